/*
 * Closes the loading dialog if it is showing and nulls modalDialog and progressBar. When no dialog
 * is set, running it only clears progressBar.
 */
package com.lanlania.loginsupervision;

class DismissLoadingDialogRunnable implements Runnable {
    public final LoginSupervision supervision;

    public DismissLoadingDialogRunnable(LoginSupervision supervision) {
        this.supervision = supervision;
    }

    @Override public void run() {
        if (supervision.modalDialog != null) {
            if (supervision.modalDialog.isShowing())
                supervision.modalDialog.dismiss();
            supervision.modalDialog = null;
        }
        supervision.progressBar = null;
    }
}
