/*
 * Saves one note to the server on a worker thread. It uploads the photo first when one is given,
 * builds an INSERT for tbl_minuta_supervision, wraps it in JSON and posts it with the API key in
 * the URL. On a success reply it reads insertId, caches the row locally and, on the UI thread,
 * reports the saved id and returns to the list. Any exception, including a non-success reply,
 * falls back to storing the note offline and reporting the pending count.
 */
package com.lanlania.minutasupervision;

class NoteUploader implements Runnable {
    final String empresaId;
    final String supervisorId;
    final String timestamp;
    final String photo;
    final String apiKey;
    final String baseUrl;
    final String title;
    final MinutaSupervision supervision;
    final String note;
 
    NoteUploader(MinutaSupervision supervision, String photo, String empresaId, String supervisorId, String title, String note, String timestamp, String baseUrl, String apiKey) {
          this.supervision = supervision;
          this.photo = photo;
          this.empresaId = empresaId;
          this.supervisorId = supervisorId;
          this.title = title;
          this.note = note;
          this.timestamp = timestamp;
          this.baseUrl = baseUrl;
          this.apiKey = apiKey;
      }
 
    @Override
      public void run() {
          try {
              String fotoUrl = "";
              // If there is no photo, or the upload yields an empty URL, foto_evidencia is written
              // as SQL NULL instead of a quoted string.
              if (!photo.isEmpty()) {
                  fotoUrl = MinutaSupervision.uploadImage(supervision, photo);
              }
              String sql = "INSERT INTO tbl_minuta_supervision "
                + "(empresa_id, supervisor_id, titulo, anotacion, foto_evidencia, fecha_hora) VALUES ("
                + MinutaSupervision.sanitizeId(supervision, empresaId) + ", " + MinutaSupervision.sanitizeId(supervision, supervisorId) + ", "
                + MinutaSupervision.quote(supervision, title) + ", " + MinutaSupervision.quote(supervision, note) + ", "
                + (fotoUrl.isEmpty() ? "NULL" : MinutaSupervision.quote(supervision, fotoUrl)) + ", " + MinutaSupervision.quote(supervision, timestamp) + ")";
              String url = baseUrl + "?action=sql&api_key=" + apiKey;
              // The SQL goes through escapeJson because it is placed inside a JSON string literal.
              String body = "{\"sql\":\"" + MinutaSupervision.escapeJson(supervision, sql) + "\"}";
              String response = MinutaSupervision.postJson(url, body);
              if (response.contains("\"success\":true")) {
                  String newId = "";
                  // insertId is found by text search: 11 is the length of "insertId":, so s lands
                  // just after the colon. For example, "insertId":42,"x" yields 42, and without a
                  // following comma the closing brace ends the value. If the key is absent, the id
                  // stays empty.
                  int idx = response.indexOf("\"insertId\":");
                  if (idx >= 0) {
                      int s = idx + 11, e = response.indexOf(",", s);
                      if (e < 0) e = response.indexOf("}", s);
                      newId = response.substring(s, e).trim();
                  }
                  final String savedId = newId;
                  MinutaSupervision.cacheEntry(supervision, savedId, empresaId, supervisorId, title, note, fotoUrl, timestamp);
                  supervision.activity.runOnUiThread(new Runnable() {
                      @Override public void run() {
                          supervision.AlAnotacionGuardada(savedId);
                          supervision.photoBase64 = "";
                          supervision.showView("listado");
                      }
                  });
              } else {
                  // Turns a non-success reply into the same offline path as a network error.
                  throw new Exception("Error BD");
              }
          } catch (final Exception ex) {
              // Error al guardar en servidor, guardar offline
              supervision.saveOffline(empresaId, supervisorId, title, note, photo, timestamp);
              // The offline copy keeps the original Base64 photo rather than fotoUrl, so a later
              // sync can upload the image itself; screen updates are posted to the UI thread.
              supervision.activity.runOnUiThread(new Runnable() {
                  @Override public void run() {
                      supervision.AlGuardadoOffline((int) supervision.PendientesOffline());
                      supervision.photoBase64 = "";
                      supervision.showView("listado");
                      supervision.ActualizarListado();
                  }
              });
          }
      }
  }
