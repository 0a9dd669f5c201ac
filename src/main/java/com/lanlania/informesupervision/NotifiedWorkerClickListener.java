/*
 * Click listener that opens the owner's list picker over the parallel usuarioIds and usuarioNames
 * lists.
 */
package com.lanlania.informesupervision;

import android.view.View;

/**
 * Abre el selector del trabajador notificado y guarda la selección.
 */
class NotifiedWorkerClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public NotifiedWorkerClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) {
            InformeSupervision.showListPicker(owner, "Trabajador Notificado", owner.usuarioIds, owner.usuarioNames,
                (id, nombre) -> {
                    owner.notificadoId    = id;
                    owner.notificadoNombre = nombre;
                    owner.notificadoView.setText(nombre);
                    owner.notificadoView.setTextColor(owner.colorTextoInput);
                    InformeSupervision.saveDraft(owner);
                });
        }
}
