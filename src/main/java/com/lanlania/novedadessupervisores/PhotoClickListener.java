/*
 * Passes every click on the view it is attached to straight to the owner's AlTocarFoto handler.
 */
package com.lanlania.novedadessupervisores;

import android.view.View;

class PhotoClickListener implements View.OnClickListener {
  public final NovedadesSupervisores owner;

  public PhotoClickListener(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void onClick(View view) {
    owner.AlTocarFoto();
  }
}
