/*
 * Builds and shows a modal without a title explaining that camera access is needed to scan QR
 * codes, with two equal-width buttons. The settings button closes the dialog, clears the owner's
 * cameraPermissionRequested flag and opens this app's system details screen. The retry button
 * closes it and runs the caller's onRetry. All sizes go through the owner's dpToPx, and the window
 * is sized from the screen width. Every view is created inside run, so each run builds a fresh
 * dialog.
 */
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
        private final MarcacionesAljero owner;
        /**
         * Run with no null check after the retry button dismisses the dialog, so it must be
         * non-null.
         */
        private final Runnable onRetry;
 
        CameraPermissionDialog(MarcacionesAljero owner, Runnable onRetry) {
            this.owner = owner;
            this.onRetry = onRetry;
        }
 
        @Override
        public void run() {
            final Dialog dialog = new Dialog(owner.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With cancelable off, the back key and taps outside do not close it; only one of the
            // two buttons does.
            dialog.setCancelable(false);
 
            LinearLayout content = new LinearLayout(owner.context);
            content.setOrientation(LinearLayout.VERTICAL);
            // d receives the content view and four values of 20 dp each; the GradientDrawable it
            // returns is then filled white, rounded to 14 dp and used as the card background.
            GradientDrawable d = com.google.youngandroid.a_2.d(content, owner.dpToPx(20), owner.dpToPx(20),
                owner.dpToPx(20), owner.dpToPx(20));
            d.setColor(Color.WHITE);
            d.setCornerRadius(owner.dpToPx(14));
            content.setBackground(d);
 
            TextView title = new TextView(owner.context);
            title.setText("Permiso de camara requerido");
            title.setTextSize(16);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(Color.parseColor("#212121"));
            content.addView(title);
 
            View spacer1 = owner.createSpacer(10);
            content.addView(spacer1);
 
            TextView message = new TextView(owner.context);
            message.setText("Necesitamos acceso a la camara para escanear los codigos QR de marcacion.");
            message.setTextSize(14);
            message.setTextColor(owner.secondaryTextColor);
            content.addView(message);
 
            View spacer2 = owner.createSpacer(16);
            content.addView(spacer2);
 
            LinearLayout actions = new LinearLayout(owner.context);
            actions.setOrientation(LinearLayout.HORIZONTAL);
            actions.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
 
            final Button btnSettings = new Button(owner.context);
            btnSettings.setText("Abrir ajustes");
            btnSettings.setTextColor(Color.WHITE);
            btnSettings.setAllCaps(false);
            LinearLayout.LayoutParams btnParams1 = new LinearLayout.LayoutParams(
                0, owner.dpToPx(44), 1f);
            btnParams1.rightMargin = owner.dpToPx(6);
            btnSettings.setLayoutParams(btnParams1);
            GradientDrawable primary = new GradientDrawable();
            primary.setColor(owner.buttonColor);
            primary.setCornerRadius(owner.dpToPx(8));
            btnSettings.setBackground(primary);
            btnSettings.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Dismiss comes first so the modal is gone when settings opens; the flag is
                    // reset before the intent so it is cleared even if starting settings fails.
                    dialog.dismiss();
                    owner.cameraPermissionRequested = false;
                    try {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package URI with this app's package name makes the settings screen
                        // open on this app's own details page.
                        intent.setData(Uri.fromParts("package", owner.context.getPackageName(), null));
                        // NEW_TASK lets the activity start from a context that may not be an
                        // activity; if startActivity throws, the exception is dropped and the
                        // dialog simply stays closed.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        owner.context.startActivity(intent);
                    } catch (Exception e) {}
                }
            });
 
            final Button btnRetry = new Button(owner.context);
            btnRetry.setText("Reintentar");
            btnRetry.setTextColor(Color.parseColor("#212121"));
            btnRetry.setAllCaps(false);
            LinearLayout.LayoutParams btnParams2 = new LinearLayout.LayoutParams(
                0, owner.dpToPx(44), 1f);
            btnParams2.leftMargin = owner.dpToPx(6);
            btnRetry.setLayoutParams(btnParams2);
            GradientDrawable secondary = new GradientDrawable();
            secondary.setColor(Color.parseColor("#F0EFEF"));
            secondary.setCornerRadius(owner.dpToPx(8));
            btnRetry.setBackground(secondary);
            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Dismissed before onRetry runs, so a retry that shows this dialog again
                    // leaves only the new one on screen.
                    dialog.dismiss();
                    onRetry.run();
                }
            });
 
            actions.addView(btnSettings);
            actions.addView(btnRetry);
            content.addView(actions);
 
            dialog.setContentView(content);
            Window window = dialog.getWindow();
            // getWindow may return null, in which case the default dialog size and position are
            // kept.
            if (window != null) {
                android.util.DisplayMetrics dm = owner.context.getResources().getDisplayMetrics();
                // 86 percent of the screen width, e.g. 1080 px gives 928.8, truncated to 928 by
                // the int cast; the height wraps the content.
                int w = (int)(dm.widthPixels * 0.86f);
                window.setLayout(w, LinearLayout.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
            }
            dialog.show();
        }
    }
