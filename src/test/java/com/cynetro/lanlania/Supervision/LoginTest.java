package com.cynetro.lanlania.Supervision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void startsWithTheLoginCard() {
        ActivityController<Login> controller = Robolectric.buildActivity(Login.class).setup();
        Login login = controller.get();
        EditText id = login.LoginSupervision1.identifierInput;
        assertEquals("Número de identificación", id.getHint().toString());
        assertEquals("Ingresar", login.LoginSupervision1.loginButton.getText().toString());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }
}
