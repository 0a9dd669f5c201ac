/*
 * Validates the login form on click. It clears earlier field errors, then marks each empty field
 * with a toPx(2) errorBorderColor stroke and a visible message. Only when both fields are filled
 * does it post a ViewEnabler with true and call Login with the identifier and password.
 */
package com.lanlania.loginsupervision;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

class LoginClickListener implements View.OnClickListener {
    public final LoginSupervision supervision;

    public LoginClickListener(LoginSupervision supervision) {
        this.supervision = supervision;
    }

    @Override public void onClick(View v) {
        supervision.clearFieldErrors();

        // A missing input counts as empty. The identifier is trimmed, but the password keeps its
        // spaces for Login.
        String id = supervision.identifierInput != null ? supervision.identifierInput.getText().toString().trim() : "";
        String pwd = supervision.passwordInput != null ? supervision.passwordInput.getText().toString() : "";

        // Both fields are checked before returning, so both errors can show at once.
        boolean hasErr = false;
        if (id.isEmpty()) {
            GradientDrawable strokeId = supervision.identifierBorder;
            TextView labelId = supervision.identifierError;
            if (strokeId != null)
                strokeId.setStroke(supervision.toPx(2), supervision.errorBorderColor);
            if (labelId != null) {
                labelId.setText("Ingresa tu numero de identificacion");
                labelId.setVisibility(View.VISIBLE);
            }
            hasErr = true;
        }
        // The password is tested trimmed, so "   " is rejected even though untrimmed text would
        // reach Login.
        if (pwd.trim().isEmpty()) {
            GradientDrawable strokePwd = supervision.passwordBorder;
            TextView labelPwd = supervision.passwordError;
            if (strokePwd != null)
                strokePwd.setStroke(supervision.toPx(2), supervision.errorBorderColor);
            if (labelPwd != null) {
                labelPwd.setText("Ingresa tu contrasena");
                labelPwd.setVisibility(View.VISIBLE);
            }
            hasErr = true;
        }
        // Any empty field stops here: no ViewEnabler is posted and Login is not called.
        if (hasErr) return;
        ViewEnabler vt = new ViewEnabler(supervision, true);
        supervision.uiForm.runOnUiThread(vt);
        supervision.Login(id, pwd);
    }
}
