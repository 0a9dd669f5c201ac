/*
 * Builds and shows a non-cancellable modal over the owner's context. The modal tells the user that
 * a support operation is still active and shows its type and optional identifier. The dialog is
 * kept in owner.dialogoBloqueante, which guards against showing a second one and lets the owner
 * close it later through CerrarDialogoBloqueante. Each of its three buttons first closes the modal
 * and then hands control to one owner action: FinalizarApoyo, AlPresionarAnotacion or
 * AlPresionarNovedad. Because run creates views and shows a dialog, it must execute on the UI
 * thread.
 */
package com.lanlania.novedadessupervisores;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Modal bloqueante que avisa de un apoyo operativo activo pendiente de finalizar.
class ActiveSupportDialogRunnable implements Runnable {
  public final NovedadesSupervisores owner; // Referencia a la clase principal para acceder a miembros
  /**
   * Shown after "Tipo: " in the message and inserted as given, so a null value would appear as the
   * text null.
   */
  public final String type;
  /**
   * Must not be null, because run calls isEmpty on it; an empty value drops the identifier line
   * from the message.
   */
  public final String identifier;

  ActiveSupportDialogRunnable(NovedadesSupervisores owner, String type, String identifier) {
    this.owner = owner;
    this.type = type;
    this.identifier = identifier;
  }
  public void run() throws RuntimeException {
  // Returns early while a blocking dialog is already on screen, so repeated calls do not stack
  // modals; a previous dialog that exists but is hidden is replaced by a new one.
  if (owner.dialogoBloqueante != null && owner.dialogoBloqueante.isShowing()) {
    return;
  }

  owner.dialogoBloqueante = new Dialog(owner.formContexto);
  owner.dialogoBloqueante.requestWindowFeature(Window.FEATURE_NO_TITLE);
  // With cancel and outside-touch dismissal turned off, the back key and taps around the box leave
  // the modal open, so the three buttons are the only way out.
  owner.dialogoBloqueante.setCancelable(false);
  owner.dialogoBloqueante.setCanceledOnTouchOutside(false);

  LinearLayout box = new LinearLayout(owner.formContexto);
  box.setOrientation(LinearLayout.VERTICAL);
  box.setGravity(Gravity.CENTER_HORIZONTAL);
  box.setPadding(owner.dpToPx(24), owner.dpToPx(28), owner.dpToPx(24), owner.dpToPx(24));
  GradientDrawable boxBg = new GradientDrawable();
  boxBg.setShape(GradientDrawable.RECTANGLE);
  boxBg.setColor(Color.WHITE);
  boxBg.setCornerRadius(owner.dpToPx(16));
  box.setBackground(boxBg);

  // The alert icon is drawn at 30dp inside a 64dp container, whose oval background paints a light
  // circle behind it.
  LinearLayout iconContainer = new LinearLayout(owner.formContexto);
  iconContainer.setGravity(Gravity.CENTER);
  int iconSize = owner.dpToPx(64);
  iconContainer.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));
  GradientDrawable iconBg = new GradientDrawable();
  iconBg.setShape(GradientDrawable.OVAL);
  String colorAdvertencia = "#E65100";
  String colorIconoFondo = "#FFF3E0";
  String colorSeparador = "#FFE0B2";
  iconBg.setColor(Color.parseColor(colorIconoFondo));
    iconContainer.setBackground(iconBg);

  ImageView icon = new ImageView(owner.formContexto);
  icon.setImageResource(android.R.drawable.ic_dialog_alert);
  // SRC_IN keeps the icon's shape but paints all of it in the warning color, replacing the system
  // drawable's own colors.
  icon.setColorFilter(Color.parseColor(colorAdvertencia), android.graphics.PorterDuff.Mode.SRC_IN);
  icon.setLayoutParams(new LinearLayout.LayoutParams(owner.dpToPx(30), owner.dpToPx(30)));
  iconContainer.addView(icon);
  box.addView(iconContainer);

  TextView title = new TextView(owner.formContexto);
  title.setText("Apoyo operativo en proceso");
  title.setTextColor(Color.parseColor(colorAdvertencia));
  title.setTextSize(17);
  title.setTypeface(null, Typeface.BOLD);
  title.setGravity(Gravity.CENTER);
  LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  titleParams.setMargins(0, owner.dpToPx(12), 0, owner.dpToPx(10));
  title.setLayoutParams(titleParams);
  box.addView(title);

  View line = new View(owner.formContexto);
  line.setBackgroundColor(Color.parseColor(colorSeparador));
  LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(1));
  lineParams.setMargins(0, 0, 0, owner.dpToPx(14));
  line.setLayoutParams(lineParams);
  box.addView(line);

  TextView msg = new TextView(owner.formContexto);
  // Builds the message line by line. For type Ronda and an empty identifier it gives the active
  // notice, a blank line, "Tipo: Ronda", a blank line and the instruction to finish. A non-empty
  // identifier adds an Identificador line before that blank line.
  String texto = "Tienes un apoyo operativo activo.\n\n";
  texto += "Tipo: " + type + "\n";
  if (!identifier.isEmpty()) {
    texto += "Identificador: " + identifier + "\n\n";
  } else {
    texto += "\n";
  }
  texto += "Debes finalizar el apoyo antes de usar otras funciones del sistema.";
  msg.setText(texto);
  msg.setTextColor(Color.parseColor("#424242"));
  msg.setTextSize(13);
  msg.setLineSpacing(owner.dpToPx(2), 1.0f);
  msg.setGravity(Gravity.CENTER);
  LinearLayout.LayoutParams msgParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  msgParams.setMargins(0, 0, 0, owner.dpToPx(20));
  msg.setLayoutParams(msgParams);
  box.addView(msg);

  Button closeApoyo = new Button(owner.formContexto);
  closeApoyo.setText("Finalizar apoyo");
  closeApoyo.setTextColor(Color.WHITE);
  closeApoyo.setTextSize(14);
  closeApoyo.setTypeface(null, Typeface.BOLD);
  closeApoyo.setAllCaps(false);
  // The corner radius comes from the owner's radioInput and is converted from dp to pixels, like
  // the other sizes in this dialog.
  NovedadesSupervisores.estilizarBoton(closeApoyo, Color.parseColor(colorAdvertencia), owner.dpToPx(owner.radioInput));
  LinearLayout.LayoutParams btnCloseParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(48));
  btnCloseParams.setMargins(0, 0, 0, owner.dpToPx(8));
  closeApoyo.setLayoutParams(btnCloseParams);
  closeApoyo.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
      // The modal is closed before the follow-up action, so whatever that action opens is not left
      // beneath this non-cancellable modal.
      owner.CerrarDialogoBloqueante();
      owner.FinalizarApoyo();
    }
  });
  box.addView(closeApoyo);

  Button btnAnotacion = new Button(owner.formContexto);
  btnAnotacion.setText("Registrar anotacion");
  btnAnotacion.setTextColor(Color.WHITE);
  btnAnotacion.setTextSize(14);
  btnAnotacion.setTypeface(null, Typeface.BOLD);
  btnAnotacion.setAllCaps(false);
  NovedadesSupervisores.estilizarBoton(btnAnotacion, Color.parseColor("#007bff"), owner.dpToPx(owner.radioInput));
  LinearLayout.LayoutParams btnAnotacionParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(48));
  btnAnotacionParams.setMargins(0, 0, 0, owner.dpToPx(8));
  btnAnotacion.setLayoutParams(btnAnotacionParams);
  btnAnotacion.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
      owner.CerrarDialogoBloqueante();
      owner.AlPresionarAnotacion();
    }
  });
  box.addView(btnAnotacion);

  Button btnFinalizar = new Button(owner.formContexto);
  btnFinalizar.setText("Registrar novedad");
  btnFinalizar.setTextColor(Color.WHITE);
  btnFinalizar.setTextSize(14);
  btnFinalizar.setTypeface(null, Typeface.BOLD);
  btnFinalizar.setAllCaps(false);
  NovedadesSupervisores.estilizarBoton(btnFinalizar, Color.parseColor("#28a745"), owner.dpToPx(owner.radioInput));
  LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, owner.dpToPx(48));
  btnParams.setMargins(0, 0, 0, owner.dpToPx(8));
  btnFinalizar.setLayoutParams(btnParams);
  btnFinalizar.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
      owner.CerrarDialogoBloqueante();
      owner.AlPresionarNovedad();
    }
  });
  box.addView(btnFinalizar);

  owner.dialogoBloqueante.setContentView(box);
  if (owner.dialogoBloqueante.getWindow() != null) {
    // A transparent window background makes the rounded white box the visible edge, instead of the
    // default dialog frame.
    owner.dialogoBloqueante.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // The width is 88 percent of the screen, truncated to int: a display 1080 px wide gives 950
    // px. The height follows the content.
    owner.dialogoBloqueante.getWindow().setLayout((int) (owner.formContexto.getResources().getDisplayMetrics().widthPixels * 0.88f), LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  owner.dialogoBloqueante.show();
}
}
