package com.lanlania.informesupervision;

import android.view.View;

class StopRecordingClickListener implements View.OnClickListener {
    public final InformeSupervision owner; public StopRecordingClickListener(InformeSupervision owner) { this.owner = owner; }
   @Override
   public void onClick(View v) {
            // El usuario cancela la grabación: volver al estado idle
            // y descartar cualquier valor anterior.
            owner.deleteVideoFile();
            owner.setVideoState("idle");
            InformeSupervision.saveDraft(owner);
        }
}
