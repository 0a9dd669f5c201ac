/*
 * Watches whether the device clock can be trusted and, while it cannot, covers the whole screen
 * with a notice that opens the system date and time settings. Iniciar posts the check runnable on
 * the main looper; each run calls VerificarAhora and then schedules itself again after
 * intervalSeconds, until Detener or onDestroy removes the pending post. VerificarAhora flags an
 * anomaly when automatic time is off or, from API 33, when the clock differs from network time by
 * more than thresholdMinutes. The overlay field holds the cover while it is shown, so a cover is
 * only added or removed when the result changes.
 */
package com.lanlania.anomaliaaljero;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
 * Revisa cada IntervaloSegundos que la hora del equipo sea confiable: la fecha y hora automaticas deben
 * estar activas y, cuando se conoce la hora de la red, el reloj no puede apartarse de ella mas de
 * UmbralMinutos. Mientras haya una anomalia, cubre la pantalla con un aviso que lleva a los ajustes de
 * fecha y hora.
 */
public class AnomaliaAljero extends AndroidNonvisibleComponent implements OnDestroyListener {

    private final Activity activity;
    /**
     * Bound to the main looper so each check runs on the UI thread, which adding and removing
     * views requires.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The delay is read after every run, so a new IntervaloSegundos takes effect on the next
     * scheduling; with the default 3 it is 3000 ms.
     */
    private final Runnable check = new Runnable() {
        @Override public void run() {
            VerificarAhora();
            handler.postDelayed(this, intervalSeconds * 1000L);
        }
    };

    /**
     * Read only when aviso builds a cover, so a change affects covers built afterwards, not one
     * already shown.
     */
    private int primaryColor = Color.parseColor("#B71C1C");
    private int intervalSeconds = 3;
    private int thresholdMinutes = 5;
    private String userName = "";
    private String appName = "";
    /**
     * Keeps Iniciar from posting a second copy of check, which would start two parallel
     * rescheduling chains.
     */
    private boolean running;
    /**
     * Non-null exactly while the cover is attached; VerificarAhora uses it to act only on a change
     * of state.
     */
    private View overlay;

    public AnomaliaAljero(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // Makes onDestroy run Detener, so no check stays queued on the handler after the screen is
        // gone.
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
    @SimpleProperty(description = "Cada cuantos segundos se revisa la hora")
    public void IntervaloSegundos(int seconds) { intervalSeconds = Math.max(1, seconds); }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "5")
    @SimpleProperty(description = "Diferencia maxima, en minutos, entre la hora del equipo y la de la red")
    public void UmbralMinutos(int minutes) { thresholdMinutes = minutes; }

    @SimpleFunction(description = "Nombre del usuario y de la aplicacion que se muestran en el aviso")
    public void SetContexto(String nombre, String app) {
        // Null becomes empty text so the isEmpty calls in aviso can rely on a non-null value.
        userName = nombre == null ? "" : nombre;
        appName = app == null ? "" : app;
    }

    @SimpleFunction(description = "Empieza a revisar la hora cada IntervaloSegundos")
    public void Iniciar() {
        if (!running) {
            running = true;
            // Posted without a delay, so the first check runs at once and later ones follow at the
            // interval.
            handler.post(check);
        }
    }

    @SimpleFunction(description = "Deja de revisar la hora")
    public void Detener() {
        // Only stops future checks; a cover already shown stays until a later VerificarAhora finds
        // no anomaly.
        running = false;
        handler.removeCallbacks(check);
    }

    @SimpleFunction(description = "Revisa ahora la hora: cubre la pantalla si hay una anomalia y la libera si no")
    public void VerificarAhora() {
        // If the setting cannot be read, the default 1 counts as automatic time being on; only an
        // explicit 0 is an anomaly.
        boolean anomalia = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 0;
        if (Build.VERSION.SDK_INT >= 33) { // antes de Android 13 no se conoce la hora de la red
            try {
                // The network clock throws when no network time is known yet; that exception is
                // caught below. Example: clock 7 minutes ahead gives 420000 ms, above 300000 ms
                // for the default 5 minutes, so it is an anomaly.
                long diferencia = Math.abs(System.currentTimeMillis() - SystemClock.currentNetworkTimeClock().millis());
                // OR-ed in so an anomaly already found from the setting is never cleared by a
                // small difference.
                anomalia |= diferencia > thresholdMinutes * 60000L;
            } catch (RuntimeException e) {
                // Sin hora de la red: solo cuenta la fecha y hora automaticas.
            }
        }
        // Nothing happens when the state is unchanged, so repeated checks never stack covers or
        // detach one twice.
        if (!anomalia && overlay != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
        } else if (anomalia && overlay == null) {
            overlay = aviso();
            // Added on top of the existing content with MATCH_PARENT in both directions, so it
            // hides the whole screen.
            activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private View aviso() {
        LinearLayout cover = new LinearLayout(activity);
        cover.setOrientation(LinearLayout.VERTICAL);
        cover.setGravity(Gravity.CENTER);
        cover.setBackgroundColor(Color.WHITE);
        // A clickable cover consumes touches so the views beneath it cannot be used.
        cover.setClickable(true);
        // Converts 24 dp to pixels; at density 2.0 this is 48 px, and the message uses half of it
        // above.
        int pad = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        cover.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(activity);
        title.setText("Hora del equipo no valida");
        title.setTextSize(20);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(primaryColor);
        title.setGravity(Gravity.CENTER);
        cover.addView(title);
        TextView message = new TextView(activity);
        // Empty userName drops the leading name and comma; empty appName is replaced by "la
        // aplicacion".
        message.setText((userName.isEmpty() ? "" : userName + ", ") + (appName.isEmpty() ? "la aplicacion" : appName)
                + " necesita la fecha y hora automaticas del equipo para registrar tus reportes.");
        message.setGravity(Gravity.CENTER);
        message.setPadding(0, pad / 2, 0, pad);
        cover.addView(message);
        Button settings = new Button(activity);
        settings.setText("Abrir ajustes de fecha y hora");
        settings.setAllCaps(false);
        settings.setTextColor(Color.WHITE);
        settings.setBackgroundColor(primaryColor);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the system date and time settings, where automatic time can be switched
                // back on.
                activity.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
            }
        });
        cover.addView(settings);
        return cover;
    }
}
