/*
 * Reads the trimmed comment text, which is empty when there is no input field. It then asks the
 * screen to complete the task bound at construction, by its id.
 */
package com.lanlania.tareassupervision;

import android.view.View;

class SubmitCommentClickListener implements View.OnClickListener {
    private final TareasSupervision       screen;
    private final TareasSupervision.Tarea task;

    public SubmitCommentClickListener(TareasSupervision s, TareasSupervision.Tarea t) {
        screen = s; task = t;
    }

    @Override
    public void onClick(View v) {
        String comment = screen.commentsInput != null
                ? screen.commentsInput.getText().toString().trim() : "";
        screen.completeTask(task.id, comment);
    }
}
