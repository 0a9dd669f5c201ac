/*
 * Drives the Login activity under Robolectric against the API prepared by Fixtures.api, working
 * through the public views of its LoginSupervision card to type credentials and press the button.
 * Each test builds a fresh activity and waits for the card's button before touching it. The tests
 * cover the card's labels and Back, a supervisor login whose summary dialog leads to stored
 * session values and the Panel screen, a wrong password that leaves the session empty, and a blank
 * password that is flagged on the card with no dialog.
 */
package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.lanlania.loginsupervision.LoginSupervision;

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
public class LoginTest {
    private Login login;
    private LoginSupervision card;

    @Before
    public void start() throws Exception {
        Fixtures.api();
        login = Robolectric.buildActivity(Login.class).setup().get();
        card = login.LoginSupervision1;
        // logIn and every test dereference loginButton, so the test waits until the card has
        // assigned it rather than hitting a null field.
        Fixtures.await(() -> card.loginButton != null);
    }

    /**
     * Both fields are set before the click so the card sees exactly this pair; an empty string
     * stands for a field left blank.
     */
    private void logIn(String id, String password) {
        card.identifierInput.setText(id);
        card.passwordInput.setText(password);
        card.loginButton.performClick();
    }

    @Test
    public void drawsTheCardAndBackClosesTheApp() {
        assertEquals("Número de identificación", card.identifierInput.getHint().toString());
        assertEquals("Ingresar", card.loginButton.getText().toString());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    @Test
    public void supervisorLogsInAndTheSessionOpensPanel() throws Exception {
        logIn(Fixtures.SUPERVISOR_ID, Fixtures.SUPERVISOR_PASSWORD);
        Fixtures.await(() -> card.summaryDialog != null && card.summaryDialog.isShowing());
        Dialog summary = card.summaryDialog;
        View root = summary.getWindow().getDecorView();
        assertTrue(Fixtures.find(root, "Todo listo para continuar") != null);
        // Reads the value beside the Puestos label: the label's parent row holds it as its second
        // child, and the supervisor fixture is expected to see 2 posts.
        assertEquals("2", ((android.widget.TextView) ((android.view.ViewGroup) Fixtures.find(root, "Puestos").getParent()).getChildAt(1)).getText().toString());
        Fixtures.find(root, "Confirmar e ingresar").performClick();
        // The condition is already true, so this call only lets the work started by the confirm
        // click settle before the session is read.
        Fixtures.await(() -> true);

        assertEquals("Ana Supervisora", new JSONArray(Fixtures.session("usuario")).getJSONObject(0).getString("nombre_usuario"));
        assertEquals("1", new JSONArray(Fixtures.session("empresa")).getJSONObject(0).getString("id_empresa"));
        assertEquals(2, new JSONArray(Fixtures.session("codigos")).length());
        // A plain substring check on the stored text is enough to prove that neither stored user
        // record carries a password field.
        assertFalse(Fixtures.session("usuario").contains("password"));
        assertFalse(Fixtures.session("usuarios").contains("password"));
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(Login.class.getPackage().getName() + ".Panel", next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStoresNothing() throws Exception {
        logIn(Fixtures.SUPERVISOR_ID, "otra");
        Fixtures.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¡Atención!", Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("incorrectas"));
        assertNull(Fixtures.session("usuario"));
        // After the error the card must re-enable its input and button so the user can try again.
        assertTrue("inputs usable again", card.identifierInput.isEnabled() && card.loginButton.isEnabled());
    }

    @Test
    public void anEmptyFieldSendsNothing() throws Exception {
        logIn(Fixtures.SUPERVISOR_ID, "");
        Fixtures.await(() -> true);
        // The sleep gives any request started by the click time to come back, so the null dialog
        // check below means nothing was sent, not that nothing was answered yet.
        Thread.sleep(500);
        Fixtures.await(() -> true);
        assertEquals(View.VISIBLE, card.passwordError.getVisibility());
        // The blank password is reported only through the card's passwordError view, never through
        // a dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(card.loginButton.isEnabled());
    }
}
