/*
 * Validates and saves the note typed on the create screen. It trims title and body, then rejects
 * an empty title, a body under 3 characters, or a missing company or supervisor context. After
 * that it stamps the local time and disables the save button. Offline, it stores the note at once;
 * online, it hands the note to NoteUploader on a new thread.
 */
package com.lanlania.minutasupervision;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class SaveNoteListener implements View.OnClickListener {
    private final MinutaSupervision supervision;
 
    SaveNoteListener(MinutaSupervision supervision) {
      this.supervision = supervision;
    }
 
    @Override
    public void onClick(View v) {
      String titulo = supervision.titleInput != null ? supervision.titleInput.getText().toString().trim() : "";
      String anotacion = supervision.bodyInput != null ? supervision.bodyInput.getText().toString().trim() : "";
 
      if (titulo.isEmpty()) { supervision.AlError("El titulo es obligatorio."); return; }
      // The check runs after trimming, so "ok" with length 2 is rejected while "oka" passes.
      if (anotacion.length() < 3) { supervision.AlError("La anotacion es muy corta."); return; }
      if (supervision.empresaId.isEmpty() || supervision.supervisorId.isEmpty()) {
        supervision.AlError("Llama SetContexto primero.");
        return;
      }
 
      final String eid = supervision.empresaId;
      final String sid = supervision.supervisorId;
      // Uses the device time zone; Locale.US keeps ASCII digits whatever the device language is.
      String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
      final String photo = supervision.photoBase64;
      final String url = supervision.serverUrl;
      final String key = supervision.apiKey;
 
      if (supervision.saveButton != null) {
        supervision.saveButton.setEnabled(false);
        supervision.saveButton.setText("Guardando...");
      }
 
      // Verificar si hay conexión
      if (!supervision.isOnline()) {
        // Guardar offline
        supervision.saveOffline(eid, sid, titulo, anotacion, photo, ts);
        supervision.AlGuardadoOffline((int) supervision.PendientesOffline());
        supervision.showView("listado");
        supervision.ActualizarListado();
        return;
      }
 
      // Hay conexión - guardar online
      new Thread(new NoteUploader(supervision, photo, eid, sid, titulo, anotacion, ts, url, key)).start();
    }
  }
