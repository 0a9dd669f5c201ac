/*
 * A click listener that holds no state and has a single onClick method.
 */
package com.lanlania.novedadessupervisores;

import android.view.View;

class RootClickListener implements View.OnClickListener {
  public void onClick(View v) throws RuntimeException {
  // Siempre lanza NullPointerException.
  throw null;
}
}
