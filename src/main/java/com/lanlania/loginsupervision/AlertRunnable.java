/*
 * Shows a titled message to the user. run builds a cancelable alert dialog on the host form with a
 * single "Entendido" button that only closes it. When no host form is set, or building the dialog
 * throws, it posts a ToastRunnable with the same message to the UI form's thread instead.
 */
package com.lanlania.loginsupervision;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

class AlertRunnable implements Runnable {
    public final LoginSupervision supervision;
    public final String title;
    public final String message;

    public AlertRunnable(LoginSupervision supervision, String title, String message) {
        this.supervision = supervision;
        this.title = title;
        this.message = message;
    }

    @Override public void run() {
        String msg = message;
        LoginSupervision s = supervision;
        Activity a = s.uiForm;
        Form f = s.hostForm;
        boolean hasF = (f != null);
        try {
            if (hasF) {
                new AlertDialog.Builder(f)
                        .setTitle(title)
                        .setMessage(msg)
                        .setPositiveButton("Entendido", null)
                        .setCancelable(true)
                        .show();
            } else {
                // Without a form to host the dialog, show the message as a toast
                a.runOnUiThread(new ToastRunnable(s, msg));
            }
        } catch (Exception ex) {
            // Any exception from building or showing the dialog falls back to the same toast path
            // as the no-form case.
            a.runOnUiThread(new ToastRunnable(s, msg));
        }
    }
}
