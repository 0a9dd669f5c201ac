/*
 * Robolectric tests for the Informe screen's disciplinary report form, checked against the
 * tbl_informes_disciplinarios rows. start() seeds the database, stores the session and calls
 * open(), which can be called again to rebuild the screen over the same preferences. Helpers drive
 * widgets as a user would: picking from searchable dialogs, confirming date and time dialogs,
 * drawing signatures with touch events, and recording video through a resolved camera intent. The
 * offline tests clear the active network, restore it later and advance the looper 30 seconds so
 * that a sync sends the queued report.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlania.informesupervision.InformeSupervision;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformeTest {
    private Informe screen;
    private InformeSupervision form;

    @Before
    public void start() throws Exception {
        Fixtures.api();
        Fixtures.session();
        open();
    }

    private void open() throws Exception {
        screen = Robolectric.buildActivity(Informe.class).setup().get();
        form = screen.InformeSupervision1;
        // Also waits for syncInProgress to clear, so a sync started on opening does not overlap
        // what the test does next.
        Fixtures.await(() -> form.enviarButton != null && !form.syncInProgress);
    }

    /** Picks a row of the searchable picker that the field opens, after typing the search text. */
    private void pick(TextView field, String search, String label) {
        // Clicking the field opens the picker dialog. The search is typed into its first EditText,
        // and exactly one filtered row must remain; for example "norte" leaves only "Porteria
        // Norte". The row is clicked, then the button labeled "Aplicar" confirms.
        field.performClick();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        first(root, EditText.class).setText(search);
        ListView list = first(root, ListView.class);
        assertEquals("filtered", 1, list.getAdapter().getCount());
        assertEquals(label, list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        Fixtures.find(root, "Aplicar").performClick();
    }

    private void date(TextView field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month in updateDate is 0-based: 2026, 2, 14 is 14 March 2026, stored as 2026-03-14.
        dialog.updateDate(year, month, day);
        // Calling onClick with BUTTON_POSITIVE acts as pressing the dialog's confirm button, which
        // applies the chosen value to the field.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private void time(TextView field, int hour, int minute) {
        field.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private static void sign(View pad) {
        // Each step is {action, x, y}: down at (20,20), move to (90,70), up at (140,40). Together
        // they form one stroke, enough to leave a signature on the pad.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 20, 20}, {MotionEvent.ACTION_MOVE, 90, 70}, {MotionEvent.ACTION_UP, 140, 40}}) {
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], step[1], step[2], 0));
        }
    }

    /** The fields every report needs: post, worker, event date, shift, a fault and its detail. */
    private void fillRequired() {
        // "LUIS" in upper case still finds "Luis Vigilante", so the search ignores case. Shift
        // position 2 ends up as "Nocturno" in the row.
        pick(form.puestoView, "norte", "Porteria Norte");
        pick(form.notificadoView, "LUIS", "Luis Vigilante");
        date(form.fechaEventoView, 2026, 2, 14);
        form.turnoSpinner.setSelection(2);
        form.dormidoBox.performClick();
        form.detalleFaltaView.setText("Encontrado dormido en la garita a las 03:00");
    }

    /** Records a video with the phone's camera app, which hands back a clip holding the text. */
    private void recordVideo(String clipText) throws Exception {
        // Registers an activity for ACTION_VIDEO_CAPTURE so the form's intent has a handler. A
        // file holding clipText is then handed back with RESULT_OK, and the test waits until the
        // form shows the video as ready.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.VideoCamera";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), camera);
        form.recordButtonLayout.performClick();
        ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        File clip = new File(screen.getCacheDir(), "grabacion.mp4");
        Files.write(clip.toPath(), clipText.getBytes());
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        Fixtures.await(() -> form.videoReadyLayout.getVisibility() == View.VISIBLE);
    }

    private String shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when there is no alert, when it is hidden, or when it is the form's
        // progress dialog, so waiting on it skips the progress spinner.
        return dialog == null || !dialog.isShowing() || dialog == form.progressDialog ? null
            : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }

    private static String video(Map<String, Object> report) throws Exception {
        // Downloads the uploaded video from the URL in the row, so its text can be compared with
        // the clip text written earlier.
        try (InputStream video = new URL((String) report.get("url_evidencia_video")).openStream()) {
            return new String(video.readAllBytes());
        }
    }

    private static List<Map<String, Object>> reports() throws Exception {
        return Fixtures.rows("SELECT * FROM tbl_informes_disciplinarios");
    }

    @Test
    public void aFullReportIsSentWithItsSignaturesAndEvidence() throws Exception {
        fillRequired();
        time(form.horaEventoView, 3, 5);
        form.otrosBox.performClick();
        form.otrosDescripcionView.setText("Sin radio");
        date(form.fechaDescargosView, 2026, 2, 20);
        time(form.horaDescargosView, 9, 30);
        form.aceptaCitacionCheckBox.performClick();
        sign(form.firmaNotificadoView);
        sign(form.firmaNotificaView);

        form.fotoSlotLayouts[0].performClick();
        // Slot 0's photo is done once its base64 text is non-empty.
        Fixtures.await(() -> !form.fotoBase64[0].isEmpty());

        recordVideo("video de la garita");

        form.enviarButton.performClick();
        Fixtures.await(() -> shownDialog() != null);
        assertEquals("Informe registrado: Se ha registrado el informe disciplinario de forma correcta.", shownDialog());

        List<Map<String, Object>> rows = reports();
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        // Seeded ids: company 1, post 10, notified worker 2, and notifying supervisor 1.
        assertEquals(Arrays.asList(1, 10, 2, 1), Arrays.asList(row.get("id_empresa"), row.get("id_puesto"), row.get("id_notificado"), row.get("id_notifica")));
        // Month 2 gives 03, shift position 2 gives Nocturno, and 3:05 is stored as 03:05:00.
        assertEquals("2026-03-14 Nocturno 03:05:00", row.get("fecha_evento") + " " + row.get("turno") + " " + row.get("hora_evento"));
        // The fault flags come back as integers: dormido and otros were checked, abandono was not.
        assertEquals(Arrays.asList(1, 0, 1, "Sin radio"), Arrays.asList(row.get("falta_dormido"), row.get("falta_abandono_puesto"), row.get("falta_otros"), row.get("falta_otros_descripcion")));
        assertEquals("Encontrado dormido en la garita a las 03:00", row.get("detalle_falta"));
        assertEquals("2026-03-20 09:30:00 Supervisor Vigilante", row.get("fecha_descargos") + " " + row.get("hora_descargos") + " " + row.get("cargo_reporta") + " " + row.get("cargo_notificado"));
        // Both signatures, the first photo and the video are stored as URLs on the local API
        // server. The second photo slot was never used, so its column is null.
        for (String url : new String[] {"firma_notificado", "firma_notifica", "url_evidencia_foto1", "url_evidencia_video"}) {
            assertTrue(url, String.valueOf(row.get(url)).startsWith("http://127.0.0.1:"));
        }
        assertNull(row.get("url_evidencia_foto2"));
        assertEquals("video de la garita", video(row));

        // Runs pending main-thread work so the reset after sending has taken place. The draft
        // saved in preferences and the visible fields must then be back to empty or placeholder
        // values.
        Fixtures.await(() -> true);
        JSONObject draft = new JSONObject(screen.getSharedPreferences("informe_disciplinario_borrador", 0).getString("borrador_json", "{}"));
        assertEquals("", draft.optString("puestoId") + draft.optString("detalleFalta"));
        assertEquals("Seleccionar puesto...", form.puestoView.getText().toString());
        assertEquals("", form.detalleFaltaView.getText().toString());
        assertEquals("", form.fotoBase64[0]);
        assertTrue(form.recordButtonLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aReportWithoutPostOrWorkerIsRefused() throws Exception {
        form.enviarButton.performClick();
        // The post is validated before the worker, so the second message appears only once a post
        // is picked.
        assertEquals("¡Atención!: Selecciona el puesto de servicio", shownDialog());
        pick(form.puestoView, "bodega", "Bodega Sur");
        form.enviarButton.performClick();
        assertEquals("¡Atención!: Selecciona el trabajador notificado", shownDialog());
        // The pause and the looper drain give any background send time to reach the database
        // before asserting that none did.
        Thread.sleep(300);
        Fixtures.await(() -> true);
        assertEquals(0, reports().size());
    }

    @Test
    public void theDraftIsKeptAndRestoredWhenTheScreenOpensAgain() throws Exception {
        fillRequired();
        // open() builds a new screen that must restore the saved draft. The later edit to the
        // detail must also survive, and the event date is shown as dd/MM/yyyy.
        Fixtures.await(() -> true);
        form.detalleFaltaView.setText("Borrador del informe");
        open();
        Fixtures.await(() -> "Porteria Norte".contentEquals(form.puestoView.getText()));
        assertEquals("10", form.puestoId);
        assertEquals("2", form.notificadoId);
        assertEquals("14/03/2026", form.fechaEventoView.getText().toString());
        assertEquals(2, form.turnoSpinner.getSelectedItemPosition());
        assertTrue(form.dormidoBox.isChecked());
        assertEquals("Borrador del informe", form.detalleFaltaView.getText().toString());
    }

    @Test
    public void offlineTheReportWaitsAndThePeriodicSyncSendsIt() throws Exception {
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the form keeps the report offline; the original network info is
        // saved so it can be restored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        fillRequired();
        form.aceptaCitacionCheckBox.performClick();
        // The citation is accepted and the worker's refusal to sign is checked, so
        // firma_notificado is stored as NIEGA_FIRMA. No discharge date is set, so fecha_descargos
        // stays null.
        form.niegaFirmaCheckBox.performClick();
        form.enviarButton.performClick();
        Fixtures.await(() -> shownDialog() != null);
        assertEquals(1, form.PendientesOffline());
        assertEquals(0, reports().size());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Thirty seconds of looper time let the periodic sync start; await then gives its
        // background requests time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Fixtures.await(() -> form.PendientesOffline() == 0 && !form.syncInProgress);
        List<Map<String, Object>> rows = reports();
        assertEquals(1, rows.size());
        assertEquals(Arrays.asList(10, 2, "Nocturno"), Arrays.asList(rows.get(0).get("id_puesto"), rows.get(0).get("id_notificado"), rows.get(0).get("turno")));
        assertNull(rows.get(0).get("fecha_descargos"));
        assertEquals("NIEGA_FIRMA", rows.get(0).get("firma_notificado"));
    }

    @Test
    public void aReportQueuedOfflineIsSentWhileThePanelIsOpen() throws Exception {
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        fillRequired();
        recordVideo("video de la puerta");
        form.enviarButton.performClick();
        Fixtures.await(() -> shownDialog() != null);
        form.DetenerSync(); // the Informe screen is left: only the Panel's sync runs
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Panel's own InformeSupervision1 must pick up the queued report, including its video, and
        // send it.
        InformeSupervision panel = Robolectric.buildActivity(Panel.class).setup().get().InformeSupervision1;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Fixtures.await(() -> panel.PendientesOffline() == 0 && !panel.syncInProgress);
        assertEquals(1, reports().size());
        assertEquals("video de la puerta", video(reports().get(0)));
    }

    @Test
    public void theWorkersPadTakesNoSignatureBeforeTheCitationIsRead() throws Exception {
        fillRequired();
        // The citation was never accepted, so the pad ignores the stroke and the sent report has
        // no worker signature.
        sign(form.firmaNotificadoView);
        form.enviarButton.performClick();
        Fixtures.await(() -> shownDialog() != null);
        assertNull(reports().get(0).get("firma_notificado"));
    }

    @Test
    public void smsOpensTheMessagingAppWithTheMessage() {
        // The surrounding spaces are trimmed from the number in the smsto URI, and the text
        // travels as the sms_body extra.
        form.EnviarSMS(" 3001234567 ", "Informe registrado");
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:3001234567", sms.getData().toString());
        assertEquals("Informe registrado", sms.getStringExtra("sms_body"));
    }

    @Test
    public void backArrowOpensPanelAndBackClosesTheScreen() {
        // The arrow starts Panel, while back finishes the screen.
        screen.Label_atras.getView().performClick();
        assertEquals(Informe.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * Depth-first search that returns the first view of the given type, starting with root itself,
     * or null if there is none. Unlike Fixtures.find, it ignores visibility.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
