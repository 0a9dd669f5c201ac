package com.lanlania.informesupervision;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Guarda el borrador cada vez que cambia el texto de un campo.
 */
class CampoTextWatcher implements TextWatcher {
    public final InformeSupervision owner; public CampoTextWatcher(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) { }
   @Override
   public void afterTextChanged(Editable s) { InformeSupervision.saveDraft(owner); }
}
