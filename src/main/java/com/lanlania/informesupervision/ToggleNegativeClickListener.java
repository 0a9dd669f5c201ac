/*
 * Click handler that opens the time picker with the flag false; TogglePositiveClickListener opens
 * it with true.
 */
package com.lanlania.informesupervision;

import android.view.View;

    final class ToggleNegativeClickListener implements View.OnClickListener {
        public final InformeSupervision supervision;

        public ToggleNegativeClickListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onClick(View view) {
          InformeSupervision.showTimePicker(supervision, false);
        }
      }
