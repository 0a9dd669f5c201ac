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
    public final ArrayList<String> codes;
    public final ArrayList<String> allNames;
    public final ArrayList<String> allIds;
    public final ArrayList<String> allCodes;
    public final int[] selection;
    public final ArrayAdapter adapter;

    public VigilanteFilterWatcher(ArrayList<String> names, ArrayList<String> ids, ArrayList<String> codes,
            ArrayList<String> allNames, ArrayList<String> allIds, ArrayList<String> allCodes,
            int[] selection, ArrayAdapter adapter) {
        this.names = names;
        this.ids = ids;
        this.codes = codes;
        this.allNames = allNames;
        this.allIds = allIds;
        this.allCodes = allCodes;
        this.selection = selection;
        this.adapter = adapter;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(Editable s) {
        String query = s.toString().trim().toLowerCase(Locale.getDefault());
        names.clear();
        ids.clear();
        codes.clear();
        for (int i = 0; i < allNames.size(); i++) {
            if (allNames.get(i).toLowerCase(Locale.getDefault()).contains(query)
                    || allCodes.get(i).toLowerCase(Locale.getDefault()).contains(query)) {
                names.add(allNames.get(i));
                ids.add(allIds.get(i));
                codes.add(allCodes.get(i));
            }
        }
        // Las posiciones cambian al filtrar: la seleccion anterior ya no vale.
        selection[0] = -1;
        adapter.notifyDataSetChanged();
    }
}
