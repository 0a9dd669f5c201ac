/*
 * Fallback used when face detection threw. It decodes the same base64 string again on the
 * handler's thread and, if a bitmap results, accepts it with no face check by storing the full
 * string in fotoBase64 and displaying it.
 */
package com.lanlania.horariossupervision;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

class PreviewImageRunnable implements Runnable {
    public final FaceDetectionTask tarea;

    public PreviewImageRunnable(FaceDetectionTask tarea) {
        this.tarea = tarea;
    }

    @Override
    public void run() {
        HorariosSupervision supervisor = tarea.supervisor;
        supervisor.mostrarProgreso(false);
        // Si la imagen llego valida pero el motor de rostros fallo, igual se acepta y se muestra
        try {
            String contenido = tarea.imagenBase64.contains(",") ? tarea.imagenBase64.substring(tarea.imagenBase64.indexOf(",") + 1) : tarea.imagenBase64;
            byte[] bytes = Base64.decode(contenido, Base64.DEFAULT);
            Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // A null bitmap or a decode exception leaves fotoBase64 and the photo area unchanged,
            // with only the busy state cleared.
            if (bmp != null) {
                supervisor.fotoBase64 = tarea.imagenBase64;
                HorariosSupervision.mostrarFoto(supervisor, bmp);
            }
        } catch (Exception ignored) {}
    }
}
