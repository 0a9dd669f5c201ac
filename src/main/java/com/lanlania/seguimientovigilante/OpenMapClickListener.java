/*
 * Launches a map app at the stored coordinates via a geo: URI and ACTION_VIEW, reporting failure
 * through the owner's AlError.
 */
package com.lanlania.seguimientovigilante;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenMapClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;
    public final String latitude;
    public final String longitude;

    public OpenMapClickListener(SeguimientoVigilante owner, String latitude,
                          String longitude) {
        this.owner = owner;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override public void onClick(View v) {
        try {
            // Coordinates serve as both position and query, for example "10.5" and "-66.9" give
            // geo:10.5,-66.9?q=10.5,-66.9, which asks for a marker there.
            Uri geoUri = Uri.parse("geo:" + latitude + "," + longitude
                + "?q=" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, geoUri);
            owner.viewContext.startActivity(mapIntent);
        } catch (Exception e) {
            owner.AlError("No se pudo abrir el mapa.");
        }
    }
}
