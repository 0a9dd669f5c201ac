/*
 * Copies a picked video into the cache through copyVideoToCache and records its path. It then
 * posts VideoCopyDone to the form's UI thread with the duration and size; on any failure it clears
 * the path and posts VideoCopyError instead.
 */
package com.lanlania.informesupervision;

import android.net.Uri;

import java.io.File;

    final class VideoCopier implements Runnable {
        public final InformeSupervision owner;
        public final Uri uri;

        public VideoCopier(InformeSupervision informeSupervision, Uri uri) {
          this.owner = informeSupervision;
          this.uri = uri;
        }

        @Override
        public void run() {
          try {
            InformeSupervision s = this.owner;
            File archivo = InformeSupervision.copyVideoToCache(s, uri);
            if (archivo != null && archivo.exists()) {
              s.rutaVideo = archivo.getAbsolutePath();
              // The duration comes from the segundosGrabacion counter, not from the file. It is
              // stored in duracionVideo and passed on.
              int duracion = s.duracionVideo = s.segundosGrabacion;
              // Integer division truncates the size, e.g. 1,500,000 bytes gives 1464 KB.
              long sizeKb = archivo.length() / 1024;
              s.form.runOnUiThread(new VideoCopyDone(this, duracion, sizeKb));
            } else {
              // A null or missing file is turned into an exception, so it takes the same error
              // path as a failed copy.
              throw new Exception("No se pudo copiar el video.");
            }
          } catch (Exception e) {
            InformeSupervision s = this.owner;
            // The path is cleared so a failed copy leaves no stale file reference behind.
            s.rutaVideo = "";
            s.form.runOnUiThread(new VideoCopyError(this, e));
          }
        }
      }
