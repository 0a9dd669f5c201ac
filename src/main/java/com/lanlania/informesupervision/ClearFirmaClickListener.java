/*
 * Click handler for the notified person's signature pad that clears it and then saves the draft.
 */
package com.lanlania.informesupervision;

import android.view.View;

class ClearFirmaClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public ClearFirmaClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) {
            // When niegaFirma is set the pad is left untouched, but the draft is still saved.
            if (!owner.niegaFirma) owner.firmaNotificadoView.limpiar();
            InformeSupervision.saveDraft(owner);
        }
}
