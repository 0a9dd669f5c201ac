/*
 * Shows a message in the owner's status text, coloured red for errors and green otherwise, and
 * makes that text visible.
 */
package com.lanlania.incidenciassupervision;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * When statusText is null nothing happens, so a message sent before the view exists is dropped.
 */
class ShowMessageRunnable implements Runnable { public final IncidenciasSupervision owner; public final String message; public final boolean isError; public ShowMessageRunnable(IncidenciasSupervision owner, String message, boolean isError) { this.owner = owner; this.message = message; this.isError = isError; } @Override public void run() { TextView texto = owner.statusText; if (texto != null) { texto.setText(message); owner.statusText.setTextColor(isError ? Color.parseColor("#D32F2F") : Color.parseColor("#388E3C")); owner.statusText.setVisibility(View.VISIBLE); } } }
