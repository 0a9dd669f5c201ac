/*
 * Opens a list picker of work posts. The chosen id and name are stored on the report, shown in the
 * field, and a draft is saved.
 */
package com.lanlania.informesupervision;

import android.view.View;

    final class PuestoSelectClickListener implements View.OnClickListener {
        public final InformeSupervision supervision;

        public PuestoSelectClickListener(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void onClick(View view) {
          // puestoIds and puestoNames are passed as parallel lists, so the callback receives the
          // id and name at the same position.
          InformeSupervision.showListPicker(
              supervision,
              "Seleccionar Puesto",
              supervision.puestoIds,
              supervision.puestoNames,
              new InformeSupervision.SeleccionListener() {
                @Override
                public void onSeleccionado(String id, String nombre) {
                  // Both the id and the display name are stored, so the draft can keep the name
                  // alongside the id.
                  supervision.puestoId = id;
                  supervision.puestoNombre = nombre;
                  supervision.puestoView.setText(nombre);
                  // The field switches to the input text colour once a post has been chosen.
                  supervision.puestoView.setTextColor(supervision.colorTextoInput);
                  InformeSupervision.saveDraft(supervision);
                }
              });
        }
      }
