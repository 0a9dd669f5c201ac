/*
 * Shows a small non-cancellable "Procesando..." card with an indeterminate spinner and stores it
 * in owner.dialogoNovedad. DismissDialogRunnable shares that field: it closes the dialog and
 * clears the field, so the two classes form a show/hide pair. run must execute on the UI thread.
 */
package com.lanlania.novedadessupervisores;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ProcessingDialogRunnable implements Runnable {
  public final NovedadesSupervisores owner; // Referencia a la clase principal para acceder a miembros

  public ProcessingDialogRunnable(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void run() throws RuntimeException {
  // While a processing dialog is already visible, a second call does nothing, so overlapping
  // requests share one spinner.
  if (owner.dialogoNovedad != null && owner.dialogoNovedad.isShowing()) {
    return;
  }

  // The translucent, title-less theme drops the standard dialog frame and title bar, so only the
  // rounded white card shows.
  owner.dialogoNovedad = new Dialog(owner.formContexto, android.R.style.Theme_Translucent_NoTitleBar);

  LinearLayout loadingLayout = new LinearLayout(owner.formContexto);
  loadingLayout.setOrientation(LinearLayout.VERTICAL);
  loadingLayout.setGravity(Gravity.CENTER);
  loadingLayout.setPadding(owner.dpToPx(32), owner.dpToPx(32), owner.dpToPx(32), owner.dpToPx(32));
  GradientDrawable loadingBg = new GradientDrawable();
  loadingBg.setShape(GradientDrawable.RECTANGLE);
  loadingBg.setColor(Color.parseColor("#FFFFFF"));
  loadingBg.setCornerRadius(owner.dpToPx(12));
  loadingLayout.setBackground(loadingBg);

  ProgressBar pb = new ProgressBar(owner.formContexto);
  pb.setIndeterminate(true);
  LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(owner.dpToPx(56), owner.dpToPx(56));
  pbParams.setMargins(0, 0, 0, owner.dpToPx(16));
  pb.setLayoutParams(pbParams);
  loadingLayout.addView(pb);

  TextView lbl = new TextView(owner.formContexto);
  lbl.setText("Procesando...");
  lbl.setTextColor(Color.parseColor("#343434"));
  lbl.setTextSize(14);
  lbl.setTypeface(null, Typeface.BOLD);
  lbl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  loadingLayout.addView(lbl);

  owner.dialogoNovedad.setContentView(loadingLayout);
  // The back key and outside taps cannot close it; it stays until dialogoNovedad is dismissed in
  // code.
  owner.dialogoNovedad.setCancelable(false);
  owner.dialogoNovedad.setCanceledOnTouchOutside(false);
  if (owner.dialogoNovedad.getWindow() != null) {
    owner.dialogoNovedad.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // The window wraps the card, which stays compact with its 32dp padding, 56dp spinner and one
    // label.
    owner.dialogoNovedad.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }
  owner.dialogoNovedad.show();
}
}
