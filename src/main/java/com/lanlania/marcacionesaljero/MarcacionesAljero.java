/*
 * Records checkpoint marks from scanned QR codes. ProcesarCodigo matches the scanned text against
 * the codes given to SetContexto and takes the last known location. It then either confirms at
 * once or opens the confirmation dialog, whose confirm button fires AlConfirmarMarcacion with the
 * date and time. GuardarMarcacion first writes the mark into a local SQLite queue. When there is a
 * network and an API URL, it sends the whole queue from a background thread through
 * enviarPendientes and reports online, offline or error on the main thread. The dialog fields,
 * fotoBase64 and the queue are shared state, and the synchronized send keeps concurrent senders
 * from overlapping.
 */
package com.lanlania.marcacionesaljero;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import org.json.JSONTokener;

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
 * Marcacion de puntos de control con codigo QR: recibe el texto leido por el escaner, lo busca entre los
 * codigos de la sesion, pide confirmar (con la ubicacion y una foto opcional) y guarda la marcacion en
 * tbl_marcaciones. Toda marcacion pasa por una cola en el equipo; sin conexion queda en ella y se envia
 * cuando la API vuelve a responder (SincronizarPendientes o la siguiente marcacion).
 */
public class MarcacionesAljero extends AndroidNonvisibleComponent {

    /**
     * Request code passed with the camera permission request.
     */
    static final int CAMERA_REQUEST_CODE = 4701;

    public final Form form;
    public final Activity context;
    public final float density;
    /**
     * Bound to the main looper. Background sends post their results here, so the dialog and the
     * events run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null when the database could not be opened. Then every queue insert fails, and
     * SincronizarPendientes returns at once.
     */
    public final SQLiteDatabase database;

    public String apiUrl = "";
    public String apiKey = "";
    public String idUsuario = "";
    /**
     * JSON array of code records set by SetContexto. buscarCodigo parses it again on every lookup.
     */
    public String codigosJson = "[]";

    // Colores
    public int colorBotonFoto = Color.parseColor("#424242");
    public int buttonColor = Color.parseColor("#DE620E");
    public int colorBotonSalir = Color.parseColor("#F0EFEF");
    public int colorDialogo = Color.WHITE;
    public int colorError = Color.parseColor("#C62828");
    public int colorEstado = Color.parseColor("#424242");
    public int colorMarcoFoto = Color.parseColor("#DE620E");
    public int colorOffline = Color.parseColor("#EF6C00");
    public int colorOnline = Color.parseColor("#2E7D32");
    public int colorPrimario = Color.parseColor("#DE620E");
    public int secondaryTextColor = Color.parseColor("#6B7280");

    // Opciones, tamanos y textos
    public boolean fotoHabilitada = true;
    public boolean gpsHabilitado = true;
    public boolean guardarSinConexion = true;
    public boolean sinConfirmacion = false;
    public String iconoAsset = "";
    public int miniaturaAlto = 120;
    public int miniaturaAncho = 120;
    public int tamanoBorde = 2;
    public String rotuloDialogo = "Registrar Marcacion";
    public String textoBotonConfirmar = "Confirmar marcacion";
    public String textoEscanear = "Apunta a un codigo para escanearlo";
    public String textoGuardando = "Guardando marcacion...";

    /**
     * Becomes true on the first request. After that, PrepararEscaneo shows the explanation dialog
     * before asking again.
     */
    public boolean cameraPermissionRequested = false;

    // Marcacion en curso
    public Dialog dialog = null;
    public TextView estadoText = null;
    public ImageView fotoPreview = null;
    public Button confirmarButton = null;
    public Button salirButton = null;
    /**
     * Base64 of the photo for the current mark, without any data-URI prefix. It is cleared when a
     * scan starts, when the mark is queued and on cancel.
     */
    public String fotoBase64 = "";

