/*
 * Click handler that opens the report's date picker with the flag false; SetFlagOnClickListener
 * opens the same picker with true.
 */
package com.lanlania.informesupervision;

import android.view.View;

    final class ClearFlagOnClickListener implements View.OnClickListener {
        public final InformeSupervision supervision;

        public ClearFlagOnClickListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onClick(View view) {
          InformeSupervision.showDatePicker(supervision, false);
        }
      }
