/*
 * Forwards every click on the view it is attached to to the owner's AlTocarFoto handler.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;

class PhotoClickListener implements View.OnClickListener { public final IncidenciasSupervision owner; public PhotoClickListener(IncidenciasSupervision owner) { this.owner = owner; } @Override public void onClick(View v) { owner.AlTocarFoto(); } }
