/*
 * Maps a click on its view to the panel's AlPresionarSeguimiento handler, without inspecting the
 * clicked view.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class SeguimientoClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public SeguimientoClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarSeguimiento(); }
}
