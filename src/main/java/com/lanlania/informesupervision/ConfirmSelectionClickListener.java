/*
 * Confirm button of a list-picker dialog: reads the shared one-element selectedIndex cell and
 * passes the matching id and label to the SeleccionListener, then closes the dialog.
 */
package com.lanlania.informesupervision;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

class ConfirmSelectionClickListener implements View.OnClickListener {
    /**
     * values and labels are parallel lists read at the same index.
     */
    public final int[] selectedIndex; public final ArrayList labels; public final Dialog dialog; public final InformeSupervision.SeleccionListener listener; public final ArrayList values; public ConfirmSelectionClickListener(int[] selectedIndex, ArrayList labels, Dialog dialog, InformeSupervision.SeleccionListener listener, ArrayList values) { this.selectedIndex = selectedIndex; this.labels = labels; this.dialog = dialog; this.listener = listener; this.values = values; }
   @Override
   public void onClick(View v) {
            // The bound check uses labels.size(), so values must be at least as long; with no
            // valid choice, such as -1, the dialog closes and the listener is not called.
            if (selectedIndex[0] >= 0 && selectedIndex[0] < labels.size()) {
                String selId     = (String) values.get(selectedIndex[0]);
                String selNombre = (String) labels.get(selectedIndex[0]);
                listener.onSeleccionado(selId, selNombre);
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        }
}
