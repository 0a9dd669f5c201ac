/*
 * Enables or disables the supervision login button and both text inputs together, skipping any
 * that are null. It then asks the owner to refresh the button's look for the new enabled state.
 */
package com.lanlania.loginsupervision;

import android.view.View;

// --- Clase auxiliar para Habilitar/Deshabilitar elementos ---

class ViewEnabler implements Runnable {
    private final LoginSupervision supervision;
    /**
     * True means disable, so each view receives the negated value.
     */
    private final boolean disabled;
 
    ViewEnabler(LoginSupervision supervision, boolean disabled) {
      this.supervision = supervision;
      this.disabled = disabled;
    }
 
    @Override
    public void run() {
      if (supervision.loginButton != null) supervision.loginButton.setEnabled(!disabled);
      if (supervision.identifierInput != null) supervision.identifierInput.setEnabled(!disabled);
      if (supervision.passwordInput != null) supervision.passwordInput.setEnabled(!disabled);
      // Refrescar apariencia del botón
      supervision.updateButtonColor(!disabled);
    }
  }
