/*
 * Shows the message as a long toast on hostForm. Any exception from making or showing it is
 * swallowed, so callers such as AlertRunnable's fallback never see it.
 */
package com.lanlania.loginsupervision;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final LoginSupervision supervision;
    public final String message;

    public ToastRunnable(LoginSupervision supervision, String message) {
        this.supervision = supervision;
        this.message = message;
    }

    @Override public void run() {
        try {
            Toast.makeText(supervision.hostForm, message, Toast.LENGTH_LONG).show();
        } catch (Exception ex) { /* silent */ }
    }
}
