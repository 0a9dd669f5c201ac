/*
 * Shows a full-screen dimmed overlay explaining that there is no internet connection.
 * SubmitClickListener posts it when its connectivity check fails. A modal card holds a large
 * symbol, a red title, a separator, a paragraph listing what cannot be done offline and an
 * Entendido button. The button only removes the overlay; it does not retry the submission, so the
 * user must tap submit again.
 */
package com.lanlania.horariossupervision;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

class NoInternetOverlayTask implements Runnable {
    public final HorariosSupervision supervisor;

    public final ViewGroup container;

    public NoInternetOverlayTask(final HorariosSupervision supervisor, final ViewGroup container) {
        this.supervisor = supervisor;
        this.container = container;
    }

    @Override
    public void run() {
        final FrameLayout overlay = new FrameLayout(supervisor.formulario);
        // The same dim as the other overlays: black at alpha 0xCC.
        overlay.setBackgroundColor(Color.parseColor("#CC000000"));
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Clickable, so taps do not reach the form underneath while the notice is up.
        overlay.setClickable(true);
        ViewGroup card = HorariosSupervision.crearContenedorModal(supervisor);
        // A single symbol character, shown large at the top of the card.
        card.addView(HorariosSupervision.crearTextoGrande(supervisor, "\ud83d\udeab"));
        card.addView(HorariosSupervision.crearEtiqueta(supervisor, "Sin conexion a internet", Color.parseColor("#B71C1C")));
        card.addView(HorariosSupervision.crearSeparador(supervisor, Color.parseColor("#FFCCCC")));
        card.addView(HorariosSupervision.crearParrafo(supervisor,
                "Este modulo requiere una conexion estable a internet.\n\n" +
                        "Sin conexion no es posible:\n" +
                        "  \u2022 Verificar la identidad del supervisor\n" +
                        "  \u2022 Registrar el ingreso o la salida\n" +
                        "  \u2022 Subir la fotografia al servidor\n\n" +
                        "Verifica tu conexion WiFi o datos moviles.",
                supervisor.dpToPx(20)));
        Button botonEntendido = new Button(supervisor.formulario);
        botonEntendido.setText("Entendido");
        botonEntendido.setTextColor(0xFFFFFFFF);
        botonEntendido.setTextSize(14f);
        botonEntendido.setTypeface(null, Typeface.BOLD);
        botonEntendido.setAllCaps(false);
        HorariosSupervision.estilizarBoton(botonEntendido, Color.parseColor("#B71C1C"), supervisor.dpToPx(supervisor.radioEsquinas));
        // -1 is MATCH_PARENT, so the button is full card width and 48dp high.
        LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(-1, supervisor.dpToPx(48));
        botonEntendido.setLayoutParams(bp);
        botonEntendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(overlay);
            }
        });
        card.addView(botonEntendido);
        overlay.addView(card);
        // Each run adds a new overlay, so repeated offline submits stack several, and each is
        // removed by its own button.
        container.addView(overlay);
    }

}
