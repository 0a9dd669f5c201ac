/*
 * Saves a draft whenever a spinner selection changes; clearing the selection does nothing.
 */
package com.lanlania.informesupervision;

import android.view.View;
import android.widget.AdapterView;

    final class ItemSelectedRefresher implements AdapterView.OnItemSelectedListener {
        public final InformeSupervision supervision;

        public ItemSelectedRefresher(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
          // A Spinner can also fire this for its initial selection during layout, which triggers a
          // save as well.
          InformeSupervision.saveDraft(this.supervision);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {}
      }
