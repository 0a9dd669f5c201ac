/*
 * Builds a supervision entry panel at runtime inside a container the app chooses: a header with a
 * logo image or a two-line text fallback, a row with the session user's initial, name and post
 * plus a logout button, a wide report button, six option cards in three rows of two, and a
 * floating mark button pinned to the bottom end corner. The designer properties only store
 * colours, texts, sizes and asset names in public fields. Nothing is drawn until SetContexto runs,
 * and it reads every field at that moment, so changes made later show only after another
 * SetContexto call. SetContexto posts the whole build to the container view's queue and loads the
 * font first, so every applyFont call in the build sees it. It then wires each clickable view to
 * dispatch one of the declared events, using createOptionButton, applyIcon, applyFont,
 * createRippleBackground and toPixels as shared helpers.
 */
package com.lanlania.panelsupervision;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Componente que renderiza un panel de entrada a la supervisión:
 * un encabezado con el logo, los datos del usuario en sesión (recibidos en SetContexto)
 * y botones de navegación.
 *
 *
 * Los iconos de cada botón pueden cargarse desde el Media del proyecto via sus propiedades;
 * si no se configuran (o el archivo falla al cargar), se muestra un icono incluido en la app.
 * El archivo de fuente también se carga del Media y se aplica a todo el texto del panel; si
 * no se configura o no esta disponible, se usa la fuente del sistema.
 *
 * Colores, textos y tamanos se configuran desde las propiedades del componente. Renderiza dentro
 * del contenedor indicado y al final pinta un FAB propio de "Marcacion" sobre la pantalla.
 */
public class PanelSupervision extends AndroidNonvisibleComponent {

    /**
     * Form used as the Context for every view the panel creates and for the cache directory that
     * holds the copied font file; the constructor sets it to the same form as assetForm.
     */
    public final Form uiForm;
    /**
     * Form passed to openAsset and MediaUtil.getBitmapDrawable to resolve the Media file names
     * stored in the asset fields.
     */
    public final Form assetForm;
    /**
     * Screen density factor read once in the constructor; toPixels multiplies by it, so a device
     * at 2.0 turns 14 dp into 28 px.
     */
    public final float density;

    // Colores
    public int backgroundColor = Color.WHITE;
    public int headerBackgroundColor = Color.parseColor("#FDF0E6");
    /**
     * Accent colour reused in several places: fallback icon tint in option cards, avatar initial,
     * fallback text logo, and the RGB of most ripple highlights (drawn at alpha 90).
     */
    public int primaryColor = Color.parseColor("#DE610E");
    public int primaryTextColor = Color.parseColor("#111827");
    public int secondaryTextColor = Color.parseColor("#6B7280");

    // Colores Botones opciones
    public int primaryButtonBackgroundColor = Color.parseColor("#212121");
    public int primaryButtonTextColor = Color.WHITE;
    /**
     * Only the alpha byte is tested when rendering: alpha 0 (the default) means no forced tint, so
     * an asset icon keeps its own colours and the fallback icon takes primaryButtonTextColor
     * instead.
     */
    public int reportIconTintColor = Color.parseColor("#00FFFFFF"); // transparente -> sin tinte forzado
    /**
     * Corner radius in dp, converted with toPixels when the report button background is built; no
     * clamping is done here, unlike the height and border width setters.
     */
    public int primaryButtonRadius = 14;
    /**
     * Height in dp for the report button; 0 selects WRAP_CONTENT, any positive value becomes a
     * fixed pixel height through toPixels.
     */
    public int reportButtonHeight = 0; // 0 = ajustado al contenido

    public int optionBackgroundColor = Color.parseColor("#F0EFEF");
    public int optionBorderColor = Color.parseColor("#E5E7EB");
    public int optionTextColor = Color.parseColor("#111827");
    /**
     * Stroke width in dp for every option card; createOptionButton passes 0 px when this is 0, and
     * createRippleBackground then skips the stroke entirely.
     */
    public int optionBorderWidth = 1;   //  ancho del borde en dp (0 = sin borde)
    public int optionRadius = 14;

    // Colores boton Marcación
    public int markButtonBackgroundColor = Color.parseColor("#DE610E");
    public int markTextColor = Color.WHITE;
    /**
     * Same alpha-only rule as reportIconTintColor, applied to the floating mark button icon, with
     * markTextColor as the tint for the fallback icon.
     */
    public int markIconTintColor = Color.parseColor("#00FFFFFF"); // transparente -> sin tinte forzado
    /**
     * Corner radius in dp of the floating button; the default of 28 dp is at least half of the
     * usual wrapped height, which gives the pill shape.
     */
    public int markRadius = 28;         // radio del borde en dp (pildora)
    public int markHeight = 0;          // 0 = ajustado al contenido

    //Colores logo, avatar, cerrar sesión
    public int avatarBackgroundColor = Color.parseColor("#FDF0E6");
    /**
     * Fill colour of the round logout button; its ripple uses primaryColor at alpha 90.
     */
    public int logoutBackgroundColor = Color.parseColor("#F0EFEF"); // fondo del boton cerrar sesion

    // Identidad visual / textos
    public String panelTitle = "Panel de control";
    public String optionsLabel = "Opciones";
    public int optionsLabelColor = Color.parseColor("#6B7280");

    // Tamanos
    public int logoWidth = 160;
    /**
     * Fixed height in dp of the logo area, applied whether the image loads or the text fallback is
     * shown; the content is centred inside it.
     */
    public int logoContainerHeight = 250;

    // Assets
    public String logoAsset = "";
    /**
     * Each icon asset field holds a Media file name; blank or null, or a load failure, makes the
     * renderer fall back to a built-in Android drawable.
     */
    public String reportIconAsset = "";
    public String supportIconAsset = "";
    public String newsIconAsset = "";
    public String tasksIconAsset = "";
    public String minutesIconAsset = "";
    public String informIconAsset = "";
    public String trackingIconAsset = "";
    public String markIconAsset = "";
    public String logoutIconAsset = "";
    /**
     * Media font name; SetContexto copies it to the cache dir and builds the Typeface from that
     * file, leaving typeface null when blank or on any failure.
     */
    public String fontAsset = "";

