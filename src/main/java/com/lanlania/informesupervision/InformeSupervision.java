/*
 * Renders a disciplinary-report form inside a host App Inventor arrangement and records what the
 * supervisor enters: workplace, worker, date, shift, fault checkboxes, details, up to four photos,
 * an optional video and two drawn signatures. The host first calls CargarPuestos, CargarUsuarios
 * and SetContexto, then Inicializar. Inicializar builds every view, wires listener objects that
 * receive this component, and restores any draft kept in SharedPreferences. EnviarFormulario
 * validates the public fields and views, uploads the media one file at a time, then posts a single
 * INSERT statement to the API's sql action. If the device is offline, or an upload or post throws,
 * the whole report is saved as a row in a local SQLite table instead, and a Handler runs a
 * periodic sync runnable against that table. Helper classes in the package read and write the
 * public fields directly, or through the static methods that take the component as a parameter.
 */
package com.lanlania.informesupervision;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements ActivityResultListener so the Form returns the camera's video result to
 * resultReturned, which is filtered by the request code obtained in the constructor. Nearly all
 * state is public, and every helper listener is built with a reference to this component, so those
 * helpers and the methods here all work on the same fields.
 */
public class InformeSupervision extends AndroidNonvisibleComponent implements ActivityResultListener {

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES
	// ════════════════════════════════════════════════════════════════════════

	public String apiUrl = "https://informes.example/ApiService.php";
	/**
	 * Sent as the api_key query parameter on every request: image upload, video upload and the sql
	 * action. The value is placed in the URL exactly as stored.
	 */
	public String apiKey = "";
	/**
	 * Becomes id_empresa on the server through sqlId, so a value that is not numeric is sent as
	 * NULL. The offline queue stores it as the raw text.
	 */
	public String empresaId = "";
	/**
	 * Required by EnviarFormulario. When empty, validation stops with a message telling the host
	 * to call SetContexto first.
	 */
	public String notificaId = "";
	/**
	 * Optional. sqlTextOrNull sends an empty value as SQL NULL, and the offline row stores it as
	 * an empty string.
	 */
	public String cargoReporta = "";
	public String cargoNotificado = "";

	/**
	 * The four lists below form two pairs of parallel lists. Index i of an id list matches index i
	 * of its name list, and CargarPuestos and CargarUsuarios always add to both lists of a pair
	 * together, so each pair stays the same length.
	 */
	public final ArrayList<String> puestoIds = new ArrayList<String>();
	public final ArrayList<String> puestoNames = new ArrayList<String>();
	public final ArrayList<String> usuarioIds = new ArrayList<String>();
	public final ArrayList<String> usuarioNames = new ArrayList<String>();

	/**
	 * Selected workplace name and id. EnviarFormulario rejects an empty puestoId.
	 * LimpiarFormulario resets both fields, RestaurarBorrador reloads them from the draft, and
	 * saveDraft writes them out.
	 */
	public String puestoNombre = "";
	public String puestoId = "";
	/**
	 * Selected worker name and id. notificadoNombre is copied into notificadoNombreEnviado on
	 * submission, so it appears in GenerarCorreoHTML.
	 */
	public String notificadoNombre = "";
	public String notificadoId = "";
	/**
	 * Set to the generated code at the start of every submission that passes validation, whether
	 * it then succeeds, goes offline or fails. GenerarCorreoHTML reads it.
	 */
	public String codigoInforme = "";

	// Datos del ULTIMO informe enviado, para que GenerarCorreoHTML funcione aunque
	// el formulario ya se haya limpiado (LimpiarFormulario borra los campos actuales).
	public String notificadoNombreEnviado = "";
	/**
	 * Like notificadoNombreEnviado, these fields are written only by EnviarFormulario after
	 * validation passes, so they keep the values of the last attempted submission.
	 */
	public String puestoNombreEnviado = "";
	public String fechaEventoEnviada = "";
	public String turnoEnviado = "";
	public String detalleEnviado = "";

	/**
	 * form and context are assigned the same Form object. The code uses context to build views and
	 * open storage, and form for runOnUiThread and registrations.
	 */
	public final Form form;
	public final Form context;
	/**
	 * Used only by copyVideoToCache to reach the ContentResolver. The conditional gives the same
	 * result as assigning $context() directly.
	 */
	public final Activity activity;
	/**
	 * Display density factor, read once in the constructor. dp() multiplies by it and truncates:
	 * with density 2.75, dp(12) gives 33 px and dp(1) gives 2 px.
	 */
	public final float density;

	// ── Resultado de la grabación de video (ActivityResultListener) ──────
	public final int resultRequestCode;
	public Runnable recordingTimer;

	// ── SQLite offline ────────────────────────────────────────────────────
	public final SQLiteDatabase database;
	/**
	 * Created on the thread that runs the constructor, so the sync runnable runs on that thread's
	 * looper.
	 */
	public final Handler syncHandler;
	/**
	 * Posted 30 seconds after construction. DetenerSync removes it, and ReanudarSync reposts it
	 * after the same delay.
	 */
	public final Runnable syncRunnable;
	/**
	 * SincronizarAhora starts a PendingReportsSyncTask only while this flag is false, and sets it
	 * to true before starting one, so repeated calls do not start a second task.
	 */
	public boolean syncInProgress = false;

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES VISUALES
	// ════════════════════════════════════════════════════════════════════════

	public int colorPrimario = Color.parseColor("#1a237e");
	/**
	 * The visual fields below are read when Inicializar builds the views. Only the setters that
	 * also touch enviarButton or the signature views change what is already on screen.
	 */
	public int colorFondoFormulario = Color.parseColor("#F5F5F5");
	public int colorTarjeta = Color.WHITE;
	/**
	 * Final with no setter, so every card border built by applyCardStyle uses this one colour.
	 */
	public final int colorBordeTarjeta = Color.parseColor("#EEEEEE");
	public int colorLabel = Color.parseColor("#424242");
	/**
	 * Text size of labels in sp, applied by createLabel.
	 */
	public int tamanoLabel = 13;
	public int colorTextoInput = Color.parseColor("#212121");
	public int colorHintInput = Color.parseColor("#9E9E9E");
	public int colorFondoInput = Color.WHITE;
	public int colorBordeInput = Color.parseColor("#E0E0E0");
	/**
	 * Corner radius in dp. It is converted with dp() each time an input background is built.
	 */
	public int radioBordeInput = 8;
	public int tamanoTextoInput = 14;
	/**
	 * Field height in dp used by createFieldContainer. A value of 0 or below makes containers wrap
	 * their content instead.
	 */
	public int altoCampos = 48;
	public int colorBoton = Color.parseColor("#1a237e");
	public int colorTextoBoton = Color.WHITE;
	public int tamanoTextoBoton = 15;
	/**
	 * Button label. onPostExecute writes it back onto enviarButton after every online attempt.
	 */
	public String textoBoton = "Registrar Informe";
	public int radioBoton = 8;

	/**
	 * Brush colour, background, stroke width and canvas height for the worker's signature canvas.
	 * The width is in pixels because Paint.setStrokeWidth takes pixels, while the height is in dp.
	 */
	public int colorPincelNotificado = Color.BLACK;
	public int colorFondoFirmaNotificado = Color.WHITE;
	public float grosorPincelNotificado = 4f;
	/**
	 * Read only while Inicializar builds the canvas, so a change afterwards takes effect on the
	 * next Inicializar.
	 */
	public int altoFirmaNotificado = 150;
	public String labelFirmaNotificado = "Firma del Notificado";

	/**
	 * Same settings for the signature of the person who notifies.
	 */
	public int colorPincelNotifica = Color.BLACK;
	public int colorFondoFirmaNotifica = Color.WHITE;
	public float grosorPincelNotifica = 4f;
	public int altoFirmaNotifica = 150;
	public String labelFirmaNotifica = "Firma de quien Notifica";

	// ── Estado de la citación y de la negativa a firmar ──────────────────
	public CheckBox niegaFirmaCheckBox = null;
	/**
	 * When true, EnviarFormulario sends no worker signature image and writes the literal
	 * NIEGA_FIRMA into firma_notificado. saveDraft stores an empty signature in that case.
	 */
	public boolean niegaFirma = false;
	public CheckBox aceptaCitacionCheckBox = null;
	/**
	 * Read when the signature section is built: the worker canvas is enabled only if this is true
	 * and niegaFirma is false, and the refusal checkbox only if this is true.
	 */
	public boolean aceptaCitacion = false;

	// ── Estado del video ──────────────────────────────────────────────────
	public volatile String rutaVideo = "";
	/**
	 * Video length in seconds, shown with formatDuration and saved in the draft. deleteVideoFile
	 * resets it to 0.
	 */
	public int duracionVideo = 0;
	/**
	 * Created on the constructor's thread. resultReturned removes every callback and message
	 * queued on it before handling a camera result.
	 */
	public final Handler uiHandler = new Handler();
	/**
	 * Recording second counter. LimpiarFormulario resets it to 0.
	 */
	public int segundosGrabacion = 0;

	// Referencias a las vistas del panel de video (para actualizar UI desde el runnable de grabación)
	public ImageView videoIconView = null;
	/**
	 * The record, recording and ready panels start with only the record panel visible.
	 * setVideoState is asked for the "idle" and "listo" states in this class.
	 */
	public TextView timerText = null;
	public TextView grabandoText = null;
	public TextView videoInfoText = null;
	public ProgressBar videoProgressBar = null;
	public LinearLayout recordButtonLayout = null;
	public LinearLayout recordingLayout = null;
	public LinearLayout videoReadyLayout = null;

	// ── Estado de las 4 fotos de evidencia ────────────────────────────────
	public final String[] fotoBase64 = { "", "", "", "" }; // slots 0..3 = fotos 1..4
	/**
	 * Index i of each array belongs to photo slot i+1 and is filled by createPhotoSlot(i).
	 * fotoBase64 keeps the photo data, where an empty string means the slot has no photo.
	 */
	public final ImageView[] fotoImageViews = new ImageView[4];
	public final ImageView[] fotoIconViews = new ImageView[4];
	public final TextView[] fotoLabelViews = new TextView[4];
	public final LinearLayout[] fotoSlotLayouts = new LinearLayout[4];

	/**
	 * Header texts and colour, read only when Inicializar builds the header card.
	 */
	public String nombreEmpresa = "Mi Empresa";
	public String tituloFormulario = "INFORME DISCIPLINARIO";
	public String subtituloFormulario = "Control y Seguimiento de Personal";
	public String versionFormulario = "01";
	public int colorEncabezado = Color.parseColor("#1a237e");

	// ── Estado de fechas y horas ──────────────────────────────────────────
	public int fechaEventoAnio = 0, fechaEventoMes = 0, fechaEventoDia = 0;
	/**
	 * Month fields hold Calendar's zero-based month and get +1 whenever they are formatted. A year
	 * of 0 means no date was chosen, and an hour of -1 means no time was chosen.
	 */
	public int horaEventoH = -1, horaEventoM = -1;
	/**
	 * Same encoding for the hearing date and time. Both are optional: EnviarFormulario sends them
	 * as NULL when unset.
	 */
	public int fechaDescargosAnio = 0, fechaDescargosMes = 0, fechaDescargosDia = 0;
	public int horaDescargosH = -1, horaDescargosM = -1;

	// ── Referencias a vistas principales ─────────────────────────────────
	public ScrollView scrollView;
	/**
	 * These view references stay null until the Runnable posted by Inicializar runs. That is why
	 * LimpiarFormulario and RestaurarBorrador check each one for null.
	 */
	public TextView codigoView;
	public LinearLayout contentLayout;
	public TextView puestoView;
	public TextView notificadoView;
	public TextView fechaEventoView;
	public TextView horaEventoView;
	/**
	 * Position 0 is the placeholder entry. EnviarFormulario rejects it and sends the text of the
	 * selected item.
	 */
	public Spinner turnoSpinner;

	// ── Checkboxes de Tipo de Falta ───────────────────────────────────────
	public CheckBox dormidoBox, bajoInfluenciaBox, eppInadecuadoBox, manejoArmasBox;
	/**
	 * The fifteen fault checkboxes appear in the same order in four arrays: the layout list,
	 * validation, reset and the draft keys. Each maps to one falta_* column.
	 */
	public CheckBox sinReporteCentralBox, revistaSupervisorBox, entregaPuestoBox;
	public CheckBox incumplirConsignasBox, ausenciaRetardoBox, presentacionPersonalBox;
	public CheckBox perdidaElementosBox, exposicionRiesgoBox, deslealtadIrrespetoBox;
	public CheckBox abandonoPuestoBox, otrosBox;
	/**
	 * Starts hidden (GONE) and is hidden again by LimpiarFormulario. It is only required when
	 * otrosBox is checked.
	 */
	public EditText otrosDescripcionView;

	// ── Campos de texto largo ─────────────────────────────────────────────
	public EditText detalleFaltaView;

	// ── Citacion a descargos ──────────────────────────────────────────────
	public TextView fechaDescargosView;
	/**
	 * Optional hearing date and time shown to the user.
	 */
	public TextView horaDescargosView;

	// ── Firmas ────────────────────────────────────────────────────────────
	public FirmaView firmaNotificadoView;
	/**
	 * Canvas for the signature of the person who notifies. It is always enabled and is not gated
	 * by the acceptance checkbox.
	 */
	public FirmaView firmaNotificaView;

	// ── ProgressDialog ────────────────────────────────────────────────────
	public ProgressDialog progressDialog;
	/**
	 * Null until Inicializar runs, so every style setter checks it before repainting. Submission
	 * disables it while the background task runs.
	 */
	public Button enviarButton;

	// ════════════════════════════════════════════════════════════════════════
	// CONSTRUCTOR
	// ════════════════════════════════════════════════════════════════════════

	public InformeSupervision(ComponentContainer container) {
		// Fields are set in this order: Form references, density, the request code for the camera
		// result, the draft preferences, the offline database with its schema, and finally the
		// sync schedule.
		super(container.$form());
		this.form = container.$form();
		this.context = container.$form();
		this.activity = container.$context() != null ? container.$context() : null;
		this.density = context.getResources().getDisplayMetrics().density;

		// Registrar para recibir resultado de la cámara de video
		this.resultRequestCode = form.registerForActivityResult(this);

		// Although prefs is declared further down, it is assigned here. The whole draft is kept as
		// one JSON string under the key borrador_json.
		this.prefs = context.getSharedPreferences("informe_disciplinario_borrador", Context.MODE_PRIVATE);

		// ── Inicializar SQLite offline ────────────────────────────────────
		SQLiteDatabase dbTmp = null;
		// If opening the database throws, database stays null. The execSQL call below then throws
		// NullPointerException into its catch, so the table setup and ensureColumns are skipped,
		// and every later database method returns early on null.
		try {
			dbTmp = context.openOrCreateDatabase("informes_offline.db", Context.MODE_PRIVATE, null);
		} catch (Exception e) { }
		this.database = dbTmp;
		try {
			// The local table mirrors the server INSERT, but it stores signatures and photos as
			// base64, the video as a local file path, and adds an intentos counter that
			// incrementIntentos raises on each retry.
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS informes_pendientes (" +
					"id                          INTEGER PRIMARY KEY AUTOINCREMENT," +
					"empresa_id                  TEXT," +
					"puesto_id                   TEXT," +
					"notificado_id               TEXT," +
					"notifica_id                 TEXT," +
					"codigo_informe              TEXT," +
					"fecha_evento                TEXT," +
					"turno                       TEXT," +
					"hora_evento                 TEXT," +
					"falta_dormido               INTEGER DEFAULT 0," +
					"falta_bajo_influencia       INTEGER DEFAULT 0," +
					"falta_epp_inadecuado        INTEGER DEFAULT 0," +
					"falta_manejo_armas          INTEGER DEFAULT 0," +
					"falta_sin_reporte_central   INTEGER DEFAULT 0," +
					"falta_revista_supervisor    INTEGER DEFAULT 0," +
					"falta_entrega_puesto        INTEGER DEFAULT 0," +
					"falta_incumplir_consignas   INTEGER DEFAULT 0," +
					"falta_ausencia_retardo      INTEGER DEFAULT 0," +
					"falta_presentacion_personal INTEGER DEFAULT 0," +
					"falta_perdida_elementos     INTEGER DEFAULT 0," +
					"falta_exposicion_riesgo     INTEGER DEFAULT 0," +
					"falta_deslealtad_irrespeto  INTEGER DEFAULT 0," +
					"falta_abandono_puesto       INTEGER DEFAULT 0," +
					"falta_otros                 INTEGER DEFAULT 0," +
					"falta_otros_descripcion     TEXT," +
					"detalle_falta               TEXT," +
					"fecha_descargos             TEXT," +
					"hora_descargos              TEXT," +
					"cargo_reporta               TEXT," +
					"cargo_notificado            TEXT," +
					"firma_notificado_b64        TEXT," +
					"firma_notifica_b64          TEXT," +
					"niega_firma_notificado      INTEGER DEFAULT 0," +
					"ruta_video_evidencia_local  TEXT," +
					"foto_evidencia1_b64         TEXT," +
					"foto_evidencia2_b64         TEXT," +
					"foto_evidencia3_b64         TEXT," +
					"foto_evidencia4_b64         TEXT," +
					"fecha_creacion              TEXT," +
					"intentos                    INTEGER DEFAULT 0)"
			);
			// With CREATE TABLE IF NOT EXISTS, an existing table keeps its old columns, so
			// ensureColumns runs every time and adds any column that is missing.
			ensureColumns(); // migración: agrega columnas nuevas a BDs existentes
		} catch (Exception e) { }

		// ── Sincronización automática (primera ejecución a los 30 segundos) ──
		this.syncHandler = new Handler();
		this.syncRunnable = new PeriodicSyncRunnable(this);
		syncHandler.postDelayed(syncRunnable, 30000);
		// On destroy the pending sync runnable is removed, so it does not run on the Handler after
		// the Form is gone.
		form.registerForOnDestroy(new OnDestroyListener() {
			@Override public void onDestroy() { DetenerSync(); }
		});
	}

	// ════════════════════════════════════════════════════════════════════════
	// ACCESO DESDE LAS CLASES AUXILIARES
	// ════════════════════════════════════════════════════════════════════════

	public static SQLiteDatabase getDatabase(InformeSupervision comp) { return comp.database; }

	/**
	 * Static accessors take the component as a parameter so helper classes can read these fields
	 * without keeping their own copies.
	 */
	public static String getApiUrl(InformeSupervision comp) { return comp.apiUrl; }

	public static String getApiKey(InformeSupervision comp) { return comp.apiKey; }

	public static int getTextInputColor(InformeSupervision comp) { return comp.colorTextoInput; }

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES API
	// ════════════════════════════════════════════════════════════════════════

	@SimpleProperty(description = "URL de la API.")
	public void ApiUrl(String url) { this.apiUrl = url; }

	@SimpleProperty(description = "API Key.")
	public void ApiKey(String key) { this.apiKey = key; }

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES VISUALES — COLORES
	// ════════════════════════════════════════════════════════════════════════

	@DesignerProperty(defaultValue = "&HFF1A237E", editorType = "color")
	@SimpleProperty(description = "Color primario del formulario")
	public void ColorPrimario(int color) {
		// Besides the primary colour, this also overwrites colorBoton and repaints an existing
		// button with the current radius. Section headers and the record panel pick up the new
		// colour only on the next Inicializar.
		this.colorPrimario = color;
		this.colorBoton = color;
		if (enviarButton != null) applyRoundedBackground(enviarButton, color, dp(radioBoton));
	}

	@SimpleProperty public int ColorPrimario() { return colorPrimario; }

	/**
	 * Setters here that only store a field take effect the next time Inicializar builds the form.
	 */
	@DesignerProperty(defaultValue = "&HFFF5F5F5", editorType = "color")
	@SimpleProperty(description = "Color de fondo del formulario")
	public void ColorFondoFormulario(int color) { this.colorFondoFormulario = color; }

	@SimpleProperty public int ColorFondoFormulario() { return colorFondoFormulario; }

	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty(description = "Color de fondo de las tarjetas")
	public void ColorTarjeta(int color) { this.colorTarjeta = color; }

	@SimpleProperty public int ColorTarjeta() { return colorTarjeta; }

