/*
 * Builds a supervisor login card inside a given container and validates the credentials against a
 * remote SQL endpoint. SetContexto creates the views and keeps references to the fields, borders
 * and button, so listeners and clearFieldErrors can restyle them later. Login runs the user and
 * company queries on a background thread through post and stores the results in usuarioJson and
 * empresaJson. It then posts a loading dialog to the main thread and starts a second thread for
 * the company data; failures are posted as error messages. updateStepState and createSummaryRow
 * style the step and summary views, and the events hand results back to the app's blocks.
 */
package com.lanlania.loginsupervision;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Tarjeta de inicio de sesion de supervisores: dibuja el formulario en el contenedor indicado, valida al
 * supervisor contra tbl_usuarios, carga los datos de la empresa (puestos, usuarios y codigos) mostrando el
 * progreso y entrega todo en AlLoginExitoso.
 */
public class LoginSupervision extends AndroidNonvisibleComponent {

    /**
     * One loading step per entry. Its length sizes the four step view arrays, so indexes 0 to 2
     * are the valid ones in updateStepState.
     */
    static final String[] dataStepLabels = {"Puestos", "Usuarios", "Codigos"};
    /** Columns of tbl_usuarios that the session keeps: all but the password. */
    static final String USUARIO_COLUMNS = "id_usuario, id_empresa, id_puesto, identificacion_usuario, nombre_usuario,"
            + " rol_usuario, estado_cuenta, deleted_at";

    /**
     * The activity used as the Context for the card views this component creates.
     */
    public final Activity uiForm;
    public final Form hostForm;

    // Conexion
    String apiUrl = "";
    /**
     * Sent as the api_key query parameter on every request built by post.
     */
    String apiKey = "";

    // Colores
    public int inputBorderColor = Color.parseColor("#444444");
    public int focusBorderColor = Color.parseColor("#DE620E");
    public int buttonColor = Color.parseColor("#DE620E");
    public int errorColor = Color.parseColor("#EF4444");
    /**
     * Starts equal to errorColor; ColorError keeps the two in step.
     */
    public int errorBorderColor = errorColor;
    public int backgroundColor = Color.parseColor("#F5F6FA");
    public int modalBackgroundColor = Color.WHITE;
    public int primaryColor = Color.parseColor("#DE620E");
    public int cardColor = Color.WHITE;
    public int buttonTextColor = Color.WHITE;
    public int modalTextColor = Color.parseColor("#212121");
    public int primaryTextColor = Color.parseColor("#111827");
    public int secondaryTextColor = Color.parseColor("#6B7280");

    // Tamanos (dp)
    public int inputHeight = 50;
    public int buttonRadius = 10;
    public int inputRadius = 10;
    public int cardRadius = 16;
    public int logoSize = 100;

    // Textos
    public String identifierHint = "Numero de identificacion";
    public String passwordHint = "Contrasena";
    public String logoAsset = "";
    public String forgotMessage = "";
    public String registerMessage = "";
    public String loginButtonText = "Ingresar";
    public String forgotText = "";
    public String registerText = "";
    public String subtitleText = "";
    public String titleText = "";

    // Vistas del formulario
    public EditText identifierInput;
    public EditText passwordInput;
    /**
     * Kept so the border stroke can be recolored on focus and on errors without replacing the
     * field background.
     */
    public GradientDrawable identifierBorder;
    public GradientDrawable passwordBorder;
    public TextView identifierError;
    public TextView passwordError;
    public Button loginButton;

    // Dialogos de carga y resumen
    public Dialog modalDialog;
    public Dialog summaryDialog;
    public ProgressBar progressBar;
    /**
     * Number of steps that reached a final state. It is used directly as the progress bar value.
     */
    public int completedSteps;
    /**
     * Until these are filled, the stepIcons entries are null and updateStepState returns without
     * doing anything.
     */
    public final TextView[] stepIcons = new TextView[dataStepLabels.length];
    public final ProgressBar[] stepSpinners = new ProgressBar[dataStepLabels.length];
    public final TextView[] stepLabels = new TextView[dataStepLabels.length];
    public final TextView[] stepDetails = new TextView[dataStepLabels.length];

