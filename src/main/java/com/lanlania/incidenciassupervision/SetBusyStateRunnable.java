/*
 * Switches the registration UI between busy and idle. Busy disables the register button, shows
 * "Procesando..." and shows the progress bar, and idle reverses each of these.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;

class SetBusyStateRunnable implements Runnable {
    public final IncidenciasSupervision owner; public final boolean busy;
    public SetBusyStateRunnable(IncidenciasSupervision owner, boolean busy) { this.owner = owner; this.busy = busy; }
    @Override public void run() {
        // Either widget may be null, and it is then left untouched.
        if (owner.registrarButton != null) {
            owner.registrarButton.setEnabled(!busy);
            owner.registrarButton.setText(busy ? "Procesando..." : "Registrar Incidencia");
        }
        if (owner.progressBar != null) {
            owner.progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
        }
    }
}
