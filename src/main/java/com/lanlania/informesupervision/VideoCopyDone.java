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
          VideoCopier copier = this.copier;
          InformeSupervision s = copier.this$0;
          TextView videoInfoText = s.videoInfoText;
          if (videoInfoText != null) {
            videoInfoText.setText(InformeSupervision.formatDuration(s, duracion) + " - " + sizeKb + " KB");
          }
          copier.this$0.setVideoState("listo");
          copier.this$0.AlVideoEvidenciaListo(duracion, sizeKb);
          InformeSupervision.saveDraft(s);
        }
      }
