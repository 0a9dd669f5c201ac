/*
 * Watches three runtime permissions (camera, microphone, precise location) on the main thread and,
 * when one is missing, shows a rounded dialog built in code that can open the app's system
 * settings page. IniciarMonitoreo posts the check Runnable, which calls verificar and then reposts
 * itself, so the loop runs until DetenerMonitoreo or onDestroy removes it. verificar decides
 * whether a dialog may appear, using the shared popup and lastPopup fields, and mostrarAviso
 * builds it from the style and text fields the designer properties set.
 */
package com.lanlania.permisosaljero;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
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
 * Vigila los permisos de camara, microfono y ubicacion precisa: cada IntervaloVerificacionMs revisa que
 * esten concedidos y, si falta alguno, muestra un aviso (a lo sumo uno cada CooldownPopupMs) que lleva a
 * los ajustes de la aplicacion.
 */
public class PermisosAljero extends AndroidNonvisibleComponent implements OnDestroyListener {

    public final Activity context;
    /**
     * Bound to the main looper, so verificar, the dialog and its click handlers all run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each run reposts itself after checking. intervalMs is read again on each repost, so a new
     * interval takes effect after the next check; 0 reposts with no delay.
     */
    private final Runnable check = new Runnable() {
        @Override public void run() {
            verificar();
            handler.postDelayed(this, intervalMs);
        }
    };

    private int buttonColor = Color.parseColor("#DE620E");
    private int cancelButtonColor = Color.parseColor("#F0F0F0");
    private int modalBackgroundColor = Color.WHITE;
    private int primaryColor = Color.parseColor("#DE620E");
    private int buttonTextColor = Color.WHITE;
    private int modalTextColor = Color.parseColor("#212121");
    private int secondaryTextColor = Color.parseColor("#6B7280");
    /**
     * Both timings are read when used, so setting them while monitoring applies to the next check.
     */
    private int cooldownMs = 15000;
    private int intervalMs = 3000;
    /**
     * Empty by default, so the dialog shows blank title and message until the designer sets them.
     */
    private String audioMessage = "";
    private String cameraMessage = "";
    private String locationMessage = "";
    private int buttonRadius = 10;
    private int cardRadius = 16;
    private String laterText = "Ahora no";
    private String settingsText = "Abrir Ajustes";
    private String audioTitle = "";
    private String cameraTitle = "";
    private String locationTitle = "";

    /**
     * Guards IniciarMonitoreo so a second call cannot post check again and start a second,
     * parallel loop.
     */
    private boolean monitoring;
    /**
     * Starts at 0, so the first missing permission passes the cooldown test at once.
     */
    private long lastPopup;
    /**
     * Last dialog shown; verificar asks it isShowing() so a second one is not stacked on top.
     */
    private Dialog popup;

