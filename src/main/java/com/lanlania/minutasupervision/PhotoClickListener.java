/*
 * Forwards a tap on the photo area to the owner's AlTocarFoto event; it holds no other state.
 */
package com.lanlania.minutasupervision;

import android.view.View;

class PhotoClickListener implements View.OnClickListener {
  private final MinutaSupervision supervision;
 
  PhotoClickListener(MinutaSupervision supervision) {
    this.supervision = supervision;
  }
 
  @Override
  public void onClick(View v) { supervision.AlTocarFoto(); }
}
