/*
 * Calls AlPresionarReporte on the panel held since construction whenever its view is clicked, view
 * unused.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class ReporteClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public ReporteClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarReporte(); }
}
