/*
 * Forwards any click on the attached view to the screen's AlTocarFoto method, ignoring the clicked
 * view.
 */
package com.lanlania.tareassupervision;

import android.view.View;

class TakePhotoClickListener implements View.OnClickListener {
    private final TareasSupervision screen;

    public TakePhotoClickListener(TareasSupervision screen) { this.screen = screen; }

    @Override
    public void onClick(View v) { screen.AlTocarFoto(); }
}
