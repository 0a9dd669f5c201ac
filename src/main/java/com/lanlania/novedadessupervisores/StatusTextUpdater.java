/*
 * Shows a message in the owner's status label, red when isError is true and green otherwise, and
 * makes the label visible. Nothing happens if the label is null.
 */
package com.lanlania.novedadessupervisores;

import android.graphics.Color;
import android.view.View;

class StatusTextUpdater implements Runnable {
  public final NovedadesSupervisores owner;
  public final String message;
  public final boolean isError;

  public StatusTextUpdater(NovedadesSupervisores owner, String message, boolean isError) {
    this.owner = owner;
    this.message = message;
    this.isError = isError;
  }

  public void run() {
    if (owner.statusLabel != null) {
      owner.statusLabel.setText(message);
      owner.statusLabel.setTextColor(isError ? Color.parseColor("#D32F2F") : Color.parseColor("#388E3C"));
      owner.statusLabel.setVisibility(View.VISIBLE);
    }
  }
}
