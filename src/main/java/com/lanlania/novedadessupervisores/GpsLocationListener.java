/*
 * Receives location updates and provider changes, copies the coordinates and GPS availability into
 * the owner's shared fields, and notifies the owner.
 */
package com.lanlania.novedadessupervisores;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

class GpsLocationListener implements LocationListener {
  public final NovedadesSupervisores owner;

  public GpsLocationListener(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void onLocationChanged(Location loc) {
    owner.latitud = loc.getLatitude();
    owner.longitud = loc.getLongitude();
    owner.gpsDisponible = true;
    // The label refresh is posted to the UI thread, while AlUbicacionObtenida runs directly on
    // whichever thread delivers this callback.
    owner.formUi.runOnUiThread(new LocationDisplayUpdater(owner));
    owner.AlUbicacionObtenida(owner.latitud, owner.longitud);
  }

  public void onProviderDisabled(String provider) {
    // Only the GPS provider affects gpsDisponible; other providers turning off or on are ignored.
    if (LocationManager.GPS_PROVIDER.equals(provider)) {
      owner.gpsDisponible = false;
      owner.AlGPSDesactivado();
    }
  }

  public void onProviderEnabled(String provider) {
    if (LocationManager.GPS_PROVIDER.equals(provider)) {
      owner.gpsDisponible = true;
    }
  }

  public void onStatusChanged(String provider, int status, Bundle extras) {}
}
