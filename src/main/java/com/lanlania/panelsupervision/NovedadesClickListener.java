/*
 * Converts a click on the attached view into the stored panel's AlPresionarNovedades call, view
 * ignored.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class NovedadesClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public NovedadesClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarNovedades(); }
}
