/*
 * Builds and shows a modal progress dialog that cannot be cancelled: a white rounded card with an
 * indeterminate spinner and a Procesando... label, in a translucent window without a title. The
 * dialog is stored in supervisor.dialogo, which DismissProgressDialogTask later closes and nulls.
 * SubmitClickListener posts this task before it starts the registration thread.
 */
package com.lanlania.horariossupervision;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

class ShowProgressDialogTask implements Runnable {
    public final HorariosSupervision supervisor;

    public ShowProgressDialogTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        // Only a dialog that is currently showing stops the build; a stored but hidden one is
        // replaced.
        if (supervisor.dialogo != null && supervisor.dialogo.isShowing()) return;
        Form ctx = supervisor.formulario;
        // The translucent no-title theme leaves only the card visible over the screen.
        supervisor.dialogo = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar);
        LinearLayout card = new LinearLayout(ctx);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER);
        GradientDrawable cd = com.google.youngandroid.a_2.d(card, supervisor.dpToPx(32), supervisor.dpToPx(32), supervisor.dpToPx(32), supervisor.dpToPx(32));
        // The returned drawable is set to a white rectangle with 12dp corners and used as the card
        // background.
        cd.setShape(GradientDrawable.RECTANGLE);
        cd.setColor(Color.parseColor("#FFFFFF"));
        cd.setCornerRadius(supervisor.dpToPx(12));
        card.setBackground(cd);
        ProgressBar progress = new ProgressBar(ctx);
        progress.setIndeterminate(true);
        // A 56dp square spinner with a 16dp gap below it, before the label.
        LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(supervisor.dpToPx(56), supervisor.dpToPx(56));
        pp.setMargins(0, 0, 0, supervisor.dpToPx(16));
        progress.setLayoutParams(pp);
        card.addView(progress);
        TextView label = new TextView(ctx);
        label.setText("Procesando...");
        label.setTextColor(Color.parseColor("#343434"));
        label.setTextSize(14f);
        label.setTypeface(null, Typeface.BOLD);
        label.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        card.addView(label);
        supervisor.dialogo.setContentView(card);
        // Neither the back key nor an outside tap closes it; it stays until code dismisses it, as
        // DismissProgressDialogTask does.
        supervisor.dialogo.setCancelable(false);
        supervisor.dialogo.setCanceledOnTouchOutside(false);
        // getWindow can return null; the default window background and size then stay.
        if (supervisor.dialogo.getWindow() != null) {
            // A transparent window background shows only the card's rounded shape, and the
            // wrap-content layout keeps the window from filling the screen.
            supervisor.dialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            supervisor.dialogo.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        supervisor.dialogo.show();
    }

}
