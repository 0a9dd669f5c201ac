/*
 * Switches the form between busy and idle. When visible is true, the register button is disabled
 * and reads "Procesando...", and the progress bar shows. When it is false, the button is restored
 * and the bar is hidden.
 */
package com.lanlania.novedadessupervisores;

import android.view.View;

class ProgressStateUpdater implements Runnable {
  public final NovedadesSupervisores owner;
  public final boolean visible;

  public ProgressStateUpdater(NovedadesSupervisores owner, boolean visible) {
    this.owner = owner;
    this.visible = visible;
  }

  public void run() {
    if (owner.registrarButton != null) {
      owner.registrarButton.setEnabled(!visible);
      if (visible) {
        owner.registrarButton.setText("Procesando...");
      } else {
        owner.registrarButton.setText("Registrar Apoyo");
      }
    }
    if (owner.progressBar != null) {
      owner.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
