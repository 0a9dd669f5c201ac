/*
 * Stateless click listener whose handler does no work and ends every click by throwing.
 */
package com.lanlania.incidenciassupervision;

import android.view.View;

class RaizClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Always throws a NullPointerException.
        throw null;
    }
}
