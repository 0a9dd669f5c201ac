/*
 * Builds and shows a cancelable, titleless dialog telling the user an Internet connection is
 * required. A centred vertical layout stacks a tinted alert icon, a bold title, a message and a
 * rounded button wired to NoInternetDialogDismissListener. Colours come from the owner's alert
 * fields and primary colour, and sizes come from toDp. It creates views and shows a dialog, so it
 * must run on the UI thread.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

class NoInternetDialogRunnable implements Runnable {

    public final SeguimientoVigilante owner;

    public NoInternetDialogRunnable(SeguimientoVigilante owner) {
        this.owner = owner; }

    @Override public void run() {
        final Dialog dialog = new Dialog(owner.viewContext);
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back press and taps outside both close the dialog, so the button is not the only way
        // out.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        android.widget.LinearLayout layout = new android.widget.LinearLayout(owner.viewContext);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(owner.toDp(28), owner.toDp(28),
            owner.toDp(28), owner.toDp(22));
        layout.setGravity(android.view.Gravity.CENTER);

        android.widget.ImageView icon = new android.widget.ImageView(owner.viewContext);
        icon.setImageResource(android.R.drawable.ic_dialog_alert);
        // SRC_IN paints alertIconColor over the icon while keeping its transparent shape.
        icon.setColorFilter(owner.alertIconColor, PorterDuff.Mode.SRC_IN);
        android.widget.LinearLayout.LayoutParams iconParams =
            new android.widget.LinearLayout.LayoutParams(owner.toDp(48), owner.toDp(48));
        // Bottom margins of 12, 10 and 20 units space icon, title, message and button vertically.
        iconParams.setMargins(0, 0, 0, owner.toDp(12));
        icon.setLayoutParams(iconParams);
        layout.addView(icon);

        TextView titleView = new TextView(owner.viewContext);
        titleView.setText("Sin conexion a Internet");
        titleView.setTextSize(18);
        titleView.setTypeface(null, android.graphics.Typeface.BOLD);
        titleView.setTextColor(owner.alertTitleColor);
        titleView.setGravity(android.view.Gravity.CENTER);
        android.widget.LinearLayout.LayoutParams tLp =
            new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        tLp.setMargins(0, 0, 0, owner.toDp(10));
        titleView.setLayoutParams(tLp);
        layout.addView(titleView);

        TextView msgView = new TextView(owner.viewContext);
        msgView.setText("Este modulo requiere una conexion estable a Internet para funcionar. Verifica tu conexion e intenta de nuevo.");
        msgView.setTextSize(14);
        msgView.setTextColor(owner.alertMessageColor);
        msgView.setGravity(android.view.Gravity.CENTER);
        android.widget.LinearLayout.LayoutParams mLp =
            new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        mLp.setMargins(0, 0, 0, owner.toDp(20));
        msgView.setLayoutParams(mLp);
        layout.addView(msgView);

        Button btn = new Button(owner.viewContext);
        btn.setText("Entendido");
        btn.setAllCaps(false);
        btn.setTextColor(Color.WHITE);
        btn.setTextSize(15);
        btn.setTypeface(null, android.graphics.Typeface.BOLD);
        btn.setPadding(owner.toDp(24), owner.toDp(12),
            owner.toDp(24), owner.toDp(12));
        // The background comes from the owner's static applyRoundedBackground, using the primary
        // colour and an 8-unit radius.
        SeguimientoVigilante.applyRoundedBackground(btn, owner.primaryColorValue, owner.toDp(8));
        btn.setOnClickListener(new NoInternetDialogDismissListener(dialog));
        layout.addView(btn);

        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        // getWindow can return null; sizing and styling are then skipped and the dialog keeps
        // default window settings.
        if (window != null) {
            android.util.DisplayMetrics dm =
                owner.viewContext.getResources().getDisplayMetrics();
            // Width is 88% of screen width truncated to int, for example 1080 px gives 950 px;
            // height wraps the content.
            window.setLayout(
                (int)(dm.widthPixels * 0.88f),
                WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            // The rounded alertBackgroundColor drawable replaces the window background, giving the
            // dialog its 16-unit corners.
            GradientDrawable dg = new GradientDrawable();
            dg.setShape(GradientDrawable.RECTANGLE);
            dg.setColor(owner.alertBackgroundColor);
            dg.setCornerRadius(owner.toDp(16));
            window.setBackgroundDrawable(dg);
        }
        dialog.show();
    }
}
