/*
 * Click handler for the forgot-password link. It posts an AlertRunnable titled "Olvidaste tu
 * contrasena" with forgotMessage to the UI form's thread, then raises AlOlvidePassword.
 */
package com.lanlania.loginsupervision;

import android.view.View;

class ForgotPasswordClickListener implements View.OnClickListener {
    public final LoginSupervision supervision;

    public ForgotPasswordClickListener(LoginSupervision supervision) {
        this.supervision = supervision;
    }

    @Override public void onClick(View v) {
        AlertRunnable ar = new AlertRunnable(supervision,
                "Olvidaste tu contrasena", supervision.forgotMessage);
        supervision.uiForm.runOnUiThread(ar);
        supervision.AlOlvidePassword();
    }

}
