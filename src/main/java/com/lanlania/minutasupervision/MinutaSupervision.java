/*
 * Turns a host view into a supervision log with three screens (a list, a detail view and a create
 * form). Notes are written to a remote SQL endpoint as JSON POSTs, or kept in a local SQLite table
 * when there is no connection. The list merges local pending rows with a JSON copy of the server's
 * latest rows kept in SharedPreferences, then filters that in memory by the search text. A Handler
 * loop started in the constructor retries pending rows every 30 seconds until onDestroy stops it.
 * ApiUrl, ApiKey and SetContexto should run before Inicializar, because the first listing request
 * reads those fields. Until then the URL is empty and the company id goes out as 0.
 */
package com.lanlania.minutasupervision;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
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
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Non-visible App Inventor component that still draws its own UI, by replacing the children of
 * whatever view is passed to Inicializar. Most state lives in public fields shared by the UI
 * thread and worker threads: view references rebuilt by showView, the in-memory entry list, and
 * the syncing and loadingList guards.
 */
public class MinutaSupervision extends AndroidNonvisibleComponent implements OnDestroyListener {

    /**
     * activity and context hold the same Form. One is used for runOnUiThread and asset loading,
     * the other to build views and reach system services.
     */
    public final Form activity;
    public final Form context;
    /**
     * Screen density captured once; dpToPx multiplies every layout size by it.
     */
    public final float density;
    
    // ====================================================
    // API y CONTEXTO
    // ====================================================
    public String serverUrl = "";
    /**
     * Sent as the api_key query parameter on every POST, next to the action name.
     */
    public String apiKey = "";
    /**
     * Filled by SetContexto, trimmed, and turned into a numeric SQL literal by sanitizeId when a
     * query is built, so a non-numeric value is sent as 0.
     */
    public String empresaId = "";
    public String supervisorId = "";
    
    // ====================================================
    // OFFLINE / LOCAL CACHE (SQLite)
    // ====================================================
    public final SharedPreferences prefs;
    /**
     * Can be null if opening the database threw in the constructor. Every method that touches it
     * wraps the call in try/catch, so a missing database shows up as empty lists, a count of 0 or
     * a failed offline save.
     */
    public final SQLiteDatabase db;
    /**
     * True while a sync pass runs on its worker thread. It is checked by both the 30-second timer
     * and SincronizarPendientes, so only one pass is started at a time from these entry points.
     */
    public boolean syncing = false;
    /**
     * Set while ActualizarListado has a request in flight; extra calls made meanwhile are dropped,
     * not queued.
     */
    public boolean loadingList = false;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the component.
     */
    public final Handler handler;
    /**
     * Self-rescheduling sync tick; kept in a field so onDestroy can remove it by identity.
     */
    public final Runnable reloadRunnable;
    
    // ====================================================
    // ESTADO DE VISTAS & UI
    // ====================================================
    public String currentView = "listado";
    public ViewGroup rootView = null;
    /**
     * Set when a list card is tapped, just before showView("detalle") reads it.
     */
    public Entry selectedEntry = null;
    public EditText titleInput = null;
    public EditText bodyInput = null;
    public Button saveButton = null;
    public ImageView photoView = null;
    public LinearLayout photoContainer = null;
    public TextView photoHint = null;
    /**
     * Holds whatever CargarFoto accepted, data-URL prefix included; uploadImage strips the prefix
     * at send time. The FAB clears it before opening the form.
     */
    public String photoBase64 = ""; // opcional
    /**
     * Its child at index 0 is always emptyView. renderEntries removes only the children from index
     * 1 onward.
     */
    public LinearLayout listLayout = null;
    public TextView emptyView = null;
    public TextView countView = null;
    public ScrollView scrollView = null;
    /**
     * Vertical scroll offset saved when a card opens the detail view and restored the next time
     * the list is built.
     */
    public int scrollPosition = 0;
    /**
     * Entries in merged order: local pending rows first, then cached server rows. renderEntries
     * filters this list without changing it.
     */
    public ArrayList<Entry> entries = new ArrayList<>();
    /**
     * Outlives view rebuilds: showView copies it back into the new search box, so returning from
     * the detail view keeps the filter.
     */
    public String searchQuery = "";
    public EditText searchInput = null;

    /**
     * One list row, built from either the SQLite pending table (pending true, photo "") or the
     * cached server JSON (pending false, photo is the stored foto_evidencia value).
     */
    public static class Entry {
        public String title;
        public String annotation;
        public String date;
        public String photo;
        public boolean pending;

        /**
         * Private, so entries are only created by loadEntries inside this class.
         */
        private Entry() {}
    }

    // ====================================================
    // PROPIEDADES DISENABLES
    // ====================================================
    public String fabIconAsset = "";          // icono personalizado del FAB
    public int backgroundColor = Color.parseColor("#F5F5F5");
    public int cardColor = Color.WHITE;
    public int cardBorderColor = Color.parseColor("#EEEEEE");
    public int textPrimaryColor = Color.parseColor("#212121");
    public int textSecondaryColor = Color.parseColor("#757575");
    public int mutedTextColor = Color.parseColor("#9E9E9E");
    public int fabColor = Color.parseColor("#DE610E");
    public int fabTextColor = Color.WHITE;
    /**
     * Its default has alpha 0, which showView reads as "no explicit tint". See the tint rules
     * where the FAB is built.
     */
    public int fabIconTint = Color.parseColor("#00FFFFFF");
    /**
     * A value in dp; 0 leaves the FAB height to its content.
     */
    public int fabHeight = 0;
    public int buttonColor = Color.parseColor("#DE610E");
    public int buttonTextColor = Color.WHITE;
    /**
     * Height in dp of the photo box on the create form.
     */
    public int photoHeight = 180;
    public String fabText = "Anotacion";
    public String listTitle = "Minuta Supervision";
    public String emptyText = "Aun no hay anotaciones registradas";
    public String searchHint = "Buscar por titulo o anotacion...";
    public String titleHint = "Ej: Ronda completada sin novedad";
    public String bodyHint = "Describe lo ocurrido...";
    public String saveButtonText = "Guardar anotacion";
    /**
     * Display text only. The 50 limit itself comes from LIMIT 50 in ActualizarListado and from the
     * cap in cacheEntry.
     */
    public String limitNoticeText = "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.";
    public int noticeBackgroundColor = Color.parseColor("#FAEEDA");
    public int noticeBorderColor = Color.parseColor("#F0C987");
    public int noticeTextColor = Color.parseColor("#854F0B");
    public int noticeIconColor = Color.parseColor("#BA7517");

    /**
     * Opens the shared preferences and the offline database, ensures the pending table exists, and
     * starts the 30-second sync loop. Registering for onDestroy is what lets that loop be stopped
     * with the form.
     */
    public MinutaSupervision(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$form();
        this.context = container.$form();
        this.density = context.getResources().getDisplayMetrics().density;
        this.prefs = context.getSharedPreferences("minutasupervision_cache", Context.MODE_PRIVATE);
        
        // If openOrCreateDatabase fails, db stays null. If only CREATE TABLE fails, db keeps the
        // opened handle and later queries fail inside their own try blocks.
        SQLiteDatabase tempDb = null;
        try {
            tempDb = context.openOrCreateDatabase("minutasupervision_offline.db", Context.MODE_PRIVATE, null);
            
            // Tabla de anotaciones pendientes de sincronizar
            tempDb.execSQL(
                "CREATE TABLE IF NOT EXISTS minuta_supervision_pendientes (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "empresa_id TEXT, " +
                "supervisor_id TEXT," +
                "titulo TEXT, " +
                "anotacion TEXT," +
                "foto_base64 TEXT," +
                "fecha_hora TEXT," +
                "intentos INTEGER DEFAULT 0, " +
                "fecha_registro TEXT)");
                
        } catch (Exception e) {
        }
        // Assigned through a temporary so the final field is set exactly once, even when the try
        // block threw.
        this.db = tempDb;
        
        this.handler = new Handler();
        // Each run posts itself again at the end, whatever happened during the run. The loop
        // therefore continues until onDestroy calls removeCallbacks.
        this.reloadRunnable = new Runnable() {
            @Override
            public void run() {
                // Skips the tick while a pass is already running or no network is connected; the
                // next try comes 30 seconds later.
                if (!syncing && isOnline()) {
                    SincronizarPendientes();
                }
                handler.postDelayed(this, 30000); // cada 30 segundos
            }
        };
        // The first tick comes 30 seconds after construction, not immediately.
        handler.postDelayed(reloadRunnable, 30000);
        // Without this registration, onDestroy would never run and the Handler would keep posting
        // after the form closed.
        activity.registerForOnDestroy(this);
    }

    @Override
    public void onDestroy() {
        // Stops future ticks only; a sync or listing thread already started runs to completion.
        handler.removeCallbacks(reloadRunnable);
    }

    // ====================================================
    // PROPIEDADES (BLOCKS EDITOR)
    // ====================================================
    
