/*
 * Handles the summary dialog's cancel button. It posts a ViewEnabler with false to the UI form's
 * thread, then raises AlCancelado on the supervision that ran the load.
 */
package com.lanlania.loginsupervision;

class CancelLoginRunnable implements Runnable {
    public final LoadFinishRunnable lfr;

    public CancelLoginRunnable(LoadFinishRunnable lfr) {
        this.lfr = lfr;
    }

    @Override public void run() {
        DataLoadRunnable dl = lfr.loader;
        LoginSupervision s = dl.supervision;
        ViewEnabler vt = new ViewEnabler(s, false);
        s.uiForm.runOnUiThread(vt);
        dl.supervision.AlCancelado();
    }
}
