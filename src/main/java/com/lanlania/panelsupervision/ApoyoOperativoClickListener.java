/*
 * Forwards a click on any view it is attached to into the panel's AlPresionarApoyoOperativo
 * handler.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class ApoyoOperativoClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public ApoyoOperativoClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarApoyoOperativo(); }
}
