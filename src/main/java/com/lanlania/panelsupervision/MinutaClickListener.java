/*
 * Sends each click on its view to the stored panel's AlPresionarMinuta method, ignoring the view
 * argument.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class MinutaClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public MinutaClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarMinuta(); }
}
