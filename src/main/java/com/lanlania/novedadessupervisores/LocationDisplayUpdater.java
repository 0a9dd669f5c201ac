/*
 * Refreshes the date/time label and the GPS label from the owner's current fields, skipping any
 * label that is null.
 */
package com.lanlania.novedadessupervisores;

import android.graphics.Color;

import java.util.Locale;

class LocationDisplayUpdater implements Runnable {
  public final NovedadesSupervisores owner;

  public LocationDisplayUpdater(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void run() {
    if (owner.fechaHoraLabel != null) {
      owner.fechaHoraLabel.setText("Fecha: " + owner.fecha + "  Hora: " + owner.hora);
    }
    if (owner.gpsLabel != null) {
      if (owner.gpsDisponible) {
        // Uses six decimals in the device locale, so 4.5 and -74.1 show as 4.500000 and
        // -74.100000, or with decimal commas in locales that use them.
        owner.gpsLabel.setText(String.format(Locale.getDefault(), "GPS: %.6f, %.6f", owner.latitud, owner.longitud));
        owner.gpsLabel.setTextColor(Color.parseColor("#388E3C"));
      } else {
        owner.gpsLabel.setText("GPS: Obteniendo ubicacion...");
        owner.gpsLabel.setTextColor(owner.colorHintInput);
      }
    }
  }
}
