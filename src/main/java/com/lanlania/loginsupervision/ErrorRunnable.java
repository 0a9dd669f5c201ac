/*
 * Ends a failed load. It posts the loading-dialog dismissal and a ViewEnabler with false to the UI
 * form's thread, in that order, then raises AlError with the message on the thread that runs it.
 */
package com.lanlania.loginsupervision;

class ErrorRunnable implements Runnable {
    public final LoginSupervision supervision;
    public final String message;

    public ErrorRunnable(LoginSupervision supervision, String message) {
        this.supervision = supervision;
        this.message = message;
    }

    @Override public void run() {
        DismissLoadingDialogRunnable dld = new DismissLoadingDialogRunnable(supervision);
        supervision.uiForm.runOnUiThread(dld);
        supervision.uiForm.runOnUiThread(new ViewEnabler(supervision, false));
        supervision.AlError(message);
    }
}
