/*
 * On click, passes the trimmed description text to the owner's registrar method.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;
import android.widget.EditText;

/**
 * A missing input field yields an empty description instead of null, so registrar always gets a
 * string.
 */
class RegisterClickListener implements View.OnClickListener { public final IncidenciasSupervision owner; public RegisterClickListener(IncidenciasSupervision owner) { this.owner = owner; } @Override public void onClick(View v) { EditText campo = owner.descripcionInput; String descripcion = (campo != null) ? campo.getText().toString().trim() : ""; owner.registrar(descripcion); } }
