/*
 * Robolectric tests for the Incidencias screen's incident report card, checked against the
 * tbl_incidencias_supervision rows. Before each test, api() seeds the database and stores the
 * session. open() builds the screen through an ActivityController, so tests can pause, resume or
 * restart it, and it hooks two card events into the events list. report() takes a photo, types a
 * description, presses register and waits for the form to clear. The offline test points
 * webapi.url at a closed port, then restores it and brings the screen back to trigger the sync.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.lanlania.incidenciassupervision.IncidenciasSupervision;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IncidenciasTest {
    /**
     * Kept so that tests can drive lifecycle changes on the same screen instance.
     */
    private ActivityController<Incidencias> controller;
    private Incidencias screen;
    private IncidenciasSupervision card;
    /** Events of IncidenciasSupervision1 that the screen has no block for, as they fire. */
    private final List<String> events = new ArrayList<>();

    @Before
    public void api() throws Exception {
        Fixtures.api();
        Fixtures.session();
    }

    private void open() throws Exception {
        controller = Robolectric.buildActivity(Incidencias.class).setup();
        screen = controller.get();
        card = screen.IncidenciasSupervision1;
        Fixtures.await(() -> card.registrarButton != null);
        // For each event, registerEventForDelegation marks it as handled for the component
        // "IncidenciasSupervision1". addToFormEnvironment then binds the symbol
        // "IncidenciasSupervision1$<event>" to a procedure that appends the event's name, so each
        // firing adds that name to events.
        for (String event : new String[] {"AlRegistroGuardadoLocal", "AlSincronizacionCompletada"}) {
            EventDispatcher.registerEventForDelegation(screen, "IncidenciasSupervision1", event);
            screen.addToFormEnvironment(SimpleSymbol.valueOf("IncidenciasSupervision1$" + event), new ProcedureN() {
                @Override public Object applyN(Object[] args) {
                    return events.add(event);
                }
            });
        }
    }

    /** Takes the photo through the camera and ImagenUtils, as a tap on the photo box does. */
    private void takePhoto() throws Exception {
        card.fotoBox.performClick();
        // A non-empty fotoBase64 shows that the picture has been read and encoded.
        Fixtures.await(() -> !card.fotoBase64.isEmpty());
    }

    /** Photo, description, Registrar; waits until the form is cleared. */
    private void report(String descripcion) throws Exception {
        takePhoto();
        card.descripcionInput.setText(descripcion);
        card.registrarButton.performClick();
        // fotoBase64 becomes empty again once the form clears after register, both when the
        // incident is sent and when it is kept offline.
        Fixtures.await(() -> card.fotoBase64.isEmpty());
    }

    private List<Map<String, Object>> incidents() throws Exception {
        return Fixtures.rows("SELECT * FROM tbl_incidencias_supervision ORDER BY id");
    }

    @Test
    public void reportsAnIncidentWithPhotoLocationDateAndTime() throws Exception {
        open();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-0.2201234);
        fix.setLongitude(-78.5123456);
        fix.setTime(System.currentTimeMillis());
        // The fix is delivered before report so the card has a location when it registers.
        Shadows.shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
        report("Puerta forzada en bodega");
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        Map<String, Object> row = incidents().get(0);
        assertEquals(1, row.get("empresa_id"));
        assertEquals(1, row.get("supervisor_id"));
        assertEquals("Puerta forzada en bodega", row.get("descripcion_incidencia"));
        assertTrue(String.valueOf(row.get("foto_incidencia")).matches("http://127\\.0\\.0\\.1:\\d+/incidencias/fotos/.+"));
        // BigDecimal.equals also compares scale, so these pass only if the column returns exactly
        // seven decimals.
        assertEquals(new BigDecimal("-0.2201234"), row.get("latitud"));
        assertEquals(new BigDecimal("-78.5123456"), row.get("longitud"));
        // The date column is compared with today as java.sql.Date.
        assertEquals(java.sql.Date.valueOf(LocalDate.now()), row.get("fecha_incidencia"));
        assertTrue(row.get("hora_incidencia") != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Incidencia registrada", Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(card.registrarButton.isEnabled());
    }

    @Test
    public void gpsSwitchedOnWithoutAFixLeavesTheLocationEmpty() throws Exception {
        open();
        LocationManager location = screen.getSystemService(LocationManager.class);
        // Switching the provider off and on gives no fix, so the row has null coordinates and
        // gpsText still shows that it is waiting.
        Shadows.shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Shadows.shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        report("Ronda sin senal");
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        Map<String, Object> row = incidents().get(0);
        assertNull(row.get("latitud"));
        assertNull(row.get("longitud"));
        assertEquals("GPS: Obteniendo ubicacion...", card.gpsText.getText().toString());
    }

    @Test
    public void refusesWithoutPhotoOrDescription() throws Exception {
        open();
        // The first register has a description but no photo. The second has a photo but a
        // description of only spaces, which is refused as empty; both leave the table empty and
        // the button enabled.
        card.descripcionInput.setText("Sin foto");
        card.registrarButton.performClick();
        Fixtures.await(() -> "Debes tomar una foto antes de continuar.".equals(card.statusText.getText().toString()));

        takePhoto();
        card.descripcionInput.setText("   ");
        card.registrarButton.performClick();
        Fixtures.await(() -> "Ingresa la descripcion de la incidencia.".equals(card.statusText.getText().toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Descripcion obligatoria.", Shadows.shadowOf(dialog).getMessage().toString());
        assertTrue(incidents().isEmpty());
        assertTrue(card.registrarButton.isEnabled());
    }

    @Test
    public void keepsTheIncidentOfflineThenSyncsIt() throws Exception {
        String api = System.getProperty("webapi.url");
        // ServerSocket(0) takes a free port and closes it at the end of the try, leaving a port
        // with nothing listening, so requests fail. The real URL is kept in api so it can be
        // restored.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("webapi.url", "http://127.0.0.1:" + closed.getLocalPort() + "/api.php");
        }
        open();
        report("Vehiculo sospechoso");
        // Only the local-save event fired, one incident is pending, and nothing reached the
        // database.
        assertEquals(List.of("AlRegistroGuardadoLocal"), events);
        assertEquals(1, card.CantidadPendientes());
        assertTrue(incidents().isEmpty());

        System.setProperty("webapi.url", api);
        // With the real URL restored, a pause and resume brings the screen back; the test then
        // waits for the pending count to reach 0 and the sync-completed event to fire.
        controller.pause().resume();
        Fixtures.await(() -> card.CantidadPendientes() == 0);
        Fixtures.await(() -> events.contains("AlSincronizacionCompletada"));
        List<Map<String, Object>> rows = incidents();
        assertEquals(1, rows.size());
        assertEquals("Vehiculo sospechoso", rows.get(0).get("descripcion_incidencia"));
        assertTrue(String.valueOf(rows.get(0).get("foto_incidencia")).contains("/incidencias/fotos/"));
    }

    @Test
    public void aPhotoThatCannotBeReadIsReported() throws Exception {
        open();
        // Fires AfterPicture directly with a path to a file that does not exist, bypassing the
        // camera, to reach the card's error toast.
        EventDispatcher.dispatchEvent(screen.Camera1, "AfterPicture", "file:///sin/foto.jpg");
        Fixtures.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No se pudo procesar la imagen.", ShadowToast.getTextOfLatestToast());
        assertTrue(card.fotoBase64.isEmpty());
    }

    @Test
    public void thePermissionsAreWatchedAgainWhenTheScreenComesBack() throws Exception {
        open();
        // A full cycle back to the foreground. Fine location is then denied, and six seconds of
        // looper time let any delayed checks run, after which a dialog must be showing.
        controller.pause().stop().restart().resume();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAndTheBackArrowReturnToPanel() throws Exception {
        open();
        String panel = Incidencias.class.getPackage().getName() + ".Panel";
        screen.onBackPressed();
        assertEquals(panel, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Label_atras is clicked through its underlying view.
        screen.Label_atras.getView().performClick();
        assertEquals(panel, Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
