/*
 * Resets the screen's photoBase64 to empty before showing the "completar" view, so each new
 * completion starts without a photo.
 */
package com.lanlania.tareassupervision;

import android.view.View;

class CompleteTaskClickListener implements View.OnClickListener {
    private final TareasSupervision screen;
    public CompleteTaskClickListener(TareasSupervision s) { screen = s; }

    @Override
    public void onClick(View v) {
        screen.photoBase64 = "";
        screen.showView("completar");
    }
}