	@DesignerProperty(defaultValue = "&HFF424242", editorType = "color")
	@SimpleProperty(description = "Color del texto de los labels")
	public void ColorLabel(int color) { this.colorLabel = color; }

	@SimpleProperty public int ColorLabel() { return colorLabel; }

	@DesignerProperty(defaultValue = "13", editorType = "integer")
	@SimpleProperty(description = "Tamaño de letra de los labels en sp")
	public void TamanoLabel(int tamano) { this.tamanoLabel = tamano; }

	@SimpleProperty public int TamanoLabel() { return tamanoLabel; }

	@DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
	@SimpleProperty(description = "Color del texto dentro de los inputs")
	public void ColorTextoInput(int color) { this.colorTextoInput = color; }

	@SimpleProperty public int ColorTextoInput() { return colorTextoInput; }

	@DesignerProperty(defaultValue = "&HFF9E9E9E", editorType = "color")
	@SimpleProperty(description = "Color del hint de los inputs")
	public void ColorHintInput(int color) { this.colorHintInput = color; }

	@SimpleProperty public int ColorHintInput() { return colorHintInput; }

	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty(description = "Color de fondo de los inputs")
	public void ColorFondoInput(int color) { this.colorFondoInput = color; }

	@SimpleProperty public int ColorFondoInput() { return colorFondoInput; }

	@DesignerProperty(defaultValue = "&HFFE0E0E0", editorType = "color")
	@SimpleProperty(description = "Color del borde de los inputs")
	public void ColorBordeInput(int color) { this.colorBordeInput = color; }

	@SimpleProperty public int ColorBordeInput() { return colorBordeInput; }

	@DesignerProperty(defaultValue = "8", editorType = "integer")
	@SimpleProperty(description = "Radio de esquinas de los inputs en dp")
	public void RadioBordeInput(int radio) { this.radioBordeInput = radio; }

	@SimpleProperty public int RadioBordeInput() { return radioBordeInput; }

	@DesignerProperty(defaultValue = "14", editorType = "integer")
	@SimpleProperty(description = "Tamaño de letra de los inputs en sp")
	public void TamanoTextoInput(int tamano) { this.tamanoTextoInput = tamano; }

	@SimpleProperty public int TamanoTextoInput() { return tamanoTextoInput; }

	@DesignerProperty(defaultValue = "48", editorType = "integer")
	@SimpleProperty(description = "Alto de los campos input en dp")
	public void AltoCampos(int dp) { this.altoCampos = dp; }

	@SimpleProperty public int AltoCampos() { return altoCampos; }

	@DesignerProperty(defaultValue = "&HFF1A237E", editorType = "color")
	@SimpleProperty(description = "Color de fondo del botón enviar")
	public void ColorBoton(int color) {
		this.colorBoton = color;
		// Repaints with the new colour and the current radius. The radius is converted from dp on
		// every call.
		if (enviarButton != null) applyRoundedBackground(enviarButton, color, dp(radioBoton));
	}

	@SimpleProperty public int ColorBoton() { return colorBoton; }

	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty(description = "Color del texto del botón enviar")
	public void ColorTextoBoton(int color) {
		this.colorTextoBoton = color;
		// Only the text colour changes; the background is left as it is.
		if (enviarButton != null) enviarButton.setTextColor(color);
	}

	@SimpleProperty public int ColorTextoBoton() { return colorTextoBoton; }

	@DesignerProperty(defaultValue = "15", editorType = "integer")
	@SimpleProperty(description = "Tamaño de letra del botón en sp")
	public void TamanoTextoBoton(int tamano) {
		this.tamanoTextoBoton = tamano;
		// TextView.setTextSize(int) is read as sp, which matches the description.
		if (enviarButton != null) enviarButton.setTextSize(tamano);
	}

	@SimpleProperty public int TamanoTextoBoton() { return tamanoTextoBoton; }

	@DesignerProperty(defaultValue = "Registrar Informe", editorType = "string")
	@SimpleProperty(description = "Texto del botón enviar")
	public void TextoBoton(String texto) {
		this.textoBoton = texto;
		// Changes the label now. onPostExecute also writes textoBoton back after each submission.
		if (enviarButton != null) enviarButton.setText(texto);
	}

	@SimpleProperty public String TextoBoton() { return textoBoton; }

	@DesignerProperty(defaultValue = "8", editorType = "integer")
	@SimpleProperty(description = "Radio de esquinas del botón en dp")
	public void RadioBoton(int radio) {
		this.radioBoton = radio;
		// Uses the new radius with the current colorBoton.
		if (enviarButton != null) applyRoundedBackground(enviarButton, colorBoton, dp(radio));
	}

	@SimpleProperty public int RadioBoton() { return radioBoton; }

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES VISUALES — ENCABEZADO
	// ════════════════════════════════════════════════════════════════════════

	@DesignerProperty(defaultValue = "Mi Empresa", editorType = "string")
	@SimpleProperty(description = "Nombre de la empresa que aparece en el encabezado del formulario")
	public void NombreEmpresa(String nombre) { this.nombreEmpresa = nombre; }

	@SimpleProperty public String NombreEmpresa() { return nombreEmpresa; }

	@DesignerProperty(defaultValue = "INFORME DISCIPLINARIO", editorType = "string")
	@SimpleProperty(description = "Título principal del formulario en el encabezado")
	public void TituloFormulario(String titulo) { this.tituloFormulario = titulo; }

	@SimpleProperty public String TituloFormulario() { return tituloFormulario; }

	@DesignerProperty(defaultValue = "Control y Seguimiento de Personal", editorType = "string")
	@SimpleProperty(description = "Subtítulo o descripción del formulario en el encabezado")
	public void SubtituloFormulario(String subtitulo) { this.subtituloFormulario = subtitulo; }

	@SimpleProperty public String SubtituloFormulario() { return subtituloFormulario; }

	@DesignerProperty(defaultValue = "01", editorType = "string")
	@SimpleProperty(description = "Versión del formulario que aparece en el encabezado")
	public void VersionFormulario(String version) { this.versionFormulario = version; }

	@SimpleProperty public String VersionFormulario() { return versionFormulario; }

	@DesignerProperty(defaultValue = "&HFF1A237E", editorType = "color")
	@SimpleProperty(description = "Color de fondo del encabezado del formulario")
	public void ColorEncabezado(int color) { this.colorEncabezado = color; }

	@SimpleProperty public int ColorEncabezado() { return colorEncabezado; }

	// ════════════════════════════════════════════════════════════════════════
	// PROPIEDADES VISUALES — FIRMAS
	// ════════════════════════════════════════════════════════════════════════

	@DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
	@SimpleProperty(description = "Color del pincel de la firma del notificado")
	public void ColorPincelFirmaNotificado(int color) {
		this.colorPincelNotificado = color;
		// actualizarEstilo replaces the canvas bitmap with a blank one, so changing any signature
		// style setting erases a signature already drawn.
		if (firmaNotificadoView != null) firmaNotificadoView.actualizarEstilo(color, colorFondoFirmaNotificado, grosorPincelNotificado);
	}

	@SimpleProperty public int ColorPincelFirmaNotificado() { return colorPincelNotificado; }

	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty(description = "Color de fondo del canvas firma notificado")
	public void ColorFondoFirmaNotificado(int color) {
		this.colorFondoFirmaNotificado = color;
		if (firmaNotificadoView != null) firmaNotificadoView.actualizarEstilo(colorPincelNotificado, color, grosorPincelNotificado);
	}

	@SimpleProperty public int ColorFondoFirmaNotificado() { return colorFondoFirmaNotificado; }

	@DesignerProperty(defaultValue = "4", editorType = "integer")
	@SimpleProperty(description = "Grosor del pincel firma notificado (px).")
	public void GrosoPincelFirmaNotificado(int grosor) {
		// The int is stored in a float field, and the getter truncates it back to int.
		this.grosorPincelNotificado = grosor;
		if (firmaNotificadoView != null) firmaNotificadoView.actualizarEstilo(colorPincelNotificado, colorFondoFirmaNotificado, grosorPincelNotificado);
	}

	@SimpleProperty public int GrosoPincelFirmaNotificado() { return (int) grosorPincelNotificado; }

	@DesignerProperty(defaultValue = "150", editorType = "integer")
	@SimpleProperty(description = "Alto en dp del canvas de firma del notificado")
	public void AltoFirmaNotificado(int dp) { this.altoFirmaNotificado = dp; }

	@SimpleProperty public int AltoFirmaNotificado() { return altoFirmaNotificado; }

	@DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
	@SimpleProperty(description = "Color del pincel de la firma de quien notifica")
	public void ColorPincelFirmaNotifica(int color) {
		this.colorPincelNotifica = color;
		// Same erase-on-restyle behaviour as the worker canvas.
		if (firmaNotificaView != null) firmaNotificaView.actualizarEstilo(color, colorFondoFirmaNotifica, grosorPincelNotifica);
	}

	@SimpleProperty public int ColorPincelFirmaNotifica() { return colorPincelNotifica; }

	@DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
	@SimpleProperty(description = "Color de fondo del canvas firma de quien notifica")
	public void ColorFondoFirmaNotifica(int color) {
		this.colorFondoFirmaNotifica = color;
		if (firmaNotificaView != null) firmaNotificaView.actualizarEstilo(colorPincelNotifica, color, grosorPincelNotifica);
	}

	@SimpleProperty public int ColorFondoFirmaNotifica() { return colorFondoFirmaNotifica; }

	@DesignerProperty(defaultValue = "4", editorType = "integer")
	@SimpleProperty(description = "Grosor del pincel firma de quien notifica (px).")
	public void GrosoPincelFirmaNotifica(int grosor) {
		this.grosorPincelNotifica = grosor;
		if (firmaNotificaView != null) firmaNotificaView.actualizarEstilo(colorPincelNotifica, colorFondoFirmaNotifica, grosorPincelNotifica);
	}

	@SimpleProperty public int GrosoPincelFirmaNotifica() { return (int) grosorPincelNotifica; }

	@DesignerProperty(defaultValue = "150", editorType = "integer")
	@SimpleProperty(description = "Alto en dp del canvas de firma de quien notifica")
	public void AltoFirmaNotifica(int dp) { this.altoFirmaNotifica = dp; }

	@SimpleProperty public int AltoFirmaNotifica() { return altoFirmaNotifica; }

	@DesignerProperty(defaultValue = "Firma del Notificado", editorType = "string")
	@SimpleProperty(description = "Texto del label encima del canvas de firma del notificado")
	public void LabelFirmaNotificado(String texto) { this.labelFirmaNotificado = texto; }

	@SimpleProperty public String LabelFirmaNotificado() { return labelFirmaNotificado; }

	@DesignerProperty(defaultValue = "Firma de quien Notifica", editorType = "string")
	@SimpleProperty(description = "Texto del label encima del canvas de firma de quien notifica")
	public void LabelFirmaNotifica(String texto) { this.labelFirmaNotifica = texto; }

	@SimpleProperty public String LabelFirmaNotifica() { return labelFirmaNotifica; }

	// ════════════════════════════════════════════════════════════════════════
	// MÉTODOS — CARGA DE DATOS Y CONTEXTO
	// ════════════════════════════════════════════════════════════════════════

	@SimpleFunction(description = "Carga la lista de puestos disponibles.")
	public void CargarPuestos(YailList ids, YailList names) {
		// Builds two parallel lists. One leading empty element is skipped in each input list,
		// independently. Example: ids ["",5,7] and names ["","A"] give puestoIds ["5","7"] and
		// puestoNames ["A",""]. A missing or null name becomes "", a null id becomes "", and extra
		// names beyond the ids are dropped.
		puestoIds.clear(); puestoNames.clear();
		Object[] idsArray = ids.toArray(), namesArray = names.toArray();
		int startIndex = 0, namesStartIndex = 0;
		if (idsArray.length > 0 && "".equals(idsArray[0])) startIndex = 1;
		if (namesArray.length > 0 && "".equals(namesArray[0])) namesStartIndex = 1;
		// The loop length comes from the ids alone, so the number of ids decides how many entries
		// are created.
		for (int i = 0; i < idsArray.length - startIndex; i++) {
			Object id = idsArray[i + startIndex];
			String name = (i < namesArray.length - namesStartIndex && namesArray[i + namesStartIndex] != null)
					? namesArray[i + namesStartIndex].toString() : "";
			puestoIds.add(id != null ? id.toString() : "");
			puestoNames.add(name);
		}
	}

	@SimpleFunction(description = "Carga la lista de usuarios (trabajadores).")
	public void CargarUsuarios(YailList ids, YailList names) {
		// Same logic as CargarPuestos, applied to the worker lists that the worker picker uses.
		usuarioIds.clear(); usuarioNames.clear();
		Object[] idsArray = ids.toArray(), namesArray = names.toArray();
		int startIndex = 0, namesStartIndex = 0;
		if (idsArray.length > 0 && "".equals(idsArray[0])) startIndex = 1;
		if (namesArray.length > 0 && "".equals(namesArray[0])) namesStartIndex = 1;
		for (int i = 0; i < idsArray.length - startIndex; i++) {
			Object id = idsArray[i + startIndex];
			String name = (i < namesArray.length - namesStartIndex && namesArray[i + namesStartIndex] != null)
					? namesArray[i + namesStartIndex].toString() : "";
			usuarioIds.add(id != null ? id.toString() : "");
			usuarioNames.add(name);
		}
	}

	@SimpleFunction(description = "Establece el contexto: id_empresa, id de quien notifica, cargo reporta, cargo notificado.")
	public void SetContexto(String empresaId, String notificaId, String cargoReporta, String cargoNotificado) {
		// Stores the session context. LimpiarFormulario does not reset these four fields, so they
		// last across reports.
		this.empresaId = empresaId;
		this.notificaId = notificaId;
		this.cargoReporta = cargoReporta;
		this.cargoNotificado = cargoNotificado;
	}

	@SimpleFunction(description = "Establece solo el id_empresa.")
	public void SetEmpresa(String empresaId) { this.empresaId = empresaId; }

	// ════════════════════════════════════════════════════════════════════════
	// MÉTODOS — GENERAR FORMULARIO
	// ════════════════════════════════════════════════════════════════════════

	@SimpleFunction(description = "Inicializa y renderiza el formulario en el contenedor indicado.")
	public void Inicializar(final AndroidViewComponent container) {
		// All view work is posted to the container's view, so it runs on the UI thread. The
		// container must be a ViewGroup, otherwise the cast inside the Runnable throws
		// ClassCastException.
		View view = container.getView();
		view.post(new Runnable() { public void run() {
			ViewGroup viewGroup = (ViewGroup) view;
			// Removing existing children means a second Inicializar replaces the form instead of
			// stacking a copy. Every view field is then assigned again to the new views.
			viewGroup.removeAllViews();
			viewGroup.setBackgroundColor(colorFondoFormulario);
			ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
			// Forces the host container to fill its parent, so the ScrollView below has room to
			// fill.
			if (layoutParams != null) { layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT; layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT; viewGroup.setLayoutParams(layoutParams); }

			// Kept as a field so FirmaView can stop it from taking the touch stream while the user
			// signs.
			scrollView = new ScrollView(context);
			scrollView.setFillViewport(true);
			scrollView.setVerticalScrollBarEnabled(false);
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

			contentLayout = new LinearLayout(context);
			contentLayout.setOrientation(LinearLayout.VERTICAL);
			contentLayout.setBackgroundColor(colorFondoFormulario);
			contentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The extra bottom padding leaves space below the submit button.
			contentLayout.setPadding(dp(12), dp(12), dp(12), dp(24));

			// ── Tarjeta de encabezado ─────────────────────────
			LinearLayout headerCard = new LinearLayout(context);
			headerCard.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams cardLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			cardLP.setMargins(0, 0, 0, dp(4));
			headerCard.setLayoutParams(cardLP);

			// ── Banner superior: fondo primario con nombre empresa y título ──
			LinearLayout headerTop = new LinearLayout(context);
			headerTop.setOrientation(LinearLayout.VERTICAL);
			headerTop.setBackgroundColor(colorEncabezado);
			headerTop.setPadding(dp(16), dp(14), dp(16), dp(14));
			headerTop.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			TextView companyName = new TextView(context);
			// The company name is shown in upper case, using the device's default locale.
			companyName.setText(nombreEmpresa.toUpperCase());
			companyName.setTextColor(Color.parseColor("#B0BEC5"));
			companyName.setTextSize(10);
			companyName.setTypeface(null, Typeface.BOLD);
			companyName.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			headerTop.addView(companyName);

			TextView title = new TextView(context);
			title.setText(tituloFormulario);
			title.setTextColor(Color.WHITE); title.setTextSize(20); title.setTypeface(null, Typeface.BOLD);
			LinearLayout.LayoutParams tLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			tLP.setMargins(0, dp(2), 0, 0); title.setLayoutParams(tLP); headerTop.addView(title);

			// The subtitle row is added only when the text is non-empty.
			if (subtituloFormulario != null && !subtituloFormulario.isEmpty()) {
				TextView sub = new TextView(context);
				sub.setText(subtituloFormulario); sub.setTextColor(Color.parseColor("#90CAF9")); sub.setTextSize(11);
				LinearLayout.LayoutParams sLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				sLP.setMargins(0, dp(2), 0, 0); sub.setLayoutParams(sLP); headerTop.addView(sub);
			}
			headerCard.addView(headerTop);

			// ── Fila inferior: código / versión / fecha ─────
			LinearLayout metaRow = new LinearLayout(context);
			metaRow.setOrientation(LinearLayout.HORIZONTAL);
			metaRow.setBackgroundColor(Color.WHITE);
			metaRow.setPadding(dp(16), dp(10), dp(16), dp(10));
			metaRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			GradientDrawable metaDivider = new GradientDrawable();
			metaDivider.setColor(Color.parseColor("#E0E0E0"));

			// destacado=true tags the value view with "meta_valor_CODIGO", which is what
			// findViewWithTag uses below to find codigoView. It shows "Pendiente" until a code is
			// generated.
			metaRow.addView(createMetaField("CÓDIGO", "Pendiente", true));

			View div1 = new View(context);
			LinearLayout.LayoutParams div1LP = new LinearLayout.LayoutParams(dp(1), LinearLayout.LayoutParams.MATCH_PARENT);
			div1LP.setMargins(0, dp(4), 0, dp(4));
			div1.setLayoutParams(div1LP); div1.setBackgroundColor(Color.parseColor("#E0E0E0"));
			metaRow.addView(div1);

			metaRow.addView(createMetaField("VERSIÓN", versionFormulario, false));

			View div2 = new View(context);
			LinearLayout.LayoutParams div2LP = new LinearLayout.LayoutParams(dp(1), LinearLayout.LayoutParams.MATCH_PARENT);
			div2LP.setMargins(0, dp(4), 0, dp(4));
			div2.setLayoutParams(div2LP); div2.setBackgroundColor(Color.parseColor("#E0E0E0"));
			metaRow.addView(div2);

			Calendar now = Calendar.getInstance();
			// Shows the build date as day/month/year with Calendar's month +1. String.format here
			// uses the default locale.
			String hoy = String.format("%02d/%02d/%04d", now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR));
			metaRow.addView(createMetaField("FECHA", hoy, false));

			headerCard.addView(metaRow);

			// Línea decorativa de color primario al fondo del encabezado
			View header_accent = new View(context);
			header_accent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(3)));
			header_accent.setBackgroundColor(colorEncabezado);
			headerCard.addView(header_accent);

			// Looks up the tagged value view created by createMetaField, so codigoView is set only
			// if the tag text matches exactly.
			codigoView = (TextView) metaRow.findViewWithTag("meta_valor_CODIGO");
			contentLayout.addView(headerCard);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 1 — DATOS DEL EVENTO
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Datos del Evento"));
			LinearLayout eventoLayout = new LinearLayout(context);
			eventoLayout.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(eventoLayout);

			puestoView = createSelector("Seleccionar puesto...");
			eventoLayout.addView(createLabel("Puesto de Servicio *"));
			// createClickableField attaches the same listener to the text view and to its box, so
			// a tap on either reaches PuestoSelectClickListener.
			eventoLayout.addView(createClickableField(puestoView, new PuestoSelectClickListener(InformeSupervision.this)));
			eventoLayout.addView(createSpacer(10));

			notificadoView = createSelector("Seleccionar trabajador...");
			eventoLayout.addView(createLabel("Trabajador Notificado *"));
			eventoLayout.addView(createClickableField(notificadoView, new NotifiedWorkerClickListener(InformeSupervision.this)));
			eventoLayout.addView(createSpacer(10));

			fechaEventoView = createDateField("Fecha del evento *");
			eventoLayout.addView(createLabel("Fecha del Evento *"));
			// The date field and its listener are built the same way, with the listener in a
			// separate class.
			eventoLayout.addView(createClickableField(fechaEventoView, new SetFlagOnClickListener(InformeSupervision.this)));
			eventoLayout.addView(createSpacer(10));

			turnoSpinner = new Spinner(context);
			turnoSpinner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The placeholder at index 0 makes "no shift" detectable by position. The item text,
			// "Diurno" or "Nocturno", is what gets sent as turno.
			ArrayAdapter<String> turnoAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item,
					new String[]{"Seleccionar turno...", "Diurno", "Nocturno"});
			turnoAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			turnoSpinner.setAdapter(turnoAdapter);
			turnoSpinner.setOnItemSelectedListener(new ItemSelectedRefresher(InformeSupervision.this));
			// The Spinner's own background is removed so the rounded border of the surrounding
			// field container is the only one shown.
			turnoSpinner.setBackground(null);
			turnoSpinner.setPadding(0, dp(8), 0, dp(8));
			LinearLayout turnoFieldContainer = createFieldContainer();
			turnoFieldContainer.addView(turnoSpinner);
			eventoLayout.addView(createLabel("Turno *"));
			eventoLayout.addView(turnoFieldContainer);
			eventoLayout.addView(createSpacer(10));

