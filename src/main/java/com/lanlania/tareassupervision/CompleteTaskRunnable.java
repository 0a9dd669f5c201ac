/*
 * Completes one task and reports back through the handler. The photo is uploaded if one was given,
 * then an UPDATE is sent through TareasSupervision.runSql. The outcome is reduced to an "OK:<id>"
 * or "ERROR:<message>" string. The posted code then dismisses the progress dialog and re-enables
 * the submit button. It then either returns to a refreshed "listado" view or shows the error.
 */
package com.lanlania.tareassupervision;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

class CompleteTaskRunnable implements Runnable {
    private final TareasSupervision screen;
    private final String            taskId;
    private final String            photoBase64;
    private final String            completionDate;
    private final String            comments;
    private final Handler           handler;

    public CompleteTaskRunnable(TareasSupervision s, String photoBase64,
                                String completionDate, String comments,
                                String taskId, Handler h) {
        screen         = s;
        this.photoBase64 = photoBase64;
        this.completionDate = completionDate;
        this.comments  = comments;
        this.taskId    = taskId;
        this.handler   = h;
    }

    @Override
    public void run() {
        // A one-element array because the anonymous Runnable below can only capture effectively
        // final locals; it carries the outcome string into the posted code.
        String[] result = new String[1];
        try {
            String photoUrl = "";
            // An empty photoBase64 means no photo, so photoUrl stays empty and that empty value is
            // what goes through quoteSql for foto_evidencia.
            if (!photoBase64.isEmpty()) {
                photoUrl = TareasSupervision.uploadImage(screen, photoBase64);
            }
            // Each value passes through a TareasSupervision helper before concatenation, and
            // estado is always set to the literal 'realizada'.
            String sql = "UPDATE tbl_tareas_supervision SET"
                + " fecha_realizacion = " + TareasSupervision.quoteSql(screen, completionDate)
                + ", comentarios_realizacion = " + TareasSupervision.quoteSql(screen, comments)
                + ", foto_evidencia = " + TareasSupervision.quoteSql(screen, photoUrl)
                + ", estado = 'realizada'"
                + " WHERE id = " + TareasSupervision.parseIdOrZero(screen, taskId);
            String response = TareasSupervision.runSql(screen, sql);
            // Success is judged only by the response containing the exact text "success":true with
            // no space, so {"success": true} would fall into the error branch.
            result[0] = response.contains("\"success\":true") ? "OK:" + taskId : "ERROR:No se pudo completar la tarea.";
        } catch (Exception e) {
            // Any exception from the upload, the quoting or the query becomes an ERROR: result; a
            // null or blank message is replaced by a fixed fallback text.
            String msg = e.getMessage();
            if (msg == null || msg.trim().isEmpty()) msg = "Error inesperado.";
            result[0] = "ERROR:" + msg;
        }
        // Result handling is posted through the handler, so the view changes run only after all
        // the work above has finished.
        handler.post(new Runnable() {
            @Override public void run() {
                // The dismiss is queued with runOnUiThread, and the button is re-enabled on both
                // the success and error paths.
                screen.activity.runOnUiThread(new DismissProgressDialogRunnable(screen));
                if (screen.submitButton != null) screen.submitButton.setEnabled(true);
                String res = result[0];
                // Prefixes are stripped by length: "OK:" is 3 characters, so "OK:42" passes "42"
                // to AlTareaCompletada, and "ERROR:" is 6 characters.
                if (res != null && res.startsWith("OK:")) {
                    if (screen.statusText != null) screen.statusText.setVisibility(View.GONE);
                    screen.AlTareaCompletada(res.substring(3));
                    // The photo is cleared and the list rebuilt only on success; on failure the
                    // current view stays and photoBase64 is left unchanged.
                    screen.photoBase64 = "";
                    screen.showView("listado");
                    screen.ActualizarListado();
                } else if (res != null && res.startsWith("ERROR:")) {
                    String msg = res.substring(6);
                    if (screen.statusText != null) {
                        screen.statusText.setText(msg);
                        screen.statusText.setTextColor(Color.parseColor("#D32F2F"));
                        screen.statusText.setVisibility(View.VISIBLE);
                    }
                    screen.AlError(msg);
                }
            }
        });
    }
}
