/*
 * Builds a query form inside an App Inventor container for choosing a watchman, a date range and a
 * shift, and supplies the view builders and helpers for the resulting report: summary cards, a
 * list of check-ins with intervals, a Leaflet map page and copyable plain text. The app calls
 * SetContexto and then Inicializar, which stores the target container and draws the form.
 * buildForm rebuilds everything from the selected* fields, so choices survive each redraw and
 * VolverAlFormulario. The click listeners for each field and the query button are constructed with
 * this component. Designer properties only store values, which are read the next time views are
 * built.
 */
package com.lanlania.seguimientovigilante;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.appinventor.components.runtime.util.MediaUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

/**
 * Seguimiento al vigilante: formulario (vigilante, rango de fechas y turno) que consulta sus marcaciones
 * de tbl_marcaciones y muestra el reporte (resumen, listado con tiempos entre marcaciones, mapa de la
 * ruta e informe para copiar).
 */
public class SeguimientoVigilante extends AndroidNonvisibleComponent {

    /**
     * form and viewContext hold the same Form; it is used for asset loading and as the Android
     * context for every created view and dialog.
     */
    public final Form form;
    public final Form viewContext;
    /**
     * Screen density read once in the constructor; toDp multiplies by it to turn dp sizes into
     * pixels.
     */
    public final float density;

    // --- Configuracion ---
    public String apiUrl = "";
    /**
     * Configuration strings are plain public fields so code outside this class can read them
     * directly.
     */
    public String apiKey = "";
    public String idEmpresa = "";
    public String idUsuario = "";
    /**
     * Watchman list as raw JSON, stored unchanged by SetContexto; "[]" until it is set.
     */
    public String vigilantesJson = "[]";
    /**
     * buildForm sets this to "formulario" on every redraw.
     */
    public String currentView = "formulario";

    // --- Seleccion ---
    public String selectedVigilanteKey = "";
    /**
     * selectedVigilanteKey decides whether the watchman box shows a value: buildForm shows name
     * and identification only when the key is non-empty.
     */
    public String selectedVigilanteName = "";
    public String selectedVigilanteIdentificacion = "";
    public String selectedFechaInicio = "";
    public String selectedFechaFin = "";
    /**
     * Holds the shift code "Diurno" or "Nocturno"; buildForm maps it to display text, and any
     * other value shows the hint.
     */
    public String selectedTurno = "";

    // --- Resultado ---
    public String marcacionesJson = "[]";
    /**
     * Query result: check-ins as a JSON array string and their count.
     */
    public int totalMarcaciones = 0;

    // --- Referencias UI ---
    public ViewGroup rootContainer = null;
    /**
     * Set by Inicializar; every builder that draws into the screen needs it non-null.
     */
    public ScrollView scrollView = null;
    public LinearLayout reportContainer = null;
    /**
     * Reassigned on each buildForm to the boxes just created, so they always point at views
     * currently on screen.
     */
    public TextView vigilanteTextView = null;
    public TextView fechaInicioTextView = null;
    public TextView fechaFinTextView = null;
    public TextView turnoTextView = null;

    // --- Colores ---
    public int primaryColorValue = 0xFFDE640E;
    /**
     * Colors are ARGB ints; buildMapHtml keeps only the RGB part of the route color.
     */
    public int buttonColor = 0xFFDE640E;
    public int buttonTextColor = 0xFFFFFFFF;
    public int formBackgroundColor = 0xFFF5F5F5;
    public int cardColor = 0xFFFFFFFF;
    public int cardBorderColor = 0xFF444444;
    public int inputBackgroundColor = 0xFFFFFFFF;
    public int inputBorderColor = 0xFF444444;
    public int inputTextColor = 0xFF212121;
    public int hintColor = 0xFF9E9E9E;
    /**
     * hintColor tints empty form boxes and inputHintColor tints the detail line of summary cards;
     * ColorHintInput sets both.
     */
    public int inputHintColor = 0xFF9E9E9E;
    public int labelColor = 0xFF424242;
    public int routeColor = 0xFFDE640E;
    public int alertBackgroundColor = 0xFFFFFFFF;
    public int alertIconColor = 0xFFF57C00;
    public int alertTitleColor = 0xFF212121;
    public int alertMessageColor = 0xFF555555;

    // --- Tamanos (dp / sp) ---
    public int bannerHeight = 150;
    /**
     * Sizes in dp, converted with toDp at build time; label and text sizes are passed to
     * setTextSize as sp.
     */
    public int inputHeight = 50;
    public int mapHeight = 260;
    public int inputRadius = 8;
    public int buttonRadius = 8;
    public int labelSize = 13;
    public int buttonTextSize = 15;
    public int inputTextSize = 14;

