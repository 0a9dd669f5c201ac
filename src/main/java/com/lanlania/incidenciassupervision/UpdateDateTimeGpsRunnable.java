package com.lanlania.incidenciassupervision;

import android.graphics.Color;
import android.widget.TextView;

import java.util.Locale;

class UpdateDateTimeGpsRunnable implements Runnable { public final IncidenciasSupervision owner; public UpdateDateTimeGpsRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { TextView textoFecha = owner.textoFecha; if (textoFecha != null) { textoFecha.setText("Fecha: " + owner.fecha + "  Hora: " + owner.hora); } TextView textoUbicacion = owner.textoUbicacion; if (textoUbicacion != null) { if (owner.gpsActivo) { textoUbicacion.setText(String.format(Locale.getDefault(), "GPS: %.6f, %.6f", owner.latitud, owner.longitud)); owner.textoUbicacion.setTextColor(Color.parseColor("#388E3C")); } else { textoUbicacion.setText("GPS: Obteniendo ubicacion..."); owner.textoUbicacion.setTextColor(owner.colorGpsPendiente); } } } }
