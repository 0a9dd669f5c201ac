/*
 * Re-enables the register button and hides the progress bar. No constructor sets owner, so it must
 * be assigned before run is called.
 */
package com.lanlania.novedadessupervisores;

import android.view.View;

class ResetButtonsRunnable implements Runnable {
  NovedadesSupervisores owner;

  public void run() {
    if (owner.registrarButton != null) {
      owner.registrarButton.setEnabled(true);
      owner.registrarButton.setText("Registrar Apoyo");
    }
    if (owner.progressBar != null) {
      owner.progressBar.setVisibility(View.GONE);
    }
  }
}
