/*
 * Draws a supervisor's task screens inside a host arrangement view and keeps them in step with a
 * remote HTTP API, as an App Inventor non-visible component. Inicializar takes over the parent
 * view; showView then clears it and rebuilds one of three screens (listado, detalle, completar)
 * from the current configuration and style fields. ActualizarListado sends a SQL query on a
 * background thread and stores the returned rows as JSON in SharedPreferences. loadCache turns
 * that cache into Tarea objects, and renderList filters them by tab and search text before drawing
 * cards. Completing a task needs a photo passed in through CargarFoto and non-empty comments
 * before work is handed to a background runnable. View references are shared fields that each
 * render replaces, so view work has to run on the UI thread.
 */
package com.lanlania.tareassupervision;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps all state in public fields: connection settings, references to the views of whichever
 * screen was last built, and style values. Style values are read only while views are built, so a
 * property changed after a screen is drawn takes effect on its next rebuild.
 */
public class TareasSupervision extends AndroidNonvisibleComponent {

    /**
     * activity and form are the same Form taken from the container. activity is used for
     * runOnUiThread, and form is the Context for every view this class creates.
     */
    public final Form activity;
    public final Form form;
    /**
     * Private preferences file whose key "tareas_cache_json" holds the last task rows fetched.
     * Because loadCache always reads from here, the list can still be shown after a failed
     * refresh.
     */
    public final SharedPreferences prefs;
    /**
     * Pixels per dp, read once in the constructor and used by dp().
     */
    public final float displayDensity;

    // --- Configuracion ---
    public String apiUrl        = "";
    /**
     * Sent as the api_key query parameter on every request built by ActualizarListado, runSql and
     * uploadImage.
     */
    public String apiKey        = "";
    /**
     * empresaId and supervisorId are stored trimmed by SetContexto. Both must be non-empty before
     * ActualizarListado sends anything.
     */
    public String empresaId     = "";
    public String supervisorId  = "";
    /**
     * Always one of "listado", "detalle" or "completar" once showView has run. Background
     * callbacks check it so they redraw the list only while the list screen is the one on display.
     */
    public String currentView   = "listado";

    // --- Estado ---
    public ViewGroup container = null;
    /**
     * Task shown by renderDetalle and renderCompletar. When it is null, detalle shows a not-found
     * message and completar falls back to listado.
     */
    public Tarea selectedTask = null;

    // --- Referencias UI ---
    public LinearLayout listLayout = null;
    /**
     * emptyText is always child 0 of listLayout. renderList removes every child after index 0 and
     * relies on this order.
     */
    public TextView emptyText = null;
    public TextView countText = null;
    public ScrollView scrollView = null;
    /**
     * renderListado scrolls back to this offset when it is greater than zero.
     */
    public int scrollPosition = 0;
    /**
     * Holds Tarea objects and is replaced as a whole by loadCache. renderList reads it without
     * changing it.
     */
    public ArrayList tareas = new ArrayList();
    /**
     * searchQuery and filterMode outlive screen rebuilds, so returning to listado restores the
     * previous search text and active tab. filterMode holds "todas", "pendientes" or "realizadas".
     */
    public String searchQuery = "";
    public String filterMode = "todas";
    public EditText searchInput = null;
    public TextView tabTodas = null;
    public TextView tabPendientes = null;
    public TextView tabRealizadas = null;

    // Completar tarea
    public EditText commentsInput = null;
    public ImageView photoView = null;
    public LinearLayout photoContainer = null;
    public TextView photoHint = null;
    /**
     * The string exactly as passed to CargarFoto, data-URL prefix included. While it is empty,
     * completeTask refuses to submit.
     */
    public String photoBase64 = "";
    public Button submitButton = null;
    public TextView statusText = null;
    /**
     * Views from the completar screen stay null until that screen is first rendered, so code that
     * touches them checks for null first.
     */
    public ProgressBar progressBar = null;

    // =====================================================================
    // PROPIEDADES con defaults
    // =====================================================================

    // --- Colores ---
    public int colorPrimario      = 0xFFDE610E;
    public int colorFondoForm     = 0xFFF5F5F5;
    public int colorTarjeta       = 0xFFFFFFFF;
    public int colorBordeTarjeta  = 0xFFEEEEEE;
    public int colorTextoTitulo   = 0xFF212121;
    public int colorTextoSecundario = 0xFF757575;
    public int colorTextoMuted    = 0xFF9E9E9E;
    public int colorBoton         = 0xFFDE610E;
    public int colorTextoBoton    = 0xFFFFFFFF;

    // --- Layout ---
    public int radioInput    = 8;
    public int altoFoto      = 180;

    // --- Textos ---
    public String tituloListado     = "Tareas Supervision";
    public String textoVacio        = "No hay tareas asignadas";
    public String hintBuscar        = "Buscar por descripcion...";
    /**
     * The number in this default text matches the LIMIT 50 in the ActualizarListado query, so
     * changing one means changing the other.
     */
    public String textoAvisoLimite  = "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.";
    public String textoBotonCompletar = "Completar tarea";
    public String textoBotonGuardar = "Guardar";
    public String hintComentarios   = "Describe lo que realizaste...";
    /**
     * Status badge colors are fixed constants with no property setters, unlike the other colors.
     */
    public static final int colorRealizadaFondo = 0xFFE8F5E9;
    public static final int colorRealizadaTexto = 0xFF2E7D32;
    public static final int colorPendienteTexto = 0xFFE65100;
    public static final int colorPendienteFondo = 0xFFFFF3E0;
    public int colorFondoAviso      = 0xFFFAEEDA;
    public int colorBordeAviso      = 0xFFF0C987;
    public int colorTextoAviso      = 0xFF854F0B;
    public int colorIconoAviso      = 0xFFBA7517;

    public Dialog dialog = null;

    // =====================================================================
    // MODELO DE DATOS INTERNO
    // =====================================================================

    public static class Tarea {
        /**
         * Filled from one cached JSON row by loadCache, with every value kept as a string. Status
         * "pendiente" draws a pending badge; any other value draws as Realizada but only
         * "realizada" passes the Realizadas filter. A task with a third status therefore appears
         * only under Todas.
         */
        public String id, description, createdDate, dueDate;
        public String completedDate, completionComments, status;
    }

    // =====================================================================
    // CONSTRUCTOR
    // =====================================================================

    public TareasSupervision(ComponentContainer container) {
        // All three Form references come from the same container.$form(), so activity and form
        // point to one object.
        super(container.$form());
        this.activity = container.$form();
        this.form = container.$form();
        this.displayDensity = form.getResources().getDisplayMetrics().density;
        // MODE_PRIVATE keeps the cache file readable only by this app.
        this.prefs = form.getSharedPreferences("tareas_supervision_cache", Context.MODE_PRIVATE);
    }

    // =====================================================================
    // PROPIEDADES
    // =====================================================================

    @SimpleProperty(description = "URL de la API.")
    public void ApiUrl(String url) { this.apiUrl = url; }

    @SimpleProperty(description = "API Key.")
    public void ApiKey(String key) { this.apiKey = key; }

