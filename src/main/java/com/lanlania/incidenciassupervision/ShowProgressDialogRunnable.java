/*
 * Builds and shows a modal "Procesando..." dialog and stores it in owner.dialog, where
 * DismissProgressDialogRunnable later closes it and clears the field.
 */
package com.lanlania.incidenciassupervision;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Returns early if a dialog is already showing, so repeated calls do not stack dialogs, while a
 * stored dialog that is not showing is replaced. The content is a white card with 12dp corners and
 * 32dp padding, holding a 56dp spinner with 16dp below it and a bold 14sp label. Back and outside
 * touches cannot cancel it, so only code can close it. The window gets a transparent background
 * and wrap-content size, so only the rounded card shows over the translucent theme.
 */
class ShowProgressDialogRunnable implements Runnable { public final IncidenciasSupervision owner; public ShowProgressDialogRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { Dialog dialogo = owner.dialog; if (dialogo != null && dialogo.isShowing()) return; owner.dialog = new Dialog(owner.form, android.R.style.Theme_Translucent_NoTitleBar); LinearLayout content = new LinearLayout(owner.form); content.setOrientation(LinearLayout.VERTICAL); content.setGravity(Gravity.CENTER); content.setPadding(owner.dp(32), owner.dp(32), owner.dp(32), owner.dp(32)); GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(Color.parseColor("#FFFFFF")); bg.setCornerRadius(owner.dp(12)); content.setBackground(bg); ProgressBar pb = new ProgressBar(owner.form); pb.setIndeterminate(true); LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(owner.dp(56), owner.dp(56)); pp.setMargins(0,0,0,owner.dp(16)); pb.setLayoutParams(pp); content.addView(pb); TextView tv = new TextView(owner.form); tv.setText("Procesando..."); tv.setTextColor(Color.parseColor("#343434")); tv.setTextSize(14.0F); tv.setTypeface(null,Typeface.BOLD); tv.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT)); content.addView(tv); owner.dialog.setContentView(content); owner.dialog.setCancelable(false); owner.dialog.setCanceledOnTouchOutside(false); if (owner.dialog.getWindow()!=null) { owner.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); owner.dialog.getWindow().setLayout(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT); } owner.dialog.show(); } }
