/*
 * Timer tick that starts a pending-report sync when none is running, the device is online and the
 * database is open.
 */
package com.lanlania.informesupervision;

    final class PeriodicSyncRunnable implements Runnable {
        public final InformeSupervision supervision;

        public PeriodicSyncRunnable(InformeSupervision informeSupervision) {
          this.supervision = informeSupervision;
        }

        @Override
        public void run() {
          if (!supervision.syncInProgress && supervision.isOnline() && supervision.database != null) {
            // The flag is set before execute, so a tick that arrives before the task has started
            // still sees a sync in progress; PendingReportsSyncTask clears it when done.
            supervision.syncInProgress = true;
            new PendingReportsSyncTask(supervision).execute(new Void[0]);
          }
          // Reschedules itself every 30 seconds
          supervision.syncHandler.postDelayed(this, 30000);
        }
      }
