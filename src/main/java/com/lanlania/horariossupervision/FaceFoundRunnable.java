/*
 * Main-thread step after at least one face was found. It hides the busy indicator, shows the
 * full-size decoded bitmap in the photo area, confirms with a non-error modal, and raises
 * AlRostroDetectado with the count.
 */
package com.lanlania.horariossupervision;

import android.graphics.Bitmap;

class FaceFoundRunnable implements Runnable {
    public final FaceDetectionTask tarea;
    public final Bitmap mapa;
    public final int cantidadRostros;

    public FaceFoundRunnable(FaceDetectionTask tarea, Bitmap mapa, int cantidadRostros) {
        this.tarea = tarea;
        this.mapa = mapa;
        this.cantidadRostros = cantidadRostros;
    }

    @Override
    public void run() {
        HorariosSupervision supervisor = tarea.supervisor;
        supervisor.mostrarProgreso(false);
        HorariosSupervision.mostrarFoto(supervisor, mapa);
        supervisor.mostrarMensajeModal("Rostro detectado correctamente.", false);
        supervisor.AlRostroDetectado(cantidadRostros);
    }
}
