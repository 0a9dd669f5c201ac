/*
 * Closes the shared progress dialog if it is showing and nulls the field, so
 * ShowProgressDialogTask can build a fresh one next time.
 */
package com.lanlania.horariossupervision;

class DismissProgressDialogTask implements Runnable {
    public final HorariosSupervision supervisor;

    public DismissProgressDialogTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        if (supervisor.dialogo != null && supervisor.dialogo.isShowing()) {
            supervisor.dialogo.dismiss();
            supervisor.dialogo = null;
        }
    }

}
