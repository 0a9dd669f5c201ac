/*
 * Robolectric tests for the Horarios screen's shift entry and exit card, run against the seeded
 * API server with the supervisor's session stored. Every test builds the screen in start(). It
 * then drives the card the way a user would: it simulates a GPS fix, taps the photo area and waits
 * for the face-check verdict, chooses entry or exit and presses register. Finally it reads the
 * resulting alert dialog and the tbl_horarios_superviores rows. FaceEngine is installed as a
 * shadow, and its static faces count decides whether the photo passes the face check.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Button;

import com.lanlania.horariossupervision.HorariosSupervision;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import start.FaceEngine;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FaceEngine.class)
public class HorariosTest {
    /**
     * Status texts the card shows after the face check; takePhoto waits until the card shows the
     * expected one.
     */
    private static final String FACE = "Rostro detectado correctamente.";
    private static final String NO_FACE = "No se detecto un rostro. Toma la foto de nuevo.";

    private String today;
    private Horarios screen;
    private HorariosSupervision card;
    private LocationManager gps;

    @Before
    public void start() throws Exception {
        // One detected face by default; the no-face test sets this to 0 before it takes a photo.
        FaceEngine.faces = 1;
        // Today's date in the yyyy-MM-dd form that the f_inicio and f_fin columns are compared
        // against as text.
        today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Order matters: api() empties and seeds the tables, session() copies the seeded rows into
        // preferences, and only then is the activity built, so it starts with a logged-in session.
        Fixtures.api();
        Fixtures.session();
        screen = Robolectric.buildActivity(Horarios.class).setup().get();
        card = screen.HorariosSupervision1;
        gps = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        // Waiting for botonRegistrar to exist keeps the tests from clicking before the card has
        // finished its setup.
        Fixtures.await(() -> card.botonRegistrar != null);
    }

    private void fix(double lat, double lng) {
        // Uses the current time so the fix is fresh; simulateLocation delivers it to the listeners
        // registered with the shadow location manager.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        Shadows.shadowOf(gps).simulateLocation(location);
    }

    /** Taps the photo area, as the supervisor does, and waits for the camera, the compression and the face check. */
    private void takePhoto(String verdict) throws InterruptedException {
        card.contenedorFoto.performClick();
        Fixtures.await(() -> verdict.contentEquals(card.textoEstado.getText()));
    }

    private AlertDialog register(Button type) throws InterruptedException {
        // Clears the previous dialog so the wait below sees only the one this register raises;
        // otherwise an earlier dialog in the same test would satisfy the wait at once.
        ShadowAlertDialog.reset();
        type.performClick();
        card.botonRegistrar.performClick();
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        // Joins title and message, for example "Ingreso registrado: Se ha registrado el ingreso de
        // forma exitosa.".
        return Shadows.shadowOf(dialog).getTitle() + ": " + Shadows.shadowOf(dialog).getMessage();
    }

    @Test
    public void entryRegistersTheShiftWithPhotoAndLocation() throws Exception {
        fix(-12.0464, -77.0428);
        takePhoto(FACE);
        AlertDialog dialog = register(card.botonIngreso);
        assertEquals("Ingreso registrado: Se ha registrado el ingreso de forma exitosa.", message(dialog));
        List<Map<String, Object>> rows = Fixtures.rows("SELECT * FROM tbl_horarios_superviores");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("1", String.valueOf(row.get("id_supervisor")));
        assertEquals(today, String.valueOf(row.get("f_inicio")));
        assertNotNull(row.get("h_inicio"));
        // The photo is stored as a URL under /horarios/fotos/ on a local port of the API server;
        // the actual value is used as the failure message.
        assertTrue(String.valueOf(row.get("foto_ingreso")), String.valueOf(row.get("foto_ingreso")).matches("http://127\\.0\\.0\\.1:\\d+/horarios/fotos/.+"));
        assertEquals(-12.0464, ((Number) row.get("latitud")).doubleValue(), 1e-6);
        assertEquals(-77.0428, ((Number) row.get("longitud")).doubleValue(), 1e-6);
    }

    @Test
    public void exitClosesTheOpenEntry() throws Exception {
        // An open entry: it starts today and has no f_fin, and it is the row that the exit must
        // close. No GPS fix is simulated in this test.
        Fixtures.sql("INSERT INTO tbl_horarios_superviores (id_empresa, id_supervisor, f_inicio, h_inicio, foto_ingreso) VALUES (1, 1, ?, '07:00:00', 'x')", today);
        takePhoto(FACE);
        AlertDialog dialog = register(card.botonSalida);
        assertEquals("Salida registrada: Se ha registrado la salida de forma exitosa.", message(dialog));
        Map<String, Object> row = Fixtures.rows("SELECT * FROM tbl_horarios_superviores").get(0);
        assertEquals(today, String.valueOf(row.get("f_fin")));
        assertNotNull(row.get("h_fin"));
        assertTrue(String.valueOf(row.get("foto_salida")).matches("http://127\\.0\\.0\\.1:\\d+/horarios/fotos/.+"));
    }

    @Test
    public void aSecondEntryTheSameDayAndAnExitWithoutEntryAreRefused() throws Exception {
        fix(-12.0464, -77.0428);
        takePhoto(FACE);
        // An exit with no pending entry is refused and adds no row. Then a closed entry for today
        // is inserted, and a second entry is refused, so the row count stays at 1.
        assertEquals("\u00a1Atencion!: No se encontro registro de ingreso pendiente.", message(register(card.botonSalida)));
        assertEquals(0, Fixtures.rows("SELECT * FROM tbl_horarios_superviores").size());

        Fixtures.sql("INSERT INTO tbl_horarios_superviores (id_empresa, id_supervisor, f_inicio, h_inicio, f_fin, h_fin) VALUES (1, 1, ?, '07:00:00', ?, '08:00:00')", today, today);
        assertEquals("\u00a1Atencion!: Ya existe un registro de ingreso para el dia de hoy.", message(register(card.botonIngreso)));
        assertEquals(1, Fixtures.rows("SELECT * FROM tbl_horarios_superviores").size());
    }

    @Test
    public void aPhotoWithoutAFaceIsRefusedAndNothingIsRegisteredWithoutPhoto() throws Exception {
        FaceEngine.faces = 0;
        fix(-12.0464, -77.0428);
        takePhoto(NO_FACE);
        // A rejected photo leaves fotoBase64 empty, which is why register answers that a photo is
        // required.
        assertTrue(card.fotoBase64.isEmpty());
        assertEquals("\u00a1Atencion!: Foto obligatoria.", message(register(card.botonIngreso)));
        assertEquals(0, Fixtures.rows("SELECT * FROM tbl_horarios_superviores").size());
    }

    @Test
    public void anEntryWaitsForAFixWhenTheGpsIsSwitchedBackOn() throws Exception {
        takePhoto(FACE);
        // Switching the GPS provider off and on again delivers no new fix; await(() -> true) lets
        // the card handle the change before the entry is refused for lack of GPS.
        Shadows.shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Shadows.shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Fixtures.await(() -> true);
        assertEquals("\u00a1Atencion!: GPS no disponible para registrar ingreso.", message(register(card.botonIngreso)));
        assertEquals(0, Fixtures.rows("SELECT * FROM tbl_horarios_superviores").size());
    }

    @Test
    public void backAndTheArrowReturnToPanel() {
        // Panel's class name is built from Horarios' own package.
        String panel = Horarios.class.getPackage().getName() + ".Panel";
        screen.onBackPressed();
        assertEquals(panel, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The back arrow is the visible TextView whose text is "arrow_back".
        // getNextStartedActivity consumes each started intent, so the second assertion sees only
        // the one started by the arrow.
        Fixtures.find(screen.getWindow().getDecorView(), "arrow_back").performClick();
        assertEquals(panel, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
