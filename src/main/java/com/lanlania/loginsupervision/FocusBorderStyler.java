/*
 * Sets an input's border from its focus state. Focused gives stroke width toPx(2) in
 * focusBorderColor, unfocused gives toPx(1) in inputBorderColor, applied to the given
 * GradientDrawable. Its code matches FocusBorderListener line for line.
 */
package com.lanlania.loginsupervision;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

class FocusBorderStyler implements View.OnFocusChangeListener {
    public final LoginSupervision supervision;
    public final GradientDrawable strokeDrawable;

    public FocusBorderStyler(LoginSupervision supervision, GradientDrawable strokeDrawable) {
        this.supervision = supervision;
        this.strokeDrawable = strokeDrawable;
    }

    @Override public void onFocusChange(View v, boolean hasFocus) {
        int strokeWidth = supervision.toPx(hasFocus ? 2 : 1);
        int strokeColor = hasFocus ? supervision.focusBorderColor : supervision.inputBorderColor;
        strokeDrawable.setStroke(strokeWidth, strokeColor);
    }
}
