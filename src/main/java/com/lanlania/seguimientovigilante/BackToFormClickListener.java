/*
 * Calls the owner's VolverAlFormulario on every click of the view it is set on, ignoring the view.
 */
package com.lanlania.seguimientovigilante;

import android.view.View;

class BackToFormClickListener implements View.OnClickListener {

    public final SeguimientoVigilante owner;

    public BackToFormClickListener(SeguimientoVigilante owner) {
        this.owner = owner; }

    @Override public void onClick(View v) { owner.VolverAlFormulario(); }
}
