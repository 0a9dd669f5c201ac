/*
 * Tests the Seguimiento screen's SeguimientoVigilante card, which looks up a guard's markings for
 * a date range and a shift and shows them as a report with a map. Setup adds a third user as a
 * guard and ten markings, one of which belongs to user 2, then opens the screen with the session
 * in place. query drives the whole form through dialogs: a searchable guard list, two date pickers
 * and a shift list, then waits until currentView is "resultado". The tests cover the day-shift
 * report, the night-shift window across midnight, and the form's messages when there is no network
 * or no guard.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.lanlania.seguimientovigilante.SeguimientoVigilante;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SeguimientoTest {
    private Seguimiento screen;
    private SeguimientoVigilante card;

    @Before
    public void start() throws Exception {
        Fixtures.api();
        // User 3 is a guard of company 1 at post 11 with identification 3003, the value the
        // day-shift query searches for.
        Fixtures.sql("INSERT INTO tbl_usuarios (id_usuario, id_empresa, id_puesto, identificacion_usuario, nombre_usuario, rol_usuario)"
            + " VALUES (3, 1, 11, '3003', 'Marta Vigilante', 'Vigilante')");
        // Marta's markings around two nights (1-2 March) and one day; one of another guard.
        Fixtures.sql("INSERT INTO tbl_marcaciones (id_usuario, id_puesto, codigo_qr, latitud, longitud, cant_pasos, evidencia,"
            + " fecha_marcacion, hora_marcacion) VALUES"
            + " (3, 10, 'QR-PN-01', 4.60, -74.08, 10, NULL, '2026-03-01', '03:00:00'),"
            + " (3, 10, 'QR-PN-01', 4.61, -74.07, 120, 'http://x/e1.jpg', '2026-03-01', '08:00:00'),"
            + " (3, 11, 'QR-BS-01', 4.62, -74.06, 340, NULL, '2026-03-01', '09:30:00'),"
            + " (2, 10, 'QR-PN-01', 4.61, -74.07, 5, NULL, '2026-03-01', '10:00:00'),"
            + " (3, 10, 'QR-PN-01', 4.61, -74.07, 1, NULL, '2026-03-01', '19:00:00'),"
            + " (3, 11, 'QR-BS-01', 4.62, -74.06, 2, NULL, '2026-03-01', '22:00:00'),"
            + " (3, 10, 'QR-PN-01', 4.61, -74.07, 3, NULL, '2026-03-02', '02:00:00'),"
            + " (3, 10, 'QR-PN-01', 4.61, -74.07, 4, NULL, '2026-03-02', '20:00:00'),"
            + " (3, 11, 'QR-BS-01', 4.62, -74.06, 5, NULL, '2026-03-03', '04:00:00'),"
            + " (3, 10, 'QR-PN-01', 4.61, -74.07, 6, NULL, '2026-03-03', '19:00:00')");
        Fixtures.session();
        screen = Robolectric.buildActivity(Seguimiento.class).setup().get();
        card = screen.SeguimientoVigilante1;
        // Waits for the shift view as the sign that the form has been built.
        Fixtures.await(() -> card.turnoTextView != null);
    }

    private View root() {
        return card.rootContainer;
    }

    private static View dialogRoot() {
        // The latest dialog's decor view, where the guard, date and shift pickers place their
        // content.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Depth-first search that returns the first view of the given type, the view itself included;
     * for example, the first EditText of the guard dialog is the box the search text goes into.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the guard by searching, both dates and the shift (row 0 Diurno, 1 Nocturno), then Consultar. */
    private void query(String search, int[] inicio, int[] fin, int turno) throws Exception {
        card.vigilanteTextView.performClick();
        first(dialogRoot(), EditText.class).setText(search);
        // Clicks row 0 of the filtered list, so the search text must leave the wanted guard first.
        first(dialogRoot(), ListView.class).performItemClick(null, 0, 0);
        Fixtures.find(dialogRoot(), "Seleccionar").performClick();
        for (int[] date : new int[][] {inicio, fin}) {
            (date == inicio ? card.fechaInicioTextView : card.fechaFinTextView).performClick();
            // updateDate takes a zero-based month, hence date[1] - 1: {2026, 3, 1} selects 1
            // March.
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(date[0], date[1] - 1, date[2]);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waiting for the picker to close makes sure the next click's picker is the one
            // getLatestDialog returns.
            Fixtures.await(() -> !picker.isShowing());
        }
        card.turnoTextView.performClick();
        // The shift index is passed as both position and id.
        first(dialogRoot(), ListView.class).performItemClick(null, turno, turno);
        Fixtures.find(dialogRoot(), "Seleccionar").performClick();
        Fixtures.find(root(), "Consultar Marcaciones").performClick();
        Fixtures.await(() -> "resultado".equals(card.currentView) && card.reportContainer != null);
    }

    private static String horas(String marcaciones) throws Exception {
        JSONArray rows = new JSONArray(marcaciones);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.length(); i++) {
            // substring(8) keeps the day of a yyyy-MM-dd date, so "2026-03-01" gives "01",
            // followed by the time, with each marking ended by ';'.
            out.append(rows.getJSONObject(i).getString("fecha_marcacion").substring(8)).append(' ')
                .append(rows.getJSONObject(i).getString("hora_marcacion")).append(';');
        }
        return out.toString();
    }

    @Test
    public void dayShiftQueryShowsTheReportAndMapThenBackToTheForm() throws Exception {
        query("3003", new int[] {2026, 3, 1}, new int[] {2026, 3, 1}, 0);

        assertEquals("Marta Vigilante", card.selectedVigilanteName);
        // Of the guard's 1 March markings only 08:00 and 09:30 fall in the day shift; 03:00, 19:00
        // and 22:00 are outside it, and the 10:00 marking belongs to user 2.
        assertEquals("01 08:00:00;01 09:30:00;", horas(card.marcacionesJson));
        assertNotNull(Fixtures.find(root(), "Marcaciones en Orden de Realizacion (2)"));
        // The second entry comes 1h 30m after the first (08:00 to 09:30) and shows its stored 340
        // steps.
        assertNotNull(Fixtures.find(root(), "Desde la anterior: 1h 30m   Pasos: 340"));
        String map = Shadows.shadowOf(first(root(), WebView.class)).getLastLoadDataWithBaseURL().data;
        // Each map point in the page data is [lat, lng, label], with the label numbered in order
        // and showing the code and the time.
        assertTrue(map, map.contains("[4.61,-74.07,\"1. QR-PN-01 - 08:00:00\"]") && map.contains("[4.62,-74.06,"));
        Fixtures.find(root(), "\uD83D\uDCCB Copiar informe").performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Marcaciones: 2\nPrimera marcacion: 08:00:00"));
        Fixtures.find(root(), "Ver evidencia").performClick();
        // Ver evidencia opens the stored evidence URL of the 08:00 marking as the intent's data.
        assertEquals("http://x/e1.jpg", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());

        // The left-arrow button returns to the form, which keeps the selected guard as the name
        // followed by the identification in brackets.
        Fixtures.find(root(), "\u2190").performClick();
        assertEquals("formulario", card.currentView);
        assertEquals("Marta Vigilante (3003)", card.vigilanteTextView.getText().toString());
        assertNotNull(Fixtures.find(root(), "Consultar Marcaciones"));
    }

    @Test
    public void nightShiftTakesEachEveningAndTheEarlyHoursAfterIt() throws Exception {
        // The lowercase search still finds the guard, and the range spans 1 to 2 March.
        query("marta", new int[] {2026, 3, 1}, new int[] {2026, 3, 2}, 1);

        assertEquals("Nocturno", card.selectedTurno);
        // The night shift takes each evening from 19:00 plus the early hours after it: 1 March
        // 19:00 and 22:00, 2 March 02:00 and 20:00, then 3 March 04:00; 1 March 03:00 belongs to
        // the night before the range and 3 March 19:00 starts a night after it.
        assertEquals("01 19:00:00;01 22:00:00;02 02:00:00;02 20:00:00;03 04:00:00;", horas(card.marcacionesJson));
        assertEquals(5, card.totalMarcaciones);
    }

    @Test
    public void noNetworkThenNoGuardGiveTheirMessagesAndBackReturnsToPanel() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored for the second half of the test.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, the query shows a dialog carrying the connection message rather
        // than an AlertDialog.
        Fixtures.find(root(), "Consultar Marcaciones").performClick();
        Fixtures.await(() -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(Fixtures.find(dialogRoot(), "Sin conexion a Internet"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back but no guard selected, the query stops at the alert and stays on
        // the form.
        Fixtures.find(root(), "Consultar Marcaciones").performClick();
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("\u00a1Atenci\u00f3n!", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("Selecciona un vigilante.", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("formulario", card.currentView);

        // Back and the header's arrow_back view each start Panel instead of closing the screen.
        screen.onBackPressed();
        assertEquals(Seguimiento.class.getPackage().getName() + ".Panel",
            Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Fixtures.find(screen.Header.getView(), "arrow_back").performClick();
        assertEquals(Seguimiento.class.getPackage().getName() + ".Panel",
            Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
