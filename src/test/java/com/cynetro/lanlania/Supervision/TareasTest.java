/*
 * Robolectric tests of the Tareas screen and its TareasSupervision card, run against seeded rows
 * of tbl_tareas_supervision. Before each test, start() seeds three tasks and calls open(), which
 * sets both `tareas` and `card`; tests then tap views found by their visible text through shown()
 * and check the screen, the rows in the table and the AlError messages. The `errors` list is
 * filled only after listenToErrors() binds a handler, so a test calls it before the action whose
 * error it expects. A test that reopens the screen replaces `tareas` and `card`.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.a_2;
import com.lanlania.tareassupervision.TareasSupervision;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TareasTest {
    /**
     * Both descriptions are bound, in this order, to the two ? placeholders of the seed insert and
     * are then looked up as on-screen text.
     */
    private static final String PENDIENTE = "Revisar camaras de la porteria";
    private static final String REALIZADA = "Inventario de bodega";
    private Tareas tareas;
    private TareasSupervision card;
    /**
     * Each AlError message is appended in arrival order, so tests check errors.get(n) after
     * waiting for the size to reach n + 1.
     */
    private final List<String> errors = new ArrayList<>();

    @Before
    public void start() throws Exception {
        Fixtures.api();
        Fixtures.session();
        // Rows 1 and 2 belong to supervisor_id 1, one pendiente and one realizada. Row 3 belongs
        // to supervisor_id 2, and the list test expects it not to appear.
        Fixtures.sql("INSERT INTO tbl_tareas_supervision (id, empresa_id, supervisor_id, descripcion_tarea, fecha_limite, fecha_realizacion,"
            + " comentarios_realizacion, estado) VALUES (1, 1, 1, ?, '2026-12-20', NULL, NULL, 'pendiente'),"
            + " (2, 1, 1, ?, '2026-12-10', '2026-12-09', 'Todo en orden', 'realizada'),"
            + " (3, 1, 2, 'Tarea de otro supervisor', '2026-12-20', NULL, NULL, 'pendiente')", PENDIENTE, REALIZADA);
        tareas = open();
    }

    private Tareas open() throws Exception {
        Tareas screen = Robolectric.buildActivity(Tareas.class).setup().get();
        card = screen.TareasSupervision1;
        // Tests read fields of the card such as countText, listLayout and photoView right away, so
        // open() returns only after the card has set countText.
        Fixtures.await(() -> card.countText != null);
        return screen;
    }

    private View root() {
        return tareas.getWindow().getDecorView();
    }

    private TextView shown(String text) throws Exception {
        // The view is looked up again after the wait because await only reports that it exists,
        // and callers need the view itself to click it or read it.
        Fixtures.await(() -> Fixtures.find(root(), text) != null);
        return Fixtures.find(root(), text);
    }

    /** Taps a task card (the card, not its text, takes the tap). */
    private void openTask(String description) throws Exception {
        ((View) shown(description).getParent()).performClick();
    }

    private void openCompletion() throws Exception {
        openTask(PENDIENTE);
        // Waiting for the photo label makes sure the completion form is on screen before save()
        // types into commentsInput.
        shown("Completar tarea").performClick();
        shown("Foto evidencia (obligatoria)");
    }

    /** Collects the extension's AlError messages, as a handler of that event on the screen would. */
    private void listenToErrors() {
        // Registration makes EventDispatcher offer AlError of the component named
        // TareasSupervision1 to this screen. Without it, the handler bound below is never reached.
        EventDispatcher.registerEventForDelegation(tareas, "TareasSupervision1", "AlError");
        // The key has the componentName$eventName form that EventDispatcher.makeFullEventName
        // builds. The first argument is the message text that the tests compare.
        tareas.addToFormEnvironment((Symbol) a_2.i("TareasSupervision1$AlError"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                errors.add(String.valueOf(args[0]));
                return null;
            }
        });
    }

    private void save(String comment) throws Exception {
        card.commentsInput.setText(comment);
        shown("Guardar").performClick();
    }

    private String estado(int id) throws Exception {
        // get(0) throws if no row has that id, so the helper assumes one of the seeded ids.
        return String.valueOf(Fixtures.rows("SELECT estado FROM tbl_tareas_supervision WHERE id = ?", id).get(0).get("estado"));
    }

    @Test
    public void listsTheSupervisorsTasksPendingFirstAndKeepsThemForOffline() throws Exception {
        shown(PENDIENTE);
        shown(REALIZADA);
        // The count is "2 tareas" because it covers rows 1 and 2 only and leaves out row 3 of the
        // other supervisor.
        assertEquals("2 tareas", card.countText.getText().toString());
        assertNull(Fixtures.find(root(), "Tarea de otro supervisor"));
        // The pending task is placed at child 1 even though its fecha_limite (2026-12-20) is later
        // than the done task's (2026-12-10), so status, not the date alone, decides the order.
        assertTrue("pending first", Fixtures.find(card.listLayout.getChildAt(1), PENDIENTE) != null);

        // Without a connection the next visit shows the list kept from the last one.
        Fixtures.sql("DELETE FROM tbl_tareas_supervision");
        // The rows are deleted before connectivity is cut, so the reopened screen can only show
        // the tasks if it kept them from the previous visit.
        Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
            .setActiveNetworkInfo(null);
        tareas = open();
        shown(PENDIENTE);
        shown(REALIZADA);
    }

    @Test
    public void aRefreshThatTheApiRefusesSaysSoAndKeepsTheList() throws Exception {
        shown(PENDIENTE);
        listenToErrors();
        // The card is given a different key, which the API refuses, and the test expects the
        // refused refresh to leave the loaded list in place.
        card.ApiKey("otra");
        card.ActualizarListado();
        Fixtures.await(() -> !errors.isEmpty());
        assertEquals("Error al cargar tareas: Respuesta invalida del servidor.", errors.get(0));
        shown(PENDIENTE);
    }

    @Test
    public void opensADetailAndCompletesItWithCommentAndPhoto() throws Exception {
        openTask(PENDIENTE);
        shown("Detalle de tarea");
        shown("PENDIENTE");
        tareas.onBackPressed();
        shown(REALIZADA);
        // Going back from the detail stays inside this activity, so no intent is queued.
        assertNull("the detail goes back to the list", Shadows.shadowOf(tareas).getNextStartedActivity());

        openCompletion();
        ((View) shown("Toca para tomar la foto").getParent().getParent()).performClick();
        // The Camera stub posts AfterPicture to the main looper, so the photo appears some time
        // after the tap.
        Fixtures.await(() -> card.photoView.getVisibility() == View.VISIBLE);
        save("Camaras revisadas y limpias");
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tarea completada", Shadows.shadowOf(dialog).getTitle().toString());

        Map<String, Object> row = Fixtures.rows("SELECT * FROM tbl_tareas_supervision WHERE id = 1").get(0);
        assertEquals("realizada", row.get("estado"));
        assertEquals("Camaras revisadas y limpias", row.get("comentarios_realizacion"));
        // fecha_realizacion must hold today's date in ISO form, such as 2026-12-09, matching
        // LocalDate.toString().
        assertEquals(LocalDate.now().toString(), String.valueOf(row.get("fecha_realizacion")));
        // The stored value is passed as the failure message, so a wrong path shows up in the
        // report.
        assertTrue(String.valueOf(row.get("foto_evidencia")), String.valueOf(row.get("foto_evidencia")).contains("/tareas/evidencias/"));
        // The check passes once no "Pendiente" text is left on screen while the task is still
        // listed, which shows that the list reloaded with the new status.
        Fixtures.await(() -> Fixtures.find(root(), "Pendiente") == null && Fixtures.find(root(), PENDIENTE) != null);

        openTask(PENDIENTE);
        shown("REALIZADA");
        shown("Camaras revisadas y limpias");
        // The first back tap closes the detail, and the second one, on the list, opens the Panel
        // screen. Form.switchForm resolves a name to this package plus "." plus the name.
        Fixtures.find(root(), "arrow_back").performClick();
        shown(PENDIENTE);
        assertNull(Shadows.shadowOf(tareas).getNextStartedActivity());
        Fixtures.find(root(), "arrow_back").performClick();
        String panel = Tareas.class.getPackage().getName() + ".Panel";
        assertEquals(panel, Shadows.shadowOf(tareas).getNextStartedActivity().getComponent().getClassName());
        tareas.onBackPressed();
        // getNextStartedActivity removes the intent it returns, so this assertion sees a fresh
        // intent started by the hardware back key.
        assertEquals(panel, Shadows.shadowOf(tareas).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPhotoOrCommentItGivesItsMessageAndSavesNothing() throws Exception {
        listenToErrors();
        openCompletion();
        save("Camaras revisadas");
        Fixtures.await(() -> !errors.isEmpty());
        assertEquals("Debes tomar una foto evidencia.", errors.get(0));

        ((View) shown("Toca para tomar la foto").getParent().getParent()).performClick();
        Fixtures.await(() -> card.photoView.getVisibility() == View.VISIBLE);
        // A comment of blanks counts as empty, so once a photo is taken the comment rule gives the
        // second error.
        save("  ");
        Fixtures.await(() -> errors.size() == 2);
        assertEquals("Los comentarios son obligatorios.", errors.get(1));

        // Left without saving, the photo is not kept for the next completion.
        tareas.onBackPressed();
        // Reopening the form after backing out needs a new photo, because the earlier one is not
        // kept.
        openCompletion();
        save("Camaras revisadas");
        Fixtures.await(() -> errors.size() == 3);
        assertEquals("Debes tomar una foto evidencia.", errors.get(2));
        // The pause gives a save that arrives late time to land, so the checks below do not pass
        // only because nothing has run yet.
        Thread.sleep(300);
        Fixtures.await(() -> true);
        assertEquals("pendiente", estado(1));
        // No "Tarea completada" dialog may have been shown by any of the three attempts.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
