/*
 * Runs off the main thread to push each locally queued report to the remote API, and returns how
 * many were accepted. For every row of informes_pendientes, lowest id first, it uploads the
 * signatures, video and photos through InformeSupervision helpers. It then builds one INSERT for
 * tbl_informes_disciplinarios using the returned URLs, wraps it in a JSON body and posts it.
 * Accepted rows are deleted from the queue along with their local video file. Rejected or failing
 * rows stay and get their attempt counter bumped. onPostExecute clears syncInProgress, which
 * PeriodicSyncRunnable sets before starting the task.
 */
package com.lanlania.informesupervision;

import android.database.Cursor;
import android.os.AsyncTask;

import java.io.File;

    final class PendingReportsSyncTask extends AsyncTask<Void, Void, Integer> {
        public final InformeSupervision supervision;

        public PendingReportsSyncTask(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public Integer doInBackground(Void... voidArr) {
                      // The cursor is declared outside the try so the finally block can close it
                      // even when the query or a read throws.
                      Cursor cursor = null;
            // Counts rows the server confirmed. It is returned even when the outer catch ends the
            // loop early: if rows 1 and 2 went through and reading row 3's columns throws, the
            // result is 2.
            int exitosos = 0;
            try {
              // Reads all columns of the queue, ordered by id ascending.
              cursor = InformeSupervision.getDatabase(supervision)
                  .query("informes_pendientes", null, null, null, null, null, "id ASC");
              // A null or empty result returns 0 at once; the finally block still closes a
              // non-null empty cursor.
              if (cursor == null || cursor.getCount() == 0) {
                return 0;
              }
              String insertSql;
              while (cursor.moveToNext()) {
                // getColumnIndex returns -1 for a missing column and the read then fails. These
                // reads sit outside the per-row try, so such a failure ends the whole run through
                // the outer catch.
                long id = cursor.getLong(cursor.getColumnIndex("id"));
                String empresaIdLocal = cursor.getString(cursor.getColumnIndex("empresa_id"));
                String puestoIdLocal = cursor.getString(cursor.getColumnIndex("puesto_id"));
                String notificadoIdLocal = cursor.getString(cursor.getColumnIndex("notificado_id"));
                String notificaIdLocal = cursor.getString(cursor.getColumnIndex("notifica_id"));
                String codigoInformeLocal = cursor.getString(cursor.getColumnIndex("codigo_informe"));
                String fechaEventoLocal = cursor.getString(cursor.getColumnIndex("fecha_evento"));
                String turnoLocal = cursor.getString(cursor.getColumnIndex("turno"));
                String horaEventoLocal = cursor.getString(cursor.getColumnIndex("hora_evento"));

                // Each fault flag is kept as an int and written into the insert unquoted, as a
                // number.
                int faDormido = cursor.getInt(cursor.getColumnIndex("falta_dormido"));
                int faBajoInfluencia = cursor.getInt(cursor.getColumnIndex("falta_bajo_influencia"));
                int faEppInadecuado = cursor.getInt(cursor.getColumnIndex("falta_epp_inadecuado"));
                int faManejoArmas = cursor.getInt(cursor.getColumnIndex("falta_manejo_armas"));
                int faSinReporteCentral = cursor.getInt(cursor.getColumnIndex("falta_sin_reporte_central"));
                int faRevistaSupervisor = cursor.getInt(cursor.getColumnIndex("falta_revista_supervisor"));
                int faEntregaPuesto = cursor.getInt(cursor.getColumnIndex("falta_entrega_puesto"));
                int faIncumplirConsignas = cursor.getInt(cursor.getColumnIndex("falta_incumplir_consignas"));
                int faAusenciaRetardo = cursor.getInt(cursor.getColumnIndex("falta_ausencia_retardo"));
                int faPresentacionPersonal = cursor.getInt(cursor.getColumnIndex("falta_presentacion_personal"));
                int faPerdidaElementos = cursor.getInt(cursor.getColumnIndex("falta_perdida_elementos"));
                int faExposicionRiesgo = cursor.getInt(cursor.getColumnIndex("falta_exposicion_riesgo"));
                int faDeslealtadIrrespeto = cursor.getInt(cursor.getColumnIndex("falta_deslealtad_irrespeto"));
                int faAbandonoPuesto = cursor.getInt(cursor.getColumnIndex("falta_abandono_puesto"));
                int faOtros = cursor.getInt(cursor.getColumnIndex("falta_otros"));
                String faOtrosDesc = cursor.getString(cursor.getColumnIndex("falta_otros_descripcion"));
                String detalleFaltaLocal = cursor.getString(cursor.getColumnIndex("detalle_falta"));
                String fechaDescargosLocal = cursor.getString(cursor.getColumnIndex("fecha_descargos"));
                String horaDescargosLocal = cursor.getString(cursor.getColumnIndex("hora_descargos"));
                String cargoReportaLocal = cursor.getString(cursor.getColumnIndex("cargo_reporta"));
                String cargoNotificadoLocal = cursor.getString(cursor.getColumnIndex("cargo_notificado"));
                String firmaNotificadoB64Local = cursor.getString(cursor.getColumnIndex("firma_notificado_b64"));
                String firmaNotificaB64Local = cursor.getString(cursor.getColumnIndex("firma_notifica_b64"));
                // Only a stored value of exactly 1 counts as a refusal to sign.
                boolean niegaFirmaNotificado = cursor.getInt(cursor.getColumnIndex("niega_firma_notificado")) == 1;

                String fechaCreacionLocal = cursor.getString(cursor.getColumnIndex("fecha_creacion"));
                                // This column holds a local file path, not base64. The file is
                                // uploaded as is and deleted only after the server accepts the
                                // row.
                                String rutaVideo = cursor.getString(cursor.getColumnIndex("ruta_video_evidencia_local"));
                                String foto1B64Local = cursor.getString(cursor.getColumnIndex("foto_evidencia1_b64"));
                String foto2B64Local = cursor.getString(cursor.getColumnIndex("foto_evidencia2_b64"));
                String foto3B64Local = cursor.getString(cursor.getColumnIndex("foto_evidencia3_b64"));
                String foto4B64Local = cursor.getString(cursor.getColumnIndex("foto_evidencia4_b64"));

                // URLs start empty, so an attachment that is skipped is sent as an empty string
                // rather than null.
                String firmaNotificadoUrl = "";
                String firmaNotificaUrl = "";
                String videoUrlEvidencia = "";
                String fotoEvidencia1Url = "";
                String fotoEvidencia2Url = "";
                String fotoEvidencia3Url = "";
                String fotoEvidencia4Url = "";
                // Uploads the attachments first, then sends the report as an SQL insert; any failure bumps the retry count
                try {
                  // The notified person's signature is not uploaded when refusal is set, even if
                  // an image is stored, because the insert writes NIEGA_FIRMA in its place.
                  if (!niegaFirmaNotificado && firmaNotificadoB64Local != null && !firmaNotificadoB64Local.isEmpty()) {
                    firmaNotificadoUrl = InformeSupervision.uploadImage(supervision, firmaNotificadoB64Local, "firmas", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  // Both signatures go to the "firmas" folder and the photos to
                  // "evidencias_fotos". If any upload throws, the insert is skipped, the catch
                  // below counts a failed attempt, and URLs from uploads that did finish are
                  // discarded with these locals.
                  if (firmaNotificaB64Local != null && !firmaNotificaB64Local.isEmpty()) {
                    firmaNotificaUrl = InformeSupervision.uploadImage(supervision, firmaNotificaB64Local, "firmas", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  if (rutaVideo != null && !rutaVideo.isEmpty()) {
                    videoUrlEvidencia = InformeSupervision.uploadVideo(supervision, rutaVideo, InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  if (foto1B64Local != null && !foto1B64Local.isEmpty()) {
                    fotoEvidencia1Url = InformeSupervision.uploadImage(supervision, foto1B64Local, "evidencias_fotos", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  if (foto2B64Local != null && !foto2B64Local.isEmpty()) {
                    fotoEvidencia2Url = InformeSupervision.uploadImage(supervision, foto2B64Local, "evidencias_fotos", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  if (foto3B64Local != null && !foto3B64Local.isEmpty()) {
                    fotoEvidencia3Url = InformeSupervision.uploadImage(supervision, foto3B64Local, "evidencias_fotos", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }
                  if (foto4B64Local != null && !foto4B64Local.isEmpty()) {
                    fotoEvidencia4Url = InformeSupervision.uploadImage(supervision, foto4B64Local, "evidencias_fotos", InformeSupervision.getApiUrl(supervision), InformeSupervision.getApiKey(supervision));
                  }

                  // The statement lists 40 columns and 40 values, matched by position. Adding a
                  // column means adding its value at the same spot.
                  StringBuilder sqlInsert = new StringBuilder();
                  // Ids go through sqlId and text through sqlText. codigo_informe fills both
                  // codigo_informe and consecutivo, version is the fixed text '01', and an empty
                  // or null hora_evento becomes "00:00". The descargos date and time use
                  // sqlTextOrNull, so they can be stored as NULL.
                  sqlInsert.append("INSERT INTO tbl_informes_disciplinarios (")
                      .append("id_empresa, id_puesto, id_notificado, id_notifica, codigo_informe, consecutivo, version, ")
                      .append("fecha_evento, turno, hora_evento, ")
                      .append("falta_dormido, falta_bajo_influencia, falta_epp_inadecuado, falta_manejo_armas, ")
                      .append("falta_sin_reporte_central, falta_revista_supervisor, falta_entrega_puesto, falta_incumplir_consignas, ")
                      .append("falta_ausencia_retardo, falta_presentacion_personal, falta_perdida_elementos, falta_exposicion_riesgo, ")
                      .append("falta_deslealtad_irrespeto, falta_abandono_puesto, falta_otros, falta_otros_descripcion, ")
                      .append("detalle_falta, fecha_descargos, hora_descargos, cargo_reporta, cargo_notificado, ")
                      .append("firma_notificado, firma_notifica, ")
                      .append("url_evidencia_video, url_evidencia_foto1, url_evidencia_foto2, url_evidencia_foto3, url_evidencia_foto4, ")
                      .append("estado_informe, fecha_creacion")
                      .append(") VALUES (")
                      .append(InformeSupervision.sqlId(supervision, empresaIdLocal)).append(", ")
                      .append(InformeSupervision.sqlId(supervision, puestoIdLocal)).append(", ")
                      .append(InformeSupervision.sqlId(supervision, notificadoIdLocal)).append(", ")
                      .append(InformeSupervision.sqlId(supervision, notificaIdLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, codigoInformeLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, codigoInformeLocal)).append(", ")
                      .append("'01', ")
                      .append(InformeSupervision.sqlText(supervision, fechaEventoLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, turnoLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, horaEventoLocal != null && !horaEventoLocal.isEmpty() ? horaEventoLocal : "00:00")).append(", ")
                      .append(faDormido).append(", ")
                      .append(faBajoInfluencia).append(", ")
                      .append(faEppInadecuado).append(", ")
                      .append(faManejoArmas).append(", ")
                      .append(faSinReporteCentral).append(", ")
                      .append(faRevistaSupervisor).append(", ")
                      .append(faEntregaPuesto).append(", ")
                      .append(faIncumplirConsignas).append(", ")
                      .append(faAusenciaRetardo).append(", ")
                      .append(faPresentacionPersonal).append(", ")
                      .append(faPerdidaElementos).append(", ")
                      .append(faExposicionRiesgo).append(", ")
                      .append(faDeslealtadIrrespeto).append(", ")
                      .append(faAbandonoPuesto).append(", ")
                      .append(faOtros).append(", ")
                      .append(InformeSupervision.sqlText(supervision, faOtrosDesc)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, detalleFaltaLocal)).append(", ")
                      .append(InformeSupervision.sqlTextOrNull(supervision, fechaDescargosLocal)).append(", ")
                      .append(InformeSupervision.sqlTextOrNull(supervision, horaDescargosLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, cargoReportaLocal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, cargoNotificadoLocal)).append(", ");

                  // On refusal the literal 'NIEGA_FIRMA' takes the place of the signature URL.
                  if (niegaFirmaNotificado) {
                    sqlInsert.append("'NIEGA_FIRMA'").append(", ");
                  } else {
                    sqlInsert.append(InformeSupervision.sqlText(supervision, firmaNotificadoUrl)).append(", ");
                  }

                  // With no uploaded notifier signature, firma_notifica gets "sin_firma.png" and
                  // is never empty, while the video and photo URL columns may be empty strings.
                  String firmaNotificaFinal = !firmaNotificaUrl.isEmpty() ? firmaNotificaUrl : "sin_firma.png";
                  sqlInsert.append(InformeSupervision.sqlText(supervision, firmaNotificaFinal)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, videoUrlEvidencia)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, fotoEvidencia1Url)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, fotoEvidencia2Url)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, fotoEvidencia3Url)).append(", ")
                      .append(InformeSupervision.sqlText(supervision, fotoEvidencia4Url)).append(", ")
                      .append("'BORRADOR', ")
                      .append(InformeSupervision.sqlText(supervision, fechaCreacionLocal))
                      .append(")");
                  insertSql = sqlInsert.toString();

                  // The SQL is escaped by jsonEscape and sent as the only field of a hand-built
                  // object, e.g. {"sql":"INSERT INTO ..."}.
                  String body = "{\"sql\":\"" + InformeSupervision.jsonEscape(supervision, insertSql) + "\"}";

                  // The action name and API key travel in the query string of the API URL.
                  String response = InformeSupervision.postJson(supervision, InformeSupervision.getApiUrl(supervision) + "?action=sql&api_key=" + InformeSupervision.getApiKey(supervision), body);

                  // Success is a plain substring match on "success":true with no space after the
                  // colon, so a reply formatted as "success": true counts as a failure and the row
                  // is retried. A null reply would throw here and be caught below as a failed
                  // attempt.
                  if (response.contains("\"success\":true")) {
                    // The row leaves the queue only after the server confirms it, so it cannot be
                    // sent twice by a later run.
                    InformeSupervision.deletePendiente(supervision, id);
                    exitosos++;
                    // The video file is removed only after acceptance. A failed delete is ignored
                    // and does not change the count.
                    if (rutaVideo != null && !rutaVideo.isEmpty()) {
                      try {
                        new File(rutaVideo).delete();
                      } catch (Exception ignore) {
                      }
                    }
                  } else {
                    // A rejected row stays queued with one more attempt recorded and is tried
                    // again on a later run.
                    InformeSupervision.incrementIntentos(supervision, id);
                  }
                } catch (Exception e) {
                  // An upload, escaping or network exception is counted the same way as a
                  // rejection, and the loop moves on to the next row.
                  InformeSupervision.incrementIntentos(supervision, id);
                }
              }
              return exitosos;
            } catch (Exception e) {
              return exitosos;
            } finally {
              // Errors while closing are swallowed so they cannot replace the returned count.
              if (cursor != null) {
                try {
                  cursor.close();
                } catch (Exception ignored) {
                }
              }
            }
        }

        @Override
        public void onPostExecute(Integer result) {
          // Runs on the main thread when the task finishes and clears the flag, letting the next
          // periodic tick start another sync.
          this.supervision.syncInProgress = false;
        }
      }
