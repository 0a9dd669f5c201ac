/*
 * Turns the day picked in a DatePickerDialog into a yyyy-MM-dd string. It stores that string in
 * the owner's start or end field and, when the matching label exists, shows it there in the input
 * text color.
 */
package com.lanlania.seguimientovigilante;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stores the picked date in the start or end field of the form, depending on isStart.
 */
class DateSetHandler implements DatePickerDialog.OnDateSetListener {
   public final SeguimientoVigilante owner;
   public final boolean isStart;

   public DateSetHandler(SeguimientoVigilante owner, boolean isStart) {
      this.owner = owner;
      this.isStart = isStart;
   }

   @Override
   public void onDateSet(DatePicker view, int year, int month, int day) {
      Calendar cal = Calendar.getInstance();
      // The picker's month is zero-based, as Calendar expects, so it passes straight through; MM
      // then prints it one-based, so month 0 becomes 01.
      cal.set(year, month, day);
      // The pattern drops the time of day that getInstance carried, and Locale.US keeps the digits
      // ASCII so the string compares correctly in ConsultClickListener.
      String dateStr = (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(cal.getTime());
      if (this.isStart) {
         this.owner.selectedFechaInicio = dateStr;
         if (this.owner.fechaInicioTextView != null) {
            this.owner.fechaInicioTextView.setText(dateStr);
            this.owner.fechaInicioTextView.setTextColor(this.owner.inputTextColor);
         }
      } else {
         this.owner.selectedFechaFin = dateStr;
         if (this.owner.fechaFinTextView != null) {
            this.owner.fechaFinTextView.setText(dateStr);
            this.owner.fechaFinTextView.setTextColor(this.owner.inputTextColor);
         }
      }
   }
}
