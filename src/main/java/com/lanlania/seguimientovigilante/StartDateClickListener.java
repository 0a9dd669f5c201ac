package com.lanlania.seguimientovigilante;

import android.view.View;

/**
 * Opens the date picker for the start date.
 */
class StartDateClickListener implements View.OnClickListener {
   public final SeguimientoVigilante form;

   public StartDateClickListener(SeguimientoVigilante form) {
      this.form = form;
   }

   @Override
   public void onClick(View v) {
      // true selects the start date field.
      SeguimientoVigilante.showDatePicker(this.form, true);
   }
}
