/*
 * Stateless click listener that performs no action and ends each click with a throw.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;

class RaizOverlayClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Always throws a NullPointerException.
        throw null;
    }
}
