/*
 * Commits the guard chosen in a list dialog: it reads the shared selection slot, copies the
 * matching entries of three parallel lists into the owner, updates the owner's text view, raises
 * AlSeleccionarVigilante and closes the dialog. names, ids and identifications must be
 * index-aligned with the list that the selection indexes.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;

class ConfirmVigilanteClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;
    public final int[] selection;
    public final ArrayList names;
    public final Dialog dialog;
    public final ArrayList ids;
    public final ArrayList identifications;

    public ConfirmVigilanteClickListener(SeguimientoVigilante owner,
            int[] selection, ArrayList names, Dialog dialog,
            ArrayList ids, ArrayList identifications) {
        this.owner = owner;
        this.selection = selection;
        this.names = names;
        this.dialog = dialog;
        this.ids = ids;
        this.identifications = identifications;
    }

    @Override public void onClick(View v) {
        int pos = selection[0];
        // A negative or out-of-range selection, for example -1 before any row was tapped, only
        // closes the dialog and leaves the owner's previous choice untouched.
        if (pos < 0 || pos >= names.size()) { dialog.dismiss(); return; }
        String fullName = (String) names.get(pos);
        owner.selectedVigilanteKey = (String) ids.get(pos);
        // Keeps only the text before the first " (", so an entry "X Y (123)" becomes "X Y"; an
        // entry without that separator is kept whole.
        owner.selectedVigilanteName = fullName.split(" \\(")[0];
        owner.selectedVigilanteIdentificacion = (String) identifications.get(pos);
        if (owner.vigilanteTextView != null){
            owner.vigilanteTextView.setText(fullName);
            owner.vigilanteTextView.setTextColor(owner.inputTextColor);
        }
        owner.AlSeleccionarVigilante(owner.selectedVigilanteKey,
                owner.selectedVigilanteName, owner.selectedVigilanteIdentificacion);
        dialog.dismiss();
    }
}
