/*
 * Pushes locally pending notes to the server on a background thread. It reads pending rows, oldest
 * id first, and asks the server whether a row with the same supervisor and timestamp already
 * exists. If so, the pending row is only deleted; otherwise the photo is uploaded and an INSERT is
 * posted. Successful rows are deleted from pending and cached, while failures bump the row's
 * attempt count. At the end it clears the shared syncing flag and, if anything was synced,
 * notifies and refreshes the list on the UI thread.
 */
package com.lanlania.minutasupervision;

import android.database.Cursor;

class OfflineSyncTask implements Runnable {
    private final MinutaSupervision supervision;
    private final String apiKey;
    private final String baseUrl;
 
    OfflineSyncTask(MinutaSupervision supervision, String baseUrl, String apiKey) {
      this.supervision = supervision;
      this.baseUrl = baseUrl;
      this.apiKey = apiKey;
    }
 
    @Override
    public void run() {
      // Counts rows removed from pending, both newly inserted ones and ones found already on the
      // server.
      int sincronizadas = 0;
      Cursor cursor = null;
 
      try {
        // Obtener pendientes no sincronizadas con menos de 5 intentos
        cursor = supervision.db.rawQuery(
          "SELECT * FROM minuta_supervision_pendientes WHERE intentos < 5 ORDER BY id ASC LIMIT 20",
          null
        );
 
        // Rows that reach 5 attempts are never selected again, and at most 20 are handled per run;
        // the rest wait for a later run.
        while (cursor.moveToNext()) {
          long dbId = cursor.getLong(cursor.getColumnIndex("id"));
          String empresaId = cursor.getString(cursor.getColumnIndex("empresa_id"));
          String supervisorId = cursor.getString(cursor.getColumnIndex("supervisor_id"));
          String titulo = cursor.getString(cursor.getColumnIndex("titulo"));
          String anotacion = cursor.getString(cursor.getColumnIndex("anotacion"));
          String photoBase64 = cursor.getString(cursor.getColumnIndex("foto_base64"));
          String ts = cursor.getString(cursor.getColumnIndex("fecha_hora"));
 
          try {
            // Verificar si ya existe en el servidor (evitar duplicados)
            String checkSql = "SELECT id FROM tbl_minuta_supervision WHERE supervisor_id = " + MinutaSupervision.sanitizeId(supervision, supervisorId)
              + " AND fecha_hora = " + MinutaSupervision.quote(supervision, ts) + " LIMIT 1";
            // The check matches on supervisor_id plus fecha_hora, so a note whose insert reached
            // the server on an earlier try is not inserted a second time.
            String checkUrl = baseUrl + "?action=sql&api_key=" + apiKey;
            String checkBody = "{\"sql\":\"" + MinutaSupervision.escapeJson(supervision, checkSql) + "\"}";
            String checkResp = MinutaSupervision.postJson(checkUrl, checkBody);
 
            // Si ya existe, eliminar de pendientes y continuar
            if (checkResp.contains("\"success\":true") && !checkResp.contains("\"total\":0")) {
              // Existence is judged by text: any success reply that does not contain "total":0
              // counts as found and removes the pending row.
              supervision.db.delete("minuta_supervision_pendientes", "id=?", new String[]{String.valueOf(dbId)});
              sincronizadas++;
              continue;
            }
 
            String fotoUrl = "";
            // Checked for null as well as empty because the column value comes straight from the
            // database.
            if (photoBase64 != null && !photoBase64.isEmpty()) {
              fotoUrl = MinutaSupervision.uploadImage(supervision, photoBase64);
            }
 
            String sql = "INSERT INTO tbl_minuta_supervision "
              + "(empresa_id, supervisor_id, titulo, anotacion, foto_evidencia, fecha_hora) VALUES ("
              + MinutaSupervision.sanitizeId(supervision, empresaId) + ", " + MinutaSupervision.sanitizeId(supervision, supervisorId) + ", "
              + MinutaSupervision.quote(supervision, titulo) + ", " + MinutaSupervision.quote(supervision, anotacion) + ", "
              + (fotoUrl.isEmpty() ? "NULL" : MinutaSupervision.quote(supervision, fotoUrl)) + ", " + MinutaSupervision.quote(supervision, ts) + ")";
 
            String url = baseUrl + "?action=sql&api_key=" + apiKey;
            String body = "{\"sql\":\"" + MinutaSupervision.escapeJson(supervision, sql) + "\"}";
            String response = MinutaSupervision.postJson(url, body);
 
            if (response.contains("\"success\":true")) {
              String newId = "";
              int idx = response.indexOf("\"insertId\":");
              if (idx >= 0) {
                // Same text parse as the single-note upload: s is 11 characters past the match,
                // right after "insertId":, and newId stays empty when the key is missing.
                int s = idx + 11, e = response.indexOf(",", s);
                if (e < 0) e = response.indexOf("}", s);
                newId = response.substring(s, e).trim();
              }
 
              // Actualizar cache local
              supervision.db.delete("minuta_supervision_pendientes", "id=?", new String[]{String.valueOf(dbId)});
              MinutaSupervision.cacheEntry(supervision, newId, empresaId, supervisorId, titulo, anotacion, fotoUrl, ts);
              sincronizadas++;
            } else {
              // Si falla el servidor, incrementar intentos
              MinutaSupervision.incrementAttempts(supervision, dbId);
            }
          } catch (Exception ex) {
            // Si hay error de conexion, incrementar intentos
            MinutaSupervision.incrementAttempts(supervision, dbId);
          }
        }
      } catch (Exception e) {
        // Error al leer pendientes
      } finally {
        // Closed in finally so the cursor is released even when reading pending rows fails; errors
        // on close are ignored.
        if (cursor != null) try { cursor.close(); } catch (Exception e) {}
      }
 
      // Cleared after the loop whatever the outcome, which lets the scheduler start another sync
      // on its next check.
      supervision.syncing = false;
 
      // Notificar si hubo sincronizacion
      if (sincronizadas > 0) {
        final int total = sincronizadas;
        supervision.activity.runOnUiThread(new Runnable() {
          @Override public void run() {
            supervision.AlSincronizacionCompleta(total);
            supervision.refreshListing();
          }
        });
      }
    }
  }
