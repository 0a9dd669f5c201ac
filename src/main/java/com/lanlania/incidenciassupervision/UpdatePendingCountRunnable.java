/*
 * Writes getPendientesCount into the pending label as "Pendientes: N", skipping the update when
 * the label getter returns null.
 */
package com.lanlania.incidenciassupervision;

class UpdatePendingCountRunnable implements Runnable { @Override public void run() { if (IncidenciasSupervision.getTextoPendientes(null) != null) { int p = IncidenciasSupervision.getPendientesCount(null); IncidenciasSupervision.getTextoPendientes(null).setText("Pendientes: " + p); } } }