    @SimpleFunction(description = "Establece contexto: empresa_id, supervisor_id, identificacion, nombre.")
    public void SetContexto(String empresaId, String supervisorId, String identificacion, String nombre) {
        // A null argument becomes "" and anything else is trimmed. An empty result makes
        // ActualizarListado stop with an error.
        this.empresaId    = empresaId != null ? empresaId.trim() : "";
        this.supervisorId = supervisorId != null ? supervisorId.trim() : "";
    }

    // --- Colores ---

    @SimpleProperty(description = "Color primario.")
    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    public void ColorPrimario(int v) { colorPrimario = v; colorBoton = v; }
    @SimpleProperty(description = "Color de fondo general.")
    @DesignerProperty(defaultValue = "&HFFF5F5F5", editorType = "color")
    public void ColorFondoForm(int v) { colorFondoForm = v; }
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void ColorTarjeta(int v) { colorTarjeta = v; }
    @SimpleProperty(description = "Color de borde de las tarjetas.")
    @DesignerProperty(defaultValue = "&HFFEEEEEE", editorType = "color")
    public void ColorBordeTarjeta(int v) { colorBordeTarjeta = v; }
    @SimpleProperty(description = "Color del texto principal.")
    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    public void ColorTextoTitulo(int v) { colorTextoTitulo = v; }
    @SimpleProperty(description = "Color del texto secundario.")
    @DesignerProperty(defaultValue = "&HFF757575", editorType = "color")
    public void ColorTextoSecundario(int v) { colorTextoSecundario = v; }
    @SimpleProperty(description = "Color del texto de fecha/hora.")
    @DesignerProperty(defaultValue = "&HFF9E9E9E", editorType = "color")
    public void ColorTextoMuted(int v) { colorTextoMuted = v; }
    @SimpleProperty(description = "Color de fondo del boton principal.")
    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    public void ColorBoton(int v) { colorBoton = v; }
    @SimpleProperty(description = "Color del texto del boton principal.")
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void ColorTextoBoton(int v) { colorTextoBoton = v; }

    // --- Layout ---

    @SimpleProperty(description = "Radio de esquinas de inputs en dp.")
    @DesignerProperty(defaultValue = "8", editorType = "integer")
    public void RadioInput(int v) { radioInput = v; }
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    @DesignerProperty(defaultValue = "180", editorType = "integer")
    public void AltoFoto(int v) { altoFoto = v; }

    // --- Textos ---

    @DesignerProperty(defaultValue = "Tareas Supervision", editorType = "string")
    @SimpleProperty(description = "Titulo del listado.")
    public void TextoTituloListado(String v) { tituloListado = v; }
    @DesignerProperty(defaultValue = "No hay tareas asignadas", editorType = "string")
    @SimpleProperty(description = "Texto mostrado cuando el listado esta vacio.")
    public void TextoVacio(String v) { textoVacio = v; }
    @DesignerProperty(defaultValue = "Buscar por descripcion...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del buscador.")
    public void HintBuscar(String v) { hintBuscar = v; }
    @DesignerProperty(defaultValue = "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.", editorType = "string")
    @SimpleProperty(description = "Texto del aviso de limite.")
    public void TextoAvisoLimite(String v) { textoAvisoLimite = v; }
    @DesignerProperty(defaultValue = "Completar tarea", editorType = "string")
    @SimpleProperty(description = "Texto del boton para completar tarea.")
    public void TextoBotonCompletar(String v) { textoBotonCompletar = v; }
    @DesignerProperty(defaultValue = "Guardar", editorType = "string")
    @SimpleProperty(description = "Texto del boton guardar.")
    public void TextoBotonGuardar(String v) { textoBotonGuardar = v; }
    @DesignerProperty(defaultValue = "Describe lo que realizaste...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda para comentarios de realizacion.")
    public void HintComentarios(String v) { hintComentarios = v; }
    @DesignerProperty(defaultValue = "&HFFFAEEDA", editorType = "color")
    @SimpleProperty(description = "Color de fondo del aviso de limite.")
    public void ColorFondoAviso(int v) { colorFondoAviso = v; }
    @DesignerProperty(defaultValue = "&HFFF0C987", editorType = "color")
    @SimpleProperty(description = "Color de borde del aviso de limite.")
    public void ColorBordeAviso(int v) { colorBordeAviso = v; }
    @DesignerProperty(defaultValue = "&HFF854F0B", editorType = "color")
    @SimpleProperty(description = "Color del texto del aviso de limite.")
    public void ColorTextoAviso(int v) { colorTextoAviso = v; }
    @DesignerProperty(defaultValue = "&HFFBA7517", editorType = "color")
    @SimpleProperty(description = "Color del icono del aviso.")
    public void ColorIconoAviso(int v) { colorIconoAviso = v; }

    // =====================================================================
    // FUNCIONES PUBLICAS
    // =====================================================================

    @SimpleFunction(description = "Inicializa y renderiza la lista de tareas.")
    public void Inicializar(final AndroidViewComponent parent) {
        // Work is posted to the parent view so it runs on the UI thread. container is assigned
        // only inside that runnable, so a MostrarListado or showView call made right after
        // Inicializar returns may still find it null and do nothing.
        final View targetView = parent.getView();
        targetView.post(new Runnable() {
            public void run() {
                // The cast requires the component's view to be a ViewGroup, such as an
                // arrangement; any other view throws ClassCastException inside the posted
                // runnable.
                container = (ViewGroup) targetView;
                container.setBackgroundColor(colorFondoForm);
                // Stretches the host to fill its parent. If the view has no layout params yet, its
                // size is left as it is.
                android.view.ViewGroup.LayoutParams lp = container.getLayoutParams();
                if (lp != null) {
                    lp.width  = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    container.setLayoutParams(lp);
                }
                // The list is built first and filled from the cache straight away; the server
                // refresh that follows redraws it again once it finishes.
                showView("listado");
                ActualizarListado();
            }
        });
    }

