// Stand-in for the App Inventor runtime: a text label that reports clicks.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace; the icon font ("4") has no file here, so the default face shows its names. */
    public void FontTypeface(String typeface) {
        view.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
            : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
