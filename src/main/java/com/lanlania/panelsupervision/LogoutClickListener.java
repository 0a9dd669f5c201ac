/*
 * Turns a view click into a call to the panel's AlPresionarCerrarSesion, ignoring which view
 * fired.
 */
package com.lanlania.panelsupervision;

import android.view.View;

class LogoutClickListener implements View.OnClickListener {

    public final PanelSupervision panel;
    public LogoutClickListener(PanelSupervision panel) { this.panel = panel; }

    @Override public void onClick(View v) { panel.AlPresionarCerrarSesion(); }
}
