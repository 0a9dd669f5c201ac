/*
 * Selects the exit type. It sets tipoRegistro to SALIDA, styles the exit button as primary and the
 * entry button as secondary, relabels the submit button and raises AlSeleccionarTipo.
 * SubmitClickListener and SetBusyStateTask read tipoRegistro later.
 */
package com.lanlania.horariossupervision;

import android.view.View;

class ExitTypeClickListener implements View.OnClickListener {
    public final HorariosSupervision supervisor;

    public ExitTypeClickListener(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void onClick(View v) {
        supervisor.tipoRegistro = "SALIDA";
        HorariosSupervision.estilizarBotonPrimario(supervisor, supervisor.botonSalida);
        supervisor.estilizarBotonSecundario(supervisor.botonIngreso);
        if (supervisor.botonRegistrar != null) supervisor.botonRegistrar.setText("Registrar Salida");
        supervisor.AlSeleccionarTipo("SALIDA");
    }

}
