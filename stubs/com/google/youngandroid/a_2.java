// Stand-in for the YAIL runtime's shared helpers that the compiler outlined into one class (called members only).
package com.google.youngandroid;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.SimpleSymbol;

public class a_2 {
    /** The interned symbol of that name. */
    public static Object i(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /** Pads the view and hands back a new drawable for its background. */
    public static GradientDrawable d(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
        return new GradientDrawable();
    }

    /** A new linear layout of that orientation. */
    public static LinearLayout e(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }
}
