/*
 * List adapter for the picker dialog that renders each string with simple_list_item_1. It restyles
 * every row with the owner's input color, 14sp text and dp-based padding. It paints a rounded
 * light background on the row whose position equals the shared selectedIndex[0]. Any listener that
 * writes that cell and calls notifyDataSetChanged makes getView run again, so the highlight
 * follows the selection.
 */
package com.lanlania.informesupervision;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;

/** Adaptador de lista con selección visual. */
class HighlightingArrayAdapter extends ArrayAdapter<String> {
    /**
     * selectedIndex is a one-element array shared with the click listeners, so all of them see the
     * same selection.
     */
    public final InformeSupervision owner; public final int[] selectedIndex;

    public HighlightingArrayAdapter(InformeSupervision owner, Form formInit, ArrayList<String> items, int[] selectedIndex) {
            super(formInit,
                  android.R.layout.simple_list_item_1, items);
            this.owner = owner;
            this.selectedIndex = selectedIndex;
        }

        @Override
        public View getView(int pos, View convertView,
                                        ViewGroup parent) {
            // Reuses the framework-built row; the simple_list_item_1 root is a TextView, so the
            // cast holds.
            TextView tv = (TextView) super.getView(pos, convertView, parent);
            tv.setTextColor(owner.colorTextoInput);
            tv.setTextSize(14);
            tv.setPadding(owner.dp(16), owner.dp(12), owner.dp(16), owner.dp(12));
            // Only the row matching the shared index gets the highlight; an index of -1 highlights
            // nothing.
            if (pos == selectedIndex[0]) {
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(GradientDrawable.RECTANGLE);
                bg.setColor(Color.parseColor("#E8EAF6"));
                bg.setCornerRadius(owner.dp(6));
                tv.setBackground(bg);
            } else {
                // Clearing is needed because a recycled row view may still carry the highlight
                // from an earlier position.
                tv.setBackground(null);
            }
            return tv;
        }
}
