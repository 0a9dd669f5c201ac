/*
 * Item-click handler for the picker list: records the tapped position in the shared selectedIndex
 * cell and refreshes the adapter so the rows redraw.
 */
package com.lanlania.informesupervision;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/** Clic en item de la lista con feedback de selección. */
class SelectionItemClickListener implements AdapterView.OnItemClickListener {
    public final int[] selectedIndex; public final ArrayAdapter adapter; public SelectionItemClickListener(int[] selectedIndex, ArrayAdapter adapter) { this.selectedIndex = selectedIndex; this.adapter = adapter; }
   @Override
   public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
            selectedIndex[0] = pos;
            // Without this notification the rows are not redrawn, so the highlight would not move
            // to the tapped row.
            adapter.notifyDataSetChanged();
        }
}
