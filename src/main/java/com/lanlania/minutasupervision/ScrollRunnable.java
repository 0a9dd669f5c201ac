/*
 * Scrolls a ScrollView to a stored vertical offset with x held at 0, as a Runnable that can be
 * posted to run later.
 */
package com.lanlania.minutasupervision;

import android.widget.ScrollView;

class ScrollRunnable implements Runnable {
    final ScrollView scrollView;
    final int scrollY;
 
    ScrollRunnable(ScrollView scrollView, int scrollY) {
          this.scrollView = scrollView;
          this.scrollY = scrollY;
      }
 
    @Override
      public void run() { scrollView.scrollTo(0, scrollY); }
  }
