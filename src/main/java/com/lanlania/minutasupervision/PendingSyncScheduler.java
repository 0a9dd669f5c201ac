/*
 * Periodic sync check: when online, with pending offline notes and no sync running, it starts an
 * OfflineSyncTask thread. It then reposts the owner's reloadRunnable for 30000 ms later.
 */
package com.lanlania.minutasupervision;

class PendingSyncScheduler implements Runnable {
    private final MinutaSupervision supervision;
 
    PendingSyncScheduler(MinutaSupervision supervision) {
      this.supervision = supervision;
    }
 
    @Override
    public void run() {
      // Intentar sincronizar cada 30 segundos si hay conexion
      if (supervision.isOnline() && supervision.PendientesOffline() > 0 && !supervision.syncing) {
        // Set before the thread starts so the next check cannot launch a second sync; the sync
        // task clears it.
        supervision.syncing = true;
        String url = supervision.serverUrl;
        String key = supervision.apiKey;
        new Thread(new OfflineSyncTask(supervision, url, key)).start();
      }
      // Programar siguiente intento en 30 segundos
      supervision.handler.postDelayed(supervision.reloadRunnable, 30000);
    }
  }
