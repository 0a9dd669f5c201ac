/*
 * Dismisses the no-connection dialog it was built with when its acknowledge button is clicked.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.view.View;

class NoInternetDialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public NoInternetDialogDismissListener(Dialog dialog) {
        this.dialog = dialog; }

    @Override public void onClick(View v) { dialog.dismiss(); }
}
