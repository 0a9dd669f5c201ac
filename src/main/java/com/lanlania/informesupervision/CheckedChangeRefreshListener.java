/*
 * Saves the form draft through InformeSupervision.saveDraft whenever a compound button toggles,
 * whichever button fired and whatever its new checked value.
 */
package com.lanlania.informesupervision;

import android.widget.CompoundButton;

class CheckedChangeRefreshListener implements CompoundButton.OnCheckedChangeListener {
    public final InformeSupervision owner; public CheckedChangeRefreshListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        InformeSupervision.saveDraft(owner);
    }
}
