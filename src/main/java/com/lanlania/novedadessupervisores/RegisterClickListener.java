/*
 * On click, refreshes the owner's date and time, reads the trimmed type and description inputs,
 * and submits them as a REGISTRAR request.
 */
package com.lanlania.novedadessupervisores;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {
  public final NovedadesSupervisores owner;

  public RegisterClickListener(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void onClick(View view) {
    owner.actualizarFechaHora();
    // A missing input field yields an empty string.
    String tipo = owner.tipoInput != null ? owner.tipoInput.getText().toString().trim() : "";
    String desc = owner.descripcionInput != null ? owner.descripcionInput.getText().toString().trim() : "";
    owner.registrarNovedad(tipo, desc, "REGISTRAR");
  }
}
