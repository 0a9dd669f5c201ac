/*
 * Copies the report text to the system clipboard under the label "Informe Seguimiento", then
 * restyles the button as a confirmation and, after a delay, restores its normal label,
 * primary-colour text and white outlined background. Sizes pass through the owner's toDp so the
 * 1-unit stroke and 20-unit radius scale with screen density.
 */
package com.lanlania.seguimientovigilante;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

class CopyReportClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;
    public final String text;
    public final Button button;

    public CopyReportClickListener(SeguimientoVigilante owner, String text,
                             Button button) {
        this.owner = owner;
        this.text = text;
        this.button = button;
    }

    @Override public void onClick(View v) {
        ClipboardManager cb = (ClipboardManager)
            owner.viewContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Informe Seguimiento", text);
        cb.setPrimaryClip(clip);

        // Cambiar apariencia a exitoso
        button.setText("\u2714 \u00a1Copiado!");
        button.setTextColor(Color.parseColor("#388E3C"));
        // A fresh rounded drawable is built instead of changing the current background, using the
        // same stroke width and radius as the restore step so only colours and text differ.
        GradientDrawable dg = new GradientDrawable();
        dg.setShape(GradientDrawable.RECTANGLE);
        dg.setColor(Color.parseColor("#E8F5E9"));
        dg.setStroke(owner.toDp(1), Color.parseColor("#388E3C"));
        dg.setCornerRadius(owner.toDp(20));
        button.setBackground(dg);

        // Restaurar después de 2 segundos
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                button.setText("\uD83D\uDCCB Copiar informe");
                button.setTextColor(owner.primaryColorValue);
                GradientDrawable orig = new GradientDrawable();
                orig.setShape(GradientDrawable.RECTANGLE);
                orig.setColor(Color.WHITE);
                orig.setStroke(owner.toDp(1), owner.primaryColorValue);
                orig.setCornerRadius(owner.toDp(20));
                button.setBackground(orig);
            }
        }, 2000);
    }
}
