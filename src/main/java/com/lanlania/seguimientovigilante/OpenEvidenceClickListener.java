/*
 * Opens the evidence URL with an ACTION_VIEW intent from the owner's context; if no app handles it
 * or the launch fails, the owner's AlError receives a message instead of an exception.
 */
package com.lanlania.seguimientovigilante;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenEvidenceClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;
    public final String evidenceUrl;

    public OpenEvidenceClickListener(SeguimientoVigilante owner,
                               String evidenceUrl) {
        this.owner = owner;
        this.evidenceUrl = evidenceUrl;
    }

    @Override public void onClick(View v) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(evidenceUrl));
            owner.viewContext.startActivity(intent);
        } catch (Exception e) {
            owner.AlError("No se pudo abrir la evidencia.");
        }
    }
}
