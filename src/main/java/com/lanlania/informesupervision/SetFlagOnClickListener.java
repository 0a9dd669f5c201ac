/*
 * Click handler that opens the report's date picker with the flag true; ClearFlagOnClickListener
 * passes false.
 */
package com.lanlania.informesupervision;

import android.view.View;

    final class SetFlagOnClickListener implements View.OnClickListener {
        public final InformeSupervision supervision;

        public SetFlagOnClickListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onClick(View view) {
          InformeSupervision.showDatePicker(supervision, true);
        }
      }
