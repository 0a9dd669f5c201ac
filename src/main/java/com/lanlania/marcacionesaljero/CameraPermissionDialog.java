package com.lanlania.marcacionesaljero;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// ------------------------ Modal de permiso de cámara ------------------------

    class CameraPermissionDialog implements Runnable {
        private final MarcacionesAljero activity;
        private final Runnable onRetry;
 
        CameraPermissionDialog(MarcacionesAljero activity, Runnable onRetry) {
            this.activity = activity;
            this.onRetry = onRetry;
        }
 
        @Override
        public void run() {
            final Dialog dialog = new Dialog(activity.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
 
            LinearLayout content = new LinearLayout(activity.context);
            content.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable d = com.google.youngandroid.a_2.d(content, activity.dpToPx(20), activity.dpToPx(20),
                activity.dpToPx(20), activity.dpToPx(20));
            d.setColor(Color.WHITE);
            d.setCornerRadius(activity.dpToPx(14));
            content.setBackground(d);
 
            TextView title = new TextView(activity.context);
            title.setText("Permiso de camara requerido");
            title.setTextSize(16);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(Color.parseColor("#212121"));
            content.addView(title);
 
            View spacer1 = activity.createSpacer(10);
            content.addView(spacer1);
 
            TextView message = new TextView(activity.context);
            message.setText("Necesitamos acceso a la camara para escanear los codigos QR de marcacion.");
            message.setTextSize(14);
            message.setTextColor(activity.secondaryTextColor);
            content.addView(message);
 
            View spacer2 = activity.createSpacer(16);
            content.addView(spacer2);
 
            LinearLayout actions = new LinearLayout(activity.context);
            actions.setOrientation(LinearLayout.HORIZONTAL);
            actions.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
 
            final Button btnSettings = new Button(activity.context);
            btnSettings.setText("Abrir ajustes");
            btnSettings.setTextColor(Color.WHITE);
            btnSettings.setAllCaps(false);
            LinearLayout.LayoutParams btnParams1 = new LinearLayout.LayoutParams(
                0, activity.dpToPx(44), 1f);
            btnParams1.rightMargin = activity.dpToPx(6);
            btnSettings.setLayoutParams(btnParams1);
            GradientDrawable primary = new GradientDrawable();
            primary.setColor(activity.buttonColor);
            primary.setCornerRadius(activity.dpToPx(8));
            btnSettings.setBackground(primary);
            btnSettings.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dialog.dismiss();
                    activity.cameraPermissionRequested = false;
                    try {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", activity.context.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.context.startActivity(intent);
                    } catch (Exception e) {}
                }
            });
 
            final Button btnRetry = new Button(activity.context);
            btnRetry.setText("Reintentar");
            btnRetry.setTextColor(Color.parseColor("#212121"));
            btnRetry.setAllCaps(false);
            LinearLayout.LayoutParams btnParams2 = new LinearLayout.LayoutParams(
                0, activity.dpToPx(44), 1f);
            btnParams2.leftMargin = activity.dpToPx(6);
            btnRetry.setLayoutParams(btnParams2);
            GradientDrawable secondary = new GradientDrawable();
            secondary.setColor(Color.parseColor("#F0EFEF"));
            secondary.setCornerRadius(activity.dpToPx(8));
            btnRetry.setBackground(secondary);
            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dialog.dismiss();
                    onRetry.run();
                }
            });
 
            actions.addView(btnSettings);
            actions.addView(btnRetry);
            content.addView(actions);
 
            dialog.setContentView(content);
            Window window = dialog.getWindow();
            if (window != null) {
                android.util.DisplayMetrics dm = activity.context.getResources().getDisplayMetrics();
                int w = (int)(dm.widthPixels * 0.86f);
                window.setLayout(w, LinearLayout.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
            }
            dialog.show();
        }
    }
