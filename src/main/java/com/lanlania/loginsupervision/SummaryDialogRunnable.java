/*
 * Builds and shows the company summary dialog after a load. It has one row per data set showing
 * its count or "Error", a status line, a confirm button, and retry and cancel buttons. Confirm is
 * enabled and filled with primaryColor only when all three loads succeeded; otherwise it is grey
 * and disabled. Each button first runs DismissSummaryDialogRunnable through runOnUiThread, then
 * its callback. The dialog is stored in summaryDialog, and the method must run on the UI thread
 * with hostForm as the context.
 */
package com.lanlania.loginsupervision;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

class SummaryDialogRunnable implements Runnable {
    public final LoginSupervision supervision;
    public final boolean puestosOk;
    public final boolean usuariosOk;
    public final boolean codigosOk;
    public final int puestosCount;
    public final int usuariosCount;
    public final int codigosCount;
    /**
     * The three callbacks come from LoadFinishRunnable: LoginSuccessRunnable, RestartLoadRunnable
     * and CancelLoginRunnable.
     */
    public final Runnable onConfirm;
    public final Runnable onRetry;
    public final Runnable onCancel;

    public SummaryDialogRunnable(LoginSupervision supervision,
                          boolean puestosOk, boolean usuariosOk, boolean codigosOk,
                          int puestosCount, int usuariosCount, int codigosCount,
                          Runnable onConfirm, Runnable onRetry, Runnable onCancel) {
        this.supervision = supervision;
        this.puestosOk = puestosOk;
        this.usuariosOk = usuariosOk;
        this.codigosOk = codigosOk;
        this.puestosCount = puestosCount;
        this.usuariosCount = usuariosCount;
        this.codigosCount = codigosCount;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override public void run() {
        // Confirming is only possible once every data set loaded
        boolean allOk = puestosOk && usuariosOk && codigosOk;
        // Local alias captured by the button listeners below.
        LoginSupervision s = supervision;
        Context ctx = supervision.hostForm;

        supervision.summaryDialog = new Dialog(ctx);
        supervision.summaryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, back presses and outside taps do not close it, so one of the three
        // buttons must end it.
        supervision.summaryDialog.setCancelable(false);

        LinearLayout lMain = new LinearLayout(ctx);
        lMain.setOrientation(LinearLayout.VERTICAL);
        lMain.setPadding(supervision.toPx(20), supervision.toPx(20), supervision.toPx(20), supervision.toPx(16));
        lMain.setBackgroundColor(supervision.modalBackgroundColor);

        TextView lTitle = new TextView(ctx);
        lTitle.setText("Resumen de la empresa");
        lTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        lTitle.setTypeface(null, Typeface.BOLD);
        lTitle.setTextColor(supervision.modalTextColor);
        lMain.addView(lTitle);

        TextView lSub = new TextView(ctx);
        lSub.setText("Verifica la informacion antes de comenzar");
        lSub.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        lSub.setTextColor(supervision.secondaryTextColor);
        LinearLayout.LayoutParams lpSub = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpSub.bottomMargin = supervision.toPx(14);
        lSub.setLayoutParams(lpSub);
        lMain.addView(lSub);

        // A successful step shows its count; a failed one shows "Error" with the error flag set.
        // For example, usuariosOk false gives a Usuarios row reading Error.
        lMain.addView(LoginSupervision.createSummaryRow(supervision, "Puestos",
                puestosOk ? String.valueOf(puestosCount) : "Error", !puestosOk, supervision.primaryColor));
        lMain.addView(LoginSupervision.createSummaryRow(supervision, "Usuarios",
                usuariosOk ? String.valueOf(usuariosCount) : "Error", !usuariosOk, supervision.primaryColor));
        lMain.addView(LoginSupervision.createSummaryRow(supervision, "Codigos",
                codigosOk ? String.valueOf(codigosCount) : "Error", !codigosOk, supervision.primaryColor));

        TextView lWarning = new TextView(ctx);
        lWarning.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LinearLayout.LayoutParams lpW = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpW.topMargin = supervision.toPx(10);
        lpW.bottomMargin = supervision.toPx(4);
        lWarning.setLayoutParams(lpW);
        // The status text and its color follow allOk: a fixed green on success, errorColor when
        // any set failed.
        if (allOk) {
            lWarning.setText("Todo listo para continuar");
            lWarning.setTextColor(Color.parseColor("#0F6E56"));
        } else {
            lWarning.setText("Algunos datos no se pudieron cargar. Debes reintentar antes de continuar.");
            lWarning.setTextColor(supervision.errorColor);
        }
        lMain.addView(lWarning);

        Button btnConfirm = new Button(ctx);
        btnConfirm.setText("Confirmar e ingresar");
        btnConfirm.setAllCaps(false);
        btnConfirm.setTextColor(supervision.buttonTextColor);
        // Disabled while any set failed, so retry or cancel are then the only ways forward.
        btnConfirm.setEnabled(allOk);
        GradientDrawable bgConf = new GradientDrawable();
        bgConf.setColor(allOk ? supervision.primaryColor : Color.parseColor("#C7CAD1"));
        // buttonRadius is scaled through toPx like every other size here.
        bgConf.setCornerRadius(supervision.toPx(supervision.buttonRadius));
        btnConfirm.setBackground(bgConf);
        LinearLayout.LayoutParams lpConf = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, supervision.toPx(44));
        lpConf.topMargin = supervision.toPx(10);
        btnConfirm.setLayoutParams(lpConf);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click listeners run on the UI thread, where runOnUiThread runs the dismissal at
                // once, so the dialog is closed before onConfirm fires.
                DismissSummaryDialogRunnable dsr = new DismissSummaryDialogRunnable(s);
                s.uiForm.runOnUiThread(dsr);
                onConfirm.run();
            }
        });
        lMain.addView(btnConfirm);

        LinearLayout lBtns = new LinearLayout(ctx);
        lBtns.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lpBtns = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpBtns.topMargin = supervision.toPx(8);
        lBtns.setLayoutParams(lpBtns);

        Button btnReintentar = new Button(ctx);
        btnReintentar.setText("Reintentar");
        btnReintentar.setAllCaps(false);
        btnReintentar.setTextColor(supervision.primaryColor);
        GradientDrawable bgReint = new GradientDrawable();
        bgReint.setColor(supervision.modalBackgroundColor);
        bgReint.setStroke(supervision.toPx(1), supervision.inputBorderColor);
        bgReint.setCornerRadius(supervision.toPx(supervision.buttonRadius));
        btnReintentar.setBackground(bgReint);
        // Zero width and weight 1 on both bottom buttons split the row evenly, with the two 4-unit
        // margins meeting in the middle.
        LinearLayout.LayoutParams lpReint = new LinearLayout.LayoutParams(0, supervision.toPx(40), 1);
        lpReint.rightMargin = supervision.toPx(4);
        btnReintentar.setLayoutParams(lpReint);
        btnReintentar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                DismissSummaryDialogRunnable dsr = new DismissSummaryDialogRunnable(s);
                s.uiForm.runOnUiThread(dsr);
                // Opens a new loading dialog and starts a new load thread with the same
                // credentials.
                onRetry.run();
            }
        });
        lBtns.addView(btnReintentar);

        Button btnCancelar = new Button(ctx);
        btnCancelar.setText("Cancelar");
        btnCancelar.setAllCaps(false);
        btnCancelar.setTextColor(supervision.errorColor);
        GradientDrawable bgCanc = new GradientDrawable();
        bgCanc.setColor(supervision.modalBackgroundColor);
        bgCanc.setStroke(supervision.toPx(1), supervision.inputBorderColor);
        bgCanc.setCornerRadius(supervision.toPx(supervision.buttonRadius));
        btnCancelar.setBackground(bgCanc);
        LinearLayout.LayoutParams lpCanc = new LinearLayout.LayoutParams(0, supervision.toPx(40), 1);
        lpCanc.leftMargin = supervision.toPx(4);
        btnCancelar.setLayoutParams(lpCanc);
        btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                DismissSummaryDialogRunnable dsr = new DismissSummaryDialogRunnable(s);
                s.uiForm.runOnUiThread(dsr);
                // Posts a ViewEnabler with false, then raises AlCancelado.
                onCancel.run();
            }
        });
        lBtns.addView(btnCancelar);
        lMain.addView(lBtns);

        supervision.summaryDialog.setContentView(lMain);
        Window win = supervision.summaryDialog.getWindow();
        if (win != null) {
            // Same width rule as the loading dialog: 85 percent of the screen width, so both
            // dialogs match in size.
            int w = (int) (ctx.getResources().getDisplayMetrics().widthPixels * 0.85f);
            win.setLayout(w, LinearLayout.LayoutParams.WRAP_CONTENT);
            win.setGravity(Gravity.CENTER);
            GradientDrawable bgWin = new GradientDrawable();
            bgWin.setShape(GradientDrawable.RECTANGLE);
            bgWin.setColor(supervision.modalBackgroundColor);
            bgWin.setCornerRadius(supervision.toPx(16));
            win.setBackgroundDrawable(bgWin);
        }
        supervision.summaryDialog.show();
    }
}
