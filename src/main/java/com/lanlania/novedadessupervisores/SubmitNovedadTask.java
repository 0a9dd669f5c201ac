/*
 * Performs one submission: uploads the photo if there is one, inserts the novedad row through the
 * owner's SQL call, and encodes the outcome as a prefixed result string. A callback posted to the
 * given handler then decodes that string, calls mostrarProgreso(false), shows a message and calls
 * the matching owner callback.
 */
package com.lanlania.novedadessupervisores;

import android.os.Handler;

class SubmitNovedadTask implements Runnable {
  public final NovedadesSupervisores owner; // Referencia a la clase principal para acceder a miembros
  public final String photoBase64;
  public final String novedadType;
  public final String description;
  public final String latitude;
  public final String longitude;
  public final String date;
  public final String time;
  public final String action;
  public final Handler handler;

  SubmitNovedadTask(NovedadesSupervisores owner, String photoBase64, String novedadType, String description, String latitude, String longitude, String date, String time, String action, Handler handler) {
    this.owner = owner;
    this.photoBase64 = photoBase64;
      this.novedadType = novedadType;
      this.description = description;
      this.latitude = latitude;
      this.longitude = longitude;
      this.date = date;
      this.time = time;
      this.action = action;
      this.handler = handler;
  }
  public void run() throws RuntimeException {
  String salida;
  try {
    String urlFoto = "";
    if (!photoBase64.isEmpty()) {
      urlFoto = owner.subirImagen(photoBase64);
    }
    // The identifier is NOV- plus the current local time to the second, in the form
    // yyyyMMddHHmmss, so two submissions within the same second get the same identifier.
    final String identificador = "NOV-" + new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.getDefault()).format(new java.util.Date());
    // Every value passes through the owner's SQL helpers. An empty contextoIdSede becomes NULL for
    // id_puesto, an empty photo URL becomes NULL, and the coordinates go through sqlTextoONull.
    String sql = "INSERT INTO tbl_novedades_supervisores " +
      "(identificador, id_supervisor, id_puesto, tipo_novedad, descripcion_novedad, " +
      "foto_novedad, latitud, longitud, fecha_novedad, hora_novedad) VALUES (" +
        owner.sqlLiteral(identificador) + ", " + owner.sqlNumero(owner.contextoCoSede) + ", " +
        (owner.contextoIdSede.isEmpty() ? "NULL" : owner.sqlNumero(owner.contextoIdSede)) + ", " +
      owner.sqlLiteral(novedadType) + ", " + owner.sqlLiteral(description) + ", " +
      (!urlFoto.isEmpty() ? owner.sqlLiteral(urlFoto) : "NULL") + ", " +
        owner.sqlTextoONull(latitude) + ", " +
      owner.sqlTextoONull(longitude) + ", " +
      owner.sqlLiteral(date) + ", " + owner.sqlLiteral(time) + ")";
    String respuesta = owner.ejecutarSql(sql);
    // Success is judged only by the literal text "success":true in the response; any other
    // response becomes a generic error.
    if (!respuesta.contains("\"success\":true")) {
      salida = "ERROR:No se pudo registrar la novedad.";
    } else {
      String insertId = owner.extraerInsertId(respuesta);
      // Only REGISTRAR records the active support in preferences, and only its result carries both
      // the insert id and the identifier, as in REGISTRAR_OK:57:<identifier>.
      if ("REGISTRAR".equals(action)) {
        owner.guardarPreferencia("novedad_activa", "1");
        owner.guardarPreferencia("novedad_activa_id", insertId);
        owner.guardarPreferencia("novedad_activa_identificador", identificador);
        owner.guardarPreferencia("novedad_activa_tipo", novedadType);
        salida = "REGISTRAR_OK:" + insertId + ":" + identificador;
      } else if ("ANOTACION".equals(action)) {
        salida = "ANOTACION_OK:" + insertId;
      } else {
        salida = "REPORTAR_OK:" + insertId;
      }
    }
  } catch (Exception e) {
    // Any exception, including a failed upload or request, ends as ERROR: plus its message, or
    // "Error inesperado." when the message is null or blank.
    String msg = e.getMessage();
    if (msg == null || msg.trim().isEmpty()) {
      msg = "Error inesperado.";
    }
    salida = "ERROR:" + msg;
  }
  final String resultado = salida;
  // The result is handed to the handler's thread. There, the processing dialog is closed through
  // runOnUiThread before the message is shown.
  handler.post(new Runnable() {
    public void run() {
      owner.formUi.runOnUiThread(new DismissDialogRunnable(owner));
      owner.mostrarProgreso(false);

      if (resultado == null) {
        owner.mostrarMensaje("Error desconocido.", true);
        owner.AlError("Error desconocido.");
        return;
      }

      if (resultado.startsWith("REGISTRAR_OK:")) {
        String payload = resultado.substring("REGISTRAR_OK:".length());
        // Splits the payload on colons: for REGISTRAR_OK:57:NOV-x the payload is 57:NOV-x, giving
        // id 57 and the identifier. A payload without a colon leaves the identifier empty.
        String[] parts = payload.split(":");
        String id = parts[0];
        String identificador = parts.length > 1 ? parts[1] : "";
        owner.mostrarMensaje("Apoyo operativo registrado exitosamente.", false);
        owner.AlApoyoRegistrado(id, identificador);
        owner.LimpiarFormulario();
      } else if (resultado.startsWith("REPORTAR_OK:")) {
        String id = resultado.substring("REPORTAR_OK:".length());
        owner.mostrarMensaje("Novedad reportada exitosamente.", false);
        owner.AlNovedadReportada(id);
        owner.LimpiarFormulario();
      } else if (resultado.startsWith("ANOTACION_OK:")) {
        resultado.substring(14);
        owner.mostrarMensaje("Anotacion registrada exitosamente.", false);
        owner.AlAnotacionRegistrada();
        owner.LimpiarFormulario();
      } else if (resultado.startsWith("ERROR:")) {
        // The text after the prefix is shown in red and passed to AlError; unlike the success
        // branches, the form is not cleared.
        String err = resultado.substring("ERROR:".length());
        owner.mostrarMensaje(err, true);
        owner.AlError(err);
      }
    }
  });
}
}
