/*
 * Sets the screen's filterMode to the mode this listener was built with. It then refreshes the
 * filter tabs before re-rendering the list under that mode.
 */
package com.lanlania.tareassupervision;

import android.view.View;

class SelectItemClickListener implements View.OnClickListener {
    private final TareasSupervision screen;
    private final String            filterMode;

    public SelectItemClickListener(TareasSupervision s, String mode) {
        screen = s; filterMode = mode;
    }

    @Override
    public void onClick(View v) {
        screen.filterMode = filterMode;
        screen.updateFilterTabs();
        screen.renderList();
    }
}
