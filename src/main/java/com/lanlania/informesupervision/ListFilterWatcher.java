/*
 * Filters a picker list as the user types in a search field. On each change it rebuilds the shared
 * filtered label and value lists from the full, index-aligned lists, clears the shared selection
 * and tells the adapter the data changed.
 */
package com.lanlania.informesupervision;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Filtra el selector al escribir en el buscador: deja las etiquetas que contienen el texto (sin
 * distinguir mayúsculas) junto con sus valores, y quita la selección.
 */
class ListFilterWatcher implements TextWatcher {
    /**
     * Filtered lists and selectedIndex are updated in place, so their holder sees the new
     * contents; selectedIndex is a one-element array so the reset reaches it.
     */
    public final ArrayList<String> filteredLabels; public final ArrayList<String> filteredValues; public final ArrayList<String> labels; public final ArrayList<String> values; public final int[] selectedIndex; public final ArrayAdapter<String> adapter;
    public ListFilterWatcher(ArrayList<String> filteredLabels, ArrayList<String> filteredValues, ArrayList<String> labels, ArrayList<String> values, int[] selectedIndex, ArrayAdapter<String> adapter) { this.filteredLabels = filteredLabels; this.filteredValues = filteredValues; this.labels = labels; this.values = values; this.selectedIndex = selectedIndex; this.adapter = adapter; }
   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) { }
   @Override
   public void afterTextChanged(Editable s) {
            // An empty query matches every label, because contains("") is true, restoring the full
            // list.
            String query = s.toString().toLowerCase(Locale.ROOT);
            filteredLabels.clear();
            filteredValues.clear();
            for (int i = 0; i < labels.size(); i++) {
                if (labels.get(i).toLowerCase(Locale.ROOT).contains(query)) {
                    filteredLabels.add(labels.get(i));
                    filteredValues.add(values.get(i));
                }
            }
            // Positions in the filtered list change on every query, so any earlier selection is
            // cleared.
            selectedIndex[0] = -1;
            adapter.notifyDataSetChanged();
        }
}
