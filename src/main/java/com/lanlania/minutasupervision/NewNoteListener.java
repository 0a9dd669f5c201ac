/*
 * Starts a new note: it clears any photo kept from before so it cannot attach to this note, then
 * shows the crear screen.
 */
package com.lanlania.minutasupervision;

import android.view.View;

class NewNoteListener implements View.OnClickListener {
    private final MinutaSupervision supervision;
 
    NewNoteListener(MinutaSupervision supervision) {
      this.supervision = supervision;
    }
 
    @Override
    public void onClick(View v) {
      supervision.photoBase64 = "";
      supervision.showView("crear");
    }
  }
