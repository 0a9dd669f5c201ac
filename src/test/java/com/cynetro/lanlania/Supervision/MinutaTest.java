/*
 * Exercises the Minuta screen's MinutaSupervision card: listing one company's notes, searching,
 * the detail view, creating notes with and without a photo, validation messages and offline
 * queuing. Notes are seeded straight into tbl_minuta_supervision through Fixtures.sql, and saved
 * ones are read back with Fixtures.rows. The UI is driven through the card's public views and
 * checked through its VistaActual state name ('listado', 'detalle', 'crear'). open rebuilds the
 * activity and blocks until the count label shows the expected text, so every assertion after it
 * sees a loaded list. The offline test points the webapi.url system property at a closed port and
 * restores it afterwards.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlania.minutasupervision.MinutaSupervision;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MinutaTest {
    private Minuta minuta;
    private MinutaSupervision notes;

    @Before
    public void start() throws Exception {
        Fixtures.api();
        Fixtures.session();
    }

    /** Opens the screen as Panel does and waits until its list counts that many notes. */
    private void open(String count) throws Exception {
        minuta = Robolectric.buildActivity(Minuta.class).setup().get();
        notes = minuta.MinutaSupervision1;
        // The null check guards against the count view not being assigned yet, and contentEquals
        // compares the label's CharSequence without converting it.
        Fixtures.await(() -> notes.countView != null && count.contentEquals(notes.countView.getText()));
    }

    private static void note(int empresa, String titulo, String anotacion, String fechaHora) throws Exception {
        // The supervisor id is fixed at 1, the same value the saved-note test expects; only the
        // company, texts and timestamp vary from note to note.
        Fixtures.sql("INSERT INTO tbl_minuta_supervision (empresa_id, supervisor_id, titulo, anotacion, fecha_hora) VALUES (?, 1, ?, ?, ?)",
            empresa, titulo, anotacion, fechaHora);
    }

    /** The titles of the cards that the list shows, top to bottom. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Starts at child 1 because child 0 of listLayout is not a note card; each card's first
        // child is a row whose first TextView holds the title.
        for (int i = 1; i < notes.listLayout.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) ((ViewGroup) notes.listLayout.getChildAt(i)).getChildAt(0);
            titles.add(((TextView) row.getChildAt(0)).getText().toString());
        }
        return titles;
    }

    /** Taps the floating button and writes the note's title and text. */
    private void write(String titulo, String anotacion) {
        ((View) Fixtures.find(notes.rootView, notes.fabText).getParent()).performClick();
        // Clicking the parent of the view labelled with fabText opens the create form before these
        // inputs are filled.
        notes.titleInput.setText(titulo);
        notes.bodyInput.setText(anotacion);
    }

    private static AlertDialog dialog(String title) throws Exception {
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
            && title.contentEquals(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clearing the latest dialog makes the next call wait for a new one instead of returning
        // this one again; for example, two saves in a row each wait for their own confirmation.
        ShadowAlertDialog.reset();
        return dialog;
    }

    private static String message(AlertDialog dialog) {
        return Shadows.shadowOf(dialog).getMessage().toString();
    }

    private static String nextScreen(Minuta screen) {
        // The short class name is relative to the app package, so Panel in this package reads
        // ".Panel".
        return Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void listsTheCompanysNotesNewestFirstSearchesAndGoesBack() throws Exception {
        note(1, "Ronda nocturna", "Sin novedad en la porteria", "2026-03-01 22:00:00");
        note(1, "Cambio de turno", "Entrega de llaves", "2026-03-03 06:00:00");
        note(1, "Visita", "Llego el proveedor de agua", "2026-03-02 10:30:00");
        note(2, "Otra empresa", "No es de esta empresa", "2026-03-04 10:00:00");
        open("3 anotaciones");
        // Dates of 03-03, 03-02 and 03-01 give this newest-first order, and the company 2 note is
        // left out because the session is for company 1.
        assertEquals(List.of("Cambio de turno", "Visita", "Ronda nocturna"), titles());

        // PROVEEDOR matches only the lowercase word in the Visita note's text, so the search
        // ignores case and looks at the body too; the count label switches to the singular form.
        notes.searchInput.setText("PROVEEDOR");
        assertEquals(List.of("Visita"), titles());
        assertEquals("1 anotacion", notes.countView.getText().toString());
        notes.searchInput.setText("nada parecido");
        assertEquals(View.VISIBLE, notes.emptyView.getVisibility());
        assertEquals("No hay anotaciones que coincidan con la busqueda", notes.emptyView.getText().toString());
        // Clearing the search restores the full list, so card index 1 is again the newest note,
        // whose text is checked in the detail view.
        notes.searchInput.setText("");

        // A card opens its detail; Back and the arrow return to the list, then to Panel.
        notes.listLayout.getChildAt(1).performClick();
        assertEquals("detalle", notes.VistaActual());
        assertTrue(Fixtures.find(notes.rootView, "Entrega de llaves") != null);
        minuta.onBackPressed();
        assertEquals("listado", notes.VistaActual());
        // From the list, Back leaves for Panel instead of finishing, and the header arrow must do
        // the same.
        minuta.onBackPressed();
        assertEquals(".Panel", nextScreen(minuta));
        minuta.Label_atras.getView().performClick();
        assertEquals(".Panel", nextScreen(minuta));
    }

    @Test
    public void aNoteWithPhotoIsSavedAndTheNextOneGoesWithoutIt() throws Exception {
        open("0 anotaciones");
        write("Ronda completada", "Todo en orden en la bodega");
        notes.photoContainer.performClick();
        // photoBase64 must be filled before saving, otherwise the note would be stored without
        // foto_evidencia.
        Fixtures.await(() -> !notes.photoBase64.isEmpty());
        notes.saveButton.performClick();
        dialog("Anotación registrada");

        List<Map<String, Object>> rows = Fixtures.rows("SELECT * FROM tbl_minuta_supervision");
        assertEquals(1, rows.size());
        Map<String, Object> row = rows.get(0);
        assertEquals("Ronda completada", row.get("titulo"));
        assertEquals("Todo en orden en la bodega", row.get("anotacion"));
        assertEquals(1, ((Number) row.get("empresa_id")).intValue());
        assertEquals(1, ((Number) row.get("supervisor_id")).intValue());
        assertTrue(row.get("fecha_hora") != null);
        String photo = (String) row.get("foto_evidencia");
        // The photo is stored as a URL under /minuta/fotos/ next to the API script: a webapi.url
        // ending in /api.php becomes one ending in /minuta/fotos/, and fetching it proves the
        // upload has content.
        assertTrue(photo, photo.startsWith(System.getProperty("webapi.url").replace("/api.php", "/minuta/fotos/")));
        try (var in = new URL(photo).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        assertEquals("listado", notes.VistaActual());
        assertEquals(List.of("Ronda completada"), titles());

        write("Sin foto", "Segunda anotacion del turno");
        notes.saveButton.performClick();
        dialog("Anotación registrada");
        // The note saved without a photo stores an empty string, not NULL, so the first note's
        // photo did not carry over to the next one.
        assertEquals("", Fixtures.rows("SELECT foto_evidencia FROM tbl_minuta_supervision WHERE titulo = 'Sin foto'").get(0).get("foto_evidencia"));
        assertEquals(List.of("Sin foto", "Ronda completada"), titles());
    }

    @Test
    public void anEmptyTitleOrAShortTextGivesItsMessage() throws Exception {
        open("0 anotaciones");
        write("", "Algo paso en la entrada");
        notes.saveButton.performClick();
        // The title is checked first: with an empty title only its own message appears.
        assertEquals("Escribe un titulo para la anotacion.", message(dialog("¡Atención!")));
        notes.titleInput.setText("Entrada");
        notes.bodyInput.setText("ab");
        notes.saveButton.performClick();
        // The two-character text "ab" is refused with the length message.
        assertEquals("Describe lo ocurrido (mas de 3 caracteres).", message(dialog("¡Atención!")));
        // Both refusals keep the form open and write no row.
        assertEquals("crear", notes.VistaActual());
        assertEquals(0, Fixtures.rows("SELECT * FROM tbl_minuta_supervision").size());
    }

    @Test
    public void withoutTheApiTheNoteWaitsAndIsSentLater() throws Exception {
        note(1, "Ronda nocturna", "Sin novedad", "2026-03-01 22:00:00");
        open("1 anotacion");
        String api = System.getProperty("webapi.url");
        // Binding to port 0 takes a free port, and closing the socket when the try ends leaves
        // that port with no listener, so requests to it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("webapi.url", "http://127.0.0.1:" + closed.getLocalPort() + "/api.php");
        }
        try {
            // Reopening makes the screen use the changed webapi.url; it still counts 1 note while
            // the API is unreachable, so the list comes from what was loaded earlier.
            open("1 anotacion");
            write("Corte de luz", "Sin energia en la porteria norte");
            notes.saveButton.performClick();
            dialog("Anotación registrada");
            // The save still reports success but queues the note: one pending item, listed first
            // with a Pendiente marker, while the table keeps only the seeded row.
            assertEquals(1L, notes.PendientesOffline());
            assertEquals(List.of("Corte de luz", "Ronda nocturna"), titles());
            assertTrue(Fixtures.find(notes.listLayout, "Pendiente") != null);
            assertEquals(1, Fixtures.rows("SELECT * FROM tbl_minuta_supervision").size());
        } finally {
            // Restoring in finally keeps later tests on the real API even when an assertion above
            // fails.
            System.setProperty("webapi.url", api);
        }

        // Back at the API, opening the screen sends what was pending.
        open("2 anotaciones");
        // With the API back, the count shows 2 and the pending queue empties; the row check
        // confirms the queued note reached the table exactly once with its text intact.
        Fixtures.await(() -> notes.PendientesOffline() == 0);
        List<Map<String, Object>> sent = Fixtures.rows("SELECT * FROM tbl_minuta_supervision WHERE titulo = 'Corte de luz'");
        assertEquals(1, sent.size());
        assertEquals("Sin energia en la porteria norte", sent.get(0).get("anotacion"));
    }
}
