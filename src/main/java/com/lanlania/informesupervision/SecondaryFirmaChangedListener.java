/*
 * Signature-change callback with the same effect as FirmaChangedListener: every reported change
 * triggers InformeSupervision.saveDraft on the owner.
 */
package com.lanlania.informesupervision;

class SecondaryFirmaChangedListener implements InformeSupervision.OnFirmaCambiadaListener {
    public final InformeSupervision owner; public SecondaryFirmaChangedListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onFirmaCambiada() { InformeSupervision.saveDraft(owner); }
}
