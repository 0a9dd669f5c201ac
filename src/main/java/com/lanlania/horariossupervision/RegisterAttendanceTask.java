/*
 * Runs the attendance submission off the main thread. It looks up the user by identification and
 * company, checks the account state, then records an entry or an exit. It hands one result string
 * back through handler. The posted runnable reads that string by prefix (ERROR:, INGRESO_OK: or
 * SALIDA_OK:), closes the progress UI and turns the result into a modal message and the matching
 * event. SubmitClickListener starts it with values copied before the thread begins.
 */
package com.lanlania.horariossupervision;

import android.os.Handler;

class RegisterAttendanceTask implements Runnable {
    public final HorariosSupervision supervisor;

    public final String identification;

    public final String companyId;

    public final String recordType;

    public final String photoBase64;

    public final String date;

    public final String time;

    public final String latitude;

    public final String longitude;

    public final Handler handler;

    public RegisterAttendanceTask(
            final HorariosSupervision supervisor,
            final String identification,
            final String companyId,
            final String recordType,
            final String photoBase64,
            final String date,
            final String time,
            final String latitude,
            final String longitude,
            final Handler handler
    ) {
        this.supervisor     = supervisor;
        this.identification = identification;
        this.companyId      = companyId;
        this.recordType     = recordType;
        this.photoBase64    = photoBase64;
        this.date           = date;
        this.time           = time;
        this.latitude       = latitude;
        this.longitude      = longitude;
        this.handler        = handler;
    }

    @Override
    public void run() {
        // A one-element array, so the runnable posted at the end can read the value assigned
        // inside try/catch.
        final String[] result = new String[1];
        try {
            // Backslashes are escaped first so a trailing "\" cannot cancel the quote escape
            String identEsc = identification == null
                    ? "" : identification.replace("\\", "\\\\").replace("'", "\\'");

            // LIMIT 1 keeps the first matching user; the company id goes through normalizarEntero
            // and is placed in the query without quotes.
            String sqlUsuario =
                    "SELECT id_usuario, nombre_usuario, estado_cuenta, deleted_at " +
                    "FROM tbl_usuarios " +
                    "WHERE identificacion_usuario = '" + identEsc + "' " +
                    "AND id_empresa = " +
                    HorariosSupervision.normalizarEntero(companyId) + " " +
                    "LIMIT 1";

            // The response is handled as raw text; the checks below search it for JSON fragments
            // instead of parsing it.
            String resp = supervisor.ejecutarSql(sqlUsuario);

            // Any response lacking "success":true, including error bodies, maps to the generic
            // unexpected-response message.
            if (!resp.contains("\"success\":true")) {
                result[0] = "ERROR:El servidor respondio de forma inesperada.";
            } else if (resp.contains("\"total\":0")) {
                result[0] = "ERROR:Identificacion no encontrada en el sistema.";
            } else {
                String userId       = HorariosSupervision.extraerValorJson(resp, "id_usuario");
                HorariosSupervision.extraerValorJson(resp, "nombre_usuario");
                String estadoCuenta = HorariosSupervision.extraerValorJson(resp, "estado_cuenta");
                String deletedAt    = HorariosSupervision.extraerValorJson(resp, "deleted_at");

                // Only an estado_cuenta of exactly "1" passes; any other value, including empty,
                // counts as inactive.
                if (!"1".equals(estadoCuenta)) {
                    result[0] = "ERROR:La cuenta del usuario esta inactiva.";
                } else if (!"null".equalsIgnoreCase(deletedAt) && !deletedAt.isEmpty()) {
                    result[0] = "ERROR:La cuenta del usuario ha sido eliminada.";
                } else {
                    // Any recordType other than INGRESO goes to registrarSalida, which receives no
                    // coordinates.
                    if ("INGRESO".equals(recordType)) {
                        result[0] = HorariosSupervision.registrarIngreso(supervisor, userId, companyId, photoBase64, date, time, latitude, longitude);
                    } else {
                        result[0] = HorariosSupervision.registrarSalida(supervisor, userId, companyId, photoBase64, date, time);
                    }
                }
            }
        } catch (Exception e) {
            // A failure anywhere in the lookup or the registration becomes an ERROR: result; a
            // null or blank message falls back to a generic text.
            String msg = e.getMessage();
            result[0] = "ERROR:" + (msg != null && !msg.trim().isEmpty()
                    ? msg : "Error inesperado.");
        }

        // Posted to the main-looper handler, so the UI work below runs on the main thread after
        // the worker finishes.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // runOnUiThread called from the main thread runs the dismissal at once.
                supervisor.activity.runOnUiThread(new DismissProgressDialogTask(supervisor));
                supervisor.mostrarProgreso(false);
                String res = result[0];
                // result[0] can be null here only if a registrar method returned null.
                if (res == null) {
                    supervisor.mostrarMensajeModal("Error desconocido.", true);
                    supervisor.AlError("Error desconocido.");
                } else if (res.startsWith("ERROR:")) {
                    // substring(6) drops the 6-character ERROR: prefix; for example, ERROR:Foto
                    // gives Foto.
                    String msg = res.substring(6);
                    supervisor.mostrarMensajeModal(msg, true);
                    supervisor.AlError(msg);
                } else if (res.startsWith("INGRESO_OK:")) {
                    // INGRESO_OK: is 11 characters long, so INGRESO_OK:42 gives the id 42.
                    String registroId = res.substring(11);
                    supervisor.mostrarMensajeModal("Ingreso registrado exitosamente.", false);
                    supervisor.AlIngresoRegistrado(registroId);
                    // The form is cleared only on success; after an error the inputs stay as they
                    // were, so the user can retry.
                    supervisor.LimpiarFormulario();
                } else if (res.startsWith("SALIDA_OK:")) {
                    // SALIDA_OK: is 10 characters long, so SALIDA_OK:7 gives 7. A result matching
                    // none of the prefixes shows nothing and raises no event.
                    String registroId = res.substring(10);
                    supervisor.mostrarMensajeModal("Salida registrada exitosamente.", false);
                    supervisor.AlSalidaRegistrada(registroId);
                    supervisor.LimpiarFormulario();
                }
            }
        });
    }

}
