/*
 * Runs on the UI thread after a successful video copy. It shows the duration and size, marks the
 * video state "listo", notifies the form and saves a draft.
 */
package com.lanlania.informesupervision;

import android.widget.TextView;

    final class VideoCopyDone implements Runnable {
        public final VideoCopier copier;
        public final int duracion;
        public final long sizeKb;

        public VideoCopyDone(VideoCopier copier, int duracion, long sizeKb) {
          this.copier = copier;
          this.duracion = duracion;
          this.sizeKb = sizeKb;
        }

        @Override
        public void run() {
          InformeSupervision s = copier.owner;
          TextView videoInfoText = s.videoInfoText;
          if (videoInfoText != null) {
            // Shows the formatDuration text, then " - " and the size, e.g. "... - 1464 KB".
            videoInfoText.setText(InformeSupervision.formatDuration(s, duracion) + " - " + sizeKb + " KB");
          }
          copier.owner.setVideoState("listo");
          copier.owner.AlVideoEvidenciaListo(duracion, sizeKb);
          // The draft is saved last, after rutaVideo was set by VideoCopier, so the stored path is
          // kept.
          InformeSupervision.saveDraft(s);
        }
      }
