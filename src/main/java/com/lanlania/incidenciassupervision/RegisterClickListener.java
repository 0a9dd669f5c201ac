package com.lanlania.incidenciassupervision;

import android.view.View;
import android.widget.EditText;

class RegisterClickListener implements View.OnClickListener { public final IncidenciasSupervision owner; public RegisterClickListener(IncidenciasSupervision owner) { this.owner = owner; } @Override public void onClick(View v) { owner.mostrarProgreso(); EditText campo = owner.campoDescripcion; String descripcion = (campo != null) ? campo.getText().toString().trim() : ""; owner.registrarIncidencia(descripcion); } }
