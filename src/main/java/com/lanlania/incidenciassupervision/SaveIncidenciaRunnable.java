/*
 * Saves one incident in the background and reports the outcome through a handler. run uploads the
 * photo if there is one, builds an INSERT statement from the owner's ids and the captured values,
 * sends it, and records either "OK:<id>" or "ERROR:<reason>". The posted callback dismisses the
 * progress dialog and clears the busy state. On success it notifies the owner and clears the form,
 * and on error it stores the record locally as pending.
 */
package com.lanlania.incidenciassupervision;

import android.os.Handler;

class SaveIncidenciaRunnable implements Runnable {
    /**
     * The values to insert are fixed when the task is built, while empresaId and supervisorId are
     * read from the owner at run time.
     */
    public final IncidenciasSupervision owner; public final String photoBase64, descripcion, latitud, longitud, fecha, hora; public final Handler handler;
    public SaveIncidenciaRunnable(IncidenciasSupervision owner, String photoBase64, String descripcion, String latitud, String longitud, String fecha, String hora, Handler handler) { this.owner=owner; this.photoBase64=photoBase64; this.descripcion=descripcion; this.latitud=latitud; this.longitud=longitud; this.fecha=fecha; this.hora=hora; this.handler=handler; }
    @Override public void run() {
        // A one-element array lets the anonymous callback read a result assigned inside the try
        // block.
        final String[] resultados = new String[1];
        try {
            String urlFoto = "";
            // An empty base64 string means no photo, so no upload happens and urlFoto stays empty.
            if (!photoBase64.isEmpty()) urlFoto = IncidenciasSupervision.uploadPhoto(owner, photoBase64);
            String sql = "INSERT INTO tbl_incidencias_supervision " +
                    "(empresa_id, supervisor_id, descripcion_incidencia, foto_incidencia, " +
                    "latitud, longitud, fecha_incidencia, hora_incidencia) VALUES (" +
                    IncidenciasSupervision.sanitizeNumber(owner, owner.empresaId) + ", " +
                    IncidenciasSupervision.sanitizeNumber(owner, owner.supervisorId) + ", " +
                    IncidenciasSupervision.quoteText(owner, descripcion) + ", " +
                    IncidenciasSupervision.quoteText(owner, urlFoto) + ", " +
                    IncidenciasSupervision.quoteOrNull(owner, latitud) + ", " +
                    IncidenciasSupervision.quoteOrNull(owner, longitud) + ", " +
                    IncidenciasSupervision.quoteText(owner, fecha) + ", " +
                    IncidenciasSupervision.quoteText(owner, hora) + ")";
            String respuesta = IncidenciasSupervision.sendSql(owner, sql);
            // Success is decided by a plain substring match: a body containing "success":true with
            // no space becomes "OK:" plus the parsed id, and any other body becomes a generic
            // error.
            if (respuesta.contains("\"success\":true")) resultados[0] = "OK:" + IncidenciasSupervision.parseInsertId(owner, respuesta);
            else resultados[0] = "ERROR:No se pudo registrar la incidencia.";
        } catch (Exception e) { String msg = e.getMessage(); resultados[0] = "ERROR:" + ((msg!=null && !msg.trim().isEmpty()) ? msg : "Error inesperado."); }
        // Dismissal and the busy reset are queued before the result is examined, so they happen
        // whatever the outcome.
        handler.post(new Runnable(){@Override public void run(){owner.form.runOnUiThread(new DismissProgressDialogRunnable(owner));owner.form.runOnUiThread(new SetBusyStateRunnable(owner,false));
        String r = resultados[0];
        // substring(3) strips the "OK:" prefix, so for "OK:42" the id passed on is "42".
        if (r != null && r.startsWith("OK:")) { String id = r.substring(3); owner.showMessage("Incidencia registrada exitosamente.", false); owner.AlIncidenciaRegistrada(id); owner.LimpiarFormulario(); }
        else if (r != null && r.startsWith("ERROR:")) { if (!owner.insertPendiente(owner.empresaId, owner.supervisorId, descripcion, photoBase64, latitud, longitud, fecha, hora)) { owner.showMessage("No se pudo guardar localmente. Intenta de nuevo.", true); owner.AlError("No se pudo guardar localmente."); return; } owner.showMessage("Se guardo localmente. Se sincronizara automaticamente.", false); owner.AlRegistroGuardadoLocal(); owner.LimpiarFormulario(); }
        }});
    }
}
