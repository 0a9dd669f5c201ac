/*
 * Closes the shared progress dialog if it is on screen and drops the reference; it pairs with
 * ShowProgressTask.
 */
package com.lanlania.informesupervision;

    final class HideProgressTask implements Runnable {
        public final InformeSupervision supervision;

        public HideProgressTask(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void run() {
          if (this.supervision.progressDialog != null && this.supervision.progressDialog.isShowing()) {
            this.supervision.progressDialog.dismiss();
          }
          // The field is nulled even when the dialog was not showing, so no dismissed dialog stays
          // referenced.
          this.supervision.progressDialog = null;
        }
      }
