/*
 * Robolectric tests for the Apoyo screen and the NovedadesSupervisores component it holds. Each
 * test starts from Fixtures.api and Fixtures.session, a stored user whose id_usuario is rewritten
 * to 7, and a simulated GPS location, then opens the screen and drives the component's inputs,
 * photo and register button. Results are checked in the tbl_novedades_supervisores rows read back
 * through Fixtures.rows, in the component's blocking dialog and HayApoyoEnProceso, and in the
 * alert dialogs Robolectric records. One test seeds an open support through SQL and the
 * component's preferences before the screen opens.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.lanlania.novedadessupervisores.NovedadesSupervisores;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ApoyoTest {
    private Apoyo apoyo;
    private NovedadesSupervisores novedades;

    @Before
    public void start() throws Exception {
        Fixtures.api();
        Fixtures.session();
        // The supervisor's id apart from the company's, so that each lands where it belongs.
        String usuario = Fixtures.session("usuario").replace("\"id_usuario\":\"1\"", "\"id_usuario\":\"7\"");
        RuntimeEnvironment.getApplication().getSharedPreferences("SUPERVISION", 0).edit()
            .putString("usuario", JSONObject.quote(usuario)).commit();
        LocationManager gps = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // The latitude asserted later, to within 1e-6, is this one.
        here.setLatitude(-12.046374);
        here.setLongitude(-77.042793);
        Shadows.shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(gps).simulateLocation(here);
    }

    private void open() throws Exception {
        apoyo = Robolectric.buildActivity(Apoyo.class).setup().get();
        novedades = apoyo.NovedadesSupervisores1;
        // The component is used only after the wait on registrarButton being non-null.
        Fixtures.await(() -> novedades.registrarButton != null);
    }

    private void takePhoto() throws Exception {
        novedades.photoContainer.performClick();
        // The wait ends once fotoBase64 holds data.
        Fixtures.await(() -> !novedades.fotoBase64.isEmpty());
    }

    private static List<Map<String, Object>> supports() throws Exception {
        return Fixtures.rows("SELECT * FROM tbl_novedades_supervisores");
    }

    @Test
    public void registersTheSupportThenFinishesIt() throws Exception {
        open();
        assertNull("nothing in progress: the screen is free", novedades.dialogoBloqueante);
        novedades.tipoInput.setText("Apoyo operativo");
        novedades.descripcionInput.setText("Refuerzo en porteria norte");
        takePhoto();
        novedades.registrarButton.performClick();
        Fixtures.await(() -> novedades.dialogoBloqueante != null && novedades.dialogoBloqueante.isShowing()
            && Fixtures.find(novedades.dialogoBloqueante.getWindow().getDecorView(), "Finalizar apoyo") != null);

        // The first row is taken as the one just registered.
        Map<String, Object> row = supports().get(0);
        assertEquals(7, ((Number) row.get("id_usuario")).intValue());
        assertEquals(10, ((Number) row.get("id_sede_operativa")).intValue());
        assertEquals("1", row.get("co_sede_operativa"));
        assertEquals(-12.046374, ((Number) row.get("latitud")).doubleValue(), 1e-6);
        assertEquals("Apoyo operativo", row.get("tipo_novedad"));
        assertEquals("Refuerzo en porteria norte", row.get("descripcion"));
        assertNotNull(row.get("fecha"));
        assertNotNull(row.get("hora"));
        assertNull(row.get("fecha_fin"));
        // The stored foto is a URL, and fetching it must answer 200, so the photo must have been
        // uploaded and not only named.
        HttpURLConnection photo = (HttpURLConnection) new URL((String) row.get("foto")).openConnection();
        assertEquals(200, photo.getResponseCode());
        assertTrue(novedades.HayApoyoEnProceso());

        // Captured here because dialogoBloqueante is set to null once the support is finished.
        Dialog held = novedades.dialogoBloqueante;
        assertNotNull("the supervisor's identification, not the user id",
            Fixtures.find(held.getWindow().getDecorView(), "Identificador:\n" + Fixtures.SUPERVISOR_ID));
        Fixtures.find(held.getWindow().getDecorView(), "Finalizar apoyo").performClick();
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Apoyo finalizado", Shadows.shadowOf(done).getTitle().toString());
        row = supports().get(0);
        assertNotNull(row.get("fecha_fin"));
        assertNotNull(row.get("hora_fin"));
        assertFalse(novedades.HayApoyoEnProceso());
        assertFalse("the screen is free again", held.isShowing());
        assertNull(novedades.dialogoBloqueante);
    }

    @Test
    @Config(qualifiers = "ar")
    public void aPhoneInArabicStoresTheSupportWithTheDateAndTime() throws Exception {
        open();
        novedades.tipoInput.setText("Apoyo operativo");
        novedades.descripcionInput.setText("Refuerzo en porteria norte");
        takePhoto();
        novedades.registrarButton.performClick();
        Fixtures.await(novedades::HayApoyoEnProceso);
        assertEquals(LocalDate.now().toString(), String.valueOf(supports().get(0).get("fecha")));
    }

    @Test
    public void aSupportInProgressHoldsTheScreenUntilItIsFinished() throws Exception {
        // Row 5 for user 7, with no fecha_fin, plus the preferences marking it active, are in
        // place before the screen opens, so the component finds a support in progress on start.
        Fixtures.sql("INSERT INTO tbl_novedades_supervisores (id, id_usuario, fecha, hora, tipo_novedad) VALUES (5, 7, CURDATE(), CURTIME(), 'Relevo')");
        RuntimeEnvironment.getApplication().getSharedPreferences("novedades_supervisores_prefs", 0).edit()
            .putString("novedad_activa", "1").putString("novedad_activa_id", "5")
            .putString("novedad_activa_identificador", "7").putString("novedad_activa_tipo", "Relevo").commit();
        open();
        Fixtures.await(() -> novedades.dialogoBloqueante != null && novedades.dialogoBloqueante.isShowing());
        Dialog held = novedades.dialogoBloqueante;
        assertNotNull(Fixtures.find(held.getWindow().getDecorView(), "Identificador:\n7"));
        // Back goes to the dialog itself, which must stay showing.
        held.onBackPressed();
        assertTrue("Back does not close it", held.isShowing());

        Fixtures.find(held.getWindow().getDecorView(), "Finalizar apoyo").performClick();
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNotNull(supports().get(0).get("fecha_fin"));
        // Any dialog still showing must be the final alert.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertTrue("the screen is free again", shown == ShadowAlertDialog.getLatestAlertDialog() || !shown.isShowing());
        }
    }

    @Test
    public void noPhotoOrAnEmptyDescriptionGivesItsMessageAndStoresNothing() throws Exception {
        open();
        novedades.tipoInput.setText("Apoyo operativo");
        // No photo has been taken yet, so the photo check fires first.
        novedades.registrarButton.performClick();
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Foto obligatoria.", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("Debes tomar una foto antes de continuar.", novedades.statusLabel.getText().toString());

        takePhoto();
        // A description of spaces only must count as empty.
        novedades.descripcionInput.setText("   ");
        novedades.registrarButton.performClick();
        Fixtures.await(() -> "Descripcion obligatoria.".equals(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("Ingresa la descripcion de la novedad.", novedades.statusLabel.getText().toString());
        // The pause gives any request the clicks may have started time to reach the API before the
        // table is checked for rows.
        Thread.sleep(500);
        Fixtures.await(() -> true);
        assertTrue(supports().isEmpty());
        assertFalse(novedades.HayApoyoEnProceso());
    }

    @Test
    public void backAndTheBackLabelReturnToPanel() throws Exception {
        open();
        // getNextStartedActivity removes each intent it returns, so the second assertion sees only
        // the label's start of Panel.
        apoyo.onBackPressed();
        assertEquals(Apoyo.class.getPackage().getName() + ".Panel",
            Shadows.shadowOf(apoyo).getNextStartedActivity().getComponent().getClassName());
        apoyo.Label_atras.getView().performClick();
        assertEquals(Apoyo.class.getPackage().getName() + ".Panel",
            Shadows.shadowOf(apoyo).getNextStartedActivity().getComponent().getClassName());
    }
}