    // Fuente aplicada a todo el texto del panel (null = fuente del sistema).
    public Typeface typeface = null;

    // Textos de los botones
    public String reportButtonText = "Reporte de ingreso / salida";
    public String supportButtonText = "Apoyo operativo";
    public String newsButtonText = "Novedades";
    public String tasksButtonText = "Mis tareas";
    public String minutesButtonText = "Minuta";
    public String informButtonText = "Informe";
    public String trackingButtonText = "Seguimiento";
    public String markButtonText = "Marcacion";

    /**
     * Takes the form from the container and derives both form references and the density from it;
     * no views are created here.
     */
    public PanelSupervision(ComponentContainer container) {
        super(container.$form());
        assetForm = container.$form();
        uiForm = container.$form();
        density = uiForm.getResources().getDisplayMetrics().density;
    }

    // =======================================================================
    // Propiedades

    @SimpleProperty(description = "Color de fondo general del panel.")
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void ColorFondo(int color) {
        // Stored only; used as the ScrollView background, which fillViewport stretches to at least
        // the full visible height.
        backgroundColor = color;
    }

    @SimpleProperty(description = "Color de fondo del encabezado donde va el logo.")
    @DesignerProperty(defaultValue = "&HFFFDF0E6", editorType = "color")
    public void ColorFondoHeader(int color) {
        headerBackgroundColor = color;
    }

    @SimpleProperty(description = "Color primario. Se usa como tinte de los iconos de respaldo (cuando un asset no fue configurado) y como acento general.")
    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    public void ColorPrimario(int color) {
        primaryColor = color;
    }

    @SimpleProperty(description = "Color del texto principal (titulo, nombre de usuario).")
    @DesignerProperty(defaultValue = "&HFF111827", editorType = "color")
    public void ColorTextoPrincipal(int color) {
        primaryTextColor = color;
    }

    @SimpleProperty(description = "Color del texto secundario (subtitulos, codigo y nombre del puesto).")
    @DesignerProperty(defaultValue = "&HFF6B7280", editorType = "color")
    public void ColorTextoSecundario(int color) {
        secondaryTextColor = color;
    }

    @SimpleProperty(description = "Color de fondo del boton principal (Reporte de ingreso / salida).")
    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    public void ColorFondoBotonPrincipal(int color) {
        primaryButtonBackgroundColor = color;
    }

    @SimpleProperty(description = "Color del texto e icono del boton principal.")
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void ColorTextoBotonPrincipal(int color) {
        primaryButtonTextColor = color;
    }

    @SimpleProperty(description = "Color de tinte del icono del boton Reporte de ingreso / salida. Se aplica incluso si el icono es un PNG de asset (util para recolorear un icono monocromatico). Transparente (por defecto) = sin tinte, se respetan los colores originales del PNG.")
    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    public void ColorIconoReporte(int color) {
        reportIconTintColor = color;
    }

    @SimpleProperty(description = "Radio de borde del boton principal (dp).")
    @DesignerProperty(defaultValue = "14", editorType = "integer")
    public void RadioBotonPrincipal(int radius) {
        primaryButtonRadius = radius;
    }

    @SimpleProperty(description = "Alto fijo de la card del boton Reporte de ingreso / salida en dp. Usa 0 para que el alto se ajuste automaticamente al contenido (icono + texto + padding).")
    @DesignerProperty(defaultValue = "0", editorType = "integer")
    public void AltoBotonReporte(int alto) {
        // Negative input is clamped to 0, which SetContexto treats as wrap-content rather than a
        // fixed height.
        reportButtonHeight = Math.max(0, alto);
    }

    @SimpleProperty(description = "Color de fondo de los botones u opciones.")
    @DesignerProperty(defaultValue = "&HFFF0EFEF", editorType = "color")
    public void ColorFondoOpciones(int color) {
        optionBackgroundColor = color;
    }

    @SimpleProperty(description = "Color del borde de los botones u opciones.")
    @DesignerProperty(defaultValue = "&HFFE5E7EB", editorType = "color")
    public void ColorBordeOpciones(int color) {
        optionBorderColor = color;
    }

    @SimpleProperty(description = "Color del texto de los botones u opciones.")
    @DesignerProperty(defaultValue = "&HFF111827", editorType = "color")
    public void ColorTextoOpciones(int color) {
        optionTextColor = color;
    }

    @SimpleProperty(description = "Grosor del borde de los botones u opciones (dp). Usa 0 para no mostrar borde.")
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    public void AnchoBordeOpciones(int ancho) {
        // Negative widths are clamped to 0, meaning no border, so the stroke width handed to
        // createRippleBackground is never negative.
        optionBorderWidth = Math.max(0, ancho);
    }

    @SimpleProperty(description = "Radio de borde de los botones u opciones (dp).")
    @DesignerProperty(defaultValue = "14", editorType = "integer")
    public void RadioOpciones(int radius) {
        // Stored as given; createOptionButton converts it with toPixels and createRippleBackground
        // uses it for both the fill shape and the ripple mask.
        optionRadius = radius;
    }

    @SimpleProperty(description = "Color de fondo del boton flotante de Marcacion.")
    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    public void ColorFondoMarcacion(int color) {
        markButtonBackgroundColor = color;
    }

    @SimpleProperty(description = "Color del texto e icono del boton flotante de Marcacion.")
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void ColorTextoMarcacion(int color) {
        markTextColor = color;
    }

    @SimpleProperty(description = "Color de tinte del icono del boton de Marcacion. Se aplica incluso si el icono es un PNG de asset (util para recolorear un icono monocromatico). Transparente (por defecto) = sin tinte, se respetan los colores originales del PNG.")
    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    public void ColorIconoMarcacion(int color) {
        markIconTintColor = color;
    }

