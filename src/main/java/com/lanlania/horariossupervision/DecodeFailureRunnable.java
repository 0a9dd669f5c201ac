/*
 * Runs on the handler's thread when the photo bytes do not decode to a bitmap. It hides the busy
 * indicator, shows an error modal asking for a retry, and raises AlError.
 */
package com.lanlania.horariossupervision;

class DecodeFailureRunnable implements Runnable {
    public final FaceDetectionTask tarea;

    public DecodeFailureRunnable(FaceDetectionTask tarea) {
        this.tarea = tarea;
    }

    @Override
    public void run() {
        HorariosSupervision supervisor = tarea.supervisor;
        supervisor.mostrarProgreso(false);
        supervisor.mostrarMensajeModal("No se pudo procesar la imagen. Intenta de nuevo.", true);
        supervisor.AlError("No se pudo procesar la imagen.");
    }
}
