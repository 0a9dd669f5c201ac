package com.lanlania.incidenciassupervision;

import android.view.View;

class SetBusyStateRunnable implements Runnable {
    public final IncidenciasSupervision owner; public final boolean busy;
    public SetBusyStateRunnable(IncidenciasSupervision owner, boolean busy) { this.owner = owner; this.busy = busy; }
    @Override public void run() {
        if (owner.botonRegistrar != null) {
            owner.botonRegistrar.setEnabled(!busy);
            owner.botonRegistrar.setText(busy ? "Procesando..." : "Registrar Incidencia");
        }
        if (owner.contenedorProgreso != null) {
            owner.contenedorProgreso.setVisibility(busy ? View.VISIBLE : View.GONE);
        }
    }
}
