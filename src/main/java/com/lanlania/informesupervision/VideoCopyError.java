/*
 * Runs on the UI thread after a failed video copy. It returns the video state to "idle" and
 * reports the error message.
 */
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
            copier.owner.setVideoState("idle");
            // An exception without a message yields the text "null" after the prefix.
            copier.owner.AlEnvioError("Error procesando video: " + exception.getMessage());
        }
      }