    // --- Textos ---
    public String hintVigilante = "Seleccionar vigilante...";
    public String hintFechaInicio = "Fecha de inicio...";
    public String hintFechaFin = "Fecha de fin...";
    public String hintTurno = "Seleccionar turno...";
    public String imagenBanner = "";
    public String notaInformativa = "";
    public String textoBotonConsultar = "Consultar Marcaciones";
    public String turnoDiurnoText = "Diurno (06:00 - 18:00)";
    public String turnoNocturnoText = "Nocturno (18:00 - 06:00 del dia siguiente)";
    public String tituloFormulario = "Seguimiento al Vigilante";

    /**
     * Caches the form and screen density; no views are created until Inicializar.
     */
    public SeguimientoVigilante(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.viewContext = container.$form();
        this.density = form.getResources().getDisplayMetrics().density;
    }

    // =====================================================================
    // PROPIEDADES
    // =====================================================================

    @SimpleProperty(description = "URL de la API.")
    public void ApiUrl(String url) { this.apiUrl = url; }

    /**
     * Property setters only store values; a change after Inicializar shows up only when buildForm
     * or a report builder runs again.
     */
    @SimpleProperty(description = "API Key.")
    public void ApiKey(String key) { this.apiKey = key; }

    @DesignerProperty(defaultValue = "150", editorType = "non_negative_integer")
    @SimpleProperty(description = "Alto del banner en dp.")
    public void AltoBanner(int v) { bannerHeight = v; }
    @DesignerProperty(defaultValue = "50", editorType = "non_negative_integer")
    @SimpleProperty(description = "Alto de los campos y del boton en dp.")
    public void AltoInput(int v) { inputHeight = v; }
    @DesignerProperty(defaultValue = "260", editorType = "non_negative_integer")
    @SimpleProperty(description = "Alto del mapa de la ruta en dp.")
    public void AltoMapa(int v) { mapHeight = v; }

