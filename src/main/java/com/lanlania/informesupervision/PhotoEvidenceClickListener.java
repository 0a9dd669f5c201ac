/*
 * Click listener bound to one photo slot: index picks the entry in owner.fotoBase64, and
 * evidenceId is passed to the owner's clear or capture method.
 */
package com.lanlania.informesupervision;

import android.view.View;

class PhotoEvidenceClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public final int index; public final int evidenceId; public PhotoEvidenceClickListener(InformeSupervision owner, int index, int evidenceId) { this.owner = owner; this.index = index; this.evidenceId = evidenceId; }
   @Override
   public void onClick(View v) {
                // Si ya hay foto → LimpiarFotoEvidencia(evidenceId)
                // Si no hay foto → AlTocarFotoEvidencia(evidenceId)
                String foto = owner.fotoBase64[index];
                // A null or empty string counts as no photo, so the tap captures; any non-empty
                // value makes the same tap clear the slot.
                if (foto != null && !foto.isEmpty()) {
                    owner.LimpiarFotoEvidencia(evidenceId);
                } else {
                    owner.AlTocarFotoEvidencia(evidenceId);
                }
            }
}