    // Sesion del supervisor validado
    String usuarioJson = "[]";
    /**
     * Session data that Login sets from its background thread before the data load starts. Both
     * start as an empty JSON array.
     */
    String empresaJson = "[]";

    public LoginSupervision(ComponentContainer container) {
        super(container.$form());
        // hostForm serves MediaUtil asset loading and is the Context for summary rows. uiForm is
        // the Context for the card views and supplies the display density.
        hostForm = container.$form();
        uiForm = container.$context();
    }

    // ---------------------------------------------------------------- Propiedades

    @SimpleProperty(description = "URL del API")
    public void ApiUrl(String url) { apiUrl = url == null ? "" : url.trim(); }

    /**
     * Null becomes an empty string and surrounding spaces are trimmed, as in ApiUrl. The key goes
     * into the query string of every request.
     */
    @SimpleProperty(description = "Clave del API")
    public void ApiKey(String key) { apiKey = key == null ? "" : key.trim(); }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "50")
    @SimpleProperty(description = "Alto de los campos (dp)")
    public void AltoInput(int dp) { inputHeight = dp; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF444444")
    @SimpleProperty(description = "Color del borde de los campos")
    public void ColorBordeInput(int color) { inputBorderColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del borde del campo con foco")
    public void ColorBordeOk(int color) { focusBorderColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color del boton de ingreso")
    public void ColorBoton(int color) { buttonColor = color; }

    /**
     * Sets the error text color and the error border color together.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFEF4444")
    @SimpleProperty(description = "Color de los errores")
    public void ColorError(int color) { errorColor = color; errorBorderColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFF5F6FA")
    @SimpleProperty(description = "Color de fondo de la pantalla")
    public void ColorFondo(int color) { backgroundColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo de los dialogos")
    public void ColorFondoModal(int color) { modalBackgroundColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE620E")
    @SimpleProperty(description = "Color primario")
    public void ColorPrimario(int color) { primaryColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de la tarjeta")
    public void ColorTarjeta(int color) { cardColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton")
    public void ColorTextoBoton(int color) { buttonTextColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF212121")
    @SimpleProperty(description = "Color del texto de los dialogos")
    public void ColorTextoModal(int color) { modalTextColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF111827")
    @SimpleProperty(description = "Color del titulo")
    public void ColorTextoPrincipal(int color) { primaryTextColor = color; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280")
    @SimpleProperty(description = "Color del texto secundario")
    public void ColorTextoSecundario(int color) { secondaryTextColor = color; }

    @DesignerProperty(editorType = "string", defaultValue = "Numero de identificacion")
    @SimpleProperty(description = "Sugerencia del campo de identificacion")
    public void HintIdentificador(String text) { identifierHint = text; }

    @DesignerProperty(editorType = "string", defaultValue = "Contrasena")
    @SimpleProperty(description = "Sugerencia del campo de contrasena")
    public void HintPassword(String text) { passwordHint = text; }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty(description = "Imagen del logo")
    public void LogoAsset(String asset) { logoAsset = asset; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Mensaje del enlace de contrasena olvidada")
    public void MensajeOlvide(String text) { forgotMessage = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Mensaje del enlace de registro")
    public void MensajeRegistro(String text) { registerMessage = text; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10")
    @SimpleProperty(description = "Radio del boton (dp)")
    public void RadioBoton(int dp) { buttonRadius = dp; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10")
    @SimpleProperty(description = "Radio de los campos (dp)")
    public void RadioInput(int dp) { inputRadius = dp; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "16")
    @SimpleProperty(description = "Radio de la tarjeta (dp)")
    public void RadioTarjeta(int dp) { cardRadius = dp; }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "100")
    @SimpleProperty(description = "Tamano del logo (dp)")
    public void TamanoLogo(int dp) { logoSize = dp; }

    @DesignerProperty(editorType = "string", defaultValue = "Ingresar")
    @SimpleProperty(description = "Texto del boton de ingreso")
    public void TextoBotonLogin(String text) { loginButtonText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Texto del enlace de contrasena olvidada")
    public void TextoOlvide(String text) { forgotText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Texto del enlace de registro")
    public void TextoRegistro(String text) { registerText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Subtitulo de la tarjeta")
    public void TextoSubtitulo(String text) { subtitleText = text; }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Titulo de la tarjeta")
    public void TextoTitulo(String text) { titleText = text; }

    // ---------------------------------------------------------------- Formulario

    @SimpleFunction(description = "Dibuja la tarjeta de inicio de sesion dentro del contenedor indicado")
    public void SetContexto(AndroidViewComponent contenedor) {
        // The container's view must be a ViewGroup, or the cast throws. Each call adds another
        // card to it and repoints the view fields at the newest card.
        ViewGroup root = (ViewGroup) contenedor.getView();
        root.setBackgroundColor(backgroundColor);

        LinearLayout card = new LinearLayout(uiForm);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(toPx(24), toPx(24), toPx(24), toPx(20));
        card.setBackground(rounded(cardColor, cardRadius));
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardParams.setMargins(toPx(20), toPx(20), toPx(20), toPx(20));
        root.addView(card, cardParams);

        // An empty asset name skips the logo. If loading fails, the exception is swallowed before
        // addView, so the card simply has no logo.
        if (!logoAsset.isEmpty()) {
            ImageView logo = new ImageView(uiForm);
            try {
                logo.setImageDrawable(MediaUtil.getBitmapDrawable(hostForm, logoAsset));
                logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
                card.addView(logo, new LinearLayout.LayoutParams(toPx(logoSize), toPx(logoSize)));
            } catch (Exception e) {
                // sin logo
            }
        }
        TextView title = text(titleText, 20, primaryTextColor);
        title.setTypeface(null, Typeface.BOLD);
        card.addView(title);
        TextView subtitle = text(subtitleText, 13, secondaryTextColor);
        subtitle.setPadding(0, toPx(4), 0, toPx(16));
        card.addView(subtitle);

        // The fill is transparent, so only the stroke set in input shows as the field outline.
        identifierBorder = rounded(Color.TRANSPARENT, inputRadius);
        // TYPE_CLASS_NUMBER brings up a numeric keyboard for the identification number.
        identifierInput = input(identifierHint, identifierBorder, InputType.TYPE_CLASS_NUMBER);
        card.addView(identifierInput, inputParams());
        identifierError = errorLabel();
        card.addView(identifierError);

        passwordBorder = rounded(Color.TRANSPARENT, inputRadius);
        passwordInput = input(passwordHint, passwordBorder, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The transformation method masks the typed text. The one-element boolean array below
        // gives the toggle listener a flag it can change, starting at false.
        passwordInput.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
        FrameLayout passwordRow = new FrameLayout(uiForm);
        passwordRow.addView(passwordInput, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView eye = text("\uD83D\uDC41", 16, secondaryTextColor);
        eye.setPadding(toPx(12), 0, toPx(12), 0);
        eye.setOnClickListener(new PasswordToggleListener(new boolean[] {false}, passwordInput));
        // The eye sits over the right end of the field inside the FrameLayout. The 44 dp right
        // padding set in input keeps typed text from running under it.
        passwordRow.addView(eye, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        card.addView(passwordRow, inputParams());
        passwordError = errorLabel();
        card.addView(passwordError);

        loginButton = new Button(uiForm);
        loginButton.setText(loginButtonText);
        loginButton.setAllCaps(false);
        loginButton.setTextColor(buttonTextColor);
        loginButton.setOnClickListener(new LoginClickListener(this));
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPx(inputHeight));
        buttonParams.topMargin = toPx(16);
        card.addView(loginButton, buttonParams);
        // Paints the button with the enabled color; updateButtonColor(false) switches it to the
        // fixed gray instead.
        updateButtonColor(true);

        TextView forgot = text(forgotText, 13, primaryColor);
        forgot.setPadding(0, toPx(14), 0, toPx(6));
        forgot.setOnClickListener(new ForgotPasswordClickListener(this));
        card.addView(forgot);
        TextView register = text(registerText, 13, secondaryTextColor);
        register.setOnClickListener(new RegisterClickListener(this));
        card.addView(register);
    }

    /**
     * The size is given in sp explicitly, so it follows the user's font scale.
     */
    private TextView text(String value, int sp, int color) {
        TextView view = new TextView(uiForm);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private EditText input(String hint, GradientDrawable border, int inputType) {
        EditText input = new EditText(uiForm);
        input.setHint(hint);
        input.setSingleLine(true);
        input.setInputType(inputType);
        input.setTextColor(primaryTextColor);
        input.setHintTextColor(secondaryTextColor);
        // 14 dp on the left and 44 dp on the right, leaving room for the password eye. Both fields
        // get the same padding.
        input.setPadding(toPx(14), 0, toPx(44), 0);
        border.setStroke(toPx(1), inputBorderColor);
        input.setBackground(border);
        // The listener receives this field's own border, so a focus change restrokes only that
        // field.
        input.setOnFocusChangeListener(new FocusBorderListener(this, border));
        return input;
    }

    private LinearLayout.LayoutParams inputParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPx(inputHeight));
        params.topMargin = toPx(10);
        return params;
    }

    private TextView errorLabel() {
        // Error labels start hidden and left-aligned, and take no space until made visible.
        TextView label = text("", 12, errorColor);
        label.setGravity(Gravity.START);
        label.setVisibility(View.GONE);
        return label;
    }

    private GradientDrawable rounded(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(toPx(radiusDp));
        return drawable;
    }

    /**
     * Rounds dp times the display density; for example, 24 dp at density 2.75 gives 66 px.
     */
    public int toPx(int dp) {
        return Math.round(dp * uiForm.getResources().getDisplayMetrics().density);
    }

    /**
     * Requires SetContexto to have run first, because it restrokes the borders and hides the
     * labels that SetContexto created. Calling it earlier throws a NullPointerException.
     */
    void clearFieldErrors() {
        identifierBorder.setStroke(toPx(1), inputBorderColor);
        passwordBorder.setStroke(toPx(1), inputBorderColor);
        identifierError.setVisibility(View.GONE);
        passwordError.setVisibility(View.GONE);
    }

    void updateButtonColor(boolean enabled) {
        // Does nothing before SetContexto has created the button. A new rounded drawable with
        // buttonRadius is built on each call.
        if (loginButton != null) {
            loginButton.setBackground(rounded(enabled ? buttonColor : Color.parseColor("#C7CAD1"), buttonRadius));
        }
    }

    /** Mezcla el color con blanco: factor 0 deja el color, 1 da blanco. */
    static int blendColor(int color, float factor) {
        // Each channel moves the given fraction of the way to 255, and alpha is dropped, so the
        // result is opaque. For example, errorColor EF4444 at 0.92 gives red 239 + 16*0.92 ≈ 254,
        // and green and blue 68 + 187*0.92 ≈ 240.
        return Color.rgb(Math.round(Color.red(color) + (255 - Color.red(color)) * factor),
                Math.round(Color.green(color) + (255 - Color.green(color)) * factor),
                Math.round(Color.blue(color) + (255 - Color.blue(color)) * factor));
    }

    static View createSummaryRow(LoginSupervision s, String label, String value, boolean error, int color) {
        LinearLayout row = new LinearLayout(s.hostForm);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(s.toPx(12), s.toPx(10), s.toPx(12), s.toPx(10));
        // The row background is the value color, or errorColor on error, lightened 92% toward
        // white, with a fixed 10 dp radius.
        row.setBackground(s.rounded(blendColor(error ? s.errorColor : color, 0.92f), 10));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = s.toPx(6);
        row.setLayoutParams(params);
        TextView name = s.text(label, 13, s.modalTextColor);
        name.setGravity(Gravity.START);
        // Zero width with weight 1 lets the label take the remaining space, which pushes the bold
        // value to the right end.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView count = s.text(value, 13, error ? s.errorColor : color);
        count.setTypeface(null, Typeface.BOLD);
        row.addView(count);
        return row;
    }

    /** Paso idx de la carga: "cargando" muestra el indicador, "listo" marca el paso con su detalle, "error" lo marca fallido. */
    static void updateStepState(LoginSupervision s, int idx, String state, String detail) {
        // Calls made before the step views exist are ignored rather than throwing.
        if (s.stepIcons[idx] == null) {
            return;
        }
        // Any state other than "cargando" and "listo" is treated as a failure.
        boolean loading = "cargando".equals(state);
        boolean done = "listo".equals(state);
        s.stepSpinners[idx].setVisibility(loading ? View.VISIBLE : View.GONE);
        s.stepIcons[idx].setVisibility(loading ? View.GONE : View.VISIBLE);
        s.stepLabels[idx].setTextColor(loading ? s.modalTextColor : done ? s.primaryColor : s.errorColor);
        if (!loading) {
            s.stepIcons[idx].setText(done ? "\u2713" : "\u2715");
            s.stepIcons[idx].setTextColor(done ? Color.parseColor("#0F6E56") : s.errorColor);
            s.stepDetails[idx].setText(done ? detail : "Error");
            // Each final-state call counts once, so reporting the same step twice advances the bar
            // twice. With all three steps finished the bar shows 3.
            s.completedSteps++;
            if (s.progressBar != null) {
                s.progressBar.setProgress(s.completedSteps);
            }
        }
    }

    // ---------------------------------------------------------------- Ingreso

    @SimpleFunction(description = "Valida al supervisor y carga los datos de su empresa")
    public void Login(final String identificacion, final String password) {
        // Created on the calling thread but bound to the main looper. Everything posted to it
        // therefore touches the UI on the UI thread, while the network work stays off that thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    // The credentials travel as bound parameters, not inside the SQL text. Only an
                    // active, non-deleted account with the Supervisor role matches, and LIMIT 1
                    // returns at most one row.
                    String resp = post("SELECT " + USUARIO_COLUMNS + " FROM tbl_usuarios WHERE identificacion_usuario = ? AND password = ?"
                            + " AND rol_usuario = 'Supervisor' AND estado_cuenta = 1 AND deleted_at IS NULL LIMIT 1",
                            identificacion, password);
                    // A total of 0 means no matching account. The top-level total defaults to 0
                    // when it is absent.
                    if (extractTotal(LoginSupervision.this, resp) == 0) {
                        handler.post(new ErrorRunnable(LoginSupervision.this, "Identificacion o contrasena incorrectas, o la cuenta no es de un supervisor activo."));
                        return;
                    }
                    String usuario = extractRecords(LoginSupervision.this, resp);
                    // The company id comes from the first record. A missing or non-numeric
                    // id_empresa throws here and ends in the connection error message.
                    int companyId = new JSONArray(usuario).getJSONObject(0).getInt("id_empresa");
                    String empresa = extractRecords(LoginSupervision.this, post("SELECT * FROM tbl_empresas WHERE id_empresa = ?", companyId));
                    // Stored before the loading dialog is posted and the data thread starts.
                    usuarioJson = usuario;
                    empresaJson = empresa;
                    handler.post(new LoadingDialogRunnable(LoginSupervision.this, dataStepLabels));
                    // Company data loads on its own thread, which receives the credentials and the
                    // main-thread handler.
                    new Thread(new DataLoadRunnable(LoginSupervision.this, handler, companyId, identificacion, password)).start();
                } catch (Exception e) {
                    // Any exception ends here with the same generic connection message, including
                    // a server reply with success false and a bad company reply.
                    handler.post(new ErrorRunnable(LoginSupervision.this, "Error de conexion. Verifica tu internet e intenta de nuevo."));
                }
            }
        }).start();
    }

    /**
     * Returns the first successful reply within `attempts` tries and rethrows the last failure.
     * With attempts 0 or less the loop never runs, and throwing the null last raises a
     * NullPointerException.
     */
    static String executeWithRetry(LoginSupervision s, String sql, int attempts) throws Exception {
        Exception last = null;
        for (int i = 0; i < attempts; i++) {
            try {
                // Sends the SQL without bound parameters.
                return s.post(sql);
            } catch (Exception e) {
                last = e;
            }
        }
        throw last;
    }

    /** Envia la consulta (con sus valores aparte) y devuelve la respuesta; una respuesta fallida es una excepcion. */
    String post(String sql, Object... params) throws Exception {
        JSONObject body = new JSONObject().put("sql", sql);
        // The params key is sent only when values were given, so a plain query carries just sql.
        if (params.length > 0) {
            body.put("params", new JSONArray(params));
        }
        // The action and the key are appended to apiUrl as a query string. Connecting may take up
        // to 15 s and reading up to 30 s.
        HttpURLConnection conn = (HttpURLConnection) new URL(apiUrl + "?action=sql&api_key=" + apiKey).openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = null;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Replies with status 400 or above are still read, from the error stream, so the server's
        // error text can reach the exception message. A null stream leaves the body empty.
        try {
            in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            byte[] chunk = new byte[4096];
            for (int n; in != null && (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            conn.disconnect();
        }
        // An empty or non-JSON body makes the JSONObject constructor throw, and callers treat that
        // like any other failure.
        String resp = buffer.toString("UTF-8");
        JSONObject json = new JSONObject(resp);
        // A missing success flag counts as false, so only an explicit true returns the reply.
        if (!json.optBoolean("success")) {
            throw new Exception(json.optString("error", "Respuesta no valida del servidor"));
        }
        return resp;
    }

    static String extractRecords(LoginSupervision s, String resp) throws Exception {
        // Returns data.registros as JSON text, or "[]" when either key is missing.
        JSONObject data = new JSONObject(resp).optJSONObject("data");
        JSONArray records = data != null ? data.optJSONArray("registros") : null;
        return records != null ? records.toString() : "[]";
    }

    /**
     * Reads the top-level total field, not the length of the records array.
     */
    static int extractTotal(LoginSupervision s, String resp) throws Exception {
        return new JSONObject(resp).optInt("total", 0);
    }

    // ---------------------------------------------------------------- Eventos

    @SimpleEvent(description = "Ingreso exitoso: usuario, empresa, puestos, usuarios y codigos en JSON")
    public void AlLoginExitoso(String usuario, String empresa, String puestos, String usuarios, String codigos) {
        // Each event forwards its arguments unchanged to the app's handler of the same name.
        EventDispatcher.dispatchEvent(this, "AlLoginExitoso", usuario, empresa, puestos, usuarios, codigos);
    }

    @SimpleEvent(description = "Error al ingresar")
    public void AlError(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlError", mensaje);
    }

    @SimpleEvent(description = "El supervisor cancelo el ingreso en el resumen")
    public void AlCancelado() {
        EventDispatcher.dispatchEvent(this, "AlCancelado");
    }

    @SimpleEvent(description = "Se toco el enlace de contrasena olvidada")
    public void AlOlvidePassword() {
        EventDispatcher.dispatchEvent(this, "AlOlvidePassword");
    }

    @SimpleEvent(description = "Se toco el enlace de registro")
    public void AlRegistro() {
        EventDispatcher.dispatchEvent(this, "AlRegistro");
    }
}
