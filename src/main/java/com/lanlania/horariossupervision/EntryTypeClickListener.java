/*
 * Selects the entry type. It sets tipoRegistro to INGRESO, styles the entry button as primary and
 * the exit button as secondary, relabels the submit button and raises AlSeleccionarTipo.
 * SubmitClickListener and SetBusyStateTask read tipoRegistro later.
 */
package com.lanlania.horariossupervision;

import android.view.View;

class EntryTypeClickListener implements View.OnClickListener {
    public final HorariosSupervision supervisor;

    public EntryTypeClickListener(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void onClick(View v) {
        supervisor.tipoRegistro = "INGRESO";
        HorariosSupervision.estilizarBotonPrimario(supervisor, supervisor.botonIngreso);
        supervisor.estilizarBotonSecundario(supervisor.botonSalida);
        if (supervisor.botonRegistrar != null) supervisor.botonRegistrar.setText("Registrar Ingreso");
        supervisor.AlSeleccionarTipo("INGRESO");
    }

}
