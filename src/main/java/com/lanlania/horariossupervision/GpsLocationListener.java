/*
 * Feeds GPS fixes into the shared supervisor state and reacts to the GPS provider being switched
 * off or on. Each fix stores latitude and longitude, sets ubicacionObtenida, refreshes the labels
 * on the UI thread and raises AlUbicacionObtenida. Disabling GPS clears the flag, which blocks
 * entry registration in SubmitClickListener, raises AlGPSDesactivado and posts
 * GpsWaitOverlayRunnable for the content view. Enabling GPS removes the view held in
 * overlayLayout.
 */
package com.lanlania.horariossupervision;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

class GpsLocationListener implements LocationListener {
    public final HorariosSupervision supervisor;

    public GpsLocationListener(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void onLocationChanged(Location loc) {
        supervisor.latitud          = loc.getLatitude();
        supervisor.longitud         = loc.getLongitude();
        supervisor.ubicacionObtenida = true;
        supervisor.activity.runOnUiThread(new UpdateStatusLabelsTask(supervisor));
        supervisor.AlUbicacionObtenida(supervisor.latitud, supervisor.longitud);
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Events from other providers are ignored, so only the GPS provider changes the flag or
        // the overlay.
        if (!LocationManager.GPS_PROVIDER.equals(provider)) return;
        supervisor.ubicacionObtenida = false;
        supervisor.AlGPSDesactivado();
        Activity act = supervisor.activity;
        View root = act.findViewById(android.R.id.content);
        if (root instanceof ViewGroup) {
            final ViewGroup container = (ViewGroup) root;
            act.runOnUiThread(new GpsWaitOverlayRunnable(supervisor, container));
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (!LocationManager.GPS_PROVIDER.equals(provider)) return;
        // ubicacionObtenida stays false here; it turns true again only at the next
        // onLocationChanged.
        supervisor.activity.runOnUiThread(new RemoveOverlayTask(supervisor));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}

}
