/*
 * Refreshes the date/time label and the GPS label from the owner's current fields.
 */
package com.lanlania.incidenciassupervision;

import android.graphics.Color;
import android.widget.TextView;

import java.util.Locale;

/**
 * Coordinates use six decimals in the default locale, so 19.4326077 shows as 19.432608, with a
 * comma separator in some locales. Without a fix, the label shows a waiting text in the hint
 * colour.
 */
class UpdateDateTimeGpsRunnable implements Runnable { public final IncidenciasSupervision owner; public UpdateDateTimeGpsRunnable(IncidenciasSupervision owner) { this.owner = owner; } @Override public void run() { TextView textoFecha = owner.fechaHoraText; if (textoFecha != null) { textoFecha.setText("Fecha: " + owner.fecha + "  Hora: " + owner.hora); } TextView textoUbicacion = owner.gpsText; if (textoUbicacion != null) { if (owner.hasLocation) { textoUbicacion.setText(String.format(Locale.getDefault(), "GPS: %.6f, %.6f", owner.latitud, owner.longitud)); owner.gpsText.setTextColor(Color.parseColor("#388E3C")); } else { textoUbicacion.setText("GPS: Obteniendo ubicacion..."); owner.gpsText.setTextColor(owner.colorHintInput); } } } }
