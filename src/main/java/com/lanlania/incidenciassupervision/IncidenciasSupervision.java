/*
 * Builds an incident-report form (photo, description, date/time and location) inside a container
 * that App Inventor supplies, and submits each report to a REST endpoint or keeps it in a local
 * SQLite queue when there is no network. The constructor opens the queue database and registers a
 * destroy hook that stops location updates. Inicializar starts location listening, tries an
 * automatic sync, and then builds the views; until it runs, every view field is null. SetContexto
 * must set the company and supervisor ids before registrar accepts a report, and CargarFoto must
 * load a photo first. Work that reaches the network runs on background threads, and the syncing
 * flag prevents two queue syncs from starting at once.
 */
package com.lanlania.incidenciassupervision;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class IncidenciasSupervision extends AndroidNonvisibleComponent {

    /**
     * form and context hold the same Form instance. context is used to create views and to look up
     * system services, and form is used for runOnUiThread and lifecycle hooks.
     */
    public final Form form;
    public final Form context;
    /**
     * Scale factor from dp to pixels that dp() uses. For example, a density of 2.0 turns dp(12)
     * into 24 px.
     */
    public final float density;

    /**
     * uploadPhoto and sendSql append "?action=...&api_key=" plus apiKey to apiUrl. SetContexto
     * fills empresaId and supervisorId, and registrar refuses to submit while either one is empty.
     */
    public String apiUrl = "", apiKey = "", empresaId = "", supervisorId = "";

    /**
     * Default colours are parsed once at construction, and the designer properties overwrite them.
     * colorBoton has no setter of its own: it changes only when ColorPrimario is set.
     */
    public int colorPrimario = Color.parseColor("#EB8C3E");
    public int colorFondo = Color.parseColor("#EFE2D4");
    public int colorTarjeta = Color.parseColor("#FFFFFF");
    public int colorLabel = Color.parseColor("#343434");
    public int colorTextoInput = Color.parseColor("#343434");
    public int colorHintInput = Color.parseColor("#9E9E9E");
    public final int colorFondoInput = Color.parseColor("#FFFFFF");
    public int colorBordeInput = Color.parseColor("#DC6434");
    public int colorBoton = Color.parseColor("#DC5C34");
    public int colorTextoBoton = Color.parseColor("#FFFFFF");

    /**
     * radioInput, altoCampos and altoFoto are in dp, and the two text sizes are in sp. radioInput
     * sets the corner radius of the description box, the photo box and the button.
     */
    public int radioInput = 8, tamanoLabel = 13, tamanoTextoInput = 14, altoCampos = 48, altoFoto = 180;

    /**
     * These view references stay null until the runnable that Inicializar posts has run. Every
     * method that touches them outside that runnable checks for null first.
     */
    public LinearLayout fotoBox;
    public ImageView fotoPreview;
    public TextView fotoHintText, fechaHoraText, gpsText;
    public EditText descripcionInput;
    public Button registrarButton;
    public TextView statusText;
    public ProgressBar progressBar;

    // Photo currently loaded, as base64 (may include a data URI prefix)
    public String fotoBase64 = "";

    /**
     * hasLocation stays false until a location is known. While it is false, registrar submits
     * empty strings for latitude and longitude instead of the default 0 values.
     */
    public LocationManager locationManager;
    public LocationListener locationListener;
    public double latitud = 0, longitud = 0;
    public boolean hasLocation = false;
    public String fecha = "", hora = "";

    /**
     * Null if the database could not be opened. The helpers that use it catch the resulting
     * exceptions, so inserts then report false and counts report 0.
     */
    public final SQLiteDatabase database;

    public Dialog dialog = null;

    public IncidenciasSupervision(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        context = container.$form();
        density = context.getResources().getDisplayMetrics().density;

        SQLiteDatabase db = null;
        try {
            // The database file is private to the app and is created on first use. The table
            // creation is idempotent, so it can run on every construction.
            db = context.openOrCreateDatabase("incidencias_supervision_offline.db", Context.MODE_PRIVATE, null);
            // estado defaults to 'pendiente', and countPendientes counts only rows in that state.
            db.execSQL("CREATE TABLE IF NOT EXISTS incidencias_pendientes ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "empresa_id TEXT,supervisor_id TEXT,descripcion_incidencia TEXT,"
                    + "foto_base64 TEXT,latitud TEXT,longitud TEXT,"
                    + "fecha_incidencia TEXT,hora_incidencia TEXT,"
                    + "estado TEXT DEFAULT 'pendiente')");
        } catch (Exception ex) {}
        // The field is final, so it is assigned once, after the try block. It stays null when
        // opening or creating the table threw.
        database = db;
        // Stops location updates when the form is destroyed, so the listener does not outlive the
        // screen.
        form.registerForOnDestroy(new OnDestroyListener() {
            @Override public void onDestroy() { Detener(); }
        });
    }

    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String u) { apiUrl = u; }
    @SimpleProperty(description = "Retorna ApiUrl actual.")
    public String ApiUrl() { return apiUrl; }

    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String k) { apiKey = k; }
    @SimpleProperty(description = "Retorna ApiKey actual.")
    public String ApiKey() { return apiKey; }

    @DesignerProperty(defaultValue = "&HEB8C3E", editorType = "color")
    @SimpleProperty(description = "Color primario del formulario.")
    public void ColorPrimario(int v) {
        // Setting the primary colour also sets the button colour. If the button already exists,
        // its background is rebuilt at once with the current corner radius; otherwise colorBoton
        // is used when Inicializar builds the button.
        colorPrimario = v; colorBoton = v;
        if (registrarButton != null) {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(v); bg.setCornerRadius(dp(radioInput));
            registrarButton.setBackground(bg);
        }
    }
    @SimpleProperty(description = "Color primario actual.")
    public int ColorPrimario() { return colorPrimario; }

    /**
     * This setter and the plain setters below only store the value. Views already built keep their
     * old look, and the new value appears only in views created by a later Inicializar or style
     * call.
     */
    @DesignerProperty(defaultValue = "&HEFE2D4", editorType = "color")
    @SimpleProperty(description = "Color de fondo del formulario.")
    public void ColorFondo(int v) { colorFondo = v; }
    @SimpleProperty(description = "Color de fondo actual.")
    public int ColorFondo() { return colorFondo; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int v) { colorTarjeta = v; }
    @SimpleProperty(description = "Color tarjeta actual.")
    public int ColorTarjeta() { return colorTarjeta; }

    @DesignerProperty(defaultValue = "&H343434", editorType = "color")
    @SimpleProperty(description = "Color de los labels.")
    public void ColorLabel(int v) { colorLabel = v; }
    @SimpleProperty(description = "Color label actual.")
    public int ColorLabel() { return colorLabel; }

    @DesignerProperty(defaultValue = "&H343434", editorType = "color")
    @SimpleProperty(description = "Color del texto en inputs.")
    public void ColorTextoInput(int v) { colorTextoInput = v; }
    @SimpleProperty(description = "Color texto input actual.")
    public int ColorTextoInput() { return colorTextoInput; }

    @DesignerProperty(defaultValue = "&H9E9E9E", editorType = "color")
    @SimpleProperty(description = "Color del hint en inputs.")
    public void ColorHintInput(int v) { colorHintInput = v; }
    @SimpleProperty(description = "Color hint input actual.")
    public int ColorHintInput() { return colorHintInput; }

    @DesignerProperty(defaultValue = "&HDC6434", editorType = "color")
    @SimpleProperty(description = "Color del borde de los inputs.")
    public void ColorBordeInput(int v) { colorBordeInput = v; }
    @SimpleProperty(description = "Color borde input actual.")
    public int ColorBordeInput() { return colorBordeInput; }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty(description = "Radio de esquinas de inputs en dp.")
    public void RadioInput(int v) { radioInput = v; }
    @SimpleProperty(description = "Radio input actual.")
    public int RadioInput() { return radioInput; }

    @DesignerProperty(defaultValue = "13", editorType = "integer")
    @SimpleProperty(description = "Tamano de letra de los labels en sp.")
    public void TamanoLabel(int v) { tamanoLabel = v; }
    @SimpleProperty(description = "Tamano label actual.")
    public int TamanoLabel() { return tamanoLabel; }

    @DesignerProperty(defaultValue = "14", editorType = "integer")
    @SimpleProperty(description = "Tamano de letra de los inputs en sp.")
    public void TamanoTextoInput(int v) { tamanoTextoInput = v; }
    @SimpleProperty(description = "Tamano texto input actual.")
    public int TamanoTextoInput() { return tamanoTextoInput; }

    @DesignerProperty(defaultValue = "48", editorType = "integer")
    @SimpleProperty(description = "Alto de los campos de texto en dp.")
    public void AltoCampos(int v) { altoCampos = v; }
    @SimpleProperty(description = "Alto campos actual.")
    public int AltoCampos() { return altoCampos; }

    @DesignerProperty(defaultValue = "180", editorType = "integer")
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    public void AltoFoto(int v) {
        // Unlike most setters, this one resizes the existing photo box on the UI thread,
        // converting altoFoto to pixels at that moment.
        altoFoto = v;
        if (fotoBox != null) {
            form.runOnUiThread(new Runnable() { @Override public void run() {
                ViewGroup.LayoutParams p = fotoBox.getLayoutParams();
                // The layout parameters can be null if the box has not been attached yet. In that
                // case only the field changes and the new height applies when the form is rebuilt.
                if (p != null) { p.height = dp(altoFoto); fotoBox.setLayoutParams(p); fotoBox.requestLayout(); }
            }});
        }
    }
    @SimpleProperty(description = "Alto del campo de foto actual en dp.")
    public int AltoFoto() { return altoFoto; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto del boton principal.")
    public void ColorTextoBoton(int v) { colorTextoBoton = v; }
    @SimpleProperty(description = "Color texto boton actual.")
    public int ColorTextoBoton() { return colorTextoBoton; }

    @SimpleFunction(description = "Inicializa el formulario dentro del contenedor dado.")
    public void Inicializar(final AndroidViewComponent container) {
        updateDateTime();
        Context ctx = context;

        try {
            locationManager = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Removes any listener registered by an earlier call before a new one replaces it,
                // so repeated initialisation does not leave stale listeners receiving updates.
                Detener();
                locationListener = new GpsLocationListener(this);
                // Fine permission enables the GPS provider and coarse permission enables the
                // network provider. If neither is granted, nothing is registered and AlError
                // reports it.
                boolean fine = ctx.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                boolean coarse = ctx.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                if (fine || coarse) {
                    Location last = null;
                    // The last GPS fix is preferred. The network provider is consulted only when
                    // there is no GPS fix and coarse permission is granted.
                    if (fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                        last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (last == null && coarse && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
                        last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (last != null) {
                        latitud = last.getLatitude(); longitud = last.getLongitude(); hasLocation = true;
                        // A cached fix fills latitud and longitud right away, so a report can
                        // carry coordinates before the first live update arrives.
                        form.runOnUiThread(new UpdateDateTimeGpsRunnable(this));
                    }
                    // Each enabled provider that the permissions allow gets updates every 5000 ms
                    // with a 0 m minimum distance. Both providers can feed the same listener.
                    if (fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 0.0F, locationListener);
                    if (coarse && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000L, 0.0F, locationListener);
                } else { AlError("Sin permiso de ubicacion."); }
            }
        } catch (Exception ge) { AlError("Error GPS: " + ge.getMessage()); }

        // Runs before the views exist. It starts a background sync only when no sync is running,
        // the device is connected and at least one row is pending.
        autoSync();

        final View root = container.getView();
        // post defers the build to the container view's UI-thread queue, so this method can return
        // before the views are created.
        root.post(new Runnable() {
            @Override public void run() {
                ViewGroup group = (ViewGroup) root;
                // Clearing the container first means a repeated Inicializar replaces the form
                // instead of stacking a second copy.
                group.removeAllViews();
                group.setBackgroundColor(colorFondo);
                ViewGroup.LayoutParams lp = group.getLayoutParams();
                // -1 is MATCH_PARENT, so the container fills its parent in both directions.
                if (lp != null) { lp.width = -1; lp.height = -1; group.setLayoutParams(lp); }

                ScrollView sv = new ScrollView(context);
                // fillViewport stretches the content to at least the scroll view's height, so the
                // background colour covers the whole screen even when the form is short.
                sv.setFillViewport(true);
                sv.setVerticalScrollBarEnabled(false);
                sv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                LinearLayout main = com.google.youngandroid.a_2.e(context, LinearLayout.VERTICAL);
                main.setPadding(dp(12), dp(12), dp(12), dp(24));
                main.setBackgroundColor(colorFondo);
                main.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                TextView title = new TextView(context);
                title.setText("Incidencias Supervision");
                title.setTextColor(colorPrimario); title.setTextSize(17); title.setTypeface(null, Typeface.BOLD);
                title.setPadding(dp(4), dp(4), dp(4), dp(12));
                title.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                main.addView(title);

                LinearLayout dtCard = com.google.youngandroid.a_2.e(context, LinearLayout.VERTICAL);
                GradientDrawable dtBg = com.google.youngandroid.a_2.d(dtCard, dp(14), dp(12), dp(14), dp(12));
                dtBg.setShape(GradientDrawable.RECTANGLE);
                dtBg.setColor(colorTarjeta);
                dtBg.setStroke(dp(1), Color.parseColor("#EEEEEE"));
                dtBg.setCornerRadius(dp(10));
                dtCard.setBackground(dtBg);
                dtCard.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                fechaHoraText = new TextView(context);
                // Shows the date and time captured by updateDateTime at the start of Inicializar,
                // not the current moment.
                fechaHoraText.setText("Fecha: " + fecha + "  Hora: " + hora);
                fechaHoraText.setTextColor(colorLabel); fechaHoraText.setTextSize(12); fechaHoraText.setTypeface(null, Typeface.BOLD);
                fechaHoraText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dtCard.addView(fechaHoraText);
                gpsText = new TextView(context);
                // Placeholder text that stays until the location display is refreshed.
                gpsText.setText("GPS: Obteniendo ubicacion...");
                gpsText.setTextColor(colorHintInput); gpsText.setTextSize(12);
                LinearLayout.LayoutParams glp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                glp.setMargins(0, dp(4), 0, 0); gpsText.setLayoutParams(glp);
                dtCard.addView(gpsText);
                main.addView(dtCard);

                main.addView(spacer(IncidenciasSupervision.this, 12));

                LinearLayout fotoCard = new LinearLayout(context);
                fotoCard.setOrientation(LinearLayout.VERTICAL);
                applyCardStyle(fotoCard);
                fotoCard.addView(createLabel("Foto (obligatoria)"));
                fotoBox = new LinearLayout(context);
                fotoBox.setOrientation(LinearLayout.VERTICAL);
                fotoBox.setGravity(Gravity.CENTER);
                applyPhotoBoxStyle(fotoBox);
                // -1 width fills the card, and the height comes from altoFoto. The same params
                // object is passed again when the box is added to the card.
                LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(-1, dp(altoFoto));
                bp.setMargins(0, dp(6), 0, 0); fotoBox.setLayoutParams(bp);
                fotoPreview = new ImageView(context);
                fotoPreview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                fotoPreview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The preview is hidden while the hint is shown. CargarFoto and LimpiarFormulario
                // swap the visibility of the two.
                fotoPreview.setVisibility(View.GONE);
                fotoBox.addView(fotoPreview);
                LinearLayout hint = new LinearLayout(context);
                hint.setOrientation(LinearLayout.VERTICAL);
                hint.setGravity(Gravity.CENTER);
                hint.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ImageView ic = new ImageView(context);
                ic.setImageResource(android.R.drawable.ic_menu_camera);
                // SRC_IN recolours the opaque pixels of the system camera icon with the input
                // border colour.
                ic.setColorFilter(colorBordeInput, PorterDuff.Mode.SRC_IN);
                LinearLayout.LayoutParams icP = new LinearLayout.LayoutParams(dp(48), dp(48));
                icP.gravity = Gravity.CENTER_HORIZONTAL; ic.setLayoutParams(icP);
                hint.addView(ic);
                fotoHintText = new TextView(context);
                fotoHintText.setText("Toca para tomar la foto");
                fotoHintText.setTextColor(colorLabel); fotoHintText.setTextSize(14); fotoHintText.setTypeface(null, Typeface.BOLD);
                fotoHintText.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams tP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tP.setMargins(0, dp(10), 0, 0); fotoHintText.setLayoutParams(tP);
                hint.addView(fotoHintText);
                TextView ph = new TextView(context);
                ph.setText("La foto es obligatoria para registrar");
                ph.setTextColor(colorHintInput); ph.setTextSize(11); ph.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams phP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                phP.setMargins(0, dp(4), 0, 0); ph.setLayoutParams(phP);
                hint.addView(ph);
                fotoBox.addView(hint);
                // The whole photo box is the click target, not just the camera icon.
                fotoBox.setOnClickListener(new PhotoClickListener(IncidenciasSupervision.this));
                fotoCard.addView(fotoBox, bp);
                main.addView(fotoCard);

                main.addView(spacer(IncidenciasSupervision.this, 12));

                LinearLayout descCard = new LinearLayout(context);
                descCard.setOrientation(LinearLayout.VERTICAL);
                applyCardStyle(descCard);
                descCard.addView(createLabel("Descripcion de la Incidencia"));
                LinearLayout tb = new LinearLayout(context);
                tb.setOrientation(LinearLayout.VERTICAL);
                GradientDrawable tbBg = com.google.youngandroid.a_2.d(tb, dp(10), dp(10), dp(10), dp(10));
                tbBg.setShape(GradientDrawable.RECTANGLE);
                tbBg.setColor(colorFondoInput);
                tbBg.setStroke(dp(1), colorBordeInput);
                tbBg.setCornerRadius(dp(radioInput));
                tb.setBackground(tbBg);
                // The description area has a fixed height of 120 dp and ignores altoCampos.
                LinearLayout.LayoutParams tbP = new LinearLayout.LayoutParams(-1, dp(120));
                tbP.setMargins(0, dp(6), 0, 0); tb.setLayoutParams(tbP);
                descripcionInput = new EditText(context);
                descripcionInput.setHint("Describa la incidencia...");
                descripcionInput.setHintTextColor(colorHintInput); descripcionInput.setTextColor(colorTextoInput); descripcionInput.setTextSize(tamanoTextoInput);
                // Removing the EditText background drops the default underline, because the
                // rounded border is drawn by the wrapping layout. Gravity TOP starts the text in
                // the upper-left corner.
                descripcionInput.setBackground(null); descripcionInput.setGravity(Gravity.TOP);
                descripcionInput.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                        | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                descripcionInput.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tb.addView(descripcionInput);
                descCard.addView(tb);
                main.addView(descCard);

                main.addView(spacer(IncidenciasSupervision.this, 16));

                LinearLayout statusBox = new LinearLayout(context);
                statusBox.setOrientation(LinearLayout.VERTICAL);

                // A 4 dp horizontal indeterminate bar, hidden until a submission shows it.
                progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                progressBar.setIndeterminate(true); progressBar.setVisibility(View.GONE);
                LinearLayout.LayoutParams pP = new LinearLayout.LayoutParams(-1, dp(4));
                pP.setMargins(0, 0, 0, dp(6)); statusBox.addView(progressBar, pP);

                // Hidden and empty until a message is shown. LimpiarFormulario hides it again.
                statusText = new TextView(context);
                statusText.setText(""); statusText.setTextSize(13); statusText.setGravity(Gravity.CENTER);
                statusText.setVisibility(View.GONE);
                LinearLayout.LayoutParams eP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                eP.setMargins(0, 0, 0, dp(8)); statusBox.addView(statusText, eP);

                registrarButton = new Button(context);
                registrarButton.setText("Registrar Incidencia");
                registrarButton.setTextColor(colorTextoBoton); registrarButton.setTextSize(15); registrarButton.setTypeface(null, Typeface.BOLD);
                // Keeps the label in its written case instead of the platform default of all
                // capitals.
                registrarButton.setAllCaps(false);
                GradientDrawable btnBg = new GradientDrawable();
                // Uses colorBoton, so a ColorPrimario set earlier in the designer applies here.
                btnBg.setShape(GradientDrawable.RECTANGLE); btnBg.setColor(colorBoton); btnBg.setCornerRadius(dp(radioInput));
                registrarButton.setBackground(btnBg);
                LinearLayout.LayoutParams btnP = new LinearLayout.LayoutParams(-1, dp(50));
                statusBox.addView(registrarButton, btnP);
                registrarButton.setOnClickListener(new RegisterClickListener(IncidenciasSupervision.this));

                main.addView(statusBox);
                sv.addView(main);
                group.addView(sv);
            }
        });
    }

    @SimpleFunction(description = "Establece los datos de contexto del supervisor logueado.")
    public void SetContexto(String eid, String sid, String nombreSupervisor, String ubicacion) {
        // Null ids become empty strings and surrounding spaces are trimmed. An id of only spaces
        // therefore becomes empty and still blocks registrar.
        empresaId = eid != null ? eid.trim() : "";
        supervisorId = sid != null ? sid.trim() : "";
    }

    @SimpleFunction(description = "Carga la foto tomada por la camara en formato base64.")
    public void CargarFoto(String base64) {
        try {
            // Everything up to and including the first comma is dropped. For example,
            // "data:image/jpeg;base64,AAAA" decodes only "AAAA".
            String clean = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
            // Base64.decode throws on malformed input, and a null argument throws earlier. The
            // catch below turns both into an error message and an AlError event.
            byte[] bytes = Base64.decode(clean, Base64.DEFAULT);
            final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null for bytes that are not an image. The previous photo
            // then stays in fotoBase64.
            if (bitmap == null) {
                showMessage("No se pudo procesar la imagen. Intenta de nuevo.", true);
                AlError("No se pudo procesar la imagen."); return;
            }
            // The original string is stored, including any data URI prefix. uploadPhoto strips
            // that prefix again before sending.
            fotoBase64 = base64;
            form.runOnUiThread(new Runnable() { @Override public void run() {
                if (fotoPreview != null) {
                    fotoPreview.setImageBitmap(bitmap);
                    fotoPreview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    if (fotoBox != null) {
                        // Shows only the preview and hides the hint layout, which is the box's
                        // other child.
                        for (int i = 0; i < fotoBox.getChildCount(); i++) {
                            View ch = fotoBox.getChildAt(i);
                            ch.setVisibility(ch == fotoPreview ? View.VISIBLE : View.GONE);
                        }
                    }
                }
                if (fotoBox != null) {
                    // The green fill and border mark the photo as loaded. applyPhotoBoxStyle
                    // restores the normal look when the form is cleared.
                    GradientDrawable border = new GradientDrawable();
                    border.setShape(GradientDrawable.RECTANGLE);
                    border.setColor(Color.parseColor("#F1F8E9"));
                    border.setStroke(dp(2), Color.parseColor("#388E3C"));
                    border.setCornerRadius(dp(radioInput));
                    fotoBox.setBackground(border);
                }
                // showMessage posts its own runnable to the UI thread, so this message appears
                // after the preview update has been queued.
                showMessage("Foto cargada correctamente.", false);
            }});
        } catch (Exception ex) {
            showMessage("Error al cargar la foto.", true);
            AlError("Error al cargar la foto: " + ex.getMessage());
        }
    }

    @SimpleFunction(description = "Registra la incidencia. Si hay conexion envia directo, si no guarda localmente.")
    public void RegistrarIncidencia(final String descripcion) {
        // Validation and the choice between sending online and saving offline happen in registrar.
        registrar(descripcion);
    }

    @SimpleFunction(description = "Sincroniza todos los registros pendientes guardados localmente.")
    public void SincronizarPendientes() {
        // Unlike autoSync, this path reports the lack of a connection through AlError. If a sync
        // is already running, syncPendientes returns without any event.
        if (!hayConexion()) { AlError("Sin conexion a internet."); return; }
        syncPendientes(false);
    }

    @SimpleFunction(description = "Retorna la cantidad de registros pendientes por sincronizar.")
    public int CantidadPendientes() { return countPendientes(); }

    @SimpleFunction(description = "Retorna true si hay registros pendientes por sincronizar.")
    public boolean HayPendientes() { return countPendientes() > 0; }

    @SimpleFunction(description = "Limpia el formulario.")
    public void LimpiarFormulario() {
        // Clearing fotoBase64 makes registrar reject the next submission until a new photo is
        // loaded. The views here are changed directly, not through runOnUiThread, so callers are
        // expected to be on the UI thread.
        fotoBase64 = "";
        if (fotoPreview != null) { fotoPreview.setImageBitmap(null); fotoPreview.setVisibility(View.GONE); }
        if (fotoHintText != null) {
            fotoHintText.setText("Toca para tomar la foto"); fotoHintText.setTextColor(colorLabel);
        }
        if (fotoBox != null) {
            for (int i = 0; i < fotoBox.getChildCount(); i++) {
                // The reverse of the loop in CargarFoto: hide the preview and show the hint.
                View ch = fotoBox.getChildAt(i); ch.setVisibility(ch == fotoPreview ? View.GONE : View.VISIBLE);
            }
            // Replaces the green loaded-photo border with the default input border.
            applyPhotoBoxStyle(fotoBox);
        }
        if (descripcionInput != null) descripcionInput.setText("");
        if (statusText != null) { statusText.setText(""); statusText.setVisibility(View.GONE); }
        if (progressBar != null) progressBar.setVisibility(View.GONE);
        // The timestamp is refreshed and then the date/time and location text is queued for redraw
        // on the UI thread.
        updateDateTime();
        form.runOnUiThread(new UpdateDateTimeGpsRunnable(IncidenciasSupervision.this));
    }

    @SimpleFunction(description = "Detiene el GPS.")
    public void Detener() {
        // Does nothing when no listener has been set. Exceptions are swallowed because it also
        // runs from onDestroy and before a listener is re-registered.
        try { if (locationManager != null && locationListener != null) locationManager.removeUpdates(locationListener); } catch (Exception ignored) {}
    }

    @SimpleEvent(description = "Incidencia registrada exitosamente en el servidor.")
    public void AlIncidenciaRegistrada(String incidenciaId) { EventDispatcher.dispatchEvent(this, "AlIncidenciaRegistrada", incidenciaId); }

    @SimpleEvent(description = "Registro guardado localmente por falta de conexion.")
    public void AlRegistroGuardadoLocal() { EventDispatcher.dispatchEvent(this, "AlRegistroGuardadoLocal"); }

    @SimpleEvent(description = "Sincronizacion completada exitosamente.")
    public void AlSincronizacionCompletada(int total) { EventDispatcher.dispatchEvent(this, "AlSincronizacionCompletada", total); }

    @SimpleEvent(description = "Sincronizacion parcial: algunos registros se enviaron y otros fallaron.")
    public void AlSincronizacionParcial(int ok, int errores) { EventDispatcher.dispatchEvent(this, "AlSincronizacionParcial", ok, errores); }

    @SimpleEvent(description = "Error durante la sincronizacion.")
    public void AlSincronizacionError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlSincronizacionError", mensaje); }

    @SimpleEvent(description = "Error durante la validacion o el registro.")
    public void AlError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlError", mensaje); }

    @SimpleEvent(description = "El usuario toco el area de foto.")
    public void AlTocarFoto() { EventDispatcher.dispatchEvent(this, "AlTocarFoto"); }

    @SimpleEvent(description = "GPS obtuvo una ubicacion.")
    public void AlUbicacionObtenida(double latitud, double longitud) { EventDispatcher.dispatchEvent(this, "AlUbicacionObtenida", latitud, longitud); }

    @SimpleEvent(description = "El GPS fue desactivado.")
    public void AlGPSDesactivado() { EventDispatcher.dispatchEvent(this, "AlGPSDesactivado"); }

    /**
     * Returns true only when insert returns a row id, since insert returns -1 on failure. A null
     * database or any other exception also yields false.
     */
    public final boolean insertPendiente(String eid, String sid, String desc, String foto, String lat, String lon, String fecha, String hora) {
        try {
            ContentValues cv = new ContentValues();
            cv.put("empresa_id", eid); cv.put("supervisor_id", sid);
            cv.put("descripcion_incidencia", desc);
            cv.put("foto_base64", foto); cv.put("latitud", lat); cv.put("longitud", lon);
            cv.put("fecha_incidencia", fecha); cv.put("hora_incidencia", hora);
            cv.put("estado", "pendiente");
            // The estado column is set explicitly to 'pendiente', the same value as the column
            // default.
            return database.insert("incidencias_pendientes", null, cv) != -1;
        } catch (Exception ex) { return false; }
    }

    public final int countPendientes() {
        try {
            // Only rows in the 'pendiente' state are counted.
            Cursor c = database.rawQuery("SELECT COUNT(*) FROM incidencias_pendientes WHERE estado = 'pendiente'", null);
            // When moveToFirst finds no row, n stays 0. The cursor is closed before returning on
            // the normal path.
            int n = 0; if (c.moveToFirst()) n = c.getInt(0); c.close(); return n;
        } catch (Exception ex) { return 0; }
    }

    // True while a synchronization thread is running
    public boolean syncing = false;

    public final void autoSync() {
        // The cheapest check comes first: the in-memory flag, then connectivity, then the database
        // count.
        if (syncing) return;
        if (!hayConexion()) return;
        if (countPendientes() == 0) return;
        syncPendientes(true);
    }

    public final void registrar(final String descripcion) {
        // Checks run in a fixed order: photo, then description, then context. Only the first
        // failure is reported, both as an on-screen message and as an AlError event.
        if (this.fotoBase64.isEmpty()) {
            showMessage("Debes tomar una foto antes de continuar.", true);
            AlError("Foto obligatoria."); return;
        }
        if (descripcion == null || descripcion.trim().isEmpty()) {
            showMessage("Ingresa la descripcion de la incidencia.", true);
            AlError("Descripcion obligatoria."); return;
        }
        if (empresaId.isEmpty() || supervisorId.isEmpty()) {
            showMessage("Contexto incompleto. Llama SetContexto primero.", true);
            AlError("SetContexto no configurado."); return;
        }

        // The timestamp is refreshed at submission, so the stored date and time reflect when the
        // report was sent, not when the form was opened.
        updateDateTime();
        final String d = descripcion.trim();
        // Local final copies pin the values handed to the worker, so later changes to the fields
        // do not alter this submission.
        final String fecha = this.fecha;
        final String hora = this.hora;
        // String.valueOf keeps the full double text. For example, -12.0464 becomes "-12.0464".
        final String lat = hasLocation ? String.valueOf(latitud) : "";
        final String lon = hasLocation ? String.valueOf(longitud) : "";

        if (hayConexion()) {
            form.runOnUiThread(new ShowProgressDialogRunnable(this));
            form.runOnUiThread(new SetBusyStateRunnable(this, true));
            showMessage("Registrando...", false);
            final String foto = this.fotoBase64;
            // The Handler is bound to the main looper and created on the calling thread, then
            // passed to the worker thread together with the captured values.
            final Handler handler = new Handler(Looper.getMainLooper());
            new Thread(new SaveIncidenciaRunnable(this, foto, d, lat, lon, fecha, hora, handler)).start();

        } else {
            // Offline path. The row is written with the current field values, and the form is
            // cleared only after the insert succeeds; on failure the input stays so the user can
            // retry.
            if (!insertPendiente(empresaId, supervisorId, d, fotoBase64, lat, lon, fecha, hora)) {
                showMessage("No se pudo guardar localmente. Intenta de nuevo.", true);
                AlError("No se pudo guardar localmente."); return;
            }
            showMessage("Sin conexion. Se guardo localmente. Se sincronizara automaticamente.", false);
            AlRegistroGuardadoLocal();
            LimpiarFormulario();
        }
    }

    public final void syncPendientes(boolean silent) {
        if (syncing) return;
        // The flag is set on the calling thread before the thread starts, so a second call made
        // meanwhile returns at the check above. This method never clears the flag.
        syncing = true;
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new SyncPendingRunnable(this, handler, silent)).start();
    }

    public final boolean hayConexion() {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only an active network that reports itself connected counts. A missing service or
            // any exception gives false.
            if (cm != null) { NetworkInfo ni = cm.getActiveNetworkInfo(); return ni != null && ni.isConnected(); }
        } catch (Exception ignored) {}
        return false;
    }

    public static String uploadPhoto(IncidenciasSupervision s, String base64) throws Exception {
        // Strips any data URI prefix the same way CargarFoto does, so the server receives only the
        // base64 payload.
        String clean = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
        String payload = "{\"base64\":\"" + clean + "\",\"carpeta\":\"incidencias/fotos\"}";
        // The photo request uses action guardarImagen, and the folder name is fixed in the
        // payload.
        String resp = postJson(s.apiUrl + "?action=guardarImagen&api_key=" + s.apiKey, payload);
        // The response is searched as text for the first "url":" key instead of being parsed as
        // JSON. For example, {"ok":true,"url":"a.jpg"} yields a.jpg, and escape sequences inside
        // the value are returned as written.
        String key = "\"url\":\"";
        int i = resp.indexOf(key);
        if (i >= 0) {
            int j = i + key.length();
            int k = resp.indexOf("\"", j);
            // k > j requires a non-empty value. A missing key, an empty value or an unterminated
            // value all return "".
            if (k > j) return resp.substring(j, k);
        }
        return "";
    }

    public static String sendSql(IncidenciasSupervision s, String sql) throws Exception {
        // Backslashes are escaped first, so the backslashes that the later replacements add are
        // not doubled again. For example, a"b becomes a\"b and a line break becomes \n inside the
        // JSON string.
        String safe = sql == null ? "" : sql.replace("\\","\\\\").replace("\"","\\\"").replace("\n","\\n").replace("\r","\\r").replace("\t","\\t");
        String payload = "{\"sql\":\"" + safe + "\"}";
        return postJson(s.apiUrl + "?action=sql&api_key=" + s.apiKey, payload);
    }

    public static String parseInsertId(IncidenciasSupervision s, String resp) {
        // The quoted form is tried first. {"insertId":"42"} returns 42.
        String key = "\"insertId\":\"";
        int i = resp.indexOf(key);
        if (i >= 0) {
            int j = i + key.length();
            int k = resp.indexOf("\"", j);
            if (k > j) return resp.substring(j, k);
        }
        // Then the bare form, read up to the next comma or closing brace and trimmed. {"insertId":
        // 42} returns 42, {"insertId":null} returns "null", and a missing key returns "".
        key = "\"insertId\":";
        i = resp.indexOf(key);
        if (i >= 0) {
            int j = i + key.length(), k = j;
            while (k < resp.length() && resp.charAt(k) != ',' && resp.charAt(k) != '}') k++;
            String nv = resp.substring(j, k).trim();
            if (nv.equals("null")) return "null";
            return nv;
        }
        return "";
    }

    public static String quoteText(IncidenciasSupervision s, String v) {
        // Null becomes an empty SQL literal. Otherwise backslash is escaped first and then the
        // single quote, with a backslash, so O'Neil becomes 'O\'Neil'.
        if (v == null) return "''";
        return "'" + v.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String quoteOrNull(IncidenciasSupervision s, String v) {
        // Differs from quoteText only in that null or empty input becomes an unquoted NULL.
        if (v == null || v.isEmpty()) return "NULL";
        return "'" + v.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String sanitizeNumber(IncidenciasSupervision s, String v) {
        // Returns the trimmed text only when it parses as a long; anything else returns "0". For
        // example, " 15 " gives "15", while "1.5" or a value beyond the long range gives "0".
        if (v == null || v.trim().isEmpty()) return "0";
        try { Long.parseLong(v.trim()); return v.trim(); } catch (NumberFormatException ex) { return "0"; }
    }

    public static void deletePendiente(IncidenciasSupervision s, int id) {
        // Deletes one queued row by its primary key, passing the id as a bound argument. Failures
        // are ignored, so a row that could not be deleted stays pending.
        try { s.database.delete("incidencias_pendientes", "id = ?", new String[]{String.valueOf(id)}); } catch (Exception ex) {}
    }

    // Posts a JSON body and returns the response (or error body); network failures become readable messages
    public static String postJson(String urlStr, String json) throws Exception {
        // Declared outside the try so the finally block can always disconnect, including after an
        // error.
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // Connecting times out after 10 s and reading after 15 s. A timeout surfaces as
            // SocketTimeoutException and is mapped to a readable message below.
            conn.setDoOutput(true); conn.setConnectTimeout(10000); conn.setReadTimeout(15000);
            OutputStream os = conn.getOutputStream();
            // The body is encoded as UTF-8 to match the charset declared in the Content-Type
            // header.
            byte[] b = json.getBytes("UTF-8"); os.write(b, 0, b.length); os.flush(); os.close();
            InputStream is;
            // getInputStream throws for HTTP error statuses. The error body is read instead, so
            // non-2xx responses are returned as text; the original exception is rethrown only when
            // there is no error body.
            try { is = conn.getInputStream(); } catch (Exception ex) { is = conn.getErrorStream(); if (is == null) throw ex; }
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuilder sb = new StringBuilder(); String line;
            while ((line = br.readLine()) != null) sb.append(line); br.close();
            return sb.toString();
        } catch (UnknownHostException ex) { throw new Exception("Sin conexion a internet."); }
        catch (ConnectException ex) { throw new Exception("No se pudo conectar al servidor."); }
        catch (SocketTimeoutException ex) { throw new Exception("El servidor tardo demasiado."); }
        catch (IOException ex) { throw new Exception("Error de comunicacion."); }
        finally { if (conn != null) conn.disconnect(); }
    }

    public final TextView createLabel(String text) {
        // Labels take their colour and size from the current property values, so a later change
        // affects only labels created afterwards.
        TextView tv = new TextView(context);
        tv.setText(text); tv.setTextColor(colorLabel); tv.setTextSize(tamanoLabel); tv.setTypeface(null, Typeface.BOLD);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)); return tv;
    }

    public final void applyCardStyle(LinearLayout ll) {
        // Card look: colorTarjeta fill, a 1 dp light-grey border and 10 dp corners. The layout
        // params are replaced with full width and wrap-content height.
        GradientDrawable d = com.google.youngandroid.a_2.d(ll, dp(14), dp(14), dp(14), dp(14));
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(colorTarjeta);
        d.setStroke(dp(1), Color.parseColor("#EEEEEE"));
        d.setCornerRadius(dp(10));
        ll.setBackground(d);
        ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final void applyPhotoBoxStyle(LinearLayout ll) {
        // Default photo-box look, used both when the form is built and when it is cleared. A fresh
        // drawable is created each call, so the green border from CargarFoto is fully replaced.
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setColor(colorFondoInput); d.setStroke(dp(1), colorBordeInput); d.setCornerRadius(dp(radioInput));
        ll.setBackground(d);
    }

    public static View spacer(IncidenciasSupervision s, int dpH) {
        View v = new View(s.context);
        // A full-width empty view whose height is dpH converted to pixels, used for vertical gaps
        // between cards.
        v.setLayoutParams(new LinearLayout.LayoutParams(-1, s.dp(dpH)));
        return v;
    }

    public final void showMessage(String text, boolean isError) {
        // Posts to the UI thread, so it can be called from any thread. Calls run in the order they
        // were posted.
        form.runOnUiThread(new ShowMessageRunnable(this, text, isError));
    }

    public final void updateDateTime() {
        // A single Date feeds both formats, so fecha and hora describe the same instant. New
        // formatter instances are created on each call instead of being shared, and Locale.US
        // keeps ASCII digits in the yyyy-MM-dd and HH:mm:ss output.
        Date rightNow = new Date();
        fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(rightNow);
        hora  = new SimpleDateFormat("HH:mm:ss",    Locale.US).format(rightNow);
    }

    /**
     * The cast truncates toward zero. For example, with density 1.5, dp(13) gives 19 instead of
     * 19.5.
     */
    public final int dp(int v) { return (int)(v * density); }
}
