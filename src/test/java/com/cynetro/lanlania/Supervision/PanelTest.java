/*
 * Tests the Panel screen: the user header, navigation to each option's screen, logging out, QR
 * markings through MarcacionesAljero, and the panic alert, all against the API and database from
 * Fixtures. A scan is simulated by rendering a QR code to a PNG and pointing the BarcodeScanner
 * image setting at it, and a location by feeding a fix to the shadow LocationManager. Results are
 * checked in tbl_marcaciones and tbl_alertas_panico and through the title of the latest
 * AlertDialog. Tests that cut the API point webapi.url at a closed port, and the refusal test adds
 * database triggers that it drops in finally so later tests can insert again.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanlania.marcacionesaljero.MarcacionesAljero;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.sql.Date;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private Panel panel;

    @Before
    public void session() throws Exception {
        Fixtures.api();
        Fixtures.session();
    }

    private void open() throws Exception {
        panel = Robolectric.buildActivity(Panel.class).setup().get();
        // Panel counts as ready once the session user's name is drawn; tests act on the menu only
        // after that.
        Fixtures.await(() -> shown("Ana Supervisora") != null);
    }

    private View shown(String text) {
        return Fixtures.find(panel.getWindow().getDecorView(), text);
    }

    private String next() {
        // getNextStartedActivity removes the intent it returns, so successive calls in a loop each
        // see the intent from their own click.
        return Shadows.shadowOf(panel).getNextStartedActivity().getComponent().getClassName();
    }

    private static void fix() {
        // A GPS fix stamped with the current time; the marking and alert tests expect exactly
        // these coordinates back in the database as decimals.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-0.1807654);
        fix.setLongitude(-78.4678321);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** What the scanner's camera sees: a QR code of that text. */
    private static void camera(String text) throws Exception {
        // Encodes the text as a 240 by 240 QR matrix and copies it pixel by pixel, black for set
        // modules and white for the rest, into an RGB image.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("camara", ".png");
        ImageIO.write(image, "png", file);
        // Points the scanner at the file through the BarcodeScanner.IMAGE_SETTING property; a new
        // temp file per call keeps scans from reusing an old image.
        System.setProperty(BarcodeScanner.IMAGE_SETTING, file.getPath());
    }

    /** Taps Marcacion and waits for what the scan leads to: the marking dialog or a message. */
    private void scan() throws Exception {
        ((View) shown("Marcacion").getParent()).performClick();
        // A scan ends in one of two ways, so the wait accepts either the marking dialog being
        // created or an alert appearing.
        Fixtures.await(() -> panel.MarcacionesAljero1.dialog != null || ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    private static String latestTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert has shown since the last reset, so await conditions can compare the
        // title without their own null check.
        return dialog == null ? null : Shadows.shadowOf(dialog).getTitle().toString();
    }

    private static boolean any(String sql) {
        try {
            // A query error becomes an IllegalStateException so callers get a plain boolean check.
            return !Fixtures.rows(sql).isEmpty();
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void tap(Dialog dialog, String text) {
        Fixtures.find(dialog.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void showsTheUserAndPostAndEachOptionOpensItsScreen() throws Exception {
        open();
        // The header shows the user's post as its id, 10, followed by its name.
        assertNotNull(shown("10 - Porteria Norte"));
        // Each pair is a menu label and the simple name of the activity it must start in Panel's
        // package.
        String[][] options = {{"Reporte de ingreso / salida", "Horarios"}, {"Apoyo operativo", "Apoyo"}, {"Novedades", "Incidencias"},
            {"Mis tareas", "Tareas"}, {"Minuta", "Minuta"}, {"Informe", "Informe"}, {"Seguimiento", "Seguimiento"}};
        for (String[] option : options) {
            ((View) shown(option[0]).getParent()).performClick();
            // The label is the assertion message, so a failure names the option whose screen was
            // wrong.
            assertEquals(option[0], Panel.class.getPackage().getName() + "." + option[1], next());
        }
    }

    @Test
    public void logOutAsksThenClearsTheSessionAndOpensLogin() throws Exception {
        open();
        panel.Label_salir.getView().performClick();
        // The negative button dismisses the logout question: the session stays and no screen
        // starts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Fixtures.await(() -> true);
        assertNotNull(Fixtures.session("usuario"));
        assertNull(Shadows.shadowOf(panel).getNextStartedActivity());

        // Calling the card's handler directly must raise the same confirmation as the exit label.
        panel.PanelSupervision1.AlPresionarCerrarSesion();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Deseas cerrar la sesion?", Shadows.shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Fixtures.await(() -> true);
        assertNull(Fixtures.session("usuario"));
        // Confirming clears both the user and the codes stored at login, then opens Login.
        assertNull(Fixtures.session("codigos"));
        assertEquals(Panel.class.getPackage().getName() + ".Login", next());
    }

    @Test
    public void backAndTheArrowAskToLogOutInsteadOfClosing() throws Exception {
        open();
        // Back does not finish Panel; it shows the logout confirmation instead.
        panel.onBackPressed();
        assertFalse(panel.isFinishing());
        assertEquals("¿Deseas cerrar la sesion?", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // After dismissing, the header arrow raises the question again, and accepting it logs out.
        panel.Label_atras.getView().performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Fixtures.await(() -> true);
        assertNull(Fixtures.session("usuario"));
        assertEquals(Panel.class.getPackage().getName() + ".Login", next());
    }

    @Test
    public void aKnownCodeIsMarkedWithLocationAndPhoto() throws Exception {
        open();
        // The fix is set before scanning so the marking carries these coordinates.
        fix();
        camera("QR-PN-01");
        scan();
        MarcacionesAljero marker = panel.MarcacionesAljero1;
        Dialog dialog = marker.dialog;
        tap(dialog, "Tomar foto");
        // Confirming only after fotoBase64 is filled makes the marking carry evidence, which is
        // stored as a URL under /marcaciones/evidencias/.
        Fixtures.await(() -> !marker.fotoBase64.isEmpty());
        tap(dialog, "Confirmar marcacion");
        Fixtures.await(() -> "Marcacion registrada".equals(latestTitle()));

        List<Map<String, Object>> rows = Fixtures.rows("SELECT * FROM tbl_marcaciones");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals(1, row.get("id_usuario"));
        // QR-PN-01 is recorded against post 10.
        assertEquals(10, row.get("id_puesto"));
        assertEquals("QR-PN-01", row.get("codigo_qr"));
        assertEquals(new BigDecimal("-0.1807654"), row.get("latitud"));
        assertEquals(new BigDecimal("-78.4678321"), row.get("longitud"));
        assertTrue(String.valueOf(row.get("evidencia")).matches("http://127\\.0\\.0\\.1:\\d+/marcaciones/evidencias/.+"));
        // The marking is dated with today's date.
        assertEquals(Date.valueOf(LocalDate.now()), row.get("fecha_marcacion"));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void anUnknownCodeOrNoCodeIsRefused() throws Exception {
        open();
        // A code unknown for this company gives the Codigo no encontrado message and no marking
        // dialog.
        camera("QR-OTRA-EMPRESA");
        scan();
        assertEquals("Codigo no encontrado", latestTitle());
        assertNull(panel.MarcacionesAljero1.dialog);

        // An empty image setting leaves the scanner with no code; the reset clears the earlier
        // alert so latestTitle reports only this scan's message.
        System.setProperty(BarcodeScanner.IMAGE_SETTING, "");
        ShadowAlertDialog.reset();
        scan();
        assertEquals("Marcacion", latestTitle());
        assertNull(panel.MarcacionesAljero1.dialog);
        assertTrue(Fixtures.rows("SELECT * FROM tbl_marcaciones").isEmpty());
    }

    @Test
    public void withoutTheCameraPermissionMarcacionOpensNoScan() throws Exception {
        // CAMERA is denied before the activity is built; the tap on Marcacion must then neither
        // open the marking dialog nor write a row.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        open();
        camera("QR-PN-01");
        ((View) shown("Marcacion").getParent()).performClick();
        Fixtures.await(() -> true);
        assertNull(panel.MarcacionesAljero1.dialog);
        assertTrue(Fixtures.rows("SELECT * FROM tbl_marcaciones").isEmpty());
    }

    @Test
    public void aMarkingWithoutTheApiIsKeptAndSentLater() throws Exception {
        String api = System.getProperty("webapi.url");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("webapi.url", "http://127.0.0.1:" + closed.getLocalPort() + "/api.php");
        }
        open();
        camera("QR-BS-01");
        scan();
        // Confirms with no photo and no location fix.
        tap(panel.MarcacionesAljero1.dialog, "Confirmar marcacion");
        Fixtures.await(() -> "Marcacion guardada".equals(latestTitle()));
        // With the API unreachable the marking is reported as kept, and no row reaches the table.
        assertTrue(Fixtures.rows("SELECT * FROM tbl_marcaciones").isEmpty());

        System.setProperty("webapi.url", api);
        open();
        // After the URL is restored, reopening Panel sends the kept marking, which arrives with
        // post 11, the post recorded for QR-BS-01.
        Fixtures.await(() -> any("SELECT * FROM tbl_marcaciones WHERE codigo_qr = 'QR-BS-01' AND id_puesto = 11"));
    }

    @Test
    public void aMarkingOrAlertThatTheApiRefusesDoesNotHoldBackTheNextOnes() throws Exception {
        // The trigger makes the database reject any insert of QR-PN-01 with SQLSTATE 45000, so the
        // API refuses that marking while accepting QR-BS-01.
        Fixtures.sql("CREATE TRIGGER refused_marking BEFORE INSERT ON tbl_marcaciones FOR EACH ROW"
            + " IF NEW.codigo_qr = 'QR-PN-01' THEN SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Codigo dado de baja'; END IF");
        // Alerts without a latitude are rejected the same way; the first alert in the loop below
        // goes out before any fix and the second after one.
        Fixtures.sql("CREATE TRIGGER refused_alert BEFORE INSERT ON tbl_alertas_panico FOR EACH ROW"
            + " IF NEW.latitud IS NULL THEN SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Sin ubicacion'; END IF");
        try {
            open();
            for (String code : new String[] {"QR-PN-01", "QR-BS-01"}) {
                camera(code);
                // Resetting on each pass makes the wait below see this scan's own result title
                // rather than the previous one.
                ShadowAlertDialog.reset();
                scan();
                tap(panel.MarcacionesAljero1.dialog, "Confirmar marcacion");
                Fixtures.await(() -> latestTitle() != null);
            }
            // The second marking is registered even though the first was refused, so a refused
            // marking does not block the ones after it.
            assertEquals("Marcacion registrada", latestTitle());
            assertTrue(any("SELECT * FROM tbl_marcaciones WHERE codigo_qr = 'QR-BS-01'"));

            for (int alert = 0; alert < 2; alert++) {
                ShadowAlertDialog.reset();
                panel.Label_panico.getView().performClick();
                // Idling the main looper 10 seconds runs the countdown without waiting in real
                // time.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                Fixtures.await(() -> latestTitle() != null);
                // The fix is set only after the first alert, so that alert has no latitude and is
                // refused, while the second carries one and is sent.
                fix();
            }
            assertEquals("Alerta enviada", latestTitle());
            assertTrue(any("SELECT * FROM tbl_alertas_panico WHERE latitud IS NOT NULL"));
        } finally {
            Fixtures.sql("DROP TRIGGER refused_marking");
            Fixtures.sql("DROP TRIGGER refused_alert");
        }
    }

    @Test
    public void thePanicAlertSendsTheLocationWhenTheCountdownEnds() throws Exception {
        open();
        fix();
        panel.Label_panico.getView().performClick();
        // The countdown dialog is showing before any time has passed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Fixtures.await(() -> "Alerta enviada".equals(latestTitle()));
        Map<String, Object> row = Fixtures.rows("SELECT * FROM tbl_alertas_panico").get(0);
        // The alert is stored for the session's company and user, both id 1.
        assertEquals(1, row.get("id_empresa"));
        assertEquals(1, row.get("id_usuario"));
        assertEquals(new BigDecimal("-0.1807654"), row.get("latitud"));
        assertEquals(new BigDecimal("-78.4678321"), row.get("longitud"));
    }

    @Test
    public void aCancelledPanicAlertSendsNothing() throws Exception {
        open();
        panel.Label_panico.getView().performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        tap(alert, "Cancelar");
        // Idling 15 seconds, past the 10 seconds that sends an alert in the other tests, plus a
        // short real sleep for any background send, shows that the cancelled alert neither reports
        // a result nor writes a row.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Thread.sleep(300);
        Fixtures.await(() -> true);
        assertTrue(!alert.isShowing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Fixtures.rows("SELECT * FROM tbl_alertas_panico").isEmpty());
    }
}
