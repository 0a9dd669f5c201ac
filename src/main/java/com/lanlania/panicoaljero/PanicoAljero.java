/*
 * An App Inventor non-visible component that opens a countdown dialog which cannot be dismissed
 * with Back and, when the countdown ends or the user confirms, records the device's last known
 * location with the date and time as a panic alert. Each alert is first written as a row in a
 * local SQLite queue. When there is a network connection and an API URL, a background thread posts
 * queued rows, oldest first, to a REST endpoint as a parameterised SQL insert and deletes each row
 * the API accepts. The dialog, the tick Runnable and the countdown count are shared fields used on
 * the main thread, and worker threads report back through the main-looper handler, which raises
 * the online or offline event. SetContexto supplies the company and user ids stored with each row.
 */
package com.lanlania.panicoaljero;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Alerta de panico: muestra una cuenta regresiva que, al terminar o al confirmarla, envia la alerta con la
 * ubicacion del equipo a tbl_alertas_panico; cancelada, no envia nada. Sin conexion la alerta queda en el
 * equipo y se envia cuando la API vuelve a responder (SincronizarPendientes o la siguiente alerta).
 */
public class PanicoAljero extends AndroidNonvisibleComponent {

    /**
     * Six positional parameters; both senders must put values in exactly this column order:
     * company, user, latitude, longitude, date, time.
     */
    private static final String INSERT_ALERTA = "INSERT INTO tbl_alertas_panico"
            + " (id_empresa, id_usuario, latitud, longitud, fecha_alerta, hora_alerta) VALUES (?, ?, ?, ?, ?, ?)";
    /**
     * form and context are set to the same Form object; density is read once in the constructor
     * and used by dpToPx.
     */
    public final Form form;
    public final Activity context;
    public final float density;
    /**
     * Bound to the main looper, so tick and the event callbacks posted from worker threads run on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null if opening or creating the database threw; enviarPendientes is reached only through
     * SincronizarPendientes, which checks for null, or with an id of 0 or more, which
     * insertPendiente returns only when a database exists.
     */
    public final SQLiteDatabase database;

    /**
     * An empty apiUrl makes both send paths skip the network, so alerts stay in the local queue.
     */
    public String apiUrl = "";
    public String apiKey = "";
    public String idEmpresa = "";
    public String idUsuario = "";

    // Colores
    public int colorAlerta = Color.parseColor("#C62828");
    public int colorCancelar = Color.parseColor("#F0EFEF");
    public int colorConfirmar = Color.parseColor("#C62828");
    public int colorContador = Color.parseColor("#FDECEA");
    public int colorFondoDialogo = Color.WHITE;
    public int colorFondoModal = Color.WHITE;
    public int colorIcono = Color.WHITE;
    public int colorTextoAviso = Color.parseColor("#6B7280");
    public int colorTextoCancelar = Color.parseColor("#212121");
    public int colorTextoConfirmar = Color.WHITE;
    public int colorTextoContador = Color.parseColor("#C62828");
    public int colorTextoMensaje = Color.parseColor("#424242");
    public int colorTextoTitulo = Color.WHITE;

    // Textos y opciones
    public String iconoAlertaAsset = "";
    /**
     * Value the countdown starts from; the SegundosCuenta setter keeps it at 1 or more.
     */
    public int segundosCuenta = 10;
    public String textoAviso = "Si no respondes, la alerta se envia sola";
    public String textoBotonCancelar = "Cancelar";
    public String textoBotonConfirmar = "Confirmar alerta";
    public String textoMensaje = "Se enviara tu ubicacion automaticamente en";
    public String textoTitulo = "Alerta de panico";
    public boolean vibracion = true;

