/*
 * Records the list's current scroll offset, which is 0 when there is no scroll view, and the task
 * bound at construction. It then switches to the "detalle" view.
 */
package com.lanlania.tareassupervision;

import android.view.View;

class OpenDetailClickListener implements View.OnClickListener {
    private final TareasSupervision       screen;
    private final TareasSupervision.Tarea task;

    public OpenDetailClickListener(TareasSupervision s, TareasSupervision.Tarea t) {
        screen = s; task = t;
    }

    @Override
    public void onClick(View v) {
        screen.scrollPosition = screen.scrollView != null
                ? screen.scrollView.getScrollY() : 0;
        screen.selectedTask = task;
        screen.showView("detalle");
    }
}
