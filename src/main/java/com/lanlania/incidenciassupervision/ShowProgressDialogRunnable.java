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

class ShowProgressDialogRunnable implements Runnable { public final IncidenciasSupervision owner; public ShowProgressDialogRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { Dialog dialogo = owner.dialogoProcesando; if (dialogo != null && dialogo.isShowing()) return; owner.dialogoProcesando = new Dialog(owner.formulario, android.R.style.Theme_Translucent_NoTitleBar); LinearLayout content = new LinearLayout(owner.formulario); content.setOrientation(LinearLayout.VERTICAL); content.setGravity(Gravity.CENTER); content.setPadding(owner.dpToPx(32), owner.dpToPx(32), owner.dpToPx(32), owner.dpToPx(32)); GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(Color.parseColor("#FFFFFF")); bg.setCornerRadius(owner.dpToPx(12)); content.setBackground(bg); ProgressBar pb = new ProgressBar(owner.formulario); pb.setIndeterminate(true); LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(owner.dpToPx(56), owner.dpToPx(56)); pp.setMargins(0,0,0,owner.dpToPx(16)); pb.setLayoutParams(pp); content.addView(pb); TextView tv = new TextView(owner.formulario); tv.setText("Procesando..."); tv.setTextColor(Color.parseColor("#343434")); tv.setTextSize(14.0F); tv.setTypeface(null,Typeface.BOLD); tv.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT)); content.addView(tv); owner.dialogoProcesando.setContentView(content); owner.dialogoProcesando.setCancelable(false); owner.dialogoProcesando.setCanceledOnTouchOutside(false); if (owner.dialogoProcesando.getWindow()!=null) { owner.dialogoProcesando.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); owner.dialogoProcesando.getWindow().setLayout(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT); } owner.dialogoProcesando.show(); } }
