/*
 * Routes a view click to AlPresionarMarcacion on the panel given to its constructor; the view is
 * unused.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class MarcacionClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public MarcacionClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarMarcacion(); }
}
