/*
 * Builds the watchman chooser when its view is clicked. It reads the owner's JSON list and keeps
 * each entry's display label, id and identification in three parallel lists. It stops with an
 * AlError message if the JSON is missing, empty, unparseable or yields no usable entry. It then
 * lays out a dialog in code with a title, a search field, a list and two buttons. Full copies of
 * the lists stay fixed, while the shown copies go to the adapter, the filter watcher and the
 * confirm listener; a one-element int array holds the highlighted position they share.
 */
package com.lanlania.seguimientovigilante;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;

/**
 * Opens a searchable dialog listing the watchmen parsed from owner.vigilantesJson. An entry with an
 * empty id or name is left out.
 */
class WatchmanPickerListener implements View.OnClickListener {
   public final SeguimientoVigilante owner;

   public WatchmanPickerListener(SeguimientoVigilante owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      // Index i of names, ids and identifications always describes the same entry, because all
      // three are appended together or not at all.
      ArrayList<String> names = new ArrayList<>();
      ArrayList<String> ids = new ArrayList<>();
      ArrayList<String> identifications = new ArrayList<>();
      try {
         String json = SeguimientoVigilante.valueOrDefault(owner.vigilantesJson, "");
         // A null value or exactly "[]" is treated as a list that was never supplied, so no
         // parsing is tried.
         if (json == null || json.equals("[]")) {
            owner.AlError("La lista de vigilantes esta vacia. Llama SetContexto primero.");
            return;
         }
         // A parse failure ends in the catch below and opens no dialog.
         for (String item : SeguimientoVigilante.parseJsonArray(json)) {
            String id = SeguimientoVigilante.getJsonString(item, "id_usuario");
            String name = SeguimientoVigilante.getJsonString(item, "nombre_usuario");
            String identification = SeguimientoVigilante.getJsonString(item, "identificacion_usuario");
            if (!id.isEmpty() && !name.isEmpty()) {
               names.add(name + " (" + identification + ")");
               ids.add(id);
               identifications.add(identification);
            }
         }
      } catch (Exception e) {
         owner.AlError("Error al parsear JSON de vigilantes.");
         return;
      }
      // Reached when every parsed entry lacked an id or a name, leaving nothing to show.
      if (names.isEmpty()) {
         owner.AlError("La lista de vigilantes esta vacia.");
         return;
      }

      // Full lists stay untouched; the shown lists are narrowed by the search box
      ArrayList<String> allNames = new ArrayList<>(names);
      ArrayList<String> allIds = new ArrayList<>(ids);
      ArrayList<String> allIdentifications = new ArrayList<>(identifications);
      ArrayList<String> shownNames = new ArrayList<>(allNames);
      ArrayList<String> shownIds = new ArrayList<>(allIds);
      ArrayList<String> shownIdentifications = new ArrayList<>(allIdentifications);
      // -1 means no row is highlighted. The index refers to the shown lists, which are the ones
      // the confirm listener receives, not to the full lists.
      int[] selected = new int[]{-1};

      Form context = owner.viewContext;
      LinearLayout root = new LinearLayout(context);
      root.setOrientation(LinearLayout.VERTICAL);
      root.setPadding(owner.toDp(20), owner.toDp(20), owner.toDp(20), owner.toDp(16));
      TextView title = new TextView(context);
      title.setText("Seleccionar Vigilante");
      title.setTextColor(owner.primaryColorValue);
      title.setTextSize(18.0F);
      title.setTypeface(null, Typeface.BOLD);
      ViewGroup.MarginLayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      titleParams.setMargins(0, 0, 0, owner.toDp(12));
      title.setLayoutParams(titleParams);

      LinearLayout searchRow = new LinearLayout(context);
      searchRow.setOrientation(LinearLayout.HORIZONTAL);
      // Centered vertically, so the icon lines up with the text field.
      searchRow.setGravity(Gravity.CENTER_VERTICAL);
      searchRow.setPadding(owner.toDp(12), 0, owner.toDp(12), 0);
      ViewGroup.MarginLayoutParams searchRowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      searchRowParams.setMargins(0, 0, 0, owner.toDp(8));
      searchRow.setLayoutParams(searchRowParams);
      GradientDrawable searchBg = new GradientDrawable();
      searchBg.setShape(GradientDrawable.RECTANGLE);
      searchBg.setColor(Color.parseColor("#F5F5F5"));
      searchBg.setStroke(owner.toDp(1), Color.parseColor("#E0E0E0"));
      searchBg.setCornerRadius(owner.toDp(8));
      searchRow.setBackground(searchBg);
      ImageView searchIcon = new ImageView(context);
      searchIcon.setImageResource(android.R.drawable.ic_menu_search);
      // The icon is tinted with the hint color so it matches the placeholder text.
      searchIcon.setColorFilter(owner.hintColor, PorterDuff.Mode.SRC_IN);
      ViewGroup.MarginLayoutParams iconParams = new LinearLayout.LayoutParams(owner.toDp(20), owner.toDp(20));
      iconParams.setMargins(0, 0, owner.toDp(8), 0);
      searchIcon.setLayoutParams(iconParams);
      EditText searchInput = new EditText(context);
      searchInput.setHint("Buscar por nombre o identificacion...");
      searchInput.setHintTextColor(owner.hintColor);
      searchInput.setTextColor(owner.inputTextColor);
      searchInput.setTextSize(14.0F);
      searchInput.setBackground(null);
      searchInput.setSingleLine(true);
      // Zero width with weight 1 makes the field take all the row width left after the icon.
      searchInput.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
      searchRow.addView(searchIcon);
      searchRow.addView(searchInput);

      // The adapter is given the shownNames list object itself, the same one the watcher and the
      // confirm listener receive.
      ListHighlightAdapter adapter = new ListHighlightAdapter(owner, context, shownNames, selected);
      ListView listView = new ListView(context);
      listView.setAdapter(adapter);
      listView.setDivider(null);
      listView.setDividerHeight(0);
      // -1 is MATCH_PARENT; the list has a fixed 280dp height, so a long list scrolls inside the
      // dialog instead of growing it.
      ViewGroup.MarginLayoutParams listParams = new LinearLayout.LayoutParams(-1, owner.toDp(280));
      listParams.setMargins(0, 0, 0, owner.toDp(12));
      listView.setLayoutParams(listParams);

      LinearLayout buttonRow = new LinearLayout(context);
      buttonRow.setOrientation(LinearLayout.HORIZONTAL);
      // The buttons sit at the trailing edge of the row.
      buttonRow.setGravity(Gravity.END);
      buttonRow.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      Button cancelBtn = new Button(context);
      cancelBtn.setText("Cancelar");
      cancelBtn.setAllCaps(false);
      cancelBtn.setTextColor(owner.primaryColorValue);
      cancelBtn.setBackground(null);
      cancelBtn.setTextSize(14.0F);
      ViewGroup.MarginLayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      cancelParams.setMargins(0, 0, owner.toDp(8), 0);
      cancelBtn.setLayoutParams(cancelParams);
      Button confirmBtn = new Button(context);
      confirmBtn.setText("Seleccionar");
      confirmBtn.setAllCaps(false);
      confirmBtn.setTextColor(Color.WHITE);
      confirmBtn.setTextSize(14.0F);
      confirmBtn.setPadding(owner.toDp(20), owner.toDp(10), owner.toDp(20), owner.toDp(10));
      SeguimientoVigilante.applyRoundedBackground(confirmBtn, owner.primaryColorValue, owner.toDp(8));
      buttonRow.addView(cancelBtn);
      buttonRow.addView(confirmBtn);

      root.addView(title);
      root.addView(searchRow);
      root.addView(listView);
      // Children are added in display order: title, search row, list, buttons.
      root.addView(buttonRow);

      Dialog dialog = new Dialog(context);
      // Window features have to be requested before setContentView.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(root);
      // An outside tap closes the dialog without the confirm listener running.
      dialog.setCanceledOnTouchOutside(true);
      Window window = dialog.getWindow();
      if (window != null) {
         // 90% of the screen width, truncated: a 720-pixel-wide screen gives 648.
         window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.9F), ViewGroup.LayoutParams.WRAP_CONTENT);
         window.setGravity(Gravity.CENTER);
         GradientDrawable bg = new GradientDrawable();
         bg.setShape(GradientDrawable.RECTANGLE);
         bg.setColor(Color.WHITE);
         bg.setCornerRadius(owner.toDp(16));
         window.setBackgroundDrawable(bg);
      }

      listView.setOnItemClickListener(new ListSelectionListener(selected, adapter));
      // The watcher is the only listener given the full lists along with the shown ones, the
      // shared index and the adapter.
      searchInput.addTextChangedListener(new VigilanteFilterWatcher(shownNames, shownIds, shownIdentifications, allNames, allIds, allIdentifications, selected, adapter));
      cancelBtn.setOnClickListener(new CloseDialogClickListener(dialog));
      // Receives the shown lists rather than the full ones, so the shared index is read against
      // what the list currently displays.
      confirmBtn.setOnClickListener(new ConfirmVigilanteClickListener(owner, selected, shownNames, dialog, shownIds, shownIdentifications));
      dialog.show();
   }
}
