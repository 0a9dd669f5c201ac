/*
 * Signature-change callback that saves the InformeSupervision draft each time the pad it is
 * attached to reports a change.
 */
package com.lanlania.informesupervision;

class FirmaChangedListener implements InformeSupervision.OnFirmaCambiadaListener {
    public final InformeSupervision owner; public FirmaChangedListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onFirmaCambiada() { InformeSupervision.saveDraft(owner); }
}
