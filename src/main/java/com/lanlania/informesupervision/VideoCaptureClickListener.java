/*
 * Starts video capture through the system camera intent, limited to 30 seconds at low quality. It
 * first needs an available Activity. If some app can handle the intent, it switches the owner to
 * grabando, resets the seconds counter and starts a RecordingTimerTask on uiHandler. Only then
 * does it launch the camera for a result with owner.resultRequestCode. Any failure falls back to
 * idle and is reported through AlEnvioError.
 */
package com.lanlania.informesupervision;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

class VideoCaptureClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public VideoCaptureClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) {

            final Handler uiHandler  = owner.uiHandler;
            final Activity act      = owner.activity;

            // Without an activity, neither the resolve check nor startActivityForResult can run,
            // so the error is reported and the method stops.
            if (act == null) {
                owner.AlEnvioError("Actividad no disponible para grabar video.");
                return;
            }

            try {
                Intent videoIntent =
                    new Intent(
                        android.provider.MediaStore.ACTION_VIDEO_CAPTURE);
                // limitar a 30s
                videoIntent.putExtra(android.provider.MediaStore.EXTRA_DURATION_LIMIT, 30);
                // calidad baja (0) = archivos más pequeños
                videoIntent.putExtra(android.provider.MediaStore.EXTRA_VIDEO_QUALITY, 0);

                // resolveActivity returns null when no installed app handles the intent, and
                // starting it anyway would throw.
                if (videoIntent.resolveActivity(act.getPackageManager()) != null) {
                    owner.setVideoState("grabando");
                    owner.segundosGrabacion = 0;
                    owner.recordingTimer = new RecordingTimerTask(owner);
                    // The timer is posted before launching, so the counter ticks while the camera
                    // app is in front; the first tick comes after one second.
                    uiHandler.postDelayed(owner.recordingTimer, 1000);
                    act.startActivityForResult(videoIntent, owner.resultRequestCode);
                } else {
                    owner.setVideoState("idle");
                    owner.AlEnvioError("No se encontró app de cámara en el dispositivo.");
                }
            } catch (Exception e) {
                owner.setVideoState("idle");
                // Removes every pending callback and message on uiHandler, including a timer
                // posted above, so the counter stops.
                uiHandler.removeCallbacksAndMessages(null);
                owner.AlEnvioError("Error al abrir cámara: " + e.getMessage());
            }
        }
}
