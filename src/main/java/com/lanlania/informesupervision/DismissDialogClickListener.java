/*
 * Click listener whose only effect is dismissing the dialog passed to its constructor.
 */
package com.lanlania.informesupervision;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog; public DismissDialogClickListener(Dialog dialog) { this.dialog = dialog; }
   @Override
   public void onClick(View v) { dialog.dismiss(); }
}