			horaEventoView = createDateField("Hora del evento (opcional)");
			eventoLayout.addView(createLabel("Hora del Evento"));
			// Optional: EnviarFormulario does not check the event time. The server insert uses
			// "00:00" when none was chosen, while the local queue stores "".
			eventoLayout.addView(createClickableField(horaEventoView, new TogglePositiveClickListener(InformeSupervision.this)));

			contentLayout.addView(eventoLayout);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 2 — TIPO DE FALTA
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Tipo de Falta"));
			LinearLayout faltaLayout = new LinearLayout(context);
			faltaLayout.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(faltaLayout);

			TextView faltaInstrText = new TextView(context);
			faltaInstrText.setText("Marca con ✓ la(s) falta(s) que apliquen:");
			faltaInstrText.setTextColor(Color.parseColor("#757575"));
			faltaInstrText.setTextSize(12);
			LinearLayout.LayoutParams faltaInstrLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			faltaInstrLP.setMargins(0, 0, 0, dp(10));
			faltaInstrText.setLayoutParams(faltaInstrLP);
			faltaLayout.addView(faltaInstrText);

			// createCheckBox gives each box a CheckedChangeRefreshListener. The order of these
			// assignments is the order they are added below.
			dormidoBox           = createCheckBox("Dormido en la prestación del servicio");
			bajoInfluenciaBox    = createCheckBox("Trabajar bajo influencia del alcohol o drogas");
			eppInadecuadoBox     = createCheckBox("Omitir o usar inadecuadamente los E.P.P.");
			manejoArmasBox       = createCheckBox("No cumplir con el manejo seguro de armas de fuego");
			sinReporteCentralBox = createCheckBox("No está atento a los reportes con la central");
			revistaSupervisorBox = createCheckBox("No atiende de manera oportuna la revista del supervisor");
			entregaPuestoBox     = createCheckBox("No hacer completa la entrega y/o recibo del puesto");
			incumplirConsignasBox = createCheckBox("Incumplir las consignas particulares y/o generales");
			ausenciaRetardoBox   = createCheckBox("Ausencia o retardo al servicio sin justificar");
			presentacionPersonalBox = createCheckBox("Inadecuada presentación personal");
			perdidaElementosBox  = createCheckBox("Pérdida o daño de elementos del puesto");
			exposicionRiesgoBox  = createCheckBox("Acciones sin asegurar su convivencia / riesgo");
			deslealtadIrrespetoBox = createCheckBox("Deslealtad, desobediencia, engaño o irrespeto");
			abandonoPuestoBox    = createCheckBox("Abandono de puesto");
			otrosBox             = createCheckBox("Otros");

			// Fixed at 80 dp tall, with the same rounded input styling as the other fields, and
			// hidden until made visible.
			otrosDescripcionView = new EditText(context);
			otrosDescripcionView.setHint("¿Cuál? Describe la falta...");
			otrosDescripcionView.setHintTextColor(colorHintInput);
			otrosDescripcionView.setTextColor(colorTextoInput); otrosDescripcionView.setTextSize(tamanoTextoInput);
			otrosDescripcionView.setMinLines(2); otrosDescripcionView.setMaxLines(4);
			otrosDescripcionView.setGravity(Gravity.TOP | Gravity.START); otrosDescripcionView.setInputType(
					android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			otrosDescripcionView.setVisibility(View.GONE);
			LinearLayout.LayoutParams otrosLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(80));
			otrosLP.setMargins(0, dp(6), 0, 0); otrosDescripcionView.setLayoutParams(otrosLP);
			GradientDrawable otrosBg = new GradientDrawable();
			otrosBg.setShape(GradientDrawable.RECTANGLE); otrosBg.setColor(colorFondoInput);
			otrosBg.setStroke(dp(1), colorBordeInput); otrosBg.setCornerRadius(dp(radioBordeInput));
			otrosDescripcionView.setBackground(otrosBg); otrosDescripcionView.setPadding(dp(10), dp(8), dp(10), dp(8));
			// The shared text watcher class is also attached to the detail field.
			otrosDescripcionView.addTextChangedListener(new CampoTextWatcher(InformeSupervision.this));

			// A CompoundButton holds only one change listener, so this replaces the
			// CheckedChangeRefreshListener that createCheckBox set on otrosBox.
			otrosBox.setOnCheckedChangeListener(new CheckedVisibilityListener(InformeSupervision.this));