    @SimpleProperty(description = "Radio de borde del boton flotante de Marcacion (dp). Usa un valor alto para forma de pildora.")
    @DesignerProperty(defaultValue = "28", editorType = "integer")
    public void RadioMarcacion(int radius) {
        markRadius = radius;
    }

    @SimpleProperty(description = "Alto fijo del boton flotante de Marcacion en dp. Usa 0 para que el alto se ajuste automaticamente al contenido (icono + texto + padding).")
    @DesignerProperty(defaultValue = "0", editorType = "integer")
    public void AltoMarcacion(int alto) {
        // Negative input becomes 0, which the FAB layout turns into WRAP_CONTENT instead of a
        // fixed height.
        markHeight = Math.max(0, alto);
    }

    @SimpleProperty(description = "Color de fondo del circulo de iniciales del usuario.")
    @DesignerProperty(defaultValue = "&HFFFDF0E6", editorType = "color")
    public void ColorFondoAvatar(int color) {
        avatarBackgroundColor = color;
    }

    @SimpleProperty(description = "Color de fondo del boton circular de cerrar sesion.")
    @DesignerProperty(defaultValue = "&HFFF0EFEF", editorType = "color")
    public void ColorFondoBotonCerrarSesion(int color) {
        logoutBackgroundColor = color;
    }

// ==============================================================================================
// Propiedad logo
    @SimpleProperty(description = "Archivo del logo en el Media del proyecto, mostrado en el encabezado del panel.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void LogoAsset(String assetName) {
        // The name is stored untrimmed and later passed to MediaUtil as is, although the blank
        // check trims it first.
        logoAsset = assetName;
    }

    @SimpleProperty(description = "Ancho del logo en dp. El alto se ajusta automaticamente manteniendo la proporcion.")
    @DesignerProperty(defaultValue = "160", editorType = "integer")
    public void TamanoLogoAncho(int ancho) {
        // Width in dp; the logo view uses adjustViewBounds with wrap-content height, so the height
        // follows the image's aspect ratio.
        logoWidth = ancho;
    }

    @SimpleProperty(description = "Alto del contenedor del logo en dp. Es un alto fijo para el encabezado, independiente del tamano real de la imagen; el logo queda centrado dentro de este espacio.")
    @DesignerProperty(defaultValue = "250", editorType = "integer")
    public void AltoContenedorLogo(int alto) {
        // This height bounds the header's logo area; a logo taller than the space at the chosen
        // width is scaled down by FIT_CENTER.
        logoContainerHeight = alto;
    }

    // ==============================================================================================
    // Propiedades de assets de iconos

