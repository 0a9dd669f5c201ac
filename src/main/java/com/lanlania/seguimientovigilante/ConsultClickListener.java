package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Checks the query inputs in a fixed order and only then starts QueryMarcacionesTask behind a
 * loading dialog.
 */
class ConsultClickListener implements View.OnClickListener {
    public final SeguimientoVigilante form;

    public ConsultClickListener(SeguimientoVigilante form) {
        this.form = form;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        SeguimientoVigilante form = this.form;
        // Connectivity is checked before any input. With no network, only the no-internet dialog
        // appears.
        if (!form.isNetworkAvailable()) {
            form.form.runOnUiThread(new NoInternetDialogRunnable(form));
            return;
        }
        // The checks stop at the first problem, so each click shows at most one error.
        if (form.selectedVigilanteKey.isEmpty()) {
            form.AlError("Selecciona un vigilante.");
        } else if (form.selectedFechaInicio.isEmpty()) {
            form.AlError("Selecciona la fecha de inicio.");
        } else if (form.selectedFechaFin.isEmpty()) {
            form.AlError("Selecciona la fecha de fin.");
        } else if (form.selectedFechaFin.compareTo(form.selectedFechaInicio) < 0) {
            form.AlError("La fecha de fin no puede ser anterior a la fecha de inicio.");
        } else if (form.selectedTurno.isEmpty()) {
            form.AlError("Selecciona el turno.");
        } else {
            Dialog loadingDialog = new Dialog(form.viewContext);
            loadingDialog.requestWindowFeature(1);
            // The user cannot dismiss it. The dialog is handed to the task, so closing it is left
            // to that task.
            loadingDialog.setCancelable(false);
            LinearLayout ll = new LinearLayout(form.viewContext);
            ll.setOrientation(0);
            ll.setGravity(16);
            ll.setPadding(form.toDp(24), form.toDp(20), form.toDp(24), form.toDp(20));
            ProgressBar pb = new ProgressBar(form.viewContext);
            pb.setIndeterminate(true);
            pb.setLayoutParams(new LinearLayout.LayoutParams(form.toDp(40), form.toDp(40)));
            if (pb.getIndeterminateDrawable() != null) {
                pb.getIndeterminateDrawable().setColorFilter(form.primaryColorValue, PorterDuff.Mode.SRC_IN);
            }
            TextView tv = new TextView(form.viewContext);
            tv.setText("Consultando marcaciones...");
            tv.setTextSize(15.0F);
            tv.setTextColor(Color.parseColor("#212121"));
            ViewGroup.MarginLayoutParams tvParams = new LinearLayout.LayoutParams(-2, -2);
            tvParams.setMargins(form.toDp(16), 0, 0, 0);
            tv.setLayoutParams(tvParams);
            ll.addView(pb);
            ll.addView(tv);
            loadingDialog.setContentView(ll);
            Window w = loadingDialog.getWindow();
            if (w != null) {
                GradientDrawable bgDs = new GradientDrawable();
                bgDs.setShape(0);
                bgDs.setColor(-1);
                bgDs.setCornerRadius(form.toDp(12));
                w.setBackgroundDrawable(bgDs);
                w.setLayout(-2, -2);
                w.setGravity(17);
            }

            // Shown before the task starts so the progress is visible while the query runs.
            loadingDialog.show();
            (new QueryMarcacionesTask(form, loadingDialog)).execute(new Void[0]);
        }
    }
}
