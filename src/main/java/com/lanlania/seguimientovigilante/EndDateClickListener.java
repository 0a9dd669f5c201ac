package com.lanlania.seguimientovigilante;

import android.view.View;

/**
 * Opens the date picker for the end date.
 */
class EndDateClickListener implements View.OnClickListener {
   public final SeguimientoVigilante form;

   public EndDateClickListener(SeguimientoVigilante form) {
      this.form = form;
   }

   @Override
   public void onClick(View v) {
      // false selects the end date field.
      SeguimientoVigilante.showDatePicker(this.form, false);
   }
}
