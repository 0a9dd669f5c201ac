/*
 * Builds a full-screen overlay that tells the user GPS is off, and adds it to the given root view
 * group. The overlay is kept in the owner's overlayLayout field, which also acts as a guard: while
 * that field is non-null, running again adds nothing, so any code that removes the overlay must
 * also clear the field before it can be shown again. The card's content comes from the owner's
 * static builder helpers and ends with an indeterminate horizontal progress bar.
 */
package com.lanlania.horariossupervision;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

class GpsWaitOverlayRunnable implements Runnable { public final HorariosSupervision owner; public final ViewGroup raiz; public GpsWaitOverlayRunnable(HorariosSupervision owner, ViewGroup raiz) { this.owner = owner; this.raiz = raiz; } @Override public void run() {
        // A non-null field means an overlay is already attached, so repeated posts never stack a
        // second one.
        if (owner.overlayLayout != null) return;
        owner.overlayLayout = new FrameLayout(owner.formulario);
        owner.overlayLayout.setBackgroundColor(Color.parseColor("#CC000000"));
        owner.overlayLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Being clickable lets the overlay consume touches, so the views beneath it do not receive
        // them.
        owner.overlayLayout.setClickable(true);
        ViewGroup contenedor = HorariosSupervision.crearContenedorModal(owner);
        contenedor.addView(HorariosSupervision.crearTextoGrande(owner, "\uD83D\uDCCD"));
        contenedor.addView(HorariosSupervision.crearEtiqueta(owner, "GPS desactivado", Color.parseColor("#E65100")));
        contenedor.addView(HorariosSupervision.crearSeparador(owner, Color.parseColor("#FFE0B2")));
        contenedor.addView(HorariosSupervision.crearParrafo(owner,
                "Este modulo requiere GPS activo.\n\nEl GPS es necesario para:\n" +
                        "  \u2022 Registrar la ubicacion exacta\n" +
                        "  \u2022 Garantizar la trazabilidad\n\n" +
                        "Activa el GPS de tu dispositivo.\n" +
                        "Esta ventana se cerrara automaticamente al detectar el GPS.", 0));
        // Passing the horizontal style attribute as defStyleAttr gives a thin bar, and with
        // setIndeterminate it animates without a progress value.
        ProgressBar barra = new ProgressBar(owner.formulario, null, android.R.attr.progressBarStyleHorizontal);
        barra.setIndeterminate(true);
        // The bar is full width and 4dp tall, with 16dp of space above it to separate it from the
        // paragraph.
        LinearLayout.LayoutParams lpBarra = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, owner.dpToPx(4));
        lpBarra.setMargins(0, owner.dpToPx(16), 0, 0);
        barra.setLayoutParams(lpBarra);
        contenedor.addView(barra);
        owner.overlayLayout.addView(contenedor);
        // Added as the root's last child, so by default it is drawn above the existing content.
        raiz.addView(owner.overlayLayout);
    } }
