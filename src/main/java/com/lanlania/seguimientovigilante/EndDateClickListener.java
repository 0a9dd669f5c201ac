/*
 * Opens the owner's date picker; the false flag routes the picked date to the end field, not the
 * start.
 */
package com.lanlania.seguimientovigilante;

import android.view.View;

class EndDateClickListener implements View.OnClickListener {
   public final SeguimientoVigilante owner;

   public EndDateClickListener(SeguimientoVigilante owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      SeguimientoVigilante.showDatePicker(this.owner, false);
   }
}
