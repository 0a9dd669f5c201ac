/*
 * Shows a dialog for choosing between two shifts, built entirely in code: a title, a two-row list
 * and Cancelar/Seleccionar buttons. The shown labels come from the owner's turnoDiurnoText and
 * turnoNocturnoText, while the value kept is the fixed Diurno or Nocturno at the same index. A
 * one-element int array carries the highlighted index. It is shared by the adapter, the list's
 * item listener and the confirm listener, so a tap in the list is what the confirm button later
 * reads.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

class ShiftPickerListener implements View.OnClickListener {
   public final SeguimientoVigilante owner;

   public ShiftPickerListener(SeguimientoVigilante owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      String[] displayVals = new String[]{owner.turnoDiurnoText, owner.turnoNocturnoText};
      // Parallel to displayVals: index 0 is the day shift and 1 the night shift in both arrays, so
      // their order must match.
      String[] actualVals = new String[]{"Diurno", "Nocturno"};
      // -1 means nothing is highlighted; it stays -1 when selectedTurno is empty or holds any
      // other value.
      int[] selected = new int[]{-1};
      if (owner.selectedTurno.equals("Diurno")) {
         selected[0] = 0;
      } else if (owner.selectedTurno.equals("Nocturno")) {
         selected[0] = 1;
      }

      // The root is vertical, so children stack in the order they are added below: title, list,
      // then buttons.
      LinearLayout root = new LinearLayout(owner.viewContext);
      root.setOrientation(LinearLayout.VERTICAL);
      root.setPadding(owner.toDp(20), owner.toDp(20), owner.toDp(20), owner.toDp(16));
      TextView title = new TextView(owner.viewContext);
      title.setText("Seleccionar Turno");
      title.setTextColor(owner.primaryColorValue);
      title.setTextSize(18.0F);
      title.setTypeface(null, Typeface.BOLD);
      ViewGroup.MarginLayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      titleParams.setMargins(0, 0, 0, owner.toDp(12));
      title.setLayoutParams(titleParams);
      root.addView(title);
      StringHighlightAdapter adapter = new StringHighlightAdapter(this.owner, owner.viewContext, displayVals, selected);
      ListView listView = new ListView(owner.viewContext);
      listView.setAdapter(adapter);
      listView.setDivider(null);
      listView.setDividerHeight(0);
      // -1 is MATCH_PARENT; the height is fixed at 120dp instead of wrapping its content.
      ViewGroup.MarginLayoutParams listParams = new LinearLayout.LayoutParams(-1, owner.toDp(120));
      listParams.setMargins(0, 0, 0, owner.toDp(12));
      listView.setLayoutParams(listParams);
      LinearLayout buttonRow = new LinearLayout(owner.viewContext);
      buttonRow.setOrientation(LinearLayout.HORIZONTAL);
      buttonRow.setGravity(Gravity.END);
      buttonRow.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      Button cancelBtn = new Button(owner.viewContext);
      cancelBtn.setText("Cancelar");
      cancelBtn.setAllCaps(false);
      cancelBtn.setTextColor(owner.primaryColorValue);
      cancelBtn.setBackground(null);
      cancelBtn.setTextSize(14.0F);
      ViewGroup.MarginLayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      cancelParams.setMargins(0, 0, owner.toDp(8), 0);
      cancelBtn.setLayoutParams(cancelParams);
      Button confirmBtn = new Button(owner.viewContext);
      confirmBtn.setText("Seleccionar");
      confirmBtn.setAllCaps(false);
      confirmBtn.setTextColor(Color.WHITE);
      confirmBtn.setTextSize(14.0F);
      confirmBtn.setPadding(owner.toDp(20), owner.toDp(10), owner.toDp(20), owner.toDp(10));
      SeguimientoVigilante.applyRoundedBackground(confirmBtn, owner.primaryColorValue, owner.toDp(8));
      buttonRow.addView(cancelBtn);
      buttonRow.addView(confirmBtn);
      root.addView(listView);
      root.addView(buttonRow);
      Dialog dialog = new Dialog(owner.viewContext);
      // The feature must be requested before setContentView.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(root);
      dialog.setCanceledOnTouchOutside(true);
      Window window = dialog.getWindow();
      if (window != null) {
         // The dialog takes 90% of the screen width, truncated to whole pixels: a 1080-pixel-wide
         // screen gives 972.
         window.setLayout((int) (owner.viewContext.getResources().getDisplayMetrics().widthPixels * 0.9F), ViewGroup.LayoutParams.WRAP_CONTENT);
         window.setGravity(Gravity.CENTER);
         GradientDrawable bg = new GradientDrawable();
         bg.setShape(GradientDrawable.RECTANGLE);
         bg.setColor(Color.WHITE);
         bg.setCornerRadius(owner.toDp(16));
         window.setBackgroundDrawable(bg);
      }

      listView.setOnItemClickListener(new StringSelectionListener(selected, adapter));
      cancelBtn.setOnClickListener(new CloseDialogOnClickListener(dialog));
      // Receives the shared index together with actualVals and displayVals, the two arrays that
      // index picks from, and the dialog.
      confirmBtn.setOnClickListener(new TurnoSelectionClickListener(this.owner, selected, actualVals, dialog, displayVals));
      dialog.show();
   }
}
