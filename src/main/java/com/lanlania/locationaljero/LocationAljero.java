/*
 * Keeps a full-screen notice over the current activity while device location is off. Iniciar posts
 * the check runnable on a main-thread handler. Each run calls VerificarAhora and then schedules
 * itself again IntervaloSegundos later, until Detener removes it; onDestroy also calls Detener
 * when the form is destroyed. VerificarAhora adds the view built by aviso when location is off and
 * removes it when location is back on. The overlay field is the only state shared between runs.
 */
package com.lanlania.locationaljero;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.OnDestroyListener;

/**
 * Revisa cada IntervaloSegundos que la ubicacion del equipo este encendida y, mientras este apagada,
 * cubre la pantalla con un aviso que lleva a los ajustes de ubicacion.
 */
public class LocationAljero extends AndroidNonvisibleComponent implements OnDestroyListener {

    private final Activity activity;
    /**
     * Bound to the main looper, so the periodic check and the view changes it makes run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable check = new Runnable() {
        @Override public void run() {
            VerificarAhora();
            // The delay is read again on every run, so a new IntervaloSegundos takes effect after
            // the next check. The long literal keeps the product in long, so even the largest int,
            // 2147483647 seconds, cannot wrap to a negative delay.
            handler.postDelayed(this, intervalSeconds * 1000L);
        }
    };

    private int primaryColor = Color.parseColor("#B71C1C");
    private int intervalSeconds = 3;
    private String userName = "";
    private String appName = "";
    /**
     * Guards Iniciar against posting a second copy of check, which would double the checking rate.
     */
    private boolean running;
    /**
     * The notice currently on screen, or null. VerificarAhora uses it to add the notice at most
     * once and to know what to remove.
     */
    private View overlay;

    public LocationAljero(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // Registering makes onDestroy run when the form goes away, which stops the handler loop.
        form.registerForOnDestroy(this);
    }

    @Override
    public void onDestroy() {
        Detener();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFB71C1C")
    @SimpleProperty(description = "Color del aviso")
    public void ColorPrimario(int color) { primaryColor = color; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "3")
    @SimpleProperty(description = "Cada cuantos segundos se revisa la ubicacion")
    public void IntervaloSegundos(int seconds) { intervalSeconds = Math.max(1, seconds); }

    @SimpleFunction(description = "Nombre del usuario y de la aplicacion que se muestran en el aviso")
    public void SetContexto(String nombre, String app) {
        userName = nombre == null ? "" : nombre;
        appName = app == null ? "" : app;
    }

    @SimpleFunction(description = "Empieza a revisar la ubicacion cada IntervaloSegundos")
    public void Iniciar() {
        if (!running) {
            running = true;
            handler.post(check);
        }
    }

    @SimpleFunction(description = "Deja de revisar la ubicacion")
    public void Detener() {
        running = false;
        // Removing the queued check ends the loop, because each run schedules only the next one.
        handler.removeCallbacks(check);
    }

    @SimpleFunction(description = "Revisa ahora la ubicacion: cubre la pantalla si esta apagada y la libera si esta encendida")
    public void VerificarAhora() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off. From API 28 the system-wide location switch is
        // read; before that, location counts as on when either the GPS or the network provider is
        // enabled.
        boolean enabled = manager != null && (Build.VERSION.SDK_INT >= 28 ? manager.isLocationEnabled()
            : manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        // When location is back on, the notice is detached from the parent addContentView gave it
        // and then forgotten. A later off state then builds a fresh notice with the current colors
        // and texts.
        if (enabled && overlay != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
        } else if (!enabled && overlay == null) {
            overlay = aviso();
            // MATCH_PARENT on both axes makes the notice cover the whole content area above the
            // existing layout.
            activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private View aviso() {
        LinearLayout cover = new LinearLayout(activity);
        cover.setOrientation(LinearLayout.VERTICAL);
        cover.setGravity(Gravity.CENTER);
        cover.setBackgroundColor(Color.WHITE);
        // Being clickable, the cover consumes touches, so the views underneath cannot be used
        // while location is off.
        cover.setClickable(true);
        // 24 dp converted to pixels. At density 2.0 this is 48 px, and the message below then gets
        // 24 px above it and 48 px below it.
        int pad = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        cover.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(activity);
        title.setText("Ubicacion desactivada");
        title.setTextSize(20);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(primaryColor);
        title.setGravity(Gravity.CENTER);
        cover.addView(title);
        TextView message = new TextView(activity);
        // With no user name the prefix is dropped, and with no app name a generic phrase is used.
        // For example, both empty gives "la aplicacion necesita la ubicacion encendida para
        // continuar."
        message.setText((userName.isEmpty() ? "" : userName + ", ") + (appName.isEmpty() ? "la aplicacion" : appName)
                + " necesita la ubicacion encendida para continuar.");
        message.setGravity(Gravity.CENTER);
        message.setPadding(0, pad / 2, 0, pad);
        cover.addView(message);
        Button settings = new Button(activity);
        settings.setText("Activar ubicacion");
        settings.setAllCaps(false);
        settings.setTextColor(Color.WHITE);
        settings.setBackgroundColor(primaryColor);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the system location settings screen. The notice stays until a later check
                // sees location on.
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        cover.addView(settings);
        return cover;
    }
}
