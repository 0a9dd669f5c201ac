/*
 * Performs the same date/time and GPS label refresh as UpdateDateTimeGpsRunnable, but reads every
 * value through static IncidenciasSupervision getters called with null instead of from an owner
 * reference.
 */
package com.lanlania.incidenciassupervision;

import android.graphics.Color;

import java.util.Locale;

/**
 * Green six-decimal coordinates appear only when isGpsActivo returns true, and otherwise the
 * waiting text uses getColorGpsPendiente. Each getter is called again at every use.
 */
class UpdateGpsLabelRunnable implements Runnable { @Override public void run() { if (IncidenciasSupervision.getTextoFecha(null) != null) { IncidenciasSupervision.getTextoFecha(null).setText("Fecha: " + IncidenciasSupervision.getFecha(null) + "  Hora: " + IncidenciasSupervision.getHora(null)); } if (IncidenciasSupervision.getTextoUbicacion(null) != null) { if (IncidenciasSupervision.isGpsActivo(null)) { IncidenciasSupervision.getTextoUbicacion(null).setText(String.format(Locale.getDefault(), "GPS: %.6f, %.6f", IncidenciasSupervision.getLatitud(null), IncidenciasSupervision.getLongitud(null))); IncidenciasSupervision.getTextoUbicacion(null).setTextColor(Color.parseColor("#388E3C")); } else { IncidenciasSupervision.getTextoUbicacion(null).setText("GPS: Obteniendo ubicacion..."); IncidenciasSupervision.getTextoUbicacion(null).setTextColor(IncidenciasSupervision.getColorGpsPendiente(null)); } } } }
