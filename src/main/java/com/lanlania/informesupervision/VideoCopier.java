package com.lanlania.informesupervision;

import android.net.Uri;

import java.io.File;

    final class VideoCopier implements Runnable {
        public final InformeSupervision this$0;
        public final Uri uri;

        public VideoCopier(InformeSupervision informeSupervision, Uri uri) {
          this.this$0 = informeSupervision;
          this.uri = uri;
        }

        @Override
        public void run() {
          try {
            InformeSupervision s = this.this$0;
            File archivo = InformeSupervision.copyVideoToCache(s, uri);
            if (archivo != null && archivo.exists()) {
              s.rutaVideo = archivo.getAbsolutePath();
              int duracion = s.duracionVideo = s.recordingState;
              long sizeKb = archivo.length() / 1024;
              s.form.runOnUiThread(new VideoCopyDone(this, duracion, sizeKb));
            } else {
              throw new Exception("No se pudo copiar el video.");
            }
          } catch (Exception e) {
            InformeSupervision s = this.this$0;
            s.rutaVideo = "";
            s.form.runOnUiThread(new VideoCopyError(this, e));
          }
        }
      }
