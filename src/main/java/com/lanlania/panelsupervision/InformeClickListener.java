/*
 * Relays a click on any view it is attached to into the panel's AlPresionarInforme call.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class InformeClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public InformeClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarInforme(); }
}
