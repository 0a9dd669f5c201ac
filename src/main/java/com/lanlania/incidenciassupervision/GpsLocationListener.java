/*
 * Feeds location updates to the owner: each fix stores the coordinates, sets hasLocation,
 * refreshes the labels on the UI thread and fires AlUbicacionObtenida.
 */
package com.lanlania.incidenciassupervision;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Only the disabling of the "gps" provider clears hasLocation and raises AlGPSDesactivado, and
 * other providers are ignored.
 */
class GpsLocationListener implements LocationListener { public final IncidenciasSupervision owner; public GpsLocationListener(IncidenciasSupervision owner) { this.owner = owner; } @Override public void onLocationChanged(Location l) { owner.latitud=l.getLatitude(); owner.longitud=l.getLongitude(); owner.hasLocation=true; owner.form.runOnUiThread(new UpdateDateTimeGpsRunnable(owner)); owner.AlUbicacionObtenida(owner.latitud, owner.longitud); } @Override public void onStatusChanged(String p, int s, Bundle e) {} @Override public void onProviderEnabled(String p) {} @Override public void onProviderDisabled(String p) { if ("gps".equals(p)) { owner.hasLocation=false; owner.AlGPSDesactivado(); } } }