    public PermisosAljero(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Registration lets onDestroy stop the loop when the form is destroyed.
        form.registerForOnDestroy(this);
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del boton Abrir Ajustes")
    public void ColorBoton(int color) { buttonColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFF0F0F0")
    @SimpleProperty(description = "Color del boton Ahora no")
    public void ColorBotonCancelar(int color) { cancelButtonColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo del aviso")
    public void ColorFondoModal(int color) { modalBackgroundColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del titulo del aviso")
    public void ColorPrimario(int color) { primaryColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton Abrir Ajustes")
    public void ColorTextoBoton(int color) { buttonTextColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF212121")
    @SimpleProperty(description = "Color del texto del boton Ahora no")
    public void ColorTextoModal(int color) { modalTextColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280")
    @SimpleProperty(description = "Color del mensaje del aviso")
    public void ColorTextoSecundario(int color) { secondaryTextColor = color; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "15000")
    @SimpleProperty(description = "Tiempo minimo entre dos avisos (ms)")
    public void CooldownPopupMs(int ms) { cooldownMs = ms; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "3000")
    @SimpleProperty(description = "Cada cuanto se revisan los permisos (ms)")
    public void IntervaloVerificacionMs(int ms) { intervalMs = ms; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Mensaje cuando falta el permiso de microfono")
    public void MensajeAudio(String text) { audioMessage = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Mensaje cuando falta el permiso de camara")
    public void MensajeCamara(String text) { cameraMessage = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Mensaje cuando falta el permiso de ubicacion")
    public void MensajeUbicacion(String text) { locationMessage = text; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10")
    @SimpleProperty(description = "Radio de los botones (dp)")
    public void RadioBoton(int dp) { buttonRadius = dp; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "16")
    @SimpleProperty(description = "Radio del aviso (dp)")
    public void RadioTarjeta(int dp) { cardRadius = dp; }

    @DesignerProperty(editorType = "string", defaultValue = "Ahora no")
    @SimpleProperty(description = "Texto del boton que cierra el aviso")
    public void TextoBotonAhoraNo(String text) { laterText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "Abrir Ajustes")
    @SimpleProperty(description = "Texto del boton que abre los ajustes")
    public void TextoBotonAjustes(String text) { settingsText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Titulo cuando falta el permiso de microfono")
    public void TituloAudio(String text) { audioTitle = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Titulo cuando falta el permiso de camara")
    public void TituloCamara(String text) { cameraTitle = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Titulo cuando falta el permiso de ubicacion")
    public void TituloUbicacion(String text) { locationTitle = text; }

    @SimpleFunction(description = "Empieza a revisar los permisos cada IntervaloVerificacionMs")
    public void IniciarMonitoreo() {
        if (!monitoring) {
            monitoring = true;
            handler.post(check);
        }
    }

    @SimpleFunction(description = "Deja de revisar los permisos")
    public void DetenerMonitoreo() {
        // Removing the pending callback ends the loop, since check only continues by reposting
        // itself. A dialog already on screen is left as is.
        monitoring = false;
        handler.removeCallbacks(check);
    }

    @Override
    public void onDestroy() {
        DetenerMonitoreo();
    }

    private void verificar() {
        // Rebuilt on every check, so title and message changes made after start are picked up. Row
        // order sets priority: camera, then microphone, then location.
        String[][] permisos = {
            {Manifest.permission.CAMERA, cameraTitle, cameraMessage},
            {Manifest.permission.RECORD_AUDIO, audioTitle, audioMessage},
            {Manifest.permission.ACCESS_FINE_LOCATION, locationTitle, locationMessage},
        };
        for (String[] permiso : permisos) {
            // The method returns at the first permission not granted, whether or not a dialog is
            // shown, so at most one dialog appears per check and later permissions wait until
            // earlier ones are granted.
            if (context.checkSelfPermission(permiso[0]) != PackageManager.PERMISSION_GRANTED) {
                // Example with the defaults: a dialog shows at 0 ms and is dismissed at 5000 ms.
                // The checks at 6000, 9000 and 12000 ms fail the 15000 ms cooldown, and the check
                // at 15000 ms shows it again. The isFinishing test avoids attaching a dialog to an
                // activity that is closing.
                if ((popup == null || !popup.isShowing()) && System.currentTimeMillis() - lastPopup >= cooldownMs
                        && !context.isFinishing()) {
                    // Stamped before showing, so the cooldown counts from when the dialog opened,
                    // not from when it was closed.
                    lastPopup = System.currentTimeMillis();
                    mostrarAviso(permiso[1], permiso[2]);
                }
                return;
            }
        }
    }

    private void mostrarAviso(String titulo, String mensaje) {
        final Dialog dialog = new Dialog(context);
        // Must be requested before setContentView adds the content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(20);
        card.setPadding(pad, pad, pad, pad);
        card.setBackground(fondo(modalBackgroundColor, cardRadius));

        TextView title = new TextView(context);
        title.setText(titulo);
        title.setTextSize(16);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(primaryColor);
        card.addView(title);
        TextView message = new TextView(context);
        message.setText(mensaje);
        message.setTextColor(secondaryTextColor);
        // Vertical padding separates the message from the title above and the button row below.
        message.setPadding(0, dp(10), 0, dp(16));
        card.addView(message);

        LinearLayout actions = new LinearLayout(context);
        Button later = boton(laterText, cancelButtonColor, modalTextColor);
        later.setOnClickListener(new View.OnClickListener() {
            // Only closes the dialog; the next check after the cooldown shows it again if the
            // permission is still missing.
            @Override public void onClick(View v) { dialog.dismiss(); }
        });
        Button settings = boton(settingsText, buttonColor, buttonTextColor);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Dismissed before launching so the dialog is not left over the activity when the
                // user returns.
                dialog.dismiss();
                try {
                    // The package: URI opens this app's own details page, where the user can grant
                    // the permissions by hand.
                    context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Exception e) {
                    // Runs if the settings activity cannot be started, handing this component to
                    // SettingsErrorToastRunnable on the UI thread.
                    context.runOnUiThread(new SettingsErrorToastRunnable(PermisosAljero.this));
                }
            }
        });
        // Width 0 with weight 1 on both buttons splits the row in equal halves, each 44 dp tall.
        actions.addView(later, new LinearLayout.LayoutParams(0, dp(44), 1));
        actions.addView(settings, new LinearLayout.LayoutParams(0, dp(44), 1));
        card.addView(actions);

        dialog.setContentView(card);
        // Back press or an outside tap also closes it. The cooldown still applies because
        // lastPopup was set when it opened.
        dialog.setCancelable(true);
        // Stored before show() so the next verificar sees this dialog as the one to test.
        popup = dialog;
        dialog.show();
    }

    private Button boton(String text, int color, int textColor) {
        Button button = new Button(context);
        button.setText(text);
        // Keeps the configured text as written instead of the platform's upper-case button style.
        button.setAllCaps(false);
        button.setTextColor(textColor);
        // Replaces the default button background, so the color and radius here are the whole
        // visual.
        button.setBackground(fondo(color, buttonRadius));
        return button;
    }

    private GradientDrawable fondo(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The radius is given in dp and converted to pixels so corners look the same on every
        // density.
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    private int dp(int value) {
        // Scales by screen density and rounds. For example, at density 2.75, dp(20) gives 55 px,
        // and dp(10) gives 27.5, which rounds to 28.
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
