/*
 * Fetches a guard's check-in records for the owner's selected date range and shift. doInBackground
 * builds a SELECT on tbl_marcaciones, posts it as JSON to the owner's API and returns "OK:" plus
 * the response or "ERROR:" plus a message. onPostExecute dismisses the dialog, splits on that
 * prefix, queues report rendering and raises the owner's success or error event. The owner's
 * guard, dates and shift must be set before execute.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.os.AsyncTask;

import java.text.SimpleDateFormat;
import java.util.Locale;

class QueryMarcacionesTask extends AsyncTask<Void, Void, String> {

    public final SeguimientoVigilante owner;
    public final android.app.Dialog dialog;

    public QueryMarcacionesTask(SeguimientoVigilante owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override public String doInBackground(Void... params) {
        try {
            String turnoCond = "";
            String fechaFin = owner.selectedFechaFin;
            // Any value other than exactly "Diurno" takes the night branch; a null selectedTurno
            // throws and becomes an ERROR result.
            if (owner.selectedTurno.equals("Diurno")) {
                // Day shift keeps marks from 06:00:00 up to, but excluding, 18:00:00 on each date
                // in range.
                turnoCond = " AND hora_marcacion >= '06:00:00'"
                    + " AND hora_marcacion < '18:00:00'";
            } else {
                // Nocturno: 18:00+ de selectedFechaInicio a selectedFechaFin
                // mas 00:00-05:59 del dia siguiente a cada uno
                turnoCond = " AND ((hora_marcacion >= '18:00:00' AND fecha_marcacion <= '" + owner.selectedFechaFin + "')"
                    + " OR (hora_marcacion < '06:00:00' AND fecha_marcacion > '" + owner.selectedFechaInicio + "'))";
                // Sumar 1 dia a selectedFechaFin para incluir las marcaciones de madrugada
                SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.US);
                java.util.Calendar cal =
                    java.util.Calendar.getInstance();
                try { cal.setTime(sdf.parse(owner.selectedFechaFin)); }
                catch (Exception e) {}
                // The upper BETWEEN bound moves one day past selectedFechaFin so the early-morning
                // marks after the last night fall inside; Calendar carries over month and year
                // ends.
                cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
                fechaFin = sdf.format(cal.getTime());
            }
            String sqlStr = "SELECT id_marcacion, id_usuario, id_puesto,"
                + " codigo_qr, latitud, longitud, cant_pasos, evidencia,"
                + " hora_marcacion, fecha_marcacion"
                + " FROM tbl_marcaciones"
                + " WHERE id_usuario = " + owner.selectedVigilanteKey
                + " AND fecha_marcacion BETWEEN '" + owner.selectedFechaInicio
                    + "' AND '" + fechaFin + "'"
                + turnoCond
                + " ORDER BY fecha_marcacion ASC, hora_marcacion ASC";
            // The SQL is passed through escapeJson so it sits as a valid string in the "sql"
            // field.
            String body = "{\"sql\":\""
                + SeguimientoVigilante.escapeJson(owner, sqlStr) + "\"}";
            String response = SeguimientoVigilante.postJson(owner,
                owner.apiUrl + "?action=sql&api_key=" + owner.apiKey, body);
            // Success is judged only by the literal text "success":true; any other response
            // becomes a generic error.
            if (response.contains("\"success\":true"))
                return "OK:" + response;
            else
                return "ERROR:Error al consultar las marcaciones.";
        } catch (Exception ex) {
            // Failures yield "ERROR:" plus the exception message, which onPostExecute strips with
            // substring(6).
            return "ERROR:" + ex.getMessage();
        }
    }

    @Override public void onPostExecute(String result) {
        // This runs on the UI thread, so the dialog closes first whatever the outcome.
        dialog.dismiss();
        if (result == null) { owner.AlError("Error desconocido."); return; }
        if (result.startsWith("OK:")) {
            String json = result.substring(3);
            owner.currentView = "resultado";
            // Called from the UI thread, runOnUiThread runs the renderer at once, before the count
            // and success event below.
            owner.form.runOnUiThread(
                new ReportRenderer(owner, json));
            // Contar los registros devueltos
            int numResults = 0;
            // Any counting failure, a missing key or an empty "registros" array leaves numResults
            // at 0; an array of three objects gives 3.
            try {
                String arr = SeguimientoVigilante.extractJsonArray(result.substring(3), "registros");
                if (arr != null && !arr.equals("[]"))
                    numResults = SeguimientoVigilante.splitJsonObjects(arr).size();
            } catch (Exception ignored) {}
            owner.AlConsultaExitosa(result.substring(3), numResults,
                owner.marcacionesJson);
        } else {
            owner.AlError(result.substring(6));
        }
    }
}
