/*
 * Click handler for the register link. It posts an AlertRunnable titled "No tienes cuenta" with
 * registerMessage to the UI form's thread, then raises AlRegistro.
 */
package com.lanlania.loginsupervision;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {
    public final LoginSupervision supervision;

    public RegisterClickListener(LoginSupervision supervision) {
        this.supervision = supervision;
    }

    @Override public void onClick(View v) {
        AlertRunnable ar = new AlertRunnable(supervision,
                "No tienes cuenta", supervision.registerMessage);
        supervision.uiForm.runOnUiThread(ar);
        supervision.AlRegistro();
    }

}
