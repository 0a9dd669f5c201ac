/*
 * Records the tapped row position and asks the adapter to redraw so a highlighting adapter
 * repaints the chosen row.
 */
package com.lanlania.seguimientovigilante;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

class ListSelectionListener implements AdapterView.OnItemClickListener {

    public final int[] selection;
    public final ArrayAdapter adapter;

    public ListSelectionListener(int[] selection, ArrayAdapter adapter) {
        this.selection = selection;
        this.adapter = adapter;
    }

    @Override public void onItemClick(AdapterView<?> parent, View v,
                                       int pos, long id) {
        // Slot 0 is written in place, so every holder of the same array sees the new position.
        selection[0] = pos;
        adapter.notifyDataSetChanged();
    }
}
