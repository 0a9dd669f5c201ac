/*
 * An App Inventor non-visible component that draws a supervisor report form into a given
 * arrangement, tracks device location, and sends reports to a REST endpoint as SQL text inside a
 * JSON body. SetContexto supplies the user and site that each insert needs, and CargarFoto stores
 * the photo that every submission requires. RegistrarApoyo inserts a parent row and marks it
 * active in SharedPreferences. ReportarNovedad and RealizarAnotacion add detail rows linked to the
 * stored id, and FinalizarApoyo closes the row and clears the marker. Requests run on a plain
 * thread with values captured beforehand, and results return through a main-looper Handler.
 */
package com.lanlania.novedadessupervisores;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NovedadesSupervisores extends AndroidNonvisibleComponent {

    /**
     * Both fields hold the same Form taken from the container. formUi is used for runOnUiThread,
     * findViewById and dialogs, and formContexto for resources, system services, preferences and
     * building views.
     */
    public final Form formUi;
    public final Form formContexto;

    /**
     * Screen pixels per dp, read once here. dpToPx multiplies by it and truncates, so with a
     * density of 2.75, 12 dp becomes 33 px and 1 dp becomes 2 px.
     */
    public final float densidad;

    /**
     * Request URLs are formed as apiUrl + "?action=...&api_key=" + apiKey. apiUrl is therefore
     * used as a bare address with no query string of its own, and the key travels in the query
     * rather than in a header.
     */
    public String apiUrl  = "";
    public String apiKey  = "";

    /**
     * Set only through SetContexto, trimmed and never null. registrarNovedad refuses to send while
     * the user id or the site code is empty. The site id may stay empty, in which case it is
     * inserted as an empty quoted string.
     */
    public String contextoUsuarioId = "";
    public String contextoIdSede = "";
    public String contextoCoSede = "";
    /**
     * Not part of any insert. It is copied into the novedad_activa_identificador preference after
     * a successful REGISTRAR and later shown in the blocking dialog.
     */
    private String contextoIdentificador = "";

    /**
     * ARGB colors and sizes are read at the moment views are built. Sizes are in dp except the two
     * text sizes, which setTextSize treats as sp. Changing most of them affects only views built
     * by the next Inicializar.
     */
    public int colorPrimario   = 0xFFEB8C3E;
    public int colorFondo      = 0xFFEFE2D4;
    public int colorTarjeta    = 0xFFFFFFFF;
    public int colorLabel      = 0xFF343434;
    public int colorTextoInput = 0xFF343434;
    public int colorHintInput  = 0xFF9E9E9E;
    /**
     * Final, so it has no property setter. It fills the input rows, the photo box and the restored
     * photo box style.
     */
    public final int colorInputFondo = 0xFFFFFFFF;
    public int colorBordeInput   = 0xFFDC6434;
    public int colorBotonFondo   = 0xFFDC5C34;
    public int colorTextoBoton   = 0xFFFFFFFF;
    public int radioInput  = 8;
    public int tamanoLabel = 13;
    public int tamanoTextoInput = 14;
    public int altoCampos = 48;
    public int altoFoto   = 180;

    /**
     * View references stay null until the runnable posted by Inicializar runs, which is why every
     * method that touches them checks for null first.
     */
    public ImageView   photoImage;
    public TextView    photoLabel;
    public LinearLayout photoContainer;
    public EditText    tipoInput;
    public EditText    descripcionInput;
    public ProgressBar progressBar;
    public TextView    statusLabel;
    public Button      registrarButton;
    public TextView    fechaHoraLabel;
    public TextView    gpsLabel;

    /**
     * Empty means no photo. CargarFoto sets it only after the data decodes to a bitmap, and
     * LimpiarFormulario resets it to empty.
     */
    public String  fotoBase64  = "";
    /**
     * Coordinates stay 0 until a last-known location or the listener fills them. gpsDisponible,
     * not a zero check, decides whether they are sent and whether REGISTRAR may proceed.
     */
    public double  latitud     = 0;
    public double  longitud    = 0;
    public boolean gpsDisponible = false;
    /**
     * Filled by actualizarFechaHora with yyyy-MM-dd and HH:mm:ss strings. Submission paths refresh
     * them and copy them before starting a thread.
     */
    public String  fecha       = "";
    public String  hora        = "";

    /**
     * Kept as fields so Detener and the onDestroy hook can unregister the same listener instance
     * that was registered.
     */
    public LocationManager locationManager;
    public LocationListener locationListener;

    public Dialog dialogoNovedad = null;
    /**
     * A single slot shared by the processing dialog and the active-report dialog.
     * ProcessingDialogRunnable dismisses whatever is held here and takes its place, and
     * DismissDialogRunnable clears it.
     */
    public Dialog dialogoBloqueante = null;

    /**
     * One Handler and one Runnable instance are used, so StatusTextUpdater can cancel a pending
     * hide with removeCallbacks before scheduling a new one.
     */
    private final Handler manejadorEstado = new Handler(Looper.getMainLooper());
    private final Runnable ocultarEstado = new Runnable() {
        public void run() { if (statusLabel != null) statusLabel.setVisibility(View.GONE); }
    };


    /**
     * super receives the form so the base class sets the inherited form field that
     * registerForOnDestroy uses below.
     */
    public NovedadesSupervisores(ComponentContainer container) {
        super(container.$form());
        this.formUi       = container.$form();
        this.formContexto = container.$form();
        this.densidad     = formContexto.getResources().getDisplayMetrics().density;
        // Stops location updates when the form is destroyed, so the listener is no longer
        // registered with the LocationManager after the screen closes.
        form.registerForOnDestroy(new OnDestroyListener() {
            @Override public void onDestroy() { Detener(); }
        });
    }


    // ================================================================
    // PROPIEDADES
    // ================================================================

    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String apiUrl) { this.apiUrl = apiUrl; }
    /**
     * Both ApiUrl and ApiKey are read by ejecutarSql and subirImagen when each request is built. A
     * change therefore applies to the next request, even one started from a worker thread.
     */
    @SimpleProperty(description = "Retorna ApiUrl actual.")
    public String ApiUrl() { return apiUrl; }

    /**
     * Sent as the api_key query parameter on every request. It is appended without URL encoding.
     */
    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String apiKey) { this.apiKey = apiKey; }
    @SimpleProperty(description = "Retorna ApiKey actual.")
    public String ApiKey() { return apiKey; }

    /**
     * Besides the title and dialog colors, this setter overwrites colorBotonFondo, which has no
     * setter of its own. It also restyles an existing register button using the current
     * radioInput.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HEB8C3E")
    @SimpleProperty(description = "Color primario del formulario.")
    public void ColorPrimario(int color) { this.colorPrimario = color; this.colorBotonFondo = color; if (registrarButton != null) estilizarBoton(registrarButton, color, dpToPx(radioInput)); }
    @SimpleProperty(description = "Color primario actual.")
    public int ColorPrimario() { return colorPrimario; }

    /**
     * Stored only. The root container and the scroll content pick it up on the next Inicializar.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HEFE2D4")
    @SimpleProperty(description = "Color de fondo del formulario.")
    public void ColorFondo(int c) { this.colorFondo = c; }
    @SimpleProperty(description = "Color de fondo actual.")
    public int ColorFondo() { return colorFondo; }

    /**
     * Applied to the cards, the date/GPS box and both dialog backgrounds when they are created.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int c) { this.colorTarjeta = c; }
    @SimpleProperty(description = "Color tarjeta actual.")
    public int ColorTarjeta() { return colorTarjeta; }

    /**
     * Used by section labels, the photo prompt, the date line and dialog messages.
     * LimpiarFormulario also restores the photo prompt to this color.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&H343434")
    @SimpleProperty(description = "Color de los labels.")
    public void ColorLabel(int c) { this.colorLabel = c; }
    @SimpleProperty(description = "Color label actual.")
    public int ColorLabel() { return colorLabel; }

    @DesignerProperty(editorType = "color", defaultValue = "&H343434")
    @SimpleProperty(description = "Color del texto en inputs.")
    public void ColorTextoInput(int c) { this.colorTextoInput = c; }
    @SimpleProperty(description = "Color texto input actual.")
    public int ColorTextoInput() { return colorTextoInput; }

    /**
     * The hint color doubles as the GPS label color while waiting for a location and after the GPS
     * provider is disabled.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&H9E9E9E")
    @SimpleProperty(description = "Color del hint en inputs.")
    public void ColorHintInput(int c) { this.colorHintInput = c; }
    @SimpleProperty(description = "Color hint input actual.")
    public int ColorHintInput() { return colorHintInput; }

    /**
     * Sets the stroke of the input rows and photo box and tints the camera icon. The photo box
     * frame set by CargarFoto ignores it.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HDC6434")
    @SimpleProperty(description = "Color del borde de los inputs.")
    public void ColorBordeInput(int c) { this.colorBordeInput = c; }
    @SimpleProperty(description = "Color borde input actual.")
    public int ColorBordeInput() { return colorBordeInput; }

    /**
     * Value in dp. It is converted with dpToPx wherever a corner radius is drawn, including the
     * buttons.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "8")
    @SimpleProperty(description = "Radio de esquinas de inputs en dp.")
    public void RadioInput(int r) { this.radioInput = r; }
    @SimpleProperty(description = "Radio input actual.")
    public int RadioInput() { return radioInput; }

    @DesignerProperty(editorType = "integer", defaultValue = "13")
    @SimpleProperty(description = "Tamano de letra de los labels en sp.")
    public void TamanoLabel(int t) { this.tamanoLabel = t; }
    @SimpleProperty(description = "Tamano label actual.")
    public int TamanoLabel() { return tamanoLabel; }

    @DesignerProperty(editorType = "integer", defaultValue = "14")
    @SimpleProperty(description = "Tamano de letra de los inputs en sp.")
    public void TamanoTextoInput(int t) { this.tamanoTextoInput = t; }
    @SimpleProperty(description = "Tamano texto input actual.")
    public int TamanoTextoInput() { return tamanoTextoInput; }

    /**
     * Height of the single-line type row only. The description box has a fixed 120 dp height and
     * ignores this value.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "48")
    @SimpleProperty(description = "Alto de los campos de texto en dp.")
    public void AltoCampos(int a) { this.altoCampos = a; }
    @SimpleProperty(description = "Alto campos actual.")
    public int AltoCampos() { return altoCampos; }

    @DesignerProperty(editorType = "integer", defaultValue = "180")
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    public void AltoFoto(int a) {
        this.altoFoto = a;
        // Unlike most setters, this one resizes the live photo box. The change is posted to the UI
        // thread and edits the existing layout params, so the top margin set in Inicializar is
        // kept.
        if (photoContainer != null) {
            formUi.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams p = photoContainer.getLayoutParams();
                    if (p != null) {
                        p.height = dpToPx(altoFoto);
                        photoContainer.setLayoutParams(p);
                        photoContainer.requestLayout();
                    }
                }
            });
        }
    }
    @SimpleProperty(description = "Alto del campo de foto actual en dp.")
    public int AltoFoto() { return altoFoto; }

    /**
     * Applies to the register button and the dialog's novedad button when they are created.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton principal.")
    public void ColorTextoBoton(int c) { this.colorTextoBoton = c; }
    @SimpleProperty(description = "Color texto boton actual.")
    public int ColorTextoBoton() { return colorTextoBoton; }


    // ================================================================
    // FUNCIONES PUBLICAS
    // ================================================================

    @SimpleFunction(description = "Inicializa el formulario dentro del contenedor dado.")
    public void Inicializar(final AndroidViewComponent root) {
        // Refreshes fecha and hora first so the date line built below shows the current time.
        actualizarFechaHora();

        Context contexto = formContexto;
        try {
            // Everything up to the catch is guarded. A SecurityException or any other failure
            // raises AlError with its message, but the form is still built afterwards.
            locationManager = (LocationManager) contexto.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Unregisters the listener from an earlier Inicializar before the field is
                // replaced. Without this step, a second call would leave the old listener
                // registered with no reference left to remove it.
                Detener();
                locationListener = new GpsLocationListener();
                // Fine permission gates the GPS provider and coarse permission gates the network
                // provider. With neither, no location is requested here and only AlError is
                // raised.
                boolean permisoFino = contexto.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
                boolean permisoAproximado = contexto.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
                if (!permisoFino && !permisoAproximado) {
                    AlError("Sin permiso de ubicacion.");
                } else {
                    // A cached location, GPS first and network as fallback, fills the coordinates
                    // at once. A submission then need not wait for the first live update.
                    Location ultimaUbicacion = null;
                    if (permisoFino && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        ultimaUbicacion = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    }
                    if (ultimaUbicacion == null && permisoAproximado && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                        ultimaUbicacion = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                    if (ultimaUbicacion != null) {
                        latitud = ultimaUbicacion.getLatitude();
                        longitud = ultimaUbicacion.getLongitude();
                        gpsDisponible = true;
                        // Redraws the date and GPS lines with the cached coordinates on the UI
                        // thread. Labels that do not exist yet are skipped by the null checks.
                        formUi.runOnUiThread(new LocationDisplayUpdater());
                    }
                    // Both providers may be registered with the same listener, using a 5000 ms
                    // minimum interval and a 0 m minimum distance. Whichever delivers first wins,
                    // because the listener unregisters itself on its first location.
                    if (permisoFino && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 0.0F, locationListener);
                    }
                    if (permisoAproximado && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000L, 0.0F, locationListener);
                    }
                }
            }
        } catch (Exception ex) {
            // Includes SecurityException from the provider calls. The message text comes straight
            // from the exception.
            AlError("Error GPS: " + ex.getMessage());
        }

        // Building is posted to the root view's queue and the view is cast to ViewGroup, so the
        // given component must be an arrangement. removeAllViews makes a repeated Inicializar
        // replace the form instead of stacking a second copy.
        final View vista = root.getView();
        vista.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup contenedor = (ViewGroup) vista;
                contenedor.removeAllViews();
                contenedor.setBackgroundColor(colorFondo);
                // Forces the arrangement to fill its parent so the scroll view below gets the full
                // area.
                ViewGroup.LayoutParams pRoot = contenedor.getLayoutParams();
                if (pRoot != null) { pRoot.width = ViewGroup.LayoutParams.MATCH_PARENT; pRoot.height = ViewGroup.LayoutParams.MATCH_PARENT; contenedor.setLayoutParams(pRoot); }

                Form act = formContexto;

                ScrollView scroll = new ScrollView(act);
                // fillViewport stretches the content to the scroll view's height when the form is
                // shorter than the screen.
                scroll.setFillViewport(true);
                scroll.setVerticalScrollBarEnabled(false);
                scroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                LinearLayout layout = new LinearLayout(act);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setPadding(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(24));
                layout.setBackgroundColor(colorFondo);
                layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                TextView titulo = new TextView(act);
                titulo.setText("Apoyo Operativo");
                titulo.setTextColor(colorPrimario);
                titulo.setTextSize(17f);
                titulo.setTypeface(null, android.graphics.Typeface.BOLD);
                titulo.setPadding(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(12));
                titulo.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                layout.addView(titulo);

                LinearLayout infoFechaGps = new LinearLayout(act);
                infoFechaGps.setOrientation(LinearLayout.VERTICAL);
                infoFechaGps.setPadding(dpToPx(14), dpToPx(12), dpToPx(14), dpToPx(12));
                // The date/GPS box uses the same rounded card drawing as estilizarTarjeta but with
                // its own padding.
                GradientDrawable bgInfo = new GradientDrawable();
                bgInfo.setShape(GradientDrawable.RECTANGLE);
                bgInfo.setColor(colorTarjeta);
                bgInfo.setStroke(dpToPx(1), 0xFFEEEEEE);
                bgInfo.setCornerRadius(dpToPx(10));
                infoFechaGps.setBackground(bgInfo);
                infoFechaGps.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // fechaHoraLabel and gpsLabel are kept in fields so LocationDisplayUpdater,
                // GpsLabelUpdater and LimpiarFormulario can rewrite them later.
                fechaHoraLabel = new TextView(act);
                fechaHoraLabel.setText("Fecha: " + fecha + "  Hora: " + hora);
                fechaHoraLabel.setTextColor(colorLabel);
                fechaHoraLabel.setTextSize(12f);
                fechaHoraLabel.setTypeface(null, android.graphics.Typeface.BOLD);
                fechaHoraLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                infoFechaGps.addView(fechaHoraLabel);

                gpsLabel = new TextView(act);
                // Always starts with the waiting text, even when a cached location was found
                // above. The coordinates appear on the next LocationDisplayUpdater run.
                gpsLabel.setText("GPS: Obteniendo ubicacion...");
                gpsLabel.setTextColor(colorHintInput);
                gpsLabel.setTextSize(12f);
                LinearLayout.LayoutParams pGps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                pGps.setMargins(0, dpToPx(4), 0, 0);
                gpsLabel.setLayoutParams(pGps);
                infoFechaGps.addView(gpsLabel);

                layout.addView(infoFechaGps);

                layout.addView(crearEspacio(NovedadesSupervisores.this, 12));

                LinearLayout sFoto = new LinearLayout(act);
                sFoto.setOrientation(LinearLayout.VERTICAL);
                estilizarTarjeta(sFoto);
                sFoto.addView(crearEtiqueta("Foto (obligatoria)"));

                // The photo box holds exactly two children: the image at index 0 and the
                // placeholder at index 1. CargarFoto and LimpiarFormulario toggle visibility by
                // comparing each child with photoImage, so any other child added here would be
                // treated as part of the placeholder.
                photoContainer = new LinearLayout(act);
                photoContainer.setOrientation(LinearLayout.VERTICAL);
                photoContainer.setGravity(Gravity.CENTER);
                estilizarContenedorFoto(photoContainer);
                LinearLayout.LayoutParams pPhotoContainer = new LinearLayout.LayoutParams(-1, dpToPx(altoFoto));
                pPhotoContainer.setMargins(0, dpToPx(6), 0, 0);
                photoContainer.setLayoutParams(pPhotoContainer);

                photoImage = new ImageView(act);
                photoImage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                photoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Hidden until CargarFoto has a bitmap, which leaves the placeholder visible.
                photoImage.setVisibility(View.GONE);
                photoContainer.addView(photoImage);

                LinearLayout photoPlaceholder = new LinearLayout(act);
                photoPlaceholder.setOrientation(LinearLayout.VERTICAL);
                photoPlaceholder.setGravity(Gravity.CENTER);
                photoPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                ImageView iconoCam = new ImageView(act);
                iconoCam.setImageResource(android.R.drawable.ic_menu_camera);
                // SRC_IN recolors the system camera icon's opaque pixels with the input border
                // color.
                iconoCam.setColorFilter(colorBordeInput, PorterDuff.Mode.SRC_IN);
                int iconSize = dpToPx(48);
                LinearLayout.LayoutParams pIcon = new LinearLayout.LayoutParams(iconSize, iconSize);
                pIcon.gravity = Gravity.CENTER_HORIZONTAL;
                iconoCam.setLayoutParams(pIcon);
                photoPlaceholder.addView(iconoCam);

                photoLabel = new TextView(act);
                photoLabel.setText("Toca para tomar la foto");
                photoLabel.setTextColor(colorLabel);
                photoLabel.setTextSize(14f);
                photoLabel.setTypeface(null, android.graphics.Typeface.BOLD);
                photoLabel.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams pPhotoLabel = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                pPhotoLabel.setMargins(0, dpToPx(10), 0, 0);
                photoLabel.setLayoutParams(pPhotoLabel);
                photoPlaceholder.addView(photoLabel);

                TextView hint = new TextView(act);
                hint.setText("La foto es obligatoria para registrar");
                hint.setTextColor(colorHintInput);
                hint.setTextSize(11f);
                hint.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams pHint = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                pHint.setMargins(0, dpToPx(4), 0, 0);
                hint.setLayoutParams(pHint);
                photoPlaceholder.addView(hint);

                photoContainer.addView(photoPlaceholder);
                // Tapping only raises AlTocarFoto. Taking the picture and passing it to CargarFoto
                // is left to the app's blocks.
                photoContainer.setOnClickListener(new FotoClickListener());

                sFoto.addView(photoContainer, pPhotoContainer);
                layout.addView(sFoto);

                layout.addView(crearEspacio(NovedadesSupervisores.this, 12));

                LinearLayout sTipo = new LinearLayout(act);
                sTipo.setOrientation(LinearLayout.VERTICAL);
                estilizarTarjeta(sTipo);
                sTipo.addView(crearEtiqueta("Tipo de Novedad"));

                LinearLayout tipoRow = new LinearLayout(act);
                tipoRow.setOrientation(LinearLayout.HORIZONTAL);
                tipoRow.setGravity(Gravity.CENTER_VERTICAL);
                tipoRow.setPadding(dpToPx(10), 0, dpToPx(10), 0);
                GradientDrawable bgTipo = new GradientDrawable();
                bgTipo.setShape(GradientDrawable.RECTANGLE);
                bgTipo.setColor(colorInputFondo);
                bgTipo.setStroke(dpToPx(1), colorBordeInput);
                bgTipo.setCornerRadius(dpToPx(radioInput));
                tipoRow.setBackground(bgTipo);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT. The row height follows altoCampos in
                // dp.
                LinearLayout.LayoutParams pTipoRow = new LinearLayout.LayoutParams(-1, dpToPx(altoCampos));
                pTipoRow.setMargins(0, dpToPx(6), 0, 0);
                tipoRow.setLayoutParams(pTipoRow);

                tipoInput = new EditText(act);
                tipoInput.setHint("Ej: Apoyo operativo, Capacitacion, Relevo...");
                tipoInput.setHintTextColor(colorHintInput);
                tipoInput.setTextColor(colorTextoInput);
                tipoInput.setTextSize(tamanoTextoInput);
                // Removing the EditText background leaves the rounded row behind it as the only
                // visible border.
                tipoInput.setBackground(null);
                tipoInput.setSingleLine(true);
                tipoInput.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tipoRow.addView(tipoInput);
                sTipo.addView(tipoRow);

                layout.addView(sTipo);

                layout.addView(crearEspacio(NovedadesSupervisores.this, 12));

                LinearLayout sDesc = new LinearLayout(act);
                sDesc.setOrientation(LinearLayout.VERTICAL);
                estilizarTarjeta(sDesc);
                sDesc.addView(crearEtiqueta("Descripcion de la Novedad"));

                LinearLayout descWrap = new LinearLayout(act);
                descWrap.setOrientation(LinearLayout.VERTICAL);
                descWrap.setPadding(dpToPx(10), dpToPx(10), dpToPx(10), dpToPx(10));
                GradientDrawable bgDesc = new GradientDrawable();
                bgDesc.setShape(GradientDrawable.RECTANGLE);
                bgDesc.setColor(colorInputFondo);
                bgDesc.setStroke(dpToPx(1), colorBordeInput);
                bgDesc.setCornerRadius(dpToPx(radioInput));
                descWrap.setBackground(bgDesc);
                // Fixed 120 dp height. Longer descriptions scroll inside the EditText instead of
                // growing the card.
                LinearLayout.LayoutParams pDescWrap = new LinearLayout.LayoutParams(-1, dpToPx(120));
                pDescWrap.setMargins(0, dpToPx(6), 0, 0);
                descWrap.setLayoutParams(pDescWrap);

                descripcionInput = new EditText(act);
                descripcionInput.setHint("Describa la novedad o apoyo operativo...");
                descripcionInput.setHintTextColor(colorHintInput);
                descripcionInput.setTextColor(colorTextoInput);
                descripcionInput.setTextSize(tamanoTextoInput);
                descripcionInput.setBackground(null);
                descripcionInput.setGravity(Gravity.TOP);
                // Multi-line text input. Gravity TOP starts the text at the top of the fixed box.
                descripcionInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                descripcionInput.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                descWrap.addView(descripcionInput);
                sDesc.addView(descWrap);

                layout.addView(sDesc);

                layout.addView(crearEspacio(NovedadesSupervisores.this, 16));

                LinearLayout sBtn = new LinearLayout(act);
                sBtn.setOrientation(LinearLayout.VERTICAL);

                // A horizontal indeterminate bar, 4 dp high, hidden until mostrarProgreso(true).
                progressBar = new ProgressBar(act, null, android.R.attr.progressBarStyleHorizontal);
                progressBar.setIndeterminate(true);
                progressBar.setVisibility(View.GONE);
                LinearLayout.LayoutParams pProg = new LinearLayout.LayoutParams(-1, dpToPx(4));
                pProg.setMargins(0, 0, 0, dpToPx(6));
                sBtn.addView(progressBar, pProg);

                // Status line for mostrarMensaje. It is shown in red for errors and in green
                // otherwise, and in the second case it is hidden again after four seconds.
                statusLabel = new TextView(act);
                statusLabel.setText("");
                statusLabel.setTextSize(13f);
                statusLabel.setGravity(Gravity.CENTER);
                statusLabel.setVisibility(View.GONE);
                LinearLayout.LayoutParams pStatus = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                pStatus.setMargins(0, 0, 0, dpToPx(8));
                sBtn.addView(statusLabel, pStatus);

                registrarButton = new Button(act);
                registrarButton.setText("Registrar Apoyo");
                registrarButton.setTextColor(colorTextoBoton);
                registrarButton.setTextSize(15f);
                registrarButton.setTypeface(null, android.graphics.Typeface.BOLD);
                registrarButton.setAllCaps(false);
                // The radius is converted to pixels here because estilizarBoton passes it straight
                // to GradientDrawable.setCornerRadius.
                estilizarBoton(registrarButton, colorBotonFondo, dpToPx(radioInput));
                sBtn.addView(registrarButton, new LinearLayout.LayoutParams(-1, dpToPx(50)));

                // The on-screen button always submits through RegistrarApoyo with the current
                // input texts, so it only ever uses the REGISTRAR action.
                registrarButton.setOnClickListener(new RegisterClickListener());

                layout.addView(sBtn);
                scroll.addView(layout);
                contenedor.addView(scroll);
            }
        });
    }

    // ================================================================
    // SetContexto
    // ================================================================

    @SimpleFunction(description = "Establece los datos de contexto del supervisor logueado.")
    public void SetContexto(String coSedeOperativa,
                            String idSedeOperativa,
                            String usuarioId,
                            String identificador,
                            String nombreCompleto) {
        // Each value is trimmed and a null becomes an empty string. The emptiness checks in
        // registrarNovedad therefore also catch blank input such as a single space.
        this.contextoUsuarioId = usuarioId != null ? usuarioId.trim() : "";
        this.contextoIdSede = idSedeOperativa != null ? idSedeOperativa.trim() : "";
        this.contextoCoSede = coSedeOperativa != null ? coSedeOperativa.trim() : "";
        this.contextoIdentificador = identificador != null ? identificador.trim() : "";
    }

    @SimpleFunction(description = "Verifica si hay un apoyo operativo en proceso. Si lo hay, muestra un dialogo bloqueante.")
    public void ValidarAcceso() {
        // The stored type decides which buttons the dialog offers, and the stored identificador is
        // shown in it. Both values were saved when the report was registered.
        if (HayApoyoEnProceso()) {
            String tipo = leerPreferencia("novedad_activa_tipo", "Apoyo operativo");
            String identificador = leerPreferencia("novedad_activa_identificador", "");
            // The dialog is queued through runOnUiThread, while AlAccesoDenegado is dispatched
            // right after on the calling thread.
            formUi.runOnUiThread(new ActiveSupportDialogRunnable(tipo, identificador));
            AlAccesoDenegado("Tienes un apoyo operativo en proceso. Debes finalizarlo antes de usar otras funciones.");
        } else {
            AlAccesoPermitido();
        }
    }

    @SimpleFunction(description = "Retorna true si hay un apoyo operativo en proceso en SharedPreferences.")
    public boolean HayApoyoEnProceso() {
        String val = leerPreferencia("novedad_activa", "0");
        // Accepts "1" or any casing of "true", and a missing key reads as "0". SubmitNovedadTask
        // writes "1" and FinalizarApoyo writes "0".
        return "1".equals(val) || "true".equalsIgnoreCase(val);
    }

    @SimpleFunction(description = "Cierra el dialogo bloqueante de novedad activa.")
    public void CerrarDialogoBloqueante() {
        // Clears the slot only when the dialog is showing. A dialog that exists but is hidden
        // stays referenced.
        formUi.runOnUiThread(new Runnable() { public void run() { if (dialogoBloqueante != null && dialogoBloqueante.isShowing()) { dialogoBloqueante.dismiss(); dialogoBloqueante = null; } }});
    }

    // ================================================================
    // CargarFoto
    // ================================================================

    @SimpleFunction(description = "Carga la foto tomada por la camara en formato base64. " +
                                   "Sin validacion de rostro.")
    public void CargarFoto(String base64Foto) {
        try {
            // Strips a data-URI prefix such as data:image/jpeg;base64, by dropping everything up
            // to and including the first comma before decoding.
            String limpio = base64Foto.contains(",")
                ? base64Foto.substring(base64Foto.indexOf(",") + 1)
                : base64Foto;

            // Decoding to a Bitmap checks that the data is a readable image. Invalid Base64 throws
            // IllegalArgumentException and a null argument throws NullPointerException, and the
            // catch below handles both.
            byte[] bytes  = Base64.decode(limpio, Base64.DEFAULT);
            final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // Undecodable bytes leave the previous photo, if any, in place and fotoBase64
            // unchanged.
            if (bitmap == null) {
                mostrarMensaje("No se pudo procesar la imagen. Intenta de nuevo.", true);
                AlError("No se pudo procesar la imagen.");
                return;
            }

            // The original string, prefix included, is stored. subirImagen strips the prefix again
            // before upload.
            fotoBase64 = base64Foto;

            formUi.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (photoImage != null) {
                        photoImage.setImageBitmap(bitmap);
                        photoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        if (photoContainer != null) {
                            // Shows only the image child and hides the placeholder.
                            for (int i = 0; i < photoContainer.getChildCount(); i++) {
                                View child = photoContainer.getChildAt(i);
                                child.setVisibility(child == photoImage ? View.VISIBLE : View.GONE);
                            }
                        }
                    }
                    if (photoContainer != null) {
                        // The replaced background marks the box as filled until LimpiarFormulario
                        // restores the default style.
                        GradientDrawable bgOk = new GradientDrawable();
                        bgOk.setShape(GradientDrawable.RECTANGLE);
                        bgOk.setColor(Color.parseColor("#F1F8E9"));
                        bgOk.setStroke(dpToPx(2), Color.parseColor("#388E3C"));
                        bgOk.setCornerRadius(dpToPx(radioInput));
                        photoContainer.setBackground(bgOk);
                    }
                    mostrarMensaje("Foto cargada correctamente.", false);
                }
            });

        } catch (Exception ex) {
            mostrarMensaje("Error al cargar la foto.", true);
            AlError("Error al cargar la foto: " + ex.getMessage());
        }
    }

    // ================================================================
    // RegistrarApoyo — INSERT inicial
    // ================================================================

    @SimpleFunction(description = "Registra el apoyo operativo. Valida foto, GPS, tipo y descripcion.")
    public void RegistrarApoyo(String tipoNovedad, String descripcion) {
        registrarNovedad(tipoNovedad, descripcion, "REGISTRAR");
    }

    // ================================================================
    // FinalizarApoyo
    // ================================================================

    @SimpleFunction(description = "Finaliza el apoyo operativo activo. Actualiza fecha_fin y hora_fin.")
    public void FinalizarApoyo() {
        // The marker and network checks run before the processing dialog appears, so a refused
        // call leaves any open blocking dialog in place.
        if (!HayApoyoEnProceso()) {
            mostrarMensaje("No hay apoyo operativo en proceso.", true);
            AlError("No hay apoyo operativo en proceso.");
            return;
        }
        if (!hayConexion()) {
            mostrarMensaje("Sin conexion a internet.", true);
            AlError("Sin conexion a internet.");
            return;
        }

        // Replaces any blocking dialog with the processing dialog. The worker's result runnable
        // dismisses it whatever the outcome.
        formUi.runOnUiThread(new ProcessingDialogRunnable());
        mostrarProgreso(true);
        // fecha and hora are refreshed and then copied to finals, so the thread sends the
        // finishing time even if the fields change meanwhile.
        actualizarFechaHora();

        // An empty or non-numeric stored id becomes 0 through sqlNumero, so the UPDATE targets id
        // 0 rather than failing to build.
        final String idActivo    = leerPreferencia("novedad_activa_id", "");
        final String fechaFinal  = fecha;
        final String horaFinal   = hora;
        final Handler uiHandler  = new Handler(Looper.getMainLooper());

        new Thread(new Runnable() {
            @Override
            public void run() {
                NovedadesSupervisores supervisores = NovedadesSupervisores.this;
                String respuestaServidor;
                try {
                    // The statement is built from escaped literals and sent as SQL text. Success
                    // is judged only by the exact substring "success":true in the reply, so a
                    // reply written with a space after the colon counts as failure.
                    String sql = "UPDATE tbl_novedades_supervisores SET" +
                                 " fecha_fin = " + sqlLiteral(supervisores, fechaFinal) +
                                 ", hora_fin = " + sqlLiteral(supervisores, horaFinal) +
                                 " WHERE id = " + sqlNumero(supervisores, idActivo);
                    String r = ejecutarSql(supervisores, sql);
                    if (r.contains("\"success\":true")) {
                        // The result is encoded as OK:<id> or ERROR:<message> so the UI runnable
                        // can branch on the prefix. For id 57 this gives OK:57, and substring(3)
                        // returns 57.
                        respuestaServidor = "OK:" + idActivo;
                    } else {
                        respuestaServidor = "ERROR:No se pudo finalizar el apoyo operativo.";
                    }
                } catch (Exception ex) { respuestaServidor = "ERROR:" + (ex.getMessage() != null && !ex.getMessage().trim().isEmpty() ? ex.getMessage() : "Error inesperado."); }

                final String finalResp = respuestaServidor;
                // The posted runnable runs on the main thread. runOnUiThread inside it therefore
                // executes the dismissal immediately, and the views can be touched directly.
                uiHandler.post(new Runnable() { public void run() {
                    formUi.runOnUiThread(new DismissDialogRunnable());
                    mostrarProgreso(false);
                    if (finalResp.startsWith("OK:")) {
                        // Clearing all four keys ends the open report. HayApoyoEnProceso becomes
                        // false and ValidarAcceso allows access again.
                        guardarPreferencia("novedad_activa", "0");
                        guardarPreferencia("novedad_activa_id", "");
                        guardarPreferencia("novedad_activa_identificador", "");
                        guardarPreferencia("novedad_activa_tipo", "");
                        mostrarMensaje("Apoyo operativo finalizado exitosamente.", false);
                        // Passes the id read from the stored preference, not one returned by the
                        // server.
                        AlApoyoFinalizado(finalResp.substring(3));
                        LimpiarFormulario();
                    } else if (finalResp.startsWith("ERROR:")) {
                        String msgFallo = finalResp.substring(6);
                        mostrarMensaje(msgFallo, true);
                        AlError(msgFallo);
                    }
                }});
            }
        }).start();
    }

    // ================================================================
    // ReportarNovedad
    // ================================================================

    @SimpleFunction(description = "Reporta una novedad adicional durante el apoyo operativo.")
    public void ReportarNovedad(String tipoNovedad, String descripcion) {
        // Adds a detail row linked to the stored active id. Unlike REGISTRAR, it does not require
        // GPS and sends NULL coordinates when none are known.
        registrarNovedad(tipoNovedad, descripcion, "REPORTAR");
    }

    // ================================================================
    // RealizarAnotacion
    // ================================================================

    @SimpleFunction(description = "Realiza una anotacion o minuta virtual.")
    public void RealizarAnotacion(String descripcion) {
        // Uses a fixed type text. When that same text is the stored active type, the blocking
        // dialog offers only the annotation button.
        registrarNovedad("Anotacion / Minuta", descripcion, "ANOTACION");
    }

    // ================================================================
    // LimpiarFormulario
    // ================================================================

    @SimpleFunction(description = "Limpia el formulario.")
    public void LimpiarFormulario() {
        // Touches views directly, so it is meant to run on the UI thread. The submit paths call it
        // from runnables posted to the main looper.
        fotoBase64 = "";
        if (photoImage != null) {
            photoImage.setImageBitmap(null);
            photoImage.setVisibility(View.GONE);
        }
        if (photoLabel != null) { photoLabel.setText("Toca para tomar la foto"); photoLabel.setTextColor(colorLabel); }
        if (photoContainer != null) {
            for (int i = 0; i < photoContainer.getChildCount(); i++) {
                View child = photoContainer.getChildAt(i);
                // The inverse of CargarFoto: the image is hidden and every other child shown, then
                // the default box style is restored.
                child.setVisibility(child == photoImage ? View.GONE : View.VISIBLE);
            }
            estilizarContenedorFoto(photoContainer);
        }
        if (tipoInput != null) tipoInput.setText("");
        if (descripcionInput != null) descripcionInput.setText("");
        if (statusLabel != null) { statusLabel.setText(""); statusLabel.setVisibility(View.GONE); }
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        // Updates the time and redraws the date and GPS lines so the next report starts with fresh
        // values. The coordinates themselves are kept.
        actualizarFechaHora();
        formUi.runOnUiThread(new LocationDisplayUpdater());
    }

    // ================================================================
    // REGISTRAR NOVEDAD
    // ================================================================

    public final void registrarNovedad(String tipoNovedad, String descripcion, final String accionLog) {
        // Each check returns early on failure, in this order: network, photo, type, description,
        // GPS for REGISTRAR only, then user and site context. Every action needs a photo,
        // annotations included.
        if (!hayConexion()) {
            // When the activity content view is a ViewGroup, a full-screen overlay is added
            // instead of a message, and AlError is not raised. The request is not queued, so it
            // must be sent again once the overlay goes away.
            View rootView = formUi.findViewById(android.R.id.content);
            if (rootView instanceof ViewGroup) {
                ViewGroup cont = (ViewGroup) rootView;
                formUi.runOnUiThread(new NoConnectionOverlay(cont));
                return;
            }
            mostrarMensaje("Sin conexion a internet.", true);
            AlError("Sin conexion a internet.");
            return;
        }

        if (fotoBase64.isEmpty()) {
            mostrarMensaje("Debes tomar una foto antes de continuar.", true);
            AlError("Foto obligatoria.");
            return;
        }

        if (tipoNovedad == null || tipoNovedad.trim().isEmpty()) {
            mostrarMensaje("Ingresa el tipo de novedad.", true);
            AlError("Tipo de novedad obligatorio.");
            return;
        }
        if (descripcion == null || descripcion.trim().isEmpty()) {
            mostrarMensaje("Ingresa la descripcion de la novedad.", true);
            AlError("Descripcion obligatoria.");
            return;
        }
        // Only the parent insert demands a location. Detail rows go out with NULL coordinates when
        // gpsDisponible is false.
        if ("REGISTRAR".equals(accionLog) && !gpsDisponible) {
            mostrarMensaje("Esperando GPS. Activa el GPS.", true);
            AlError("GPS no disponible para registrar apoyo.");
            return;
        }

        // The site id is not checked here, so it may be sent as an empty string.
        if (contextoUsuarioId.isEmpty() || contextoCoSede.isEmpty()) {
            mostrarMensaje("Contexto incompleto. Llama SetContexto primero.", true);
            AlError("SetContexto no configurado.");
            return;
        }

        // Shows the processing dialog, replacing any blocking dialog held in dialogoBloqueante.
        formUi.runOnUiThread(new ProcessingDialogRunnable());

        // Order matters. Each call posts to the UI thread, and StatusTextUpdater hides the
        // progress bar, so the progress must be shown after the message. This message is styled as
        // a non-error and therefore hides itself after four seconds.
        mostrarMensaje("Registrando...", false);
        mostrarProgreso(true);
        actualizarFechaHora();

        // Values are copied before the thread starts because the fields can change while the
        // request runs, for example through a new location or LimpiarFormulario. Without a
        // location, lat and lng are empty and sqlNullable turns them into NULL.
        final String foto = fotoBase64;
        final String tipo = tipoNovedad.trim();
        final String desc = descripcion.trim();
        final String fechaEnvio = fecha;
        final String horaEnvio = hora;
        final String lat = gpsDisponible ? String.valueOf(latitud)  : "";
        final String lng = gpsDisponible ? String.valueOf(longitud) : "";
        // A Handler bound to the main looper, so the task's result runnable runs on the UI thread.
        final Handler uiHandler = new Handler(Looper.getMainLooper());

        new Thread(new SubmitNovedadTask(foto, tipo, desc, lat, lng, fechaEnvio, horaEnvio, accionLog, uiHandler)).start();
    }

    /**
     * Does nothing when Inicializar never created a manager or listener. Any exception from
     * removeUpdates is discarded.
     */
    @SimpleFunction(description = "Detiene el GPS.")
    public void Detener() {
        try {
            if (locationManager != null && locationListener != null)
                locationManager.removeUpdates(locationListener);
        } catch (Exception ex) {}
    }


    // ================================================================
    // SharedPreferences nativo con .commit()
    // ================================================================

    public final void guardarPreferencia(String clave, String valor) {
        // commit blocks until the write reaches storage, so the open-report marker survives a
        // process exit right after. Failures are silently ignored. The file name must stay the
        // same as in leerPreferencia.
        try {
            SharedPreferences prefs = formContexto.getSharedPreferences("novedades_supervisores_prefs", Context.MODE_PRIVATE);
            prefs.edit().putString(clave, valor).commit();
        } catch (Exception e) {
        }
    }

    /**
     * Any failure returns the default, so a read error looks like no open report to
     * HayApoyoEnProceso.
     */
    public final String leerPreferencia(String clave, String defecto) {
        try {
            SharedPreferences prefs = formContexto.getSharedPreferences("novedades_supervisores_prefs", Context.MODE_PRIVATE);
            return prefs.getString(clave, defecto);
        } catch (Exception ex) {
            return defecto;
        }
    }

    /**
     * Reports only whether the active network claims to be connected, not whether the API host is
     * reachable. A missing ConnectivityManager or any exception yields false.
     */
    public final boolean hayConexion() {
        try {
            ConnectivityManager cm = (ConnectivityManager) formContexto.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }
        } catch (Exception ex) {}
        return false;
    }

    // ================================================================
    // UTILIDADES
    // ================================================================

    public final TextView crearEtiqueta(String texto) {
        // Reads the label color and size at call time, so style setters affect only labels created
        // afterwards.
        TextView t = new TextView(formContexto);
        t.setText(texto);
        t.setTextColor(colorLabel);
        t.setTextSize(tamanoLabel);
        t.setTypeface(null, android.graphics.Typeface.BOLD);
        t.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return t;
    }

    /**
     * Card style with fixed 14 dp padding, a 1 dp light stroke and 10 dp corners. It also replaces
     * the view's layout params with full width and wrap height.
     */
    public final void estilizarTarjeta(LinearLayout v) {
        v.setPadding(dpToPx(14), dpToPx(14), dpToPx(14), dpToPx(14));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(colorTarjeta);
        bg.setStroke(dpToPx(1), 0xFFEEEEEE);
        bg.setCornerRadius(dpToPx(10));
        v.setBackground(bg);
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Default photo box style. LimpiarFormulario also uses it to undo the frame set by CargarFoto.
     */
    public final void estilizarContenedorFoto(LinearLayout v) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(colorInputFondo);
        bg.setStroke(dpToPx(1), colorBordeInput);
        bg.setCornerRadius(dpToPx(radioInput));
        v.setBackground(bg);
    }

    /**
     * radio is taken as pixels, so callers convert dp first with dpToPx.
     */
    public static void estilizarBoton(Button b, int color, int radio) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(color);
        bg.setCornerRadius(radio);
        b.setBackground(bg);
    }

    /**
     * A blank view of the given dp height, used as vertical spacing between cards.
     */
    public static View crearEspacio(NovedadesSupervisores s, int dp) {
        View v = new View(s.formContexto);
        v.setLayoutParams(new LinearLayout.LayoutParams(-1, s.dpToPx(dp)));
        return v;
    }

    /**
     * Can be called from any thread because the update is posted through runOnUiThread.
     */
    public final void mostrarMensaje(final String msg, final boolean esError) {
        formUi.runOnUiThread(new StatusTextUpdater(msg, esError));
    }

    public final void mostrarProgreso(final boolean estado) {
        formUi.runOnUiThread(new ProgressStateUpdater(estado));
    }

    /**
     * One Date feeds both strings, so the date and time come from the same instant. Locale.US
     * keeps ASCII digits whatever the device language.
     */
    public final void actualizarFechaHora() {
        Date ahora = new Date();
        fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ahora);
        hora = new SimpleDateFormat("HH:mm:ss", Locale.US).format(ahora);
    }

    /**
     * Truncates toward zero instead of rounding. At density 1.5, 1 dp becomes 1 px and 3 dp
     * becomes 4 px.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * densidad);
    }

    /**
     * Backslashes are doubled first and quotes escaped afterwards, because the other order would
     * double the backslash just added. it's becomes 'it\'s', and null becomes an empty quoted
     * string.
     */
    public static String sqlLiteral(NovedadesSupervisores s, String valor) {
        if (valor == null) return "''"; return "'" + valor.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /**
     * Returns the trimmed text only if it parses as a long, otherwise "0". " 42 " gives 42, while
     * "", "abc" or "null" give 0. The result is inserted without quotes.
     */
    public static String sqlNumero(NovedadesSupervisores s, String valor) {
        if (valor == null || valor.trim().isEmpty()) return "0";
        try { Long.parseLong(valor.trim()); return valor.trim(); }
        catch (NumberFormatException ex) { return "0"; }
    }

    /**
     * Empty or null gives the bare keyword NULL. Other values are quoted and escaped in the same
     * way as sqlLiteral.
     */
    public static String sqlNullable(NovedadesSupervisores s, String valor) {
        if (valor == null || valor.isEmpty()) return "NULL";
        return "'" + valor.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    // Acepta insertId tanto entre comillas como numerico
    public static String extraerInsertId(NovedadesSupervisores s, String respuesta) {
        // The quoted form: for "insertId":"57" the text between the quotes, 57, is returned.
        int idx = respuesta.indexOf("\"insertId\":\"");
        if (idx >= 0) {
            int i = idx + "\"insertId\":\"".length();
            int f = respuesta.indexOf("\"", i);
            if (f > i) return respuesta.substring(i, f);
        }
        // The numeric form scans to the next comma or closing brace.
        // {"success":true,"insertId":57} gives 57, and "insertId":null gives the text null, which
        // sqlNumero later reads as 0. A reply without the key gives an empty string.
        int idxNum = respuesta.indexOf("\"insertId\":");
        if (idxNum >= 0) {
            int inicio = idxNum + "\"insertId\":".length();
            int fin = inicio;
            while (fin < respuesta.length() && respuesta.charAt(fin) != ',' && respuesta.charAt(fin) != '}') fin++;
            String valor = respuesta.substring(inicio, fin).trim();
            if (valor.equals("null")) return "null";
            return valor;
        }
        return "";
    }

    /**
     * The SQL is escaped as a JSON string value: backslash first, then double quote and control
     * characters. The literal 'it\'s' from sqlLiteral is sent as 'it\\'s', which a JSON parser
     * decodes back to 'it\'s'.
     */
    public static String ejecutarSql(NovedadesSupervisores s, String sql) throws Exception {
        String escapado = sql == null ? "" : sql.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
        String json = "{\"sql\":\"" + escapado + "\"}";
        return postJson(s.apiUrl + "?action=sql&api_key=" + s.apiKey, json);
    }

    // ================================================================
    // SUBIDA DE IMAGEN
    // ================================================================

    public static String subirImagen(NovedadesSupervisores s, String b64) throws Exception {
        // The data-URI prefix is dropped, and the Base64 text is placed into the JSON unescaped,
        // since standard Base64 contains no quote or backslash characters. The destination folder
        // is fixed.
        String limpio = b64.contains(",") ? b64.substring(b64.indexOf(",") + 1) : b64;
        String json = "{\"base64\":\"" + limpio + "\",\"carpeta\":\"novedades/fotos\"}";
        String resp = postJson(s.apiUrl + "?action=guardarImagen&api_key=" + s.apiKey, json);
        // Returns the text between "url":" and the next quote, where 7 is the length of "url":".
        // Any other reply gives an empty string, which the insert turns into NULL.
        int idx = resp.indexOf("\"url\":\"");
        if (idx >= 0) { int i = idx + 7, f = resp.indexOf("\"", i); if (f > i) return resp.substring(i, f); }
        return "";
    }

    /**
     * A blocking network call that Android refuses on the main thread, so callers run it on a
     * worker thread. The connect timeout is 10 s and the read timeout 15 s.
     */
    public static String postJson(String url, String json) throws Exception {
        HttpURLConnection connection = null;
        try {
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                connection.setDoOutput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(15000);
                OutputStream outputStream = connection.getOutputStream();
                byte[] bytes = json.getBytes("UTF-8");
                outputStream.write(bytes, 0, bytes.length);
                outputStream.flush();
                outputStream.close();

                InputStream inputStream;
                try {
                    // HttpURLConnection throws from getInputStream for HTTP error statuses. The
                    // error stream then holds the body, so a server error reply is returned as
                    // text and judged by its content.
                    inputStream = connection.getInputStream();
                } catch (Exception ex) {
                    // Las respuestas con codigo de error se leen del flujo de error
                    inputStream = connection.getErrorStream();
                    if (inputStream == null) throw ex;
                }

                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuilder builder = new StringBuilder();
                String linea;
                // readLine drops line breaks, so a multi-line reply is joined into one line. The
                // substring checks on the reply do not depend on them.
                while ((linea = reader.readLine()) != null) {
                    builder.append(linea);
                }
                reader.close();
                String respuesta = builder.toString();
                connection.disconnect();
                return respuesta;
            } catch (UnknownHostException ex) {
                throw new Exception("Sin conexion a internet.");
            } catch (ConnectException ex) {
                throw new Exception("No se pudo conectar al servidor.");
            } catch (SocketTimeoutException ex) {
                throw new Exception("El servidor tardo demasiado.");
            } catch (IOException ex) {
                throw new Exception("Error de comunicacion.");
            }
        } catch (Throwable t) {
            // Disconnects on every failure path, including the rethrown messages above, then
            // rethrows. The success path has already disconnected before returning.
            if (connection != null) connection.disconnect();
            throw t;
        }
    }

    // ================================================================
    // EVENTOS
    // ================================================================

    @SimpleEvent(description = "Apoyo operativo registrado exitosamente.")
    public void AlApoyoRegistrado(String id, String tipo) {
        // EventDispatcher finds the block by the event name string, so each name passed here must
        // match its method name.
        EventDispatcher.dispatchEvent(this, "AlApoyoRegistrado", id, tipo);
    }

    @SimpleEvent(description = "Apoyo operativo finalizado exitosamente.")
    public void AlApoyoFinalizado(String id) {
        EventDispatcher.dispatchEvent(this, "AlApoyoFinalizado", id);
    }

    @SimpleEvent(description = "Novedad reportada exitosamente.")
    public void AlNovedadReportada(String id) {
        EventDispatcher.dispatchEvent(this, "AlNovedadReportada", id);
    }

    @SimpleEvent(description = "Anotacion registrada exitosamente.")
    public void AlAnotacionRegistrada() {
        EventDispatcher.dispatchEvent(this, "AlAnotacionRegistrada");
    }

    @SimpleEvent(description = "Se presiono el boton Registrar anotacion en el dialogo bloqueante.")
    public void AlPresionarAnotacion() {
        EventDispatcher.dispatchEvent(this, "AlPresionarAnotacion");
    }

    @SimpleEvent(description = "Se presiono el boton Registrar novedad en el dialogo bloqueante.")
    public void AlPresionarNovedad() {
        EventDispatcher.dispatchEvent(this, "AlPresionarNovedad");
    }

    @SimpleEvent(description = "Error durante la validacion o el registro.")
    public void AlError(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlError", mensaje);
    }

    @SimpleEvent(description = "El acceso esta permitido. No hay novedad activa.")
    public void AlAccesoPermitido() {
        EventDispatcher.dispatchEvent(this, "AlAccesoPermitido");
    }

    @SimpleEvent(description = "El acceso esta denegado. Hay una novedad activa y se mostro dialogo bloqueante.")
    public void AlAccesoDenegado(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlAccesoDenegado", mensaje);
    }

    @SimpleEvent(description = "El usuario toco el area de foto.")
    public void AlTocarFoto() {
        EventDispatcher.dispatchEvent(this, "AlTocarFoto");
    }

    /**
     * With the listener's self-removal, this fires at most once per Inicializar.
     */
    @SimpleEvent(description = "GPS obtuvo una ubicacion.")
    public void AlUbicacionObtenida(double latitud, double longitud) {
        EventDispatcher.dispatchEvent(this, "AlUbicacionObtenida", latitud, longitud);
    }

    @SimpleEvent(description = "El GPS fue desactivado.")
    public void AlGPSDesactivado() {
        EventDispatcher.dispatchEvent(this, "AlGPSDesactivado");
    }

    // ================================================================
    // GPS
    // ================================================================

    private class GpsLocationListener implements LocationListener {
        /**
         * Stores the location, redraws the labels, raises the event, then unregisters itself, so
         * later updates need another Inicializar. After removal, the provider-disabled callback no
         * longer arrives either.
         */
        public void onLocationChanged(final Location loc) {
            latitud = loc.getLatitude(); longitud = loc.getLongitude(); gpsDisponible = true;
            formUi.runOnUiThread(new LocationDisplayUpdater());
            AlUbicacionObtenida(latitud, longitud);
            locationManager.removeUpdates(this);
        }
        public void onStatusChanged(String p, int s, Bundle e) {}
        public void onProviderEnabled(String p) {}
        /**
         * Only the GPS provider clears gpsDisponible. Disabling the network provider is ignored.
         */
        public void onProviderDisabled(String p) {
            if (LocationManager.GPS_PROVIDER.equals(p)) {
                gpsDisponible = false;
                formUi.runOnUiThread(new GpsLabelUpdater("GPS: Activa el GPS para continuar", colorHintInput));
                AlGPSDesactivado();
            }
        }
    }

    /**
     * Builds a non-cancelable dialog with a title, a message and a spinner. Any dialog in
     * dialogoBloqueante, including the active-report dialog, is dismissed and replaced, so only
     * one dialog is held at a time.
     */
    private class ProcessingDialogRunnable implements Runnable {
        public void run() {
            if (dialogoBloqueante != null) { try { dialogoBloqueante.dismiss(); } catch (Exception ignored) {} }
            Activity activity = formUi;
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout container = new LinearLayout(activity);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setPadding(dpToPx(24), dpToPx(24), dpToPx(24), dpToPx(24));
            container.setGravity(Gravity.CENTER_HORIZONTAL);
            container.setBackgroundColor(colorTarjeta);
            ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView title = new TextView(activity);
            title.setText("SERVICIOS EJEMPLO");
            title.setTextColor(colorPrimario);
            title.setTextSize(17f);
            title.setTypeface(null, Typeface.BOLD);
            title.setGravity(Gravity.CENTER);
            container.addView(title, p);

            TextView msg = new TextView(activity);
            msg.setText("Procesando información\nesto tomará unos segundos...");
            msg.setTextColor(colorLabel);
            msg.setTextSize(16f);
            msg.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams pMsg = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            pMsg.setMargins(0, 0, 0, dpToPx(16));
            container.addView(msg, pMsg);

            ProgressBar rueda = new ProgressBar(activity);
            rueda.setIndeterminate(true);
            int ruedaSize = dpToPx(64);
            container.addView(rueda, new LinearLayout.LayoutParams(ruedaSize, ruedaSize));

            dialog.setContentView(container);
            Window w = dialog.getWindow();
            if (w != null) {
                // Matches the parent's width. The transparent window background leaves only the
                // container color visible.
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                w.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
            }
            // Failures of show are swallowed, but the dialog is still stored so
            // DismissDialogRunnable can clear it.
            try { dialog.setCancelable(false); dialog.show(); } catch (Exception ignored) {}
            dialogoBloqueante = dialog;
        }
    }

    /**
     * Ends every submission. After it runs, dialogoBloqueante is null whether the request
     * succeeded or failed.
     */
    private class DismissDialogRunnable implements Runnable {
        public void run() {
            if (dialogoBloqueante != null) {
                try { dialogoBloqueante.dismiss(); } catch (Exception ignored) {}
                dialogoBloqueante = null;
            }
        }
    }

    /**
     * Holds the stored type and identificador for the dialog. The early return keeps a repeated
     * ValidarAcceso from stacking another dialog over a visible one.
     */
    private class ActiveSupportDialogRunnable implements Runnable {
        private final String tipo;
        private final String identificador;

        ActiveSupportDialogRunnable(String tipo, String identificador) {
            this.tipo = tipo;
            this.identificador = identificador;
        }

        public void run() {
            if (dialogoBloqueante != null && dialogoBloqueante.isShowing()) return;
            Activity activity = formUi;
            // The SupportDialogOverlay constructor already creates and shows the dialog. Its
            // Dialog is then stored so CerrarDialogoBloqueante and ProcessingDialogRunnable can
            // dismiss it.
            SupportDialogOverlay overlay = new SupportDialogOverlay(activity, tipo, identificador);
            overlay.mostrar();
            dialogoBloqueante = overlay.dialog;
        }
    }

    /**
     * The background body of registrarNovedad. Its fields shadow outer fields with the same names,
     * so inside run, fotoBase64, latitud, longitud, fecha and hora are the captured values. Only
     * the context ids and the stored active id are read at run time.
     */
    class SubmitNovedadTask implements Runnable {
        private final String fotoBase64;
        private final String tipoNovedad;
        private final String descripcion;
        private final String latitud;
        private final String longitud;
        private final String fecha;
        private final String hora;
        private final String accionLog;
        private final Handler uiHandler;

        SubmitNovedadTask(String fotoBase64, String tipoNovedad, String descripcion,
                          String latitud, String longitud, String fecha, String hora,
                          String accionLog, Handler uiHandler) {
            this.fotoBase64 = fotoBase64;
            this.tipoNovedad = tipoNovedad;
            this.descripcion = descripcion;
            this.latitud = latitud;
            this.longitud = longitud;
            this.fecha = fecha;
            this.hora = hora;
            this.accionLog = accionLog;
            this.uiHandler = uiHandler;
        }

        public void run() {
            NovedadesSupervisores supervisores = NovedadesSupervisores.this;
            String resultado;
            try {
                // Uploads the photo first, and the row stores the returned URL rather than the
                // Base64 data. An empty URL becomes NULL.
                String urlFoto = fotoBase64.isEmpty() ? "" : subirImagen(supervisores, fotoBase64);
                String usuarioId = contextoUsuarioId;
                String idSede = contextoIdSede;
                String coSede = contextoCoSede;

                String sql;
                // REGISTRAR inserts the parent row with the site fields. REPORTAR and ANOTACION
                // insert a detail row whose id_novedad is the stored active id, or 0 when none is
                // stored.
                if ("REGISTRAR".equals(accionLog)) {
                    sql = "INSERT INTO tbl_novedades_supervisores (" +
                            "id_usuario, id_sede_operativa, co_sede_operativa, " +
                            "latitud, longitud, fecha, hora, " +
                            "foto, tipo_novedad, descripcion" +
                            ") VALUES (" +
                            sqlLiteral(supervisores, usuarioId) + ", " +
                            sqlLiteral(supervisores, idSede) + ", " +
                            sqlLiteral(supervisores, coSede) + ", " +
                            sqlNullable(supervisores, latitud) + ", " +
                            sqlNullable(supervisores, longitud) + ", " +
                            sqlLiteral(supervisores, fecha) + ", " +
                            sqlLiteral(supervisores, hora) + ", " +
                            sqlNullable(supervisores, urlFoto) + ", " +
                            sqlLiteral(supervisores, tipoNovedad) + ", " +
                            sqlLiteral(supervisores, descripcion) +
                            ")";
                } else {
                    sql = "INSERT INTO tbl_novedades_supervisores_detalle (" +
                            "id_novedad, id_usuario, latitud, longitud, fecha, hora, " +
                            "foto, tipo_novedad, descripcion" +
                            ") VALUES (" +
                            sqlNumero(supervisores, leerPreferencia("novedad_activa_id", "")) + ", " +
                            sqlLiteral(supervisores, usuarioId) + ", " +
                            sqlNullable(supervisores, latitud) + ", " +
                            sqlNullable(supervisores, longitud) + ", " +
                            sqlLiteral(supervisores, fecha) + ", " +
                            sqlLiteral(supervisores, hora) + ", " +
                            sqlNullable(supervisores, urlFoto) + ", " +
                            sqlLiteral(supervisores, tipoNovedad) + ", " +
                            sqlLiteral(supervisores, descripcion) +
                            ")";
                }
                String r = ejecutarSql(supervisores, sql);

                // Success needs the exact substring "success":true. The insert id is parsed
                // separately and may be empty.
                boolean exito = r.contains("\"success\":true");
                String insertId = extraerInsertId(supervisores, r);

                if (exito) {
                    // resultado encodes the action and id, for example REGISTRAR:57, or just
                    // ANOTACION when no id came back. Errors start with ERROR:.
                    resultado = accionLog + (insertId.isEmpty() ? "" : ":" + insertId);
                } else {
                    resultado = "ERROR:No se pudo registrar. Intenta de nuevo.";
                }

            } catch (Exception ex) {
                resultado = "ERROR:" + (ex.getMessage() != null && !ex.getMessage().trim().isEmpty() ? ex.getMessage() : "Error inesperado.");
            }

            final String finalResultado = resultado;
            uiHandler.post(new Runnable() {
                public void run() {
                    formUi.runOnUiThread(new DismissDialogRunnable());
                    // Clearing progress also restores the register button before the result
                    // message is shown.
                    mostrarProgreso(false);

                    if (finalResultado.startsWith("ERROR:")) {
                        String msgFallo = finalResultado.substring(6);
                        mostrarMensaje(msgFallo, true);
                        AlError(msgFallo);
                        return;
                    }

                    // The part after the first colon is the id: REPORTAR:88 gives 88, and
                    // ANOTACION gives an empty string.
                    int separador = finalResultado.indexOf(':');
                    String insertId = separador >= 0 ? finalResultado.substring(separador + 1) : "";

                    if ("REGISTRAR".equals(accionLog)) {
                        // These four keys mark the open report that HayApoyoEnProceso,
                        // ValidarAcceso, FinalizarApoyo and later detail inserts read. An empty id
                        // is saved as is and later sent as 0.
                        guardarPreferencia("novedad_activa", "1");
                        guardarPreferencia("novedad_activa_id", insertId);
                        guardarPreferencia("novedad_activa_identificador", contextoIdentificador);
                        guardarPreferencia("novedad_activa_tipo", tipoNovedad);
                        mostrarMensaje("Apoyo operativo registrado exitosamente.", false);
                        AlApoyoRegistrado(insertId, tipoNovedad);
                        LimpiarFormulario();

                    } else if ("REPORTAR".equals(accionLog)) {
                        mostrarMensaje("Novedad reportada exitosamente.", false);
                        AlNovedadReportada(insertId);
                        LimpiarFormulario();

                    } else if ("ANOTACION".equals(accionLog)) {
                        mostrarMensaje("Anotacion registrada exitosamente.", false);
                        AlAnotacionRegistrada();
                        LimpiarFormulario();
                    }
                }
            });
        }
    }

    /**
     * A white full-screen layer added to the activity content view. A loop checks the network
     * every 2000 ms and removes the layer once hayConexion returns true.
     */
    private class NoConnectionOverlay implements Runnable {
        private final ViewGroup contenedor;
        private LinearLayout overlay;
        private TextView statusTxt;
        private Handler handler;
        private Runnable buscarConexion;

        NoConnectionOverlay(ViewGroup contenedor) {
            this.contenedor = contenedor;
        }

        public void run() {
            Activity act = formUi;
            try {
                overlay = new LinearLayout(act);
                overlay.setOrientation(LinearLayout.VERTICAL);
                overlay.setGravity(Gravity.CENTER);
                overlay.setBackgroundColor(Color.WHITE);

                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                overlay.setLayoutParams(lp);

                LinearLayout card = new LinearLayout(act);
                card.setOrientation(LinearLayout.VERTICAL);
                card.setGravity(Gravity.CENTER);
                card.setPadding(dpToPx(32), dpToPx(32), dpToPx(32), dpToPx(32));
                ViewGroup.LayoutParams cardLp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                card.setLayoutParams(cardLp);

                ImageView iconWifi = new ImageView(act);
                iconWifi.setImageResource(android.R.drawable.ic_dialog_alert);
                iconWifi.setColorFilter(0xFFEF5350, PorterDuff.Mode.SRC_IN);
                int iconSize = dpToPx(72);
                LinearLayout.LayoutParams pIcon = new LinearLayout.LayoutParams(iconSize, iconSize);
                pIcon.setMargins(0, 0, 0, dpToPx(20));
                iconWifi.setLayoutParams(pIcon);
                card.addView(iconWifi);

                TextView titulo = new TextView(act);
                titulo.setText("No Hay Internet\nPor Favor Enciende Los Datos O Revisa La WIFI");
                titulo.setTextColor(0xFF1A1A1A);
                titulo.setTextSize(18f);
                titulo.setTypeface(null, Typeface.BOLD);
                titulo.setGravity(Gravity.CENTER);
                titulo.setMaxLines(3);
                LinearLayout.LayoutParams pTitulo = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                pTitulo.setMargins(0, 0, 0, dpToPx(12));
                titulo.setLayoutParams(pTitulo);
                card.addView(titulo);

                TextView statusBuscando = new TextView(act);
                statusBuscando.setText("Buscando conexión...");
                statusBuscando.setTextColor(0xFF757575);
                statusBuscando.setTextSize(14f);
                statusBuscando.setGravity(Gravity.CENTER);
                statusBuscando.setMaxLines(1);
                LinearLayout.LayoutParams pStatusBuscando = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                pStatusBuscando.setMargins(0, 0, 0, dpToPx(12));
                statusBuscando.setLayoutParams(pStatusBuscando);
                card.addView(statusBuscando);

                statusTxt = statusBuscando;

                TextView instruccion = new TextView(act);
                instruccion.setText("Activa tu conexión a internet y volveremos a conectar automáticamente.");
                instruccion.setTextColor(0xFF9E9E9E);
                instruccion.setTextSize(12f);
                instruccion.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams pInst = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                instruccion.setLayoutParams(pInst);
                card.addView(instruccion);

                overlay.addView(card);
                // Added as the last child, so it draws over the existing content of the activity's
                // container.
                contenedor.addView(overlay);

                iniciarLoopBusqueda();

            } catch (Exception ex) {
                mostrarMensaje("Sin conexion a internet.", true);
                AlError("Sin conexion a internet.");
            }
        }

        private void iniciarLoopBusqueda() {
            handler = new Handler(Looper.getMainLooper());
            buscarConexion = new Runnable() {
                public void run() {
                    // Stops without rescheduling if the overlay was detached or cleared elsewhere.
                    if (overlay == null || overlay.getParent() == null) return;
                    if (hayConexion()) {
                        ocultar();
                    } else {
                        // Reschedules itself with the same Runnable, so a single removeCallbacks
                        // in ocultar stops the loop.
                        handler.postDelayed(this, 2000);
                    }
                }
            };
            handler.postDelayed(buscarConexion, 2000);
        }

        /**
         * Cancels the pending check first, so no callback runs after the overlay is gone, then
         * detaches the overlay.
         */
        void ocultar() {
            if (handler != null && buscarConexion != null) {
                handler.removeCallbacks(buscarConexion);
            }
            if (overlay != null && overlay.getParent() != null) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
            statusTxt = null;
        }
    }

    private class FotoClickListener implements View.OnClickListener {
        public void onClick(View v) { AlTocarFoto(); }
    }

    private class RegisterClickListener implements View.OnClickListener {
        public void onClick(View v) { RegistrarApoyo(tipoInput.getText().toString(), descripcionInput.getText().toString()); }
    }

    private class BlockingAnotacionClick implements View.OnClickListener {
        public void onClick(View v) { AlPresionarAnotacion(); }
    }

    private class BlockingNovedadClick implements View.OnClickListener {
        public void onClick(View v) { AlPresionarNovedad(); }
    }

    private class BlockingFinalizarClick implements View.OnClickListener {
        /**
         * Starts FinalizarApoyo directly. Its processing dialog then replaces this blocking
         * dialog.
         */
        public void onClick(View v) { FinalizarApoyo(); }
    }

    private class GpsLabelUpdater implements java.lang.Runnable {
        private final String msg; private final int color;
        GpsLabelUpdater(String m, int c) { msg=m; color=c; }
        public void run() { if (gpsLabel!=null) { gpsLabel.setText(msg); gpsLabel.setTextColor(color); } }
    }

    private class LocationDisplayUpdater implements java.lang.Runnable {
        public void run() {
            // Coordinates are shown with five decimals, so 4.7109886 becomes 4.71099. Without a
            // location, the waiting text returns.
            if (fechaHoraLabel!=null) fechaHoraLabel.setText("Fecha: "+fecha+"  |  Hora: "+hora);
            if (gpsLabel!=null) {
                if (gpsDisponible) { gpsLabel.setText("GPS: "+String.format("%.5f",latitud)+", "+String.format("%.5f",longitud)); gpsLabel.setTextColor(0xFF388E3C); }
                else { gpsLabel.setText("GPS: Obteniendo ubicacion..."); gpsLabel.setTextColor(colorHintInput); }
            }
        }
    }

    private class StatusTextUpdater implements java.lang.Runnable {
        private final String msg; private final boolean error;
        StatusTextUpdater(String m, boolean isError) { msg=m; error=isError; }
        public void run() {
            if (statusLabel==null) return;
            // Cancelling the pending hide keeps an older success timer from hiding this newer
            // message early. The progress bar is hidden with every message.
            manejadorEstado.removeCallbacks(ocultarEstado);
            statusLabel.setText(msg); if (progressBar!=null) progressBar.setVisibility(View.GONE);
            if (error) { statusLabel.setTextColor(Color.RED); statusLabel.setVisibility(View.VISIBLE); }
            else { statusLabel.setTextColor(Color.parseColor("#388E3C")); statusLabel.setVisibility(View.VISIBLE);
                manejadorEstado.postDelayed(ocultarEstado, 4000); }
        }
    }

    private class ProgressStateUpdater implements java.lang.Runnable {
        private final boolean estado;
        ProgressStateUpdater(boolean e) { estado=e; }
        public void run() {
            if (progressBar != null) progressBar.setVisibility(estado?View.VISIBLE:View.GONE);
            // While busy, the register button is disabled and relabelled, so a second tap cannot
            // start another submission from the form.
            if (registrarButton != null) { registrarButton.setEnabled(!estado); registrarButton.setText(estado?"Procesando...":"Registrar Apoyo"); }
        }
    }

    /**
     * Builds and shows the non-cancelable active-report dialog from its constructor, and keeps the
     * Dialog in a package-visible field for the caller.
     */
    private class SupportDialogOverlay {
        private final String tipo;
        private final String identificador;
        Dialog dialog;

        SupportDialogOverlay(Activity activity, String tipo, String identificador) {
            this.tipo = tipo;
            this.identificador = identificador;
            crearDialogo(activity);
        }

        private Button makeBlockingButton(String texto, int fondo, int colorTexto) {
            // Buttons share the register button's style, with the radius converted from
            // radioInput.
            Button boton = new Button(formUi);
            boton.setText(texto);
            boton.setTextColor(colorTexto);
            boton.setTextSize(15f);
            boton.setTypeface(null, Typeface.BOLD);
            boton.setAllCaps(false);
            estilizarBoton(boton, fondo, dpToPx(radioInput));
            return boton;
        }

        private void crearDialogo(Activity act) {
            // When the stored type is the annotation text, only the annotation button is added.
            // Otherwise, the novedad and finalize buttons follow.
            boolean esAnotacion = "Anotacion / Minuta".equals(tipo);
            dialog = new Dialog(act);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout container = new LinearLayout(act);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setPadding(dpToPx(24), dpToPx(24), dpToPx(24), dpToPx(24));
            container.setGravity(Gravity.CENTER_HORIZONTAL);
            container.setBackgroundColor(colorTarjeta);
            ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView headerStatus = new TextView(act);
            headerStatus.setText("Tienes un\nApoyo Operativo");
            headerStatus.setTextColor(colorPrimario);
            headerStatus.setTextSize(18f);
            headerStatus.setTypeface(null, Typeface.BOLD);
            headerStatus.setGravity(Gravity.CENTER);
            container.addView(headerStatus, p);
            TextView identificadorText = new TextView(act);
            identificadorText.setText("Identificador:\n" + identificador);
            identificadorText.setTextColor(colorLabel);
            identificadorText.setTextSize(16f);
            identificadorText.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams pIdentificador = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pIdentificador.setMargins(0, 0, 0, dpToPx(16));
            container.addView(identificadorText, pIdentificador);
            TextView infoText = new TextView(act);
            infoText.setText(esAnotacion ? "Puedes registrar una anotación" : "Puedes registrar tu novedad y luego finalizar");
            infoText.setTextColor(Color.parseColor("#666666"));
            infoText.setTextSize(13f);
            infoText.setGravity(Gravity.CENTER);
            container.addView(infoText, p);
            // The annotation and novedad buttons only raise events. The dialog stays up until
            // CerrarDialogoBloqueante runs or a processing dialog replaces it.
            Button btnAnotacion = makeBlockingButton("Registrar anotación", Color.parseColor("#888888"), Color.WHITE);
            btnAnotacion.setOnClickListener(new BlockingAnotacionClick());
            container.addView(btnAnotacion, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(46)));
            if (!esAnotacion) {
                Button btnNovedad = makeBlockingButton("Registrar novedad", colorBotonFondo, colorTextoBoton);
                btnNovedad.setOnClickListener(new BlockingNovedadClick());
                LinearLayout.LayoutParams pNovedad = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(46));
                pNovedad.setMargins(0, dpToPx(12), 0, 0);
                container.addView(btnNovedad, pNovedad);
                Button btnFinalizar = makeBlockingButton("Finalizar apoyo", Color.parseColor("#DC2626"), Color.WHITE);
                btnFinalizar.setOnClickListener(new BlockingFinalizarClick());
                LinearLayout.LayoutParams pFinalizar = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(46));
                pFinalizar.setMargins(0, dpToPx(12), 0, 0);
                container.addView(btnFinalizar, pFinalizar);
            }
            dialog.setContentView(container);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                w.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
            }
            // With setCancelable(false), back presses and outside taps do not close the dialog.
            try { dialog.setCancelable(false); dialog.show(); } catch (Exception ignored) {}
        }

        void mostrar() { }
    }

}
