package com.lanlania.tareassupervision;

import android.view.View;

class SelectItemClickListener implements View.OnClickListener {
    private final TareasSupervision screen;
    private final String            selectedId;

    public SelectItemClickListener(TareasSupervision s, String id) {
        screen = s; selectedId = id;
    }

    @Override
    public void onClick(View v) {
        screen.filterMode = selectedId;
        screen.updateFilterTabs();
        screen.renderList();
    }
}
