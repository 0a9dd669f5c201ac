/*
 * One-second recording tick: increments owner.segundosGrabacion, then pushes the elapsed time to
 * the timer text, progress bar and recording label on the UI thread. Finally it reposts
 * owner.recordingTimer on uiHandler one second later.
 */
package com.lanlania.informesupervision;

import android.widget.ProgressBar;
import android.widget.TextView;

class RecordingTimerTask implements Runnable {
    public final InformeSupervision owner; public RecordingTimerTask(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void run() {
        // The counter is bumped before the UI update, so the first tick shows 1.
        owner.segundosGrabacion++;
        // Actualizar UI en el form thread
        owner.form.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView timerText = owner.timerText;
                if (timerText != null)
                    timerText.setText(InformeSupervision.formatDuration(owner, owner.segundosGrabacion));
                ProgressBar videoProgressBar = owner.videoProgressBar;
                if (videoProgressBar != null)
                    videoProgressBar.setProgress(Math.min(owner.segundosGrabacion, 30));
                TextView grabandoText = owner.grabandoText;
                if (grabandoText != null)
                    grabandoText.setText("Grabando... " + owner.segundosGrabacion + " seg");
            }
        });
        // Reprogramar
        owner.uiHandler.postDelayed(owner.recordingTimer, 1000);
    }
}
