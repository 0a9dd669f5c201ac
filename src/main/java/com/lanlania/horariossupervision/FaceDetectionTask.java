/*
 * Background job started by CargarFoto that decodes a base64 photo and searches it for faces with
 * Android's FaceDetector. It posts one outcome to the main-looper handler: DecodeFailureRunnable,
 * NoFaceRunnable, FaceFoundRunnable, or PreviewImageRunnable when any step throws. fotoBase64 is
 * written here only after a face is found.
 */
package com.lanlania.horariossupervision;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.FaceDetector;
import android.os.Handler;
import android.util.Base64;

class FaceDetectionTask implements Runnable {
    public final HorariosSupervision supervisor;
    public final String imagenBase64;
    public final Handler manejador;

    public FaceDetectionTask(HorariosSupervision supervisor, String imagenBase64, Handler handler) {
        this.supervisor = supervisor;
        this.imagenBase64 = imagenBase64;
        this.manejador = handler;
    }

    @Override
    public void run() {
        try {
            // Drops any header up to the first comma, so "data:image/jpeg;base64,AAAA" decodes as
            // "AAAA".
            String puro = imagenBase64.contains(",") ? imagenBase64.substring(imagenBase64.indexOf(",") + 1) : imagenBase64;
            byte[] bytes = Base64.decode(puro, Base64.DEFAULT);
            Bitmap original = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

            if (original == null) {
                manejador.post(new DecodeFailureRunnable(this));
                return;
            }

            // FaceDetector requiere bitmaps RGB_565; la imagen se reduce a 640px de ancho como maximo
            int anchoAnalisis = 640;
            int altoAnalisis = original.getHeight();
            if (original.getWidth() > anchoAnalisis) {
                // Keeps the aspect ratio, so a 1280x960 photo becomes 640x480.
                altoAnalisis = Math.round(altoAnalisis * (anchoAnalisis / (float) original.getWidth()));
            } else {
                // Smaller images keep their size but lose the lowest width bit, so 481 becomes
                // 480, because FaceDetector needs an even width.
                anchoAnalisis = original.getWidth() & ~1;
            }
            Bitmap escalada = Bitmap.createScaledBitmap(original, anchoAnalisis, altoAnalisis, true);
            Bitmap rgb565 = escalada.copy(Bitmap.Config.RGB_565, false);
            // createScaledBitmap can hand back the source itself, and original must stay alive for
            // FaceFoundRunnable to display.
            if (escalada != original) {
                escalada.recycle();
            }

            FaceDetector detector = new FaceDetector(anchoAnalisis, altoAnalisis, 5);
            FaceDetector.Face[] caras = new FaceDetector.Face[5];
            int cantidadRostros = detector.findFaces(rgb565, caras);
            rgb565.recycle();

            if (cantidadRostros == 0) {
                original.recycle();
                manejador.post(new NoFaceRunnable(this));
                return;
            }

            supervisor.fotoBase64 = imagenBase64;
            manejador.post(new FaceFoundRunnable(this, original, cantidadRostros));
        } catch (Exception error) {
            // Si el motor de deteccion no logra analizar la imagen, se acepta la foto
            manejador.post(new PreviewImageRunnable(this));
        }
    }
}
