/*
 * Takes the time picked in a TimePickerDialog and stores it in either the horaEvento or the
 * horaDescargos fields, chosen by the primary flag. It then shows the time in the matching view
 * and saves the draft.
 */
package com.lanlania.informesupervision;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final InformeSupervision owner; public final boolean primary; public TimeSetListener(InformeSupervision owner, boolean primary) { this.owner = owner; this.primary = primary; }
   @Override
   public void onTimeSet(TimePicker tv, int hour, int minute) {
                // primary true targets the horaEvento fields and view, false the horaDescargos
                // ones.
                if (primary) {
                    owner.horaEventoH = hour;
                    owner.horaEventoM = minute;
                    // formato 24 horas
                    owner.horaEventoView.setText(String.format("%02d:%02d", hour, minute));
                    // Switches the view to the input text color once a value is shown.
                    owner.horaEventoView.setTextColor(owner.colorTextoInput);
                } else {
                    owner.horaDescargosH = hour;
                    owner.horaDescargosM = minute;
                    // formato 24 horas
                    owner.horaDescargosView.setText(String.format("%02d:%02d", hour, minute));
                    owner.horaDescargosView.setTextColor(owner.colorTextoInput);
                }
                // Runs after either branch, so both time groups are persisted.
                InformeSupervision.saveDraft(owner);
            }
}
