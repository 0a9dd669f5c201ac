package com.lanlania.informesupervision;

    final class VideoCopyError implements Runnable {
        public final VideoCopier copier;
        public final Exception exception;

        public VideoCopyError(VideoCopier copier, Exception exception) {
          this.copier = copier;
          this.exception = exception;
        }

        @Override
        public void run() {
            VideoCopier copier = this.copier;
            Exception e = this.exception;
            copier.this$0.setVideoState("idle");
            copier.this$0.AlEnvioError("Error procesando video: " + e.getMessage());
        }
      }
