/*
 * Detaches the view held in overlayLayout from its parent, if it has one, and clears the field.
 * GpsLocationListener uses it when GPS comes back on. With no stored overlay it does nothing, so
 * calling it again is harmless.
 */
package com.lanlania.horariossupervision;

import android.view.ViewGroup;

class RemoveOverlayTask implements Runnable {
    public final HorariosSupervision supervisor;

    public RemoveOverlayTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        if (supervisor.overlayLayout != null) {
            ViewGroup parent = (ViewGroup) supervisor.overlayLayout.getParent();
            if (parent != null) parent.removeView(supervisor.overlayLayout);
            supervisor.overlayLayout = null;
        }
    }

}
