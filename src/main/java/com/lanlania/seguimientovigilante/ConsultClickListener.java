/*
 * Handles the consult button. It first checks connectivity, then validates the watchman, start
 * date, end date and shift held on the owner, in that order. Only the first problem found is
 * reported through AlError. When everything is set, it builds a non-cancellable loading dialog
 * entirely from code-created views, shows it, and starts a QueryMarcacionesTask that receives both
 * the owner and that dialog. All the state read here lives in fields of the shared
 * SeguimientoVigilante owner.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class ConsultClickListener implements View.OnClickListener {
    public final SeguimientoVigilante owner;

    public ConsultClickListener(SeguimientoVigilante owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Without a network, the notice is posted to the form's UI thread and no validation runs.
        if (!owner.isNetworkAvailable()) {
            owner.form.runOnUiThread(new NoInternetDialogRunnable(owner));
            return;
        }
        if (owner.selectedVigilanteKey.isEmpty()) {
            owner.AlError("Selecciona un vigilante.");
        } else if (owner.selectedFechaInicio.isEmpty()) {
            owner.AlError("Selecciona la fecha de inicio.");
        } else if (owner.selectedFechaFin.isEmpty()) {
            owner.AlError("Selecciona la fecha de fin.");
        } else if (owner.selectedFechaFin.compareTo(owner.selectedFechaInicio) < 0) {
            owner.AlError("La fecha de fin no puede ser anterior a la fecha de inicio.");
        } else if (owner.selectedTurno.isEmpty()) {
            owner.AlError("Selecciona el turno.");
        } else {
            Dialog loadingDialog = new Dialog(owner.viewContext);
            loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Neither the back key nor an outside tap can close this dialog, so it stays up until
            // something else dismisses it; this listener never does.
            loadingDialog.setCancelable(false);
            LinearLayout ll = new LinearLayout(owner.viewContext);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            ll.setPadding(owner.toDp(24), owner.toDp(20), owner.toDp(24), owner.toDp(20));
            ProgressBar pb = new ProgressBar(owner.viewContext);
            pb.setIndeterminate(true);
            pb.setLayoutParams(new LinearLayout.LayoutParams(owner.toDp(40), owner.toDp(40)));
            if (pb.getIndeterminateDrawable() != null) {
                // Tints the spinner with the primary color; the null check covers a ProgressBar
                // that has no indeterminate drawable.
                pb.getIndeterminateDrawable().setColorFilter(owner.primaryColorValue, PorterDuff.Mode.SRC_IN);
            }
            TextView tv = new TextView(owner.viewContext);
            tv.setText("Consultando marcaciones...");
            tv.setTextSize(15.0F);
            tv.setTextColor(Color.parseColor("#212121"));
            ViewGroup.MarginLayoutParams tvParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvParams.setMargins(owner.toDp(16), 0, 0, 0);
            tv.setLayoutParams(tvParams);
            ll.addView(pb);
            ll.addView(tv);
            loadingDialog.setContentView(ll);
            Window w = loadingDialog.getWindow();
            if (w != null) {
                GradientDrawable bgDs = new GradientDrawable();
                bgDs.setShape(GradientDrawable.RECTANGLE);
                bgDs.setColor(Color.WHITE);
                bgDs.setCornerRadius(owner.toDp(12));
                w.setBackgroundDrawable(bgDs);
                w.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                w.setGravity(Gravity.CENTER);
            }

            // The dialog is shown before the task starts and is handed to the task.
            loadingDialog.show();
            (new QueryMarcacionesTask(owner, loadingDialog)).execute(new Void[0]);
        }
    }
}