    @SimpleProperty(description = "Icono del boton Reporte de ingreso / salida, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoReporteAsset(String assetName) {
        reportIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Apoyo operativo, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoApoyoOperativoAsset(String assetName) {
        supportIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Novedades, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoNovedadesAsset(String assetName) {
        newsIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Mis tareas, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoMisTareasAsset(String assetName) {
        tasksIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Minuta, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoMinutaAsset(String assetName) {
        minutesIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Informe, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoInformeAsset(String assetName) {
        informIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton Seguimiento, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoSeguimientoAsset(String assetName) {
        trackingIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton flotante de Marcacion, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoMarcacionAsset(String assetName) {
        markIconAsset = assetName;
    }

    @SimpleProperty(description = "Icono del boton de cerrar sesion, tomado del Media del proyecto.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void IconoCerrarSesionAsset(String assetName) {
        logoutIconAsset = assetName;
    }

    @SimpleProperty(description = "Archivo de fuente (.ttf o .otf) en el Media del proyecto, aplicada a todo el texto del panel. Si se deja vacio o el archivo no se puede cargar, se usa la fuente del sistema.")
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void FuenteAsset(String assetName) {
        // Only the name is stored; loading happens on every SetContexto call, inside the posted
        // runnable.
        fontAsset = assetName;
    }

    // ==============================================================================================
    // Propiedades de textos

    @SimpleProperty(description = "Titulo mostrado sobre el nombre del usuario.")
    @DesignerProperty(defaultValue = "Panel de control", editorType = "string")
    public void TextoTituloPanel(String text) {
        // Shown in small secondary-coloured text above the user's name; a null value is handed
        // straight to setText.
        panelTitle = text;
    }

    @SimpleProperty(description = "Texto del label que aparece entre la fila del usuario y el boton de Reporte.")
    @DesignerProperty(defaultValue = "Opciones", editorType = "string")
    public void TextoLabelOpciones(String text) {
        // Rendered in bold with optionsLabelColor, with an 8 dp gap below it before the report
        // button.
        optionsLabel = text;
    }

    @SimpleProperty(description = "Color del texto del label Opciones.")
    @DesignerProperty(defaultValue = "&HFF6B7280", editorType = "color")
    public void ColorTextoLabelOpciones(int color) {
        optionsLabelColor = color;
    }

    @SimpleProperty(description = "Texto del boton principal.")
    @DesignerProperty(defaultValue = "Reporte de ingreso / salida", editorType = "string")
    public void TextoBotonReporte(String text) {
        reportButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Apoyo operativo.")
    @DesignerProperty(defaultValue = "Apoyo operativo", editorType = "string")
    public void TextoBotonApoyoOperativo(String text) {
        supportButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Novedades.")
    @DesignerProperty(defaultValue = "Novedades", editorType = "string")
    public void TextoBotonNovedades(String text) {
        newsButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Mis tareas.")
    @DesignerProperty(defaultValue = "Mis tareas", editorType = "string")
    public void TextoBotonMisTareas(String text) {
        tasksButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Minuta.")
    @DesignerProperty(defaultValue = "Minuta", editorType = "string")
    public void TextoBotonMinuta(String text) {
        minutesButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Informe.")
    @DesignerProperty(defaultValue = "Informe", editorType = "string")
    public void TextoBotonInforme(String text) {
        informButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton Seguimiento.")
    @DesignerProperty(defaultValue = "Seguimiento", editorType = "string")
    public void TextoBotonSeguimiento(String text) {
        trackingButtonText = text;
    }

    @SimpleProperty(description = "Texto del boton flotante de Marcacion.")
    @DesignerProperty(defaultValue = "Marcacion", editorType = "string")
    public void TextoBotonMarcacion(String text) {
        markButtonText = text;
    }

    // ==============================================================================================
    // Funcion y eventos

    @SimpleFunction(description = "Renderiza el panel de control dentro del contenedor indicado, usando la informacion de la sesion actual (nombre del usuario, codigo del puesto y nombre del puesto).")
    public void SetContexto(AndroidViewComponent container, String nombreCompleto, String codigoPuesto, String nombrePuesto) {
        // Builds the whole UI inside the view of the given component. Everything runs inside a
        // Runnable posted to that view, so the work happens on the UI thread after the current
        // message and returns immediately; reading fields there means values set in the same block
        // before the call are already applied.
        final View root = container.getView();

        root.post(new Runnable() {
            public void run() {
                // The container's view must be a ViewGroup; otherwise this cast throws inside the
                // posted runnable.
                ViewGroup contenedor = (ViewGroup) root;
                // Clearing the children first makes a repeated call replace the previous panel
                // instead of stacking a second copy below it.
                contenedor.removeAllViews();

                // Reset on every render so a font removed or broken since the last call does not
                // linger from an earlier successful load.
                typeface = null;
                if (fontAsset != null && !fontAsset.trim().isEmpty()) {
                    InputStream input = null;
                    FileOutputStream output = null;
                    try {
                        // Typeface.createFromFile needs a real file path, so the asset stream is
                        // copied into the app cache dir before building the font.
                        input = assetForm.openAsset(fontAsset.trim());
                        // The file name comes from the trimmed asset name's hashCode, so repeated
                        // renders with the same font overwrite one cache file instead of adding
                        // new ones.
                        File cacheFile = new File(uiForm.getCacheDir(),
                                "panelsupervision_fuente_" + fontAsset.trim().hashCode() + ".font");
                        output = new FileOutputStream(cacheFile);
                        byte[] buffer = new byte[8192];
                        int leidos;
                        // Copies in 8 KB chunks until read returns -1 at end of stream.
                        while ((leidos = input.read(buffer)) != -1) {
                            output.write(buffer, 0, leidos);
                        }
                        output.flush();
                        // Any exception, from opening the asset to building the font, lands in the
                        // catch below and leaves the system font in use.
                        typeface = Typeface.createFromFile(cacheFile);
                    } catch (Exception ex) {
                        typeface = null;
                    } finally {
                        // Each stream is closed in its own try so a failure closing the input
                        // still lets the output be closed.
                        try { if (input != null) input.close(); } catch (Exception ignored) {}
                        try { if (output != null) output.close(); } catch (Exception ignored) {}
                    }
                }

                FrameLayout overlay;
                // A plain FrameLayout container can host the scroll view and the floating button
                // as siblings directly; a ScrollView is excluded because it extends FrameLayout
                // but allows only one direct child, so a new FrameLayout wraps both instead.
                if (contenedor instanceof FrameLayout && !(contenedor instanceof ScrollView)) {
                    overlay = (FrameLayout) contenedor;
                } else {
                    // The wrapper fills the container and is only attached at the very end, after
                    // both children have been added to it.
                    overlay = new FrameLayout(uiForm);
                    overlay.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                // Scroll con el contenido del panel.
                ScrollView scroll = new ScrollView(uiForm);
                // The scroll view fills the overlay; the floating button, added after it, is drawn
                // on top and does not scroll.
                scroll.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                // fillViewport stretches short content to the visible height so the background
                // colour covers the whole screen.
                scroll.setFillViewport(true);
                scroll.setBackgroundColor(backgroundColor);

                LinearLayout main = new LinearLayout(uiForm);
                main.setOrientation(LinearLayout.VERTICAL);
                main.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

                // Seccion header
                LinearLayout header = new LinearLayout(uiForm);
                header.setOrientation(LinearLayout.VERTICAL);
                // Only horizontal padding; the logo container's fixed height provides the vertical
                // space of the header.
                header.setPadding(toPixels(20), 0, toPixels(20), 0);
                header.setBackgroundColor(headerBackgroundColor);
                header.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

                //contenedor de logo
                LinearLayout logoContainer = new LinearLayout(uiForm);
                logoContainer.setOrientation(LinearLayout.VERTICAL);
                logoContainer.setGravity(Gravity.CENTER);
                logoContainer.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        toPixels(logoContainerHeight)));

                // Tracks whether an image logo was added; any path that does not add one,
                // including a null drawable or an exception, leads to the text fallback below.
                boolean logoCargado = false;
                if (logoAsset != null && !logoAsset.trim().isEmpty()) {
                    try {
                        BitmapDrawable logoDrawable = MediaUtil.getBitmapDrawable(assetForm, logoAsset);
                        if (logoDrawable != null) {
                            ImageView logoView = new ImageView(uiForm);
                            logoView.setImageDrawable(logoDrawable);
                            logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            // adjustViewBounds with wrap-content height keeps the image's aspect
                            // ratio at the fixed dp width: a 400x100 image at width 160 dp becomes
                            // 40 dp tall.
                            logoView.setAdjustViewBounds(true);
                            logoView.setLayoutParams(new LinearLayout.LayoutParams(
                                    toPixels(logoWidth),
                                    LinearLayout.LayoutParams.WRAP_CONTENT));
                            logoContainer.addView(logoView);
                            logoCargado = true;
                        }
                    } catch (Exception ex) {
                        logoCargado = false;
                    }
                }

                // Fallback branding: two centred fixed lines, the first bold in primaryColor at 22
                // sp, the second smaller in secondaryTextColor.
                if (!logoCargado) {
                    TextView brandName = new TextView(uiForm);
                    brandName.setText("NORVALE");
                    brandName.setTextSize(22);
                    applyFont(brandName, true);
                    brandName.setTextColor(primaryColor);
                    brandName.setGravity(Gravity.CENTER);
                    logoContainer.addView(brandName);

                    TextView brandSubtitle = new TextView(uiForm);
                    brandSubtitle.setText("SYSTEMS");
                    brandSubtitle.setTextSize(10);
                    brandSubtitle.setTextColor(secondaryTextColor);
                    brandSubtitle.setGravity(Gravity.CENTER);
                    applyFont(brandSubtitle, false);
                    logoContainer.addView(brandSubtitle);
                }

                header.addView(logoContainer);
                main.addView(header);

                LinearLayout body = new LinearLayout(uiForm);
                body.setOrientation(LinearLayout.VERTICAL);
                // The 100 dp bottom padding lets the last option row scroll clear of the floating
                // button, which overlaps the lower end corner.
                body.setPadding(toPixels(18), toPixels(20), toPixels(18), toPixels(100));
                body.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

                // Fila de info con usser
                LinearLayout userRow = new LinearLayout(uiForm);
                userRow.setOrientation(LinearLayout.HORIZONTAL);
                userRow.setGravity(Gravity.CENTER_VERTICAL);
                LinearLayout.LayoutParams urowParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // 20 dp gap between the user row and the options label below.
                urowParams.bottomMargin = toPixels(20);
                userRow.setLayoutParams(urowParams);

                // Avatar
                LinearLayout avatar = new LinearLayout(uiForm);
                avatar.setGravity(Gravity.CENTER);
                int avSize = toPixels(46);
                // Fixed 46x46 dp square; the OVAL background turns it into a circle holding the
                // centred initial.
                LinearLayout.LayoutParams avParams = new LinearLayout.LayoutParams(avSize, avSize);
                avParams.rightMargin = toPixels(12);
                avatar.setLayoutParams(avParams);
                GradientDrawable avatarShape = new GradientDrawable();
                avatarShape.setShape(GradientDrawable.OVAL);
                avatarShape.setColor(avatarBackgroundColor);
                avatar.setBackground(avatarShape);

                TextView initialView = new TextView(uiForm);
                // Uses the first character of the trimmed name in upper case, so "  ana perez"
                // shows "A"; null or blank names show "?".
                String inicial = (nombreCompleto != null && !nombreCompleto.trim().isEmpty())
                        ? nombreCompleto.trim().substring(0, 1).toUpperCase() : "?";
                initialView.setText(inicial);
                initialView.setTextColor(primaryColor);
                applyFont(initialView, true);
                initialView.setTextSize(16);
                avatar.addView(initialView);
                userRow.addView(avatar);

                // Columna con nombre y codigo de puesto
                LinearLayout userText = new LinearLayout(uiForm);
                userText.setOrientation(LinearLayout.VERTICAL);
                // Zero width with weight 1 makes this column take whatever space the avatar and
                // logout button leave, which is why the name can ellipsize.
                userText.setLayoutParams(new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f));

                TextView title = new TextView(uiForm);
                title.setText(panelTitle);
                title.setTextSize(11);
                title.setTextColor(secondaryTextColor);
                applyFont(title, false);
                userText.addView(title);

                TextView name = new TextView(uiForm);
                // A null name shows as empty text; single line with END ellipsis cuts long names
                // with a trailing ellipsis instead of wrapping.
                name.setText(nombreCompleto == null ? "" : nombreCompleto);
                name.setTextSize(15);
                applyFont(name, true);
                name.setTextColor(primaryTextColor);
                name.setSingleLine(true);
                name.setEllipsize(TextUtils.TruncateAt.END);
                userText.addView(name);

                TextView puesto = new TextView(uiForm);
                // Joins post code and post name; the separator is added only when both are
                // non-blank. Example: "C12" and "Guard" give "C12 - Guard"; null and "Guard" give
                // "Guard"; "C12" and null give "C12".
                StringBuilder puestoText = new StringBuilder();
                puestoText.append(codigoPuesto != null ? codigoPuesto : "");
                if (codigoPuesto != null && !codigoPuesto.trim().isEmpty()
                        && nombrePuesto != null && !nombrePuesto.trim().isEmpty()) {
                    puestoText.append(" - ");
                }
                puestoText.append(nombrePuesto != null ? nombrePuesto : "");
                puesto.setText(puestoText.toString());
                puesto.setTextSize(12);
                puesto.setTextColor(secondaryTextColor);
                applyFont(puesto, false);
                userText.addView(puesto);

                userRow.addView(userText);

                // Boton de cerrar sesion
                LinearLayout logoutButton = new LinearLayout(uiForm);
                logoutButton.setGravity(Gravity.CENTER);
                int logoutBtnSize = toPixels(36);
                logoutButton.setLayoutParams(new LinearLayout.LayoutParams(logoutBtnSize, logoutBtnSize));
                // Round background with no stroke (width 0) and a ripple in primaryColor at alpha
                // 90, clipped to the same oval by the mask.
                logoutButton.setBackground(createRippleBackground(GradientDrawable.OVAL,
                        logoutBackgroundColor, Color.TRANSPARENT, 0, 0,
                        Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor))));
                // Clickable and focusable are set so the ripple reacts to touch and the view can
                // take focus.
                logoutButton.setClickable(true);
                logoutButton.setFocusable(true);

                ImageView logoutIcon = new ImageView(uiForm);
                logoutIcon.setLayoutParams(new LinearLayout.LayoutParams(toPixels(17), toPixels(17)));
                // Asset icon keeps its own colours; the built-in close icon is tinted with
                // secondaryTextColor by applyIcon.
                applyIcon(logoutIcon, logoutIconAsset,
                        android.R.drawable.ic_menu_close_clear_cancel, secondaryTextColor);
                logoutButton.addView(logoutIcon);

                logoutButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Dispatches the event directly rather than calling
                        // AlPresionarCerrarSesion; both paths reach the same EventDispatcher call.
                        EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarCerrarSesion");
                    }
                });

                userRow.addView(logoutButton);
                body.addView(userRow);

                // Botones
                // Texto Opciones
                TextView opcionesLabel = new TextView(uiForm);
                opcionesLabel.setText(optionsLabel);
                opcionesLabel.setTextSize(12);
                applyFont(opcionesLabel, true);
                opcionesLabel.setTextColor(optionsLabelColor);
                LinearLayout.LayoutParams lbParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // 8 dp space between the label and the report button.
                lbParams.bottomMargin = toPixels(8);
                opcionesLabel.setLayoutParams(lbParams);
                body.addView(opcionesLabel);

                // Boton reporte
                LinearLayout reportButton = new LinearLayout(uiForm);
                reportButton.setOrientation(LinearLayout.HORIZONTAL);
                reportButton.setGravity(Gravity.CENTER);
                reportButton.setPadding(toPixels(16), toPixels(16), toPixels(16), toPixels(16));
                // Rounded rectangle with the configured radius converted to pixels, no border, and
                // a primaryColor ripple at alpha 90.
                reportButton.setBackground(createRippleBackground(GradientDrawable.RECTANGLE,
                        primaryButtonBackgroundColor, Color.TRANSPARENT, 0, toPixels(primaryButtonRadius),
                        Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor))));
                // Fills the width; height is fixed only when reportButtonHeight is positive,
                // otherwise it wraps icon, text and the 16 dp padding.
                LinearLayout.LayoutParams rbtnParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        reportButtonHeight > 0 ? toPixels(reportButtonHeight) : LinearLayout.LayoutParams.WRAP_CONTENT);
                rbtnParams.bottomMargin = toPixels(14);
                reportButton.setLayoutParams(rbtnParams);
                reportButton.setClickable(true);
                reportButton.setFocusable(true);

                ImageView rbtnIcon = new ImageView(uiForm);
                LinearLayout.LayoutParams ribtnParams = new LinearLayout.LayoutParams(
                        toPixels(20), toPixels(20));
                ribtnParams.rightMargin = toPixels(10);
                rbtnIcon.setLayoutParams(ribtnParams);

                // Loads the asset inline instead of through applyIcon, because this icon allows a
                // tint even on an asset image.
                boolean reportIconCargado = false;
                if (reportIconAsset != null && !reportIconAsset.trim().isEmpty()) {
                    try {
                        BitmapDrawable assetDrawable = MediaUtil.getBitmapDrawable(assetForm, reportIconAsset);
                        if (assetDrawable != null) {
                            rbtnIcon.setImageDrawable(assetDrawable);
                            rbtnIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            reportIconCargado = true;
                        }
                    } catch (Exception ex) {
                        reportIconCargado = false;
                    }
                }
                if (!reportIconCargado) {
                    // Built-in fallback shown when no asset is set or it failed to load.
                    rbtnIcon.setImageResource(android.R.drawable.ic_menu_send);
                }
                
                // Tint choice: a non-transparent reportIconTintColor tints any icon; otherwise the
                // fallback is tinted with the button text colour; otherwise the asset keeps its
                // colours. SRC_IN keeps the icon's shape and replaces its colour.
                if (Color.alpha(reportIconTintColor) > 0) {
                    rbtnIcon.setColorFilter(reportIconTintColor, PorterDuff.Mode.SRC_IN);
                } else if (!reportIconCargado) {
                    rbtnIcon.setColorFilter(primaryButtonTextColor, PorterDuff.Mode.SRC_IN);
                } else {
                    rbtnIcon.clearColorFilter();
                }
                reportButton.addView(rbtnIcon);

                TextView rbtnText = new TextView(uiForm);
                rbtnText.setText(reportButtonText);
                rbtnText.setTextSize(14);
                // Bold 14 sp text in primaryButtonTextColor, the same colour used for the fallback
                // icon tint.
                applyFont(rbtnText, true);
                rbtnText.setTextColor(primaryButtonTextColor);
                reportButton.addView(rbtnText);

                reportButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarReporte");
                    }
                });
                body.addView(reportButton);

                // First option row; each card has weight 1 and zero width, so the two cards split
                // the row evenly.
                LinearLayout row1 = new LinearLayout(uiForm);
                row1.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams row1Params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                row1Params.bottomMargin = toPixels(10);
                row1.setLayoutParams(row1Params);

                // createOptionButton returns a view whose layout params are
                // LinearLayout.LayoutParams, which makes the cast on the margin line valid.
                View supportBtn = createOptionButton(supportButtonText, supportIconAsset,
                        android.R.drawable.ic_menu_compass,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarApoyoOperativo");
                            }
                        });
                ((LinearLayout.LayoutParams) supportBtn.getLayoutParams()).rightMargin = toPixels(5);

                View newsBtn = createOptionButton(newsButtonText, newsIconAsset,
                        android.R.drawable.ic_dialog_alert,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarNovedades");
                            }
                        });
                ((LinearLayout.LayoutParams) newsBtn.getLayoutParams()).leftMargin = toPixels(5);