    @SimpleProperty(description = "URL de la API.")
    public void ApiUrl(String url) { this.serverUrl = url; }

    /**
     * Stored as given; it is concatenated into the query string of each request without encoding.
     */
    @SimpleProperty(description = "API Key.")
    public void ApiKey(String key) { this.apiKey = key; }

    /**
     * Trims both ids and turns null into "", which sanitizeId later sends as 0.
     */
    @SimpleFunction(description = "Establece contexto: empresa_id, supervisor_id, identificacion, nombre.")
    public void SetContexto(String empresa, String supervisor, String identificacion, String nombre) {
        this.empresaId = empresa != null ? empresa.trim() : "";
        this.supervisorId = supervisor != null ? supervisor.trim() : "";
    }

    /**
     * Like the other designer properties below, this is read only when showView builds a screen. A
     * change shows up on the next rebuild, not in views already on screen.
     */
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton flotante (FAB).")
    public void IconoFab(String iconAsset) { this.fabIconAsset = iconAsset; }

    /**
     * Sets both the save-button and FAB colours. ColorBoton and ColorFondoFab each overwrite one
     * of them, so the setter called last wins.
     */
    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    @SimpleProperty(description = "Color primario.")
    public void ColorPrimario(int c) { this.buttonColor = c; this.fabColor = c; }

    @DesignerProperty(defaultValue = "&HFFF5F5F5", editorType = "color")
    @SimpleProperty(description = "Color de fondo general.")
    public void ColorFondoForm(int c) { this.backgroundColor = c; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int c) { this.cardColor = c; }

    @DesignerProperty(defaultValue = "&HFFEEEEEE", editorType = "color")
    @SimpleProperty(description = "Color de borde de las tarjetas.")
    public void ColorBordeTarjeta(int c) { this.cardBorderColor = c; }

    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    @SimpleProperty(description = "Color del texto principal.")
    public void ColorTextoTitulo(int c) { this.textPrimaryColor = c; }

    @DesignerProperty(defaultValue = "&HFF757575", editorType = "color")
    @SimpleProperty(description = "Color del texto secundario.")
    public void ColorTextoSecundario(int c) { this.textSecondaryColor = c; }

    @DesignerProperty(defaultValue = "&HFF9E9E9E", editorType = "color")
    @SimpleProperty(description = "Color del texto de fecha/hora.")
    public void ColorTextoMuted(int c) { this.mutedTextColor = c; }

    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    @SimpleProperty(description = "Color de fondo del FAB.")
    public void ColorFondoFab(int c) { this.fabColor = c; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto del FAB.")
    public void ColorTextoFab(int c) { this.fabTextColor = c; }

    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de tinte del icono del FAB.")
    public void ColorIconoFab(int c) { this.fabIconTint = c; }

    /**
     * Negative heights clamp to 0, for example -5 becomes 0, which means automatic height.
     */
    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty(description = "Alto fijo del FAB en dp. 0 = automatico.")
    public void AltoFab(int h) { this.fabHeight = Math.max(0, h); }

    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    @SimpleProperty(description = "Color de fondo del boton guardar.")
    public void ColorBoton(int c) { this.buttonColor = c; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto del boton guardar.")
    public void ColorTextoBoton(int c) { this.buttonTextColor = c; }

    /**
     * Passed straight to dpToPx when the create form is built; a value of 180 at density 2.0 gives
     * a 360px box.
     */
    @DesignerProperty(defaultValue = "180", editorType = "integer")
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    public void AltoFoto(int h) { this.photoHeight = h; }

    @DesignerProperty(defaultValue = "Anotacion", editorType = "string")
    @SimpleProperty(description = "Texto del FAB.")
    public void TextoFab(String t) { this.fabText = t; }

    @DesignerProperty(defaultValue = "Minuta Supervision", editorType = "string")
    @SimpleProperty(description = "Titulo del listado.")
    public void TextoTituloListado(String t) { this.listTitle = t; }

    @DesignerProperty(defaultValue = "Aun no hay anotaciones registradas", editorType = "string")
    @SimpleProperty(description = "Texto cuando el listado esta vacio.")
    public void TextoVacio(String t) { this.emptyText = t; }

    @DesignerProperty(defaultValue = "Buscar por titulo o anotacion...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del buscador.")
    public void HintBuscar(String t) { this.searchHint = t; }

    @DesignerProperty(defaultValue = "Ej: Ronda completada sin novedad", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del campo titulo.")
    public void HintTitulo(String t) { this.titleHint = t; }

    @DesignerProperty(defaultValue = "Describe lo ocurrido...", editorType = "string")
    @SimpleProperty(description = "Texto de ayuda del campo anotacion.")
    public void HintAnotacion(String t) { this.bodyHint = t; }

    @DesignerProperty(defaultValue = "Guardar anotacion", editorType = "string")
    @SimpleProperty(description = "Texto del boton guardar.")
    public void TextoBotonGuardar(String t) { this.saveButtonText = t; }

    /**
     * Only changes the notice text in the list header.
     */
    @DesignerProperty(defaultValue = "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", editorType = "string")
    @SimpleProperty(description = "Texto del aviso de limite.")
    public void TextoAvisoLimite(String t) { this.limitNoticeText = t; }

    @DesignerProperty(defaultValue = "&HFFFAEEDA", editorType = "color")
    @SimpleProperty(description = "Color de fondo del aviso.")
    public void ColorFondoAviso(int c) { this.noticeBackgroundColor = c; }

    @DesignerProperty(defaultValue = "&HFFF0C987", editorType = "color")
    @SimpleProperty(description = "Color de borde del aviso.")
    public void ColorBordeAviso(int c) { this.noticeBorderColor = c; }

    @DesignerProperty(defaultValue = "&HFF854F0B", editorType = "color")
    @SimpleProperty(description = "Color del texto del aviso.")
    public void ColorTextoAviso(int c) { this.noticeTextColor = c; }

    @DesignerProperty(defaultValue = "&HFFBA7517", editorType = "color")
    @SimpleProperty(description = "Color del icono del aviso.")
    public void ColorIconoAviso(int c) { this.noticeIconColor = c; }

    // ====================================================
    // FUNCIONES PUBLICAS
    // ====================================================

    /**
     * Inicializa y renderiza la minuta.
     */
    @SimpleFunction(description = "Inicializa y renderiza la minuta.")
    public void Inicializar(final AndroidViewComponent container) {
        // The work is posted to the view's queue so it runs on the UI thread after the view
        // exists. The container's view must be a ViewGroup, because its children are replaced.
        final View view = container.getView();
        view.post(new Runnable() {
            @Override
            public void run() {
                rootView = (ViewGroup) view;
                rootView.setBackgroundColor(backgroundColor);
                ViewGroup.LayoutParams params = rootView.getLayoutParams();
                // Layout params are null until the view is attached to a parent; in that case the
                // full-size override is skipped.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    rootView.setLayoutParams(params);
                }
                // The order matters. showView creates listLayout and renders local data at once,
                // and only then does ActualizarListado start the network refresh that redraws the
                // same list.
                showView("listado");
                ActualizarListado(); // Sincroniza con el servidor al inicio
            }
        });
    }

    /**
     * Vuelve a la vista listado.
     */
    @SimpleFunction(description = "Vuelve a la vista listado.")
    public void MostrarListado() {
        // Does nothing before Inicializar has set rootView.
        if (rootView != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() { showView("listado"); }
            });
        }
    }

    /**
     * Retorna la vista activa: listado | detalle | crear.
     */
    @SimpleFunction(description = "Retorna la vista activa: listado | detalle | crear.")
    public String VistaActual() {
        // Set by showView at the start of each rebuild.
        return currentView;
    }

