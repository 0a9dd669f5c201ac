package com.lanlania.permisosaljero;

import android.widget.Toast;

class SettingsErrorToastRunnable implements Runnable {

    public final PermisosAljero activity;

    public SettingsErrorToastRunnable(PermisosAljero activity) {
        this.activity = activity; }

    @Override public void run() {
        try { Toast.makeText(
                activity.context,
                "No se pudo abrir los ajustes de la aplicacion.",
                Toast.LENGTH_LONG).show(); }
        catch (Exception ignored) {}
    }
}
