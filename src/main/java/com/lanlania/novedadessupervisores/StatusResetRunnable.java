/*
 * Clears the status label text and makes the label green and visible. No constructor sets owner,
 * so it must be assigned before run is called.
 */
package com.lanlania.novedadessupervisores;

import android.graphics.Color;
import android.view.View;

class StatusResetRunnable implements Runnable {
  NovedadesSupervisores owner;

  public void run() {
    if (owner.statusLabel != null) {
      owner.statusLabel.setText(null);
      owner.statusLabel.setTextColor(Color.parseColor("#388E3C"));
      owner.statusLabel.setVisibility(View.VISIBLE);
    }
  }
}
