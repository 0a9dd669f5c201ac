/*
 * Scrolls the given ScrollView to the vertical offset captured at construction, always at
 * horizontal position 0.
 */
package com.lanlania.tareassupervision;

import android.widget.ScrollView;

class ScrollToRunnable implements Runnable {
    private final ScrollView scrollView;
    private final int        scrollY;
    public ScrollToRunnable(ScrollView sv, int y) { scrollView = sv; scrollY = y; }
    @Override public void run() { scrollView.scrollTo(0, scrollY); }
}
