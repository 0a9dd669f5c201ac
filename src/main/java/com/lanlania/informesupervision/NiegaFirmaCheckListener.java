package com.lanlania.informesupervision;

import android.widget.CompoundButton;

class NiegaFirmaCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final InformeSupervision owner; public NiegaFirmaCheckListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Guardar estado
            owner.niegaFirma = isChecked;

            // Actualizar estado visual de la firma según el checkbox
            owner.firmaNotificadoView.setEnabled(!isChecked);
            // Dimming to 40% opacity marks the pad as disabled.
            owner.firmaNotificadoView.setAlpha(isChecked ? 0.4f : 1.0f);

            // Si se activa, limpiar la firma actual y bloquear
            if (isChecked) {
                // The pad is cleared before it is locked, so no earlier strokes stay with a
                // refusal. Unchecking unlocks the pad but does not restore anything.
                owner.firmaNotificadoView.limpiar();
                owner.firmaNotificadoView.setNiegaFirma(true);
            } else {
                owner.firmaNotificadoView.setNiegaFirma(false);
            }

            InformeSupervision.saveDraft(owner);
        }
}
