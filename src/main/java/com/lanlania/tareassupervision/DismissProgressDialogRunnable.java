/*
 * Closes the screen's progress dialog when it is showing and clears the reference, so
 * ShowProgressDialogRunnable builds a fresh one next time.
 */
package com.lanlania.tareassupervision;

class DismissProgressDialogRunnable implements Runnable {
    private final TareasSupervision screen;

    public DismissProgressDialogRunnable(TareasSupervision s) { screen = s; }

    @Override
    public void run() {
        if (screen.dialog != null && screen.dialog.isShowing()) {
            screen.dialog.dismiss();
            screen.dialog = null;
        }
    }
}
