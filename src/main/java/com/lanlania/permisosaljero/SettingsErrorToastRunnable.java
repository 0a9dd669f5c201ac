/*
 * Shows a long toast on the owner's context saying the application settings could not be opened.
 */
package com.lanlania.permisosaljero;

import android.widget.Toast;

class SettingsErrorToastRunnable implements Runnable {

    public final PermisosAljero owner;

    public SettingsErrorToastRunnable(PermisosAljero owner) {
        this.owner = owner; }

    @Override public void run() {
        // Exceptions while building or showing the toast are swallowed, so run() never throws.
        try { Toast.makeText(
                owner.context,
                "No se pudo abrir los ajustes de la aplicacion.",
                Toast.LENGTH_LONG).show(); }
        catch (Exception ignored) {}
    }
}
