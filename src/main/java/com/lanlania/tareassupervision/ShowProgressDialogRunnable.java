/*
 * Builds and shows a blocking "Procesando..." dialog on the screen's form. The dialog is stored in
 * screen.dialog, where DismissProgressDialogRunnable finds and closes it. It is assembled entirely
 * in code as a rounded white vertical panel, with an indeterminate spinner above a bold label.
 */
package com.lanlania.tareassupervision;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ShowProgressDialogRunnable implements Runnable {
    private final TareasSupervision screen;

    public ShowProgressDialogRunnable(TareasSupervision s) { screen = s; }

    @Override
    public void run() {
        // Guards against stacking: if a dialog is already showing, the call does nothing, so
        // repeated posts still show a single dialog.
        if (screen.dialog != null && screen.dialog.isShowing()) return;
        // The translucent no-title theme, together with the transparent window background set
        // below, leaves only the rounded panel visible.
        screen.dialog = new Dialog(screen.form,
            android.R.style.Theme_Translucent_NoTitleBar);
        LinearLayout layout = new LinearLayout(screen.form);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(screen.dp(32), screen.dp(32), screen.dp(32), screen.dp(32));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.parseColor("#FFFFFF"));
        bg.setCornerRadius(screen.dp(12));
        layout.setBackground(bg);
        ProgressBar pb = new ProgressBar(screen.form);
        pb.setIndeterminate(true);
        LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(screen.dp(56), screen.dp(56));
        pbLp.setMargins(0, 0, 0, screen.dp(16));
        pb.setLayoutParams(pbLp);
        layout.addView(pb);
        TextView label = new TextView(screen.form);
        label.setText("Procesando...");
        label.setTextColor(Color.parseColor("#343434"));
        label.setTextSize(14);
        label.setTypeface(null, Typeface.BOLD);
        label.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(label);
        screen.dialog.setContentView(layout);
        // Back presses and outside touches cannot close it, so it stays up until dismiss is
        // called.
        screen.dialog.setCancelable(false);
        screen.dialog.setCanceledOnTouchOutside(false);
        // getWindow can return null, in which case window styling is skipped; WRAP_CONTENT sizes
        // the window to the panel rather than the full screen.
        if (screen.dialog.getWindow() != null) {
            screen.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            screen.dialog.getWindow().setLayout(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        screen.dialog.show();
    }
}