    @SimpleFunction(description = "Vuelve a la vista listado.")
    public void MostrarListado() {
        // Before Inicializar has set container this call does nothing; afterwards it rebuilds the
        // list screen on the UI thread.
        if (container != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showView("listado");
                }
            });
        }
    }

    @SimpleFunction(description = "Retorna la vista activa: listado | detalle | completar.")
    public String VistaActual() {
        return currentView;
    }

    @SimpleFunction(description = "Refresca el listado desde el servidor.")
    public void ActualizarListado() {
        // When offline, the error event fires and the method returns without redrawing the cached
        // list.
        if (!isOnline()) { AlError("Sin conexion a internet."); return; }

        // Fields are copied into finals before the thread starts, so changes made while the
        // request is running do not affect it.
        final String url = apiUrl;
        final String key = apiKey;
        final String empresa = empresaId;
        final String supervisor = supervisorId;

        if (empresa.isEmpty() || supervisor.isEmpty()) {
            AlError("Llama SetContexto primero.");
            return;
        }

        new Thread(new Runnable() {
            public void run() {
                try {
                    // IDs pass through parseIdOrZero, so only text accepted by Long.parseLong
                    // reaches the query; for example "abc" becomes 0. Pending rows come first,
                    // then rows by ascending due date, capped at 50.
                    String sql = "SELECT * FROM tbl_tareas_supervision "
                        + "WHERE empresa_id = " + parseIdOrZero(TareasSupervision.this, empresa) + " "
                        + "AND supervisor_id = " + parseIdOrZero(TareasSupervision.this, supervisor) + " "
                        + "ORDER BY CASE WHEN estado = 'pendiente' THEN 0 ELSE 1 END, fecha_limite ASC "
                        + "LIMIT 50";
                    // The SQL is escaped with escapeJson and wrapped as {"sql":"..."} before it is
                    // posted.
                    String result = postJson(url + "?action=sql&api_key=" + key,
                        "{\"sql\":\"" + escapeJson(sql) + "\"}");

                    // Success is detected by the exact substring "success":true in the raw text
                    // before any parsing. Any other response takes the generic error path.
                    if (result.contains("\"success\":true")) {
                        try {
                            JSONObject json = new JSONObject(result);
                            // Only data.registros is kept. A missing key or malformed JSON ends up
                            // as the same "Respuesta invalida" message as a failed request.
                            JSONArray regs = json.getJSONObject("data").getJSONArray("registros");
                            // apply() writes to disk in the background, but the new value is
                            // visible to getString at once, so the loadCache that follows reads
                            // it.
                            prefs.edit().putString("tareas_cache_json", regs.toString()).apply();
                        } catch (Exception ex) {
                            throw new Exception("Respuesta invalida del servidor.");
                        }
                    } else {
                        throw new Exception("Respuesta invalida del servidor.");
                    }

                    // Posted back to the UI thread because it touches views. The redraw happens
                    // only if the list screen is current, since listLayout may belong to a screen
                    // that has already been detached.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            if ("listado".equals(currentView) && container != null) {
                                loadCache();
                            }
                        }
                    });
                } catch (final Exception e) {
                    // On failure the error event fires first, then the list is redrawn from
                    // whatever the cache still holds, so earlier data stays visible.
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            AlError("Error al cargar tareas: " + e.getMessage());
                            if ("listado".equals(currentView) && container != null) {
                                loadCache();
                            }
                        }
                    });
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Carga la foto evidencia en base64.")
    public void CargarFoto(final String base64) {
        try {
            String data = base64;
            // Everything up to and including the first comma is dropped, so a data URL such as
            // "data:image/jpeg;base64,AAAA" decodes as "AAAA".
            if (data.contains(",")) {
                data = data.substring(data.indexOf(",") + 1);
            }
            // Invalid base64 makes Base64.decode throw IllegalArgumentException, which the catch
            // below reports through AlError.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null when the bytes are not a decodable image. The earlier
            // photo then stays in place.
            if (bitmap == null) {
                AlError("No se pudo procesar la imagen.");
                return;
            }
            // Stores the original string with its prefix; uploadImage strips it again. The field
            // is set even when the completar screen is not showing.
            photoBase64 = base64;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (photoView != null) {
                        photoView.setImageBitmap(bitmap);
                        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        if (photoContainer != null) {
                            // Shows only the image and hides the camera-hint layout next to it.
                            for (int i = 0; i < photoContainer.getChildCount(); i++) {
                                View child = photoContainer.getChildAt(i);
                                if (child == photoView) child.setVisibility(View.VISIBLE);
                                else child.setVisibility(View.GONE);
                            }
                        }
                    }
                    // The photo area gets a new border and fill to show that a photo has been
                    // accepted. These colors are fixed and have no property setters.
                    if (photoContainer != null) {
                        GradientDrawable bg = new GradientDrawable();
                        bg.setShape(GradientDrawable.RECTANGLE);
                        bg.setColor(0xFFF1F8E9);
                        bg.setStroke(dp(2), 0xFF388E3C);
                        bg.setCornerRadius(dp(radioInput));
                        photoContainer.setBackground(bg);
                    }
                }
            });
        } catch (Exception e) {
            AlError("Error al cargar la foto: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Completa la tarea seleccionada con comentarios y foto.")
    public void CompletarTarea(String tareaId, String comentarios) {
        // The id and comments are passed straight through; selectedTask is not consulted here.
        completeTask(tareaId, comentarios);
    }

    @SimpleFunction(description = "Retorna true si hay conexion a Internet.")
    public boolean HayConexion() {
        return isOnline();
    }

    // =====================================================================
    // EVENTOS
    // =====================================================================

    @SimpleEvent(description = "El listado se actualizo. Devuelve cantidad de tareas mostradas.")
    public void AlListaActualizada(int cantidad) {
        // EventDispatcher raises the matching block event. Here the count is the number of cards
        // after filtering, not the size of the cache.
        EventDispatcher.dispatchEvent(this, "AlListaActualizada", cantidad);
    }

    @SimpleEvent(description = "La tarea se completo exitosamente.")
    public void AlTareaCompletada(String tareaId) {
        EventDispatcher.dispatchEvent(this, "AlTareaCompletada", tareaId);
    }

    @SimpleEvent(description = "El usuario toco el area de foto.")
    public void AlTocarFoto() {
        EventDispatcher.dispatchEvent(this, "AlTocarFoto");
    }

    @SimpleEvent(description = "Error de validacion o de red.")
    public void AlError(String mensaje) {
        // Raised on the caller's thread for up-front checks such as offline or missing context,
        // and on the UI thread for failures that come back from background requests.
        EventDispatcher.dispatchEvent(this, "AlError", mensaje);
    }

    // =====================================================================
    // MOTOR INTERNO
    // =====================================================================

    public final void showView(String view) {
        // Does nothing until Inicializar has set container.
        if (container == null) return;
        // currentView is set before rendering, so when renderCompletar falls back through
        // showView("listado") the later call leaves it as "listado".
        this.currentView = view;

        // Every view of the previous screen is discarded. Fields such as listLayout still point at
        // the detached views until the next render replaces them, which is why callbacks check
        // currentView. An unknown view name leaves the container empty.
        container.removeAllViews();

        if ("listado".equals(view)) {
            renderListado();
        } else if ("detalle".equals(view)) {
            renderDetalle();
        } else if ("completar".equals(view)) {
            renderCompletar();
        }
    }

    // =====================================================================
    // VISTA LISTADO
    // =====================================================================

    private void renderListado() {
        LinearLayout mainLayout = new LinearLayout(form);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // FrameLayout params are used for the root because it is added straight into container.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // --- Header ---
        LinearLayout headerLayout = new LinearLayout(form);
        headerLayout.setOrientation(LinearLayout.VERTICAL);
        headerLayout.setPadding(dp(20), dp(20), dp(20), dp(10));

        TextView titleText = new TextView(form);
        titleText.setText(tituloListado);
        titleText.setTextSize(19);
        titleText.setTypeface(null, Typeface.BOLD);
        titleText.setTextColor(colorTextoTitulo);
        headerLayout.addView(titleText);

        // Filled by renderList with the count of tasks that pass the filters.
        countText = new TextView(form);
        countText.setTextSize(12);
        countText.setTextColor(colorTextoMuted);
        LinearLayout.LayoutParams clp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        clp.topMargin = dp(2);
        countText.setLayoutParams(clp);
        headerLayout.addView(countText);

        mainLayout.addView(headerLayout);

        // --- Aviso limite ---
        LinearLayout avisoLayout = new LinearLayout(form);
        avisoLayout.setOrientation(LinearLayout.HORIZONTAL);
        avisoLayout.setPadding(dp(12), dp(10), dp(12), dp(10));
        LinearLayout.LayoutParams avisoLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        avisoLp.leftMargin  = dp(20);
        avisoLp.rightMargin = dp(20);
        avisoLp.bottomMargin = dp(10);
        avisoLayout.setLayoutParams(avisoLp);
        GradientDrawable avisoBg = new GradientDrawable();
        avisoBg.setColor(colorFondoAviso);
        avisoBg.setStroke(dp(1), colorBordeAviso);
        avisoBg.setCornerRadius(dp(10));
        avisoLayout.setBackground(avisoBg);

        ImageView infoIcon = new ImageView(form);
        infoIcon.setImageResource(android.R.drawable.ic_dialog_info);
        infoIcon.setColorFilter(colorIconoAviso, PorterDuff.Mode.SRC_IN);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(dp(16), dp(16));
        iconLp.rightMargin = dp(8);
        iconLp.topMargin = dp(1);
        infoIcon.setLayoutParams(iconLp);
        avisoLayout.addView(infoIcon);

        TextView avisoText = new TextView(form);
        avisoText.setText(textoAvisoLimite);
        avisoText.setTextSize(11);
        avisoText.setTextColor(colorTextoAviso);
        // Zero width with weight 1 lets the notice take all the width left beside the 16dp icon
        // and wrap inside it.
        LinearLayout.LayoutParams avisoTextLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        avisoText.setLayoutParams(avisoTextLp);
        avisoLayout.addView(avisoText);
        mainLayout.addView(avisoLayout);

        // --- Buscador local ---
        LinearLayout searchLayout = new LinearLayout(form);
        searchLayout.setOrientation(LinearLayout.HORIZONTAL);
        searchLayout.setGravity(Gravity.CENTER_VERTICAL);
        searchLayout.setPadding(dp(12), dp(8), dp(12), dp(8));
        LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        slp.leftMargin = dp(20);
        slp.rightMargin = dp(20);
        slp.bottomMargin = dp(8);
        searchLayout.setLayoutParams(slp);
        // The search row uses the shared card style, with corners set by radioInput.
        applyCardBackground(searchLayout);

        ImageView searchIcon = new ImageView(form);
        searchIcon.setImageResource(android.R.drawable.ic_menu_search);
        searchIcon.setColorFilter(colorTextoMuted, PorterDuff.Mode.SRC_IN);
        LinearLayout.LayoutParams sicoLp = new LinearLayout.LayoutParams(dp(18), dp(18));
        sicoLp.rightMargin = dp(8);
        searchIcon.setLayoutParams(sicoLp);
        searchLayout.addView(searchIcon);

        searchInput = new EditText(form);
        searchInput.setHint(hintBuscar);
        searchInput.setHintTextColor(colorTextoMuted);
        searchInput.setTextColor(colorTextoTitulo);
        searchInput.setTextSize(13);
        searchInput.setSingleLine(true);
        searchInput.setBackground(null);
        // The text is restored before the watcher is attached, so the restore does not cause an
        // extra render.
        searchInput.setText(searchQuery);
        searchInput.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        searchInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            // Each edit re-filters the in-memory list through renderList and makes no network
            // request.
            public void afterTextChanged(Editable s) {
                searchQuery = s != null ? s.toString() : "";
                renderList();
            }
        });
        searchLayout.addView(searchInput);
        mainLayout.addView(searchLayout);

        // --- Filtros ---
        LinearLayout filterLayout = new LinearLayout(form);
        filterLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.leftMargin = dp(20);
        flp.rightMargin = dp(20);
        flp.bottomMargin = dp(10);
        filterLayout.setLayoutParams(flp);
        // createFilterTab attaches a click listener that carries the mode string for each tab.
        tabTodas = createFilterTab("Todas", "todas");
        tabPendientes = createFilterTab("Pendientes", "pendientes");
        tabRealizadas = createFilterTab("Realizadas", "realizadas");
        // Three equal-weight columns, with a 6dp gap after the first two.
        LinearLayout.LayoutParams lpTodas = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lpTodas.rightMargin = dp(6);
        tabTodas.setLayoutParams(lpTodas);
        LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lpp.rightMargin = dp(6);
        tabPendientes.setLayoutParams(lpp);
        LinearLayout.LayoutParams lpr = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        tabRealizadas.setLayoutParams(lpr);
        filterLayout.addView(tabTodas);
        filterLayout.addView(tabPendientes);
        filterLayout.addView(tabRealizadas);
        mainLayout.addView(filterLayout);

        // --- Lista scrollable ---
        scrollView = new ScrollView(form);
        // Zero height with weight 1 makes the list fill the height left under the header, notice,
        // search row and tabs.
        LinearLayout.LayoutParams slpbl = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        scrollView.setLayoutParams(slpbl);
        scrollView.setFillViewport(true);

        listLayout = new LinearLayout(form);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setPadding(dp(14), dp(6), dp(14), dp(24));
        listLayout.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        emptyText = new TextView(form);
        emptyText.setText(textoVacio);
        emptyText.setTextSize(13);
        emptyText.setTextColor(colorTextoMuted);
        emptyText.setGravity(Gravity.CENTER);
        emptyText.setPadding(dp(20), dp(40), dp(20), dp(20));
        emptyText.setVisibility(View.GONE);
        // Added before any card so that it stays at index 0.
        listLayout.addView(emptyText);

        scrollView.addView(listLayout);
        mainLayout.addView(scrollView);

        // The tree is attached first; then the tabs are styled and the cards are filled from the
        // cache without waiting for the network.
        container.addView(mainLayout);
        updateFilterTabs();
        loadCache();
        // Restaura la posicion de scroll guardada
        final int position = scrollPosition;
        if (position > 0) {
            final ScrollView list = scrollView;
            list.post(new Runnable() {
                public void run() {
                    list.scrollTo(0, position);
                }
            });
        }
    }

    public final void loadCache() {
        // Returns early when the list screen has never been built, since cards would have nowhere
        // to go.
        if (listLayout == null) return;
        ArrayList nuevas = new ArrayList();
        try {
            // When the cache key is missing, "[]" yields an empty list, which shows textoVacio.
            String json = prefs.getString("tareas_cache_json", "[]");
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                Tarea t = new Tarea();
                t.id = o.optString("id", "");
                o.optString("empresa_id", "");
                o.optString("supervisor_id", "");
                // optString replaces a missing key with the fallback. A JSON null comes back as
                // the text "null", which renderDetalle checks for.
                t.description = o.optString("descripcion_tarea", "");
                t.createdDate = o.optString("fecha_creacion", "");
                t.dueDate = o.optString("fecha_limite", "");
                t.completedDate = o.optString("fecha_realizacion", "");
                t.completionComments = o.optString("comentarios_realizacion", "");
                o.optString("foto_evidencia", "");
                // A row with no estado counts as pending.
                t.status = o.optString("estado", "pendiente");
                nuevas.add(t);
            }
        } catch (Exception ignored) {}
        tareas = nuevas;
        renderList();
    }

    public final void renderList() {
        if (listLayout == null) return;
        ArrayList filtradas = new ArrayList();
        for (Object objTarea : tareas) {
            Tarea t = (Tarea) objTarea;

            // The Pendientes tab keeps only status "pendiente" and the Realizadas tab only
            // "realizada"; Todas skips both checks.
            if ("pendientes".equals(filterMode) && !"pendiente".equals(t.status)) continue;
            if ("realizadas".equals(filterMode) && !"realizada".equals(t.status)) continue;

            // Search is trimmed and case-insensitive in the default locale, and it matches
            // description or completion comments. For example, " Pintar " matches the description
            // "pintar pared".
            if (searchQuery != null && !searchQuery.trim().isEmpty()) {
                String query = searchQuery.trim().toLowerCase(Locale.getDefault());
                boolean match = (t.description != null && t.description.toLowerCase(Locale.getDefault()).contains(query))
                    || (t.completionComments != null && t.completionComments.toLowerCase(Locale.getDefault()).contains(query));
                if (!match) continue;
            }
            filtradas.add(t);
        }
        // Removes the old cards and keeps child 0, the empty-state text.
        while (listLayout.getChildCount() > 1) {
            listLayout.removeViewAt(1);
        }
        emptyText.setVisibility(filtradas.isEmpty() ? View.VISIBLE : View.GONE);
        if (emptyText != null) {
            // textoVacio is shown only when there is no search, the Todas tab is active and the
            // cache is empty. Any other empty result shows the filter message.
            if (searchQuery.trim().isEmpty() && "todas".equals(filterMode) && tareas.isEmpty()) {
                emptyText.setText(textoVacio);
            } else if (filtradas.isEmpty()) {
                emptyText.setText("No hay tareas que coincidan con el filtro");
            }
        }
        if (countText != null) {
            // Singular only for one result: 1 gives "1 tarea", while 0 and 2 give "0 tareas" and
            // "2 tareas".
            countText.setText(filtradas.size() + (filtradas.size() == 1 ? " tarea" : " tareas"));
        }
        for (Object objTarea : filtradas) {
            Tarea t = (Tarea) objTarea;
            LinearLayout cardLayout = new LinearLayout(form);
            cardLayout.setOrientation(LinearLayout.VERTICAL);
            cardLayout.setPadding(dp(14), dp(12), dp(14), dp(12));
            LinearLayout.LayoutParams clp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            clp.setMargins(0, 0, 0, dp(8));
            cardLayout.setLayoutParams(clp);
            GradientDrawable cardBg = new GradientDrawable();
            cardBg.setColor(colorTarjeta);
            cardBg.setStroke(dp(1), colorBordeTarjeta);
            cardBg.setCornerRadius(dp(12));
            cardLayout.setBackground(cardBg);

            LinearLayout row1 = new LinearLayout(form);
            row1.setOrientation(LinearLayout.HORIZONTAL);
            row1.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.setMargins(0, 0, 0, dp(6));
            row1.setLayoutParams(rlp);
            TextView badge = new TextView(form);
            // Any status other than "pendiente" is labelled Realizada.
            badge.setText("pendiente".equals(t.status) ? "Pendiente" : "Realizada");
            badge.setTextSize(11);
            badge.setTypeface(null, Typeface.BOLD);
            badge.setPadding(dp(8), dp(2), dp(8), dp(2));
            if ("pendiente".equals(t.status)) {
                badge.setTextColor(colorPendienteTexto);
                GradientDrawable badgeBg = new GradientDrawable();
                badgeBg.setColor(colorPendienteFondo);
                badgeBg.setCornerRadius(dp(20));
                badge.setBackground(badgeBg);
            } else {
                badge.setTextColor(colorRealizadaTexto);
                GradientDrawable badgeBg = new GradientDrawable();
                badgeBg.setColor(colorRealizadaFondo);
                badgeBg.setCornerRadius(dp(20));
                badge.setBackground(badgeBg);
            }
            // The badge takes the free width of the row, which pushes the due date to the right
            // edge.
            badge.setLayoutParams(new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row1.addView(badge);

            TextView dueText = new TextView(form);
            dueText.setText("Limite: " + formatDate(t.dueDate));
            dueText.setTextSize(11);
            dueText.setTextColor(colorTextoMuted);
            row1.addView(dueText);
            cardLayout.addView(row1);

            TextView desc = new TextView(form);
            desc.setText(t.description);
            desc.setTextSize(13);
            desc.setTextColor(colorTextoTitulo);
            desc.setSingleLine(true);
            // The description is cut to one line with an ellipsis; the full text appears on the
            // detail screen.
            desc.setEllipsize(TextUtils.TruncateAt.END);
            cardLayout.addView(desc);

            TextView dateText = new TextView(form);
            dateText.setText("Creada: " + formatDate(t.createdDate));
            dateText.setTextSize(11);
            dateText.setTextColor(colorTextoMuted);
            LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dlp.topMargin = dp(4);
            dateText.setLayoutParams(dlp);
            cardLayout.addView(dateText);

            // Each card gets a listener built with this component and its own task.
            cardLayout.setOnClickListener(new OpenDetailClickListener(this, t));
            listLayout.addView(cardLayout);
        }
        // Fires after every render, including one per keystroke in the search box.
        AlListaActualizada(filtradas.size());
    }

    public final TextView createFilterTab(String text, String mode) {
        // The tab gets its text and padding here; its colors come later from styleFilterTab
        // through updateFilterTabs.
        TextView tab = new TextView(form);
        tab.setText(text);
        tab.setTextSize(12);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(dp(10), dp(8), dp(10), dp(8));
        tab.setSingleLine(true);
        tab.setOnClickListener(new SelectItemClickListener(this, mode));
        return tab;
    }

    public final void updateFilterTabs() {
        // Only the tab whose mode equals filterMode is drawn as active. Tabs that are still null
        // are skipped inside styleFilterTab.
        styleFilterTab(tabTodas, "todas".equals(filterMode));
        styleFilterTab(tabPendientes, "pendientes".equals(filterMode));
        styleFilterTab(tabRealizadas, "realizadas".equals(filterMode));
    }

    public final void styleFilterTab(TextView tab, boolean active) {
        if (tab == null) return;
        // A new drawable is built on every call, so a tab that turns inactive gets its border
        // back.
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(20));
        if (active) {
            bg.setColor(colorPrimario);
            tab.setTextColor(Color.WHITE);
            tab.setTypeface(null, Typeface.BOLD);
        } else {
            bg.setColor(colorTarjeta);
            bg.setStroke(dp(1), colorBordeTarjeta);
            tab.setTextColor(colorTextoSecundario);
            tab.setTypeface(null, Typeface.NORMAL);
        }
        tab.setBackground(bg);
    }

    public static String formatDate(String dateStr) {
        // Null or empty input gives "", so a missing date prints just its label.
        if (dateStr == null || dateStr.isEmpty()) return "";
        try {
            // The input is read as yyyy-MM-dd and rewritten as dd MMM yyyy, with the month
            // abbreviated in the device language. parse reads only the leading part, so a value
            // followed by a time still parses. Text that cannot be parsed, such as "null", is
            // returned unchanged.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date d = sdf.parse(dateStr);
            SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            return out.format(d);
        } catch (Exception e) {
            return dateStr;
        }
    }

    // =====================================================================
    // VISTA DETALLE
    // =====================================================================

    private void renderDetalle() {
        // Reads selectedTask once; the rest of the method works with this local copy.
        Tarea t = selectedTask;
        LinearLayout main = new LinearLayout(form);
        main.setOrientation(LinearLayout.VERTICAL);
        main.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout header = new LinearLayout(form);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(dp(16), dp(18), dp(16), dp(12));
        TextView headerTitulo = new TextView(form);
        headerTitulo.setText("Detalle de tarea");
        headerTitulo.setTextSize(15);
        headerTitulo.setTypeface(null, Typeface.BOLD);
        headerTitulo.setTextColor(colorTextoTitulo);
        header.addView(headerTitulo);
        main.addView(header);

        ScrollView scroll = new ScrollView(form);
        LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
        scroll.setLayoutParams(slp);
        scroll.setFillViewport(true);

        LinearLayout body = new LinearLayout(form);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // With no task, only a message inside the scroll is drawn and there is no action button.
        if (t == null) {
            TextView not = new TextView(form);
            not.setText("No se encontro la tarea.");
            not.setPadding(dp(20), dp(20), dp(20), dp(20));
            not.setTextColor(colorTextoMuted);
            body.addView(not);
            scroll.addView(body);
            main.addView(scroll);
            container.addView(main);
            return;
        }
        LinearLayout detailCard = new LinearLayout(form);
        detailCard.setOrientation(LinearLayout.VERTICAL);
        detailCard.setPadding(dp(20), dp(6), dp(20), dp(24));
        TextView bStatus = new TextView(form);
        // Same rule as the list badge, in upper case: anything other than "pendiente" shows
        // REALIZADA.
        bStatus.setText("pendiente".equals(t.status) ? "PENDIENTE" : "REALIZADA");
        bStatus.setTextSize(12);
        bStatus.setTypeface(null, Typeface.BOLD);
        bStatus.setPadding(dp(10), dp(4), dp(10), dp(4));
        if ("pendiente".equals(t.status)) {
            bStatus.setTextColor(colorPendienteTexto);
            GradientDrawable bBg = new GradientDrawable();
            bBg.setColor(colorPendienteFondo);
            bBg.setCornerRadius(dp(20));
            bStatus.setBackground(bBg);
        } else {
            bStatus.setTextColor(colorRealizadaTexto);
            GradientDrawable bBg = new GradientDrawable();
            bBg.setColor(colorRealizadaFondo);
            bBg.setCornerRadius(dp(20));
            bStatus.setBackground(bBg);
        }
        bStatus.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        detailCard.addView(bStatus);
        TextView lblDesc = new TextView(form);
        lblDesc.setText("Descripcion");
        lblDesc.setTextSize(11);
        lblDesc.setTextColor(colorTextoMuted);
        LinearLayout.LayoutParams dlp2 = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dlp2.topMargin = dp(12);
        lblDesc.setLayoutParams(dlp2);
        detailCard.addView(lblDesc);

        TextView txtDesc = new TextView(form);
        txtDesc.setText(t.description);
        txtDesc.setTextSize(14);
        txtDesc.setTextColor(colorTextoTitulo);
        LinearLayout.LayoutParams dlp3 = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dlp3.topMargin = dp(4);
        txtDesc.setLayoutParams(dlp3);
        // Adds 2dp of extra spacing between lines, in pixels, and keeps the line-height multiplier
        // at 1.
        txtDesc.setLineSpacing(dp(2), 1);
        detailCard.addView(txtDesc);
        View divider = new View(form);
        LinearLayout.LayoutParams divLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 1);
        divLp.topMargin = dp(18);
        divLp.bottomMargin = dp(18);
        divider.setLayoutParams(divLp);
        divider.setBackgroundColor(colorBordeTarjeta);
        detailCard.addView(divider);
        TextView fechaCreada = new TextView(form);
        fechaCreada.setText("Fecha creacion: " + formatDate(t.createdDate));
        fechaCreada.setTextSize(12);
        fechaCreada.setTextColor(colorTextoSecundario);
        detailCard.addView(fechaCreada);
        TextView fechaLimite = new TextView(form);
        fechaLimite.setText("Fecha limite: " + formatDate(t.dueDate));
        fechaLimite.setTextSize(12);
        fechaLimite.setTextColor(colorTextoSecundario);
        LinearLayout.LayoutParams llfl = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llfl.topMargin = dp(4);
        fechaLimite.setLayoutParams(llfl);
        detailCard.addView(fechaLimite);
        // Skips empty values and the literal "null" that optString yields for JSON null.
        if (t.completedDate != null && !t.completedDate.isEmpty() && !"null".equalsIgnoreCase(t.completedDate)) {
            TextView fechaRealizada = new TextView(form);
            fechaRealizada.setText("Fecha realizacion: " + formatDate(t.completedDate));
            fechaRealizada.setTextSize(12);
            fechaRealizada.setTextColor(colorRealizadaTexto);
            LinearLayout.LayoutParams llfr = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llfr.topMargin = dp(4);
            fechaRealizada.setLayoutParams(llfr);
            detailCard.addView(fechaRealizada);
        }
        // Completion comments appear only for status "realizada", and with the same empty and
        // "null" checks.
        if ("realizada".equals(t.status) && t.completionComments != null
                && !t.completionComments.isEmpty() && !"null".equalsIgnoreCase(t.completionComments)) {
            View div2 = new View(form);
            LinearLayout.LayoutParams div2Lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 1);
            div2Lp.topMargin = dp(18);
            div2Lp.bottomMargin = dp(18);
            div2.setLayoutParams(div2Lp);
            div2.setBackgroundColor(colorBordeTarjeta);
            detailCard.addView(div2);

            TextView lblCom = new TextView(form);
            lblCom.setText("Comentarios de realizacion");
            lblCom.setTextSize(11);
            lblCom.setTextColor(colorTextoMuted);
            detailCard.addView(lblCom);

            TextView txtCom = new TextView(form);
            txtCom.setText(t.completionComments);
            txtCom.setTextSize(13);
            txtCom.setTextColor(colorTextoTitulo);
            LinearLayout.LayoutParams llcom = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llcom.topMargin = dp(4);
            txtCom.setLayoutParams(llcom);
            detailCard.addView(txtCom);
        }
        body.addView(detailCard);
        scroll.addView(body);
        main.addView(scroll);
        // The action bar is added after the scroll view, outside it, so the button stays at the
        // bottom while the content scrolls; it exists only for pending tasks.
        if ("pendiente".equals(t.status)) {
            LinearLayout bottomBar = new LinearLayout(form);
            bottomBar.setOrientation(LinearLayout.VERTICAL);
            bottomBar.setPadding(dp(18), dp(12), dp(18), dp(16));
            bottomBar.setBackgroundColor(colorFondoForm);

            Button btn = new Button(form);
            btn.setText(textoBotonCompletar);
            btn.setTextColor(colorTextoBoton);
            btn.setTextSize(15);
            btn.setTypeface(null, Typeface.BOLD);
            btn.setAllCaps(false);
            int bgColor = colorBoton;
            int radius = dp(radioInput);
            GradientDrawable btnBg = new GradientDrawable();
            btnBg.setColor(bgColor);
            btnBg.setCornerRadius(radius);
            btn.setBackground(btnBg);
            btn.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
            // The listener is built with this component only, not with the task.
            btn.setOnClickListener(new CompleteTaskClickListener(this));
            bottomBar.addView(btn);
            main.addView(bottomBar);
        }
        container.addView(main);
    }

    // =====================================================================
    // VISTA COMPLETAR
    // =====================================================================

    private void renderCompletar() {
        final Tarea t = selectedTask;
        // Without a task the screen is replaced by the list; showView clears the container again
        // and resets currentView.
        if (t == null) {
            showView("listado");
            return;
        }

        // The whole form scrolls, so the save button can sit below the visible area on short
        // screens.
        ScrollView scroll = new ScrollView(form);
        scroll.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scroll.setFillViewport(true);

        LinearLayout main = new LinearLayout(form);
        main.setOrientation(LinearLayout.VERTICAL);
        main.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout header = new LinearLayout(form);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(dp(16), dp(18), dp(16), dp(8));
        TextView headerTitulo = new TextView(form);
        headerTitulo.setText("Completar tarea");
        headerTitulo.setTextSize(15);
        headerTitulo.setTypeface(null, Typeface.BOLD);
        headerTitulo.setTextColor(colorTextoTitulo);
        header.addView(headerTitulo);
        main.addView(header);
        LinearLayout formLayout = new LinearLayout(form);
        formLayout.setOrientation(LinearLayout.VERTICAL);
        formLayout.setPadding(dp(20), dp(6), dp(20), dp(20));
        TextView taskDesc = new TextView(form);
        taskDesc.setText(t.description);
        taskDesc.setTextSize(13);
        taskDesc.setTextColor(colorTextoSecundario);
        LinearLayout.LayoutParams tdp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tdp.bottomMargin = dp(16);
        taskDesc.setLayoutParams(tdp);
        formLayout.addView(taskDesc);
        TextView lblComentarios = new TextView(form);
        lblComentarios.setText("Comentarios de realizacion (obligatorio)");
        lblComentarios.setTextSize(12);
        lblComentarios.setTypeface(null, Typeface.BOLD);
        lblComentarios.setTextColor(colorTextoSecundario);
        formLayout.addView(lblComentarios);
        LinearLayout commentFrame = new LinearLayout(form);
        commentFrame.setPadding(dp(12), dp(10), dp(12), dp(10));
        LinearLayout.LayoutParams cfLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, dp(100));
        cfLp.topMargin = dp(6);
        cfLp.bottomMargin = dp(16);
        commentFrame.setLayoutParams(cfLp);
        applyCardBackground(commentFrame);
        // A new, empty comments box is created on every visit, so text typed earlier is not
        // restored.
        commentsInput = new EditText(form);
        commentsInput.setHint(hintComentarios);
        commentsInput.setHintTextColor(colorTextoMuted);
        commentsInput.setTextColor(colorTextoTitulo);
        commentsInput.setTextSize(14);
        commentsInput.setGravity(Gravity.TOP);
        commentsInput.setBackground(null);
        // Multi-line text input, so Enter adds a line break instead of moving to the next field.
        commentsInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        commentsInput.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        commentFrame.addView(commentsInput);
        formLayout.addView(commentFrame);
        TextView lblFoto = new TextView(form);
        lblFoto.setText("Foto evidencia (obligatoria)");
        lblFoto.setTextSize(12);
        lblFoto.setTypeface(null, Typeface.BOLD);
        lblFoto.setTextColor(colorTextoSecundario);
        formLayout.addView(lblFoto);
        // Height comes from altoFoto in dp, 180 by default.
        photoContainer = new LinearLayout(form);
        photoContainer.setOrientation(LinearLayout.VERTICAL);
        photoContainer.setGravity(Gravity.CENTER);
        applyCardBackground(photoContainer);
        LinearLayout.LayoutParams pcLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, dp(altoFoto));
        pcLp.setMargins(0, dp(6), 0, dp(16));
        photoContainer.setLayoutParams(pcLp);
        photoView = new ImageView(form);
        photoView.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Stays hidden until CargarFoto decodes a photo. photoBase64 is not cleared here, so a
        // photo loaded earlier still counts for completeTask even though the preview starts
        // hidden.
        photoView.setVisibility(View.GONE);
        photoContainer.addView(photoView);
        LinearLayout hintLayout = new LinearLayout(form);
        hintLayout.setOrientation(LinearLayout.VERTICAL);
        hintLayout.setGravity(Gravity.CENTER);
        hintLayout.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView cameraIcon = new ImageView(form);
        cameraIcon.setImageResource(android.R.drawable.ic_menu_camera);
        cameraIcon.setColorFilter(colorTextoMuted, PorterDuff.Mode.SRC_IN);
        LinearLayout.LayoutParams cicoLp = new LinearLayout.LayoutParams(dp(48), dp(48));
        cicoLp.gravity = Gravity.CENTER_HORIZONTAL;
        cameraIcon.setLayoutParams(cicoLp);
        hintLayout.addView(cameraIcon);
        photoHint = new TextView(form);
        photoHint.setText("Toca para tomar la foto");
        photoHint.setTextColor(colorTextoSecundario);
        photoHint.setTextSize(13);
        photoHint.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams hlp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hlp.setMargins(0, dp(8), 0, 0);
        photoHint.setLayoutParams(hlp);
        hintLayout.addView(photoHint);
        photoContainer.addView(hintLayout);
        // The listener on the photo area is built with this component.
        photoContainer.setOnClickListener(new TakePhotoClickListener(this));
        formLayout.addView(photoContainer);
        // Horizontal indeterminate bar, 4dp high and hidden until a save is under way.
        progressBar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        LinearLayout.LayoutParams pLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, dp(4));
        pLp.setMargins(0, 0, 0, dp(6));
        formLayout.addView(progressBar, pLp);
        statusText = new TextView(form);
        statusText.setText("");
        statusText.setTextSize(12);
        statusText.setGravity(Gravity.CENTER);
        // Hidden until completeTask shows "Guardando...".
        statusText.setVisibility(View.GONE);
        LinearLayout.LayoutParams stLp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        stLp.setMargins(0, 0, 0, dp(8));
        formLayout.addView(statusText, stLp);
        submitButton = new Button(form);
        submitButton.setText(textoBotonGuardar);
        submitButton.setTextColor(colorTextoBoton);
        submitButton.setTextSize(15);
        submitButton.setTypeface(null, Typeface.BOLD);
        submitButton.setAllCaps(false);
        int btnColor = colorBoton;
        int btnRadius = dp(radioInput);
        GradientDrawable savebg = new GradientDrawable();
        savebg.setColor(btnColor);
        savebg.setCornerRadius(btnRadius);
        submitButton.setBackground(savebg);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
        // The save listener is built with this component and the task that was current when the
        // screen was drawn.
        submitButton.setOnClickListener(new SubmitCommentClickListener(this, t));
        formLayout.addView(submitButton);

        main.addView(formLayout);
        scroll.addView(main);
        container.addView(scroll);
    }

    public final void applyCardBackground(LinearLayout layout) {
        // Shared card look: colorTarjeta fill, 1dp colorBordeTarjeta border and radioInput
        // corners.
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colorTarjeta);
        bg.setStroke(dp(1), colorBordeTarjeta);
        bg.setCornerRadius(dp(radioInput));
        layout.setBackground(bg);
    }

    // =====================================================================
    // COMPLETAR TAREA (API)
    // =====================================================================

    public final void completeTask(final String tareaId, String comentarios) {
        // Checks run in this order: connection, photo, then comments. The first check that fails
        // raises AlError and nothing is sent.
        if (!isOnline()) { AlError("Sin conexion a internet."); return; }
        if (photoBase64.isEmpty()) { AlError("Debes tomar una foto evidencia."); return; }
        if (comentarios == null || comentarios.trim().isEmpty()) {
            AlError("Los comentarios son obligatorios.");
            return;
        }

        // Posted to the UI thread. The button and status text below are changed directly on the
        // calling thread.
        activity.runOnUiThread(new ShowProgressDialogRunnable(this));
        if (submitButton != null) submitButton.setEnabled(false);
        if (statusText != null) {
            statusText.setText("Guardando...");
            statusText.setTextColor(0xFF388E3C);
            statusText.setVisibility(View.VISIBLE);
        }

        final String texto = comentarios.trim();
        final String imgData = photoBase64;
        // Locale.US keeps the digits ASCII whatever the device language, so the date is sent as
        // plain yyyy-MM-dd.
        final String hoy = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // Handler on the main looper, passed to the background runnable so it can post results
        // back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());

        // Photo, date, trimmed comments, id and handler are handed to the runnable on a new
        // thread.
        new Thread(new CompleteTaskRunnable(this, imgData, hoy, texto, tareaId, handler)).start();
    }

    // =====================================================================
    // HELPERS
    // =====================================================================

    public final int dp(int dpValue) {
        // Truncates instead of rounding. For example, 8dp at density 2.75 gives 22.0, so 22px, and
        // 1dp at density 0.75 gives 0.
        return (int)(dpValue * displayDensity);
    }

    public final boolean isOnline() {
        // Any exception, for example a SecurityException when the network-state permission is
        // missing, counts as offline.
        try {
            ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo info = cm.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }
        } catch (Exception ignored) {}
        return false;
    }

    // Devuelve el id como texto si es numerico, si no "0"
    public static String parseIdOrZero(TareasSupervision supervision, String value) {
        // The trimmed text is returned only if Long.parseLong accepts it. " 42 " gives "42", "-7"
        // gives "-7", while "4a", "", null or values beyond long range give "0".
        if (value != null && !value.trim().isEmpty()) {
            try {
                Long.parseLong(value.trim());
                return value.trim();
            } catch (NumberFormatException e) {
                return "0";
            }
        }
        return "0";
    }

    // Convierte un valor en literal SQL entre comillas simples
    public static String quoteSql(TareasSupervision supervision, String value) {
        // Null becomes ''. Backslashes are doubled before quotes are escaped, so the backslashes
        // added for quotes are not doubled again; for example it's becomes 'it\'s'.
        if (value == null) return "''";
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String runSql(TareasSupervision supervision, String sql) throws Exception {
        // Builds the same {"sql":"..."} envelope and action=sql URL as ActualizarListado,
        // returning the raw response text.
        String body = "{\"sql\":\"" + escapeJson(sql) + "\"}";
        return postJson(supervision.apiUrl + "?action=sql&api_key=" + supervision.apiKey, body);
    }

    public static String uploadImage(TareasSupervision supervision, String base64) throws Exception {
        String raw = base64;
        // Strips a data-URL prefix the same way CargarFoto does before the base64 goes into the
        // body.
        if (raw.contains(",")) {
            raw = raw.substring(raw.indexOf(",") + 1);
        }
        // The base64 is placed in the body without escaping and with the fixed folder
        // "tareas/evidencias".
        String body = "{\"base64\":\"" + raw + "\",\"carpeta\":\"tareas/evidencias\"}";
        String resp = postJson(supervision.apiUrl + "?action=guardarImagen&api_key=" + supervision.apiKey, body);
        // The URL is found by text search instead of JSON parsing; 7 is the length of the marker
        // "url":". A response containing "url":"X" yields X, and a missing or empty url yields "".
        int ui = resp.indexOf("\"url\":\"");
        if (ui >= 0) {
            ui += 7;
            int ue = resp.indexOf("\"", ui);
            if (ue > ui) return resp.substring(ui, ue);
        }
        return "";
    }

    public static String postJson(String urlStr, String jsonBody) throws Exception {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            // POSTs UTF-8 JSON with a 15 second connect timeout and a 30 second read timeout.
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setDoOutput(true);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            OutputStream os = conn.getOutputStream();
            byte[] bytes = jsonBody.getBytes("UTF-8");
            os.write(bytes, 0, bytes.length);
            os.flush();
            os.close();
            InputStream is;
            // For 4xx and 5xx statuses HttpURLConnection throws on getInputStream. The error
            // stream is read instead, so a JSON error body from the server reaches the caller;
            // without one the original exception is rethrown.
            try {
                is = conn.getInputStream();
            } catch (Exception e) {
                is = conn.getErrorStream();
                if (is == null) throw e;
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String linea;
            // readLine drops line breaks, so a multi-line response comes back as one joined line.
            while ((linea = br.readLine()) != null) {
                sb.append(linea);
            }
            br.close();
            return sb.toString();
        } catch (UnknownHostException e) {
            throw new Exception("Sin conexion a internet.");
        } catch (ConnectException e) {
            throw new Exception("No se pudo conectar al servidor.");
        } catch (SocketTimeoutException e) {
            throw new Exception("El servidor tardo demasiado.");
        } catch (IOException e) {
            throw new Exception("Error de comunicacion.");
        } finally {
            // The connection is released on both success and failure.
            if (conn != null) conn.disconnect();
        }
    }

    public static String escapeJson(String s) {
        // Null becomes "". Backslashes are escaped first so the backslashes added for quotes and
        // control characters are not doubled; for example a"b becomes a\"b and a line break
        // becomes \n.
        if (s == null) return "";
        return s.replace("\\", "\\\\")
               .replace("\"", "\\\"")
               .replace("\n", "\\n")
               .replace("\r", "\\r")
               .replace("\t", "\\t");
    }
}