    @DesignerProperty(defaultValue = "&HFF444444", editorType = "color")
    @SimpleProperty(description = "Color del borde de los campos.")
    public void ColorBordeInput(int v) { inputBorderColor = v; }
    @DesignerProperty(defaultValue = "&HFF444444", editorType = "color")
    @SimpleProperty(description = "Color del borde de las tarjetas.")
    public void ColorBordeTarjeta(int v) { cardBorderColor = v; }
    @DesignerProperty(defaultValue = "&HFFDE640E", editorType = "color")
    @SimpleProperty(description = "Color del boton consultar.")
    public void ColorBoton(int v) { buttonColor = v; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de las alertas.")
    public void ColorFondoAlerta(int v) { alertBackgroundColor = v; }
    @DesignerProperty(defaultValue = "&HFFF5F5F5", editorType = "color")
    @SimpleProperty(description = "Color de fondo del formulario y del reporte.")
    public void ColorFondoFormulario(int v) { formBackgroundColor = v; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de los campos.")
    public void ColorFondoInput(int v) { inputBackgroundColor = v; }
    @DesignerProperty(defaultValue = "&HFF9E9E9E", editorType = "color")
    @SimpleProperty(description = "Color del texto de ayuda de los campos.")
    public void ColorHintInput(int v) { hintColor = v; inputHintColor = v; }
    @DesignerProperty(defaultValue = "&HFFF57C00", editorType = "color")
    @SimpleProperty(description = "Color del icono de las alertas.")
    public void ColorIconoAlerta(int v) { alertIconColor = v; }
    @DesignerProperty(defaultValue = "&HFF424242", editorType = "color")
    @SimpleProperty(description = "Color de las etiquetas.")
    public void ColorLabel(int v) { labelColor = v; }
    @DesignerProperty(defaultValue = "&HFFDE640E", editorType = "color")
    @SimpleProperty(description = "Color primario.")
    public void ColorPrimario(int v) { primaryColorValue = v; }
    @DesignerProperty(defaultValue = "&HFFDE640E", editorType = "color")
    @SimpleProperty(description = "Color de la ruta en el mapa.")
    public void ColorRutaMapa(int v) { routeColor = v; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int v) { cardColor = v; }
    @DesignerProperty(defaultValue = "&HFF555555", editorType = "color")
    @SimpleProperty(description = "Color del mensaje de las alertas.")
    public void ColorTextoAlertaMensaje(int v) { alertMessageColor = v; }
    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    @SimpleProperty(description = "Color del titulo de las alertas.")
    public void ColorTextoAlertaTitulo(int v) { alertTitleColor = v; }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto del boton.")
    public void ColorTextoBoton(int v) { buttonTextColor = v; }
    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    @SimpleProperty(description = "Color del texto de los campos.")
    public void ColorTextoInput(int v) { inputTextColor = v; }

    @DesignerProperty(defaultValue = "Fecha de fin...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda de la fecha de fin.")
    public void HintFechaFin(String v) { hintFechaFin = v; }
    @DesignerProperty(defaultValue = "Fecha de inicio...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda de la fecha de inicio.")
    public void HintFechaInicio(String v) { hintFechaInicio = v; }
    @DesignerProperty(defaultValue = "Seleccionar turno...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del turno.")
    public void HintTurno(String v) { hintTurno = v; }
    @DesignerProperty(defaultValue = "Seleccionar vigilante...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del vigilante.")
    public void HintVigilante(String v) { hintVigilante = v; }
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Imagen del banner.")
    public void ImagenBanner(String v) { imagenBanner = v; }
    @DesignerProperty(defaultValue = "", editorType = "textArea")
    @SimpleProperty(description = "Nota informativa del formulario.")
    public void NotaInformativa(String v) { notaInformativa = v; }

    @DesignerProperty(defaultValue = "8", editorType = "non_negative_integer")
    @SimpleProperty(description = "Radio de las esquinas de los campos en dp.")
    public void RadioBordeInput(int v) { inputRadius = v; }
    @DesignerProperty(defaultValue = "8", editorType = "non_negative_integer")
    @SimpleProperty(description = "Radio de las esquinas del boton en dp.")
    public void RadioBoton(int v) { buttonRadius = v; }
    @DesignerProperty(defaultValue = "13", editorType = "non_negative_integer")
    @SimpleProperty(description = "Tamano de las etiquetas.")
    public void TamanoLabel(int v) { labelSize = v; }
    @DesignerProperty(defaultValue = "15", editorType = "non_negative_integer")
    @SimpleProperty(description = "Tamano del texto del boton.")
    public void TamanoTextoBoton(int v) { buttonTextSize = v; }
    @DesignerProperty(defaultValue = "14", editorType = "non_negative_integer")
    @SimpleProperty(description = "Tamano del texto de los campos.")
    public void TamanoTextoInput(int v) { inputTextSize = v; }

    @DesignerProperty(defaultValue = "Consultar Marcaciones", editorType = "string")
    @SimpleProperty(description = "Texto del boton consultar.")
    public void TextoBotonConsultar(String v) { textoBotonConsultar = v; }
    @DesignerProperty(defaultValue = "Diurno (06:00 - 18:00)", editorType = "string")
    @SimpleProperty(description = "Texto del turno diurno.")
    public void TextoTurnoDiurno(String v) { turnoDiurnoText = v; }
    @DesignerProperty(defaultValue = "Nocturno (18:00 - 06:00 del dia siguiente)", editorType = "string")
    @SimpleProperty(description = "Texto del turno nocturno.")
    public void TextoTurnoNocturno(String v) { turnoNocturnoText = v; }
    @DesignerProperty(defaultValue = "Seguimiento al Vigilante", editorType = "string")
    @SimpleProperty(description = "Titulo del formulario.")
    public void TituloFormulario(String v) { tituloFormulario = v; }

    // =====================================================================
    // FUNCIONES PUBLICAS
    // =====================================================================

    @SimpleFunction(description = "Establece contexto: id de la empresa, id del supervisor y JSON de los vigilantes.")
    public void SetContexto(String idEmpresa, String idUsuario, String vigilantesJson) {
        // Both ids are trimmed and null becomes "", so later comparisons and request bodies never
        // see null or stray spaces.
        this.idEmpresa = idEmpresa != null ? idEmpresa.trim() : "";
        this.idUsuario = idUsuario != null ? idUsuario.trim() : "";
        // Stored as given, without parsing or a null check.
        this.vigilantesJson = vigilantesJson;
    }

    @SimpleFunction(description = "Dibuja el formulario de consulta dentro del contenedor indicado.")
    public void Inicializar(AndroidViewComponent container) {
        // The container's view is cast to ViewGroup; a component whose view is not a ViewGroup
        // fails here with a ClassCastException.
        rootContainer = (ViewGroup) container.getView();
        buildForm();
    }

    @SimpleFunction(description = "Vuelve del reporte al formulario de consulta.")
    public void VolverAlFormulario() {
        // Before Inicializar there is no container, so the call does nothing.
        if (rootContainer != null) {
            buildForm();
        }
    }

    // =====================================================================
    // EVENTOS
    // =====================================================================

    @SimpleEvent(description = "Error de validacion o de red.")
    public void AlError(String mensaje) {
        // Raises the App Inventor block event with the message; the other event methods below
        // follow the same pattern.
        EventDispatcher.dispatchEvent(this, "AlError", mensaje);
    }

    @SimpleEvent(description = "Se selecciono un vigilante: id_usuario, nombre e identificacion.")
    public void AlSeleccionarVigilante(String idUsuario, String nombre, String identificacion) {
        EventDispatcher.dispatchEvent(this, "AlSeleccionarVigilante", idUsuario, nombre, identificacion);
    }

    @SimpleEvent(description = "Se selecciono el turno: Diurno o Nocturno.")
    public void AlSeleccionarTurno(String turno) {
        EventDispatcher.dispatchEvent(this, "AlSeleccionarTurno", turno);
    }

    @SimpleEvent(description = "La consulta termino: respuesta del servidor, cantidad de marcaciones y marcaciones en JSON.")
    public void AlConsultaExitosa(String respuesta, int total, String marcaciones) {
        EventDispatcher.dispatchEvent(this, "AlConsultaExitosa", respuesta, total, marcaciones);
    }

    // =====================================================================
    // FORMULARIO
    // =====================================================================

    public final void buildForm() {
        // removeAllViews clears whatever was shown before, whether an earlier form or the report,
        // so the container only ever holds one screen.
        currentView = "formulario";
        rootContainer.removeAllViews();
        rootContainer.setBackgroundColor(formBackgroundColor);

        ScrollView formScroll = new ScrollView(viewContext);
        // Fill-viewport lets the content stretch to the full height when it is shorter than the
        // screen.
        formScroll.setFillViewport(true);
        formScroll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout content = new LinearLayout(viewContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(toDp(16), toDp(12), toDp(16), toDp(24));

        // The banner is optional; if the asset cannot be loaded, the exception is swallowed and
        // the form is built without it.
        if (imagenBanner != null && !imagenBanner.isEmpty()) {
            try {
                ImageView banner = new ImageView(viewContext);
                banner.setImageDrawable(MediaUtil.getBitmapDrawable(form, imagenBanner));
                banner.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A width of -1 equals MATCH_PARENT; the height is bannerHeight in dp, for example
                // 150 dp at density 2.0 gives 300 px.
                banner.setLayoutParams(new LinearLayout.LayoutParams(-1, toDp(bannerHeight)));
                content.addView(banner);
            } catch (Exception ignored) {}
        }

        TextView title = new TextView(viewContext);
        title.setText(tituloFormulario);
        title.setTextColor(primaryColorValue);
        title.setTextSize(20);
        title.setTypeface(null, Typeface.BOLD);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, toDp(8), 0, toDp(12));
        content.addView(title);

        // The note card appears only when the text is non-empty.
        if (notaInformativa != null && !notaInformativa.isEmpty()) {
            TextView nota = new TextView(viewContext);
            nota.setText(notaInformativa);
            nota.setTextColor(labelColor);
            nota.setTextSize(labelSize);
            nota.setPadding(toDp(14), toDp(12), toDp(14), toDp(12));
            nota.setBackground(cardBackground());
            content.addView(nota);
        }

        // With a key selected this renders as name followed by identification in parentheses; with
        // no key it is "" so addField shows the hint.
        String vigilante = selectedVigilanteKey.isEmpty() ? "" : selectedVigilanteName + " (" + selectedVigilanteIdentificacion + ")";
        // Each field gets its own click listener built with this component; the returned box is
        // kept so its text can be updated later.
        vigilanteTextView = addField(content, "Vigilante", vigilante, hintVigilante, new WatchmanPickerListener(this));
        fechaInicioTextView = addField(content, "Fecha de inicio", selectedFechaInicio, hintFechaInicio, new StartDateClickListener(this));
        fechaFinTextView = addField(content, "Fecha de fin", selectedFechaFin, hintFechaFin, new EndDateClickListener(this));
        // Maps the stored code to the configurable label: "Diurno" shows turnoDiurnoText,
        // "Nocturno" shows turnoNocturnoText, anything else shows the hint.
        String turno = selectedTurno.equals("Diurno") ? turnoDiurnoText : selectedTurno.equals("Nocturno") ? turnoNocturnoText : "";
        turnoTextView = addField(content, "Turno", turno, hintTurno, new ShiftPickerListener(this));

        Button consultar = new Button(viewContext);
        consultar.setText(textoBotonConsultar);
        consultar.setAllCaps(false);
        consultar.setTextColor(buttonTextColor);
        consultar.setTextSize(buttonTextSize);
        consultar.setTypeface(null, Typeface.BOLD);
        // The button gets a rounded fill with no border, unlike the stroked input boxes.
        applyRoundedBackground(consultar, buttonColor, toDp(buttonRadius));
        LinearLayout.LayoutParams bLp = new LinearLayout.LayoutParams(-1, toDp(inputHeight));
        bLp.setMargins(0, toDp(20), 0, 0);
        consultar.setLayoutParams(bLp);
        consultar.setOnClickListener(new ConsultClickListener(this));
        content.addView(consultar);

        formScroll.addView(content);
        rootContainer.addView(formScroll);
    }

    /** Etiqueta y caja de seleccion; la caja muestra el valor elegido o, sin valor, el texto de ayuda. */
    private TextView addField(LinearLayout content, String label, String value, String hint, View.OnClickListener listener) {
        // Bold caption placed above the box, with top padding to separate it from the previous
        // field.
        TextView labelView = new TextView(viewContext);
        labelView.setText(label);
        labelView.setTextColor(labelColor);
        labelView.setTextSize(labelSize);
        labelView.setTypeface(null, Typeface.BOLD);
        labelView.setPadding(0, toDp(14), 0, toDp(6));
        content.addView(labelView);

        TextView box = new TextView(viewContext);
        // null and "" both count as empty and show the hint in hintColor; otherwise the value
        // appears in inputTextColor.
        boolean empty = value == null || value.isEmpty();
        box.setText(empty ? hint : value);
        box.setTextColor(empty ? hintColor : inputTextColor);
        box.setTextSize(inputTextSize);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setPadding(toDp(14), 0, toDp(14), 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(inputBackgroundColor);
        bg.setStroke(toDp(1), inputBorderColor);
        bg.setCornerRadius(toDp(inputRadius));
        box.setBackground(bg);
        box.setLayoutParams(new LinearLayout.LayoutParams(-1, toDp(inputHeight)));
        // The box is a clickable TextView rather than an editable field, so values only change
        // through the listener.
        box.setOnClickListener(listener);
        content.addView(box);
        return box;
    }

    /**
     * Static so listeners can call it with the component; the flag is handed to DateSetHandler to
     * tell the start date from the end date.
     */
    public static void showDatePicker(SeguimientoVigilante s, boolean isStart) {
        // The dialog always opens on today's date rather than the previously chosen one; Calendar
        // months are 0-based, as DatePickerDialog expects.
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(s.viewContext, new DateSetHandler(s, isStart),
            cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    // =====================================================================
    // REPORTE
    // =====================================================================

    public final String buildReport(int total, String primeraHora, String ultimaHora, String tiempoTotal, String promedio) {
        // A single-day range collapses to one date; otherwise both dates are joined with " a ".
        String rango = selectedFechaInicio.equals(selectedFechaFin) ? selectedFechaInicio
            : selectedFechaInicio + " a " + selectedFechaFin;
        // Plain text, one line per item, for display and copying; the shift line uses the stored
        // code, not the display label.
        return "INFORME DE SEGUIMIENTO\n"
            + "Vigilante: " + selectedVigilanteName + " (" + selectedVigilanteIdentificacion + ")\n"
            + "Fechas: " + rango + "\n"
            + "Turno: " + selectedTurno + "\n"
            + "Marcaciones: " + total + "\n"
            + "Primera marcacion: " + primeraHora + "\n"
            + "Ultima marcacion: " + ultimaHora + "\n"
            + "Tiempo total: " + tiempoTotal + "\n"
            + "Promedio entre marcaciones: " + promedio;
    }

    /**
     * Empty full-width view of the given dp height, used as vertical spacing.
     */
    public final View buildSpacer(int dp) {
        View spacer = new View(viewContext);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(-1, toDp(dp)));
        return spacer;
    }

    public final TextView buildSectionTitle(String text) {
        TextView tv = new TextView(viewContext);
        tv.setText(text);
        tv.setTextColor(labelColor);
        // Two units larger than field labels so sections stand out.
        tv.setTextSize(labelSize + 2);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setPadding(0, toDp(8), 0, toDp(8));
        return tv;
    }

    public final LinearLayout buildSummaryCard(String titulo, String valor, String detalle) {
        LinearLayout card = new LinearLayout(viewContext);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(toDp(8), toDp(10), toDp(8), toDp(10));
        card.setBackground(cardBackground());
        // Zero width with weight 1 lets cards placed in a horizontal row share the width equally;
        // the 3 dp side margins keep them apart.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        lp.setMargins(toDp(3), 0, toDp(3), 0);
        card.setLayoutParams(lp);
        TextView t = new TextView(viewContext);
        t.setText(titulo);
        t.setTextColor(labelColor);
        t.setTextSize(11);
        t.setGravity(Gravity.CENTER);
        card.addView(t);
        TextView v = new TextView(viewContext);
        v.setText(valor);
        v.setTextColor(primaryColorValue);
        v.setTextSize(18);
        v.setTypeface(null, Typeface.BOLD);
        v.setGravity(Gravity.CENTER);
        card.addView(v);
        TextView d = new TextView(viewContext);
        d.setText(detalle);
        d.setTextColor(inputHintColor);
        d.setTextSize(10);
        d.setGravity(Gravity.CENTER);
        card.addView(d);
        return card;
    }

    /**
     * The lists are parallel: index i of each describes the same check-in, and all are read up to
     * horas.size(), so none may be shorter than horas.
     */
    public final LinearLayout buildResultsList(ArrayList<String> horas, ArrayList<String> idPuestos, ArrayList<String> codigosQr,
            ArrayList<String> cantPasos, ArrayList<String> evidencias, ArrayList<String> latitudes,
            ArrayList<String> longitudes, ArrayList<String> intervalos) {
        LinearLayout list = new LinearLayout(viewContext);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < horas.size(); i++) {
            LinearLayout row = new LinearLayout(viewContext);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(toDp(12), toDp(10), toDp(12), toDp(10));
            row.setBackground(cardBackground());
            LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rowLp.setMargins(0, 0, 0, toDp(6));
            row.setLayoutParams(rowLp);

            LinearLayout header = new LinearLayout(viewContext);
            header.setOrientation(LinearLayout.HORIZONTAL);
            TextView punto = new TextView(viewContext);
            // Numbered from 1; shows the QR code, or "Puesto" plus the post id when the code is
            // empty.
            punto.setText((i + 1) + ". " + (codigosQr.get(i).isEmpty() ? "Puesto " + idPuestos.get(i) : codigosQr.get(i)));
            punto.setTextColor(inputTextColor);
            punto.setTextSize(14);
            punto.setTypeface(null, Typeface.BOLD);
            punto.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            header.addView(punto);
            TextView hora = new TextView(viewContext);
            hora.setText(horas.get(i));
            hora.setTextColor(primaryColorValue);
            hora.setTextSize(14);
            hora.setTypeface(null, Typeface.BOLD);
            header.addView(hora);
            row.addView(header);

            TextView detalle = new TextView(viewContext);
            // intervalos holds the text already formatted for each row; the step count is appended
            // only when present.
            String texto = "Desde la anterior: " + intervalos.get(i);
            if (!cantPasos.get(i).isEmpty()) {
                texto += "   Pasos: " + cantPasos.get(i);
            }
            detalle.setText(texto);
            detalle.setTextColor(labelColor);
            detalle.setTextSize(12);
            row.addView(detalle);

            LinearLayout links = new LinearLayout(viewContext);
            links.setOrientation(LinearLayout.HORIZONTAL);
            // Evidence and map links are added only when their data exists; the map needs both
            // latitude and longitude.
            if (!evidencias.get(i).isEmpty()) {
                TextView evidencia = buildLink("Ver evidencia");
                evidencia.setOnClickListener(new OpenEvidenceClickListener(this, evidencias.get(i)));
                links.addView(evidencia);
            }
            if (!latitudes.get(i).isEmpty() && !longitudes.get(i).isEmpty()) {
                TextView mapa = buildLink("Ver en mapa");
                mapa.setOnClickListener(new OpenMapClickListener(this, latitudes.get(i), longitudes.get(i)));
                links.addView(mapa);
            }
            // Rows with neither link skip the empty links strip.
            if (links.getChildCount() > 0) {
                row.addView(links);
            }
            list.addView(row);
        }
        return list;
    }

    /**
     * Bold text in the primary color acting as a link; the caller attaches its click listener.
     */
    private TextView buildLink(String text) {
        TextView link = new TextView(viewContext);
        link.setText(text);
        link.setTextColor(primaryColorValue);
        link.setTextSize(12);
        link.setTypeface(null, Typeface.BOLD);
        link.setPadding(0, toDp(6), toDp(16), 0);
        return link;
    }

    public final LinearLayout buildReportCard(String informe) {
        LinearLayout card = new LinearLayout(viewContext);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(toDp(14), toDp(12), toDp(14), toDp(12));
        card.setBackground(cardBackground());
        card.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView texto = new TextView(viewContext);
        texto.setText(informe);
        texto.setTextColor(inputTextColor);
        texto.setTextSize(13);
        // Selectable text lets the user copy part of the report by hand as well as with the
        // button.
        texto.setTextIsSelectable(true);
        card.addView(texto);

        Button copiar = new Button(viewContext);
        copiar.setText("\uD83D\uDCCB Copiar informe");
        copiar.setAllCaps(false);
        copiar.setTextColor(primaryColorValue);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.WHITE);
        bg.setStroke(toDp(1), primaryColorValue);
        bg.setCornerRadius(toDp(20));
        copiar.setBackground(bg);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END;
        lp.setMargins(0, toDp(10), 0, 0);
        copiar.setLayoutParams(lp);
        // The listener receives the report text and the button itself.
        copiar.setOnClickListener(new CopyReportClickListener(this, informe, copiar));
        card.addView(copiar);
        return card;
    }

    /**
     * A new drawable is made for each card, since one drawable instance should not be shared
     * between views.
     */
    private GradientDrawable cardBackground() {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(cardColor);
        bg.setStroke(toDp(1), cardBorderColor);
        bg.setCornerRadius(toDp(10));
        return bg;
    }

    /** Pagina Leaflet con la ruta (en el orden de las marcaciones) y un marcador por marcacion. */
    public static String buildMapHtml(ArrayList<Double> lats, ArrayList<Double> lons, ArrayList<String> labels, int color) {
        // Each point becomes [lat, lon, label]; lons and labels are read at the same indexes, so
        // they must be at least as long as lats.
        JSONArray puntos = new JSONArray();
        for (int i = 0; i < lats.size(); i++) {
            JSONArray punto = new JSONArray();
            punto.put(lats.get(i)).put(lons.get(i)).put(labels.get(i));
            puntos.put(punto);
        }
        // Drops the alpha byte: 0xFFDE640E gives "#DE640E", the form the CSS color options expect.
        String hex = String.format("#%06X", 0xFFFFFF & color);
        return "<!DOCTYPE html><html><head><meta charset='utf-8'>"
            + "<meta name='viewport' content='width=device-width, initial-scale=1.0'>"
            + "<link rel='stylesheet' href='https://unpkg.com/leaflet@1.9.4/dist/leaflet.css'/>"
            + "<script src='https://unpkg.com/leaflet@1.9.4/dist/leaflet.js'></script>"
            + "<style>html,body,#mapa{height:100%;margin:0;padding:0}</style></head>"
            + "<body><div id='mapa'></div><script>"
            + "var puntos=" + puntos + ";"
            + "var mapa=L.map('mapa');"
            + "L.tileLayer('https://cartodb-basemaps-{s}.global.ssl.fastly.net/light_all/{z}/{x}/{y}.png',{maxZoom:19}).addTo(mapa);"
            + "var ruta=puntos.map(function(p){return [p[0],p[1]];});"
            + "L.polyline(ruta,{color:'" + hex + "',weight:4}).addTo(mapa);"
            + "puntos.forEach(function(p,i){L.circleMarker(ruta[i],{radius:7,color:'" + hex + "',fillOpacity:0.9})"
            + ".addTo(mapa).bindPopup((function(){var d=document.createElement('div');d.textContent=p[2];return d;})());});"
            + "if(ruta.length>1){mapa.fitBounds(ruta,{padding:[24,24]});}else{mapa.setView(ruta[0],17);}"
            + "</script></body></html>";
    }

    /**
     * Builds the JSON array handed out with the query result; the lists are parallel and read up
     * to horas.size(), and every value is stored as a string.
     */
    public static String buildMarcacionesJson(ArrayList<String> horas, ArrayList<String> fechas, ArrayList<String> idPuestos,
            ArrayList<String> codigosQr, ArrayList<String> cantPasos, ArrayList<String> evidencias, ArrayList<String> intervalos) {
        JSONArray arr = new JSONArray();
        try {
            for (int i = 0; i < horas.size(); i++) {
                JSONObject o = new JSONObject();
                o.put("fecha_marcacion", fechas.get(i));
                o.put("hora_marcacion", horas.get(i));
                o.put("id_puesto", idPuestos.get(i));
                o.put("codigo_qr", codigosQr.get(i));
                o.put("cant_pasos", cantPasos.get(i));
                o.put("evidencia", evidencias.get(i));
                o.put("intervalo", intervalos.get(i));
                arr.put(o);
            }
        } catch (JSONException ignored) {}
        return arr.toString();
    }

    // =====================================================================
    // UTILIDADES
    // =====================================================================

    public final int toDp(int dp) {
        // Rounds to the nearest pixel: 13 dp at density 1.5 is 19.5 and becomes 20.
        return Math.round(dp * density);
    }

    /**
     * The radius is already in pixels, so callers pass toDp(...).
     */
    public static void applyRoundedBackground(View view, int color, int radiusPx) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(color);
        bg.setCornerRadius(radiusPx);
        view.setBackground(bg);
    }

    public final boolean isNetworkAvailable() {
        try {
            // Any failure or a missing service counts as offline.
            ConnectivityManager cm = (ConnectivityManager) viewContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo ni = cm.getActiveNetworkInfo();
                // No active network (null) also yields false.
                return ni != null && ni.isConnected();
            }
        } catch (Exception ignored) {}
        return false;
    }

