/*
 * Non-visible App Inventor component that builds a shift check-in form inside a host arrangement,
 * runs a clock and location updates, checks photos for faces, and records entries and exits by
 * sending SQL to an HTTP API. SetContexto supplies the company and supervisor ids, Inicializar
 * starts location and posts the view build, and CargarFoto hands the image to FaceDetectionTask.
 * registrarIngreso and registrarSalida read the newest shift row before inserting or updating one.
 * Public fields such as fotoBase64, tipoRegistro, latitud and longitud are shared with the helper
 * runnables and listeners, and view fields stay null until the first build runs.
 */
package com.lanlania.horariossupervision;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public class HorariosSupervision extends AndroidNonvisibleComponent {

    /**
     * activity and formulario hold the same Form from the container. activity is used for
     * runOnUiThread and findViewById, and formulario is the Context for every view created here.
     */
    public final Form activity;
    public final Form formulario;
    public String apiUrl = "";
    public String apiKey = "";
    public String empresaId = "";
    public String identificacionSupervisor = "";
    public String idUsuario = "";
    /**
     * Colors the title and the clock card background. ColorPrimario also copies its value into
     * colorFondoRegistrar and colorBotonPrimario.
     */
    public int colorPrimario = Color.parseColor("#EB8C3E");
    public int colorFondo = Color.parseColor("#EFE2D4");
    public int colorTarjeta = Color.WHITE;
    public int colorLabel = Color.parseColor("#343434");
    public int colorTextoInput = Color.parseColor("#343434");
    public int colorHintInput = Color.parseColor("#9E9E9E");
    public final int colorFondoInput = Color.WHITE;
    public int colorBordeInput = Color.parseColor("#DC6434");
    public int colorFondoRegistrar = Color.parseColor("#DC5C34");
    public int colorTextoBoton = Color.WHITE;
    public int colorBotonPrimario = Color.parseColor("#EB8C3E");
    public final int colorFondoBotonSecundario = Color.parseColor("#F5F5F5");
    public final int colorTextoBotonPrimario = Color.WHITE;
    public final int colorTextoSecundario = Color.parseColor("#757575");
    /**
     * Corner radius in dp for inputs, buttons and the photo area, converted with dpToPx each time
     * a background drawable is built.
     */
    public int radioEsquinas = 8;
    public int tamanoEtiqueta = 13;
    public int tamanoTextoInput = 14;
    public int altoCampos = 48;
    public int altoFoto = 180;
    public int horasMaxTurno = 11; // Horas maximas antes de permitir nuevo ingreso
    /**
     * TipoSeleccionado returns this value as is, and LimpiarFormulario empties it.
     */
    public String tipoRegistro = "";
    /**
     * Holds the whole string given to CargarFoto, header included, once FaceDetectionTask or
     * PreviewImageRunnable accepts it. subirFoto strips the header again before upload, and
     * LimpiarFormulario empties it.
     */
    public String fotoBase64 = "";
    /**
     * Coordinates stay 0.0 until a position arrives, so ubicacionObtenida, not a zero check, tells
     * LatitudActual and LongitudActual whether a real value exists.
     */
    public double latitud = 0.0;
    public double longitud = 0.0;
    public boolean ubicacionObtenida = false;
    /**
     * Both strings are written together by actualizarFechaHora. fechaActual fills the date row
     * when the form is built.
     */
    public String fechaActual = "";
    public String horaActual = "";
    public FrameLayout overlayLayout = null;
    public Dialog dialogo = null;
    public TextView textoReloj;
    public TextView textoFecha;
    public TextView textoUbicacion;
    public Button botonIngreso;
    public Button botonSalida;
    public EditText campoIdentificacion;
    public LinearLayout contenedorFoto;
    public ImageView imagenFoto;
    public TextView textoInstruccionFoto;
    /**
     * Main-looper handler for the clock. Each build replaces it and its runnable after removing
     * the old pending callback.
     */
    public Handler handler;
    public Runnable relojRunnable;
    /**
     * Kept so that Detener can remove locationListener from the same manager that registered it.
     */
    public LocationManager locationManager;
    public LocationListener locationListener;
    /**
     * Display density read once in the constructor, which dpToPx multiplies by for every size in
     * this class.
     */
    public final float densidad;
    public ProgressBar barraProgreso;
    public TextView textoEstado;
    /**
     * Kept as a field so that ColorPrimario can repaint the button after the form is built.
     */
    public Button botonRegistrar;

    public HorariosSupervision(ComponentContainer container) {
        super(container.$form());
        activity = container.$form();
        formulario = container.$form();
        densidad = formulario.getResources().getDisplayMetrics().density;
        // When the Form is destroyed, Detener drops the clock callback and the location listener.
        form.registerForOnDestroy(new OnDestroyListener() {
            @Override public void onDestroy() { Detener(); }
        });
    }

    // =====================================================================
    // PROPIEDADES — DISENO
    // =====================================================================

    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String url) { this.apiUrl = url; }
    /**
     * apiUrl is the base of every request. ejecutarSql and subirFoto append "?action=..." to it.
     */
    @SimpleProperty(description = "Retorna ApiUrl actual.") public String ApiUrl() { return apiUrl; }
    /**
     * apiKey is appended to every request URL by ejecutarSql and subirFoto as the api_key
     * parameter.
     */
    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String key) { this.apiKey = key; }
    @SimpleProperty(description = "Retorna ApiKey actual.") public String ApiKey() { return apiKey; }
    @DesignerProperty(defaultValue = "&HEB8C3E", editorType = "color")
    @SimpleProperty(description = "Color primario del formulario.")
    public void ColorPrimario(int color) { this.colorPrimario = color; this.colorFondoRegistrar = color; this.colorBotonPrimario = color; if (botonRegistrar != null) estilizarBoton(botonRegistrar, color, dpToPx(radioEsquinas)); }
    @SimpleProperty(description = "Color primario actual.") public int ColorPrimario() { return colorPrimario; }
    @DesignerProperty(defaultValue = "&HEFE2D4", editorType = "color")
    @SimpleProperty(description = "Color de fondo del formulario.")
    public void ColorFondo(int color) { this.colorFondo = color; }
    @SimpleProperty(description = "Color de fondo actual.") public int ColorFondo() { return colorFondo; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int color) { this.colorTarjeta = color; }
    @SimpleProperty(description = "Color tarjeta actual.") public int ColorTarjeta() { return colorTarjeta; }
    @DesignerProperty(defaultValue = "&H343434", editorType = "color")
    @SimpleProperty(description = "Color de los labels.")
    public void ColorLabel(int color) { this.colorLabel = color; }
    @SimpleProperty(description = "Color label actual.") public int ColorLabel() { return colorLabel; }
    @DesignerProperty(defaultValue = "&H343434", editorType = "color")
    @SimpleProperty(description = "Color del texto en inputs.")
    public void ColorTextoInput(int color) { this.colorTextoInput = color; }
    @SimpleProperty(description = "Color texto input actual.") public int ColorTextoInput() { return colorTextoInput; }
    @DesignerProperty(defaultValue = "&H9E9E9E", editorType = "color")
    @SimpleProperty(description = "Color del hint en inputs.")
    public void ColorHintInput(int color) { this.colorHintInput = color; }
    @SimpleProperty(description = "Color hint input actual.") public int ColorHintInput() { return colorHintInput; }
    @DesignerProperty(defaultValue = "&HDC6434", editorType = "color")
    @SimpleProperty(description = "Color del borde de los inputs.")
    public void ColorBordeInput(int color) { this.colorBordeInput = color; }
    @SimpleProperty(description = "Color borde input actual.") public int ColorBordeInput() { return colorBordeInput; }
    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty(description = "Radio de esquinas de inputs en dp.")
    public void RadioInput(int radio) { this.radioEsquinas = radio; }
    @SimpleProperty(description = "Radio input actual.") public int RadioInput() { return radioEsquinas; }
    @DesignerProperty(defaultValue = "13", editorType = "integer")
    @SimpleProperty(description = "Tamano de letra de los labels en sp.")
    public void TamanoLabel(int sp) { this.tamanoEtiqueta = sp; }
    @SimpleProperty(description = "Tamano label actual.") public int TamanoLabel() { return tamanoEtiqueta; }
    @DesignerProperty(defaultValue = "14", editorType = "integer")
    @SimpleProperty(description = "Tamano de letra de los inputs en sp.")
    public void TamanoTextoInput(int sp) { this.tamanoTextoInput = sp; }
    @SimpleProperty(description = "Tamano texto input actual.") public int TamanoTextoInput() { return tamanoTextoInput; }
    @DesignerProperty(defaultValue = "48", editorType = "integer")
    @SimpleProperty(description = "Alto de los campos de texto en dp.")
    public void AltoCampos(int dp) { this.altoCampos = dp; }
    @SimpleProperty(description = "Alto campos actual.") public int AltoCampos() { return altoCampos; }
    @DesignerProperty(defaultValue = "180", editorType = "integer")
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    public void AltoFoto(int dp) { this.altoFoto = dp; if (contenedorFoto != null) activity.runOnUiThread(new Runnable() { @Override public void run() { ViewGroup.LayoutParams lp = contenedorFoto.getLayoutParams(); if (lp != null) { lp.height = dpToPx(altoFoto); contenedorFoto.setLayoutParams(lp); contenedorFoto.requestLayout(); } } }); }
    @SimpleProperty(description = "Alto del campo de foto actual en dp.") public int AltoFoto() { return altoFoto; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto del boton principal.")
    public void ColorTextoBoton(int color) { this.colorTextoBoton = color; }
    @SimpleProperty(description = "Color texto boton actual.") public int ColorTextoBoton() { return colorTextoBoton; }
    @DesignerProperty(defaultValue = "11", editorType = "integer")
    @SimpleProperty(description = "Horas maximas de un turno. Default 11 horas.")
    public void HorasMaxTurno(int horas) { this.horasMaxTurno = Math.max(1, horas); }
    @SimpleProperty(description = "Retorna las horas maximas de turno configuradas.") public int HorasMaxTurno() { return horasMaxTurno; }

    // =====================================================================
    // FUNCIONES PUBLICAS
    // =====================================================================

    @SimpleFunction(description = "Inicializa el formulario dentro del VerticalArrangement dado.")
    public void Inicializar(AndroidViewComponent vistaPadre) {
        // Runs first so fechaActual is ready when the posted build fills the date row.
        actualizarFechaHora();
        Context ctx = formulario;
        try {
            locationManager = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Detener runs before locationListener is replaced. Otherwise the listener from an
                // earlier call would lose its only reference while still registered for updates.
                Detener();
                locationListener = new GpsLocationListener(this);
                // Permissions are only checked, never requested. With neither fine nor coarse
                // location granted, AlError is raised and no updates start.
                boolean gpsIn = ctx.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                boolean netIn = ctx.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                if (gpsIn || netIn) {
                    Location last = null;
                    // Seeds the position from the last known location, GPS first and network as
                    // fallback, so LatitudActual can answer before the first update arrives.
                    if (gpsIn && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (last == null && netIn && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (last != null) { latitud = last.getLatitude(); longitud = last.getLongitude(); ubicacionObtenida = true; }
                    
                    if (gpsIn && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        // Both enabled providers may report to the same listener, every 5000 ms
                        // with no minimum distance.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, locationListener);
                    }
                    if (netIn && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 0, locationListener);
                    }
                } else AlError("Sin permiso de ubicacion.");
            }
        } catch (Exception e) { AlError("Error GPS: " + e.getMessage()); }

        // The layout work is posted to the host view's queue, so it runs on the main thread after
        // this method returns. Until then every view field is null or still points at the previous
        // build.
        final View vista = vistaPadre.getView();
        vista.post(new Runnable() { @Override public void run() {
            // The host view must be a ViewGroup, or this cast throws when the posted code runs.
            ViewGroup grupo = (ViewGroup) vista;
            // Clearing the host first makes a repeat Inicializar replace the whole form instead of
            // stacking a second copy.
            grupo.removeAllViews();
            grupo.setBackgroundColor(colorFondo);
            ViewGroup.LayoutParams vlp = grupo.getLayoutParams();
            // Forces the host arrangement to fill its parent in both directions.
            if (vlp != null) { vlp.width = ViewGroup.LayoutParams.MATCH_PARENT; vlp.height = ViewGroup.LayoutParams.MATCH_PARENT; grupo.setLayoutParams(vlp); }
            Form actContext = formulario;
            ScrollView scroll = new ScrollView(actContext);
            // fillViewport lets the form stretch to the screen height when its content is shorter
            // than the scroll view.
            scroll.setFillViewport(true); scroll.setVerticalScrollBarEnabled(false);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            LinearLayout lyFormulario = new LinearLayout(actContext);
            lyFormulario.setOrientation(LinearLayout.VERTICAL);
            lyFormulario.setPadding(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(24));
            lyFormulario.setBackgroundColor(colorFondo);
            lyFormulario.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // TITULO
            TextView lblTitulo = new TextView(actContext);
            lblTitulo.setText("Registro Horarios"); lblTitulo.setTextColor(colorPrimario);
            lblTitulo.setTextSize(17); lblTitulo.setTypeface(null, Typeface.BOLD); lblTitulo.setPadding(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(12));
            lblTitulo.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            lyFormulario.addView(lblTitulo);
            // TARJETA RELOJ
            LinearLayout tarjetaReloj = new LinearLayout(actContext);
            tarjetaReloj.setOrientation(LinearLayout.VERTICAL); tarjetaReloj.setGravity(Gravity.CENTER);
            tarjetaReloj.setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16));
            GradientDrawable bgReloj = new GradientDrawable();
            bgReloj.setShape(GradientDrawable.RECTANGLE); bgReloj.setColor(colorPrimario); bgReloj.setCornerRadius(dpToPx(12));
            tarjetaReloj.setBackground(bgReloj);
            tarjetaReloj.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // This placeholder shows until RefreshClockTask, posted at the end of the build, first
            // runs.
            textoReloj = new TextView(actContext); textoReloj.setText("00:00:00");
            textoReloj.setTextColor(Color.WHITE); textoReloj.setTextSize(38);
            textoReloj.setTypeface(Typeface.MONOSPACE, Typeface.BOLD); textoReloj.setGravity(Gravity.CENTER);
            textoReloj.setLetterSpacing(0.08f);
            textoReloj.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tarjetaReloj.addView(textoReloj);
            // A 1 dp divider with 10 dp of space above and below separates the time from the date
            // and location rows.
            View sep1 = new View(actContext); sep1.setBackgroundColor(Color.parseColor("#33FFFFFF"));
            LinearLayout.LayoutParams lpSep1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(1));
            lpSep1.setMargins(0, dpToPx(10), 0, dpToPx(10)); sep1.setLayoutParams(lpSep1); tarjetaReloj.addView(sep1);
            // crearFilaDato puts the icon at index 0 and the value text at index 1, and this
            // lookup depends on that order.
            LinearLayout lyFecha = crearFilaDato("\uD83D\uDCC5", ""); textoFecha = (TextView) lyFecha.getChildAt(1);
            // Shows --- only if actualizarFechaHora left the date empty.
            textoFecha.setText(fechaActual.isEmpty() ? "---" : fechaActual); tarjetaReloj.addView(lyFecha);
            View esp = new View(actContext); esp.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(6))); tarjetaReloj.addView(esp);
            LinearLayout lyUbi = crearFilaDato("\uD83D\uDCCD", "Obteniendo ubicacion..."); textoUbicacion = (TextView) lyUbi.getChildAt(1);
            textoUbicacion.setTextColor(Color.parseColor("#FFD54F")); tarjetaReloj.addView(lyUbi);
            lyFormulario.addView(tarjetaReloj);
            lyFormulario.addView(crearEspacio(HorariosSupervision.this, 12));
            // TARJETA FOTO
            LinearLayout tarjetaFoto = new LinearLayout(actContext);
            tarjetaFoto.setOrientation(LinearLayout.VERTICAL); estilizarTarjeta(tarjetaFoto);
            tarjetaFoto.addView(crearEtiquetaCampo("Foto (obligatoria)"));
            // Contenedor generico (imagen o icono, mutuamente excluyentes)
            contenedorFoto = new LinearLayout(actContext);
            contenedorFoto.setOrientation(LinearLayout.VERTICAL); contenedorFoto.setGravity(Gravity.CENTER);
            estilizarContenedorFoto(contenedorFoto);
            // Height comes from altoFoto in dp, and the AltoFoto setter later edits these same
            // layout params.
            LinearLayout.LayoutParams lpFoto = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(altoFoto));
            lpFoto.setMargins(0, dpToPx(6), 0, 0); contenedorFoto.setLayoutParams(lpFoto);
            imagenFoto = new ImageView(actContext);
            imagenFoto.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Hidden at start so the camera icon and instructions show first.
            imagenFoto.setScaleType(ImageView.ScaleType.CENTER_CROP); imagenFoto.setVisibility(View.GONE);
            contenedorFoto.addView(imagenFoto);
            LinearLayout iconoFoto = new LinearLayout(actContext);
            iconoFoto.setOrientation(LinearLayout.VERTICAL); iconoFoto.setGravity(Gravity.CENTER);
            iconoFoto.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The icon is a 64 dp square centered above the instruction text.
            final int camSize = dpToPx(64); View camIcon = new CameraIconView(HorariosSupervision.this, actContext);
            LinearLayout.LayoutParams lpCam = new LinearLayout.LayoutParams(camSize, camSize); lpCam.gravity = Gravity.CENTER_HORIZONTAL; camIcon.setLayoutParams(lpCam);
            iconoFoto.addView(camIcon);
            textoInstruccionFoto = new TextView(actContext);
            textoInstruccionFoto.setText("Toca para tomar la foto"); textoInstruccionFoto.setTextColor(colorLabel);
            textoInstruccionFoto.setTextSize(14); textoInstruccionFoto.setTypeface(null, Typeface.BOLD); textoInstruccionFoto.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lpTxtFoto = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpTxtFoto.setMargins(0, dpToPx(10), 0, 0); textoInstruccionFoto.setLayoutParams(lpTxtFoto);
            iconoFoto.addView(textoInstruccionFoto);
            TextView txtHint = new TextView(actContext);
            txtHint.setText("La foto es obligatoria para registrar"); txtHint.setTextColor(colorHintInput);
            txtHint.setTextSize(11); txtHint.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lpHint = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpHint.setMargins(0, dpToPx(4), 0, 0); txtHint.setLayoutParams(lpHint); iconoFoto.addView(txtHint);
            contenedorFoto.addView(iconoFoto);
            // A tap only raises AlTocarFoto. An image enters the component through CargarFoto.
            contenedorFoto.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) { AlTocarFoto(); } });
            // Passes the same lpFoto already set on contenedorFoto, so its size and top margin
            // stay the same.
            tarjetaFoto.addView(contenedorFoto, lpFoto);
            lyFormulario.addView(tarjetaFoto);
            lyFormulario.addView(crearEspacio(HorariosSupervision.this, 12));
            // TARJETA IDENTIFICACION
            LinearLayout tarjetaId = new LinearLayout(actContext);
            tarjetaId.setOrientation(LinearLayout.VERTICAL); estilizarTarjeta(tarjetaId);
            tarjetaId.addView(crearEtiquetaCampo("Numero de Identificacion"));
            LinearLayout lyInputId = new LinearLayout(actContext);
            lyInputId.setOrientation(LinearLayout.HORIZONTAL); lyInputId.setGravity(Gravity.CENTER_VERTICAL);
            lyInputId.setPadding(dpToPx(10), 0, dpToPx(10), 0);
            GradientDrawable bgIn = new GradientDrawable();
            bgIn.setShape(GradientDrawable.RECTANGLE); bgIn.setColor(colorFondoInput);
            bgIn.setStroke(dpToPx(1), colorBordeInput); bgIn.setCornerRadius(dpToPx(radioEsquinas));
            lyInputId.setBackground(bgIn);
            // Input height follows altoCampos, and the border follows colorBordeInput and
            // radioEsquinas as they are at build time.
            LinearLayout.LayoutParams lpIn = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(altoCampos));
            lpIn.setMargins(0, dpToPx(6), 0, 0); lyInputId.setLayoutParams(lpIn);
            campoIdentificacion = new EditText(actContext);
            campoIdentificacion.setHint("Identificacion del supervisor"); campoIdentificacion.setHintTextColor(colorHintInput);
            campoIdentificacion.setTextColor(colorTextoInput); campoIdentificacion.setTextSize(tamanoTextoInput);
            // The EditText has no background of its own, so the rounded border comes from
            // lyInputId. Input is limited to digits on one line.
            campoIdentificacion.setBackground(null); campoIdentificacion.setInputType(InputType.TYPE_CLASS_NUMBER); campoIdentificacion.setSingleLine(true);
            campoIdentificacion.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // When SetContexto already supplied an identification, it is shown locked and dimmed.
            // Otherwise the field is left editable.
            if (!identificacionSupervisor.isEmpty()) { campoIdentificacion.setText(identificacionSupervisor); campoIdentificacion.setEnabled(false); campoIdentificacion.setAlpha(0.7f); }
            lyInputId.addView(campoIdentificacion); tarjetaId.addView(lyInputId);
            lyFormulario.addView(tarjetaId);
            lyFormulario.addView(crearEspacio(HorariosSupervision.this, 12));
            // TARJETA TIPO
            LinearLayout tarjetaTipo = new LinearLayout(actContext);
            tarjetaTipo.setOrientation(LinearLayout.VERTICAL); estilizarTarjeta(tarjetaTipo);
            tarjetaTipo.addView(crearEtiquetaCampo("Tipo de Registro"));
            LinearLayout lyBotones = new LinearLayout(actContext);
            lyBotones.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams lpBtn = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpBtn.setMargins(0, dpToPx(8), 0, 0); lyBotones.setLayoutParams(lpBtn);
            botonIngreso = new Button(actContext); botonIngreso.setText("INGRESO"); botonIngreso.setTextSize(14);
            botonIngreso.setAllCaps(false); botonIngreso.setTypeface(null, Typeface.BOLD);
            estilizarBotonSecundario(botonIngreso);
            botonSalida = new Button(actContext); botonSalida.setText("SALIDA"); botonSalida.setTextSize(14);
            botonSalida.setAllCaps(false); botonSalida.setTypeface(null, Typeface.BOLD);
            estilizarBotonSecundario(botonSalida);
            // Los 2 botones ocupan mitad y mitad
            LinearLayout.LayoutParams lpSegundo = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            LinearLayout.LayoutParams lpPrimero = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            lpPrimero.setMargins(0, 0, dpToPx(6), 0);
            botonIngreso.setOnClickListener(new EntryTypeClickListener(HorariosSupervision.this));
            botonSalida.setOnClickListener(new ExitTypeClickListener(HorariosSupervision.this));
            lyBotones.addView(botonIngreso, lpPrimero); lyBotones.addView(botonSalida, lpSegundo);
            tarjetaTipo.addView(lyBotones);
            lyFormulario.addView(tarjetaTipo);
            lyFormulario.addView(crearEspacio(HorariosSupervision.this, 16));
            // ZONA REGISTRO CON BARRA PROGRESO
            LinearLayout zonaEnviar = new LinearLayout(actContext);
            zonaEnviar.setOrientation(LinearLayout.VERTICAL);
            // Barra progreso
            barraProgreso = new ProgressBar(actContext, null, android.R.attr.progressBarStyleHorizontal);
            barraProgreso.setIndeterminate(true); barraProgreso.setVisibility(View.GONE);
            LinearLayout.LayoutParams lpBar = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(4));
            lpBar.setMargins(0, 0, 0, dpToPx(6)); zonaEnviar.addView(barraProgreso, lpBar);
            // Texto estado debajo de barra
            textoEstado = new TextView(actContext); textoEstado.setText(""); textoEstado.setTextSize(13);
            textoEstado.setGravity(Gravity.CENTER); textoEstado.setVisibility(View.GONE);
            LinearLayout.LayoutParams lpEst = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lpEst.setMargins(0, 0, 0, dpToPx(8)); zonaEnviar.addView(textoEstado, lpEst);
            // Boton registrar
            botonRegistrar = new Button(actContext);
            botonRegistrar.setText("Registrar");  botonRegistrar.setTextColor(colorTextoBoton);
            botonRegistrar.setTextSize(15); botonRegistrar.setTypeface(null, Typeface.BOLD); botonRegistrar.setAllCaps(false);
            // Uses colorFondoRegistrar, which ColorPrimario overwrites.
            estilizarBoton(botonRegistrar, colorFondoRegistrar, dpToPx(radioEsquinas));
            // Full width and a fixed 50 dp high.
            zonaEnviar.addView(botonRegistrar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(50)));
            botonRegistrar.setOnClickListener(new SubmitClickListener(HorariosSupervision.this));
            lyFormulario.addView(zonaEnviar);
            // The finished tree is attached to the host only here, in one step.
            scroll.addView(lyFormulario); grupo.addView(scroll);
            // Removes a pending tick from an earlier build before the handler is replaced, because
            // the old reference is lost after this point.
            if (handler != null && relojRunnable != null) handler.removeCallbacks(relojRunnable);
            handler = new Handler(Looper.getMainLooper());
            relojRunnable = new RefreshClockTask(HorariosSupervision.this);
            // The first tick is posted at once on the main looper.
            handler.post(relojRunnable);
        }});
    }

    @SimpleFunction(description = "Establece los datos de contexto: empresa_id, puesto_id, identificacion, id_usuario y nombre_usuario del supervisor logueado.")
    public void SetContexto(String empId, String puestoId, String ident, String userId, String nombre) {
        // Null arguments become empty strings and the rest are trimmed, so " 123 " is stored as
        // "123".
        this.empresaId = empId != null ? empId.trim() : "";
        this.identificacionSupervisor = ident != null ? ident.trim() : "";
        this.idUsuario = userId != null ? userId.trim() : "";
        // If the form exists, the locked field is updated on the UI thread. Otherwise Inicializar
        // picks up identificacionSupervisor when it builds the field.
        if (campoIdentificacion != null) activity.runOnUiThread(new Runnable() { @Override public void run() { campoIdentificacion.setText(identificacionSupervisor); campoIdentificacion.setEnabled(false); campoIdentificacion.setAlpha(0.7f); } });
    }

    @SimpleFunction(description = "Carga la foto tomada por la camara en formato base64. Valida en segundo plano que contenga un rostro visible antes de aceptarla; si no detecta ninguno, rechaza la foto y muestra un modal pidiendo repetirla.")
    public void CargarFoto(String base64) {
        // Shows the busy state, then runs detection on a new thread for each call. The outcome
        // comes back through a handler on the main looper, where the result runnables touch the
        // views.
        mostrarProgreso(true);
        new Thread(new FaceDetectionTask(HorariosSupervision.this, base64, new Handler(Looper.getMainLooper()))).start();
    }

    /**
     * Static helper that changes views, so it must run on the main thread. It shows the bitmap,
     * hides every other child of contenedorFoto, and swaps in a filled background with a 2 dp
     * border that differs from the default one set by estilizarContenedorFoto. Before the first
     * build both view fields are null and nothing changes.
     */
    public static void mostrarFoto(HorariosSupervision supervision, final Bitmap bitmap) {
        if (supervision.imagenFoto != null) {
            supervision.imagenFoto.setImageBitmap(bitmap);
            supervision.imagenFoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (supervision.contenedorFoto != null) {
                for (int i = 0; i < supervision.contenedorFoto.getChildCount(); i++) {
                    View ch = supervision.contenedorFoto.getChildAt(i);
                    ch.setVisibility(ch == supervision.imagenFoto ? View.VISIBLE : View.GONE);
                }
            }
        }
        if (supervision.contenedorFoto != null) {
            GradientDrawable selBg = new GradientDrawable();
            selBg.setShape(GradientDrawable.RECTANGLE); selBg.setColor(Color.parseColor("#F1F8E9"));
            selBg.setStroke(supervision.dpToPx(2), Color.parseColor("#388E3C")); selBg.setCornerRadius(supervision.dpToPx(supervision.radioEsquinas));
            supervision.contenedorFoto.setBackground(selBg);
        }
    }

    @SimpleFunction(description = "Limpia el formulario y restablece todos los campos.")
    public void LimpiarFormulario() {
        // Empties the accepted photo string and the chosen type, so TipoSeleccionado returns ""
        // afterwards.
        fotoBase64 = ""; tipoRegistro = "";
        if (imagenFoto != null) { imagenFoto.setImageBitmap(null); imagenFoto.setVisibility(View.GONE); }
        if (textoInstruccionFoto != null) { textoInstruccionFoto.setText("Toca para tomar la foto"); textoInstruccionFoto.setTextColor(colorLabel); }
        if (contenedorFoto != null) {
            for (int i = 0; i < contenedorFoto.getChildCount(); i++) {
                View ch = contenedorFoto.getChildAt(i);
                // Reverses mostrarFoto's toggle: imagenFoto is hidden and every other child is
                // shown.
                ch.setVisibility(ch == imagenFoto ? View.GONE : View.VISIBLE);
            }
            // Restores the default bordered background that mostrarFoto replaced.
            estilizarContenedorFoto(contenedorFoto);
        }
        if (campoIdentificacion != null) { campoIdentificacion.setText(identificacionSupervisor); campoIdentificacion.setEnabled(false); campoIdentificacion.setAlpha(0.7f); }
        // The status text and progress bar are hidden directly here, not through mostrarProgreso.
        if (textoEstado != null) { textoEstado.setText(""); textoEstado.setVisibility(View.GONE); }
        if (barraProgreso != null) barraProgreso.setVisibility(View.GONE);
        // The type button reset is queued on the UI thread through ResetTypeSelectionTask.
        activity.runOnUiThread(new ResetTypeSelectionTask(HorariosSupervision.this));
        // Refreshes fechaActual and horaActual to the moment of clearing.
        actualizarFechaHora();
    }

    @SimpleFunction(description = "Retorna el tipo de registro seleccionado: INGRESO o SALIDA.")
    public String TipoSeleccionado() { return tipoRegistro; }

    @SimpleFunction(description = "Retorna la identificacion ingresada.")
    public String IdentificacionIngresada() { return campoIdentificacion != null ? campoIdentificacion.getText().toString().trim() : ""; }

    @SimpleFunction(description = "Retorna la latitud capturada por GPS.")
    public String LatitudActual() { return ubicacionObtenida ? String.valueOf(latitud) : ""; }

    @SimpleFunction(description = "Retorna la longitud capturada por GPS.")
    public String LongitudActual() { return ubicacionObtenida ? String.valueOf(longitud) : ""; }

    @SimpleFunction(description = "Muestra el modal de sin conexion manualmente.")
    public void MostrarModalSinConexion() {
        // Uses the activity's content root as the host. The overlay task is queued on the UI
        // thread only when that root is a ViewGroup.
        final View v = activity.findViewById(android.R.id.content);
        if (v instanceof ViewGroup) activity.runOnUiThread(new NoInternetOverlayTask(HorariosSupervision.this, (ViewGroup) v));
    }

    @SimpleFunction(description = "Muestra el modal de GPS desactivado manualmente.")
    public void MostrarModalGpsDesactivado() {
        // Same host lookup as MostrarModalSinConexion, but it queues GpsWaitOverlayRunnable
        // instead.
        final View v = activity.findViewById(android.R.id.content);
        if (v instanceof ViewGroup) activity.runOnUiThread(new GpsWaitOverlayRunnable(HorariosSupervision.this, (ViewGroup) v));
    }

    @SimpleFunction(description = "Cierra el modal de GPS desactivado manualmente.")
    public void CerrarModalGpsDesactivado() {
        // Queued on the UI thread whether or not an overlay is showing.
        activity.runOnUiThread(new RemoveOverlayTask(HorariosSupervision.this));
    }

    @SimpleFunction(description = "Detiene el reloj en tiempo real y el GPS.")
    public void Detener() {
        // Called from onDestroy and at the start of each Inicializar. Both steps check for null,
        // so repeat calls do nothing extra, and failures while removing location updates are
        // ignored.
        if (handler != null && relojRunnable != null) handler.removeCallbacks(relojRunnable);
        try { if (locationManager != null && locationListener != null) locationManager.removeUpdates(locationListener); } catch (Exception ignored) {}
    }

    // =====================================================================
    // LOGICA DE NEGOCIO
    // =====================================================================

    public static String registrarIngreso(HorariosSupervision supervision, String idSuper, String idEmp, String foto, String fecha, String hora, String lat, String lng) throws Exception {
        // 1) Verificar si ya hay un ingreso hoy o un turno activo
        String consulta = supervision.ejecutarSql("SELECT id, f_inicio, h_inicio, h_fin, f_fin FROM tbl_horarios_superviores WHERE id_supervisor = "
                + normalizarEntero(idSuper)
                + " AND id_empresa = " + normalizarEntero(idEmp)
                + " ORDER BY id DESC LIMIT 1");

        // The query above fetched only the newest row (highest id) for this supervisor and
        // company. A row counts as found only when the raw response contains "success":true and
        // not "total":0, checked as substrings of the JSON text. If the query reports no success,
        // the duplicate and open-shift checks are skipped and the insert is still attempted.
        if (consulta.contains("\"success\":true") && !consulta.contains("\"total\":0")) {
            // With LIMIT 1 the response holds one row, and extraerValorJson takes the first match
            // of each key, so these are that row's values. A JSON null comes back as the string
            // "null".
            String fInicio = extraerValorJson(consulta, "f_inicio");
            String hInicio = extraerValorJson(consulta, "h_inicio");
            String hFin = extraerValorJson(consulta, "h_fin");
            String fFin = extraerValorJson(consulta, "f_fin");

            // Ya ingreso hoy
            if (fecha.equals(fInicio)) {
                // The same-day rule compares fecha and f_inicio as plain strings, so both must use
                // the yyyy-MM-dd form. A newest row that started on that date blocks a second
                // entry even if it already has an exit.
                return "ERROR:Ya existe un registro de ingreso para el dia de hoy.";
            }

            // Verificar si hay un turno activo (SIN salida registrada)
            boolean sinSalida = (hFin.isEmpty() || "null".equalsIgnoreCase(hFin))
                           && (fFin.isEmpty() || "null".equalsIgnoreCase(fFin));

            // A shift is open when both h_fin and f_fin are empty or null.
            if (sinSalida) {
                // Calcular cuantas horas lleva desde el ingreso
                long horasTranscurridas = 0;
                try {
                    // The start is f_inicio plus h_inicio, parsed as yyyy-MM-dd HH:mm:ss in the
                    // device's default time zone. Elapsed time is floored to whole hours, so 10 h
                    // 59 min gives 10.
                    String dtStr = (fInicio + " " + hInicio).trim();
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
                    java.util.Date ingreso = sdf.parse(dtStr);
                    if (ingreso != null) {
                        long diffMs = new java.util.Date().getTime() - ingreso.getTime();
                        horasTranscurridas = diffMs / (1000L * 60 * 60);
                    }
                } catch (Exception ignored) {}

                // Si NO han pasado las horas maximas, bloquear
                if (horasTranscurridas < supervision.horasMaxTurno) {
                    // If parsing fails, horasTranscurridas stays 0, which is below any limit of 1
                    // or more, so an unparseable open shift blocks the entry. With the default of
                    // 11, a shift open for 10 hours blocks, while one open for 11 hours lets a new
                    // row be inserted and the old one stays without an exit.
                    return "ERROR:Tienes un ingreso activo de hace " + horasTranscurridas + " hora(s). Registra tu salida primero.";
                }
            }
        }

        // 2) Subir foto a la API (si hay)
        String urlFoto = "";
        // The photo is uploaded before the insert. A network failure throws from postJson and
        // nothing is inserted, while a response without a url stores "".
        if (!foto.isEmpty()) {
            urlFoto = supervision.subirFoto(foto);
        }

        // 3) INSERT en BD
        String insert = supervision.ejecutarSql(
            "INSERT INTO tbl_horarios_superviores "
            + "(id_empresa, id_supervisor, f_inicio, h_inicio, foto_ingreso, latitud, longitud) "
            + "VALUES ("
            + normalizarEntero(idEmp) + ", "
            + normalizarEntero(idSuper) + ", "
            + citarTexto(fecha) + ", "
            + citarTexto(hora) + ", "
            + citarTexto(urlFoto) + ", "
            + citarTextoONulo(lat) + ", "
            + citarTextoONulo(lng)
            + ")");

        // lat and lng go in as NULL when empty, while an empty photo url is stored as "". Success
        // is again judged by the "success":true substring.
        if (!insert.contains("\"success\":true")) {
            return "ERROR:No se pudo registrar el ingreso.";
        }

        // insertId is read through either the quoted or the bare path of extraerValorJson. Callers
        // tell the outcomes apart by the INGRESO_OK: or ERROR: prefix.
        String insertId = extraerValorJson(insert, "insertId");
        return "INGRESO_OK:" + insertId;
    }

    public static String registrarSalida(HorariosSupervision supervision, String idSuper, String idEmp, String foto, String fecha, String hora) throws Exception {
        // 1) Buscar el registro de ingreso que no tenga salida
        String consulta = supervision.ejecutarSql("SELECT id, h_fin, f_fin FROM tbl_horarios_superviores WHERE id_supervisor = "
                + normalizarEntero(idSuper)
                + " AND id_empresa = " + normalizarEntero(idEmp)
                + " ORDER BY id DESC LIMIT 1");

        // Only the newest row for this supervisor and company is considered, and a failed query or
        // an empty result ends here. There is no date or hours check, so an open row from any
        // earlier day is the one closed.
        if (!consulta.contains("\"success\":true") || consulta.contains("\"total\":0")) {
            return "ERROR:No se encontro registro de ingreso pendiente.";
        }

        // Either field holding a value other than empty or null counts as an exit already
        // recorded.
        String hFin = extraerValorJson(consulta, "h_fin");
        String fFin = extraerValorJson(consulta, "f_fin");

        // Ya tiene salida registrada
        if ((!hFin.isEmpty() && !"null".equalsIgnoreCase(hFin))
         || (!fFin.isEmpty() && !"null".equalsIgnoreCase(fFin))) {
            return "ERROR:La salida ya fue registrada.";
        }

        // The row id drives the UPDATE. If it were missing, normalizarEntero would turn it into 0.
        String registroId = extraerValorJson(consulta, "id");

        // 2) Subir foto salida
        String urlFoto = "";
        // As in registrarIngreso, an upload failure throws before the row is touched.
        if (!foto.isEmpty()) {
            urlFoto = supervision.subirFoto(foto);
        }

        // 3) UPDATE el registro existente
        String update = supervision.ejecutarSql(
            "UPDATE tbl_horarios_superviores SET "
            + "foto_salida = " + citarTexto(urlFoto) + ", "
            + "h_fin = " + citarTexto(hora) + ", "
            + "f_fin = " + citarTexto(fecha)
            + " WHERE id = " + normalizarEntero(registroId));

        // The update is judged only by "success":true in the response, not by a count of affected
        // rows.
        if (!update.contains("\"success\":true")) {
            return "ERROR:No se pudo registrar la salida.";
        }

        // Returns the updated row's id after the SALIDA_OK: prefix.
        return "SALIDA_OK:" + registroId;
    }

    // =====================================================================
    // HELPERS UI
    // =====================================================================

    public final LinearLayout crearFilaDato(String icono, String valor) {
        // Builds a horizontal icon-and-value row for the clock card. Index 0 is the icon text and
        // index 1 the value text, the order Inicializar relies on.
        Form actContext = formulario;
        LinearLayout lyFila = new LinearLayout(actContext);
        lyFila.setOrientation(LinearLayout.HORIZONTAL);
        lyFila.setGravity(Gravity.CENTER_VERTICAL);
        lyFila.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView tv1 = new TextView(actContext); tv1.setText(icono); tv1.setTextSize(14);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.setMargins(0, 0, dpToPx(8), 0); tv1.setLayoutParams(lp1); lyFila.addView(tv1);
        TextView tv2 = new TextView(actContext); tv2.setText(valor); tv2.setTextColor(Color.parseColor("#E3F2FD"));
        tv2.setTextSize(13);
        tv2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        lyFila.addView(tv2);
        return lyFila;
    }

    public final TextView crearEtiquetaCampo(String texto) {
        // Bold field label using colorLabel and tamanoEtiqueta (in sp) as they are at call time.
        TextView lbl = new TextView(formulario);
        lbl.setText(texto); lbl.setTextColor(colorLabel); lbl.setTextSize(tamanoEtiqueta); lbl.setTypeface(null, Typeface.BOLD);
        lbl.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return lbl;
    }

    public static void estilizarBotonPrimario(HorariosSupervision supervision, Button btn) {
        // Static variant that paints a button with colorBotonPrimario and colorTextoBotonPrimario.
        // Because ColorPrimario updates colorBotonPrimario, buttons styled after that call pick up
        // the new color.
        btn.setTextColor(supervision.colorTextoBotonPrimario);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(supervision.colorBotonPrimario);
        bg.setCornerRadius(supervision.dpToPx(supervision.radioEsquinas)); btn.setBackground(bg);
    }

    public final void estilizarBotonSecundario(Button btn) {
        // Look given to the INGRESO and SALIDA buttons at build time: a secondary fill, a 1 dp
        // colorBordeInput stroke and colorTextoSecundario text.
        btn.setTextColor(colorTextoSecundario);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(colorFondoBotonSecundario);
        bg.setStroke(dpToPx(1), colorBordeInput); bg.setCornerRadius(dpToPx(radioEsquinas));
        btn.setBackground(bg);
    }

    public final void estilizarTarjeta(LinearLayout tarjeta) {
        // Also replaces the card's layout params with full width and wrapped height, so any params
        // set before this call are lost.
        tarjeta.setPadding(dpToPx(14), dpToPx(14), dpToPx(14), dpToPx(14));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(colorTarjeta);
        bg.setStroke(dpToPx(1), Color.parseColor("#EEEEEE")); bg.setCornerRadius(dpToPx(10));
        tarjeta.setBackground(bg);
        tarjeta.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static LinearLayout crearContenedorModal(HorariosSupervision supervision) {
        // Card for overlays: white, with 16 dp corners and a width of 88% of the screen in pixels
        // (1080 px gives 950). It is centered through FrameLayout params, so it suits a
        // FrameLayout parent.
        Form actContext = supervision.formulario;
        LinearLayout modal = new LinearLayout(actContext);
        modal.setOrientation(LinearLayout.VERTICAL);
        modal.setGravity(Gravity.CENTER_HORIZONTAL);
        modal.setPadding(supervision.dpToPx(24), supervision.dpToPx(28), supervision.dpToPx(24), supervision.dpToPx(24));
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(Color.WHITE); bg.setCornerRadius(supervision.dpToPx(16));
        modal.setBackground(bg);
        DisplayMetrics dm = actContext.getResources().getDisplayMetrics();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (dm.widthPixels * 0.88f), ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER; modal.setLayoutParams(lp);
        return modal;
    }

    public static TextView crearEtiqueta(HorariosSupervision supervision, String texto, int color) {
        TextView tv = new TextView(supervision.formulario);
        // Bold, centered 17 sp heading with 12 dp above and 10 dp below.
        tv.setText(texto); tv.setTextColor(color); tv.setTextSize(17); tv.setTypeface(null, Typeface.BOLD); tv.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, supervision.dpToPx(12), 0, supervision.dpToPx(10)); tv.setLayoutParams(lp); return tv;
    }

    public static View crearSeparador(HorariosSupervision supervision, int color) {
        // Full-width 1 dp line in the given color, with 14 dp below.
        View sep = new View(supervision.formulario); sep.setBackgroundColor(color);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, supervision.dpToPx(1));
        lp.setMargins(0, 0, 0, supervision.dpToPx(14)); sep.setLayoutParams(lp); return sep;
    }

    public static TextView crearParrafo(HorariosSupervision supervision, String texto, int margenInferior) {
        // margenInferior is applied as pixels, not dp, so callers convert it themselves.
        TextView tv = new TextView(supervision.formulario);
        tv.setText(texto); tv.setTextColor(Color.parseColor("#424242")); tv.setTextSize(13);
        tv.setLineSpacing(supervision.dpToPx(2), 1f);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, margenInferior); tv.setLayoutParams(lp); return tv;
    }

    public static void estilizarBoton(Button btn, int color, int radio) {
        // radio is in pixels, and the callers here pass dpToPx(radioEsquinas).
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(color); bg.setCornerRadius(radio);
        btn.setBackground(bg);
    }

    public static View crearEspacio(HorariosSupervision supervision, int dp) {
        // Empty spacer whose height is given in dp and converted here.
        View e = new View(supervision.formulario);
        e.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, supervision.dpToPx(dp)));
        return e;
    }

    public final void estilizarContenedorFoto(LinearLayout cont) {
        // Default photo area look, used on the first build and restored by LimpiarFormulario after
        // mostrarFoto replaced it.
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE); bg.setColor(colorFondoInput);
        bg.setStroke(dpToPx(1), colorBordeInput); bg.setCornerRadius(dpToPx(radioEsquinas));
        cont.setBackground(bg);
    }

    public static TextView crearTextoGrande(HorariosSupervision supervision, String texto) {
        // Centered 48 sp text at full width, with no color set.
        TextView tv = new TextView(supervision.formulario);
        tv.setText(texto); tv.setTextSize(48); tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public final void mostrarMensajeModal(String mensaje, boolean esError) {
        // Always goes through runOnUiThread, so it can be called from the detection thread or the
        // main thread.
        activity.runOnUiThread(new ShowMessageTask(HorariosSupervision.this, mensaje, esError));
    }

    public final void mostrarProgreso(boolean activo) {
        // Same threading as mostrarMensajeModal, with the flag handed to SetBusyStateTask.
        activity.runOnUiThread(new SetBusyStateTask(HorariosSupervision.this, activo));
    }

    // =====================================================================
    // HELPERS BACKEND
    // =====================================================================

    public final String ejecutarSql(String sql) throws Exception {
        // Escapes the SQL as a JSON string value. Backslashes go first so the ones added for
        // quotes and control characters are not doubled: a"b becomes a\"b and a line break becomes
        // \n. A null statement sends an empty string.
        String sqlEscapado = sql == null ? "" : sql.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
        String json = "{\"sql\":\"" + sqlEscapado + "\"}";
        // The action and apiKey travel as query parameters appended with "?" and no URL encoding.
        // The body carries only the statement.
        return postJson(apiUrl + "?action=sql&api_key=" + apiKey, json);
    }

    public final String subirFoto(String base64) throws Exception {
        // Strips any header up to the first comma, as FaceDetectionTask does, and puts the
        // remaining base64 into the JSON unchanged.
        String contenido = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
        String json = "{\"base64\":\"" + contenido + "\",\"carpeta\":\"horarios/fotos\"}";
        String respuesta = postJson(apiUrl + "?action=guardarImagen&api_key=" + apiKey, json);
        // Reads the url by plain text search. 7 is the length of "url":" (with its opening quote),
        // and the value runs to the next quote. No url gives "".
        int idx = respuesta.indexOf("\"url\":\"");
        if (idx >= 0) { int inicio = idx + 7; int fin = respuesta.indexOf("\"", inicio); if (fin > inicio) return respuesta.substring(inicio, fin); }
        return "";
    }

    public static String postJson(String urlStr, String jsonBody) throws Exception {
        HttpURLConnection c = null;
        // Network failures are rethrown as plain Exceptions with Spanish messages. The IOException
        // subclasses must be caught before IOException itself, which Java requires, and the
        // finally block disconnects whenever a connection was opened.
        try {
            // Performs blocking I/O, so it must not run on the main thread, where Android rejects
            // network access.
            c = (HttpURLConnection) new URL(urlStr).openConnection();
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // Connecting waits up to 10 s and each read up to 15 s. A timeout surfaces as "El
            // servidor tardo demasiado.".
            c.setDoOutput(true); c.setConnectTimeout(10000); c.setReadTimeout(15000);
            OutputStream os = c.getOutputStream();
            byte[] b = jsonBody.getBytes("UTF-8"); os.write(b, 0, b.length); os.flush(); os.close();
            InputStream is;
            // On an HTTP error status getInputStream throws, so the error body is read instead and
            // returned like a normal response. Only when there is no error body is the original
            // exception rethrown.
            try { is = c.getInputStream(); } catch (Exception exIn) { is = c.getErrorStream(); if (is == null) throw exIn; }
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuilder r = new StringBuilder(); String l;
            while ((l = br.readLine()) != null) r.append(l);
            // Lines are joined without separators into one string.
            br.close(); return r.toString();
        } catch (UnknownHostException e) { throw new Exception("Sin conexion a internet."); }
        catch (ConnectException e) { throw new Exception("No se pudo conectar al servidor."); }
        catch (SocketTimeoutException e) { throw new Exception("El servidor tardo demasiado."); }
        catch (IOException e) { throw new Exception("Error de comunicacion."); }
        finally { if (c != null) c.disconnect(); }
    }

    /**
     * Finds the first occurrence of key anywhere in the text, trying a quoted value first and then
     * a bare one. It expects compact JSON with no space after the colon.
     */
    public static String extraerValorJson(String json, String key) {
        String buscarStr = "\"" + key + "\":\"";
        String buscarNum = "\"" + key + "\":";
        int idx = json.indexOf(buscarStr);
        // Quoted case: for "h_inicio":"08:30:00" it returns 08:30:00, ending at the next quote.
        if (idx >= 0) { int inicio = idx + buscarStr.length(); int fin = json.indexOf("\"", inicio); if (fin > inicio) return json.substring(inicio, fin); }
        idx = json.indexOf(buscarNum);
        // Bare case reads up to the next comma or closing brace and trims the result:
        // {"insertId":42} gives 42, and a JSON null gives the string null.
        if (idx >= 0) { int inicio = idx + buscarNum.length(); int fin = inicio; while (fin < json.length() && json.charAt(fin) != ',' && json.charAt(fin) != '}') fin++; String valor = json.substring(inicio, fin).trim(); if (valor.equals("null")) return "null"; return valor; }
        // A missing key gives "".
        return "";
    }

    public static String citarTexto(String texto) {
        // Escapes backslashes, then single quotes, with a backslash and wraps the result in single
        // quotes: it's becomes 'it\'s'. null becomes the empty literal ''.
        if (texto == null) return "''"; return "'" + texto.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String citarTextoONulo(String texto) {
        // Same quoting, but null or empty becomes the bare keyword NULL, used here for latitude
        // and longitude.
        if (texto == null || texto.isEmpty()) return "NULL"; return "'" + texto.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String normalizarEntero(String valor) {
        // Returns the trimmed text when Long.parseLong accepts it, and 0 otherwise. " 42 " gives
        // 42 and "-7" gives -7, while "4a", "", null and values beyond the long range give 0.
        if (valor == null || valor.trim().isEmpty()) return "0";
        try { Long.parseLong(valor.trim()); return valor.trim(); } catch (NumberFormatException ignored) { return "0"; }
    }

    // =====================================================================
    // UTILIDADES
    // =====================================================================

    public final void actualizarFechaHora() {
        // One Date feeds both strings so the date and time match. Locale.US keeps ASCII digits,
        // and the device's default time zone applies.
        Date ahora = new Date();
        fechaActual = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ahora);
        horaActual = new SimpleDateFormat("HH:mm:ss", Locale.US).format(ahora);
    }

    /**
     * Truncates toward zero: 8 dp at density 2.625 is 21 px, and 1 dp at density 0.75 becomes 0.
     */
    public final int dpToPx(int dp) { return (int) (dp * densidad); }

    // =====================================================================
    // EVENTOS
    // =====================================================================

    @SimpleEvent(description = "Ingreso registrado exitosamente.")
    public void AlIngresoRegistrado(String mensaje) { EventDispatcher.dispatchEvent(this, "AlIngresoRegistrado", mensaje); }

    /**
     * Each event method only dispatches through EventDispatcher, passing its arguments as given to
     * the app's blocks.
     */
    @SimpleEvent(description = "Salida registrada exitosamente.")
    public void AlSalidaRegistrada(String mensaje) { EventDispatcher.dispatchEvent(this, "AlSalidaRegistrada", mensaje); }

    /**
     * Raised here for location permission and setup failures, and by DecodeFailureRunnable when
     * the photo cannot be decoded.
     */
    @SimpleEvent(description = "Error durante la validacion o el registro.")
    public void AlError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlError", mensaje); }

    @SimpleEvent(description = "El usuario toco el area de foto.")
    public void AlTocarFoto() { EventDispatcher.dispatchEvent(this, "AlTocarFoto"); }

    /**
     * Raised by FaceFoundRunnable with a count from 1 to 5, the detector's limit.
     */
    @SimpleEvent(description = "Se detecto correctamente un rostro en la foto. Recibe la cantidad de rostros encontrados.")
    public void AlRostroDetectado(int cantidad) { EventDispatcher.dispatchEvent(this, "AlRostroDetectado", cantidad); }

    /**
     * Raised by NoFaceRunnable after its modal and overlay are queued.
     */
    @SimpleEvent(description = "No se detecto ningun rostro en la foto. La foto fue rechazada y se muestra un modal pidiendo repetirla.")
    public void AlRostroNoDetectado() { EventDispatcher.dispatchEvent(this, "AlRostroNoDetectado"); }

    @SimpleEvent(description = "El usuario selecciono un tipo de registro.")
    public void AlSeleccionarTipo(String tipo) { EventDispatcher.dispatchEvent(this, "AlSeleccionarTipo", tipo); }

    @SimpleEvent(description = "GPS obtuvo una ubicacion.")
    public void AlUbicacionObtenida(double latitud, double longitud) { EventDispatcher.dispatchEvent(this, "AlUbicacionObtenida", latitud, longitud); }

    @SimpleEvent(description = "El GPS fue desactivado.")
    public void AlGPSDesactivado() { EventDispatcher.dispatchEvent(this, "AlGPSDesactivado"); }
}
