/*
 * Clears the selected record type, returns both type buttons to the secondary style and puts the
 * plain Registrar label back. An empty tipoRegistro makes SubmitClickListener ask for a new
 * choice.
 */
package com.lanlania.horariossupervision;

class ResetTypeSelectionTask implements Runnable {
    public final HorariosSupervision supervisor;

    public ResetTypeSelectionTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        supervisor.tipoRegistro = "";
        if (supervisor.botonIngreso != null) supervisor.estilizarBotonSecundario(supervisor.botonIngreso);
        if (supervisor.botonSalida  != null) supervisor.estilizarBotonSecundario(supervisor.botonSalida);
        if (supervisor.botonRegistrar != null) supervisor.botonRegistrar.setText("Registrar");
    }

}
