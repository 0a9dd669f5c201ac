/*
 * Builds and shows the loading dialog: a header, a subtitle, one row per step label and a
 * horizontal progress bar. Each row's icon, spinner, label and detail views are stored in the
 * supervision's arrays by step index, where other code reaches them for step updates. It must run
 * on the UI thread and uses hostForm as the context. It resets completedSteps and replaces
 * modalDialog and progressBar, so every run, including a retry from RestartLoadRunnable, starts a
 * fresh dialog.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class LoadingDialogRunnable implements Runnable {
    public final LoginSupervision supervision;
    /**
     * Text for each row. The array length sets the row count and the progress-bar maximum, and
     * must not exceed the supervision's step-view arrays, or the stores at the end of the loop
     * throw ArrayIndexOutOfBoundsException.
     */
    public final String[] stepLabels;

    public LoadingDialogRunnable(LoginSupervision supervision, String[] stepLabels) {
        this.supervision = supervision;
        this.stepLabels = stepLabels;
    }

    @Override public void run() {
        // Restarts step counting, since a retry reuses the same supervision.
        supervision.completedSteps = 0;
        Context ctx = supervision.hostForm;

        supervision.modalDialog = new Dialog(ctx);
        supervision.modalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps cannot close it; closing is left to
        // DismissLoadingDialogRunnable.
        supervision.modalDialog.setCancelable(false);
        supervision.modalDialog.setCanceledOnTouchOutside(false);

        LinearLayout lMain = new LinearLayout(ctx);
        lMain.setOrientation(LinearLayout.VERTICAL);
        lMain.setPadding(supervision.toPx(20), supervision.toPx(20), supervision.toPx(20), supervision.toPx(16));
        lMain.setBackgroundColor(supervision.modalBackgroundColor);

        TextView lHeader = new TextView(ctx);
        lHeader.setText("Iniciando sesion");
        lHeader.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        lHeader.setTypeface(null, Typeface.BOLD);
        lHeader.setTextColor(supervision.modalTextColor);
        lMain.addView(lHeader);

        TextView lSub = new TextView(ctx);
        lSub.setText("Cargando la informacion necesaria");
        lSub.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        lSub.setTextColor(supervision.secondaryTextColor);
        LinearLayout.LayoutParams lpSub = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpSub.bottomMargin = supervision.toPx(14);
        lSub.setLayoutParams(lpSub);
        lMain.addView(lSub);

        // One row per step: idle icon, hidden spinner, label and detail text
        for (int i = 0; i < stepLabels.length; i++) {
            final int idx = i;
            LinearLayout lRow = new LinearLayout(ctx);
            lRow.setOrientation(LinearLayout.HORIZONTAL);
            lRow.setGravity(Gravity.CENTER_VERTICAL);
            GradientDrawable bgRow = com.google.youngandroid.a_2.d(lRow, supervision.toPx(10), supervision.toPx(8), supervision.toPx(10), supervision.toPx(8));
            // Row fill is primaryColor passed through blendColor with factor 0.94, with corners
            // rounded by toPx(10).
            bgRow.setColor(LoginSupervision.blendColor(supervision.primaryColor, 0.94f));
            bgRow.setCornerRadius(supervision.toPx(10));
            lRow.setBackground(bgRow);
            LinearLayout.LayoutParams lpRow = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lpRow.bottomMargin = supervision.toPx(6);
            lRow.setLayoutParams(lpRow);

            // A grey bullet in a fixed 20 by 20 box marks a step that has not started.
            TextView icon = new TextView(ctx);
            icon.setText("\u2022");
            icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            icon.setTextColor(Color.parseColor("#D1D5DB"));
            icon.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lpIcon = new LinearLayout.LayoutParams(supervision.toPx(20), supervision.toPx(20));
            lpIcon.rightMargin = supervision.toPx(8);
            icon.setLayoutParams(lpIcon);
            lRow.addView(icon);

            ProgressBar spinner = new ProgressBar(ctx, null, android.R.attr.progressBarStyleSmall);
            LinearLayout.LayoutParams lpSp = new LinearLayout.LayoutParams(supervision.toPx(18), supervision.toPx(18));
            lpSp.rightMargin = supervision.toPx(8);
            spinner.setLayoutParams(lpSp);
            // The spinner starts GONE, so it takes no space in the row next to the icon.
            spinner.setVisibility(View.GONE);
            lRow.addView(spinner);

            TextView label = new TextView(ctx);
            label.setText(stepLabels[idx]);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setTextColor(Color.parseColor("#9CA3AF"));
            // Zero width with weight 1 makes the label take all the space left in the row, which
            // pushes the detail text to the right edge.
            label.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            lRow.addView(label);

            TextView detail = new TextView(ctx);
            // Starts empty. DataLoadRunnable passes a step's record count as its detail when the
            // step succeeds.
            detail.setText("");
            detail.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            detail.setTextColor(supervision.secondaryTextColor);
            lRow.addView(detail);

            lMain.addView(lRow);

            // Stored by step index, so steps 0 to 2 used by DataLoadRunnable map to the first
            // three rows.
            supervision.stepIcons[idx] = icon;
            supervision.stepSpinners[idx] = spinner;
            supervision.stepLabels[idx] = label;
            supervision.stepDetails[idx] = detail;
        }

        supervision.progressBar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        // The maximum equals the step count; for example, three labels give a bar that is full at
        // progress 3.
        supervision.progressBar.setMax(stepLabels.length);
        supervision.progressBar.setProgress(0);
        LinearLayout.LayoutParams lpPb = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, supervision.toPx(6));
        lpPb.topMargin = supervision.toPx(10);
        supervision.progressBar.setLayoutParams(lpPb);
        lMain.addView(supervision.progressBar);

        supervision.modalDialog.setContentView(lMain);
        Window win = supervision.modalDialog.getWindow();
        if (win != null) {
            // The dialog is 85 percent of the screen width; for example, a 1080 px wide screen
            // gives (int) 918.0 = 918 px.
            int w = (int) (ctx.getResources().getDisplayMetrics().widthPixels * 0.85f);
            win.setLayout(w, LinearLayout.LayoutParams.WRAP_CONTENT);
            win.setGravity(Gravity.CENTER);
            // A rounded window background in modalBackgroundColor with radius toPx(16), matching
            // the content background so the corners read as one shape.
            GradientDrawable bgWin = new GradientDrawable();
            bgWin.setShape(GradientDrawable.RECTANGLE);
            bgWin.setColor(supervision.modalBackgroundColor);
            bgWin.setCornerRadius(supervision.toPx(16));
            win.setBackgroundDrawable(bgWin);
        }
        supervision.modalDialog.show();
    }
}
