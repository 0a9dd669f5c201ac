/*
 * A clock tick that refreshes the date and time, updates the labels on the UI thread and reposts
 * itself on the handler every 1000 ms until it is removed.
 */
package com.lanlania.horariossupervision;

class RefreshClockTask implements Runnable {
    public final HorariosSupervision supervisor;

    public RefreshClockTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        supervisor.actualizarFechaHora();
        supervisor.activity.runOnUiThread(new UpdateStatusLabelsTask(supervisor));
        supervisor.handler.postDelayed(this, 1000);
    }

}
