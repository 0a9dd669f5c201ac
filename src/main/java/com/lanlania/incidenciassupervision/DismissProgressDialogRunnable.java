package com.lanlania.incidenciassupervision;

import android.app.Dialog;

class DismissProgressDialogRunnable implements Runnable { public final IncidenciasSupervision owner; public DismissProgressDialogRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { Dialog dialogo = owner.dialogoProcesando; if (dialogo != null && dialogo.isShowing()) { owner.dialogoProcesando.dismiss(); owner.dialogoProcesando = null; } } }
