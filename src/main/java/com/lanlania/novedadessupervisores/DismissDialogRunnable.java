package com.lanlania.novedadessupervisores;

class DismissDialogRunnable implements Runnable {
  public final NovedadesSupervisores owner; // Referencia a la clase principal para acceder a miembros

  public DismissDialogRunnable(NovedadesSupervisores owner) {
    this.owner = owner;
  }

  public void run() throws RuntimeException {
    if (owner.dialogoNovedad != null && owner.dialogoNovedad.isShowing()) {
      owner.dialogoNovedad.dismiss();
      owner.dialogoNovedad = null;
    }
  }
}
