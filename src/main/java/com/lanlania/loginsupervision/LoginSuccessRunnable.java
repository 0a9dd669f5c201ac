/*
 * Confirm action of the summary dialog. It raises AlLoginExitoso with the supervision's
 * usuarioJson and empresaJson plus the three JSON arrays carried by the LoadFinishRunnable.
 */
package com.lanlania.loginsupervision;

class LoginSuccessRunnable implements Runnable {
    public final LoadFinishRunnable lfr;

    public LoginSuccessRunnable(LoadFinishRunnable lfr) {
        this.lfr = lfr;
    }

    @Override public void run() {
        DataLoadRunnable dl = lfr.loader;
        dl.supervision.AlLoginExitoso(dl.supervision.usuarioJson, dl.supervision.empresaJson, lfr.puestosJson, lfr.usuariosJson, lfr.codigosJson);
    }
}
