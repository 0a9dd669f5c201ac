package com.lanlania.informesupervision;

import android.widget.CompoundButton;

    final class CheckedVisibilityListener implements CompoundButton.OnCheckedChangeListener {
        public final InformeSupervision supervision;

        public CheckedVisibilityListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
          InformeSupervision supervision = this.supervision;
          supervision.otrosDescripcionView.setVisibility(z ? 0 : 8);
          InformeSupervision.saveDraft(supervision);
        }
      }
