/*
 * Shows at most one of three video sections, picked by the state string: idle shows the record
 * button, grabando the recording layout, listo the ready layout. Any other string hides all three,
 * and layouts that are null are skipped.
 */
package com.lanlania.informesupervision;

import android.view.View;

class StateVisibilityUpdater implements Runnable {
    public final InformeSupervision owner; public final String state; public StateVisibilityUpdater(InformeSupervision owner, String state) { this.owner = owner; this.state = state; }
   @Override
   public void run() {
                // Each layout is read into a local and null-checked, so this runs without error
                // before the views exist.
                View recordButtonLayout = owner.recordButtonLayout;
                if (recordButtonLayout != null)
                    recordButtonLayout.setVisibility("idle".equals(state) ? View.VISIBLE : View.GONE);
                View recordingLayout = owner.recordingLayout;
                if (recordingLayout != null)
                    recordingLayout.setVisibility("grabando".equals(state) ? View.VISIBLE : View.GONE);
                View videoReadyLayout = owner.videoReadyLayout;
                if (videoReadyLayout != null)
                    videoReadyLayout.setVisibility("listo".equals(state) ? View.VISIBLE : View.GONE);
            }
}
