/*
 * Shows the free-text description for "other" faults only while its checkbox is checked, and saves
 * a draft on each change.
 */
package com.lanlania.informesupervision;

import android.view.View;
import android.widget.CompoundButton;

    final class CheckedVisibilityListener implements CompoundButton.OnCheckedChangeListener {
        public final InformeSupervision supervision;

        public CheckedVisibilityListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
          // GONE rather than INVISIBLE, so the hidden field takes no layout space.
          supervision.otrosDescripcionView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
          InformeSupervision.saveDraft(supervision);
        }
      }
