/*
 * Retry action of the summary dialog. It posts a fresh loading dialog with dataStepLabels to the
 * UI thread, then starts a new DataLoadRunnable on a new thread.
 */
package com.lanlania.loginsupervision;

import android.os.Handler;
import android.os.Looper;

class RestartLoadRunnable implements Runnable {
    public final LoadFinishRunnable lfr;

    public RestartLoadRunnable(LoadFinishRunnable lfr) {
        this.lfr = lfr;
    }

    @Override public void run() {
        DataLoadRunnable dl = lfr.loader;
        LoginSupervision s = dl.supervision;
        LoadingDialogRunnable ldr = new LoadingDialogRunnable(s, LoginSupervision.dataStepLabels);
        s.uiForm.runOnUiThread(ldr);
        Handler hh = new Handler(Looper.getMainLooper());
        // The new load reuses the first load's company and credentials, and posts its updates to a
        // main-looper handler.
        Thread t = new Thread(new DataLoadRunnable(s, hh, dl.companyId, dl.login, dl.password));
        t.start();
    }
}
