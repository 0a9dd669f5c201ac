/*
 * Click handler that opens the time picker with the flag true; ToggleNegativeClickListener opens
 * it with false.
 */
package com.lanlania.informesupervision;

import android.view.View;

    final class TogglePositiveClickListener implements View.OnClickListener {
        public final InformeSupervision supervision;

        public TogglePositiveClickListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onClick(View view) {
          InformeSupervision.showTimePicker(supervision, true);
        }
      }