    // Alerta en curso
    public Dialog dialog = null;
    /**
     * contadorText and restantes belong to the dialog being shown, and each MostrarAlerta call
     * rebuilds them.
     */
    public TextView contadorText = null;
    public int restantes = 0;
    /**
     * Runs once per second on the main thread. With segundosCuenta 3, the circle shows 3, then 2
     * after one second, then 1 after two seconds; after three seconds restantes reaches 0 and
     * enviarAlerta runs instead of rescheduling. cerrarDialogo removes any pending tick, so Cancel
     * or Confirm end the chain.
     */
    public final Runnable tick = new Runnable() {
        @Override public void run() {
            restantes--;
            if (restantes <= 0) {
                enviarAlerta();
            } else {
                contadorText.setText(String.valueOf(restantes));
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Opens or creates the private database file and makes sure the queue table exists, storing
     * every value as TEXT. Any exception leaves database null, which turns off local queueing for
     * the life of the component.
     */
    public PanicoAljero(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        context = container.$form();
        density = context.getResources().getDisplayMetrics().density;

        SQLiteDatabase db = null;
        try {
            db = context.openOrCreateDatabase("panico_aljero_offline.db", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS alertas_pendientes ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "id_empresa TEXT,id_usuario TEXT,latitud TEXT,longitud TEXT,"
                    + "fecha_alerta TEXT,hora_alerta TEXT)");
        } catch (Exception ex) {}
        database = db;
    }

    // =======================================================================
    // Propiedades

    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String url) { apiUrl = url == null ? "" : url; }

    /**
     * post appends the key as-is to the query string.
     */
    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String key) { apiKey = key == null ? "" : key; }

    /**
     * The color setters only store a value; it takes effect the next time MostrarAlerta builds the
     * dialog, not on a dialog already showing.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFC62828")
    @SimpleProperty(description = "Color del encabezado de la alerta.")
    public void ColorAlerta(int color) { colorAlerta = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFF0EFEF")
    @SimpleProperty(description = "Color del boton Cancelar.")
    public void ColorCancelar(int color) { colorCancelar = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFC62828")
    @SimpleProperty(description = "Color del boton que confirma la alerta.")
    public void ColorConfirmar(int color) { colorConfirmar = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFDECEA")
    @SimpleProperty(description = "Color del circulo de la cuenta regresiva.")
    public void ColorContador(int color) { colorContador = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo del cuerpo de la alerta.")
    public void ColorFondoDialogo(int color) { colorFondoDialogo = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo de la ventana de la alerta.")
    public void ColorFondoModal(int color) { colorFondoModal = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del icono de la alerta.")
    public void ColorIcono(int color) { colorIcono = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280")
    @SimpleProperty(description = "Color del aviso de envio automatico.")
    public void ColorTextoAviso(int color) { colorTextoAviso = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF212121")
    @SimpleProperty(description = "Color del texto del boton Cancelar.")
    public void ColorTextoCancelar(int color) { colorTextoCancelar = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton que confirma la alerta.")
    public void ColorTextoConfirmar(int color) { colorTextoConfirmar = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFC62828")
    @SimpleProperty(description = "Color de los segundos de la cuenta regresiva.")
    public void ColorTextoContador(int color) { colorTextoContador = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF424242")
    @SimpleProperty(description = "Color del mensaje de la alerta.")
    public void ColorTextoMensaje(int color) { colorTextoMensaje = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del titulo de la alerta.")
    public void ColorTextoTitulo(int color) { colorTextoTitulo = color; }

    /**
     * A blank name means no icon; the name is trimmed when the image is loaded.
     */
    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty(description = "Icono del encabezado, del Media del proyecto.")
    public void IconoAlertaAsset(String asset) { iconoAlertaAsset = asset == null ? "" : asset; }

    /**
     * Math.max turns 0 or a negative value into 1. For example, 0 becomes 1, so the dialog shows 1
     * and sends the alert after one second.
     */
    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10")
    @SimpleProperty(description = "Segundos de la cuenta regresiva antes de enviar la alerta.")
    public void SegundosCuenta(int segundos) { segundosCuenta = Math.max(1, segundos); }

    /**
     * The text setters store the value unchanged, null included; it is read when the dialog is
     * built.
     */
    @DesignerProperty(editorType = "string", defaultValue = "Si no respondes, la alerta se envia sola")
    @SimpleProperty(description = "Aviso bajo la cuenta regresiva.")
    public void TextoAviso(String texto) { textoAviso = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Cancelar")
    @SimpleProperty(description = "Texto del boton Cancelar.")
    public void TextoBotonCancelar(String texto) { textoBotonCancelar = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Confirmar alerta")
    @SimpleProperty(description = "Texto del boton que envia la alerta de inmediato.")
    public void TextoBotonConfirmar(String texto) { textoBotonConfirmar = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Se enviara tu ubicacion automaticamente en")
    @SimpleProperty(description = "Mensaje sobre la cuenta regresiva.")
    public void TextoMensaje(String texto) { textoMensaje = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Alerta de panico")
    @SimpleProperty(description = "Titulo de la alerta.")
    public void TextoTitulo(String texto) { textoTitulo = texto; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Vibra al abrir la alerta.")
    public void Vibracion(boolean vibrar) { vibracion = vibrar; }

    // =======================================================================
    // Funciones

    @SimpleFunction(description = "Datos de la sesion: empresa y usuario que envian la alerta.")
    public void SetContexto(String empresaId, String usuarioId) {
        // Ids are trimmed and null becomes an empty string; valor later sends a blank id as JSON
        // null.
        idEmpresa = empresaId == null ? "" : empresaId.trim();
        idUsuario = usuarioId == null ? "" : usuarioId.trim();
    }

    @SimpleFunction(description = "Abre la alerta con su cuenta regresiva.")
    public void MostrarAlerta() {
        // If an alert is already showing, the call returns without resetting the countdown or
        // scheduling a second tick.
        if (dialog != null && dialog.isShowing()) return;
        final Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so Back or a touch outside cannot close it. Only the two buttons or the
        // end of the countdown close it, and each of those also stops tick.
        d.setCancelable(false);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(colorFondoDialogo);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(dpToPx(18), dpToPx(14), dpToPx(18), dpToPx(14));
        header.setBackgroundColor(colorAlerta);
        // If the icon fails to load, the exception is swallowed and the header shows only the
        // title.
        if (!iconoAlertaAsset.trim().isEmpty()) {
            try {
                ImageView icono = new ImageView(context);
                icono.setImageDrawable(MediaUtil.getBitmapDrawable(form, iconoAlertaAsset.trim()));
                // SRC_IN paints the image's opaque pixels with colorIcono, so the asset acts as a
                // shape mask.
                icono.setColorFilter(colorIcono, PorterDuff.Mode.SRC_IN);
                LinearLayout.LayoutParams ip = new LinearLayout.LayoutParams(dpToPx(26), dpToPx(26));
                ip.rightMargin = dpToPx(10);
                icono.setLayoutParams(ip);
                header.addView(icono);
            } catch (Exception ex) {}
        }
        TextView titulo = new TextView(context);
        titulo.setText(textoTitulo);
        titulo.setTextSize(18);
        titulo.setTypeface(null, Typeface.BOLD);
        titulo.setTextColor(colorTextoTitulo);
        header.addView(titulo);
        content.addView(header);

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        body.setPadding(dpToPx(20), dpToPx(18), dpToPx(20), dpToPx(20));

        TextView mensaje = new TextView(context);
        mensaje.setText(textoMensaje);
        mensaje.setTextSize(15);
        mensaje.setTextColor(colorTextoMensaje);
        mensaje.setGravity(Gravity.CENTER);
        body.addView(mensaje);

        // The countdown resets from the current setting each time a dialog opens.
        restantes = segundosCuenta;
        contadorText = new TextView(context);
        contadorText.setText(String.valueOf(restantes));
        contadorText.setTextSize(34);
        contadorText.setTypeface(null, Typeface.BOLD);
        contadorText.setTextColor(colorTextoContador);
        contadorText.setGravity(Gravity.CENTER);
        // An oval drawn into a square 88dp by 88dp view gives a circle behind the number.
        GradientDrawable circulo = new GradientDrawable();
        circulo.setShape(GradientDrawable.OVAL);
        circulo.setColor(colorContador);
        contadorText.setBackground(circulo);
        LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(dpToPx(88), dpToPx(88));
        cp.topMargin = dpToPx(14);
        cp.bottomMargin = dpToPx(10);
        contadorText.setLayoutParams(cp);
        body.addView(contadorText);

        TextView aviso = new TextView(context);
        aviso.setText(textoAviso);
        aviso.setTextSize(12);
        aviso.setTextColor(colorTextoAviso);
        aviso.setGravity(Gravity.CENTER);
        body.addView(aviso);

        LinearLayout actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams ap = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ap.topMargin = dpToPx(18);
        actions.setLayoutParams(ap);
        Button cancelar = boton(textoBotonCancelar, colorCancelar, colorTextoCancelar);
        // Width 0 with weight 1 on both buttons splits the row evenly between them.
        cancelar.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(44), 1f));
        cancelar.setOnClickListener(new View.OnClickListener() {
            // Cancel only closes the dialog and stops the countdown; nothing is stored or sent.
            @Override public void onClick(View v) { cerrarDialogo(); }
        });
        Button confirmar = boton(textoBotonConfirmar, colorConfirmar, colorTextoConfirmar);
        LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(0, dpToPx(44), 1f);
        bp.leftMargin = dpToPx(8);
        confirmar.setLayoutParams(bp);
        confirmar.setOnClickListener(new View.OnClickListener() {
            // Confirm sends at once and skips the remaining seconds.
            @Override public void onClick(View v) { enviarAlerta(); }
        });
        actions.addView(cancelar);
        actions.addView(confirmar);
        body.addView(actions);
        content.addView(body);

        d.setContentView(content);
        if (d.getWindow() != null) d.getWindow().setBackgroundDrawable(new ColorDrawable(colorFondoModal));
        // Assigned before show so that the guard above and cerrarDialogo can see this dialog.
        dialog = d;
        d.show();
        if (vibracion) {
            try {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The pattern waits 0 ms, vibrates 400 ms, pauses 200 ms and vibrates 400 ms; -1
                // means it does not repeat. Failures, such as a missing permission, are ignored.
                if (vibrator != null) vibrator.vibrate(new long[] {0, 400, 200, 400}, -1);
            } catch (Exception ex) {}
        }
        // The first tick comes one second after the dialog opens, while the circle already shows
        // the full count.
        handler.postDelayed(tick, 1000);
    }

    @SimpleFunction(description = "Envia a la API las alertas guardadas en el equipo.")
    public void SincronizarPendientes() {
        // Does nothing and raises no event when offline, when no URL is set or when there is no
        // database.
        if (!hayConexion() || apiUrl.isEmpty() || database == null) return;
        new Thread(new Runnable() {
            // -1 matches no AUTOINCREMENT id, so the pass just drains the queue, and its false
            // result is ignored.
            @Override public void run() { enviarPendientes(-1); }
        }).start();
    }

    // =======================================================================
    // Eventos

    @SimpleEvent(description = "La alerta se guardo en la API, con la ubicacion enviada.")
    public void AlAlertaGuardadaOnline(String latitud, String longitud) {
        // Raised on the main thread from enviarAlerta's handler post, with the coordinates as
        // text; they are empty strings when no location was known.
        EventDispatcher.dispatchEvent(this, "AlAlertaGuardadaOnline", latitud, longitud);
    }

    @SimpleEvent(description = "Sin conexion: la alerta quedo en el equipo con su ubicacion y se enviara despues.")
    public void AlAlertaGuardadaOffline(String latitud, String longitud) {
        // Raised either directly by enviarAlerta when offline or through its handler post when the
        // online attempt did not get the row accepted.
        EventDispatcher.dispatchEvent(this, "AlAlertaGuardadaOffline", latitud, longitud);
    }

    // =======================================================================
    // Envio

    public final void enviarAlerta() {
        // Called on the main thread by tick or the Confirm button. Closing the dialog first
        // removes any pending tick, so the same alert cannot be sent twice.
        cerrarDialogo();
        // Empty strings when there is no fix; valor turns them into JSON null in the request.
        final String[] ubicacion = ubicacion();
        Date ahora = new Date();
        // Formatted in the device's default time zone; Locale.US keeps the digits ASCII.
        final String fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ahora);
        final String hora = new SimpleDateFormat("HH:mm:ss", Locale.US).format(ahora);
        // The alert is queued before any network attempt so it survives a failed send.
        // SQLiteDatabase.insert returns -1 on error, and insertPendiente also returns -1 without a
        // database.
        final long id = insertPendiente(ubicacion[0], ubicacion[1], fecha, hora);
        if (!hayConexion() || apiUrl.isEmpty()) {
            // With no stored row, an offline alert is dropped and no event fires.
            if (id >= 0) AlAlertaGuardadaOffline(ubicacion[0], ubicacion[1]);
            return;
        }
        new Thread(new Runnable() {
            @Override public void run() {
                // Runs off the main thread because post does network I/O. A queued alert is sent
                // by draining the whole queue and checking that its row left it. An alert that was
                // not queued gets one direct post.
                final boolean enviada = id < 0 ? enviarDirecta(ubicacion[0], ubicacion[1], fecha, hora) : enviarPendientes(id);
                handler.post(new Runnable() {
                    @Override public void run() {
                        if (enviada) AlAlertaGuardadaOnline(ubicacion[0], ubicacion[1]);
                        else if (id >= 0) AlAlertaGuardadaOffline(ubicacion[0], ubicacion[1]);
                    }
                });
            }
        }).start();
    }

    /**
     * Returns true only when post finished without throwing, meaning the API answered with success
     * true; any failure returns false and nothing is retried.
     */
    private boolean enviarDirecta(String latitud, String longitud, String fecha, String hora) {
        try {
            post(new JSONObject()
                    .put("sql", INSERT_ALERTA)
                    .put("params", new JSONArray().put(valor(idEmpresa)).put(valor(idUsuario))
                            .put(valor(latitud)).put(valor(longitud)).put(valor(fecha)).put(valor(hora))));
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Can be called when no dialog exists: removing the callback and the null check then do
     * nothing beyond clearing the field.
     */
    public final void cerrarDialogo() {
        handler.removeCallbacks(tick);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }

    /**
     * Stores the current session ids with the alert and returns the new row id, or -1.
     */
    public final long insertPendiente(String latitud, String longitud, String fecha, String hora) {
        if (database == null) return -1;
        ContentValues values = new ContentValues();
        values.put("id_empresa", idEmpresa);
        values.put("id_usuario", idUsuario);
        values.put("latitud", latitud);
        values.put("longitud", longitud);
        values.put("fecha_alerta", fecha);
        values.put("hora_alerta", hora);
        return database.insert("alertas_pendientes", null, values);
    }

    /**
     * Envia en orden las alertas de la cola y borra las que la API guarda; una que la API rechaza queda en la
     * cola, y el envio se detiene si la API no responde.
     */
    public final synchronized boolean enviarPendientes(long buscada) {
        boolean enviada = false;
        // Ordered by id so the oldest alerts go first.
        Cursor c = database.rawQuery("SELECT * FROM alertas_pendientes ORDER BY id ASC", null);
        try {
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndex("id"));
                try {
                    post(new JSONObject()
                            .put("sql", INSERT_ALERTA)
                            .put("params", new JSONArray()
                                    .put(valor(c.getString(c.getColumnIndex("id_empresa"))))
                                    .put(valor(c.getString(c.getColumnIndex("id_usuario"))))
                                    .put(valor(c.getString(c.getColumnIndex("latitud"))))
                                    .put(valor(c.getString(c.getColumnIndex("longitud"))))
                                    .put(valor(c.getString(c.getColumnIndex("fecha_alerta"))))
                                    .put(valor(c.getString(c.getColumnIndex("hora_alerta"))))));
                    // The row is deleted only after post returned without throwing.
                    database.delete("alertas_pendientes", "id = ?", new String[] {String.valueOf(id)});
                    if (id == buscada) enviada = true;
                } catch (IOException sinRespuesta) {
                    throw sinRespuesta;
                } catch (Exception rechazada) {
                    // La API rechazo esta alerta: queda en la cola y se envian las siguientes.
                }
            }
        } catch (Exception ex) {
            // Sin respuesta de la API: lo que queda en la cola se envia la proxima vez.
        } finally {
            // The cursor is closed on every path, including a pass ended by an IOException.
            c.close();
        }
        // True if this pass sent the target row, or if the row is already gone because an earlier
        // run sent it. With buscada 7: if row 7 is posted and deleted, the result is true. If an
        // IOException stops the pass before row 7, the row remains and the result is false, so
        // enviarAlerta raises the offline event. With buscada -1 the result is always false.
        return enviada || (buscada >= 0 && DatabaseUtils.queryNumEntries(database, "alertas_pendientes",
                "id = ?", new String[] {String.valueOf(buscada)}) == 0);
    }

    /**
     * "  4 " becomes "4"; null, "" and "   " become JSONObject.NULL so the API receives JSON null
     * rather than empty text.
     */
    public static Object valor(String text) {
        return text == null || text.trim().isEmpty() ? JSONObject.NULL : text.trim();
    }

    /** POST de SQL a la API; lanza una excepcion si no responde o si responde success false. */
    public final String post(JSONObject body) throws Exception {
        // The action and key travel in the query string, and the SQL and parameters in the JSON
        // body.
        HttpURLConnection conn = (HttpURLConnection) new URL(apiUrl + "?action=sql&api_key=" + apiKey).openConnection();
        conn.setRequestMethod("POST");
        // When a timeout expires an IOException is thrown, which enviarPendientes treats as no
        // answer from the API.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // For status 400 or above the body comes from the error stream, so the API's JSON
            // error can still be parsed. getErrorStream can return null, which the loop's null
            // check handles.
            try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                byte[] chunk = new byte[4096];
                // read returns -1 at the end of the stream, and the loop also stops on 0.
                for (int n; in != null && (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
            }
        } finally {
            conn.disconnect();
        }
        String resp = buffer.toString("UTF-8");
        // A body that is not JSON throws a JSONException here, which is not an IOException.
        JSONObject json = new JSONObject(resp);
        // A missing success field counts as false, so the request is treated as failed.
        if (!json.optBoolean("success")) {
            throw new Exception(json.optString("error", "Respuesta no valida del servidor"));
        }
        return resp;
    }

    // =======================================================================
    // Utilidades

    /** Ultima ubicacion conocida del equipo (latitud, longitud), o textos vacios si no hay. */
    public final String[] ubicacion() {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location mejor = null;
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (mejor == null || l.getTime() > mejor.getTime())) mejor = l;
            }
            if (mejor != null) {
                return new String[] {String.valueOf(mejor.getLatitude()), String.valueOf(mejor.getLongitude())};
            }
        } catch (Exception ex) {}
        return new String[] {"", ""};
    }

    public final boolean hayConexion() {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Any exception, or no active network, gives false, which sends alerts down the
            // offline path.
            if (cm != null) { NetworkInfo ni = cm.getActiveNetworkInfo(); return ni != null && ni.isConnected(); }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Builds a button with a solid background, corners of 8dp and text kept as typed rather than
     * upper-cased.
     */
    public final Button boton(String text, int fondo, int colorTexto) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(colorTexto);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(fondo);
        bg.setCornerRadius(dpToPx(8));
        button.setBackground(bg);
        return button;
    }

    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel: with density 2.75, 26dp becomes 71.5, which rounds to 72.
        return Math.round(dp * density);
    }
}
