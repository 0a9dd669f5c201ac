/*
 * Confirms the shift chosen in a dialog: the shared selection index picks a value from values and
 * a display text from labels, stores the value as selectedTurno, shows the label, fires
 * AlSeleccionarTurno and closes the dialog. values and labels must stay index-aligned.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.view.View;

class TurnoSelectionClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;
    public final int[] selection;
    public final String[] values;
    public final Dialog dialog;
    public final String[] labels;

    public TurnoSelectionClickListener(SeguimientoVigilante owner,
            int[] selection, String[] values, Dialog dialog,
            String[] labels) {
        this.owner = owner;
        this.selection = selection;
        this.values = values;
        this.dialog = dialog;
        this.labels = labels;
    }

    @Override public void onClick(View v) {
        int pos = selection[0];
        // With nothing selected, for example a negative index, the dialog just closes and the
        // previous shift stays.
        if (pos < 0 || pos >= values.length) { dialog.dismiss(); return; }
        owner.selectedTurno = values[pos];
        if (owner.turnoTextView != null){
            owner.turnoTextView.setText(labels[pos]);
            owner.turnoTextView.setTextColor(owner.inputTextColor);
        }
        owner.AlSeleccionarTurno(owner.selectedTurno);
        dialog.dismiss();
    }
}
