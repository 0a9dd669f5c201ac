/*
 * Re-enables the register and photo buttons, restores the register label and hides the progress
 * container, reading each widget through static getters called with null.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;

/**
 * Each getter result is checked for null before use, so an absent widget is skipped.
 */
class ResetButtonsRunnable implements Runnable { @Override public void run() { if (IncidenciasSupervision.getBotonRegistrar(null) != null) { IncidenciasSupervision.getBotonRegistrar(null).setEnabled(true); IncidenciasSupervision.getBotonRegistrar(null).setText("Registrar Incidencia"); } if (IncidenciasSupervision.getBotonFoto(null) != null) { IncidenciasSupervision.getBotonFoto(null).setEnabled(true); } if (IncidenciasSupervision.getContenedorProgreso(null) != null) { IncidenciasSupervision.getContenedorProgreso(null).setVisibility(View.GONE); } } }
