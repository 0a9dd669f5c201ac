package com.lanlania.seguimientovigilante;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stores the picked date in the start or end field of the form, depending on startDate.
 */
class DateSetHandler implements DatePickerDialog.OnDateSetListener {
   public final SeguimientoVigilante form;
   public final boolean startDate;

   public DateSetHandler(SeguimientoVigilante form, boolean isStart) {
      this.form = form;
      this.startDate = isStart;
   }

   @Override
   public void onDateSet(DatePicker view, int year, int month, int day) {
      Calendar cal = Calendar.getInstance();
      // The month is zero-based, as both DatePicker and Calendar use it. Only the date part is
      // formatted, so the current time of day left in cal does not matter.
      cal.set(year, month, day);
      String dateStr = (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(cal.getTime());
      if (this.startDate) {
         this.form.selectedFechaInicio = dateStr;
         // The label may be null. The stored date is updated either way.
         if (this.form.fechaInicioTextView != null) {
            this.form.fechaInicioTextView.setText(dateStr);
            this.form.fechaInicioTextView.setTextColor(this.form.inputTextColor);
         }
      } else {
         this.form.selectedFechaFin = dateStr;
         if (this.form.fechaFinTextView != null) {
            this.form.fechaFinTextView.setText(dateStr);
            this.form.fechaFinTextView.setTextColor(this.form.inputTextColor);
         }
      }
   }
}
