/*
 * Dismisses the owner's progress dialog if it is showing and clears the field, so
 * ShowProgressDialogRunnable builds a new one.
 */
package com.lanlania.incidenciassupervision;

import android.app.Dialog;

class DismissProgressDialogRunnable implements Runnable { public final IncidenciasSupervision owner; public DismissProgressDialogRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { Dialog dialogo = owner.dialog; if (dialogo != null && dialogo.isShowing()) { owner.dialog.dismiss(); owner.dialog = null; } } }
