/*
 * Keeps the shown vigilante lists in step with the search box: after each edit it rebuilds names,
 * ids and identifications from the full all* lists, keeping each entry whose name or
 * identification contains the typed text, ignoring case. The six lists are parallel, so index i of
 * each describes the same entry. The shown lists, the one-slot selection array and the adapter are
 * shared with the owner, which sees every change in place once the adapter is notified.
 */
package com.lanlania.seguimientovigilante;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

// Filtra la lista de vigilantes mostrada por nombre o identificacion mientras se escribe en el buscador.
class VigilanteFilterWatcher implements TextWatcher {

    public final ArrayList<String> names;
    public final ArrayList<String> ids;
    public final ArrayList<String> identifications;
    public final ArrayList<String> allNames;
    public final ArrayList<String> allIds;
    public final ArrayList<String> allIdentifications;
    /**
     * A one-element array, so the owner and this watcher read and write the same selected
     * position; -1 marks no selection.
     */
    public final int[] selection;
    public final ArrayAdapter adapter;

    public VigilanteFilterWatcher(ArrayList<String> names, ArrayList<String> ids, ArrayList<String> identifications,
            ArrayList<String> allNames, ArrayList<String> allIds, ArrayList<String> allIdentifications,
            int[] selection, ArrayAdapter adapter) {
        this.names = names;
        this.ids = ids;
        this.identifications = identifications;
        this.allNames = allNames;
        this.allIds = allIds;
        this.allIdentifications = allIdentifications;
        this.selection = selection;
        this.adapter = adapter;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(Editable s) {
        // Lower-cased with the same default locale as the entries below, so both sides compare
        // alike.
        String query = s.toString().trim().toLowerCase(Locale.getDefault());
        names.clear();
        ids.clear();
        identifications.clear();
        // allIds and allIdentifications are read at the same i, so they must be at least as long
        // as allNames.
        for (int i = 0; i < allNames.size(); i++) {
            if (allNames.get(i).toLowerCase(Locale.getDefault()).contains(query)
                    || allIdentifications.get(i).toLowerCase(Locale.getDefault()).contains(query)) {
                names.add(allNames.get(i));
                ids.add(allIds.get(i));
                identifications.add(allIdentifications.get(i));
            }
        }
        // Las posiciones cambian al filtrar: la seleccion anterior ya no vale.
        selection[0] = -1;
        adapter.notifyDataSetChanged();
    }
}
