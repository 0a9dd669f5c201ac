/*
 * Replaces any showing progress dialog with a new indeterminate "Procesando..." dialog built on
 * the report's context; HideProgressTask closes it.
 */
package com.lanlania.informesupervision;

import android.app.ProgressDialog;

    final class ShowProgressTask implements Runnable {
        public final InformeSupervision supervision;

        public ShowProgressTask(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void run() {
          // The old dialog is dismissed first, so two dialogs never stack and the replaced one is
          // not left on screen.
          if (this.supervision.progressDialog != null && this.supervision.progressDialog.isShowing()) {
            this.supervision.progressDialog.dismiss();
          }
          this.supervision.progressDialog = new ProgressDialog(this.supervision.context);
          this.supervision.progressDialog.setMessage("Procesando...");
          this.supervision.progressDialog.setIndeterminate(true);
          // Not cancelable, so the back key cannot close it and it stays up until HideProgressTask
          // runs.
          this.supervision.progressDialog.setCancelable(false);
          this.supervision.progressDialog.show();
        }
      }
