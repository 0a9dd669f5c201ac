/*
 * Main-thread outcome when the detector found no face. It clears the busy state, shows an error
 * modal, queues NoFaceOverlayTask over the activity's content root when that root is a ViewGroup,
 * and raises AlRostroNoDetectado. fotoBase64 is left as it was.
 */
package com.lanlania.horariossupervision;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

class NoFaceRunnable implements Runnable {
    public final FaceDetectionTask tarea;

    public NoFaceRunnable(FaceDetectionTask tarea) {
        this.tarea = tarea;
    }

    @Override
    public void run() {
        HorariosSupervision supervisor = tarea.supervisor;
        supervisor.mostrarProgreso(false);
        supervisor.mostrarMensajeModal("No se detecto un rostro. Toma la foto de nuevo.", true);
        Activity act = supervisor.activity;
        View content = act.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup holder = (ViewGroup) content;
            act.runOnUiThread(new NoFaceOverlayTask(supervisor, holder));
        }
        supervisor.AlRostroNoDetectado();
    }
}
