/*
 * Writes a status message into textoEstado, red for errors and green otherwise, and makes the
 * label visible. If textoEstado is null, it does nothing.
 */
package com.lanlania.horariossupervision;

import android.graphics.Color;
import android.view.View;

class ShowMessageTask implements Runnable {
    public final HorariosSupervision supervisor;

    public final String message;

    public final boolean isError;

    public ShowMessageTask(final HorariosSupervision supervisor, final String message, final boolean isError) {
        this.supervisor = supervisor;
        this.message    = message;
        this.isError    = isError;
    }

    @Override
    public void run() {
        if (supervisor.textoEstado != null) {
            // Each call replaces the previous text and colour.
            supervisor.textoEstado.setText(message);
            supervisor.textoEstado.setTextColor(isError
                    ? Color.parseColor("#D32F2F")
                    : Color.parseColor("#388E3C"));
            supervisor.textoEstado.setVisibility(View.VISIBLE);
        }
    }

}