			CheckBox[] todos = { dormidoBox, bajoInfluenciaBox, eppInadecuadoBox, manejoArmasBox, sinReporteCentralBox, revistaSupervisorBox, entregaPuestoBox,
					incumplirConsignasBox, ausenciaRetardoBox, presentacionPersonalBox, perdidaElementosBox, exposicionRiesgoBox, deslealtadIrrespetoBox, abandonoPuestoBox, otrosBox };
			// Adds the fifteen boxes in array order, followed by the free-text field so it sits
			// under "Otros".
			for (int ci = 0; ci < todos.length; ci++) faltaLayout.addView(todos[ci]);
			faltaLayout.addView(otrosDescripcionView);
			contentLayout.addView(faltaLayout);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 3 — DETALLE DE LA FALTA EVIDENCIADA
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Detalle de la Falta Evidenciada"));
			LinearLayout detalleLayout = new LinearLayout(context);
			detalleLayout.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(detalleLayout);
			detalleFaltaView = new EditText(context);
			detalleFaltaView.setHint("Describe con detalle los hechos observados...");
			detalleFaltaView.setHintTextColor(colorHintInput);
			detalleFaltaView.setTextColor(colorTextoInput); detalleFaltaView.setTextSize(tamanoTextoInput);
			// maxLines 999 lets long text scroll inside the fixed 130 dp field, which sits in a
			// 140 dp rounded box.
			detalleFaltaView.setBackground(null); detalleFaltaView.setMinLines(4); detalleFaltaView.setMaxLines(999);
			detalleFaltaView.setGravity(Gravity.TOP | Gravity.START); detalleFaltaView.setInputType(
					android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			detalleFaltaView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(130)));
			// EnviarFormulario requires at least 10 characters here after trimming.
			detalleFaltaView.addTextChangedListener(new CampoTextWatcher(InformeSupervision.this));
			LinearLayout detalleFC = new LinearLayout(context);
			detalleFC.setOrientation(LinearLayout.VERTICAL); detalleFC.setPadding(dp(12), dp(8), dp(12), dp(8));
			detalleFC.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(140)));
			GradientDrawable detalleFCBg = new GradientDrawable();
			detalleFCBg.setShape(GradientDrawable.RECTANGLE); detalleFCBg.setColor(colorFondoInput);
			detalleFCBg.setStroke(dp(1), colorBordeInput); detalleFCBg.setCornerRadius(dp(radioBordeInput));
			detalleFC.setBackground(detalleFCBg); detalleFC.addView(detalleFaltaView);
			detalleLayout.addView(detalleFC);
			contentLayout.addView(detalleLayout);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 4 — EVIDENCIA (4 FOTOS + VIDEO)
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Evidencia (Opcional)"));
			LinearLayout evidenciaLayout = new LinearLayout(context);
			evidenciaLayout.setOrientation(LinearLayout.VERTICAL);

			// ── Parte 1: fotos de evidencia (grilla 2x2) ─────
			LinearLayout evidenciaCard = new LinearLayout(context);
			evidenciaCard.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(evidenciaCard);

			evidenciaCard.addView(createLabel("Fotos de evidencia (hasta 4, opcionales)"));
			evidenciaCard.addView(createSpacer(8));

			LinearLayout fotosGrid = new LinearLayout(context);
			fotosGrid.setOrientation(LinearLayout.VERTICAL);

			LinearLayout filaSuperior = new LinearLayout(context);
			filaSuperior.setOrientation(LinearLayout.HORIZONTAL);
			// The two rows are 100 dp tall, and each slot takes half a row through weight 1.
			// createPhotoSlot gives slots 1 and 3 a 6 dp left margin.
			filaSuperior.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(100)));
			filaSuperior.addView(createPhotoSlot(0));
			filaSuperior.addView(createPhotoSlot(1));

			// Fila inferior de la grilla
			LinearLayout filaInferior = new LinearLayout(context);
			filaInferior.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams filaInfLP = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, dp(100));
			filaInfLP.setMargins(0, dp(6), 0, 0);
			filaInferior.setLayoutParams(filaInfLP);
			// Slots 2 and 3 fill the bottom row. The row's 6 dp top margin spaces it from the top
			// row.
			filaInferior.addView(createPhotoSlot(2));
			filaInferior.addView(createPhotoSlot(3));

			fotosGrid.addView(filaSuperior);
			fotosGrid.addView(filaInferior);
			evidenciaCard.addView(fotosGrid);
			evidenciaLayout.addView(evidenciaCard);

			// Espaciador entre sub-bloques
			evidenciaLayout.addView(createSpacer(12));

			// ── Parte 2: video de evidencia ───────────────────
			// Envolver video en tarjeta individual para que se vea como caja propia
			LinearLayout videoCard = new LinearLayout(context);
			videoCard.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(videoCard);

			videoCard.addView(createLabel("Video de evidencia (opcional, máx. 30 seg)"));
			videoCard.addView(createSpacer(8));

			LinearLayout videoSubCard = new LinearLayout(context);
			videoSubCard.setOrientation(LinearLayout.VERTICAL);
			videoSubCard.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		// Panel de estado: GRABAR VIDEO
		recordButtonLayout = new LinearLayout(context);
		// Panel shown while no video is ready; tapping it goes to VideoCaptureClickListener.
		recordButtonLayout.setOrientation(LinearLayout.VERTICAL);
		recordButtonLayout.setGravity(Gravity.CENTER);
		recordButtonLayout.setPadding(dp(16), dp(18), dp(16), dp(18));
		recordButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		GradientDrawable btnIdleBg = new GradientDrawable();
		btnIdleBg.setShape(GradientDrawable.RECTANGLE);
		btnIdleBg.setColor(Color.parseColor("#E8EAF6"));
		btnIdleBg.setStroke(dp(2), colorPrimario);
		btnIdleBg.setCornerRadius(dp(8));
		recordButtonLayout.setBackground(btnIdleBg);

		videoIconView = new ImageView(context);
		videoIconView.setImageResource(android.R.drawable.ic_menu_camera);
		// SRC_IN tints the camera icon with the primary colour.
		videoIconView.setColorFilter(colorPrimario, PorterDuff.Mode.SRC_IN);
		LinearLayout.LayoutParams videoIconLP = new LinearLayout.LayoutParams(dp(36), dp(36));
		videoIconLP.gravity = Gravity.CENTER_HORIZONTAL;
		videoIconView.setLayoutParams(videoIconLP);
		TextView tvVideoTitle = new TextView(context);
		tvVideoTitle.setText("Grabar video de evidencia");
		tvVideoTitle.setTextSize(13);
		tvVideoTitle.setTextColor(colorPrimario);
		tvVideoTitle.setTypeface(null, Typeface.BOLD);
		tvVideoTitle.setGravity(Gravity.CENTER);
		LinearLayout.LayoutParams videoTitleLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		videoTitleLP.setMargins(0, dp(6), 0, 0);
		tvVideoTitle.setLayoutParams(videoTitleLP);
		TextView tvOpcVideo = new TextView(context);
		tvOpcVideo.setText("Toca para grabar (opcional)");
		tvOpcVideo.setTextSize(11);
		tvOpcVideo.setTextColor(Color.WHITE);
		tvOpcVideo.setGravity(Gravity.CENTER);
		tvOpcVideo.setPadding(dp(14), dp(5), dp(14), dp(5));
		LinearLayout.LayoutParams opcLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		opcLP.gravity = Gravity.CENTER_HORIZONTAL;
		opcLP.setMargins(0, dp(8), 0, 0);
		tvOpcVideo.setLayoutParams(opcLP);
		applyRoundedBackground(tvOpcVideo, colorPrimario, dp(20));
		recordButtonLayout.addView(videoIconView);
		recordButtonLayout.addView(tvVideoTitle);
		recordButtonLayout.addView(tvOpcVideo);
		recordButtonLayout.setOnClickListener(new VideoCaptureClickListener(InformeSupervision.this));

		// Panel de estado: GRABANDO
		recordingLayout = new LinearLayout(context);
		recordingLayout.setOrientation(LinearLayout.VERTICAL);
		recordingLayout.setGravity(Gravity.CENTER);
		recordingLayout.setPadding(dp(16), dp(14), dp(16), dp(14));
		recordingLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		applyRoundedBackground(recordingLayout, Color.parseColor("#1a1a1a"), dp(8));
		// The recording panel starts hidden; only one of the three panels is meant to show at a
		// time.
		recordingLayout.setVisibility(View.GONE);

		timerText = new TextView(context);
		timerText.setText("00:00");
		timerText.setTextSize(30);
		timerText.setTextColor(Color.WHITE);
		timerText.setTypeface(null, Typeface.BOLD);
		timerText.setGravity(Gravity.CENTER);

		videoProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		// The maximum of 30 matches the "máx. 30 seg" label, so each second can fill one step.
		videoProgressBar.setMax(30); videoProgressBar.setProgress(0);
		LinearLayout.LayoutParams pbLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(4));
		pbLP.setMargins(0, dp(6), 0, dp(6)); videoProgressBar.setLayoutParams(pbLP);

		grabandoText = new TextView(context);
		grabandoText.setText("Grabando...");
		grabandoText.setTextSize(11); grabandoText.setTextColor(Color.parseColor("#9E9E9E"));
		grabandoText.setGravity(Gravity.CENTER);

		recordingLayout.addView(timerText); recordingLayout.addView(videoProgressBar); recordingLayout.addView(grabandoText);

		// Panel de estado: VIDEO LISTO
		videoReadyLayout = new LinearLayout(context);
		videoReadyLayout.setOrientation(LinearLayout.HORIZONTAL);
		videoReadyLayout.setGravity(Gravity.CENTER_VERTICAL);
		videoReadyLayout.setPadding(dp(12), dp(10), dp(12), dp(10));
		videoReadyLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		// Reuses the green style of a loaded photo slot so a ready video looks like a loaded
		// photo.
		applyPhotoLoadedStyle(videoReadyLayout);
		videoReadyLayout.setVisibility(View.GONE);

		LinearLayout videoReadyInfo = new LinearLayout(context);
		videoReadyInfo.setOrientation(LinearLayout.VERTICAL);
		// Weight 1 with width 0 lets the info column take the space left over by the Repetir
		// button.
		videoReadyInfo.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		TextView vidReadyTitle = new TextView(context);
		vidReadyTitle.setText("Video de evidencia listo");
		vidReadyTitle.setTextSize(11); vidReadyTitle.setTextColor(Color.parseColor("#2E7D32")); vidReadyTitle.setTypeface(null, Typeface.BOLD);
		videoInfoText = new TextView(context);
		videoInfoText.setText(""); videoInfoText.setTextSize(10); videoInfoText.setTextColor(Color.parseColor("#558B2F"));
		videoReadyInfo.addView(vidReadyTitle); videoReadyInfo.addView(videoInfoText);

		Button btnRepetir = new Button(context);
		btnRepetir.setText("Repetir"); btnRepetir.setTextSize(10);
		btnRepetir.setTextColor(colorPrimario); btnRepetir.setAllCaps(false);
		LinearLayout.LayoutParams btnRepetirLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		btnRepetirLP.setMargins(dp(6), 0, 0, 0); btnRepetir.setLayoutParams(btnRepetirLP);
		GradientDrawable btnRepetirBg = new GradientDrawable();
		btnRepetirBg.setShape(GradientDrawable.RECTANGLE); btnRepetirBg.setColor(Color.TRANSPARENT);
		btnRepetirBg.setStroke(dp(1), colorPrimario); btnRepetirBg.setCornerRadius(dp(5));
		btnRepetir.setBackground(btnRepetirBg); btnRepetir.setPadding(dp(8), dp(4), dp(8), dp(4));
		// The Repetir button's tap goes to StopRecordingClickListener.
		btnRepetir.setOnClickListener(new StopRecordingClickListener(InformeSupervision.this));

		videoReadyLayout.addView(videoReadyInfo); videoReadyLayout.addView(btnRepetir);

		// All three panels live in one container and are switched by visibility, not by being
		// added or removed.
		videoSubCard.addView(recordButtonLayout);
		videoSubCard.addView(recordingLayout);
	videoSubCard.addView(videoReadyLayout);
	videoCard.addView(videoSubCard);
	evidenciaLayout.addView(videoCard);

	contentLayout.addView(evidenciaLayout);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 5 — CITACIÓN A DESCARGOS
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Citación a Descargos"));
			LinearLayout descargosLayout = new LinearLayout(context);
			descargosLayout.setOrientation(LinearLayout.VERTICAL);
			applyCardStyle(descargosLayout);

			fechaDescargosView = createDateField("Fecha descargos (opcional)");
			horaDescargosView = createDateField("Hora descargos (opcional)");

			descargosLayout.addView(createLabel("Fecha citación a descargos"));
			// The hearing date and time fields reuse the event field builders with different
			// listener classes.
			descargosLayout.addView(createClickableField(fechaDescargosView, new ClearFlagOnClickListener(InformeSupervision.this)));
			descargosLayout.addView(createSpacer(10));

			descargosLayout.addView(createLabel("Hora citación a descargos"));
			descargosLayout.addView(createClickableField(horaDescargosView, new ToggleNegativeClickListener(InformeSupervision.this)));
			descargosLayout.addView(createSpacer(14));

			// ── Cuerpo legal de la constancia ─────────────────
			descargosLayout.addView(createParagraph(
					"En atención a los hechos anteriormente descritos, la empresa da apertura a la " +
					"correspondiente actuación disciplinaria, con el propósito de esclarecer las " +
					"circunstancias en que ocurrieron los hechos y determinar, con fundamento en " +
					"las pruebas y en las explicaciones que presente el trabajador, si existe o no " +
					"responsabilidad disciplinaria.", false));

			descargosLayout.addView(createSpacer(10));

			descargosLayout.addView(createParagraph(
					"Se concede al trabajador un término no inferior a cinco (5) días para ejercer " +
					"su derecho de defensa, manifestarse frente a los hechos, controvertir las " +
					"pruebas que fundamentan la actuación y aportar o solicitar las pruebas que " +
					"considere pertinentes y en consecuencia, solicitarle que se presente en la " +
					"fecha y hora indicadas en las instalaciones de la empresa con el área de " +
					"Gestión Humana, con la finalidad de brindar los descargos y explicaciones que " +
					"considere pertinentes y por tanto, dar cumplimiento al derecho de defensa que " +
					"tiene como trabajador.", false));

			descargosLayout.addView(createSpacer(10));

			// The paragraphs are fixed text. Only the last one is passed fuenteLegal=true, which
			// sets italics.
			descargosLayout.addView(createParagraph(
					"Es importante señalar que usted podrá presentarse a la diligencia, acompañado " +
					"hasta por dos (2) compañeros de trabajo, si así lo desea, los cuales harán las " +
					"veces de testigos, podrá presentar las explicaciones que considere pertinentes " +
					"frente a los hechos objeto de investigación y aportar o solicitar las pruebas " +
					"que considere necesarias para el ejercicio de su derecho de defensa. La " +
					"diligencia de descargos en la primera instancia, será adelantada por la jefe " +
					"de gestión humana.", false));

			descargosLayout.addView(createSpacer(10));

			descargosLayout.addView(createParagraph(
					"Tenga en cuenta que la no asistencia a la audiencia sin previa autorización " +
					"trae consigo según el Reglamento Interno de Trabajo: \"En caso de inasistencia, " +
					"el trabajador deberá informar y justificar oportunamente las circunstancias " +
					"que le impidan comparecer. De no presentarse y no mediar una justificación " +
					"válida, se dejará constancia de la inasistencia y la empresa continuará la " +
					"actuación con fundamento en las pruebas legalmente obtenidas, garantizando " +
					"en todo caso el debido proceso y el derecho de defensa.\"", true));

			descargosLayout.addView(createSpacer(14));

			// ── Checkbox: acepta recibir la citacion ──────────
			aceptaCitacionCheckBox = new CheckBox(context);
			aceptaCitacionCheckBox.setText("He leído y entiendo el contenido de esta citación");
			aceptaCitacionCheckBox.setTextColor(colorLabel);
			aceptaCitacionCheckBox.setTextSize(13);
			aceptaCitacionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			// CheckedToggleListener handles acceptance changes. The initial enabled states below
			// are computed from the fields at build time.
			aceptaCitacionCheckBox.setOnCheckedChangeListener(new CheckedToggleListener(InformeSupervision.this));
			descargosLayout.addView(aceptaCitacionCheckBox);

			contentLayout.addView(descargosLayout);

			// ════════════════════════════════════════════════════════════
			// SECCIÓN 6 — FIRMAS
			// ════════════════════════════════════════════════════════════
			contentLayout.addView(createSectionHeader(InformeSupervision.this, "Firmas"));
			LinearLayout firmasLayout = new LinearLayout(context);
				firmasLayout.setOrientation(LinearLayout.VERTICAL); applyCardStyle(firmasLayout);

				firmasLayout.addView(createLabel(labelFirmaNotificado));
					// Built with the current style. Its background drawable gives the border,
					// while onDraw paints the bitmap, filled with colorFondo, over it.
					firmaNotificadoView = new FirmaView(context, colorPincelNotificado, colorFondoFirmaNotificado, grosorPincelNotificado);
					LinearLayout.LayoutParams fnLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(altoFirmaNotificado));
					fnLP.setMargins(0, dp(4), 0, 0);
					firmaNotificadoView.setLayoutParams(fnLP);
					GradientDrawable fnBg = new GradientDrawable();
					fnBg.setShape(GradientDrawable.RECTANGLE); fnBg.setColor(colorFondoFirmaNotificado);
					fnBg.setStroke(dp(1), colorBordeInput); fnBg.setCornerRadius(dp(radioBordeInput));
					firmaNotificadoView.setBackground(fnBg);
					// FirmaChangedListener is told after every finished stroke, because
					// onTouchEvent calls it on ACTION_UP.
					firmaNotificadoView.setOnFirmaCambiadaListener(new FirmaChangedListener(InformeSupervision.this));
					// Solo se puede firmar si acepto la citacion y no se niega a firmar
					firmaNotificadoView.setEnabled(aceptaCitacion && !niegaFirma);
					// An alpha of 0.4 makes the canvas look disabled while acceptance is missing
					// or the worker refuses.
					firmaNotificadoView.setAlpha(aceptaCitacion && !niegaFirma ? 1.0f : 0.4f);
					firmasLayout.addView(firmaNotificadoView);
					// Fila: borrar firma + checkbox insubordinacion en la misma linea
					LinearLayout fnFilaBotones = new LinearLayout(context);
					fnFilaBotones.setOrientation(LinearLayout.HORIZONTAL);
					fnFilaBotones.setGravity(Gravity.CENTER_VERTICAL);
					fnFilaBotones.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
					Button fnBorrar = createClearSignatureButton();
					// The clear button sits in the same row as the refusal checkbox.
					fnBorrar.setOnClickListener(new ClearFirmaClickListener(InformeSupervision.this));

					// ── Checkbox: se niega a firmar (solo tiene sentido si acepta la citacion)
					niegaFirmaCheckBox = new CheckBox(context);
					niegaFirmaCheckBox.setText("Se niega a firmar");
					niegaFirmaCheckBox.setTextColor(Color.parseColor("#D32F2F"));
					niegaFirmaCheckBox.setTextSize(13);
					LinearLayout.LayoutParams niegaLP = new LinearLayout.LayoutParams(
							0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
					niegaLP.setMargins(dp(8), 0, 0, 0);
					niegaFirmaCheckBox.setLayoutParams(niegaLP);
					// Solo se puede marcar si acepto la citacion
					niegaFirmaCheckBox.setEnabled(aceptaCitacion);
					// Changes to the refusal checkbox go to NiegaFirmaCheckListener.
					niegaFirmaCheckBox.setOnCheckedChangeListener(new NiegaFirmaCheckListener(InformeSupervision.this));

					fnFilaBotones.addView(fnBorrar);
					fnFilaBotones.addView(niegaFirmaCheckBox);
					firmasLayout.addView(fnFilaBotones);
					firmasLayout.addView(createSpacer(16));

					firmasLayout.addView(createLabel(labelFirmaNotifica));
					firmaNotificaView = new FirmaView(context, colorPincelNotifica, colorFondoFirmaNotifica, grosorPincelNotifica);
					LinearLayout.LayoutParams fnfLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(altoFirmaNotifica));
					fnfLP.setMargins(0, dp(4), 0, 0);
					firmaNotificaView.setLayoutParams(fnfLP);
					GradientDrawable fnfBg = new GradientDrawable();
					fnfBg.setShape(GradientDrawable.RECTANGLE); fnfBg.setColor(colorFondoFirmaNotifica);
					fnfBg.setStroke(dp(1), colorBordeInput); fnfBg.setCornerRadius(dp(radioBordeInput));
					firmaNotificaView.setBackground(fnfBg);
					// The notifier canvas reports changes through its own listener class and is
					// never disabled here.
					firmaNotificaView.setOnFirmaCambiadaListener(new SecondaryFirmaChangedListener(InformeSupervision.this));
					firmasLayout.addView(firmaNotificaView);
					Button notificaBorrar = createClearSignatureButton();
					notificaBorrar.setOnClickListener(new ClearSecondFirmaClickListener(InformeSupervision.this));
					firmasLayout.addView(notificaBorrar);
				contentLayout.addView(firmasLayout);

				// ════════════════════════════════════════════════════════════
				// BOTÓN ENVIAR
				// ════════════════════════════════════════════════════════════
				LinearLayout botonLayout = new LinearLayout(context);
				botonLayout.setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams bLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				bLP.setMargins(0, dp(20), 0, dp(8));
				botonLayout.setLayoutParams(bLP);

				enviarButton = new Button(context);
				enviarButton.setText(textoBoton);
				enviarButton.setTextColor(colorTextoBoton); enviarButton.setTextSize(tamanoTextoBoton);
				enviarButton.setTypeface(null, Typeface.BOLD); enviarButton.setAllCaps(false);
				enviarButton.setPadding(dp(24), dp(14), dp(24), dp(14));
				enviarButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				// The same rounded background that ColorBoton and RadioBoton reapply later.
				applyRoundedBackground(enviarButton, colorBoton, dp(radioBoton));
				enviarButton.setOnClickListener(new SubmitFormClickListener(InformeSupervision.this));
				botonLayout.addView(enviarButton);
				contentLayout.addView(botonLayout);

				scrollView.addView(contentLayout);
			viewGroup.addView(scrollView);

			// Runs after all views exist, so restored values land on the new views. It posts its
			// own Runnable via runOnUiThread, which runs at once because this code is already on
			// the UI thread.
			RestaurarBorrador();
		} });
	}

	// ════════════════════════════════════════════════════════════════════════
	// ENVÍO AL SERVIDOR
	// ════════════════════════════════════════════════════════════════════════
	@SimpleFunction(description = "Valida y envía el informe disciplinario.")
	public void EnviarFormulario() {
		// Checks run in a fixed order and stop at the first failure, reporting it through
		// AlEnvioError. Required fields are checked before any view, so an uninitialised form
		// fails at a field check or at the turnoSpinner null check.
		if (puestoId.isEmpty())     { AlEnvioError("Selecciona el puesto de servicio"); return; }
		if (notificadoId.isEmpty()) { AlEnvioError("Selecciona el trabajador notificado"); return; }
		if (notificaId.isEmpty())   { AlEnvioError("Contexto sin id de supervisor. Llama SetContexto primero."); return; }
		if (fechaEventoAnio == 0)   { AlEnvioError("Selecciona la fecha del evento"); return; }
		// A null spinner means Inicializar never ran, and it is reported the same way as no shift.
		if (turnoSpinner == null || turnoSpinner.getSelectedItemPosition() == 0) { AlEnvioError("Selecciona el turno"); return; }

		boolean hayFaltaMarcada = false;
		CheckBox[] checkBoxes = { dormidoBox, bajoInfluenciaBox, eppInadecuadoBox, manejoArmasBox, sinReporteCentralBox, revistaSupervisorBox, entregaPuestoBox,
				incumplirConsignasBox, ausenciaRetardoBox, presentacionPersonalBox, perdidaElementosBox, exposicionRiesgoBox, deslealtadIrrespetoBox, abandonoPuestoBox, otrosBox };
		for (int i = 0; i < checkBoxes.length; i++) {
			// Null entries are skipped, so any one checked box is enough.
			if (checkBoxes[i] != null && checkBoxes[i].isChecked()) { hayFaltaMarcada = true; break; }
		}
		if (!hayFaltaMarcada) { AlEnvioError("Marca al menos un tipo de falta"); return; }
		// otrosBox is not null here: passing the previous check means at least one box exists,
		// which means the form was built.
		if (otrosBox.isChecked() && otrosDescripcionView.getText().toString().trim().isEmpty()) { AlEnvioError("Describe la falta indicada en 'Otros'"); return; }
		// The length is measured after trim, so ten spaces followed by one word still fails.
		if (detalleFaltaView.getText().toString().trim().length() < 10) { AlEnvioError("El detalle debe tener al menos 10 caracteres"); return; }

		// Zero-padded ISO form with month+1. For example, month index 0 and day 5 become "-01-05"
		// after the year.
		final String fechaEvento = String.format(Locale.US, "%04d-%02d-%02d", fechaEventoAnio, fechaEventoMes + 1, fechaEventoDia);
		// Stays null when no time was chosen. The server insert maps null to "00:00", and the
		// local queue maps it to "".
		String horaEventoLocal = horaEventoH >= 0 ? String.format(Locale.US, "%02d:%02d", horaEventoH, horaEventoM) : null;
		String fechaDescargos = fechaDescargosAnio > 0 ? String.format(Locale.US, "%04d-%02d-%02d", fechaDescargosAnio, fechaDescargosMes + 1, fechaDescargosDia) : null;
		String horaDescargos = horaDescargosH >= 0 ? String.format(Locale.US, "%02d:%02d", horaDescargosH, horaDescargosM) : null;
		final String turno = turnoSpinner.getSelectedItem().toString();
		final String detalleFalta = detalleFaltaView.getText().toString().trim();
		// These fields are copied into final locals so the background task works with the values
		// from the moment of submission, even if the form is later cleared or edited.
		final String falCargoReporta = this.cargoReporta;
		final String falCargoNotificado = this.cargoNotificado;
		final String falNotificaId = this.notificaId;
		final String falEmpresaId = this.empresaId;
		final String falPuestoId = this.puestoId;
		final String falNotificadoId = this.notificadoId;

		// Each box becomes 1 or 0 for its INTEGER column, both in the INSERT text and in the queue
		// row.
		final int faltaDormido = dormidoBox.isChecked() ? 1 : 0, faltaBajoInfluencia = bajoInfluenciaBox.isChecked() ? 1 : 0,
				faltaEppInadecuado = eppInadecuadoBox.isChecked() ? 1 : 0, faltaManejoArmas = manejoArmasBox.isChecked() ? 1 : 0,
				faltaSinReporteCentral = sinReporteCentralBox.isChecked() ? 1 : 0, faltaRevistaSupervisor = revistaSupervisorBox.isChecked() ? 1 : 0,
				faltaEntregaPuesto = entregaPuestoBox.isChecked() ? 1 : 0, faltaIncumplirConsignas = incumplirConsignasBox.isChecked() ? 1 : 0,
				faltaAusenciaRetardo = ausenciaRetardoBox.isChecked() ? 1 : 0, faltaPresentacionPersonal = presentacionPersonalBox.isChecked() ? 1 : 0,
				faltaPerdidaElementos = perdidaElementosBox.isChecked() ? 1 : 0, faltaExposicionRiesgo = exposicionRiesgoBox.isChecked() ? 1 : 0,
				faltaDeslealtadIrrespeto = deslealtadIrrespetoBox.isChecked() ? 1 : 0, faltaAbandonoPuesto = abandonoPuestoBox.isChecked() ? 1 : 0,
				faltaOtros = otrosBox.isChecked() ? 1 : 0;
		final String faltaOtrosDescripcion = otrosDescripcionView.getText().toString().trim();
		
		final boolean niegaFirmaLocal = this.niegaFirma;
		// The worker signature is left empty when refusing. obtenerBase64 also returns "" when
		// nothing was drawn, which later skips the upload.
		final String fFirmaNotLocal    = (!niegaFirmaLocal && firmaNotificadoView != null) ? firmaNotificadoView.obtenerBase64() : "";
		final String fFirmaNotificaLocal = firmaNotificaView != null ? firmaNotificaView.obtenerBase64() : "";
		final String fVideoLocal       = this.rutaVideo;
		// Photo strings may still carry a data-URI prefix; uploadImage strips everything up to the
		// first comma.
		final String fFoto1           = fotoBase64[0] != null ? fotoBase64[0] : "";
		final String fFoto2           = fotoBase64[1] != null ? fotoBase64[1] : "";
		final String fFoto3           = fotoBase64[2] != null ? fotoBase64[2] : "";
		final String fFoto4           = fotoBase64[3] != null ? fotoBase64[3] : "";

		// Generar código
		Calendar cal0 = Calendar.getInstance();
		// The code is "ID-", the year, a dash, then currentTimeMillis modulo 100000 without
		// padding. A millisecond value ending in 00042 gives the suffix 42, so suffixes range from
		// 0 to 99999.
		final String codigo = "ID-" + cal0.get(Calendar.YEAR) + "-" + (System.currentTimeMillis() % 100000);
		this.codigoInforme = codigo;

		// Guardar referencias del envío actual para GenerarCorreoHTML (independiente de LimpiarFormulario)
		this.notificadoNombreEnviado = this.notificadoNombre;
		this.puestoNombreEnviado = this.puestoNombre;
		this.fechaEventoEnviada = fechaEvento;
		this.turnoEnviado = turno;
		this.detalleEnviado = detalleFalta;

		// Mostrar código en UI
		if (codigoView != null) {
			// runOnUiThread lets this line work whichever thread called EnviarFormulario.
			form.runOnUiThread(new Runnable() { public void run() { codigoView.setText("Código: " + codigo); } });
		}

		// Fecha de creación
		Calendar now = Calendar.getInstance();
		// Local creation time in SQL datetime form, using Locale.US so the digits are always
		// ASCII.
		final String nowSql = String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
				now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
				now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));

		// The URL and key are also fixed for the background task.
		final String fApiUrl = this.apiUrl, fApiKey = this.apiKey;

		form.runOnUiThread(new ShowProgressTask(this));

		// Modo offline
		if (!isOnline()) {
			// Offline path: the progress dialog is hidden again and the row is inserted right away
			// on the calling thread. No network call is made.
			form.runOnUiThread(new HideProgressTask(this));
			long result = insertPendiente(codigo, puestoId, notificadoId, falNotificaId, fechaEvento,
					turno, horaEventoLocal,
					faltaDormido, faltaBajoInfluencia, faltaEppInadecuado, faltaManejoArmas, faltaSinReporteCentral, faltaRevistaSupervisor, faltaEntregaPuesto,
					faltaIncumplirConsignas, faltaAusenciaRetardo, faltaPresentacionPersonal, faltaPerdidaElementos, faltaExposicionRiesgo,
					faltaDeslealtadIrrespeto, faltaAbandonoPuesto, faltaOtros, faltaOtrosDescripcion,
					detalleFalta, fechaDescargos, horaDescargos, falCargoReporta, falCargoNotificado,
					fFirmaNotLocal, fFirmaNotificaLocal, niegaFirmaLocal, nowSql, fVideoLocal, fFoto1, fFoto2, fFoto3, fFoto4);
			// A positive row id means the insert succeeded. rutaVideo is cleared without deleting
			// the file so the queued row can still point to it. The form fields themselves are
			// left as they are.
			if (result > 0) { rutaVideo = ""; LimpiarBorrador(); AlGuardadoOffline(codigo, PendientesOffline()); } // el video queda para la sincronizacion
			else { AlEnvioError("Sin conexión y no se pudo guardar localmente."); }
			return;
		}

		// Disabling the button stops a second submission while the upload runs. onPostExecute
		// re-enables it.
		form.runOnUiThread(new Runnable() { public void run() { enviarButton.setEnabled(false); } });

		// doInBackground runs off the UI thread and performs every network call. onPostExecute
		// gets its returned string on the UI thread.
		new AsyncTask<Void, Void, String>() {
			@Override
			public String doInBackground(Void... params) {
				// Uploads run one after another. The first one that throws jumps to the catch,
				// which queues the whole report with the original base64 and local path rather
				// than any file paths already returned.
				InformeSupervision comp = InformeSupervision.this;
				try {
					// 1. Subir firma notificado
					String pathFirmaNot = fFirmaNotLocal.isEmpty() ? "" : uploadImage(comp, fFirmaNotLocal, "firmas", fApiUrl, fApiKey);

					// 2. Subir firma notifica
					String pathFirmaNotifica = fFirmaNotificaLocal.isEmpty() ? "" : uploadImage(comp, fFirmaNotificaLocal, "firmas", fApiUrl, fApiKey);

					// 3. Subir video evidencia
					String pathVideo = (fVideoLocal != null && !fVideoLocal.isEmpty()) ? uploadVideo(comp, fVideoLocal, fApiUrl, fApiKey) : "";

					// 4. Subir fotos de evidencia (hasta 4), cada una a su propio campo.
					String pathFoto1 = fFoto1.isEmpty() ? "" : uploadImage(comp, fFoto1, "evidencias_fotos", fApiUrl, fApiKey);
					// uploadImage returns "" when the reply has no url field, and sqlTextOrNull
					// then writes NULL for that photo.
					String pathFoto2 = fFoto2.isEmpty() ? "" : uploadImage(comp, fFoto2, "evidencias_fotos", fApiUrl, fApiKey);
					String pathFoto3 = fFoto3.isEmpty() ? "" : uploadImage(comp, fFoto3, "evidencias_fotos", fApiUrl, fApiKey);
					String pathFoto4 = fFoto4.isEmpty() ? "" : uploadImage(comp, fFoto4, "evidencias_fotos", fApiUrl, fApiKey);

					// 5. INSERT en tbl_informes_disciplinarios
				StringBuilder sql = new StringBuilder();
				// The column list and the VALUES list must stay in the same order. Adding a column
				// means adding a value at the same position below.
				sql.append("INSERT INTO tbl_informes_disciplinarios (");
				sql.append("id_empresa, id_puesto, id_notificado, id_notifica, ");
				sql.append("codigo_informe, consecutivo, version, fecha_evento, ");
				sql.append("turno, hora_evento, ");
				sql.append("falta_dormido, falta_bajo_influencia, falta_epp_inadecuado, ");
				sql.append("falta_manejo_armas, falta_sin_reporte_central, falta_revista_supervisor, ");
				sql.append("falta_entrega_puesto, falta_incumplir_consignas, falta_ausencia_retardo, ");
				sql.append("falta_presentacion_personal, falta_perdida_elementos, ");
				sql.append("falta_exposicion_riesgo, falta_deslealtad_irrespeto, falta_abandono_puesto, ");
				sql.append("falta_otros, falta_otros_descripcion, detalle_falta, ");
				sql.append("fecha_descargos, hora_descargos, cargo_reporta, cargo_notificado, ");
				sql.append("firma_notificado, firma_notifica, ");
				sql.append("url_evidencia_video, url_evidencia_foto1, url_evidencia_foto2, url_evidencia_foto3, url_evidencia_foto4, ");
				sql.append("estado_informe, fecha_creacion");
				sql.append(") VALUES (");
				// sqlId leaves numeric ids unquoted and turns anything else into NULL.
				sql.append(sqlId(comp, falEmpresaId)).append(", ").append(sqlId(comp, falPuestoId)).append(", ").append(sqlId(comp, falNotificadoId)).append(", ").append(sqlId(comp, falNotificaId)).append(", ");
				// The code fills both codigo_informe and consecutivo. version is the literal '01',
				// independent of versionFormulario.
				sql.append(sqlText(comp, codigo)).append(", ").append(sqlText(comp, codigo)).append(", '01', ").append(sqlText(comp, fechaEvento)).append(", ");
				// A missing event time is sent as "00:00" because sqlText is used here, not
				// sqlTextOrNull.
				sql.append(sqlText(comp, turno)).append(", ").append(sqlText(comp, horaEventoLocal == null ? "00:00" : horaEventoLocal)).append(", ");
				sql.append(faltaDormido).append(", ").append(faltaBajoInfluencia).append(", ").append(faltaEppInadecuado).append(", ");
				sql.append(faltaManejoArmas).append(", ").append(faltaSinReporteCentral).append(", ").append(faltaRevistaSupervisor).append(", ");
				sql.append(faltaEntregaPuesto).append(", ").append(faltaIncumplirConsignas).append(", ").append(faltaAusenciaRetardo).append(", ");
				sql.append(faltaPresentacionPersonal).append(", ").append(faltaPerdidaElementos).append(", ");
				sql.append(faltaExposicionRiesgo).append(", ").append(faltaDeslealtadIrrespeto).append(", ").append(faltaAbandonoPuesto).append(", ");
				sql.append(faltaOtros).append(", ").append(sqlTextOrNull(comp, faltaOtrosDescripcion)).append(", ").append(sqlText(comp, detalleFalta)).append(", ");
				sql.append(sqlTextOrNull(comp, fechaDescargos)).append(", ").append(sqlTextOrNull(comp, horaDescargos)).append(", ");
				sql.append(sqlTextOrNull(comp, falCargoReporta)).append(", ").append(sqlTextOrNull(comp, falCargoNotificado)).append(", ");
				// A refusal writes the literal 'NIEGA_FIRMA' instead of a path. An empty notifier
				// path becomes "sin_firma.png", so firma_notifica is never NULL.
				sql.append(niegaFirmaLocal ? "'NIEGA_FIRMA'" : sqlTextOrNull(comp, pathFirmaNot)).append(", ").append(sqlText(comp, pathFirmaNotifica.isEmpty() ? "sin_firma.png" : pathFirmaNotifica)).append(", ");
				sql.append(sqlTextOrNull(comp, pathVideo)).append(", ").append(sqlTextOrNull(comp, pathFoto1)).append(", ").append(sqlTextOrNull(comp, pathFoto2)).append(", ");
				sql.append(sqlTextOrNull(comp, pathFoto3)).append(", ").append(sqlTextOrNull(comp, pathFoto4)).append(", ");
				// Every report is inserted with estado_informe 'BORRADOR' and the local creation
				// time.
				sql.append("'BORRADOR', ").append(sqlText(comp, nowSql)).append(")");
					// The whole SQL text becomes the value of a JSON "sql" field. jsonEscape
					// escapes backslashes, quotes and control characters so the body stays valid
					// JSON.
					String jsonRequest = "{\"sql\":\"" + jsonEscape(comp, sql.toString()) + "\"}";

					String response = postJsonRequest(fApiUrl + "?action=sql&api_key=" + fApiKey, jsonRequest);
					// Success is detected by the exact substring "success":true with no spaces.
					// Any other reply, including an error body returned by postJsonRequest,
					// becomes ERROR: followed by the reply and is not queued.
					if (response.contains("\"success\":true")) return "OK:" + codigo;
					return "ERROR:" + response;

				} catch (Exception ex) {
					// Only thrown exceptions reach the local queue, and only when the database
					// opened.
					if (database != null) {
						long r = insertPendiente(codigo, falPuestoId, falNotificadoId, falNotificaId, fechaEvento, turno, horaEventoLocal,
								faltaDormido, faltaBajoInfluencia, faltaEppInadecuado, faltaManejoArmas, faltaSinReporteCentral, faltaRevistaSupervisor, faltaEntregaPuesto,
								faltaIncumplirConsignas, faltaAusenciaRetardo, faltaPresentacionPersonal, faltaPerdidaElementos, faltaExposicionRiesgo,
								faltaDeslealtadIrrespeto, faltaAbandonoPuesto, faltaOtros, faltaOtrosDescripcion, detalleFalta,
								fechaDescargos, horaDescargos, falCargoReporta, falCargoNotificado,
								fFirmaNotLocal, fFirmaNotificaLocal, niegaFirmaLocal, nowSql, fVideoLocal, fFoto1, fFoto2, fFoto3, fFoto4);
						if (r > 0) return "OFFLINE:" + codigo;
					}
					// Reached when the database is null or the insert returned -1 or less.
					return "ERROR:" + ex.getMessage();
				}
			}

			@Override
			public void onPostExecute(String result) {
				// onPostExecute already runs on the UI thread; runOnUiThread then runs
				// HideProgressTask immediately.
				form.runOnUiThread(new HideProgressTask(InformeSupervision.this));
				enviarButton.setEnabled(true); enviarButton.setText(textoBoton);
				// "OK:" is 3 characters, so substring(3) is the bare code. Only the draft is
				// cleared: the fields stay filled until the host calls LimpiarFormulario.
				if (result != null && result.startsWith("OK:")) {
					LimpiarBorrador();
					AlEnvioExitoso(result.substring(3));
				} else if (result != null && result.startsWith("OFFLINE:")) {
					rutaVideo = ""; // el video queda para la sincronizacion
					LimpiarBorrador();
					// "OFFLINE:" is 8 characters, so substring(8) is the code. The pending count
					// is read after the insert, so it includes this report.
					AlGuardadoOffline(result.substring(8), PendientesOffline());
				} else {
					// Removes the prefix before reporting. A null result is reported as an unknown
					// error.
					AlEnvioError(result != null ? result.replace("ERROR:", "") : "Error desconocido");
				}
			}
		}.execute();
	}

	// ════════════════════════════════════════════════════════════════════════
	// LIMPIAR FORMULARIO
	// ════════════════════════════════════════════════════════════════════════
	@SimpleFunction(description = "Limpia todos los campos y firmas. NO limpia el contexto de sesión.")
	public void LimpiarFormulario() {
		// Resets the report fields and views. The context from SetContexto and the workplace and
		// worker lists are kept, so the next report only needs new selections.
		puestoId = ""; puestoNombre = "";
		notificadoId = ""; notificadoNombre = "";
		if (puestoView != null)     { puestoView.setText("Seleccionar puesto..."); puestoView.setTextColor(colorHintInput); }
		if (notificadoView != null) { notificadoView.setText("Seleccionar trabajador..."); notificadoView.setTextColor(colorHintInput); }

		// The date and time sentinels are restored: 0 for dates and -1 for times.
		fechaEventoAnio = fechaEventoMes = fechaEventoDia = 0; horaEventoH = horaEventoM = -1;
		fechaDescargosAnio = fechaDescargosMes = fechaDescargosDia = 0; horaDescargosH = horaDescargosM = -1;
		if (fechaEventoView != null) { fechaEventoView.setText("Fecha del evento"); fechaEventoView.setTextColor(colorHintInput); }
		if (horaEventoView != null) { horaEventoView.setText("Hora del evento"); horaEventoView.setTextColor(colorHintInput); }

		if (fechaDescargosView != null) { fechaDescargosView.setText("Fecha descargos (opcional)"); fechaDescargosView.setTextColor(colorHintInput); }
		if (horaDescargosView != null) { horaDescargosView.setText("Hora descargos (opcional)"); horaDescargosView.setTextColor(colorHintInput); }

		// Index 0 is the placeholder, so the shift counts as not chosen again.
		if (turnoSpinner != null) turnoSpinner.setSelection(0);

		CheckBox[] todos = { dormidoBox, bajoInfluenciaBox, eppInadecuadoBox, manejoArmasBox, sinReporteCentralBox, revistaSupervisorBox, entregaPuestoBox,
				incumplirConsignasBox, ausenciaRetardoBox, presentacionPersonalBox, perdidaElementosBox, exposicionRiesgoBox, deslealtadIrrespetoBox, abandonoPuestoBox, otrosBox };
		// Unchecking each box may fire its change listener, just as a user tap would.
		for (int i = 0; i < todos.length; i++) { if (todos[i] != null) todos[i].setChecked(false); }

		if (otrosDescripcionView != null) { otrosDescripcionView.setText(""); otrosDescripcionView.setVisibility(View.GONE); }
		if (detalleFaltaView != null) { detalleFaltaView.setText(""); }
		// Puts back the placeholder shown in the header's code cell before any submission.
		if (codigoView != null) codigoView.setText("Pendiente");

		// Resetear constancia de citacion
		niegaFirma = false;
		// The refusal box is disabled because acceptance is being reset as well.
		if (niegaFirmaCheckBox != null) { niegaFirmaCheckBox.setChecked(false); niegaFirmaCheckBox.setEnabled(false); }
		aceptaCitacion = false;
		if (aceptaCitacionCheckBox != null) { aceptaCitacionCheckBox.setChecked(false); }
		// Bloquear firma notificado hasta nueva aceptacion
		if (firmaNotificadoView != null) { firmaNotificadoView.setEnabled(false); firmaNotificadoView.setAlpha(0.4f); firmaNotificadoView.limpiar(); }
		// The notifier canvas is only cleared, never disabled.
		if (firmaNotificaView != null) { firmaNotificaView.limpiar(); }

		// Slot numbers 1 to 4 map to indexes 0 to 3. Each call also refreshes that slot's views
		// and calls saveDraft.
		for (int i = 0; i < 4; i++) LimpiarFotoEvidencia(i + 1);
		// The cached video file is deleted, the path and duration are reset, and the panel is
		// asked to return to "idle".
		deleteVideoFile(); setVideoState("idle"); segundosGrabacion = 0;
		// The draft is removed last, after the per-slot clears have called saveDraft.
		LimpiarBorrador();
	}

	// ════════════════════════════════════════════════════════════════════════
	// BORRADOR LOCAL (SharedPreferences)
	// ════════════════════════════════════════════════════════════════════════
	public final SharedPreferences prefs;
	/**
	 * True while RestaurarBorrador writes values into the views. saveDraft returns early during
	 * that time, so saves triggered by the restore itself, such as the one in CargarFotoEvidencia,
	 * do not overwrite the stored draft with a half-restored form.
	 */
	public boolean restoringDraft = false;

	@SimpleFunction(description = "Retorna true si existe un borrador guardado localmente (informe sin enviar).")
	public boolean HayBorradorGuardado() {
		// An empty string, blank text or "{}" all count as no draft.
		String json = prefs.getString("borrador_json", "");
		return json != null && !json.trim().isEmpty() && !json.trim().equals("{}");
	}

	@SimpleFunction(description = "Elimina el borrador local guardado. Se llama automaticamente tras un envio o guardado offline exitoso, o al limpiar el formulario.")
	public void LimpiarBorrador() {
		if (prefs != null) {
			// apply() writes asynchronously; a later getString still returns the value set in
			// memory.
			prefs.edit().remove("borrador_json").apply();
		}
	}

	@SimpleFunction(description = "Restaura en el formulario actual el borrador guardado localmente, si existe (texto, checkboxes, fotos, firmas y ruta del video si el archivo sigue en cache).")
	public void RestaurarBorrador() {
		// Returns quietly when there is no draft. The parsing and view updates happen on the UI
		// thread below.
		if (prefs == null) return;
		final String json = prefs.getString("borrador_json", "");
		if (json == null || json.trim().isEmpty()) return;

		form.runOnUiThread(new Runnable() { public void run() {
			try {
				restoringDraft = true;
				// Any parse or view error jumps to the catch. Values already applied stay in
				// place, and finally always clears restoringDraft.
				JSONObject o = new JSONObject(json);

				puestoId = o.optString("puestoId", "");
				puestoNombre = o.optString("puestoNom", "");
				// The stored name is shown only when non-empty. The id is restored either way.
				if (puestoView != null && !puestoNombre.isEmpty()) {
					puestoView.setText(puestoNombre);
					puestoView.setTextColor(colorTextoInput);
				}
				notificadoId = o.optString("notificadoId", "");
				notificadoNombre = o.optString("notificadoNom", "");
				if (notificadoView != null && !notificadoNombre.isEmpty()) {
					notificadoView.setText(notificadoNombre);
					notificadoView.setTextColor(colorTextoInput);
				}

				fechaEventoAnio = o.optInt("fechaEventoAnio", 0);
				fechaEventoMes = o.optInt("fechaEventoMes", 0);
				fechaEventoDia = o.optInt("fechaEventoDia", 0);
				if (fechaEventoView != null && fechaEventoAnio > 0) {
					// Shown as day/month/year with month+1, the same as the header date.
					fechaEventoView.setText(String.format("%02d/%02d/%04d", fechaEventoDia, fechaEventoMes + 1, fechaEventoAnio));
					fechaEventoView.setTextColor(getTextInputColor(InformeSupervision.this));
				}
				horaEventoH = o.optInt("horaEventoH", -1);
				horaEventoM = o.optInt("horaEventoM", -1);
				if (horaEventoView != null && horaEventoH >= 0) {
					horaEventoView.setText(String.format("%02d:%02d", horaEventoH, horaEventoM));
					horaEventoView.setTextColor(getTextInputColor(InformeSupervision.this));
				}

				// Restores the spinner by position, so it depends on the shift list keeping its
				// order.
				if (turnoSpinner != null) turnoSpinner.setSelection(o.optInt("turnoPos", 0));

				if (dormidoBox != null) dormidoBox.setChecked(o.optBoolean("fDormido", false));
				if (bajoInfluenciaBox != null) bajoInfluenciaBox.setChecked(o.optBoolean("fBajoInfluencia", false));
				if (eppInadecuadoBox != null) eppInadecuadoBox.setChecked(o.optBoolean("fEppInadecuado", false));
				if (manejoArmasBox != null) manejoArmasBox.setChecked(o.optBoolean("fManejoArmas", false));
				if (sinReporteCentralBox != null) sinReporteCentralBox.setChecked(o.optBoolean("fSinReporteCentral", false));
				if (revistaSupervisorBox != null) revistaSupervisorBox.setChecked(o.optBoolean("fRevistaSupervisor", false));
				if (entregaPuestoBox != null) entregaPuestoBox.setChecked(o.optBoolean("fEntregaPuesto", false));
				if (incumplirConsignasBox != null) incumplirConsignasBox.setChecked(o.optBoolean("fIncumplirConsignas", false));
				if (ausenciaRetardoBox != null) ausenciaRetardoBox.setChecked(o.optBoolean("fAusenciaRetardo", false));
				if (presentacionPersonalBox != null) presentacionPersonalBox.setChecked(o.optBoolean("fPresentacionPersonal", false));
				if (perdidaElementosBox != null) perdidaElementosBox.setChecked(o.optBoolean("fPerdidaElementos", false));
				if (exposicionRiesgoBox != null) exposicionRiesgoBox.setChecked(o.optBoolean("fExposicionRiesgo", false));
				if (deslealtadIrrespetoBox != null) deslealtadIrrespetoBox.setChecked(o.optBoolean("fDeslealtadIrrespeto", false));
				if (abandonoPuestoBox != null) abandonoPuestoBox.setChecked(o.optBoolean("fAbandonoPuesto", false));
				// otrosBox is restored like the others; the free text is set right after, whether
				// or not the box is checked.
				if (otrosBox != null) otrosBox.setChecked(o.optBoolean("fOtros", false));

				if (otrosDescripcionView != null) otrosDescripcionView.setText(o.optString("fOtrosDesc", ""));
				if (detalleFaltaView != null) detalleFaltaView.setText(o.optString("detalleFalta", ""));

				fechaDescargosAnio = o.optInt("fechaDescAnio", 0);
				fechaDescargosMes = o.optInt("fechaDescMes", 0);
				fechaDescargosDia = o.optInt("fechaDescDia", 0);
				if (fechaDescargosView != null && fechaDescargosAnio > 0) {
					fechaDescargosView.setText(String.format("%02d/%02d/%04d", fechaDescargosDia, fechaDescargosMes + 1, fechaDescargosAnio));
					fechaDescargosView.setTextColor(getTextInputColor(InformeSupervision.this));
				}
				horaDescargosH = o.optInt("horaDescH", -1);
				horaDescargosM = o.optInt("horaDescM", -1);
				if (horaDescargosView != null && horaDescargosH >= 0) {
					horaDescargosView.setText(String.format("%02d:%02d", horaDescargosH, horaDescargosM));
					horaDescargosView.setTextColor(getTextInputColor(InformeSupervision.this));
				}

				// ── Constancia de citacion: restaurar primero, firmas despues ──
				boolean acepta = o.optBoolean("aceptaCitacion", false);
				// Acceptance is set before the signature fields because its listener may change
				// which signature controls are enabled.
				if (aceptaCitacionCheckBox != null) aceptaCitacionCheckBox.setChecked(acepta);

				// Restaurar estado de insubordinacion en firma notificado
				if (acepta) {
					boolean niega = o.optBoolean("niegaFirma1", false);
					if (niegaFirmaCheckBox != null) niegaFirmaCheckBox.setChecked(niega);
					// The worker signature is loaded only when accepted and not refusing, which
					// matches saveDraft storing "" in the refusal case.
					if (!niega) {
						String b64 = o.optString("firmaNotificado", "");
						// cargarDesdeBase64 posts its drawing to the view, so it runs after layout
						// when the canvas size is known.
						if (!b64.isEmpty() && firmaNotificadoView != null) firmaNotificadoView.cargarDesdeBase64(b64);
					}
				}

				// Restaurar firma de quien notifica
				String firmaNotificaB64 = o.optString("firmaNotifica", "");
				if (!firmaNotificaB64.isEmpty() && firmaNotificaView != null) firmaNotificaView.cargarDesdeBase64(firmaNotificaB64);

				JSONArray fotos = o.optJSONArray("fotos");
				if (fotos != null) {
					// At most four entries are read, and empty entries are skipped, leaving those
					// slots as placeholders.
					for (int i = 0; i < fotos.length() && i < 4; i++) {
						String b64 = fotos.optString(i, "");
						if (!b64.isEmpty()) CargarFotoEvidencia(i + 1, b64);
					}
				}

				String videoPath = o.optString("rutaVideo", "");
				if (!videoPath.isEmpty()) {
					File f = new File(videoPath);
					// The video is restored only if the cached file still exists. If the cache was
					// cleared, the panel stays idle.
					if (f.exists()) {
						rutaVideo = videoPath;
						duracionVideo = o.optInt("duracionVideo", 0);
						// Size in KB uses integer division, so 1,536,000 bytes show as 1500 KB.
						long finalSizeKb = f.length() / 1024;
						if (videoInfoText != null) videoInfoText.setText(formatDuration(InformeSupervision.this, duracionVideo) + " - " + finalSizeKb + " KB");
						setVideoState("listo");
					}
				}
			} catch (Exception e) { /* borrador corrupto - se ignora */ }
			finally { restoringDraft = false; }
		} });
	}

	/**
	 * Serialises the whole form into one JSON object under borrador_json. It is skipped while a
	 * restore is running or when prefs is missing. Errors are swallowed so a failed save never
	 * interrupts the user.
	 */
	public static void saveDraft(InformeSupervision comp) {
		if (comp.restoringDraft || comp.prefs == null) return;
		try {
			JSONObject o = new JSONObject();
			o.put("puestoId", comp.puestoId);
			o.put("puestoNom", comp.puestoNombre);
			o.put("notificadoId", comp.notificadoId);
			o.put("notificadoNom", comp.notificadoNombre);
			o.put("fechaEventoAnio", comp.fechaEventoAnio);
			o.put("fechaEventoMes", comp.fechaEventoMes);
			o.put("fechaEventoDia", comp.fechaEventoDia);
			o.put("horaEventoH", comp.horaEventoH);
			o.put("horaEventoM", comp.horaEventoM);
			// Saves the spinner position, not the text; RestaurarBorrador restores by that same
			// position.
			o.put("turnoPos", comp.turnoSpinner != null ? comp.turnoSpinner.getSelectedItemPosition() : 0);

			// Each checkbox is stored as a boolean, and false when the view does not exist yet.
			o.put("fDormido", comp.dormidoBox != null && comp.dormidoBox.isChecked());
			o.put("fBajoInfluencia", comp.bajoInfluenciaBox != null && comp.bajoInfluenciaBox.isChecked());
			o.put("fEppInadecuado", comp.eppInadecuadoBox != null && comp.eppInadecuadoBox.isChecked());
			o.put("fManejoArmas", comp.manejoArmasBox != null && comp.manejoArmasBox.isChecked());
			o.put("fSinReporteCentral", comp.sinReporteCentralBox != null && comp.sinReporteCentralBox.isChecked());
			o.put("fRevistaSupervisor", comp.revistaSupervisorBox != null && comp.revistaSupervisorBox.isChecked());
			o.put("fEntregaPuesto", comp.entregaPuestoBox != null && comp.entregaPuestoBox.isChecked());
			o.put("fIncumplirConsignas", comp.incumplirConsignasBox != null && comp.incumplirConsignasBox.isChecked());
			o.put("fAusenciaRetardo", comp.ausenciaRetardoBox != null && comp.ausenciaRetardoBox.isChecked());
			o.put("fPresentacionPersonal", comp.presentacionPersonalBox != null && comp.presentacionPersonalBox.isChecked());
			o.put("fPerdidaElementos", comp.perdidaElementosBox != null && comp.perdidaElementosBox.isChecked());
			o.put("fExposicionRiesgo", comp.exposicionRiesgoBox != null && comp.exposicionRiesgoBox.isChecked());
			o.put("fDeslealtadIrrespeto", comp.deslealtadIrrespetoBox != null && comp.deslealtadIrrespetoBox.isChecked());
			o.put("fAbandonoPuesto", comp.abandonoPuestoBox != null && comp.abandonoPuestoBox.isChecked());
			o.put("fOtros", comp.otrosBox != null && comp.otrosBox.isChecked());
			o.put("fOtrosDesc", comp.otrosDescripcionView != null && comp.otrosDescripcionView.getText() != null ? comp.otrosDescripcionView.getText().toString() : "");
			o.put("detalleFalta", comp.detalleFaltaView != null && comp.detalleFaltaView.getText() != null ? comp.detalleFaltaView.getText().toString() : "");

			o.put("fechaDescAnio", comp.fechaDescargosAnio);
			o.put("fechaDescMes", comp.fechaDescargosMes);
			o.put("fechaDescDia", comp.fechaDescargosDia);
			o.put("horaDescH", comp.horaDescargosH);
			o.put("horaDescM", comp.horaDescargosM);

			// ── Constancia: guardar aceptacion, insubordinacion y firmas ──
			o.put("aceptaCitacion", comp.aceptaCitacion);
			o.put("niegaFirma1", comp.niegaFirma);
			// When refusing, the worker signature is stored as "", so a restored draft never
			// brings back a drawn signature together with a refusal.
			String sigNot = (!comp.niegaFirma && comp.firmaNotificadoView != null) ? comp.firmaNotificadoView.obtenerBase64() : "";
			o.put("firmaNotificado", sigNot);
			o.put("firmaNotifica", comp.firmaNotificaView != null ? comp.firmaNotificaView.obtenerBase64() : "");

			JSONArray fotos = new JSONArray();
			// Always four entries, so slot positions are kept even when some slots are empty.
			for (int i = 0; i < 4; i++) fotos.put(comp.fotoBase64[i] != null ? comp.fotoBase64[i] : "");
			o.put("fotos", fotos);

			o.put("rutaVideo", comp.rutaVideo != null ? comp.rutaVideo : "");
			o.put("duracionVideo", comp.duracionVideo);

			// Each call replaces the whole stored draft with the current state.
			comp.prefs.edit().putString("borrador_json", o.toString()).apply();
		} catch (Exception e) { /* no se pudo guardar - no detiene al usuario */ }
	}
	// ════════════════════════════════════════════════════════════════════════
	// MÉTODOS AUXILIARES
	// ════════════════════════════════════════════════════════════════════════
	@SimpleFunction(description = "Retorna el ID del puesto seleccionado.")
	public String ObtenerPuestoId() { return puestoId; }

	@SimpleFunction(description = "Retorna el nombre del puesto seleccionado.")
	public String ObtenerPuestoNombre() { return puestoNombre; }

	@SimpleFunction(description = "Retorna el ID del trabajador notificado seleccionado.")
	public String ObtenerNotificadoId() { return notificadoId; }

	@SimpleFunction(description = "Retorna el ID de quien emite el informe.")
	public String ObtenerNotificaId() { return notificaId; }

	// ════════════════════════════════════════════════════════════════════════
	// SMS — Abre la app de mensajeria con el mensaje prellenado
	// ════════════════════════════════════════════════════════════════════════

	@SimpleFunction(description = "Abre la app de mensajeria predeterminada del dispositivo con el numero y el mensaje ya escritos, para que el usuario confirme el envio. No requiere el permiso SEND_SMS.")
	public void EnviarSMS(String numero, String mensaje) {
		// Empty inputs are reported through AlSMSEnviado(false, ...) without opening any app.
		if (numero == null || numero.trim().isEmpty()) {
			AlSMSEnviado(false, "El numero de destino esta vacio.");
			return;
		}
		if (mensaje == null || mensaje.trim().isEmpty()) {
			AlSMSEnviado(false, "El mensaje esta vacio.");
			return;
		}
		final String dest = numero.trim();
		form.runOnUiThread(new Runnable() { public void run() {
			try {
				// smsto with an encoded number opens a messaging app with the recipient filled in.
				// sms_body fills in the text, and the user still has to send it.
				Uri uri = Uri.parse("smsto:" + Uri.encode(dest));
				Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
				intent.putExtra("sms_body", mensaje);
				// NEW_TASK lets the start work from the Form context.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
				// Reports success as soon as startActivity returns. When no app handles the
				// intent, the exception path reports failure.
				AlSMSEnviado(true, "");
			} catch (Exception e) {
				AlSMSEnviado(false, "No se encontro una app de mensajeria en el dispositivo.");
			}
		}});
	}

	public interface OnFirmaCambiadaListener { void onFirmaCambiada(); }

	@SimpleFunction(description = "Retorna true si el canvas de firma del notificado tiene trazo.")
	public boolean FirmaNotificadoTieneFirma() { return firmaNotificadoView != null && firmaNotificadoView.tieneFirma(); }

	@SimpleFunction(description = "Retorna true si el canvas de firma de quien notifica tiene trazo.")
	public boolean FirmaNotificaTieneFirma() { return firmaNotificaView != null && firmaNotificaView.tieneFirma(); }

	@SimpleFunction(description = "Limpia el canvas de firma del notificado.")
	public void LimpiarFirmaNotificado() { if (firmaNotificadoView != null) firmaNotificadoView.limpiar(); }

	@SimpleFunction(description = "Limpia el canvas de firma de quien notifica.")
	public void LimpiarFirmaNotifica() { if (firmaNotificaView != null) firmaNotificaView.limpiar(); }

	// ════════════════════════════════════════════════════════════════════════
	// MÉTODOS OFFLINE/SINCRONIZACIÓN
	// ════════════════════════════════════════════════════════════════════════

	@SimpleFunction(description = "Retorna cuántos informes están pendientes de sincronizar.")
	public int PendientesOffline() {
		// Returns 0 when the database is missing, the query fails or no row comes back. The cursor
		// is always closed in finally.
		if (database == null) return 0;
		Cursor c = null;
		try {
			c = database.rawQuery("SELECT COUNT(*) FROM informes_pendientes", null);
			if (c != null && c.moveToFirst()) return c.getInt(0);
		} catch (Exception e) {
		} finally {
			if (c != null) try { c.close(); } catch (Exception e2) {}
		}
		return 0;
	}

	@SimpleFunction(description = "Fuerza sincronización inmediata si hay conexión.")
	public void SincronizarAhora() {
		// Does nothing when offline, without a database or while a sync already runs. It never
		// queues a later attempt.
		if (isOnline() && database != null && !syncInProgress) {
			syncInProgress = true;
			new PendingReportsSyncTask(this).execute();
		}
	}

	@SimpleFunction(description = "Retorna true si hay conexión activa.")
	public boolean HayConexion() { return isOnline(); }

	@SimpleFunction(description = "Detiene el ciclo de sincronización automática.")
	public void DetenerSync() {
		// Only removes the pending runnable; a sync task already started keeps running.
		if (syncHandler != null && syncRunnable != null) syncHandler.removeCallbacks(syncRunnable);
	}

	@SimpleFunction(description = "Reanuda el ciclo de sincronización automática.")
	public void ReanudarSync() {
		if (syncHandler != null && syncRunnable != null) {
			// Removing first means calling ReanudarSync twice still leaves one pending run, 30
			// seconds later.
			syncHandler.removeCallbacks(syncRunnable);
			syncHandler.postDelayed(syncRunnable, 30000);
		}
	}

	// ════════════════════════════════════════════════════════════════════════
	// EVENTOS
	// ════════════════════════════════════════════════════════════════════════
	@SimpleEvent(description = "Resultado de abrir la app de mensajeria. exito=true si se pudo abrir con el mensaje prellenado (el usuario aun debe confirmar el envio ahi). error contiene el mensaje si fallo.")
	public void AlSMSEnviado(boolean exito, String error) { EventDispatcher.dispatchEvent(this, "AlSMSEnviado", exito, error); }

	@SimpleEvent(description = "El informe se registró exitosamente.")
	public void AlEnvioExitoso(String codigo) { EventDispatcher.dispatchEvent(this, "AlEnvioExitoso", codigo); }

	/**
	 * Also used by showListPicker to report an empty list, not only for submission errors.
	 */
	@SimpleEvent(description = "Ocurrió un error al validar o enviar el informe.")
	public void AlEnvioError(String error) { EventDispatcher.dispatchEvent(this, "AlEnvioError", error); }

	/**
	 * pendientes is the queue count read right after the insert.
	 */
	@SimpleEvent(description = "Sin conexión: el informe se guardó localmente.")
	public void AlGuardadoOffline(String codigo, int pendientes) { EventDispatcher.dispatchEvent(this, "AlGuardadoOffline", codigo, pendientes); }


	// ════════════════════════════════════════════════════════════════════════
	// UTILIDADES UI
	// ════════════════════════════════════════════════════════════════════════

	public final LinearLayout createMetaField(String label, String valor, boolean destacado) {
		LinearLayout col = new LinearLayout(context);
		col.setOrientation(LinearLayout.VERTICAL); col.setGravity(Gravity.CENTER_HORIZONTAL);
		// Width 0 with weight 1 gives the three meta columns equal widths between the dividers.
		col.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		col.setPadding(dp(4), 0, dp(4), 0);
		TextView lbl = new TextView(context); lbl.setText(label); lbl.setTextColor(Color.parseColor("#9E9E9E"));
		lbl.setTextSize(9); lbl.setTypeface(null, Typeface.BOLD); lbl.setGravity(Gravity.CENTER);
		lbl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		col.addView(lbl);
		TextView val = new TextView(context); val.setText(valor); val.setTextColor(Color.parseColor("#212121"));
		val.setTextSize(destacado ? 11 : 13); val.setTypeface(null, Typeface.BOLD); val.setGravity(Gravity.CENTER);
		// One line with an end ellipsis keeps a long code from growing the header row.
		val.setSingleLine(true); val.setEllipsize(TextUtils.TruncateAt.END);
		val.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		// This tag is the only link between the code cell and codigoView.
		if (destacado) val.setTag("meta_valor_CODIGO");
		col.addView(val);
		return col;
	}

	public final LinearLayout createPhotoSlot(final int slotIndex) {
		// Each slot starts with the border style of an empty field and shows a camera icon and a
		// "Foto N" label. The image view stays hidden until CargarFotoEvidencia decodes a picture.
		LinearLayout slot = new LinearLayout(context);
		slot.setOrientation(LinearLayout.VERTICAL); slot.setGravity(Gravity.CENTER);
		LinearLayout.LayoutParams slotLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
		// Margen izquierdo solo para la columna derecha (separador entre columnas de cada fila)
		if (slotIndex == 1 || slotIndex == 3) {
			slotLP.setMargins(dp(6), 0, 0, 0);
		}
		// La separacion entre la segunda fila (slots 2-3) y la primera (0-1)
		// se controla por el margin superior en el layout de fila inferior
		slot.setLayoutParams(slotLP);
		applyFieldStyle(slot);
		fotoSlotLayouts[slotIndex] = slot;

		ImageView imgView = new ImageView(context);
		imgView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// CENTER_CROP fills the slot and trims whatever does not fit the slot's shape.
		imgView.setScaleType(ImageView.ScaleType.CENTER_CROP); imgView.setVisibility(View.GONE);
		fotoImageViews[slotIndex] = imgView;

		TextView lblSlot = new TextView(context);
		lblSlot.setText("Foto " + (slotIndex + 1)); lblSlot.setTextSize(10);
		lblSlot.setTextColor(colorHintInput); lblSlot.setGravity(Gravity.CENTER);
		fotoLabelViews[slotIndex] = lblSlot;

		ImageView iconView = new ImageView(context);
		iconView.setImageResource(android.R.drawable.ic_menu_camera);
		iconView.setColorFilter(Color.parseColor("#BDBDBD"), PorterDuff.Mode.SRC_IN);
		LinearLayout.LayoutParams iconLP = new LinearLayout.LayoutParams(dp(22), dp(22));
		iconLP.setMargins(0, 0, 0, dp(4)); iconView.setLayoutParams(iconLP);
		fotoIconViews[slotIndex] = iconView;

		slot.addView(iconView); slot.addView(lblSlot); slot.addView(imgView);
		// The listener gets both the zero-based index and the one-based slot number used by the
		// public API.
		slot.setOnClickListener(new PhotoEvidenceClickListener(this, slotIndex, slotIndex + 1));
		return slot;
	}

	@SimpleFunction(description = "Carga la foto de evidencia en el slot indicado (1 a 4). Recibe base64.")
	public void CargarFotoEvidencia(int slot, String base64) {
		// Slots outside 1 to 4 are ignored. A null value is stored as "". The string is stored
		// before any decoding, so a value that cannot be decoded is still kept and still uploaded.
		final int slotIndex = slot - 1; if (slotIndex < 0 || slotIndex > 3) return;
		fotoBase64[slotIndex] = base64 == null ? "" : base64;
		form.runOnUiThread(new Runnable() { public void run() {
			// An empty value returns here without resetting the slot's views or saving the draft.
			if (fotoBase64[slotIndex].isEmpty()) return;
			try {
				// Everything up to the first comma is dropped, so both "data:image/...;base64,XXX"
				// and bare base64 decode the same way.
				String pureBase64 = fotoBase64[slotIndex].contains(",") ? fotoBase64[slotIndex].substring(fotoBase64[slotIndex].indexOf(",") + 1) : fotoBase64[slotIndex];
				byte[] imageBytes = Base64.decode(pureBase64, Base64.DEFAULT);
				// decodeByteArray returns null for bytes that are not an image. The placeholders
				// are hidden even then.
				Bitmap bmp = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
				if (bmp != null && fotoImageViews[slotIndex] != null) {
					fotoImageViews[slotIndex].setImageBitmap(bmp);
					fotoImageViews[slotIndex].setVisibility(View.VISIBLE);
				}
				if (fotoIconViews[slotIndex] != null) fotoIconViews[slotIndex].setVisibility(View.GONE);
				if (fotoLabelViews[slotIndex] != null) fotoLabelViews[slotIndex].setVisibility(View.GONE);
				if (fotoSlotLayouts[slotIndex] != null) applyPhotoLoadedStyle(fotoSlotLayouts[slotIndex]);
			} catch (Exception e2) { }
			// Saved after the views change. During RestaurarBorrador, restoringDraft makes this
			// call do nothing.
			saveDraft(InformeSupervision.this);
		} });
	}

	@SimpleFunction(description = "Limpia la foto de evidencia del slot indicado (1 a 4).")
	public void LimpiarFotoEvidencia(int slot) {
		// Clears the stored data first, then resets the views and saves the draft on the UI
		// thread.
		final int slotIndex = slot - 1; if (slotIndex < 0 || slotIndex > 3) return;
		fotoBase64[slotIndex] = "";
		form.runOnUiThread(new Runnable() { public void run() {
			if (fotoImageViews[slotIndex] != null) { fotoImageViews[slotIndex].setImageBitmap(null); fotoImageViews[slotIndex].setVisibility(View.GONE); }
			if (fotoIconViews[slotIndex] != null) fotoIconViews[slotIndex].setVisibility(View.VISIBLE);
			if (fotoLabelViews[slotIndex] != null) fotoLabelViews[slotIndex].setVisibility(View.VISIBLE);
			if (fotoSlotLayouts[slotIndex] != null) applyFieldStyle(fotoSlotLayouts[slotIndex]);
			saveDraft(InformeSupervision.this);
		} });
	}

	@SimpleEvent(description = "El supervisor tocó un slot de foto de evidencia vacío. slot = 1 a 4. Debe abrir la cámara y luego llamar CargarFotoEvidencia(slot, base64).")
	public void AlTocarFotoEvidencia(int slot) {
		EventDispatcher.dispatchEvent(this, "AlTocarFotoEvidencia", slot);
	}

	@Override
	public void resultReturned(int requestCode, int resultCode, android.content.Intent data) {
		// Results for other request codes belong to other components and are ignored.
		if (requestCode != resultRequestCode) return;
		// Passing null removes every pending callback and message on uiHandler.
		uiHandler.removeCallbacksAndMessages(null);
		final Activity act = form;
		if (resultCode == android.app.Activity.RESULT_OK && data != null) {
			final android.net.Uri uri = data.getData();
			// A successful result without a URI leaves no video, so the panel goes back to idle
			// and the error is reported.
			if (uri == null) {
				act.runOnUiThread(new Runnable() { public void run() {
					setVideoState("idle"); AlEnvioError("No se obtuvo el video grabado.");
				} }); return;
			}
			// The copy runs on a new thread so reading a large stream does not block the UI
			// thread.
			new Thread(new VideoCopier(this, uri)).start();
		} else {
			// Cancelled or failed captures only return the panel to idle.
			act.runOnUiThread(new Runnable() { public void run() { setVideoState("idle"); } });
		}
	}

	@SimpleEvent(description = "El video de evidencia quedó listo. Devuelve duración en segundos y tamaño en KB.")
	public void AlVideoEvidenciaListo(int duracionSegundos, long tamanoKB) {
		EventDispatcher.dispatchEvent(this, "AlVideoEvidenciaListo", duracionSegundos, tamanoKB);
	}

	// Copia el video devuelto por la cámara a un archivo propio en la caché; null si falla.
	public static File copyVideoToCache(InformeSupervision comp, Uri uri) {
		InputStream in = null;
		FileOutputStream out = null;
		try {
			// The file name has second precision in the default locale, for example
			// evidencia_<stamp>.mp4 in the app's cache directory.
			String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
			File destino = new File(comp.context.getCacheDir(), "evidencia_" + stamp + ".mp4");
			in = comp.activity.getContentResolver().openInputStream(uri);
			out = new FileOutputStream(destino);
			if (in == null) return null;
			// The copy uses a 64 KB buffer until read returns -1, then returns the new file.
			byte[] buffer = new byte[65536];
			int read;
			while ((read = in.read(buffer)) >= 0) out.write(buffer, 0, read);
			return destino;
		} catch (Exception e) {
			return null;
		} finally {
			// Both streams are closed even when the copy fails. Close errors are ignored.
			if (in != null) { try { in.close(); } catch (IOException e) { } }
			if (out != null) { try { out.close(); } catch (IOException e) { } }
		}
	}

	public static String formatDuration(InformeSupervision comp, int segundos) {
		// Minutes and seconds, both padded: 75 gives "01:15" and 600 gives "10:00".
		return String.format(Locale.getDefault(), "%02d:%02d", segundos / 60, segundos % 60);
	}

	public final void setVideoState(String vState) {
		Runnable r = new StateVisibilityUpdater(this, vState);
		// Queued on the UI thread so it works from the copy thread too.
		form.runOnUiThread(r);
	}

	public final void deleteVideoFile() {
		// Deletes the cached file if there is one. Path and duration are reset either way.
		if (rutaVideo != null && !rutaVideo.isEmpty()) {
			try { new File(rutaVideo).delete(); } catch (Exception e) {}
		}
		rutaVideo = ""; duracionVideo = 0;
	}

	/**
	 * Doubles backslashes, then puts a backslash before each single quote, then wraps the result
	 * in quotes. For example it's becomes 'it\'s'. Null becomes the bare keyword NULL.
	 */
	public static String sqlText(InformeSupervision comp, String value) { return value == null ? "NULL" : "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'"; }
	/**
	 * Same escaping, but an empty string also becomes NULL. That is how optional fields reach the
	 * server as NULL.
	 */
	public static String sqlTextOrNull(InformeSupervision comp, String value) { return (value == null || value.isEmpty()) ? "NULL" : "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'"; }
	/**
	 * Accepts list-like text from App Inventor. ["12"] has its brackets and quotes removed and
	 * becomes 12 unquoted. Text that does not parse as a long, including numbers too large for
	 * long, becomes NULL.
	 */
	public static String sqlId(InformeSupervision comp, String value) {
		if (value == null) return "NULL";
		value = value.trim();
		if (value.startsWith("[") && value.endsWith("]")) value = value.substring(1, value.length() - 1).trim();
		value = value.replace("\"", "").replace("'", "").trim();
		if (value.isEmpty()) return "NULL";
		try { Long.parseLong(value); return value; } catch (NumberFormatException ex) { return "NULL"; }
	}

	public final void applyFieldStyle(LinearLayout layout) {
		// Empty-slot style, using the input colours and radius.
		GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE);
		bg.setColor(colorFondoInput); bg.setStroke(dp(1), colorBordeInput); bg.setCornerRadius(dp(radioBordeInput));
		layout.setBackground(bg);
	}

	public final void applyPhotoLoadedStyle(LinearLayout layout) {
		// Loaded-slot style, also used for the ready-video panel.
		GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE);
		bg.setColor(Color.parseColor("#F1F8E9")); bg.setStroke(dp(2), Color.parseColor("#388E3C")); bg.setCornerRadius(dp(8));
		layout.setBackground(bg);
	}

	public final TextView createParagraph(String texto, boolean fuenteLegal) {
		TextView tv = new TextView(context);
		tv.setText(texto); tv.setTextSize(12); tv.setTextColor(colorLabel);
		tv.setLineSpacing(dp(2), 1.0f);
		if (fuenteLegal) tv.setTypeface(null, Typeface.ITALIC);
		// Word justification exists only from API level 26, so older devices show the text
		// left-aligned.
		if (Build.VERSION.SDK_INT >= 26) tv.setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		return tv;
	}

	public static void showDatePicker(InformeSupervision comp, final boolean esEvento) {
		Calendar cal = Calendar.getInstance();
		DatePickerDialog.OnDateSetListener listener = new DateSetListener(comp, esEvento);
		// Opens on today's date. DateSetListener gets the esEvento flag to choose whether the
		// event or hearing fields are updated.
		new DatePickerDialog(comp.context, listener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
	}

	public static void showTimePicker(InformeSupervision comp, final boolean esEvento) {
		Calendar cal = Calendar.getInstance();
		TimePickerDialog.OnTimeSetListener listener = new TimeSetListener(comp, esEvento);
		// The true argument selects the 24-hour clock, which matches the %02d:%02d display.
		new TimePickerDialog(comp.context, listener, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true).show();
	}

	public interface SeleccionListener { void onSeleccionado(String id, String nombre); }

	// Muestra un diálogo con buscador; "opciones" es la lista visible y "valores" la lista asociada.
	public static void showListPicker(InformeSupervision comp, String titulo, final ArrayList<String> opciones, final ArrayList<String> valores, final SeleccionListener listener) {
		// An empty list is reported through the submission error event and no dialog opens.
		if (opciones.isEmpty()) { comp.AlEnvioError("La lista de " + titulo.toLowerCase() + " está vacía"); return; }
		// The filtered lists are copies, so filtering never changes the component's own lists.
		final ArrayList<String> filteredOpciones = new ArrayList<String>(opciones);
		final ArrayList<String> filteredValores = new ArrayList<String>(valores);
		// A one-element array lets the listener classes share and change the selected position. -1
		// means nothing is selected.
		final int[] selectedIndex = new int[]{-1};
		Form context = comp.context;

		LinearLayout container = new LinearLayout(context);
		container.setOrientation(LinearLayout.VERTICAL);
		container.setPadding(comp.dp(20), comp.dp(20), comp.dp(20), comp.dp(16));

		TextView titleView = new TextView(context);
		titleView.setText(titulo);
		titleView.setTextColor(comp.colorPrimario);
		titleView.setTextSize(18);
		titleView.setTypeface(null, Typeface.BOLD);
		LinearLayout.LayoutParams titleLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		titleLP.setMargins(0, 0, 0, comp.dp(12));
		titleView.setLayoutParams(titleLP);

		LinearLayout searchBox = new LinearLayout(context);
		searchBox.setOrientation(LinearLayout.HORIZONTAL);
		searchBox.setGravity(Gravity.CENTER_VERTICAL);
		searchBox.setPadding(comp.dp(10), 0, comp.dp(10), 0);
		LinearLayout.LayoutParams searchBoxLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		searchBoxLP.setMargins(0, 0, 0, comp.dp(8));
		searchBox.setLayoutParams(searchBoxLP);
		GradientDrawable searchBg = new GradientDrawable();
		searchBg.setShape(GradientDrawable.RECTANGLE);
		searchBg.setColor(Color.parseColor("#F5F5F5"));
		searchBg.setStroke(comp.dp(1), Color.parseColor("#E0E0E0"));
		searchBg.setCornerRadius(comp.dp(20));
		searchBox.setBackground(searchBg);

		final EditText searchInput = new EditText(context);
		searchInput.setHint("Buscar...");
		searchInput.setHintTextColor(Color.parseColor("#9E9E9E"));
		searchInput.setTextColor(Color.parseColor("#212121"));
		searchInput.setTextSize(14);
		searchInput.setBackground(null);
		searchInput.setSingleLine(true);
		searchInput.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		searchBox.addView(searchInput);

		final ListView listView = new ListView(context);
		listView.setDivider(null);
		listView.setDividerHeight(0);
		LinearLayout.LayoutParams listLP = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				comp.dp(220));
		listLP.setMargins(0, 0, 0, comp.dp(12));
		listView.setLayoutParams(listLP);

		// The adapter reads selectedIndex to know which row to highlight.
		final HighlightingArrayAdapter adapter = new HighlightingArrayAdapter(comp, context, filteredOpciones, selectedIndex);
		listView.setAdapter(adapter);

		LinearLayout buttons = new LinearLayout(context);
		buttons.setOrientation(LinearLayout.HORIZONTAL);
		buttons.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));

		Button cancelBtn = new Button(context);
		cancelBtn.setText("Cancelar");
		cancelBtn.setTextColor(Color.parseColor("#757575"));
		cancelBtn.setAllCaps(false);
		cancelBtn.setBackground(null);
		cancelBtn.setLayoutParams(new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

		Button applyBtn = new Button(context);
		applyBtn.setText("Aplicar");
		applyBtn.setTextColor(Color.WHITE);
		applyBtn.setAllCaps(false);
		applyBtn.setTypeface(null, Typeface.BOLD);
		LinearLayout.LayoutParams applyLP = new LinearLayout.LayoutParams(
				0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		applyLP.setMargins(comp.dp(8), 0, 0, 0);
		applyBtn.setLayoutParams(applyLP);
		GradientDrawable applyBg = new GradientDrawable();
		applyBg.setShape(GradientDrawable.RECTANGLE);
		applyBg.setColor(comp.colorPrimario);
		applyBg.setCornerRadius(comp.dp(20));
		applyBtn.setBackground(applyBg);

		buttons.addView(cancelBtn);
		buttons.addView(applyBtn);

		container.addView(titleView);
		container.addView(searchBox);
		container.addView(listView);
		container.addView(buttons);

		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(container);
		dialog.setCanceledOnTouchOutside(true);
		Window w = dialog.getWindow();
		if (w != null) {
			// The dialog is 90% of the screen width, with height following its content.
			int width = (int)(context.getResources().getDisplayMetrics().widthPixels * 0.9f);
			w.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
			w.setGravity(Gravity.CENTER);
			GradientDrawable dialogBg = new GradientDrawable();
			dialogBg.setShape(GradientDrawable.RECTANGLE);
			dialogBg.setColor(Color.WHITE);
			dialogBg.setCornerRadius(comp.dp(16));
			w.setBackgroundDrawable(dialogBg);
		}

		// Taps only change the selection. The listener is told only when Aplicar is pressed.
		listView.setOnItemClickListener(new SelectionItemClickListener(selectedIndex, adapter));

		// The watcher rebuilds the filtered copies from the full lists, keeping names and values
		// paired.
		searchInput.addTextChangedListener(new ListFilterWatcher(filteredOpciones, filteredValores, opciones, valores, selectedIndex, adapter));

		cancelBtn.setOnClickListener(new DismissDialogClickListener(dialog));

		// Gets the filtered lists because selectedIndex points into them, not into the full lists.
		applyBtn.setOnClickListener(new ConfirmSelectionClickListener(selectedIndex, filteredOpciones, dialog, listener, filteredValores));

		dialog.show();
	}

	public final TextView createSelector(String hint) {
		// Starts in the hint colour. The restore code switches it to colorTextoInput once a value
		// is shown.
		TextView tv = new TextView(context); tv.setText(hint); tv.setTextColor(colorHintInput);
		tv.setTextSize(tamanoTextoInput); tv.setPadding(0, dp(10), 0, dp(10));
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		return tv;
	}

	public final TextView createDateField(String hint) {
		TextView tv = new TextView(context); tv.setText(hint); tv.setTextColor(colorHintInput);
		tv.setTextSize(tamanoTextoInput); tv.setPadding(0, dp(10), 0, dp(10));
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		return tv;
	}

	public final LinearLayout createClickableField(final TextView field, final View.OnClickListener listener) {
		LinearLayout container = createFieldContainer();
		container.addView(field);
		// The listener is set on both views so a tap anywhere in the box works.
		container.setOnClickListener(listener); field.setOnClickListener(listener);
		return container;
	}

	public final LinearLayout createFieldContainer() {
		LinearLayout container = new LinearLayout(context);
		container.setOrientation(LinearLayout.HORIZONTAL);
		container.setGravity(Gravity.CENTER_VERTICAL);
		// A non-positive altoCampos turns into wrap content instead of a 0 px row.
		int height = altoCampos > 0 ? dp(altoCampos) : LinearLayout.LayoutParams.WRAP_CONTENT;
		container.setPadding(dp(12), 0, dp(12), 0);
		container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
		GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE);
		bg.setColor(colorFondoInput); bg.setStroke(dp(1), colorBordeInput); bg.setCornerRadius(dp(radioBordeInput));
		container.setBackground(bg);
		return container;
	}

	public final CheckBox createCheckBox(String texto) {
		CheckBox cb = new CheckBox(context); cb.setText(texto); cb.setTextColor(colorTextoInput);
		cb.setTextSize(tamanoTextoInput);
		LinearLayout.LayoutParams cbLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		cbLP.setMargins(0, dp(2), 0, dp(2)); cb.setLayoutParams(cbLP);
		// Every fault box built here shares the same kind of change listener.
		cb.setOnCheckedChangeListener(new CheckedChangeRefreshListener(this));
		return cb;
	}

	public final TextView createLabel(String texto) {
		TextView tv = new TextView(context); tv.setText(texto); tv.setTextColor(colorLabel);
		tv.setTextSize(tamanoLabel); tv.setTypeface(null, Typeface.BOLD);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(0, 0, 0, dp(4)); tv.setLayoutParams(lp);
		return tv;
	}

	/**
	 * Static with the component passed in so it can also be called from code that has no instance
	 * reference.
	 */
	public static LinearLayout createSectionHeader(InformeSupervision comp, String texto) {
		Form context = comp.context;
		LinearLayout container = new LinearLayout(context);
		container.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams containerLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// A 16 dp top margin separates each section from the card above it.
		containerLP.setMargins(0, comp.dp(16), 0, comp.dp(8));
		container.setLayoutParams(containerLP);

		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		View accentBar = new View(context);
		LinearLayout.LayoutParams accentLP = new LinearLayout.LayoutParams(comp.dp(4), comp.dp(20));
		accentLP.setMargins(0, 0, comp.dp(8), 0);
		accentBar.setLayoutParams(accentLP);
		GradientDrawable accentBg = new GradientDrawable();
		accentBg.setColor(comp.colorPrimario);
		accentBg.setCornerRadius(comp.dp(2));
		accentBar.setBackground(accentBg);

		TextView tv = new TextView(context);
		tv.setText(texto);
		tv.setTextColor(comp.colorPrimario);
		tv.setTextSize(14);
		tv.setTypeface(null, Typeface.BOLD);
		tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		row.addView(accentBar);
		row.addView(tv);

		View divider = new View(context);
		LinearLayout.LayoutParams divLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, comp.dp(1));
		divLP.setMargins(0, comp.dp(4), 0, 0);
		divider.setLayoutParams(divLP);
		divider.setBackgroundColor(Color.parseColor("#E0E0E0"));

		container.addView(row);
		container.addView(divider);
		return container;
	}

	public final void applyCardStyle(LinearLayout layout) {
		// Each card gets 16 dp padding, 4 dp vertical margins and a 10 dp rounded background.
		layout.setPadding(dp(16), dp(16), dp(16), dp(16));
		LinearLayout.LayoutParams cardLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		cardLP.setMargins(0, dp(4), 0, dp(4));
		layout.setLayoutParams(cardLP);
		GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE);
		bg.setColor(colorTarjeta); bg.setStroke(dp(1), colorBordeTarjeta); bg.setCornerRadius(dp(10));
		layout.setBackground(bg);
	}

	/**
	 * The radius is in pixels, so callers convert from dp first.
	 */
	public static void applyRoundedBackground(View view, int color, int radiusPx) {
		GradientDrawable bg = new GradientDrawable(); bg.setShape(GradientDrawable.RECTANGLE);
		bg.setColor(color); bg.setCornerRadius(radiusPx); view.setBackground(bg);
	}

	public final Button createClearSignatureButton() {
		Button botonBorrar = new Button(context);
		botonBorrar.setText("Borrar firma"); botonBorrar.setTextColor(Color.parseColor("#757575"));
		botonBorrar.setAllCaps(false); botonBorrar.setTextSize(12); botonBorrar.setBackground(null);
		LinearLayout.LayoutParams bLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// gravity END puts the button at the right edge when its parent is vertical.
		bLP.gravity = Gravity.END; botonBorrar.setLayoutParams(bLP);
		return botonBorrar;
	}

	public final View createSpacer(int heightDp) {
		View spacer = new View(context);
		spacer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(heightDp)));
		return spacer;
	}

	public final void ensureColumns() {
		SQLiteDatabase d = database;
		String[][] reqs = {
			{"id",                           "INTEGER PRIMARY KEY AUTOINCREMENT"},
			{"empresa_id",                   "TEXT"},{"puesto_id",                    "TEXT"},
			{"notificado_id",                "TEXT"},{"notifica_id",                  "TEXT"},
			{"codigo_informe",               "TEXT"},{"fecha_evento",                 "TEXT"},
			{"turno",                        "TEXT"},{"hora_evento",                  "TEXT"},
			{"falta_dormido",                "INTEGER DEFAULT 0"},
			{"falta_bajo_influencia",        "INTEGER DEFAULT 0"},
			{"falta_epp_inadecuado",         "INTEGER DEFAULT 0"},
			{"falta_manejo_armas",           "INTEGER DEFAULT 0"},
			{"falta_sin_reporte_central",    "INTEGER DEFAULT 0"},
			{"falta_revista_supervisor",     "INTEGER DEFAULT 0"},
			{"falta_entrega_puesto",         "INTEGER DEFAULT 0"},
			{"falta_incumplir_consignas",    "INTEGER DEFAULT 0"},
			{"falta_ausencia_retardo",       "INTEGER DEFAULT 0"},
			{"falta_presentacion_personal",  "INTEGER DEFAULT 0"},
			{"falta_perdida_elementos",      "INTEGER DEFAULT 0"},
			{"falta_exposicion_riesgo",      "INTEGER DEFAULT 0"},
			{"falta_deslealtad_irrespeto",   "INTEGER DEFAULT 0"},
			{"falta_abandono_puesto",        "INTEGER DEFAULT 0"},
			{"falta_otros",                  "INTEGER DEFAULT 0"},
			{"falta_otros_descripcion",      "TEXT"},
			{"detalle_falta",                "TEXT"},
			{"fecha_descargos",              "TEXT"},{"hora_descargos",               "TEXT"},
			{"cargo_reporta",                "TEXT"},{"cargo_notificado",             "TEXT"},
			{"firma_notificado_b64",         "TEXT"},{"firma_notifica_b64",           "TEXT"},
			{"niega_firma_notificado",       "INTEGER DEFAULT 0"},
			{"ruta_video_evidencia_local",   "TEXT"},
			{"foto_evidencia1_b64",          "TEXT"},{"foto_evidencia2_b64",          "TEXT"},
			{"foto_evidencia3_b64",          "TEXT"},{"foto_evidencia4_b64",          "TEXT"},
			{"fecha_creacion",               "TEXT"},{"intentos",                     "INTEGER DEFAULT 0"},
		};
		HashSet<String> existentes = new HashSet<String>();
		Cursor c = null;
		try {
			// If this query fails, for example when database is null, the method returns without
			// changing anything.
			c = d.rawQuery("PRAGMA table_info(informes_pendientes)", null);
			while (c.moveToNext()) existentes.add(c.getString(1).toLowerCase());
		} catch (Exception e) { return; }
		finally { if (c != null) { try { c.close(); } catch (Exception e2) {} } }
		for (int i = 0; i < reqs.length; i++) {
			String col  = reqs[i][0];
			String tipo = reqs[i][1];
			// The primary key is skipped because ALTER TABLE ADD COLUMN cannot add one, and the
			// table always has it.
			if (tipo.toUpperCase().contains("PRIMARY KEY")) continue;
			if (!existentes.contains(col.toLowerCase())) {
				// A failed ALTER is ignored, and the remaining columns are still tried.
				try { d.execSQL("ALTER TABLE informes_pendientes ADD COLUMN " + col + " " + tipo); } catch (Exception e) { }
			}
		}
	}

	/**
	 * Returns the new row id, or -1 when there is no database or the insert throws. empresa_id
	 * comes from the field, not a parameter. Optional strings are stored as "" instead of null,
	 * and intentos starts at 0.
	 */
	public final long insertPendiente(String codigo, String pId, String nId, String notId, String fechaEvento,
			String turno, String hora,
			int fDormido, int fBajo, int fEpp, int fArmas, int fSinReporte, int fRevista, int fEntrega,
			int fIncumpl, int fAusencia, int fPresPers, int fPerdida, int fExposicion, int fDeslealtad, int fAbandono,
			int fOtros, String fOtrosDesc, String detalle, String fecDesc, String horDesc,
			String cargoRep, String cargoNo, String firmaNotificadoB64, String firmaNotificaB64,
			boolean niegaFirmaFlag, String fechaCreacion, String fVideoLocal,
			String foto1, String foto2, String foto3, String foto4) {
		if (database == null) return -1;
		try {
			ContentValues cv = new ContentValues();
			cv.put("empresa_id",                empresaId);
			cv.put("puesto_id",                 pId);
			cv.put("notificado_id",             nId);
			cv.put("notifica_id",               notId);
			cv.put("codigo_informe",            codigo);
			cv.put("fecha_evento",              fechaEvento);
			cv.put("turno",                     turno);
			// A missing time becomes "", not "00:00" as in the server insert.
			cv.put("hora_evento",               hora != null ? hora : "");
			cv.put("falta_dormido",             fDormido);
			cv.put("falta_bajo_influencia",     fBajo);
			cv.put("falta_epp_inadecuado",      fEpp);
			cv.put("falta_manejo_armas",        fArmas);
			cv.put("falta_sin_reporte_central", fSinReporte);
			cv.put("falta_revista_supervisor",  fRevista);
			cv.put("falta_entrega_puesto",      fEntrega);
			cv.put("falta_incumplir_consignas", fIncumpl);
			cv.put("falta_ausencia_retardo",    fAusencia);
			cv.put("falta_presentacion_personal", fPresPers);
			cv.put("falta_perdida_elementos",   fPerdida);
			cv.put("falta_exposicion_riesgo",   fExposicion);
			cv.put("falta_deslealtad_irrespeto",fDeslealtad);
			cv.put("falta_abandono_puesto",     fAbandono);
			cv.put("falta_otros",               fOtros);
			cv.put("falta_otros_descripcion",   fOtrosDesc != null ? fOtrosDesc : "");
			cv.put("detalle_falta",             detalle);
			cv.put("fecha_descargos",           fecDesc != null ? fecDesc : "");
			cv.put("hora_descargos",            horDesc != null ? horDesc : "");
			cv.put("cargo_reporta",             cargoRep != null ? cargoRep : "");
			cv.put("cargo_notificado",          cargoNo != null ? cargoNo : "");
			cv.put("firma_notificado_b64",      firmaNotificadoB64 != null ? firmaNotificadoB64 : "");
			cv.put("firma_notifica_b64",        firmaNotificaB64 != null ? firmaNotificaB64 : "");
			cv.put("niega_firma_notificado",    niegaFirmaFlag ? 1 : 0);
			cv.put("ruta_video_evidencia_local",fVideoLocal != null ? fVideoLocal : "");
			cv.put("foto_evidencia1_b64",       foto1 != null ? foto1 : "");
			cv.put("foto_evidencia2_b64",       foto2 != null ? foto2 : "");
			cv.put("foto_evidencia3_b64",       foto3 != null ? foto3 : "");
			cv.put("foto_evidencia4_b64",       foto4 != null ? foto4 : "");
			cv.put("fecha_creacion",            fechaCreacion);
			cv.put("intentos",                  0);
			// SQLiteDatabase.insert itself also returns -1 on failure, which callers treat like
			// any value of 0 or less.
			return database.insert("informes_pendientes", null, cv);
		} catch (Exception e) { return -1; }
	}

	public static void deletePendiente(InformeSupervision comp, long id) {
		SQLiteDatabase d = comp.database;
		if (d == null) return;
		// Removes one row by primary key, with the id passed as a bound argument.
		try { d.delete("informes_pendientes", "id = ?", new String[]{ String.valueOf(id) }); } catch (Exception e) { }
	}

	public static void incrementIntentos(InformeSupervision comp, long id) {
		SQLiteDatabase d = comp.database;
		if (d == null) return;
		// Adds 1 to the retry counter of one row. Errors are ignored.
		try { d.execSQL("UPDATE informes_pendientes SET intentos = intentos + 1 WHERE id = " + id); } catch (Exception e) { }
	}

	public final boolean isOnline() {
		try {
			// Returns false when the service is missing, no network is active or the call throws.
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm == null) return false;
			NetworkInfo ni = cm.getActiveNetworkInfo();
			return ni != null && ni.isConnected();
		} catch (Exception e) { return false; }
	}

	public static String uploadImage(InformeSupervision comp, String base64, String carpeta, String apiUrl, String apiKey) throws IOException {
		// Strips any data-URI prefix and all newlines, carriage returns and spaces, so wrapped
		// base64 is sent as one unbroken string.
		String b64Puro = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
		b64Puro = b64Puro.replace("\n", "").replace("\r", "").replace(" ", "").trim();
		String jsonBody = "{\"base64\":\"" + b64Puro + "\",\"carpeta\":\"" + carpeta + "\"}";
		String response = postJsonRequest(apiUrl + "?action=guardarImagen&api_key=" + apiKey, jsonBody);
		String urlKey = "\"url\":\"";
		// The reply is not parsed as JSON. The method finds "url":" and returns the text up to the
		// next quote; a reply of {"url":"a/b.png"} gives a/b.png. It returns "" when no url is
		// found.
		int idx = response.indexOf(urlKey);
		if (idx >= 0) {
			int start = idx + urlKey.length();
			int end = response.indexOf("\"", start);
			if (end > start) return response.substring(start, end);
		}
		return "";
	}

	public static String uploadVideo(InformeSupervision comp, String filePath, String apiUrl, String apiKey) throws Exception {
		File archivo = new File(filePath);
		// A missing file throws, which sends EnviarFormulario to its catch and queues the whole
		// report.
		if (!archivo.exists()) throw new Exception("Archivo de video de evidencia no encontrado.");
		FileInputStream fis = new FileInputStream(archivo);
		// The whole file is read into memory and encoded as base64 without line breaks, inside a
		// single JSON body.
		byte[] bytes = new byte[(int) archivo.length()]; fis.read(bytes); fis.close();
		String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
		String carpeta = "evidencias_video";String jsonBody = "{\"base64\":\"" + base64 + "\",\"carpeta\":\"" + carpeta + "\",\"calidad\":\"BAJA\",\"resolucion\":\"360p\"}";
		URL url = new URL(apiUrl + "?action=guardarVideo&api_key=" + apiKey);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("POST"); conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		// The read timeout is 120 s, compared with 30 s in postJsonRequest, because the video body
		// is much larger.
		conn.setDoOutput(true); conn.setConnectTimeout(15000); conn.setReadTimeout(120000);
		StringBuilder sb = new StringBuilder(); String line;
		try {
			OutputStream os = conn.getOutputStream();
			byte[] input = jsonBody.getBytes("utf-8"); os.write(input, 0, input.length); os.flush(); os.close();
			InputStream responseStream;
			// For HTTP error statuses getInputStream throws, so the error stream is read instead
			// and its text is parsed the same way.
			try { responseStream = conn.getInputStream(); } catch (Exception e) { responseStream = conn.getErrorStream(); }
			BufferedReader br = new BufferedReader(new InputStreamReader(responseStream, "utf-8"));
			while ((line = br.readLine()) != null) sb.append(line);
			br.close();
		} finally { conn.disconnect(); }
		String response = sb.toString();
		String urlKey = "\"url\":\"";
		// Same "url":" scan as uploadImage.
		int idx = response.indexOf(urlKey);
		if (idx >= 0) {
			int start = idx + urlKey.length();
			int end = response.indexOf("\"", start);
			if (end > start) return response.substring(start, end);
		}
		return "";
	}

	@SimpleFunction(description = "Genera el HTML del correo de notificación del informe disciplinario, listo para usar tal cual en el componente de Correo/Email. Usa los datos del último informe enviado (trabajador, puesto, código, fecha, turno y detalle); solo se le indica el nombre de quien notifica (supervisor). Funciona aunque el formulario ya se haya limpiado.")
	public String GenerarCorreoHTML(String supervisorNombre) {
		// Uses only the fields saved at the last submission plus the given supervisor name, so it
		// still works after LimpiarFormulario. Before any submission the values are empty. Every
		// inserted value goes through escapeHtml.
		return
			"<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" " +
			"\"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">" +
			"<html xmlns=\"http://www.w3.org/1999/xhtml\">" +
			"<body style=\"margin:0;padding:0;background-color:#F0F4F8;font-family:Arial,sans-serif;\">" +
			"<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"background-color:#F0F4F8;padding:32px 0;\">" +
			"<tr><td align=\"center\">" +
			"<table width=\"600\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"max-width:600px;width:100%;background-color:#ffffff;border-radius:12px;overflow:hidden;\">" +
			"<tr><td style=\"background-color:#0B4075;padding:28px 36px;\">" +
			"<p style=\"margin:0 0 4px 0;font-size:11px;font-weight:700;letter-spacing:2px;text-transform:uppercase;color:#7FB2E5;font-family:Arial,sans-serif;\">Grupo Centinela</p>" +
			"<p style=\"margin:0;font-size:22px;font-weight:700;color:#ffffff;font-family:Arial,sans-serif;\">Nuevo informe disciplinario</p>" +
			"</td></tr>" +
			"<tr><td style=\"padding:32px 36px;\">" +
			"<p style=\"margin:0 0 20px 0;font-size:15px;color:#374151;line-height:1.6;font-family:Arial,sans-serif;\">Hola, se ha registrado un nuevo informe disciplinario por el supervisor <strong style=\"color:#0B4075;\">" + escapeHtml(supervisorNombre) + "</strong> al trabajador <strong style=\"color:#0B4075;\">" + escapeHtml(notificadoNombreEnviado) + "</strong>.</p>" +
			"<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"border-left:4px solid #0B4075;background-color:#F0F4F8;border-radius:0 8px 8px 0;margin-bottom:16px;\">" +
			"<tr><td style=\"padding:18px 22px;\">" +
			"<p style=\"margin:0 0 8px 0;font-size:14px;color:#1F2937;line-height:1.6;font-family:Arial,sans-serif;\"><strong>Código:</strong> " + escapeHtml(codigoInforme) + "</p>" +
			"<p style=\"margin:0 0 8px 0;font-size:14px;color:#1F2937;line-height:1.6;font-family:Arial,sans-serif;\"><strong>Puesto:</strong> " + escapeHtml(puestoNombreEnviado) + "</p>" +
			"<p style=\"margin:0;font-size:14px;color:#1F2937;line-height:1.6;font-family:Arial,sans-serif;\"><strong>Fecha del evento:</strong> " + escapeHtml(fechaEventoEnviada) + " &mdash; <strong>Turno:</strong> " + escapeHtml(turnoEnviado) + "</p>" +
			"</td></tr></table>" +
			"<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"border-left:4px solid #0B4075;background-color:#F0F4F8;border-radius:0 8px 8px 0;\">" +
			"<tr><td style=\"padding:18px 22px;\">" +
			"<p style=\"margin:0 0 6px 0;font-size:10px;font-weight:700;letter-spacing:2px;text-transform:uppercase;color:#7FB2E5;font-family:Arial,sans-serif;\">Detalle de la falta</p>" +
			"<p style=\"margin:0;font-size:15px;color:#1F2937;line-height:1.65;font-family:Arial,sans-serif;\">" + escapeHtml(detalleEnviado) + "</p>" +
			"</td></tr></table>" +
			"</td></tr>" +
			"<tr><td style=\"background-color:#F8FAFC;border-top:1px solid #E5EAF0;padding:20px 36px;text-align:center;\">" +
			"<p style=\"margin:0;font-size:12px;color:#9CA3AF;line-height:1.6;font-family:Arial,sans-serif;\">&copy; Grupo Centinela &mdash; Notificacion automatica del sistema.<br/>Por favor no respondas a este mensaje directamente.</p>" +
			"</td></tr></table></td></tr></table></body></html>";
	}

	public static String escapeHtml(String text) {
		if (text == null) return "";
		// & is replaced first so the entities added by the later replacements are not escaped
		// twice. For example a<b becomes a&lt;b. Null becomes "".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static String postJson(InformeSupervision comp, String url, String json) throws IOException {
		// Thin wrapper that keeps the component-parameter style of the other static helpers.
		return postJsonRequest(url, json);
	}

	public static String postJsonRequest(String urlStr, String json) throws IOException {
		URL url = new URL(urlStr);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("POST"); conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		// 15 s connect timeout and 30 s read timeout. A timeout throws IOException to the caller.
		conn.setDoOutput(true); conn.setConnectTimeout(15000); conn.setReadTimeout(30000);
		StringBuilder sb = new StringBuilder(); String line;
		try {
			OutputStream os = conn.getOutputStream();
			byte[] input = json.getBytes("utf-8"); os.write(input, 0, input.length); os.flush(); os.close();
			InputStream responseStream;
			// The error stream is read on HTTP error statuses, so the caller receives the server's
			// error text instead of an exception.
			try { responseStream = conn.getInputStream(); } catch (Exception e) { responseStream = conn.getErrorStream(); }
			BufferedReader br = new BufferedReader(new InputStreamReader(responseStream, "utf-8"));
			while ((line = br.readLine()) != null) sb.append(line);
			br.close();
		} finally { conn.disconnect(); }
		return sb.toString();
	}

	public static String jsonEscape(InformeSupervision comp, String input) {
		if (input == null) return "";
		// The backslash is escaped first so the backslashes added for quotes and control
		// characters are not doubled.
		return input.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
	}

	/**
	 * Truncates: with density 1.5, dp(3) gives 4 and dp(1) gives 1.
	 */
	public final int dp(int value) { return (int)(value * density); }

	// ════════════════════════════════════════════════════════════════════════
	// CANVAS DE FIRMA
	// ════════════════════════════════════════════════════════════════════════
	public class FirmaView extends View {
		/**
		 * bitmap holds committed strokes and is drawn through lienzo. path holds only the stroke
		 * in progress, which onDraw paints on top.
		 */
		public Bitmap bitmap;
		public Canvas lienzo;
		public float lastX;
		public float lastY;
		public boolean tieneTrazo = false;
		public OnFirmaCambiadaListener listener = null;
		/**
		 * Set by setNiegaFirma and cleared by limpiar. isNiegaFirma reports it.
		 */
		public boolean niegaFirmaActiva = false;
		public int colorPincel;
		public int colorFondo;
		public float grosorPincel;
		public final Paint paint;
		public final Path path;

		/**
		 * Decodes the base64, ignoring any data-URI prefix. Drawing is posted so it runs after
		 * layout, when the view size is known. It draws unscaled at the top-left, and only creates
		 * a bitmap when onSizeChanged has not made one yet.
		 */
		public void cargarDesdeBase64(String base64) {
			if (base64 == null || base64.trim().isEmpty()) return;
			try {
				byte[] bytes = Base64.decode(base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64, Base64.NO_WRAP);
				final Bitmap cargado = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
				if (cargado != null) {
					post(new Runnable() { public void run() {
						// A view with no size yet borrows the loaded image's size.
						int ancho = getWidth() > 0 ? getWidth() : cargado.getWidth();
						int alto = getHeight() > 0 ? getHeight() : cargado.getHeight();
						if (bitmap == null) {
							bitmap = Bitmap.createBitmap(ancho, alto, Bitmap.Config.ARGB_8888);
							lienzo = new Canvas(bitmap);
							lienzo.drawColor(colorFondo);
						}
						lienzo.drawBitmap(cargado, 0f, 0f, null);
						// Marking a stroke makes tieneFirma and obtenerBase64 treat the loaded
						// image as a signature.
						tieneTrazo = true;
						invalidate();
					} });
				}
			} catch (Exception e) { }
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// A disabled canvas gets no touch handling, which is what blocks signing before
			// acceptance.
			if (!isEnabled()) return false;
			// Evita que el ScrollView robe el gesto mientras se firma
			if (scrollView != null) {
				// Keeps the ScrollView from taking the gesture until the finger lifts or the
				// gesture is cancelled.
				scrollView.requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL);
			}
			float x = event.getX();
			float y = event.getY();
			int action = event.getAction();
			if (action == MotionEvent.ACTION_DOWN) {
				path.moveTo(x, y);
				lastX = x; lastY = y;
				// tieneTrazo turns true on touch-down, before any line is committed.
				tieneTrazo = true;
			} else if (action == MotionEvent.ACTION_UP) {
				path.lineTo(x, y);
				// On release the stroke is committed to the bitmap and the path is reset. Only
				// then is the listener told.
				lienzo.drawPath(path, paint);
				path.reset();
				if (listener != null) listener.onFirmaCambiada();
			} else if (action == MotionEvent.ACTION_MOVE) {
				// Smooths the line with a curve ending at the midpoint of the last and current
				// points. From (10,10) to (20,30), the control point is (10,10) and the end point
				// is (15,20).
				path.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f);
				lastX = x; lastY = y;
			}
			invalidate();
			return true;
		}

		public FirmaView(Context context, int colorPincel, int colorFondo, float grosorPincel) {
			super(context);
			this.colorPincel = colorPincel;
			this.colorFondo = colorFondo;
			this.grosorPincel = grosorPincel;
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setDither(true);
			paint.setColor(colorPincel);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeWidth(grosorPincel);
			path = new Path();
		}

		public void setOnFirmaCambiadaListener(OnFirmaCambiadaListener listener) { this.listener = listener; }

		@Override
		public void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			if (w > 0 && h > 0) {
				// A new blank bitmap is made at each size change, so resizing discards whatever
				// was drawn.
				bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
				lienzo = new Canvas(bitmap);
				lienzo.drawColor(colorFondo);
			}
		}

		@Override
		public void onDraw(Canvas canvas) {
			// The bitmap holds committed strokes; the live path is drawn over it until ACTION_UP
			// commits it.
			if (bitmap != null) canvas.drawBitmap(bitmap, 0f, 0f, null);
			canvas.drawPath(path, paint);
		}

		public void setNiegaFirma(boolean niega) {
			niegaFirmaActiva = niega;
			if (bitmap == null) return;
			// Both a refusal and a withdrawn refusal start by erasing the canvas. Does nothing
			// before the bitmap exists.
			lienzo.drawColor(colorFondo);
			path.reset();
			if (niega) {
				Paint textPaint = new Paint();
				textPaint.setAntiAlias(true);
				textPaint.setColor(Color.parseColor("#D32F2F"));
				// Text height is 22% of the canvas: a 150 px canvas gives 33 px text.
				textPaint.setTextSize(bitmap.getHeight() * 0.22f);
				textPaint.setTypeface(Typeface.DEFAULT_BOLD);
				textPaint.setTextAlign(Paint.Align.CENTER);
				float centroX = bitmap.getWidth() / 2f;
				float centroY = bitmap.getHeight() / 2f;
				// ascent is negative and descent positive. Subtracting half their sum moves the
				// baseline so the text is centred on the vertical middle.
				float baseY = centroY - (textPaint.ascent() + textPaint.descent()) / 2f;
				lienzo.drawText("NIEGA FIRMA", centroX, baseY, textPaint);
			}
			// A refusal counts as a stroke; withdrawing it leaves the canvas empty.
			tieneTrazo = niega;
			invalidate();
		}

		public void limpiar() {
			// Before layout there is nothing to clear and the flags are left unchanged.
			if (bitmap == null) return;
			niegaFirmaActiva = false;
			lienzo.drawColor(colorFondo);
			path.reset();
			tieneTrazo = false;
			invalidate();
		}

		public boolean tieneFirma() { return tieneTrazo; }

		public boolean isNiegaFirma() { return niegaFirmaActiva; }

		public String obtenerBase64() {
			// Returns "" when there is no bitmap or nothing was drawn, so callers can skip the
			// upload.
			if (bitmap == null || !tieneTrazo) return "";
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// PNG is lossless and Android ignores the quality argument for it.
			bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
			return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
		}

		public void actualizarEstilo(int colorPincel, int colorFondo, float grosorPincel) {
			this.colorPincel = colorPincel;
			this.colorFondo = colorFondo;
			this.grosorPincel = grosorPincel;
			paint.setColor(colorPincel);
			paint.setStrokeWidth(grosorPincel);
			// The old bitmap is replaced with a blank one in the new background colour, so any
			// drawn signature is lost and tieneTrazo returns to false.
			if (bitmap != null) {
				Bitmap nuevo = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
				Canvas nuevoLienzo = new Canvas(nuevo);
				nuevoLienzo.drawColor(colorFondo);
				lienzo = nuevoLienzo;
				bitmap = nuevo;
				tieneTrazo = false;
				invalidate();
			}
		}
	}
}
