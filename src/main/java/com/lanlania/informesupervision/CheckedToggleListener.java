/*
 * Keeps the citation-acceptance flag and the notified person's signature controls in step with a
 * checkbox, then saves a draft.
 */
package com.lanlania.informesupervision;

import android.widget.CompoundButton;

    final class CheckedToggleListener implements CompoundButton.OnCheckedChangeListener {
        public final InformeSupervision supervision;

        public CheckedToggleListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
          supervision.aceptaCitacion = isChecked;
          // The refuse-to-sign box can only be used while acceptance is checked.
          if (supervision.niegaFirmaCheckBox != null) {
            supervision.niegaFirmaCheckBox.setEnabled(isChecked);
          }
          if (supervision.firmaNotificadoView != null) {
            // The signature pad is usable only when acceptance is on and signing was not refused;
            // otherwise it is dimmed to 0.4 alpha.
            supervision.firmaNotificadoView.setEnabled(isChecked && !supervision.niegaFirma);
            supervision.firmaNotificadoView.setAlpha(isChecked && !supervision.niegaFirma ? 1.0F : 0.4F);
            // Unchecking acceptance clears the refusal and wipes the pad, so no stale signature or
            // refusal is kept. This reset runs only when the pad view exists.
            if (!isChecked) {
              supervision.niegaFirma = false;
              if (supervision.niegaFirmaCheckBox != null) {
                supervision.niegaFirmaCheckBox.setChecked(false);
              }
              supervision.firmaNotificadoView.limpiar();
            }
          }
          InformeSupervision.saveDraft(supervision);
        }
      }