                // Right margin of 5 dp on the left card plus left margin of 5 dp on the right card
                // give a 10 dp gap between them.
                row1.addView(supportBtn);
                row1.addView(newsBtn);
                body.addView(row1);

                LinearLayout row2 = new LinearLayout(uiForm);
                row2.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams row2Params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Bottom margins on the first two rows space them 10 dp apart; the third row has
                // none, and the body's bottom padding follows it.
                row2Params.bottomMargin = toPixels(10);
                row2.setLayoutParams(row2Params);

                View tasksBtn = createOptionButton(tasksButtonText, tasksIconAsset,
                        android.R.drawable.ic_menu_agenda,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarMisTareas");
                            }
                        });
                ((LinearLayout.LayoutParams) tasksBtn.getLayoutParams()).rightMargin = toPixels(5);

                View minBtn = createOptionButton(minutesButtonText, minutesIconAsset,
                        android.R.drawable.ic_menu_edit,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarMinuta");
                            }
                        });
                ((LinearLayout.LayoutParams) minBtn.getLayoutParams()).leftMargin = toPixels(5);

                row2.addView(tasksBtn);
                row2.addView(minBtn);
                body.addView(row2);

                // Last row of option cards, laid out the same way as the two above.
                LinearLayout row3 = new LinearLayout(uiForm);
                row3.setOrientation(LinearLayout.HORIZONTAL);
                row3.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

                View informBtn = createOptionButton(informButtonText, informIconAsset,
                        android.R.drawable.ic_menu_send,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarInforme");
                            }
                        });
                ((LinearLayout.LayoutParams) informBtn.getLayoutParams()).rightMargin = toPixels(5);

                View trackBtn = createOptionButton(trackingButtonText, trackingIconAsset,
                        android.R.drawable.ic_menu_mylocation,
                        new View.OnClickListener() {
                            public void onClick(View v) {
                                EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarSeguimiento");
                            }
                        });
                ((LinearLayout.LayoutParams) trackBtn.getLayoutParams()).leftMargin = toPixels(5);

                row3.addView(informBtn);
                row3.addView(trackBtn);
                body.addView(row3);

                // Assembly order: body into main, main into the scroll view, and the scroll view
                // into the overlay before the floating button, so the button draws above it.
                main.addView(body);
                scroll.addView(main);
                overlay.addView(scroll);

                // Fab de marcacion
                LinearLayout markButton = new LinearLayout(uiForm);
                markButton.setOrientation(LinearLayout.HORIZONTAL);
                markButton.setGravity(Gravity.CENTER);
                // Padding sets the wrapped size: icon plus text plus 20 dp on each side and 13 dp
                // above and below.
                markButton.setPadding(toPixels(20), toPixels(13), toPixels(20), toPixels(13));
                // Rounded background with a white ripple at alpha 110, which stays visible over
                // the coloured fill.
                markButton.setBackground(createRippleBackground(GradientDrawable.RECTANGLE,
                        markButtonBackgroundColor, Color.TRANSPARENT, 0, toPixels(markRadius),
                        Color.argb(110, Color.red(Color.WHITE), Color.green(Color.WHITE), Color.blue(Color.WHITE))));
                // Elevation of 8 dp gives a shadow and raises it above the scroll content.
                markButton.setElevation(toPixels(8));
                markButton.setClickable(true);
                markButton.setFocusable(true);

                ImageView markIcon = new ImageView(uiForm);
                LinearLayout.LayoutParams miParams = new LinearLayout.LayoutParams(toPixels(18), toPixels(18));
                miParams.rightMargin = toPixels(8);
                markIcon.setLayoutParams(miParams);

                // Same inline asset, fallback and three-way tint logic as the report icon, using
                // markIconTintColor and markTextColor.
                boolean markIconCargado = false;
                if (markIconAsset != null && !markIconAsset.trim().isEmpty()) {
                    try {
                        BitmapDrawable assetDrawable = MediaUtil.getBitmapDrawable(assetForm, markIconAsset);
                        if (assetDrawable != null) {
                            markIcon.setImageDrawable(assetDrawable);
                            markIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            markIconCargado = true;
                        }
                    } catch (Exception ex) {
                        markIconCargado = false;
                    }
                }
                if (!markIconCargado) {
                    markIcon.setImageResource(android.R.drawable.ic_menu_mylocation);
                }
                
                if (Color.alpha(markIconTintColor) > 0) {
                    markIcon.setColorFilter(markIconTintColor, PorterDuff.Mode.SRC_IN);
                } else if (!markIconCargado) {
                    markIcon.setColorFilter(markTextColor, PorterDuff.Mode.SRC_IN);
                } else {
                    markIcon.clearColorFilter();
                }
                markButton.addView(markIcon);

                TextView markText = new TextView(uiForm);
                markText.setText(markButtonText);
                markText.setTextSize(14);
                applyFont(markText, true);
                markText.setTextColor(markTextColor);
                markButton.addView(markText);

                markButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        EventDispatcher.dispatchEvent(PanelSupervision.this, "AlPresionarMarcacion");
                    }
                });

                // A positive markHeight fixes the height in pixels; 0 wraps the content. The width
                // always wraps.
                int fabHeight = markHeight > 0 ? toPixels(markHeight) : FrameLayout.LayoutParams.WRAP_CONTENT;
                FrameLayout.LayoutParams markParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        fabHeight);
                // Pinned to the bottom end corner of the overlay with 18 dp margins; END follows
                // layout direction, so it sits on the left in right-to-left layouts.
                markParams.gravity = Gravity.BOTTOM | Gravity.END;
                markParams.setMargins(0, 0, toPixels(18), toPixels(18));
                markButton.setLayoutParams(markParams);
                overlay.addView(markButton);

                // Only a newly created wrapper needs attaching; when the container itself is the
                // overlay, its children are already in place.
                if (overlay != contenedor) {
                    contenedor.addView(overlay);
                }
            }
        });
    }

    /** Crea un boton de opcion (icono + texto). */
    public final LinearLayout createOptionButton(String label, String iconAsset, int fallbackIcon, View.OnClickListener listener) {
        // Builds one option card: a vertical stack with an icon over its label, using the option
        // colours, border, radius and a primaryColor ripple.
        LinearLayout button = new LinearLayout(uiForm);
        button.setOrientation(LinearLayout.VERTICAL);
        button.setGravity(Gravity.CENTER);
        button.setPadding(toPixels(10), toPixels(16), toPixels(10), toPixels(16));
        // Border width 0 is passed as 0 px so no stroke is drawn; a positive width is converted
        // from dp first.
        button.setBackground(createRippleBackground(GradientDrawable.RECTANGLE,
                optionBackgroundColor,
                optionBorderColor,
                optionBorderWidth > 0 ? toPixels(optionBorderWidth) : 0,
                toPixels(optionRadius),
                Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor))));

        // Zero width with weight 1 lets two cards share a horizontal row equally; callers then add
        // their own side margins to these params.
        LinearLayout.LayoutParams bParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f);
        button.setLayoutParams(bParams);
        button.setClickable(true);
        button.setFocusable(true);

        ImageView icon = new ImageView(uiForm);
        icon.setLayoutParams(new LinearLayout.LayoutParams(toPixels(24), toPixels(24)));
        // The fallback icon is tinted with primaryColor; an asset icon keeps its own colours, with
        // no tint setting for option cards.
        applyIcon(icon, iconAsset, fallbackIcon, primaryColor);
        button.addView(icon);

        TextView text = new TextView(uiForm);
        text.setText(label);
        text.setTextSize(13);
        applyFont(text, true);
        text.setTextColor(optionTextColor);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // 8 dp space between icon and label; the label is centred for multi-line text.
        textParams.topMargin = toPixels(8);
        text.setLayoutParams(textParams);
        button.addView(text);

        // The caller's listener decides which event is dispatched; the card itself handles no
        // events.
        button.setOnClickListener(listener);
        return button;
    }

    /** Carga un icono desde el asset (si se indico y carga bien) o usa el fallback de la app, pintado con el color dado. */
    public final void applyIcon(ImageView target, String iconAsset, int fallbackIcon, int color) {
        // Shared loader for the logout and option icons: a non-blank asset that loads becomes the
        // image with any colour filter cleared, and otherwise the built-in drawable is tinted with
        // the given colour. A null drawable and an exception both lead to the fallback.
        boolean cargado = false;
        if (iconAsset != null && !iconAsset.trim().isEmpty()) {
            try {
                BitmapDrawable assetDrawable = MediaUtil.getBitmapDrawable(assetForm, iconAsset);
                if (assetDrawable != null) {
                    target.setImageDrawable(assetDrawable);
                    target.clearColorFilter(); // iconos de asset: colores originales del PNG
                    target.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    cargado = true;
                }
            } catch (Exception ex) {
                cargado = false;
            }
        }
        if (!cargado) {
            target.setImageResource(fallbackIcon);
            target.setColorFilter(color, PorterDuff.Mode.SRC_IN); // iconos incluidos: pintar con el color
        }
    }

    // ==============================================================================================
    // Eventos

    @SimpleEvent(description = "Se presiono el boton Reporte de ingreso / salida.")
    public void AlPresionarReporte() {
        // Declares the block event; the report button's click listener dispatches the same event
        // name directly.
        EventDispatcher.dispatchEvent(this, "AlPresionarReporte");
    }

    @SimpleEvent(description = "Se presiono el boton Apoyo operativo.")
    public void AlPresionarApoyoOperativo() {
        // Declares the event; the support card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarApoyoOperativo");
    }

    @SimpleEvent(description = "Se presiono el boton Novedades.")
    public void AlPresionarNovedades() {
        // Declares the event; the news card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarNovedades");
    }

    @SimpleEvent(description = "Se presiono el boton Mis tareas.")
    public void AlPresionarMisTareas() {
        // Declares the event; the tasks card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarMisTareas");
    }

    @SimpleEvent(description = "Se presiono el boton Minuta.")
    public void AlPresionarMinuta() {
        // Declares the event; the minutes card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarMinuta");
    }

    @SimpleEvent(description = "Se presiono el boton Informe.")
    public void AlPresionarInforme() {
        // Declares the event; the inform card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarInforme");
    }

    @SimpleEvent(description = "Se presiono el boton Seguimiento.")
    public void AlPresionarSeguimiento() {
        // Declares the event; the tracking card's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarSeguimiento");
    }

    @SimpleEvent(description = "Se presiono el boton flotante de Marcacion.")
    public void AlPresionarMarcacion() {
        // Declares the event; the floating button's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarMarcacion");
    }

    @SimpleEvent(description = "Se presiono el boton de cerrar sesion.")
    public void AlPresionarCerrarSesion() {
        // Declares the event; the round logout button's listener dispatches the same name.
        EventDispatcher.dispatchEvent(this, "AlPresionarCerrarSesion");
    }

    // ==============================================================================================
    // Utilidades

    /**
     * Aplica la fuente cargada del asset (si la hay) a un TextView, con el estilo indicado.
     * Si no hay fuente disponible, usa la del sistema.
     */
    public final void applyFont(TextView view, boolean bold) {
        // Relies on the typeface field set at the start of the current SetContexto run; with a
        // null typeface, TextView picks the default family in the requested style, so bold still
        // works without a custom font.
        if (typeface != null) {
            view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
        } else {
            view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

     /**
     * Crea un fondo con efecto "press" (RippleDrawable): pinta el fondo+borde indicado y, al
     * tocar, muestra un destello del color dado recortado a la misma forma (rectangulo con o
     * sin esquinas redondeadas, o ovalo), asi que el efecto respeta el radio de borde.
     */
    public static RippleDrawable createRippleBackground(int shape, int fillColor, int strokeColor,
                                                        int strokeWidthPx, int cornerRadiusPx, int rippleColor) {
        // Content layer: the visible fill, with corners only for rectangles and a stroke only for
        // a positive width.
        GradientDrawable content = new GradientDrawable();
        content.setShape(shape);
        content.setColor(fillColor);
        if (shape == GradientDrawable.RECTANGLE) {
            content.setCornerRadius(cornerRadiusPx);
        }
        if (strokeWidthPx > 0) {
            content.setStroke(strokeWidthPx, strokeColor);
        }

        // The mask uses the same shape and radius as the content so the press highlight stays
        // inside the rounded or oval outline; only the mask's alpha matters, which is why plain
        // white is used.
        GradientDrawable mask = new GradientDrawable();
        mask.setShape(shape);
        mask.setColor(Color.WHITE);
        if (shape == GradientDrawable.RECTANGLE) {
            mask.setCornerRadius(cornerRadiusPx);
        }

        // A single-colour ColorStateList is built, so the highlight colour is the same in every
        // pressed state.
        return new RippleDrawable(ColorStateList.valueOf(rippleColor), content, mask);
    }

    public final int toPixels(int dp) {
        // Multiplies and truncates toward zero: 14 dp at density 2.75 gives 38.5 and becomes 38
        // px; negative dp gives negative pixels.
        return (int) (dp * density);
    }
}
