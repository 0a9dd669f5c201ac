/*
 * Takes the date picked in a DatePickerDialog and stores it in one of two InformeSupervision date
 * groups chosen by the primary flag. It then shows the date in the matching view and saves the
 * draft.
 */
package com.lanlania.informesupervision;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final InformeSupervision owner; public final boolean primary; public DateSetListener(InformeSupervision owner, boolean primary) { this.owner = owner; this.primary = primary; }
   @Override
   public void onDateSet(DatePicker dv, int year, int month, int day) {
                // primary true writes the fechaEvento fields and view, false writes the
                // fechaDescargos fields and view.
                if (primary) {
                    owner.fechaEventoAnio = year;
                    owner.fechaEventoMes  = month;  // 0-based (Calendar)
                    owner.fechaEventoDia  = day;
                    // formato DD/MM/YYYY
                    owner.fechaEventoView.setText(String.format("%02d/%02d/%04d", day, month + 1, year));
                    // Switches the view to the input text color once a real value is shown.
                    owner.fechaEventoView.setTextColor(owner.colorTextoInput);
                } else {
                    owner.fechaDescargosAnio = year;
                    owner.fechaDescargosMes  = month;
                    owner.fechaDescargosDia  = day;
                    // formato DD/MM/YYYY
                    owner.fechaDescargosView.setText(String.format("%02d/%02d/%04d", day, month + 1, year));
                    owner.fechaDescargosView.setTextColor(owner.colorTextoInput);
                }
                // Runs after either branch, so both date groups are persisted.
                InformeSupervision.saveDraft(owner);
            }
}
