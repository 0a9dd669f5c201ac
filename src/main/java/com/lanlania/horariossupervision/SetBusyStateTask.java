/*
 * Switches the form between busy and idle. It disables or re-enables the submit, entry and exit
 * buttons and shows or hides the progress bar. Each view is checked for null, so a missing widget
 * is skipped.
 */
package com.lanlania.horariossupervision;

import android.view.View;

class SetBusyStateTask implements Runnable {
    public final HorariosSupervision supervisor;

    public final boolean busy;

    public SetBusyStateTask(final HorariosSupervision supervisor, final boolean busy) {
        this.supervisor = supervisor;
        this.busy       = busy;
    }

    @Override
    public void run() {
        if (supervisor.botonRegistrar != null) {
            supervisor.botonRegistrar.setEnabled(!busy);
            // When idle, the label is rebuilt from tipoRegistro to match the type listeners' text,
            // falling back to Registrar when no type is selected.
            if (busy) {
                supervisor.botonRegistrar.setText("Procesando...");
            } else if ("INGRESO".equals(supervisor.tipoRegistro)) {
                supervisor.botonRegistrar.setText("Registrar Ingreso");
            } else if ("SALIDA".equals(supervisor.tipoRegistro)) {
                supervisor.botonRegistrar.setText("Registrar Salida");
            } else {
                supervisor.botonRegistrar.setText("Registrar");
            }
        }
        if (supervisor.barraProgreso != null) {
            supervisor.barraProgreso.setVisibility(busy ? View.VISIBLE : View.GONE);
        }
        if (supervisor.botonIngreso != null) supervisor.botonIngreso.setEnabled(!busy);
        if (supervisor.botonSalida  != null) supervisor.botonSalida.setEnabled(!busy);
    }

}
