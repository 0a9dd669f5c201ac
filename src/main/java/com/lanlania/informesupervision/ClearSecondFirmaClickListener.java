/*
 * Clears the second signature pad, firmaNotificaView, with no niegaFirma check, then saves the
 * draft so the emptied pad is kept.
 */
package com.lanlania.informesupervision;

import android.view.View;

class ClearSecondFirmaClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public ClearSecondFirmaClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) {
            owner.firmaNotificaView.limpiar();
            InformeSupervision.saveDraft(owner);
        }
}
