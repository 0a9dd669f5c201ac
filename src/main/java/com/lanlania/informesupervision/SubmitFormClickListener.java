/*
 * Click listener that forwards the tap to owner.EnviarFormulario, passing nothing from the clicked
 * view.
 */
package com.lanlania.informesupervision;

import android.view.View;

class SubmitFormClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public SubmitFormClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) { owner.EnviarFormulario();  }
}