    public MarcacionesAljero(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        // The form doubles as the Activity for dialogs, permissions and system services.
        context = container.$form();
        density = context.getResources().getDisplayMetrics().density;

        SQLiteDatabase db = null;
        try {
            // Private database holding marks the API has not yet accepted. AUTOINCREMENT ids grow
            // with each insert, so sending in id order keeps scan order.
            db = context.openOrCreateDatabase("marcaciones_aljero_offline.db", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS marcaciones_pendientes ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + "id_usuario TEXT,id_puesto TEXT,codigo_qr TEXT,latitud TEXT,longitud TEXT,"
                    + "foto_base64 TEXT,fecha_marcacion TEXT,hora_marcacion TEXT)");
        } catch (Exception ex) {}
        // Whatever was opened is kept; if opening itself failed, the field stays null.
        database = db;
    }

    // =======================================================================
    // Propiedades

    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String url) { apiUrl = url == null ? "" : url; }

    /**
     * Null becomes empty. Neither value is trimmed before post puts it into the request URL.
     */
    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String key) { apiKey = key == null ? "" : key; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF424242")
    @SimpleProperty(description = "Color del boton Tomar foto.")
    public void ColorBotonFoto(int color) { colorBotonFoto = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del boton que confirma la marcacion.")
    public void ColorBotonMarcar(int color) { buttonColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFF0EFEF")
    @SimpleProperty(description = "Color del boton Cancelar.")
    public void ColorBotonSalir(int color) { colorBotonSalir = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo del dialogo de marcacion.")
    public void ColorDialogo(int color) { colorDialogo = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFC62828")
    @SimpleProperty(description = "Color de los mensajes de error.")
    public void ColorError(int color) { colorError = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF424242")
    @SimpleProperty(description = "Color del mensaje mientras se guarda.")
    public void ColorEstado(int color) { colorEstado = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del marco de la foto.")
    public void ColorMarcoFoto(int color) { colorMarcoFoto = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFEF6C00")
    @SimpleProperty(description = "Color del aviso de marcacion sin conexion.")
    public void ColorOffline(int color) { colorOffline = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF2E7D32")
    @SimpleProperty(description = "Color del aviso de marcacion en linea.")
    public void ColorOnline(int color) { colorOnline = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del titulo del dialogo.")
    public void ColorPrimario(int color) { colorPrimario = color; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Permite adjuntar una foto a la marcacion.")
    public void FotoHabilitada(boolean habilitada) { fotoHabilitada = habilitada; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Guarda la ubicacion del equipo con la marcacion.")
    public void GPSHabilitado(boolean habilitado) { gpsHabilitado = habilitado; }

    /**
     * When false, a mark that cannot be sent is removed from the queue and reported as an error
     * instead.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Sin conexion, guarda la marcacion en el equipo para enviarla despues.")
    public void GuardarSinConexion(boolean guardar) { guardarSinConexion = guardar; }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty(description = "Icono del titulo del dialogo, del Media del proyecto.")
    public void IconoAsset(String asset) { iconoAsset = asset == null ? "" : asset; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "120")
    @SimpleProperty(description = "Alto de la miniatura de la foto (dp).")
    public void MiniaturaAlto(int alto) { miniaturaAlto = alto; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "120")
    @SimpleProperty(description = "Ancho de la miniatura de la foto (dp).")
    public void MiniaturaAncho(int ancho) { miniaturaAncho = ancho; }

    @DesignerProperty(editorType = "string", defaultValue = "Registrar Marcacion")
    @SimpleProperty(description = "Titulo del dialogo de marcacion.")
    public void RotuloDialogo(String texto) { rotuloDialogo = texto; }

    /**
     * With this on, a valid code goes straight to confirmar without the dialog, so confirmar finds
     * no dialog and shows no status.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Confirma la marcacion apenas se lee un codigo valido, sin mostrar el dialogo.")
    public void SinConfirmacion(boolean sin) { sinConfirmacion = sin; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "2")
    @SimpleProperty(description = "Grosor del marco de la foto (dp).")
    public void TamanoBorde(int grosor) { tamanoBorde = grosor; }

    @DesignerProperty(editorType = "string", defaultValue = "Confirmar marcacion")
    @SimpleProperty(description = "Texto del boton que confirma la marcacion.")
    public void TextoBotonConfirmar(String texto) { textoBotonConfirmar = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Apunta a un codigo para escanearlo")
    @SimpleProperty(description = "Aviso que se muestra al abrir el escaner.")
    public void TextoEscanear(String texto) { textoEscanear = texto; }

    @DesignerProperty(editorType = "string", defaultValue = "Guardando marcacion...")
    @SimpleProperty(description = "Mensaje mientras se guarda la marcacion.")
    public void TextoGuardando(String texto) { textoGuardando = texto; }

    // =======================================================================
    // Funciones

    @SimpleFunction(description = "Datos de la sesion: id del usuario que marca y los codigos QR de la empresa (JSON).")
    public void SetContexto(String usuarioId, String codigos) {
        // The user id is trimmed. A null code list becomes an empty array, so every lookup then
        // misses.
        idUsuario = usuarioId == null ? "" : usuarioId.trim();
        codigosJson = codigos == null ? "[]" : codigos;
    }

    @SimpleFunction(description = "Verifica el permiso de camara antes de escanear: true si se puede abrir el escaner.")
    public boolean PrepararEscaneo() {
        // Only a granted permission returns true, after a short toast with the scan hint.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(context, textoEscanear, Toast.LENGTH_SHORT).show();
            return true;
        }
        // The first time, the system prompt is shown directly. Later calls show
        // CameraPermissionDialog on the UI thread with a retry that asks again. Either way false
        // is returned, so scanning waits for a later call.
        if (!cameraPermissionRequested) {
            pedirPermisoCamara();
        } else {
            form.runOnUiThread(new CameraPermissionDialog(this, new Runnable() {
                @Override public void run() { pedirPermisoCamara(); }
            }));
        }
        return false;
    }

    @SimpleFunction(description = "Procesa el texto leido por el escaner: lo busca entre los codigos de la sesion y pide confirmar la marcacion.")
    public void ProcesarCodigo(String resultado) {
        final String codigo = resultado == null ? "" : resultado.trim();
        // Blank or null scanner output counts as no code detected.
        if (codigo.isEmpty()) {
            AlCodigoQRNoDetectado();
            return;
        }
        JSONObject registro = buscarCodigo(codigo);
        if (registro == null) {
            AlCodigoNoEncontrado(codigo);
            return;
        }
        // A JSON null id_puesto becomes empty text, and a number such as 7 becomes "7".
        final String idPuesto = registro.isNull("id_puesto") ? "" : registro.optString("id_puesto", "");
        // The location is captured at scan time and reused on confirm, even if the dialog stays
        // open for a while.
        final String[] ubicacion = ubicacion();
        // Clears any photo from an earlier mark before this one starts.
        fotoBase64 = "";
        // Fires before the dialog opens or the automatic confirmation runs.
        AlQREscaneado(codigo);
        if (sinConfirmacion) {
            confirmar(codigo, idPuesto, ubicacion);
        } else {
            mostrarDialogo(codigo, idPuesto, ubicacion);
        }
    }

    @SimpleFunction(description = "Carga la foto de la marcacion en formato base64.")
    public void CargarFoto(String base64) {
        try {
            // Drops everything up to and including the first comma, so a data-URI prefix is
            // removed and plain base64 passes unchanged.
            String clean = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
            byte[] bytes = Base64.decode(clean, Base64.DEFAULT);
            // Decoding the bitmap checks that the data is an image before it is kept. Undecodable
            // bytes leave the previous photo in place.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                AlError("No se pudo procesar la foto.");
                return;
            }
            // The photo is stored even when no dialog is open. The preview updates only when the
            // dialog built one.
            fotoBase64 = clean;
            if (fotoPreview != null) {
                fotoPreview.setImageBitmap(bitmap);
                fotoPreview.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            // A null argument or invalid base64 ends here, reported with the exception message.
            AlError("Error al cargar la foto: " + ex.getMessage());
        }
    }

    @SimpleFunction(description = "Guarda la marcacion: la envia a la API o, sin conexion, la deja en el equipo para enviarla despues.")
    public void GuardarMarcacion(String codigo, String idPuesto, String latitud, String longitud, String fecha, String hora) {
        // The mark is always queued first, with the current photo, so a failed send does not lose
        // it. The photo is then cleared for the next mark.
        final long id = insertPendiente(idUsuario, idPuesto, codigo, latitud, longitud, fotoBase64, fecha, hora);
        fotoBase64 = "";
        // A negative id means the insert failed or there is no database.
        if (id < 0) {
            AlError("No se pudo guardar la marcacion en el equipo.");
            return;
        }
        // With no active network or no API URL, the queued mark is handled as offline without any
        // send attempt.
        if (!hayConexion() || apiUrl.isEmpty()) {
            sinConexion(id, codigo);
            return;
        }
        new Thread(new Runnable() {
            @Override public void run() {
                // Sends the whole queue, oldest first. It returns the API id for this mark, "" if
                // another send already delivered it, or null if it was not sent.
                final String insertId = enviarPendientes(id);
                handler.post(new Runnable() {
                    @Override public void run() {
                        // An empty id still counts as saved online.
                        if (insertId != null) {
                            cerrarDialogo();
                            AlMarcacionGuardadaOnline(insertId);
                        } else {
                            sinConexion(id, codigo);
                        }
                    }
                });
            }
        }).start();
    }

    @SimpleFunction(description = "Envia a la API las marcaciones guardadas en el equipo.")
    public void SincronizarPendientes() {
        // Does nothing when offline, without a URL or without a database. The result of
        // enviarPendientes is discarded because no particular mark is sought.
        if (!hayConexion() || apiUrl.isEmpty() || database == null) return;
        new Thread(new Runnable() {
            @Override public void run() { enviarPendientes(-1); }
        }).start();
    }

    // =======================================================================
    // Eventos

    @SimpleEvent(description = "Se leyo un codigo QR de la empresa.")
    public void AlQREscaneado(String codigo) { EventDispatcher.dispatchEvent(this, "AlQREscaneado", codigo); }

    @SimpleEvent(description = "El codigo leido no esta entre los codigos de la empresa.")
    public void AlCodigoNoEncontrado(String codigo) { EventDispatcher.dispatchEvent(this, "AlCodigoNoEncontrado", codigo); }

    @SimpleEvent(description = "El escaner no encontro ningun codigo QR.")
    public void AlCodigoQRNoDetectado() { EventDispatcher.dispatchEvent(this, "AlCodigoQRNoDetectado"); }

    @SimpleEvent(description = "Se confirmo la marcacion: codigo, puesto, ubicacion, fecha y hora.")
    public void AlConfirmarMarcacion(String codigo, String idPuesto, String latitud, String longitud, String fecha, String hora) {
        EventDispatcher.dispatchEvent(this, "AlConfirmarMarcacion", codigo, idPuesto, latitud, longitud, fecha, hora);
    }

    @SimpleEvent(description = "Se cancelo la marcacion.")
    public void AlCancelarMarcacion() { EventDispatcher.dispatchEvent(this, "AlCancelarMarcacion"); }

    @SimpleEvent(description = "La marcacion se guardo en la API.")
    public void AlMarcacionGuardadaOnline(String idMarcacion) { EventDispatcher.dispatchEvent(this, "AlMarcacionGuardadaOnline", idMarcacion); }

    @SimpleEvent(description = "Sin conexion: la marcacion quedo en el equipo y se enviara despues.")
    public void AlMarcacionGuardadaOffline(String codigo) { EventDispatcher.dispatchEvent(this, "AlMarcacionGuardadaOffline", codigo); }

    @SimpleEvent(description = "Se presiono Tomar foto.")
    public void AlTocarFoto() { EventDispatcher.dispatchEvent(this, "AlTocarFoto"); }

    @SimpleEvent(description = "Error.")
    public void AlError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlError", mensaje); }

    // =======================================================================
    // Dialogo de marcacion

    public final void mostrarDialogo(final String codigo, final String idPuesto, final String[] ubicacion) {
        // Closes any previous dialog, so only one mark is open at a time and the view fields refer
        // to this one.
        cerrarDialogo();
        final Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable: back and outside taps do not close it, only Cancelar or a completed
        // save.
        d.setCancelable(false);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(20));
        GradientDrawable fondo = new GradientDrawable();
        fondo.setColor(colorDialogo);
        fondo.setCornerRadius(dpToPx(14));
        content.setBackground(fondo);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        if (!iconoAsset.trim().isEmpty()) {
            try {
                ImageView icono = new ImageView(context);
                icono.setImageDrawable(MediaUtil.getBitmapDrawable(form, iconoAsset.trim()));
                LinearLayout.LayoutParams ip = new LinearLayout.LayoutParams(dpToPx(24), dpToPx(24));
                ip.rightMargin = dpToPx(8);
                icono.setLayoutParams(ip);
                header.addView(icono);
            } catch (Exception ex) {}
        }
        TextView titulo = new TextView(context);
        titulo.setText(rotuloDialogo);
        titulo.setTextSize(17);
        titulo.setTypeface(null, Typeface.BOLD);
        titulo.setTextColor(colorPrimario);
        header.addView(titulo);
        content.addView(header);
        content.addView(createSpacer(12));

        content.addView(texto("Codigo: " + codigo, secondaryTextColor));
        if (gpsHabilitado) {
            // ubicacion() always returns two elements, so reading index 1 is safe. An empty
            // latitude means no fix was found.
            content.addView(texto(ubicacion[0].isEmpty() ? "Ubicacion no disponible"
                    : "Ubicacion: " + ubicacion[0] + ", " + ubicacion[1], secondaryTextColor));
        }
        // The connection state is read once, when the dialog opens, and is not refreshed.
        content.addView(hayConexion() ? texto("En linea", colorOnline)
                : texto("Sin conexion: la marcacion se guardara en el equipo", colorOffline));

        if (fotoHabilitada) {
            content.addView(createSpacer(12));
            fotoPreview = new ImageView(context);
            fotoPreview.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Padding equal to the frame width keeps the image inside the stroke.
            fotoPreview.setPadding(dpToPx(tamanoBorde), dpToPx(tamanoBorde), dpToPx(tamanoBorde), dpToPx(tamanoBorde));
            GradientDrawable marco = new GradientDrawable();
            marco.setStroke(dpToPx(tamanoBorde), colorMarcoFoto);
            fotoPreview.setBackground(marco);
            fotoPreview.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(miniaturaAncho), dpToPx(miniaturaAlto)));
            // The preview stays hidden until CargarFoto decodes a photo into it.
            fotoPreview.setVisibility(View.GONE);
            content.addView(fotoPreview);
            Button foto = boton("Tomar foto", colorBotonFoto, Color.WHITE);
            foto.setOnClickListener(new View.OnClickListener() {
                // Only signals the app. The photo reaches this mark solely through CargarFoto.
                @Override public void onClick(View v) { AlTocarFoto(); }
            });
            content.addView(foto);
        }

        estadoText = texto("", colorEstado);
        estadoText.setVisibility(View.GONE);
        content.addView(estadoText);
        content.addView(createSpacer(16));

        LinearLayout actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.HORIZONTAL);
        salirButton = boton("Cancelar", colorBotonSalir, Color.parseColor("#212121"));
        // Zero width with weight 1 on both buttons splits the row evenly between them.
        salirButton.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(44), 1f));
        salirButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Closes the dialog first, then drops the photo, then tells the app.
                cerrarDialogo();
                fotoBase64 = "";
                AlCancelarMarcacion();
            }
        });
        confirmarButton = boton(textoBotonConfirmar, buttonColor, Color.WHITE);
        LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(0, dpToPx(44), 1f);
        cp.leftMargin = dpToPx(8);
        confirmarButton.setLayoutParams(cp);
        confirmarButton.setOnClickListener(new View.OnClickListener() {
            // Uses the code, post and location captured when the dialog was built.
            @Override public void onClick(View v) { confirmar(codigo, idPuesto, ubicacion); }
        });
        actions.addView(salirButton);
        actions.addView(confirmarButton);
        content.addView(actions);

        d.setContentView(content);
        dialog = d;
        d.show();
    }

    public final void confirmar(String codigo, String idPuesto, String[] ubicacion) {
        // With a dialog open, shows the saving text and disables both buttons so the mark cannot
        // be confirmed twice. The buttons come back only when sinConexion reports a failure.
        if (dialog != null) {
            mostrarEstado(textoGuardando, colorEstado);
            confirmarButton.setEnabled(false);
            salirButton.setEnabled(false);
        }
        Date ahora = new Date();
        // Fires the event only; nothing is queued until GuardarMarcacion is called. Locale.US
        // keeps ASCII digits in yyyy-MM-dd and in the 24-hour HH:mm:ss.
        AlConfirmarMarcacion(codigo, idPuesto, ubicacion[0], ubicacion[1],
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ahora),
                new SimpleDateFormat("HH:mm:ss", Locale.US).format(ahora));
    }

    public final void sinConexion(long id, String codigo) {
        // The queued row stays and goes out with a later send.
        if (guardarSinConexion) {
            cerrarDialogo();
            AlMarcacionGuardadaOffline(codigo);
        } else {
            // Removes the row so the unsent mark is not sent later.
            borrarPendiente(id);
            if (dialog != null) {
                mostrarEstado("Sin conexion: la marcacion no se guardo.", colorError);
                // Re-enabled so the user can retry or cancel.
                confirmarButton.setEnabled(true);
                salirButton.setEnabled(true);
            }
            AlError("Sin conexion: la marcacion no se guardo.");
        }
    }

    public final void mostrarEstado(String mensaje, int color) {
        // There is no status line without an open dialog, for example when SinConfirmacion skips
        // the dialog.
        if (estadoText == null) return;
        estadoText.setText(mensaje);
        estadoText.setTextColor(color);
        estadoText.setVisibility(View.VISIBLE);
    }

    public final void cerrarDialogo() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        // Clearing the references stops later CargarFoto or status calls from touching the views
        // of a closed dialog.
        dialog = null;
        estadoText = null;
        fotoPreview = null;
    }

    public final void pedirPermisoCamara() {
        // Set before the request, so the next PrepararEscaneo explains before asking again.
        cameraPermissionRequested = true;
        context.requestPermissions(new String[] {Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
    }

    public final TextView texto(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        // The size is in sp, the TextView default unit.
        view.setTextSize(14);
        view.setTextColor(color);
        view.setPadding(0, dpToPx(2), 0, dpToPx(2));
        return view;
    }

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

    public final View createSpacer(int dp) {
        View spacer = new View(context);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(dp)));
        return spacer;
    }

    /**
     * Uses the density read in the constructor; for example, 20 dp at density 3.0 gives 60 px.
     */
    public final int dpToPx(int dp) {
        return Math.round(dp * density);
    }

    // =======================================================================
    // Codigos, ubicacion y conexion

    public final JSONObject buscarCodigo(String codigo) {
        try {
            // A value that is not a JSON array is treated as empty, and a parse error falls
            // through to null, the same result as not found.
            Object valor = new JSONTokener(codigosJson.trim()).nextValue();
            JSONArray registros = valor instanceof JSONArray ? (JSONArray) valor : new JSONArray();
            for (int i = 0; i < registros.length(); i++) {
                JSONObject registro = registros.optJSONObject(i);
                // An exact, case-sensitive match against the trimmed codigo_qr. The first matching
                // record wins.
                if (registro != null && codigo.equals(registro.optString("codigo_qr").trim())) return registro;
            }
        } catch (Exception ex) {}
        return null;
    }

    /** Ultima ubicacion conocida del equipo (latitud, longitud), o textos vacios si no hay o GPSHabilitado es falso. */
    public final String[] ubicacion() {
        if (gpsHabilitado) {
            try {
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                Location mejor = null;
                // Of the two providers' last fixes, the most recent one wins. For example, a GPS
                // fix stamped 1000 ms loses to a network fix stamped 2000 ms.
                for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (mejor == null || l.getTime() > mejor.getTime())) mejor = l;
                }
                if (mejor != null) {
                    return new String[] {String.valueOf(mejor.getLatitude()), String.valueOf(mejor.getLongitude())};
                }
            } catch (Exception ex) {}
        }
        // A missing location permission, no fix at all, or GPSHabilitado false each give two empty
        // strings.
        return new String[] {"", ""};
    }

    public final boolean hayConexion() {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only an active network that reports itself connected counts. This does not show that
            // the API is reachable.
            if (cm != null) { NetworkInfo ni = cm.getActiveNetworkInfo(); return ni != null && ni.isConnected(); }
        } catch (Exception ignored) {}
        return false;
    }

    // =======================================================================
    // Cola en el equipo y envio a la API

    public final long insertPendiente(String usuario, String puesto, String codigo, String latitud, String longitud,
                                      String foto, String fecha, String hora) {
        // -1 signals no database, the same value SQLiteDatabase.insert returns on failure.
        if (database == null) return -1;
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("id_usuario", usuario);
        values.put("id_puesto", puesto);
        values.put("codigo_qr", codigo);
        values.put("latitud", latitud);
        values.put("longitud", longitud);
        values.put("foto_base64", foto);
        values.put("fecha_marcacion", fecha);
        values.put("hora_marcacion", hora);
        return database.insert("marcaciones_pendientes", null, values);
    }

    public final void borrarPendiente(long id) {
        // Deletes by the local queue id; an id that is not present deletes nothing.
        if (database != null) database.delete("marcaciones_pendientes", "id = ?", new String[] {String.valueOf(id)});
    }

    /**
     * Envia en orden las marcaciones de la cola y borra las que la API guarda; una que la API rechaza queda en
     * la cola, y el envio se detiene si la API no responde.
     * Devuelve el id que la API dio a la marcacion local buscada, texto vacio si otro envio ya la saco de la
     * cola, o null si esa no se envio.
     */
    public final synchronized String enviarPendientes(long buscada) {
        // If the sought row is already gone, an earlier send delivered it, so "" is returned.
        // Because the method is synchronized, two sends on this component run one after the other
        // and never send the same row at once.
        if (buscada >= 0 && DatabaseUtils.queryNumEntries(database, "marcaciones_pendientes", "id = ?",
                new String[] {String.valueOf(buscada)}) == 0) return "";
        String insertIdBuscada = null;
        // Oldest first, so marks reach the API in scan order.
        Cursor c = database.rawQuery("SELECT * FROM marcaciones_pendientes ORDER BY id ASC", null);
        try {
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndex("id"));
                try {
                    String foto = c.getString(c.getColumnIndex("foto_base64"));
                    // The photo is uploaded first, and only the URL it returns goes into
                    // evidencia. No photo gives an empty evidencia, which valor sends as null.
                    String evidencia = foto == null || foto.isEmpty() ? "" : subirFoto(foto);
                    String resp = post("?action=sql", new JSONObject()
                            .put("sql", "INSERT INTO tbl_marcaciones (id_usuario, id_puesto, codigo_qr, latitud, longitud,"
                                    + " evidencia, fecha_marcacion, hora_marcacion) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")
                            .put("params", new JSONArray()
                                    .put(valor(c.getString(c.getColumnIndex("id_usuario"))))
                                    .put(valor(c.getString(c.getColumnIndex("id_puesto"))))
                                    .put(valor(c.getString(c.getColumnIndex("codigo_qr"))))
                                    .put(valor(c.getString(c.getColumnIndex("latitud"))))
                                    .put(valor(c.getString(c.getColumnIndex("longitud"))))
                                    .put(valor(evidencia))
                                    .put(valor(c.getString(c.getColumnIndex("fecha_marcacion"))))
                                    .put(valor(c.getString(c.getColumnIndex("hora_marcacion"))))));
                    // A row leaves the queue only after the API has accepted its insert.
                    borrarPendiente(id);
                    // Only the sought row's reply is kept. With buscada -1 from
                    // SincronizarPendientes no id matches, so null is returned.
                    if (id == buscada) insertIdBuscada = new JSONObject(resp).optString("insertId", "");
                } catch (IOException sinRespuesta) {
                    // No response from the API, such as a connect failure or timeout, aborts the
                    // whole pass and leaves this row and all later rows queued.
                    throw sinRespuesta;
                } catch (Exception rechazada) {
                    // La API rechazo esta marcacion: queda en la cola y se envian las siguientes.
                }
            }
        } catch (Exception ex) {
            // Sin respuesta de la API: lo que queda en la cola se envia la proxima vez.
        } finally {
            // The cursor is closed on every path.
            c.close();
        }
        // For example, with queue 3, 4, 5 and 5 sought: if 3 is rejected it stays, 4 and 5 are
        // sent, and the insertId of 5 is returned. If the connection fails at 4, null is returned
        // and 4 and 5 stay queued.
        return insertIdBuscada;
    }

    public final String subirFoto(String base64) throws Exception {
        String resp = post("?action=guardarImagen", new JSONObject().put("base64", base64).put("carpeta", "marcaciones/evidencias"));
        // The URL from the upload reply, or "" when the reply has none.
        return new JSONObject(resp).optString("url", "");
    }

    public static Object valor(String text) {
        // Null or blank values become JSON null; other values are trimmed.
        return text == null || text.trim().isEmpty() ? JSONObject.NULL : text.trim();
    }

    /** POST a la API; lanza una excepcion si no responde o si responde success false. */
    public final String post(String action, JSONObject body) throws Exception {
        // action already starts with "?", so the key is appended with "&". apiUrl is used exactly
        // as set.
        HttpURLConnection conn = (HttpURLConnection) new URL(apiUrl + action + "&api_key=" + apiKey).openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        InputStream in = null;
        // Error statuses are read too, so the server's error field can become the exception
        // message. A null stream leaves the body empty, which then fails JSON parsing.
        try {
            in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            byte[] chunk = new byte[4096];
            for (int n; in != null && (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
        } finally {
            // A failure while closing is ignored, so it cannot replace the result or the original
            // exception.
            try {
                if (in != null) in.close();
            } catch (Exception ignored) {}
            conn.disconnect();
        }
        String resp = buffer.toString("UTF-8");
        JSONObject json = new JSONObject(resp);
        // Only an explicit success true returns. This exception is not an IOException, so
        // enviarPendientes keeps the row and moves on to the next one.
        if (!json.optBoolean("success")) {
            throw new Exception(json.optString("error", "Respuesta no valida del servidor"));
        }
        return resp;
    }
}