    public static String valueOrDefault(String value, String defaultValue) {
        // null and "" both fall back to the default.
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /** Segundos entre dos marcaciones (fecha yyyy-MM-dd, hora HH:mm:ss); 0 si alguna no se puede leer. */
    public static long secondsBetween(String fecha1, String hora1, String fecha2, String hora2) {
        try {
            // Uses the default time zone; the full date is part of the parse so a pair crossing
            // midnight, as in the night shift, still comes out positive.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // Milliseconds divided by 1000 and truncated: 08:00:00 to 08:12:30 on the same day
            // gives 750.
            return (sdf.parse(fecha2 + " " + hora2).getTime() - sdf.parse(fecha1 + " " + hora1).getTime()) / 1000;
        } catch (Exception e) {
            // Any parse failure yields 0, the same as two equal times.
            return 0;
        }
    }

    /**
     * Picks the two largest units: 3725 s gives "1h 02m", 125 s gives "2m 05s" and 42 s gives
     * "42s"; leftover seconds are dropped once hours appear.
     */
    public static String formatDuration(long seconds) {
        long h = seconds / 3600;
        long m = (seconds % 3600) / 60;
        long s = seconds % 60;
        if (h > 0) return String.format(Locale.getDefault(), "%dh %02dm", h, m);
        if (m > 0) return String.format(Locale.getDefault(), "%dm %02ds", m, s);
        return s + "s";
    }

    public static String escapeJson(SeguimientoVigilante owner, String s) {
        if (s == null) return "";
        // Backslashes are escaped first so the backslashes added by later replacements are not
        // doubled again; a"b becomes a\"b.
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    /**
     * Blocking network call; on Android it has to run off the main thread. It sends the body as
     * UTF-8 JSON and returns the response body with line breaks removed.
     */
    public static String postJson(SeguimientoVigilante owner, String urlStr, String jsonBody) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setDoOutput(true);
        // 15 s to connect and 30 s to read before an exception is thrown.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        try {
            OutputStream os = conn.getOutputStream();
            try {
                os.write(jsonBody.getBytes("utf-8"));
                os.flush();
            } finally {
                os.close();
            }
            InputStream is;
            // An HTTP error status makes getInputStream throw; the error body is then read and
            // returned just like a success body.
            try { is = conn.getInputStream(); } catch (Exception e) { is = conn.getErrorStream(); }
            // With no body at all, the status code is the only information left, so it goes into
            // the exception.
            if (is == null) throw new IOException("HTTP " + conn.getResponseCode());
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            try {
                StringBuilder response = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) response.append(line);
                return response.toString();
            } finally {
                reader.close();
            }
        } finally {
            // The connection is closed whether the exchange succeeds or throws.
            conn.disconnect();
        }
    }

    /** Texto del primer arreglo guardado bajo la clave, buscado en todo el objeto; null si no hay. */
    public static String extractJsonArray(String json, String key) throws JSONException {
        // Throws JSONException when the text is not a JSON object.
        JSONArray found = findArray(new JSONObject(json), key);
        return found == null ? null : found.toString();
    }

    /**
     * Depth-first: the key is checked at this level before nested object values are searched, and
     * arrays are not searched. For {"data":{"marcaciones":[...]}} and key "marcaciones", the inner
     * array is returned.
     */
    private static JSONArray findArray(JSONObject obj, String key) {
        // optJSONArray is null when the key is missing or holds something other than an array, so
        // a non-array value is passed over and the search goes deeper.
        if (obj.optJSONArray(key) != null) {
            return obj.optJSONArray(key);
        }
        for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
            JSONObject child = obj.optJSONObject(it.next());
            JSONArray found = child == null ? null : findArray(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Los objetos de un arreglo JSON, cada uno como texto. */
    public static ArrayList<String> splitJsonObjects(String arr) throws JSONException {
        JSONArray array = new JSONArray(arr);
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Elements that are not objects are skipped: [{"a":1}, 5] yields one item.
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item.toString());
            }
        }
        return items;
    }

    /**
     * Same result as splitJsonObjects.
     */
    public static ArrayList<String> parseJsonArray(String json) throws JSONException {
        return splitJsonObjects(json);
    }

    /** Valor de la clave como texto; "" si falta o es null. */
    public static String extractJsonString(String item, String key) throws JSONException {
        JSONObject obj = new JSONObject(item);
        // isNull is true for a missing key and for JSON null, so both give ""; other values become
        // text, so 12 gives "12". Throws JSONException when item is not a JSON object.
        return obj.isNull(key) ? "" : obj.optString(key, "");
    }

    /**
     * Same result as extractJsonString.
     */
    public static String getJsonString(String item, String key) throws JSONException {
        return extractJsonString(item, key);
    }
}
