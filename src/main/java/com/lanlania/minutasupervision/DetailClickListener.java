/*
 * Opens the detail screen for one entry. It saves the list's current scroll offset (0 when no
 * scroll view exists) and stores the entry as selected before switching the view to detalle.
 */
package com.lanlania.minutasupervision;

import android.view.View;

class DetailClickListener implements View.OnClickListener {
    private final MinutaSupervision supervision;
    private final MinutaSupervision.Entry entry;
 
    DetailClickListener(MinutaSupervision supervision, MinutaSupervision.Entry entry) {
      this.supervision = supervision;
      this.entry = entry;
    }
 
    @Override
    public void onClick(View v) {
      supervision.scrollPosition = supervision.scrollView != null ? supervision.scrollView.getScrollY() : 0;
      supervision.selectedEntry = entry;
      supervision.showView("detalle");
    }
  }
