/*
 * Closes the summary dialog if it is still showing and nulls summaryDialog. Each summary button
 * runs it before its own action; with no dialog set it does nothing.
 */
package com.lanlania.loginsupervision;

class DismissSummaryDialogRunnable implements Runnable {
    public final LoginSupervision supervision;

    public DismissSummaryDialogRunnable(LoginSupervision supervision) {
        this.supervision = supervision;
    }

    @Override public void run() {
        if (supervision.summaryDialog != null) {
            if (supervision.summaryDialog.isShowing())
                supervision.summaryDialog.dismiss();
            supervision.summaryDialog = null;
        }
    }
}
