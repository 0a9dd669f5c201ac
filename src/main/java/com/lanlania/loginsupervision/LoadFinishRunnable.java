/*
 * Carries a DataLoadRunnable's three results to the UI. run closes the loading dialog and opens
 * the summary dialog, wiring its confirm, retry and cancel buttons to LoginSuccessRunnable,
 * RestartLoadRunnable and CancelLoginRunnable. Each of those holds this object and reaches the
 * original loader, its credentials and the JSON strings only through it.
 */
package com.lanlania.loginsupervision;

class LoadFinishRunnable implements Runnable {
    /**
     * The load that produced these results; its supervision, company and credentials are reused by
     * all three button actions.
     */
    public final DataLoadRunnable loader;
    public final int puestosCount;
    public final boolean puestosOk;
    public final int usuariosCount;
    public final boolean usuariosOk;
    public final int codigosCount;
    public final boolean codigosOk;
    /**
     * JSON arrays of records, "[]" for a failed step. The summary dialog does not show them; only
     * LoginSuccessRunnable passes them on.
     */
    public final String puestosJson;
    public final String usuariosJson;
    public final String codigosJson;

    public LoadFinishRunnable(DataLoadRunnable loader, int puestosCount, boolean puestosOk,
                       int usuariosCount, boolean usuariosOk, int codigosCount, boolean codigosOk,
                       String puestosJson, String usuariosJson, String codigosJson) {
        this.loader = loader;
        this.puestosCount = puestosCount;
        this.puestosOk = puestosOk;
        this.usuariosCount = usuariosCount;
        this.usuariosOk = usuariosOk;
        this.codigosCount = codigosCount;
        this.codigosOk = codigosOk;
        this.puestosJson = puestosJson;
        this.usuariosJson = usuariosJson;
        this.codigosJson = codigosJson;
    }

    @Override public void run() {
        LoginSupervision s = loader.supervision;
        DismissLoadingDialogRunnable dld = new DismissLoadingDialogRunnable(s);
        // Posted before the summary, so on the UI thread the loading dialog closes before the
        // summary dialog opens.
        s.uiForm.runOnUiThread(dld);

        LoginSuccessRunnable onConfirm = new LoginSuccessRunnable(this);
        RestartLoadRunnable onRetry = new RestartLoadRunnable(this);
        CancelLoginRunnable onCancel = new CancelLoginRunnable(this);
        SummaryDialogRunnable sdr = new SummaryDialogRunnable(s,
                puestosOk, usuariosOk, codigosOk,
                puestosCount, usuariosCount, codigosCount,
                onConfirm, onRetry, onCancel);
        s.uiForm.runOnUiThread(sdr);
    }
}
