/*
 * Forwards a tap on the photo button to the supervisor's AlTocarFoto event, the same event the
 * no-face overlay's retake button raises.
 */
package com.lanlania.horariossupervision;

import android.view.View;

class TakePhotoClickListener implements View.OnClickListener {
    public final HorariosSupervision supervisor;

    public TakePhotoClickListener(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void onClick(View v) { supervisor.AlTocarFoto(); }

}
