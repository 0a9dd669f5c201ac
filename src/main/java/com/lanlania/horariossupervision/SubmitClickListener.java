/*
 * Handles the submit button: validates connectivity and form state on the UI thread, then starts
 * RegisterAttendanceTask on a new thread. The checks run in a fixed order: network, photo, record
 * type, context, then GPS for entries. The first failure shows a message or an overlay and returns
 * without starting anything. Values are copied into finals before the thread starts, so later
 * changes to the supervisor's fields do not alter the submission in progress.
 */
package com.lanlania.horariossupervision;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

class SubmitClickListener implements View.OnClickListener {
    public final HorariosSupervision supervisor;

    public SubmitClickListener(final HorariosSupervision supervisor) {
        this.supervisor = supervisor;
    }

    @Override
    public void onClick(View v) {
        final Activity act = supervisor.activity;
        // Date and time are refreshed here and again after validation, so the record carries the
        // later moment.
        supervisor.actualizarFechaHora();
        boolean hayInternet = false;
        // Any exception from the connectivity query counts as offline.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    supervisor.formulario.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                hayInternet = (info != null && info.isConnected());
            }
        } catch (Exception e) {
            hayInternet = false;
        }
        // When offline, the full overlay is shown if the content view is a ViewGroup; otherwise a
        // modal message and AlError are used instead.
        if (!hayInternet) {
            View root = act.findViewById(android.R.id.content);
            if (root instanceof ViewGroup) {
                final ViewGroup container = (ViewGroup) root;
                act.runOnUiThread(new NoInternetOverlayTask(supervisor, container));
            } else {
                supervisor.mostrarMensajeModal("Sin conexion a internet.", true);
                supervisor.AlError("Sin conexion a internet.");
            }
            return;
        }
        // fotoBase64, tipoRegistro and the context strings must be non-null here, because isEmpty
        // is called on them directly.
        if (supervisor.fotoBase64.isEmpty()) {
            supervisor.mostrarMensajeModal("Debes tomar una foto antes de continuar.", true);
            supervisor.AlError("Foto obligatoria.");
            return;
        }
        if (supervisor.tipoRegistro.isEmpty()) {
            supervisor.mostrarMensajeModal("Selecciona Ingreso o Salida.", true);
            supervisor.AlError("Tipo de registro obligatorio.");
            return;
        }
        // All three context values must be set before any submission, whatever the type.
        if (supervisor.empresaId.isEmpty() ||
            supervisor.identificacionSupervisor.isEmpty() ||
            supervisor.idUsuario.isEmpty()) {
            supervisor.mostrarMensajeModal("Contexto incompleto. Llama SetContexto primero.", true);
            supervisor.AlError("SetContexto no configurado.");
            return;
        }
        // Only entries need a GPS fix; an exit goes ahead without one and sends empty coordinates.
        if ("INGRESO".equals(supervisor.tipoRegistro) && !supervisor.ubicacionObtenida) {
            supervisor.mostrarMensajeModal("Esperando GPS. Activa el GPS.", true);
            supervisor.AlError("GPS no disponible para registrar ingreso.");
            return;
        }
        // mostrarProgreso(true) and the dialog shown here are undone in the task's main-thread
        // callback.
        act.runOnUiThread(new ShowProgressDialogTask(supervisor));
        supervisor.mostrarProgreso(true);
        supervisor.mostrarMensajeModal("Verificando usuario...", false);
        supervisor.actualizarFechaHora();
        final String tipo = supervisor.tipoRegistro, foto = supervisor.fotoBase64;
        final String empresa = supervisor.empresaId, identificacion = supervisor.identificacionSupervisor;
        final String fecha = supervisor.fechaActual, hora = supervisor.horaActual;
        // Without a fix, the coordinates become empty strings rather than 0.0.
        final String latitud = supervisor.ubicacionObtenida ? String.valueOf(supervisor.latitud) : "";
        final String longitud = supervisor.ubicacionObtenida ? String.valueOf(supervisor.longitud) : "";
        // A handler on the main looper, through which the worker posts its result back.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The network and database work runs on this plain thread, keeping it off the UI thread.
        new Thread(new RegisterAttendanceTask(supervisor, identificacion, empresa, tipo, foto, fecha, hora, latitud, longitud, handler)).start();
    }

}
