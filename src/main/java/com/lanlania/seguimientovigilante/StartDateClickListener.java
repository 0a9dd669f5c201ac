/*
 * Opens the owner's date picker with true, so showDatePicker routes the picked date to the start
 * field.
 */
package com.lanlania.seguimientovigilante;

import android.view.View;

class StartDateClickListener implements View.OnClickListener {
   public final SeguimientoVigilante owner;

   public StartDateClickListener(SeguimientoVigilante owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      SeguimientoVigilante.showDatePicker(this.owner, true);
   }
}
