/*
 * Builds a full-screen dimmed overlay saying no face was found in the photo, with a retake button.
 * A card from crearContenedorModal gets an orange camera icon in a pale circle, a title, a
 * separator, a paragraph of tips and the button. Tapping the button removes the overlay from the
 * given container and raises AlTocarFoto. The overlay is not stored on the supervisor, so
 * RemoveOverlayTask never touches it. Views are created here, so the task must run on the UI
 * thread.
 */
package com.lanlania.horariossupervision;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

class NoFaceOverlayTask implements Runnable {
    public final HorariosSupervision supervisor;

    public final ViewGroup container;

    public NoFaceOverlayTask(final HorariosSupervision supervisor, final ViewGroup container) {
        this.supervisor = supervisor;
        this.container  = container;
    }

    @Override
    public void run() {
        final Form form = supervisor.formulario;
        final FrameLayout overlay = new FrameLayout(form);
        // #CC000000 is black at alpha 0xCC (204 of 255, about 80%), which dims the screen beneath.
        overlay.setBackgroundColor(Color.parseColor("#CC000000"));
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A clickable overlay consumes touches, so views under it cannot be tapped while it is
        // shown.
        overlay.setClickable(true);
        ViewGroup card = HorariosSupervision.crearContenedorModal(supervisor);
        int colorAviso = Color.parseColor("#E65100");
        LinearLayout iconoWrapper = new LinearLayout(form);
        iconoWrapper.setGravity(Gravity.CENTER);
        // A 64dp circle holding a 30dp icon; dpToPx converts dp to pixels for the current density.
        int iconSize = supervisor.dpToPx(64);
        LinearLayout.LayoutParams iconWp = new LinearLayout.LayoutParams(iconSize, iconSize);
        iconoWrapper.setLayoutParams(iconWp);
        GradientDrawable circulo = new GradientDrawable();
        circulo.setShape(GradientDrawable.OVAL);
        circulo.setColor(Color.parseColor("#FFF3E0"));
        iconoWrapper.setBackground(circulo);
        ImageView iconoView = new ImageView(form);
        iconoView.setImageResource(android.R.drawable.ic_menu_camera);
        // SRC_IN tints the opaque pixels of the system camera icon with the warning colour and
        // keeps its shape.
        iconoView.setColorFilter(colorAviso, PorterDuff.Mode.SRC_IN);
        LinearLayout.LayoutParams iv = new LinearLayout.LayoutParams(supervisor.dpToPx(30), supervisor.dpToPx(30));
        iconoView.setLayoutParams(iv);
        iconoWrapper.addView(iconoView);
        card.addView(iconoWrapper);
        TextView titulo = HorariosSupervision.crearEtiqueta(supervisor, "Rostro no detectado", colorAviso);
        card.addView(titulo);
        View sep = HorariosSupervision.crearSeparador(supervisor, Color.parseColor("#FFE0B2"));
        card.addView(sep);
        TextView cuerpo = HorariosSupervision.crearParrafo(supervisor,
                "No se detecto un rostro humano en la foto.\n\n" +
                "Por favor:\n" +
                "  \u2022 Mira directamente a la camara\n" +
                "  \u2022 Asegurate de tener buena iluminacion\n" +
                "  \u2022 Manten tu rostro dentro del encuadre\n" +
                "  \u2022 No cubras tu cara con objetos",
                supervisor.dpToPx(20));
        card.addView(cuerpo);
        Button btnRetomar = new Button(form);
        btnRetomar.setText("Tomar foto de nuevo");
        btnRetomar.setTextColor(0xFFFFFFFF);
        btnRetomar.setTextSize(14f);
        btnRetomar.setTypeface(null, Typeface.BOLD);
        btnRetomar.setAllCaps(false);
        HorariosSupervision.estilizarBoton(btnRetomar, colorAviso, supervisor.dpToPx(supervisor.radioEsquinas));
        // -1 is MATCH_PARENT, so the button spans the card width and is 48dp high.
        LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(-1, supervisor.dpToPx(48));
        btnRetomar.setLayoutParams(rp);
        btnRetomar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay is removed before AlTocarFoto is raised, so it is already gone when
                // that event's handler runs.
                container.removeView(overlay);
                supervisor.AlTocarFoto();
            }
        });
        card.addView(btnRetomar);
        overlay.addView(card);
        // Added last, so it draws above the container's existing children.
        container.addView(overlay);
    }

}