    /**
     * Refresca el listado desde el servidor con las ultimas 50 anotaciones de la empresa.
     */
    @SimpleFunction(description = "Refresca el listado desde el servidor. Trae TODAS las anotaciones de la empresa.")
    public void ActualizarListado() {
        // Re-entrancy guard. It is cleared in the offline branch and in the worker's finally
        // block, so one failed request does not block later refreshes.
        if (loadingList) return;
        loadingList = true;
        // Offline: no request is made, and the list is redrawn from the pending rows and the last
        // cached server response.
        if (!isOnline()) {
            loadingList = false;
            refreshListing();
            return;
        }
        // Snapshots taken on the calling thread, so changing the URL or context during the request
        // does not affect it.
        final String url = serverUrl;
        final String key = apiKey;
        final String empresa = empresaId;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The company id becomes a bare number, or 0. For example, empresaId "17"
                    // gives "... WHERE empresa_id = 17 ORDER BY fecha_hora DESC LIMIT 50".
                    String sql = "SELECT * FROM tbl_minuta_supervision WHERE empresa_id = " + sanitizeId(MinutaSupervision.this, empresa) + " ORDER BY fecha_hora DESC LIMIT 50";
                    // The SQL text is escaped before being embedded as a JSON string value, so
                    // quotes and newlines inside it do not break the body.
                    String body = "{\"sql\":\"" + escapeJson(MinutaSupervision.this, sql) + "\"}";
                    String response = postJson(url + "?action=sql&api_key=" + key, body);
                    // Success is detected by substring, so it needs "success":true written exactly
                    // like that with no spaces. Only then is the cache replaced; on any other
                    // response the previous cache stays.
                    if (response.contains("\"success\":true")) {
                        cacheEntries(MinutaSupervision.this, response);
                    }
                } catch (Exception e) {
                    // sin red: se conserva el cache local
                } finally {
                    // Runs on success, failure or exception alike: the guard is released and the
                    // list is redrawn on the UI thread from whatever the cache now holds.
                    loadingList = false;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() { refreshListing(); }
                    });
                }
            }
        }).start();
    }

    /**
     * Carga una foto opcional para la anotacion en base64.
     */
    @SimpleFunction(description = "Carga una foto opcional para la anotacion en base64.")
    public void CargarFoto(String base64) {
        try {
            // Keeps only the text after the first comma, so input of the form "prefix,payload"
            // decodes only the payload; input with no comma is decoded as is.
            String clean = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
            // A malformed base64 string throws here and lands in the catch, which reports the
            // exception message through AlError.
            byte[] bytes = Base64.decode(clean, Base64.DEFAULT);
            final Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray returns null when the bytes are not an image; photoBase64 then keeps
            // its previous value.
            if (bmp == null) {
                AlError("No se pudo procesar la imagen.");
                return;
            }
            // Stores the original string, prefix included. The FAB clears this field, so a photo
            // loaded before the create form opens is discarded when the form is opened from the
            // FAB.
            photoBase64 = base64;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // photoView is null until the create form has been built once; the base64 is
                    // still kept for saving.
                    if (photoView != null) {
                        photoView.setImageBitmap(bmp);
                        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        if (photoContainer != null) {
                            // Shows only the image and hides the hint box, matching children by
                            // identity rather than by index.
                            for (int i = 0; i < photoContainer.getChildCount(); i++) {
                                View child = photoContainer.getChildAt(i);
                                child.setVisibility(child == photoView ? View.VISIBLE : View.GONE);
                            }
                        }
                    }
                    if (photoContainer != null) {
                        // Swaps the card background to a highlighted style to mark that a photo is
                        // attached; QuitarFoto restores the normal card style.
                        GradientDrawable selected = new GradientDrawable();
                        selected.setShape(GradientDrawable.RECTANGLE);
                        selected.setColor(Color.parseColor("#F1F8E9"));
                        selected.setStroke(dpToPx(2), Color.parseColor("#388E3C"));
                        selected.setCornerRadius(dpToPx(10));
                        photoContainer.setBackground(selected);
                    }
                }
            });
        } catch (Exception e) {
            AlError("Error al cargar la foto: " + e.getMessage());
        }
    }

    /**
     * Elimina la foto cargada (la hace opcional).
     */
    @SimpleFunction(description = "Elimina la foto cargada (la hace opcional).")
    public void QuitarFoto() {
        // Clearing the string is what makes saveEntry skip the image upload.
        photoBase64 = "";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (photoView != null) {
                    photoView.setImageBitmap(null);
                    photoView.setVisibility(View.GONE);
                }
                if (photoHint != null) {
                    photoHint.setText("Toca para agregar foto (opcional)");
                    photoHint.setTextColor(textSecondaryColor);
                }
                if (photoContainer != null) {
                    for (int i = 0; i < photoContainer.getChildCount(); i++) {
                        View child = photoContainer.getChildAt(i);
                        // Reverse of CargarFoto: the image is hidden and every other child,
                        // meaning the hint box, is shown again.
                        child.setVisibility(child == photoView ? View.GONE : View.VISIBLE);
                    }
                    // Replaces the highlighted background with the normal card drawable.
                    applyCardStyle(photoContainer);
                }
            }
        });
    }

    /**
     * Retorna la cantidad de anotaciones pendientes.
     */
    @SimpleFunction(description = "Retorna la cantidad de anotaciones pendientes.")
    public long PendientesOffline() {
        // Counts every pending row for all companies and supervisors. A null db or a query error
        // yields 0.
        try {
            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM minuta_supervision_pendientes", null);
            long count = 0;
            if (cursor.moveToFirst()) count = cursor.getLong(0);
            cursor.close();
            return count;
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Retorna true si hay conexion.
     */
    @SimpleFunction(description = "Retorna true si hay conexion.")
    public boolean HayConexion() {
        // Reports only whether the device has a connected active network, not whether the server
        // can be reached.
        return isOnline();
    }

    // ====================================================
    // EVENTOS
    // ====================================================

    @SimpleEvent(description = "La anotacion se guardo online o offline.")
    public void AlAnotacionGuardada(String id) { EventDispatcher.dispatchEvent(this, "AlAnotacionGuardada", id); }

    /**
     * saveEntry always passes 1 here, once per note stored locally.
     */
    @SimpleEvent(description = "La anotacion se guardo sin conexion.")
    public void AlGuardadoOffline(int cnt) { EventDispatcher.dispatchEvent(this, "AlGuardadoOffline", cnt); }

    /**
     * The count is the number of rows uploaded and removed in that pass; it is raised only when at
     * least one row succeeded.
     */
    @SimpleEvent(description = "Se completo un ciclo de sincronizacion.")
    public void AlSincronizacionCompleta(int cnt) { EventDispatcher.dispatchEvent(this, "AlSincronizacionCompleta", cnt); }

    /**
     * Raised on every render, including each keystroke in the search box; the value is the
     * filtered count.
     */
    @SimpleEvent(description = "El listado se actualizo.")
    public void AlListaActualizada(int cnt) { EventDispatcher.dispatchEvent(this, "AlListaActualizada", cnt); }

    /**
     * The component does not pick a photo itself; tapping the photo box only raises this event.
     */
    @SimpleEvent(description = "El usuario toco el area de foto.")
    public void AlTocarFoto() { EventDispatcher.dispatchEvent(this, "AlTocarFoto"); }

    @SimpleEvent(description = "Error de validacion o de red.")
    public void AlError(String msg) { EventDispatcher.dispatchEvent(this, "AlError", msg); }

    // ====================================================
    // INTERFAZ DE USUARIO
    // ====================================================

    public final void showView(String view) {
        // Rebuilds the whole screen each time: every child of rootView is removed and new views
        // are created. The view fields for the new screen are reassigned, while those belonging to
        // other screens keep their old references.
        if (rootView == null) return;
        // Set before any early return, so VistaActual and refreshListing see the new screen even
        // when the detail view has no entry.
        currentView = view;
        rootView.removeAllViews();
        
        if ("listado".equals(view)) {
            // === LISTADO DE NOTAS ===
            FrameLayout root = new FrameLayout(context);
            root.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    
            // Cabecera
            LinearLayout header = new LinearLayout(context);
            header.setOrientation(LinearLayout.VERTICAL);
            header.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(10));

            TextView title = new TextView(context);
            title.setText(listTitle);
            title.setTextSize(19);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(textPrimaryColor);

            // Left empty here; renderEntries fills in the count.
            countView = new TextView(context);
            countView.setTextSize(12);
            countView.setTextColor(mutedTextColor);
            LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cp.topMargin = dpToPx(2);
            countView.setLayoutParams(cp);

            header.addView(title);
            header.addView(countView);
            content.addView(header);

            // Aviso de limite fijo
            LinearLayout notice = new LinearLayout(context);
            notice.setOrientation(LinearLayout.HORIZONTAL);
            notice.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
            LinearLayout.LayoutParams nlp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nlp.setMargins(dpToPx(20), 0, dpToPx(20), dpToPx(10));
            notice.setLayoutParams(nlp);
            GradientDrawable nbg = new GradientDrawable();
            nbg.setColor(noticeBackgroundColor);
            nbg.setStroke(dpToPx(1), noticeBorderColor);
            nbg.setCornerRadius(dpToPx(10));
            notice.setBackground(nbg);

            ImageView ni = new ImageView(context);
            ni.setImageResource(android.R.drawable.ic_dialog_info);
            ni.setColorFilter(noticeIconColor, PorterDuff.Mode.SRC_IN);
            LinearLayout.LayoutParams nip = new LinearLayout.LayoutParams(dpToPx(16), dpToPx(16));
            nip.setMargins(0, dpToPx(1), dpToPx(8), 0);
            ni.setLayoutParams(nip);

            TextView nt = new TextView(context);
            nt.setText(limitNoticeText);
            nt.setTextSize(11);
            nt.setTextColor(noticeTextColor);
            // Width 0 with weight 1 lets the notice text take the space left after the icon and
            // wrap inside it.
            nt.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            notice.addView(ni);
            notice.addView(nt);
            content.addView(notice);

            // Buscador
            LinearLayout searchBox = new LinearLayout(context);
            searchBox.setOrientation(LinearLayout.HORIZONTAL);
            searchBox.setGravity(Gravity.CENTER_VERTICAL);
            searchBox.setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(8));
            LinearLayout.LayoutParams slp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            slp.setMargins(dpToPx(20), 0, dpToPx(20), dpToPx(8));
            searchBox.setLayoutParams(slp);
            applyCardStyle(searchBox);

            ImageView si = new ImageView(context);
            si.setImageResource(android.R.drawable.ic_menu_search);
            si.setColorFilter(mutedTextColor, PorterDuff.Mode.SRC_IN);
            LinearLayout.LayoutParams sip = new LinearLayout.LayoutParams(dpToPx(18), dpToPx(18));
            sip.setMargins(0, 0, dpToPx(8), 0);
            si.setLayoutParams(sip);
            searchBox.addView(si);

            searchInput = new EditText(context);
            searchInput.setHint(searchHint);
            searchInput.setHintTextColor(mutedTextColor);
            searchInput.setTextColor(textPrimaryColor);
            searchInput.setTextSize(13);
            searchInput.setSingleLine(true);
            searchInput.setBackground(null);
            // The saved query is restored before the watcher is attached, so restoring it does not
            // trigger an extra render.
            searchInput.setText(searchQuery);
            searchInput.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            searchInput.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                // Filtering is done in memory on each change; no request is made.
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                    searchQuery = s == null ? "" : s.toString();
                    renderEntries();
                }
                @Override public void afterTextChanged(Editable s) {}
            });
            searchBox.addView(searchInput);
            content.addView(searchBox);

            // Scroll
            scrollView = new ScrollView(context);
            // Height 0 with weight 1 gives the scroll area all the space left under the header,
            // notice and search box.
            LinearLayout.LayoutParams slp2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f);
            scrollView.setLayoutParams(slp2);
            scrollView.setFillViewport(true);
            
            listLayout = new LinearLayout(context);
            listLayout.setOrientation(LinearLayout.VERTICAL);
            // The 100dp bottom padding lets the last card scroll up past the floating button.
            listLayout.setPadding(dpToPx(14), dpToPx(6), dpToPx(14), dpToPx(100));
            listLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            
            // Vista vacio
            emptyView = new TextView(context);
            emptyView.setText(emptyText);
            emptyView.setTextSize(13);
            emptyView.setTextColor(mutedTextColor);
            emptyView.setGravity(Gravity.CENTER);
            emptyView.setPadding(dpToPx(20), dpToPx(40), dpToPx(20), dpToPx(20));
            emptyView.setVisibility(View.GONE);
            listLayout.addView(emptyView);

            scrollView.addView(listLayout);
            content.addView(scrollView);
            root.addView(content);

            // FAB boton flotante
            LinearLayout fab = new LinearLayout(context);
            fab.setOrientation(LinearLayout.HORIZONTAL);
            fab.setGravity(Gravity.CENTER);

            fab.setPadding(dpToPx(20), dpToPx(13), dpToPx(20), dpToPx(13));
            GradientDrawable fabBg = new GradientDrawable();
            fabBg.setColor(fabColor);
            fabBg.setCornerRadius(dpToPx(28));
            fab.setBackground(fabBg);
            fab.setElevation(dpToPx(8));

            ImageView fabIcon = new ImageView(context);
            LinearLayout.LayoutParams fip = new LinearLayout.LayoutParams(dpToPx(18), dpToPx(18));
            fip.setMargins(0, 0, dpToPx(8), 0);
            fabIcon.setLayoutParams(fip);
            boolean customFabIcon = false;
            // A blank or failing asset falls through to the built-in add icon; a load exception is
            // ignored.
            if (fabIconAsset != null && !fabIconAsset.trim().isEmpty()) {
                try {
                    BitmapDrawable b = MediaUtil.getBitmapDrawable(activity, fabIconAsset);
                    if (b != null) {
                        fabIcon.setImageDrawable(b);
                        fabIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        customFabIcon = true;
                    }
                } catch (Exception ignored) {}
            }
            if (!customFabIcon) {
                fabIcon.setImageResource(android.R.drawable.ic_input_add);
            }
            // Tinting rules: a tint with alpha above 0 always applies. Otherwise the built-in icon
            // is tinted with the FAB text colour, and a custom icon keeps its own colours.
            if (Color.alpha(fabIconTint) > 0) {
                fabIcon.setColorFilter(fabIconTint, PorterDuff.Mode.SRC_IN);
            } else if (!customFabIcon) {
                fabIcon.setColorFilter(fabTextColor, PorterDuff.Mode.SRC_IN);
            } else {
                fabIcon.clearColorFilter();
            }
            fab.addView(fabIcon);

            TextView fabTxt = new TextView(context);
            fabTxt.setText(fabText);
            fabTxt.setTextSize(14);
            fabTxt.setTypeface(null, Typeface.BOLD);
            fabTxt.setTextColor(fabTextColor);
            fab.addView(fabTxt);

            fab.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Clears any earlier photo so it is not attached to the new note.
                    photoBase64 = "";
                    showView("crear");
                }
            });

            // A fabHeight of 12, for example, becomes dpToPx(12); 0 means WRAP_CONTENT.
            FrameLayout.LayoutParams fabP = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    fabHeight > 0 ? dpToPx(fabHeight) : ViewGroup.LayoutParams.WRAP_CONTENT);
            fabP.gravity = Gravity.BOTTOM | Gravity.END;
            fabP.setMargins(0, 0, dpToPx(18), dpToPx(18));
            fab.setLayoutParams(fabP);
            root.addView(fab);

            rootView.addView(root);
            
            // Renders local data as soon as the list is attached, without waiting for the network.
            loadEntries();
            // The restore is posted so it runs after layout; before layout the scroll view has no
            // content height to scroll into.
            if (scrollPosition > 0) {
                final ScrollView sv = scrollView;
                final int pos = scrollPosition;
                sv.post(new Runnable() {
                    @Override public void run() { sv.scrollTo(0, pos); }
                });
            }
            
        } else if ("detalle".equals(view)) {
            // === VISTA DETALLE ===
            ScrollView scroll = new ScrollView(context);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            LinearLayout page = new LinearLayout(context);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Cabecera
            LinearLayout hdr = new LinearLayout(context);
            hdr.setOrientation(LinearLayout.HORIZONTAL);
            hdr.setGravity(Gravity.CENTER_VERTICAL);
            hdr.setPadding(dpToPx(16), dpToPx(18), dpToPx(16), dpToPx(8));

            TextView t = new TextView(context);
            t.setText("Detalle de anotacion");
            t.setTextSize(15);
            t.setTypeface(null, Typeface.BOLD);
            t.setTextColor(textPrimaryColor);
            hdr.addView(t);

            page.addView(hdr);

            // If no card was selected, only a message is shown and the method returns before
            // building the card.
            final Entry e = selectedEntry;
            if (e == null) {
                TextView empty = new TextView(context);
                empty.setText("No se encontro la anotacion.");
                empty.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(20));
                empty.setTextColor(mutedTextColor);
                page.addView(empty);
                scroll.addView(page);
                rootView.addView(scroll);
                return;
            }

            // TARJETA DE DETALLE
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(dpToPx(20), dpToPx(6), dpToPx(20), dpToPx(24));

            TextView title = new TextView(context);
            title.setText(e.title);
            title.setTextSize(19);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(textPrimaryColor);
            card.addView(title);

            TextView dateText = new TextView(context);
            // Server and local timestamps use the same pattern, so both are reformatted; anything
            // else is shown raw.
            dateText.setText(formatDate(e.date));
            dateText.setTextSize(12);
            dateText.setTextColor(textSecondaryColor);
            LinearLayout.LayoutParams dp2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dp2.setMargins(0, dpToPx(8), 0, 0);
            dateText.setLayoutParams(dp2);
            card.addView(dateText);

            View divider = new View(context);
            LinearLayout.LayoutParams div = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            div.setMargins(0, dpToPx(18), 0, dpToPx(18));
            divider.setLayoutParams(div);
            divider.setBackgroundColor(cardBorderColor);
            card.addView(divider);

            TextView sub = new TextView(context);
            sub.setText("Anotacion");
            sub.setTextSize(11);
            sub.setTextColor(mutedTextColor);
            card.addView(sub);

            TextView body = new TextView(context);
            body.setText(e.annotation);
            body.setTextSize(14);
            body.setTextColor(textPrimaryColor);
            LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            bp.setMargins(0, dpToPx(6), 0, 0);
            body.setLayoutParams(bp);
            body.setLineSpacing(dpToPx(2), 1);
            card.addView(body);

            // FOTO si existe
            if (e.photo != null && !e.photo.isEmpty() && !"null".equalsIgnoreCase(e.photo)) {
                View sep = new View(context);
                LinearLayout.LayoutParams sl = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 1);
                sl.setMargins(0, dpToPx(18), 0, dpToPx(18));
                sep.setLayoutParams(sl);
                sep.setBackgroundColor(cardBorderColor);
                card.addView(sep);

                TextView foto = new TextView(context);
                foto.setText("Foto evidencia");
                foto.setTextSize(11);
                foto.setTextColor(mutedTextColor);
                card.addView(foto);

                // Contenedor de foto con placeholder mientras carga
                final FrameLayout photoArea = new FrameLayout(context);
                LinearLayout.LayoutParams paParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(220));
                paParams.setMargins(0, dpToPx(8), 0, 0);
                photoArea.setLayoutParams(paParams);
                GradientDrawable placeholderBg = new GradientDrawable();
                placeholderBg.setShape(GradientDrawable.RECTANGLE);
                placeholderBg.setColor(Color.parseColor("#F5F5F5"));
                placeholderBg.setCornerRadius(dpToPx(10));
                photoArea.setBackground(placeholderBg);

                final ImageView photoImg = new ImageView(context);
                FrameLayout.LayoutParams piP = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                photoImg.setLayoutParams(piP);
                photoImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Hidden until decoding succeeds; the loading overlay is shown meanwhile.
                photoImg.setVisibility(View.GONE);
                photoArea.addView(photoImg);

                // Placeholder con spinner y mensaje
                final LinearLayout loading = new LinearLayout(context);
                loading.setGravity(Gravity.CENTER);
                loading.setOrientation(LinearLayout.VERTICAL);
                loading.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                photoArea.addView(loading);

                ProgressBar spinner = new ProgressBar(context);
                spinner.setIndeterminate(true);
                LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(dpToPx(36), dpToPx(36));
                spinner.setLayoutParams(sp);
                loading.addView(spinner);

                TextView loadingLabel = new TextView(context);
                loadingLabel.setText("Cargando foto...");
                loadingLabel.setTextSize(11);
                loadingLabel.setTextColor(mutedTextColor);
                loadingLabel.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams llP = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                llP.setMargins(0, dpToPx(6), 0, 0);
                loadingLabel.setLayoutParams(llP);
                loading.addView(loadingLabel);

                // Placeholder de error
                final ImageView errorIcon = new ImageView(context);
                errorIcon.setImageResource(android.R.drawable.ic_dialog_alert);
                errorIcon.setColorFilter(mutedTextColor, PorterDuff.Mode.SRC_IN);
                FrameLayout.LayoutParams eiP = new FrameLayout.LayoutParams(dpToPx(32), dpToPx(32));
                eiP.gravity = Gravity.CENTER;
                errorIcon.setLayoutParams(eiP);
                errorIcon.setVisibility(View.GONE);
                photoArea.addView(errorIcon);

                card.addView(photoArea);

                // Cargar foto en background con timeout
                final String photoUrl = e.photo;
                // Bound to the main looper so the worker can hand its result back to the UI
                // thread.
                final Handler uiHandler = new Handler(Looper.getMainLooper());
                new Thread(new Runnable() {
                    @Override public void run() {
                        byte[] jpegBytes = null;
                        try {
                            // The stored value is used directly as a URL. A malformed URL, a
                            // network failure or an HTTP error status throws, leaving jpegBytes
                            // null.
                            jpegBytes = getBytes(photoUrl);
                        } catch (Exception ex) {
                            // error de red: se usa placeholder de error
                        }
                        
                        final byte[] finalBytes = jpegBytes;
                        uiHandler.post(new Runnable() {
                            @Override public void run() {
                                // The spinner is hidden in every outcome before the image or the
                                // error icon is shown.
                                loading.setVisibility(View.GONE);
                                if (finalBytes != null) {
                                    try {
                                        Bitmap bmp = BitmapFactory.decodeByteArray(
                                                finalBytes, 0, finalBytes.length);
                                        if (bmp != null) {
                                            photoImg.setImageBitmap(bmp);
                                            photoImg.setVisibility(View.VISIBLE);
                                            // Returning here skips the error icon; bytes that do
                                            // not decode fall through to it.
                                            return;
                                        }
                                    } catch (Exception ee) {
                                        // no se pudo decodificar la imagen
                                    }
                                }
                                // error de carga: mostrar icono de error
                                errorIcon.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }).start();
            }

            page.addView(card);

            scroll.addView(page);
            rootView.addView(scroll);

        } else if ("crear".equals(view)) {
            // === VISTA CREAR ANOTACION ===
            ScrollView scroll = new ScrollView(context);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // fillViewport stretches the form to at least the screen height when its content is
            // shorter.
            scroll.setFillViewport(true);

            LinearLayout page = new LinearLayout(context);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Cabecera
            LinearLayout hdr = new LinearLayout(context);
            hdr.setOrientation(LinearLayout.HORIZONTAL);
            hdr.setGravity(Gravity.CENTER_VERTICAL);
            hdr.setPadding(dpToPx(16), dpToPx(18), dpToPx(16), dpToPx(8));

            TextView sub = new TextView(context);
            sub.setText("Nueva anotacion");
            sub.setTextSize(15);
            sub.setTypeface(null, Typeface.BOLD);
            sub.setTextColor(textPrimaryColor);
            hdr.addView(sub);

            page.addView(hdr);

            // TARJETA DE FORMULARIO
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(dpToPx(20), dpToPx(6), dpToPx(20), dpToPx(20));

            // Titulo
            TextView lbl = new TextView(context);
            lbl.setText("Titulo");
            lbl.setTextSize(12);
            lbl.setTypeface(null, Typeface.BOLD);
            lbl.setTextColor(textSecondaryColor);
            card.addView(lbl);

            LinearLayout tw = new LinearLayout(context);
            tw.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
            LinearLayout.LayoutParams twp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            twp.setMargins(0, dpToPx(6), 0, dpToPx(16));
            tw.setLayoutParams(twp);
            applyCardStyle(tw);

            titleInput = new EditText(context);
            titleInput.setHint(titleHint);
            titleInput.setHintTextColor(mutedTextColor);
            titleInput.setTextColor(textPrimaryColor);
            titleInput.setTextSize(14);
            titleInput.setSingleLine(true);
            titleInput.setBackground(null);
            titleInput.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Both watchers re-check the fields on each change, so the button's enabled state and
            // colour follow the text as it is typed.
            titleInput.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                    updateSaveButton(MinutaSupervision.this);
                }
                @Override public void afterTextChanged(Editable s) {}
            });
            tw.addView(titleInput);
            card.addView(tw);

            // Anotacion
            TextView lbl2 = new TextView(context);
            lbl2.setText("Anotacion");
            lbl2.setTextSize(12);
            lbl2.setTypeface(null, Typeface.BOLD);
            lbl2.setTextColor(textSecondaryColor);
            card.addView(lbl2);

            LinearLayout bw = new LinearLayout(context);
            bw.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
            LinearLayout.LayoutParams bwp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(100));
            bwp.setMargins(0, dpToPx(6), 0, dpToPx(16));
            bw.setLayoutParams(bwp);
            applyCardStyle(bw);

            bodyInput = new EditText(context);
            bodyInput.setHint(bodyHint);
            bodyInput.setHintTextColor(mutedTextColor);
            bodyInput.setTextColor(textPrimaryColor);
            bodyInput.setTextSize(14);
            bodyInput.setGravity(Gravity.TOP);
            bodyInput.setBackground(null);
            bodyInput.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            bodyInput.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                    updateSaveButton(MinutaSupervision.this);
                }
                @Override public void afterTextChanged(Editable s) {}
            });
            bw.addView(bodyInput);
            card.addView(bw);

            // FOTO (opcional)
            TextView fotoLbl = new TextView(context);
            fotoLbl.setText("Foto (opcional)");
            fotoLbl.setTextSize(12);
            fotoLbl.setTypeface(null, Typeface.BOLD);
            fotoLbl.setTextColor(textSecondaryColor);
            card.addView(fotoLbl);

            // Its children are photoView first, then the hint box. CargarFoto and QuitarFoto
            // toggle them by identity.
            photoContainer = new LinearLayout(context);
            photoContainer.setOrientation(LinearLayout.VERTICAL);
            photoContainer.setGravity(Gravity.CENTER);
            applyCardStyle(photoContainer);
            LinearLayout.LayoutParams pp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(photoHeight));
            pp.setMargins(0, dpToPx(6), 0, dpToPx(16));
            photoContainer.setLayoutParams(pp);

            // ImageView invisible inicialmente, se muestra al cargar foto
            photoView = new ImageView(context);
            LinearLayout.LayoutParams piv = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            photoView.setLayoutParams(piv);
            photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            photoView.setVisibility(View.GONE);
            photoContainer.addView(photoView);

            // Placeholder para agregar foto
            LinearLayout photoHintBox = new LinearLayout(context);
            photoHintBox.setOrientation(LinearLayout.VERTICAL);
            photoHintBox.setGravity(Gravity.CENTER);
            photoHintBox.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            ImageView camIcon = new ImageView(context);
            camIcon.setImageResource(android.R.drawable.ic_menu_camera);
            camIcon.setColorFilter(mutedTextColor, PorterDuff.Mode.SRC_IN);
            LinearLayout.LayoutParams ci = new LinearLayout.LayoutParams(dpToPx(40), dpToPx(40));
            ci.gravity = Gravity.CENTER_HORIZONTAL;
            camIcon.setLayoutParams(ci);
            photoHintBox.addView(camIcon);

            photoHint = new TextView(context);
            photoHint.setText("Toca para agregar foto (opcional)");
            photoHint.setTextColor(textSecondaryColor);
            photoHint.setTextSize(12);
            photoHint.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams ph = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ph.setMargins(0, dpToPx(6), 0, 0);
            photoHint.setLayoutParams(ph);
            photoHintBox.addView(photoHint);
            photoContainer.addView(photoHintBox);

            // The whole photo box is the tap target.
            photoContainer.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    AlTocarFoto();
                }
            });
            card.addView(photoContainer);

            // BOTON GUARDAR
            saveButton = new Button(context);
            saveButton.setText(saveButtonText);
            saveButton.setAllCaps(false);
            saveButton.setTextColor(buttonTextColor);
            saveButton.setTypeface(null, Typeface.BOLD);
            saveButton.setPadding(0, dpToPx(14), 0, dpToPx(14));
            LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(50));
            bp.setMargins(0, dpToPx(4), 0, 0);
            saveButton.setLayoutParams(bp);
            GradientDrawable saveBg = new GradientDrawable();
            // Starts grey and disabled; updateSaveButton switches to buttonColor once both fields
            // pass.
            saveBg.setColor(Color.parseColor("#BDBDBD"));
            saveBg.setCornerRadius(dpToPx(10));
            saveButton.setBackground(saveBg);
            saveButton.setEnabled(false);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    saveEntry();
                }
            });
            card.addView(saveButton);

            page.addView(card);

            scroll.addView(page);
            rootView.addView(scroll);
        }
    }

    /**
     * Called from worker completions after they have moved to the UI thread; it does nothing
     * unless the list is on screen.
     */
    public final void refreshListing() {
        if (!"listado".equals(currentView) || rootView == null) return;
        loadEntries();
    }

    /**
     * Rebuilds entries from both local sources without any network access. A synced note is
     * deleted from SQLite and prepended to the cache, so it moves from the first part to the
     * second.
     */
    public final void loadEntries() {
        if (listLayout == null) return;
        
        ArrayList<Entry> lst = new ArrayList<Entry>();
        
        // 1) Cargar locales pendientes (SQLite)
        Cursor cursor = null;
        try {
            // Sorting by text works as time order because fecha_hora uses zero-padded fields from
            // largest to smallest unit.
            cursor = db.rawQuery("SELECT id, titulo, anotacion, fecha_hora FROM minuta_supervision_pendientes ORDER BY fecha_hora DESC", null);
            while (cursor.moveToNext()) {
                Entry e = new Entry();
                cursor.getLong(cursor.getColumnIndex("id"));
                e.title = cursor.getString(cursor.getColumnIndex("titulo"));
                e.annotation = cursor.getString(cursor.getColumnIndex("anotacion"));
                e.date = cursor.getString(cursor.getColumnIndex("fecha_hora"));
                // Only the text fields are loaded; the stored foto_base64 is not, so pending cards
                // never show the photo icon.
                e.photo = "";
                e.pending = true;
                lst.add(e);
            }
        } catch (Exception ignored) {
        } finally {
            // The cursor is closed even when reading throws.
            if (cursor != null) { try { cursor.close(); } catch (Exception ignored2) {} }
        }
        
        // 2) Cargar del servidor (cache en SharedPreferences)
        try {
            // A missing key yields "[]", which gives no server rows.
            String json = prefs.getString("minuta_supervision_cache_json", "[]");
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                Entry e = new Entry();
                obj.optString("id", "");
                e.title = obj.optString("titulo", "");
                e.annotation = obj.optString("anotacion", "");
                e.date = obj.optString("fecha_hora", "");
                // The value saved by uploadImage or returned by the server; the detail view
                // downloads it as a URL.
                e.photo = obj.optString("foto_evidencia", "");
                e.pending = false;
                lst.add(e);
            }
        } catch (Exception ignored) {}
        
        // The list is swapped as a whole, then drawn with the current search filter.
        entries = lst;
        renderEntries();
    }

    public final void renderEntries() {
        if (listLayout == null) return;
        
        ArrayList<Entry> filtered = new ArrayList<Entry>();
        for (Entry e : entries) {
            // An empty or blank query keeps every entry. Otherwise the query is trimmed and
            // lowercased, and each entry must contain it in its title or annotation; for example "
            // Ronda " matches a title "Ronda completada".
            if (searchQuery != null && !searchQuery.trim().isEmpty()) {
                String q = searchQuery.trim().toLowerCase(Locale.getDefault());
                boolean inTitle = e.title != null && e.title.toLowerCase(Locale.getDefault()).contains(q);
                boolean inAnn = e.annotation != null && e.annotation.toLowerCase(Locale.getDefault()).contains(q);
                if (!inTitle && !inAnn) continue;
            }
            filtered.add(e);
        }
        
        // Limpiar filas previas
        while (listLayout.getChildCount() > 1) {
            listLayout.removeViewAt(1);
        }

        boolean isEmpty = filtered.isEmpty();
        emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (emptyView != null) {
            // A non-empty search with no matches shows the search message; an empty data set shows
            // emptyText.
            if (!searchQuery.trim().isEmpty() && entries.size() > 0) {
                emptyView.setText("No hay anotaciones que coincidan con la busqueda");
            } else {
                emptyView.setText(emptyText);
            }
        }

        if (countView != null) {
            // Chooses singular only for exactly one: 1 gives "1 anotacion", while 0 and 2 give "0
            // anotaciones" and "2 anotaciones".
            countView.setText(filtered.size() + (filtered.size() == 1 ? " anotacion" : " anotaciones"));
        }

        for (final Entry e : filtered) {
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(dpToPx(14), dpToPx(12), dpToPx(14), dpToPx(12));
            LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardParams.bottomMargin = dpToPx(8);
            card.setLayoutParams(cardParams);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(cardColor);
            bg.setStroke(dpToPx(1), cardBorderColor);
            bg.setCornerRadius(dpToPx(12));
            card.setBackground(bg);

            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rp.bottomMargin = dpToPx(4);
            row.setLayoutParams(rp);

            TextView c = new TextView(context);
            c.setText(e.title);
            c.setTextSize(14);
            c.setTypeface(null, Typeface.BOLD);
            c.setTextColor(textPrimaryColor);
            c.setSingleLine(true);
            c.setEllipsize(TextUtils.TruncateAt.END);
            // Width 0 with weight 1 lets the title take the space left by the date row and be cut
            // with an ellipsis.
            c.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            LinearLayout dateRow = new LinearLayout(context);
            dateRow.setGravity(Gravity.CENTER_VERTICAL);

            // The badge marks rows from the SQLite table that have not reached the server yet.
            if (e.pending) {
                TextView pendingBadge = new TextView(context);
                pendingBadge.setText("Pendiente");
                pendingBadge.setTextSize(9);
                pendingBadge.setTextColor(Color.parseColor("#BA7517"));
                pendingBadge.setPadding(dpToPx(6), dpToPx(1), dpToPx(6), dpToPx(1));
                GradientDrawable pb = new GradientDrawable();
                pb.setColor(Color.parseColor("#FAEEDA"));
                pb.setCornerRadius(dpToPx(20));
                pendingBadge.setBackground(pb);
                LinearLayout.LayoutParams pbp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                pbp.setMargins(0, 0, dpToPx(6), 0);
                pendingBadge.setLayoutParams(pbp);
                dateRow.addView(pendingBadge);
            }

            if (e.photo != null && !e.photo.isEmpty() && !"null".equalsIgnoreCase(e.photo)) {
                ImageView photoIcon = new ImageView(context);
                photoIcon.setImageResource(android.R.drawable.ic_menu_camera);
                photoIcon.setColorFilter(mutedTextColor, PorterDuff.Mode.SRC_IN);
                LinearLayout.LayoutParams pip = new LinearLayout.LayoutParams(dpToPx(14), dpToPx(14));
                pip.setMargins(0, 0, dpToPx(6), 0);
                photoIcon.setLayoutParams(pip);
                dateRow.addView(photoIcon);
            }

            TextView dt = new TextView(context);
            dt.setText(formatDate(e.date));
            dt.setTextSize(11);
            dt.setTextColor(mutedTextColor);
            dateRow.addView(dt);

            row.addView(c);
            row.addView(dateRow);
            card.addView(row);

            TextView bodyPreview = new TextView(context);
            bodyPreview.setText(e.annotation);
            bodyPreview.setTextSize(12);
            bodyPreview.setTextColor(textSecondaryColor);
            bodyPreview.setSingleLine(true);
            bodyPreview.setEllipsize(TextUtils.TruncateAt.END);
            card.addView(bodyPreview);

            card.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The scroll offset is saved before the list is torn down, so
                    // showView("listado") can restore it later.
                    selectedEntry = e;
                    scrollPosition = scrollView != null ? scrollView.getScrollY() : 0;
                    showView("detalle");
                }
            });

            listLayout.addView(card);
        }
        // Raised on the UI thread after the cards are in place.
        AlListaActualizada(filtered.size());
    }

    // ====================================================
    // GUARDAR ANOTACION (Online / Offline)
    // ====================================================

    private void saveEntry() {
        // Enforces the same rules as updateSaveButton: a non-empty title and at least 3 trimmed
        // characters of annotation, so "abc" passes and "ab" fails.
        final String title = titleInput.getText().toString().trim();
        final String annotation = bodyInput.getText().toString().trim();
        
        if (title.isEmpty()) { AlError("Escribe un titulo para la anotacion."); return; }
        if (annotation.length() < 3) { AlError("Describe lo ocurrido (mas de 3 caracteres)."); return; }
        
        // Disabled during the save so repeated taps cannot submit the same note twice; every
        // outcome below enables it again.
        saveButton.setEnabled(false);
        saveButton.setText("Guardando anotacion...");
        
        // Locale.US keeps the digits ASCII, in the same pattern that formatDate parses and that
        // the list sorts by.
        final String fechaHora = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        
        // Offline path: the SQLite insert runs on the calling thread. runOnUiThread then runs the
        // block at once, because this is already the UI thread.
        if (!isOnline()) {
            final boolean guardada = saveOffline(empresaId, supervisorId, title, annotation, photoBase64, fechaHora);
            activity.runOnUiThread(new Runnable() { @Override public void run() {
                saveButton.setEnabled(true);
                saveButton.setText(saveButtonText);
                if (!guardada) { AlError("No se pudo guardar la anotacion en el equipo."); return; }
                showView("listado");
                AlGuardadoOffline(1);
            }});
            return;
        }
        
        // URL and key are snapshotted, while empresaId, supervisorId and photoBase64 are read
        // later inside the worker thread.
        final String url = serverUrl;
        final String key = apiKey;
        
        new Thread(new Runnable() { @Override public void run() {
            try {
                // 1) Subir imagen adjunta opcional si existe
                String photoUrl = "";
                if (photoBase64 != null && !photoBase64.isEmpty()) {
                    // If uploadImage throws, control jumps to the catch and the note is stored
                    // offline. An upload whose response has no url returns "", and the note is
                    // saved with an empty photo field.
                    photoUrl = uploadImage(MinutaSupervision.this, photoBase64);
                }
                
                // 2) Guardar registro
                String sql = "INSERT INTO tbl_minuta_supervision (empresa_id, supervisor_id, titulo, anotacion, foto_evidencia, fecha_hora) VALUES (" +
                        sanitizeId(MinutaSupervision.this, empresaId) + ", " +
                        sanitizeId(MinutaSupervision.this, supervisorId) + ", " +
                        quote(MinutaSupervision.this, title) + ", " +
                        quote(MinutaSupervision.this, annotation) + ", " +
                        quote(MinutaSupervision.this, photoUrl) + ", " +
                        quote(MinutaSupervision.this, fechaHora) + ")";
                // retornar_datos false is sent with the insert, so the response is only checked
                // for the success marker.
                String body = "{\"sql\":\"" + escapeJson(MinutaSupervision.this, sql) + "\",\"retornar_datos\":false}";
                String resp = postJson(url + "?action=sql&api_key=" + key, body);
                
                if (resp.contains("\"success\":true")) {
                    // Guardar en cache de servidor para ver instantaneamente
                    cacheEntry(MinutaSupervision.this, "", empresaId, supervisorId, title, annotation, photoUrl, fechaHora);
                    activity.runOnUiThread(new Runnable() { @Override public void run() {
                        saveButton.setEnabled(true);
                        saveButton.setText(saveButtonText);
                        showView("listado");
                        AlAnotacionGuardada(title);
                    }});
                } else {
                    // The server rejected the insert. The note is kept locally with its original
                    // base64, not the URL, so the next sync pass uploads the photo and the row
                    // again.
                    final boolean guardada = saveOffline(empresaId, supervisorId, title, annotation, photoBase64, fechaHora);
                    activity.runOnUiThread(new Runnable() { @Override public void run() {
                        saveButton.setEnabled(true);
                        saveButton.setText(saveButtonText);
                        if (!guardada) { AlError("No se pudo guardar la anotacion en el equipo."); return; }
                        showView("listado");
                        AlGuardadoOffline(1);
                    }});
                }
            } catch (Exception ex) {
                // Any network or upload exception takes the same offline fallback as a rejected
                // insert.
                final boolean guardada = saveOffline(empresaId, supervisorId, title, annotation, photoBase64, fechaHora);
                activity.runOnUiThread(new Runnable() { @Override public void run() {
                    saveButton.setEnabled(true);
                    saveButton.setText(saveButtonText);
                    if (!guardada) { AlError("No se pudo guardar la anotacion en el equipo."); return; }
                    showView("listado");
                    AlGuardadoOffline(1);
                }});
            }
        }}).start();
    }

    /**
     * Returns true when SQLite gives a row id; insert returns -1 on failure, and an exception
     * (including a null db) also gives false. fecha_registro uses the default locale, while
     * fecha_hora arrives already formatted.
     */
    public final boolean saveOffline(String empresaId, String supervisorId, String titulo, String anotacion, String base64, String fechaHora) {
        try {
            ContentValues values = new ContentValues();
            values.put("empresa_id", empresaId);
            values.put("supervisor_id", supervisorId);
            values.put("titulo", titulo);
            values.put("anotacion", anotacion);
            values.put("foto_base64", base64);
            values.put("fecha_hora", fechaHora);
            values.put("intentos", 0);
            values.put("fecha_registro", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
            return db.insert("minuta_supervision_pendientes", null, values) != -1;
        } catch (Exception ignored) { return false; }
    }

    /**
     * One pass over every pending row of any company, each sent with the ids stored in that row.
     * It runs from both this block and the 30-second timer.
     */
    @SimpleFunction(description = "Sincroniza manualmente las anotaciones pendientes.")
    public void SincronizarPendientes() {
        if (syncing) return;
        // Raised before the thread starts, so a second call made right away returns at the check
        // above.
        syncing = true;
        final String url = serverUrl;
        final String key = apiKey;
        
        new Thread(new Runnable() { @Override public void run() {
            int synced = 0;
            Cursor cursor = null;
            try {
                cursor = db.rawQuery("SELECT * FROM minuta_supervision_pendientes", null);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(cursor.getColumnIndex("id"));
                    String empId = cursor.getString(cursor.getColumnIndex("empresa_id"));
                    String supId = cursor.getString(cursor.getColumnIndex("supervisor_id"));
                    String tit = cursor.getString(cursor.getColumnIndex("titulo"));
                    String ann = cursor.getString(cursor.getColumnIndex("anotacion"));
                    String base64 = cursor.getString(cursor.getColumnIndex("foto_base64"));
                    String fH = cursor.getString(cursor.getColumnIndex("fecha_hora"));
                    
                    // A try per row, so one failed row only increments its attempt counter and the
                    // loop moves on to the rest.
                    try {
                        // Subir foto si existe base64
                        String photoUrl = "";
                        if (base64 != null && !base64.isEmpty()) {
                            photoUrl = uploadImage(MinutaSupervision.this, base64);
                        }
                        
                        String sql = "INSERT INTO tbl_minuta_supervision (empresa_id, supervisor_id, titulo, anotacion, foto_evidencia, fecha_hora) VALUES (" +
                                sanitizeId(MinutaSupervision.this, empId) + ", " +
                                sanitizeId(MinutaSupervision.this, supId) + ", " +
                                quote(MinutaSupervision.this, tit) + ", " +
                                quote(MinutaSupervision.this, ann) + ", " +
                                quote(MinutaSupervision.this, photoUrl) + ", " +
                                quote(MinutaSupervision.this, fH) + ")";
                        String body = "{\"sql\":\"" + escapeJson(MinutaSupervision.this, sql) + "\",\"retornar_datos\":false}";
                        String resp = postJson(url + "?action=sql&api_key=" + key, body);
                        
                        // A row is deleted locally only after the server confirms the insert; it
                        // is then prepended to the cache so the list shows it as synced.
                        if (resp.contains("\"success\":true")) {
                            db.execSQL("DELETE FROM minuta_supervision_pendientes WHERE id=" + id);
                            cacheEntry(MinutaSupervision.this, "", empId, supId, tit, ann, photoUrl, fH);
                            synced++;
                        } else {
                            // A rejected row stays in the table with intentos increased by one and
                            // is sent again on the next pass.
                            incrementAttempts(MinutaSupervision.this, id);
                        }
                    } catch (Exception ex) {
                        incrementAttempts(MinutaSupervision.this, id);
                    }
                }
            } catch (Exception ignored) {
            } finally {
                // Always releases the guard and closes the cursor. It then refreshes the list on
                // the UI thread, raising the completion event only when synced is above 0.
                syncing = false;
                if (cursor != null) { try { cursor.close(); } catch (Exception ignored2) {} }
                if (synced > 0) {
                    final int cnt = synced;
                    activity.runOnUiThread(new Runnable() { @Override public void run() {
                        AlSincronizacionCompleta(cnt);
                        refreshListing();
                    }});
                } else {
                    activity.runOnUiThread(new Runnable() { @Override public void run() {
                        refreshListing();
                    }});
                }
            }
        }}).start();
    }

    // ====================================================
    // CACHE LOCAL SHARED_PREFERENCES (Rapido)
    // ====================================================

    public static void cacheEntries(MinutaSupervision supervision, String resp) {
        // Expects a response shaped like {"data":{"registros":[...]}} and replaces the whole cache
        // with that array. Any parse failure leaves the previous cache as it was.
        try {
            JSONArray reg = new JSONObject(resp).getJSONObject("data").getJSONArray("registros");
            supervision.prefs.edit().putString("minuta_supervision_cache_json", reg.toString()).apply();
        } catch (Exception ignored) {}
    }

    /**
     * Prepends one row to the cached server list and keeps at most 50. For example, with 50 cached
     * rows the result is the new row plus the first 49, and the oldest is dropped.
     */
    public static void cacheEntry(MinutaSupervision supervision, String id, String empresaId, String supervisorId,
            String titulo, String anotacion, String photo, String date) {
        SharedPreferences prefs = supervision.prefs;
        try {
            JSONArray current;
            try {
                current = new JSONArray(prefs.getString("minuta_supervision_cache_json", "[]"));
            } catch (Exception e) {
                // A corrupt cache string is discarded, and the new row starts a fresh list.
                current = new JSONArray();
            }
            
            JSONObject newObj = new JSONObject();
            newObj.put("id", id);
            newObj.put("empresa_id", empresaId);
            newObj.put("supervisor_id", supervisorId);
            newObj.put("titulo", titulo);
            newObj.put("anotacion", anotacion);
            newObj.put("foto_evidencia", photo);
            newObj.put("fecha_hora", date);
            
            JSONArray arr = new JSONArray();
            arr.put(newObj);
            
            // Limite de 50
            for (int i = 0; i < current.length() && arr.length() < 50; i++) {
                arr.put(current.get(i));
            }
            prefs.edit().putString("minuta_supervision_cache_json", arr.toString()).apply();
        } catch (Exception ignored) {}
    }

    /**
     * Sube una foto en base64 al servidor y devuelve su URL, o "" si no viene en la respuesta.
     */
    public static String uploadImage(MinutaSupervision supervision, String base64) throws IOException {
        // The payload is sent without any prefix before the first comma, into the folder
        // minuta/fotos.
        String ibody = "{\"base64\":\"" + (base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64)
                + "\",\"carpeta\":\"minuta/fotos\"}";
        String iresp = postJson(supervision.serverUrl + "?action=guardarImagen&api_key=" + supervision.apiKey, ibody);
        // Finds the first "url":" by plain text search, and adding 7 skips past that marker. For
        // {"url":"X"} it returns X. The text is not JSON-unescaped, and an empty value returns "".
        int s = iresp.indexOf("\"url\":\"");
        if (s >= 0) {
            s += 7;
            int end = iresp.indexOf("\"", s);
            if (end > s) {
                return iresp.substring(s, end);
            }
        }
        return "";
    }

    public static String quote(MinutaSupervision supervision, String s) {
        // Null becomes an empty SQL string literal. Backslashes are doubled first, then single
        // quotes get a backslash, so it's becomes 'it\'s'.
        if (s == null) return "''";
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String sanitizeId(MinutaSupervision supervision, String v) {
        // Returns the trimmed text when it parses as a long, else "0". For example " 42 " gives
        // "42", "abc" gives "0" and null gives "0".
        if (v == null || v.trim().isEmpty()) return "0";
        try {
            Long.parseLong(v.trim());
            return v.trim();
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    public static String escapeJson(MinutaSupervision supervision, String s) {
        if (s == null) return "";
        // Backslashes are escaped first so the backslashes added by later replacements are not
        // doubled again; a"b becomes a\"b and a newline becomes \n.
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    public static void incrementAttempts(MinutaSupervision supervision, long id) {
        // Failures are swallowed, so a failed update only leaves the counter unchanged.
        try { supervision.db.execSQL("UPDATE minuta_supervision_pendientes SET intentos=intentos+1 WHERE id=" + id); } catch (Exception ignored) {}
    }

    // ====================================================
    // UI HELPERS
    // ====================================================

    public final void applyCardStyle(LinearLayout v) {
        // A new drawable for each view, so changing one card's background does not affect the
        // others.
        GradientDrawable b = new GradientDrawable();
        b.setColor(cardColor);
        b.setStroke(dpToPx(1), cardBorderColor);
        b.setCornerRadius(dpToPx(10));
        v.setBackground(b);
    }

    public final int dpToPx(int dp) {
        // The cast truncates: 18dp at density 2.625 is 47.25, which becomes 47px.
        return (int)(dp * density);
    }

    public final boolean isOnline() {
        try {
            // If the network-state permission is missing, or any other error occurs, the catch
            // makes this return false.
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo ni = cm.getActiveNetworkInfo();
                return ni != null && ni.isConnected();
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Sends one JSON POST and returns the body as text. It reads the error stream when the status
     * is an HTTP error, so callers see server error bodies too and check for the success marker
     * themselves.
     */
    public static String postJson(String urlStr, String jsonBody) throws IOException {
        HttpURLConnection conn = (HttpURLConnection)new URL(urlStr).openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        conn.setDoOutput(true);
        // 15 seconds to connect and 30 to read; a timeout throws an IOException to the caller.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        OutputStream os = null;
        BufferedReader reader = null;
        try {
            os = conn.getOutputStream();
            byte[] input = jsonBody.getBytes("utf-8");
            os.write(input, 0, input.length);
            os.flush();
            os.close();
            InputStream is;
            // For HTTP error statuses getInputStream throws; the error stream holds the body in
            // that case.
            try { is = conn.getInputStream(); } catch (Exception e) { is = conn.getErrorStream(); }
            reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) response.append(line);
            reader.close();
            return response.toString();
        } finally {
            if (os != null) { try { os.close(); } catch (IOException ignored) {} }
            if (reader != null) { try { reader.close(); } catch (IOException ignored) {} }
            conn.disconnect();
        }
    }

    /**
     * Reformats "yyyy-MM-dd HH:mm:ss" text into day, short month name, year and time in the
     * default locale. Null or empty gives "".
     */
    public static String formatDate(String date) {
        if (date == null || date.isEmpty()) return "";
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
            Date d = in.parse(date);
            return out.format(d);
        } catch (Exception ignored) {}
        // Text that does not parse is returned unchanged, so odd server values still show.
        return date;
    }

    /**
     * Static helper called by both form watchers. It enables the button only for a non-blank title
     * and an annotation of at least 3 trimmed characters, and sets the matching background.
     */
    public static void updateSaveButton(MinutaSupervision supervision) {
        if (supervision.saveButton == null) return;
        EditText titleInput = supervision.titleInput;
        boolean hasTitle = titleInput != null && !titleInput.getText().toString().trim().isEmpty();
        EditText bodyInput = supervision.bodyInput;
        boolean hasBody = bodyInput != null && bodyInput.getText().toString().trim().length() >= 3;
        boolean enabled = hasTitle && hasBody;
        supervision.saveButton.setEnabled(enabled);
        GradientDrawable bg = new GradientDrawable();
        // A new drawable each time, in buttonColor when enabled and grey otherwise, with the same
        // corner radius as the form.
        bg.setColor(enabled ? supervision.buttonColor : Color.parseColor("#BDBDBD"));
        bg.setCornerRadius(supervision.dpToPx(10));
        supervision.saveButton.setBackground(bg);
    }

    /**
     * Descarga binaria (Foto) desde la URL con timeout de conexión y lectura.
     */
    private static byte[] getBytes(String urlStr) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        
        InputStream is = null;
        try {
            is = conn.getInputStream();
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            byte[] data = new byte[16384];
            int nRead;
            while ((nRead = is.read(data, 0, data.length)) != -1) {
                bos.write(data, 0, nRead);
            }
            bos.flush();
            // All bytes read so far are returned only after the stream hits end-of-file.
            return bos.toByteArray();
        } finally {
            if (is != null) { try { is.close(); } catch (IOException ignored) {} }
            conn.disconnect();
        }
    }
}
