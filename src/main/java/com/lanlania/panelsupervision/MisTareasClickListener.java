/*
 * Passes a click through to the panel's AlPresionarMisTareas handler; the clicked view itself is
 * never read.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class MisTareasClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public MisTareasClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarMisTareas(); }
}
