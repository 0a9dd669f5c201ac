/*
 * Copies the supervisor's current time, date and location state into the clock, date and location
 * labels, skipping any label that is null. RefreshClockTask and GpsLocationListener run it on the
 * UI thread.
 */
package com.lanlania.horariossupervision;

import android.graphics.Color;

import java.util.Locale;

class UpdateStatusLabelsTask implements Runnable {
    public final HorariosSupervision supervisor;

    public UpdateStatusLabelsTask(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void run() {
        if (supervisor.textoReloj     != null) supervisor.textoReloj.setText(supervisor.horaActual);
        if (supervisor.textoFecha     != null) supervisor.textoFecha.setText(supervisor.fechaActual);
        if (supervisor.textoUbicacion != null) {
            if (supervisor.ubicacionObtenida) {
                // Six decimals in the default locale; for example, 1.5 and -2.25 show as 1.500000,
                // -2.250000, and some locales use a decimal comma instead.
                String coords = String.format(Locale.getDefault(),
                        "%.6f, %.6f", supervisor.latitud, supervisor.longitud);
                supervisor.textoUbicacion.setText(coords);
                supervisor.textoUbicacion.setTextColor(Color.parseColor("#388E3C"));
            } else {
                // Without a fix, the label shows a waiting text in orange.
                supervisor.textoUbicacion.setText("Obteniendo ubicacion...");
                supervisor.textoUbicacion.setTextColor(Color.parseColor("#F57C00"));
            }
        }
    }

}
