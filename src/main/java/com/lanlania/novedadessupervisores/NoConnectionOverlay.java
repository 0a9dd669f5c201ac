/*
 * Adds a full-screen dimmed overlay to the given container, with a centered card saying the module
 * needs internet. The overlay stays until its button is pressed, which removes that overlay from
 * the same container. Each run builds and adds a new overlay without checking for one already
 * present, so two calls leave two stacked overlays, each with its own button. Because run builds
 * and adds views, it belongs on the UI thread.
 */
package com.lanlania.novedadessupervisores;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

// Superposicion de bloqueo que avisa de la falta de conexion a internet.
class NoConnectionOverlay implements Runnable {
  public final NovedadesSupervisores owner; // Referencia a la clase principal para acceder a miembros
  /**
   * The overlay is added to this view group and later removed from the same one.
   */
  public final ViewGroup container;

  NoConnectionOverlay(NovedadesSupervisores owner, ViewGroup container) {
    this.owner = owner;
    this.container = container;
  }
  public void run() throws RuntimeException {
  NovedadesSupervisores owner = this.owner;
  FrameLayout overlay = new FrameLayout(owner.formContexto);
  // An ARGB color with alpha CC, roughly 80 percent opaque black, so the screen behind stays
  // faintly visible.
  overlay.setBackgroundColor(Color.parseColor("#CC000000"));
  overlay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
  // Because the overlay is clickable, it consumes touches, so views beneath it in the container do
  // not receive them.
  overlay.setClickable(true);

  LinearLayout box = new LinearLayout(owner.formContexto);
  box.setOrientation(LinearLayout.VERTICAL);
  box.setGravity(Gravity.CENTER_HORIZONTAL);
  box.setPadding(owner.dpToPx(24), owner.dpToPx(28), owner.dpToPx(24), owner.dpToPx(24));
  GradientDrawable boxBg = new GradientDrawable();
  boxBg.setShape(GradientDrawable.RECTANGLE);
  boxBg.setColor(Color.WHITE);
  boxBg.setCornerRadius(owner.dpToPx(16));
  box.setBackground(boxBg);
  // The card is 88 percent of the screen width in pixels and centered by the gravity set next; for
  // example, 720 px gives 633 px.
  FrameLayout.LayoutParams boxParams = new FrameLayout.LayoutParams((int) (owner.formContexto.getResources().getDisplayMetrics().widthPixels * 0.88f), FrameLayout.LayoutParams.WRAP_CONTENT);
  boxParams.gravity = Gravity.CENTER;
  box.setLayoutParams(boxParams);

  TextView icon = new TextView(owner.formContexto);
  // The icon is a single emoji written as a UTF-16 surrogate pair and sized as 48sp text, not an
  // image resource.
  icon.setText("\uD83D\uDEAB");
  icon.setTextSize(48);
  icon.setGravity(Gravity.CENTER);
  icon.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  box.addView(icon);

  String colorAdvertencia = "#B71C1C";
  TextView title = new TextView(owner.formContexto);
  title.setText("Sin conexion a internet");
  title.setTextColor(Color.parseColor(colorAdvertencia));
  title.setTextSize(17);
  title.setTypeface(null, Typeface.BOLD);
  title.setGravity(Gravity.CENTER);
  LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  titleParams.setMargins(0, owner.dpToPx(12), 0, owner.dpToPx(10));
  title.setLayoutParams(titleParams);
  box.addView(title);

  String colorLinea = "#FFCCCC";
  View line = new View(owner.formContexto);
  line.setBackgroundColor(Color.parseColor(colorLinea));
  LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(1));
  lineParams.setMargins(0, 0, 0, owner.dpToPx(14));
  line.setLayoutParams(lineParams);
  box.addView(line);

  // The button uses the same dark red as the title, held in its own variable.
  String colorBoton = "#B71C1C";
  TextView msg = new TextView(owner.formContexto);
  msg.setText("Este modulo requiere una conexion estable a internet.\n\nVerifica tu conexion WiFi o datos moviles.");
  msg.setTextColor(Color.parseColor("#424242"));
  msg.setTextSize(13);
  msg.setLineSpacing(owner.dpToPx(2), 1.0f);
  LinearLayout.LayoutParams msgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  msgParams.setMargins(0, 0, 0, owner.dpToPx(20));
  msg.setLayoutParams(msgParams);
  box.addView(msg);

  Button closeBtn = new Button(owner.formContexto);
  closeBtn.setText("Entendido");
  closeBtn.setTextColor(Color.WHITE);
  closeBtn.setTextSize(14);
  closeBtn.setTypeface(null, Typeface.BOLD);
  closeBtn.setAllCaps(false);
  NovedadesSupervisores.estilizarBoton(closeBtn, Color.parseColor(colorBoton), owner.dpToPx(owner.radioInput));
  closeBtn.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(48)));
  closeBtn.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
      // Removes just this overlay instance, captured from run, and leaves the rest of the
      // container untouched.
      container.removeView(overlay);
    }
  });
  box.addView(closeBtn);

  overlay.addView(box);
  container.addView(overlay);
}
}
