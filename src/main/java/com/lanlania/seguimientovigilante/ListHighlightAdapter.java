/*
 * Array adapter for a single-choice list of strings that styles each row by comparing its position
 * with slot 0 of a shared selection array. The matching row gets a rounded tinted background, the
 * owner's primary colour and bold text; all other rows get plain styling. ListSelectionListener
 * updates such an array and calls notifyDataSetChanged so rows redraw.
 */
package com.lanlania.seguimientovigilante;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;

class ListHighlightAdapter extends ArrayAdapter<String> {

    public final SeguimientoVigilante owner;
    public final int[] selection;

    public ListHighlightAdapter(SeguimientoVigilante owner, Form form,
                         ArrayList<String> items, int[] selection) {
        super(form, android.R.layout.simple_list_item_1, items);
        this.owner = owner;
        this.selection = selection;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = (TextView) super.getView(position, convertView, parent);
        tv.setPadding(owner.toDp(16), owner.toDp(14),
            owner.toDp(16), owner.toDp(14));
        tv.setTextSize(14);
        if (position == selection[0]) {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.RECTANGLE);
            bg.setColor(Color.parseColor("#E8EAF6"));
            bg.setCornerRadius(owner.toDp(6));
            tv.setBackground(bg);
            tv.setTextColor(owner.primaryColorValue);
            tv.setTypeface(null, Typeface.BOLD);
        } else {
            // Every property set for the selected row is reset here, because recycled row views
            // may still carry the highlight from an earlier position.
            tv.setBackground(null);
            tv.setTextColor(owner.inputTextColor);
            tv.setTypeface(null, Typeface.NORMAL);
        }
        return tv;
    }
}
