/*
 * Builds and runs the screen that records supervision incidents: run(CallContext) declares
 * properties, components and event handlers, and $define then creates the components, registers
 * the events and runs their setup. Tapping Label_camara, or the IncidenciasSupervision1
 * AlTocarFoto event, takes a picture. The picture path is cleaned and compressed by ImagenUtils1,
 * converted with ConvertirImagenABase64 and passed to IncidenciasSupervision1.CargarFoto, each
 * step started by the previous step's event. Initialize and OnResume read the user and company
 * from TinyDB1 through JSONAdvance1 and start location and permission monitoring. OnPause, OnStop
 * and OnDestroy stop that monitoring.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.incidenciassupervision.IncidenciasSupervision;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.permisosaljero.PermisosAljero;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen de registro de incidencias de supervisión.
 *
 * La foto se toma con Camera1, se comprime con ImagenUtils1, se convierte a Base64 y se
 * entrega a IncidenciasSupervision1. Mientras la pantalla está activa se mantienen el
 * monitoreo de ubicación (LocationAljero1) y de permisos (PermisosAljero1).
 */
public class Incidencias extends Form implements Runnable {
    /**
     * Thunks and component setup procedures held in static fields but assigned in the constructor,
     * so each new Incidencias instance replaces the values of any earlier one. The *ReplInit
     * fields go to addComponentWithinRepl on the REPL path and the *Init fields go to
     * addToComponents on the queued path. afterCreationThunk is queued by run and nullValueThunk
     * by $define. All stay null until the constructor has run, so run must not be reached on a
     * class that was never instantiated.
     */
    public static ModuleMethod afterCreationThunk = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod imagenUtilsReplInit = null;
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static Incidencias Incidencias;
    public static ModuleMethod incidenciasSupervisionReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod permisosInit = null;
    public static ModuleMethod labelAtrasReplInit = null;
    public static ModuleMethod locationReplInit = null;
    public static ModuleMethod imagenUtilsInit = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod labelAtrasInit = null;
    public static ModuleMethod locationInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod tinyDbReplInit = null;
    public static ModuleMethod labelCamaraReplInit = null;
    public static ModuleMethod incidenciasSupervisionInit = null;
    public static ModuleMethod tinyDbInit = null;
    public static ModuleMethod labelCamaraInit = null;
    public static ModuleMethod permisosReplInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    /**
     * Symbols for runtime procedures, components, properties, methods and events. Handler symbols
     * such as Label_atras$Click must equal the name lookupHandler builds from the component and
     * event names. Property and method symbols must match the names the components expose, because
     * setAndCoerceProperty$Ex and callComponentMethod resolve them by name at run time.
     */
    public static final SimpleSymbol LOOKUP_HANDLER_SYM;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    public static final SimpleSymbol DISPATCH_EVENT_SYM;
    public static final SimpleSymbol SEND_ERROR_SYM;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    public static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    public static final SimpleSymbol ADD_TO_EVENTS_SYM;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    public static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    public static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    public static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Class names come in pairs of equal text (for example LOCATION_ALJERO_CLASS_STR and
     * LOCATION_ALJERO_CLASS_STR2). run uses one of each pair on the REPL path and the other on the
     * queued path. $define later gives the queued name to Invoke.make, so the text must name a
     * class that can be loaded and built with a container argument.
     */
    public static final FString LOCATION_ALJERO_CLASS_STR2;
    /**
     * Numeric constants used as property values. Several are built from the same words, for
     * example COLOR_NEG1, PERMISOS_COLOR_FONDO_MODAL, COLOR_TARJETA and COLOR_TEXTO_BOTON all come
     * from {-1, 0}. Editing one of them leaves the others unchanged.
     */
    public static final IntNum INT_5;
    public static final SimpleSymbol INTERVALO_SEGUNDOS_SYM;
    public static final IntNum COLOR_NEG4776932;
    public static final FString LOCATION_ALJERO_CLASS_STR;
    public static final FString PERMISOS_ALJERO_CLASS_STR2;
    public static final SimpleSymbol TITULO_UBICACION_SYM;
    public static final SimpleSymbol TITULO_CAMARA_SYM;
    public static final SimpleSymbol TITULO_AUDIO_SYM;
    public static final SimpleSymbol TEXTO_BOTON_AJUSTES_SYM;
    public static final SimpleSymbol TEXTO_BOTON_AHORA_NO_SYM;
    public static final IntNum INT_16;
    public static final SimpleSymbol RADIO_TARJETA_SYM;
    public static final SimpleSymbol RADIO_BOTON_SYM;
    public static final SimpleSymbol MENSAJE_UBICACION_SYM;
    public static final SimpleSymbol MENSAJE_CAMARA_SYM;
    public static final SimpleSymbol MENSAJE_AUDIO_SYM;
    public static final IntNum INT_3000;
    public static final SimpleSymbol INTERVALO_VERIFICACION_MS_SYM;
    public static final IntNum INT_15000;
    public static final SimpleSymbol COOLDOWN_POPUP_MS_SYM;
    public static final IntNum COLOR_NEG9735552;
    public static final SimpleSymbol COLOR_TEXTO_SECUNDARIO_SYM;
    public static final IntNum COLOR_NEG14606047;
    public static final SimpleSymbol COLOR_TEXTO_MODAL_SYM;
    public static final IntNum COLOR_NEG1;
    public static final IntNum COLOR_NEG2203378;
    public static final IntNum PERMISOS_COLOR_FONDO_MODAL;
    public static final SimpleSymbol COLOR_FONDO_MODAL_SYM;
    public static final IntNum COLOR_NEG987153;
    public static final SimpleSymbol COLOR_BOTON_CANCELAR_SYM;
    public static final IntNum PERMISOS_COLOR_BOTON;
    public static final SimpleSymbol COLOR_BOTON_SYM;
    public static final FString PERMISOS_ALJERO_CLASS_STR;
    public static final FString NOTIFIER_CLASS_STR2;
    public static final FString NOTIFIER_CLASS_STR;
    public static final FString TINYDB_CLASS_STR2;
    public static final SimpleSymbol NAMESPACE_SYM;
    public static final FString TINYDB_CLASS_STR;
    public static final SimpleSymbol IMAGEN_CONVERTIDA_SYM;
    public static final SimpleSymbol IMAGEN_UTILS1_IMAGEN_CONVERTIDA_SYM;
    public static final SimpleSymbol TEXT_SYM;
    /**
     * Type lists passed with a component method or primitive call, one type symbol per argument
     * and in argument order. For example, CARGAR_FOTO_TYPES is (text) for CargarFoto's single
     * argument, and OBTENER_ID_EMPRESA_TYPES is (text number text) for (stored value, 0,
     * "id_empresa"). If an argument is added to a call, its type list must grow to match.
     */
    public static final PairWithPosition CARGAR_FOTO_TYPES;
    public static final SimpleSymbol EMPTY_SYM;
    public static final SimpleSymbol CARGAR_FOTO_SYM;
    public static final SimpleSymbol COMPRESION_COMPLETA_SYM;
    public static final SimpleSymbol IMAGEN_UTILS1_COMPRESION_COMPLETA_SYM;
    public static final PairWithPosition CONVERTIR_BASE64_TYPES;
    public static final SimpleSymbol COMPRESSED_PATH_SYM;
    public static final SimpleSymbol CONVERTIR_IMAGEN_A_BASE64_SYM;
    public static final FString IMAGEN_UTILS_CLASS_STR2;
    public static final IntNum INT_10000;
    public static final SimpleSymbol TIEMPO_LIMITE_DESCARGA_SYM;
    public static final SimpleSymbol TEXTO_MARCA_AGUA_SYM;
    public static final IntNum INT_24;
    public static final SimpleSymbol TAMANO_TEXTO_MARCA_AGUA_SYM;
    public static final SimpleSymbol ROTACION_AUTOMATICA_SYM;
    public static final SimpleSymbol POSICION_MARCA_AGUA_SYM;
    public static final IntNum INT_128;
    public static final SimpleSymbol OPACIDAD_MARCA_AGUA_SYM;
    public static final SimpleSymbol MOSTRAR_INFO_SYM;
    public static final IntNum INT_5242880;
    public static final SimpleSymbol MAX_FILE_SIZE_SYM;
    public static final SimpleSymbol MARGEN_MARCA_AGUA_SYM;
    public static final SimpleSymbol MARCA_AGUA_HABILITADA_SYM;
    public static final SimpleSymbol FORMATO_IMAGEN_SYM;
    public static final SimpleSymbol ELIMINAR_ORIGINAL_SYM;
    public static final SimpleSymbol COMPRESSION_QUALITY_SYM;
    public static final SimpleSymbol COLOR_TEXTO_MARCA_AGUA_SYM;
    public static final SimpleSymbol ANCHO_MAXIMO_SYM;
    public static final IntNum INT_1024;
    public static final SimpleSymbol ALTO_MAXIMO_SYM;
    public static final FString IMAGEN_UTILS_CLASS_STR;
    public static final FString JSON_ADVANCE_CLASS_STR2;
    public static final FString JSON_ADVANCE_CLASS_STR;
    public static final SimpleSymbol AL_INCIDENCIA_REGISTRADA_SYM;
    public static final SimpleSymbol INCIDENCIAS_SUPERVISION1_AL_INCIDENCIA_REGISTRADA_SYM;
    public static final PairWithPosition SHOW_DIALOG_REGISTRADA_TYPES;
    public static final SimpleSymbol AL_ERROR_SYM;
    public static final SimpleSymbol INCIDENCIAS_SUPERVISION1_AL_ERROR_SYM;
    public static final PairWithPosition SHOW_DIALOG_ERROR_TYPES;
    public static final SimpleSymbol MENSAJE_SYM;
    public static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    public static final SimpleSymbol NOTIFIER1_SYM;
    public static final SimpleSymbol AL_TOCAR_FOTO_SYM;
    public static final SimpleSymbol INCIDENCIAS_SUPERVISION1_AL_TOCAR_FOTO_SYM;
    public static final FString INCIDENCIAS_SUPERVISION_CLASS_STR2;
    public static final IntNum INT_14;
    public static final SimpleSymbol TAMANO_TEXTO_INPUT_SYM;
    public static final IntNum INT_13;
    public static final SimpleSymbol TAMANO_LABEL_SYM;
    public static final IntNum INT_8;
    public static final SimpleSymbol RADIO_INPUT_SYM;
    public static final IntNum COLOR_NEG12303292;
    public static final SimpleSymbol COLOR_TEXTO_INPUT_SYM;
    public static final IntNum COLOR_TEXTO_BOTON;
    public static final SimpleSymbol COLOR_TEXTO_BOTON_SYM;
    public static final IntNum COLOR_TARJETA;
    public static final SimpleSymbol COLOR_TARJETA_SYM;
    public static final IntNum COLOR_NEG2202610;
    public static final SimpleSymbol COLOR_PRIMARIO_SYM;
    public static final IntNum COLOR_LABEL;
    public static final SimpleSymbol COLOR_LABEL_SYM;
    public static final IntNum COLOR_HINT_INPUT;
    public static final SimpleSymbol COLOR_HINT_INPUT_SYM;
    public static final IntNum COLOR_NEG657414;
    public static final SimpleSymbol COLOR_FONDO_SYM;
    public static final IntNum COLOR_BORDE_INPUT;
    public static final SimpleSymbol COLOR_BORDE_INPUT_SYM;
    public static final IntNum INT_200;
    public static final SimpleSymbol ALTO_FOTO_SYM;
    public static final SimpleSymbol ALTO_CAMPOS_SYM;
    public static final FString INCIDENCIAS_SUPERVISION_CLASS_STR;
    public static final SimpleSymbol AFTER_PICTURE_SYM;
    public static final SimpleSymbol CAMERA1_AFTER_PICTURE_SYM;
    public static final PairWithPosition COMPRIMIR_IMAGEN_TYPES;
    public static final PairWithPosition REPLACE_ALL_TYPES;
    public static final SimpleSymbol IMAGE_SYM;
    public static final SimpleSymbol COMPRIMIR_IMAGEN_SYM;
    public static final SimpleSymbol IMAGEN_UTILS1_SYM;
    public static final FString CAMERA_CLASS_STR2;
    public static final FString CAMERA_CLASS_STR;
    public static final FString VERTICAL_ARRANGEMENT_CLASS_STR2;
    public static final FString VERTICAL_ARRANGEMENT_CLASS_STR;
    public static final FString SPACER_CLASS_STR6;
    public static final SimpleSymbol SPACER3_SYM;
    public static final FString SPACER_CLASS_STR5;
    public static final SimpleSymbol LABEL_CAMARA_CLICK_SYM;
    public static final SimpleSymbol TAKE_PICTURE_SYM;
    public static final SimpleSymbol CAMERA1_SYM;
    public static final FString LABEL_CLASS_STR4;
    public static final SimpleSymbol LABEL_CAMARA_SYM;
    public static final FString LABEL_CLASS_STR3;
    public static final FString SPACER_CLASS_STR4;
    public static final SimpleSymbol SPACER2_SYM;
    public static final FString SPACER_CLASS_STR3;
    public static final SimpleSymbol CLICK_SYM;
    public static final SimpleSymbol LABEL_ATRAS_CLICK_SYM;
    public static final PairWithPosition OPEN_SCREEN_ATRAS_TYPES;
    public static final FString LABEL_CLASS_STR2;
    public static final SimpleSymbol TEXT_PROP_SYM;
    public static final SimpleSymbol FONT_TYPEFACE_SYM;
    public static final IntNum INT_20;
    public static final SimpleSymbol FONT_SIZE_SYM;
    public static final SimpleSymbol LABEL_ATRAS_SYM;
    public static final FString LABEL_CLASS_STR;
    public static final FString SPACER_CLASS_STR2;
    public static final IntNum INT_10;
    public static final SimpleSymbol SPACER1_SYM;
    public static final FString SPACER_CLASS_STR;
    public static final FString HORIZONTAL_ARRANGEMENT_CLASS_STR2;
    public static final IntNum INT_NEG2;
    public static final SimpleSymbol WIDTH_SYM;
    public static final SimpleSymbol HEIH_PADDING_SYM;
    public static final SimpleSymbol HEIH_MARGIN_SYM;
    public static final IntNum INT_50;
    public static final SimpleSymbol HEIGHT_SYM;
    public static final IntNum INT_2;
    public static final SimpleSymbol ALIGN_VERTICAL_SYM;
    public static final IntNum INT_3;
    public static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    public static final SimpleSymbol HEADER_SYM;
    public static final FString HORIZONTAL_ARRANGEMENT_CLASS_STR;
    public static final SimpleSymbol ON_RESUME_SYM;
    public static final SimpleSymbol INCIDENCIAS_ON_RESUME_SYM;
    public static final PairWithPosition SET_CONTEXTO_RESUME_TYPES;
    public static final SimpleSymbol NUMBER_SYM;
    public static final PairWithPosition OBTENER_VALOR_RESUME_TYPES;
    public static final PairWithPosition GET_VALUE_RESUME_TYPES;
    public static final PairWithPosition DEOBFUSCATE_KEY_RESUME_TYPES;
    public static final PairWithPosition DEOBFUSCATE_URL_RESUME_TYPES;
    public static final SimpleSymbol ON_STOP_SYM;
    public static final SimpleSymbol INCIDENCIAS_ON_STOP_SYM;
    public static final SimpleSymbol ON_PAUSE_SYM;
    public static final SimpleSymbol INCIDENCIAS_ON_PAUSE_SYM;
    public static final SimpleSymbol ON_DESTROY_SYM;
    public static final SimpleSymbol INCIDENCIAS_ON_DESTROY_SYM;
    public static final SimpleSymbol DETENER_MONITOREO_SYM;
    public static final SimpleSymbol DETENER_SYM;
    public static final SimpleSymbol INITIALIZE_SYM;
    public static final SimpleSymbol INCIDENCIAS_INITIALIZE_SYM;
    public static final SimpleSymbol INICIAR_SYM;
    public static final SimpleSymbol INICIAR_MONITOREO_SYM;
    public static final SimpleSymbol PERMISOS_ALJERO1_SYM;
    public static final SimpleSymbol SINCRONIZAR_PENDIENTES_SYM;
    public static final PairWithPosition INICIALIZAR_TYPES;
    public static final SimpleSymbol CONTENEDOR_SYM;
    public static final SimpleSymbol INICIALIZAR_SYM;
    public static final PairWithPosition SET_CONTEXTO_LOCATION_TYPES;
    public static final PairWithPosition OBTENER_NOMBRE_LOCATION_TYPES;
    public static final PairWithPosition GET_USUARIO_LOCATION_TYPES;
    public static final SimpleSymbol LOCATION_ALJERO1_SYM;
    public static final PairWithPosition SET_CONTEXTO_TYPES;
    public static final PairWithPosition OBTENER_NOMBRE_TYPES;
    public static final PairWithPosition GET_USUARIO_NOMBRE_TYPES;
    public static final PairWithPosition OBTENER_IDENTIFICACION_TYPES;
    public static final PairWithPosition GET_USUARIO_IDENTIFICACION_TYPES;
    public static final PairWithPosition OBTENER_ID_USUARIO_TYPES;
    public static final PairWithPosition GET_USUARIO_ID_TYPES;
    public static final PairWithPosition OBTENER_ID_EMPRESA_TYPES;
    public static final IntNum INT_0;
    public static final PairWithPosition GET_EMPRESA_TYPES;
    public static final SimpleSymbol GET_VALUE_SYM;
    public static final SimpleSymbol TINYDB1_SYM;
    public static final SimpleSymbol OBTENER_VALOR_POR_INDICE_SYM;
    public static final SimpleSymbol JSONADVANCE1_SYM;
    public static final SimpleSymbol SET_CONTEXTO_SYM;
    public static final PairWithPosition DEOBFUSCATE_KEY_TYPES;
    public static final SimpleSymbol API_KEY_SYM;
    public static final PairWithPosition DEOBFUSCATE_URL_TYPES;
    public static final SimpleSymbol API_URL_SYM;
    public static final SimpleSymbol INCIDENCIAS_SUPERVISION1_SYM;
    public static final SimpleSymbol BACK_PRESSED_SYM;
    public static final SimpleSymbol INCIDENCIAS_BACK_PRESSED_SYM;
    public static final PairWithPosition OPEN_SCREEN_BACK_TYPES;
    public static final SimpleSymbol TITLE_VISIBLE_SYM;
    public static final SimpleSymbol TITLE_SYM;
    public static final SimpleSymbol THEME_SYM;
    public static final IntNum STATUS_BAR_COLOR;
    public static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    public static final SimpleSymbol SIZING_SYM;
    public static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU_SYM;
    public static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    public static final IntNum PRIMARY_COLOR_DARK;
    public static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    public static final IntNum PRIMARY_COLOR;
    public static final SimpleSymbol PRIMARY_COLOR_SYM;
    public static final IntNum NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    public static final SimpleSymbol BOOLEAN_SYM;
    public static final SimpleSymbol HIGH_QUALITY_IMAGES_SYM;
    public static final SimpleSymbol APP_NAME_SYM;
    public static final IntNum ACCENT_COLOR;
    public static final SimpleSymbol ACCENT_COLOR_SYM;
    public static final SimpleSymbol NULL_VALUE_SYM;
    public static final SimpleSymbol GET_MESSAGE_SYM;
    public static final SimpleSymbol INCIDENCIAS_SYM;
    /**
     * Debug flag. run sets it to Boolean.FALSE before anything else is declared, and no code in
     * this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before queueing it, and $define fills it by
     * SlotSet using the component's name symbol. Each field name must therefore equal the
     * component name exactly (Camera1, Label_atras, TinyDB1 and so on). Otherwise the reflective
     * store in $define has no field to write, and the final callInitialize loop, which reads the
     * field back by the same name, has nothing to pass.
     */
    public Camera Camera1;
    public VerticalArrangement Contenedor;
    public HorizontalArrangement Header;
    public ImagenUtils ImagenUtils1;
    public IncidenciasSupervision IncidenciasSupervision1;
    public JSONAdvance JSONAdvance1;
    public Label Label_atras;
    public Label Label_camara;
    public LocationAljero LocationAljero1;
    public Notifier Notifier1;
    public PermisosAljero PermisosAljero1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TinyDB TinyDB1;
    /**
     * Work lists built by the addTo* methods while run executes. Every add conses onto the front,
     * so each list holds its entries newest first. $define reverses the component, global variable
     * and after-creation lists before walking them, to restore declaration order, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds symbols to components, handler procedures and the form itself.
     * global$Mnvar$Mnenvironment holds global variable values. run creates both, naming them after
     * the screen symbol, for example "Incidencias" and "Incidencias-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure objects created in the constructor. run stores the event handler
     * entries (the Component$Event ones) in the form environment. dispatchEvent later fetches them
     * by name through lookupHandler and applies them to the event's argument list, so their
     * argument counts must match what each event delivers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Incidencias$BackPressed;
    public final ModuleMethod Incidencias$Initialize;
    public final ModuleMethod Incidencias$OnDestroy;
    public final ModuleMethod Incidencias$OnPause;
    public final ModuleMethod Incidencias$OnStop;
    public final ModuleMethod Incidencias$OnResume;
    public final ModuleMethod Label_atras$Click;
    public final ModuleMethod Label_camara$Click;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod IncidenciasSupervision1$AlTocarFoto;
    public final ModuleMethod IncidenciasSupervision1$AlError;
    public final ModuleMethod IncidenciasSupervision1$AlIncidenciaRegistrada;
    public final ModuleMethod ImagenUtils1$CompresionCompleta;
    public final ModuleMethod ImagenUtils1$ImagenConvertida;

    static {
        // Source path used only as the file tag of every PairWithPosition type list built in this
        // block.
        String yailPath = "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Incidencias.yail";
        // Type symbol for the second argument of each TinyDB1 GetValue call, which is the default
        // value.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.i("any");
        LOOKUP_HANDLER_SYM = (SimpleSymbol) a_2.i("lookup-handler");
        DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) a_2.i("dispatchGenericEvent");
        DISPATCH_EVENT_SYM = (SimpleSymbol) a_2.i("dispatchEvent");
        SEND_ERROR_SYM = (SimpleSymbol) a_2.i("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) a_2.i("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) a_2.i("add-to-global-vars");
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol) a_2.i("add-to-components");
        ADD_TO_EVENTS_SYM = (SimpleSymbol) a_2.i("add-to-events");
        ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) a_2.i("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) a_2.i("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) a_2.i("lookup-in-form-environment");
        ADD_TO_FORM_ENV_SYM = (SimpleSymbol) a_2.i("add-to-form-environment");
        ANDROID_LOG_FORM_SYM = (SimpleSymbol) a_2.i("android-log-form");
        GET_SIMPLE_NAME_SYM = (SimpleSymbol) a_2.i("get-simple-name");
        LOCATION_ALJERO_CLASS_STR2 = new FString("com.lanlania.locationaljero.LocationAljero");
        INT_5 = IntNum.make(5);
        INTERVALO_SEGUNDOS_SYM = (SimpleSymbol) a_2.i("IntervaloSegundos");
        COLOR_NEG4776932 = IntNum.make(new int[] {-4776932, 0});
        LOCATION_ALJERO_CLASS_STR = new FString("com.lanlania.locationaljero.LocationAljero");
        PERMISOS_ALJERO_CLASS_STR2 = new FString("com.lanlania.permisosaljero.PermisosAljero");
        TITULO_UBICACION_SYM = (SimpleSymbol) a_2.i("TituloUbicacion");
        TITULO_CAMARA_SYM = (SimpleSymbol) a_2.i("TituloCamara");
        TITULO_AUDIO_SYM = (SimpleSymbol) a_2.i("TituloAudio");
        TEXTO_BOTON_AJUSTES_SYM = (SimpleSymbol) a_2.i("TextoBotonAjustes");
        TEXTO_BOTON_AHORA_NO_SYM = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
        INT_16 = IntNum.make(16);
        RADIO_TARJETA_SYM = (SimpleSymbol) a_2.i("RadioTarjeta");
        RADIO_BOTON_SYM = (SimpleSymbol) a_2.i("RadioBoton");
        MENSAJE_UBICACION_SYM = (SimpleSymbol) a_2.i("MensajeUbicacion");
        MENSAJE_CAMARA_SYM = (SimpleSymbol) a_2.i("MensajeCamara");
        MENSAJE_AUDIO_SYM = (SimpleSymbol) a_2.i("MensajeAudio");
        INT_3000 = IntNum.make(3000);
        INTERVALO_VERIFICACION_MS_SYM = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
        INT_15000 = IntNum.make(15000);
        COOLDOWN_POPUP_MS_SYM = (SimpleSymbol) a_2.i("CooldownPopupMs");
        COLOR_NEG9735552 = IntNum.make(new int[] {-9735552, 0});
        COLOR_TEXTO_SECUNDARIO_SYM = (SimpleSymbol) a_2.i("ColorTextoSecundario");
        COLOR_NEG14606047 = IntNum.make(new int[] {-14606047, 0});
        COLOR_TEXTO_MODAL_SYM = (SimpleSymbol) a_2.i("ColorTextoModal");
        COLOR_NEG1 = IntNum.make(new int[] {-1, 0});
        COLOR_NEG2203378 = IntNum.make(new int[] {-2203378, 0});
        PERMISOS_COLOR_FONDO_MODAL = IntNum.make(new int[] {-1, 0});
        COLOR_FONDO_MODAL_SYM = (SimpleSymbol) a_2.i("ColorFondoModal");
        COLOR_NEG987153 = IntNum.make(new int[] {-987153, 0});
        COLOR_BOTON_CANCELAR_SYM = (SimpleSymbol) a_2.i("ColorBotonCancelar");
        PERMISOS_COLOR_BOTON = IntNum.make(new int[] {-2203378, 0});
        COLOR_BOTON_SYM = (SimpleSymbol) a_2.i("ColorBoton");
        PERMISOS_ALJERO_CLASS_STR = new FString("com.lanlania.permisosaljero.PermisosAljero");
        NOTIFIER_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_STR = new FString("com.google.appinventor.components.runtime.Notifier");
        TINYDB_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        NAMESPACE_SYM = (SimpleSymbol) a_2.i("Namespace");
        TINYDB_CLASS_STR = new FString("com.google.appinventor.components.runtime.TinyDB");
        IMAGEN_CONVERTIDA_SYM = (SimpleSymbol) a_2.i("ImagenConvertida");
        IMAGEN_UTILS1_IMAGEN_CONVERTIDA_SYM = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
        TEXT_SYM = (SimpleSymbol) a_2.i("text");
        // Shared empty list that ends every type list below.
        LList empty = LList.Empty;
        CARGAR_FOTO_TYPES = PairWithPosition.make(TEXT_SYM, empty, yailPath, 962671);
        EMPTY_SYM = (SimpleSymbol) a_2.i("");
        CARGAR_FOTO_SYM = (SimpleSymbol) a_2.i("CargarFoto");
        COMPRESION_COMPLETA_SYM = (SimpleSymbol) a_2.i("CompresionCompleta");
        IMAGEN_UTILS1_COMPRESION_COMPLETA_SYM = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
        CONVERTIR_BASE64_TYPES = PairWithPosition.make(TEXT_SYM, empty, yailPath, 954488);
        COMPRESSED_PATH_SYM = (SimpleSymbol) a_2.i("$compressedPath");
        CONVERTIR_IMAGEN_A_BASE64_SYM = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
        IMAGEN_UTILS_CLASS_STR2 = new FString("com.lanlania.imagenutils.ImagenUtils");
        INT_10000 = IntNum.make(10000);
        TIEMPO_LIMITE_DESCARGA_SYM = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
        TEXTO_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("TextoMarcaAgua");
        INT_24 = IntNum.make(24);
        TAMANO_TEXTO_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
        ROTACION_AUTOMATICA_SYM = (SimpleSymbol) a_2.i("RotacionAutomatica");
        POSICION_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
        INT_128 = IntNum.make(128);
        OPACIDAD_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
        MOSTRAR_INFO_SYM = (SimpleSymbol) a_2.i("MostrarInfo");
        INT_5242880 = IntNum.make(5242880);
        MAX_FILE_SIZE_SYM = (SimpleSymbol) a_2.i("MaxFileSize");
        MARGEN_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("MargenMarcaAgua");
        MARCA_AGUA_HABILITADA_SYM = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
        FORMATO_IMAGEN_SYM = (SimpleSymbol) a_2.i("FormatoImagen");
        ELIMINAR_ORIGINAL_SYM = (SimpleSymbol) a_2.i("EliminarOriginal");
        COMPRESSION_QUALITY_SYM = (SimpleSymbol) a_2.i("CompressionQuality");
        COLOR_TEXTO_MARCA_AGUA_SYM = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
        ANCHO_MAXIMO_SYM = (SimpleSymbol) a_2.i("AnchoMaximo");
        INT_1024 = IntNum.make(1024);
        ALTO_MAXIMO_SYM = (SimpleSymbol) a_2.i("AltoMaximo");
        IMAGEN_UTILS_CLASS_STR = new FString("com.lanlania.imagenutils.ImagenUtils");
        JSON_ADVANCE_CLASS_STR2 = new FString("com.lanlania.jsonadvance.JSONAdvance");
        JSON_ADVANCE_CLASS_STR = new FString("com.lanlania.jsonadvance.JSONAdvance");
        AL_INCIDENCIA_REGISTRADA_SYM = (SimpleSymbol) a_2.i("AlIncidenciaRegistrada");
        INCIDENCIAS_SUPERVISION1_AL_INCIDENCIA_REGISTRADA_SYM = (SimpleSymbol) a_2.i("IncidenciasSupervision1$AlIncidenciaRegistrada");
        // Three text types for ShowMessageDialog's message, title and button text, in that order.
        // SHOW_DIALOG_ERROR_TYPES has the same shape.
        SHOW_DIALOG_REGISTRADA_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 774323),
                yailPath, 774318),
                yailPath, 774312);
        AL_ERROR_SYM = (SimpleSymbol) a_2.i("AlError");
        INCIDENCIAS_SUPERVISION1_AL_ERROR_SYM = (SimpleSymbol) a_2.i("IncidenciasSupervision1$AlError");
        SHOW_DIALOG_ERROR_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 766103),
                yailPath, 766098),
                yailPath, 766092);
        MENSAJE_SYM = (SimpleSymbol) a_2.i("$mensaje");
        SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) a_2.i("ShowMessageDialog");
        NOTIFIER1_SYM = (SimpleSymbol) a_2.i("Notifier1");
        AL_TOCAR_FOTO_SYM = (SimpleSymbol) a_2.i("AlTocarFoto");
        INCIDENCIAS_SUPERVISION1_AL_TOCAR_FOTO_SYM = (SimpleSymbol) a_2.i("IncidenciasSupervision1$AlTocarFoto");
        INCIDENCIAS_SUPERVISION_CLASS_STR2 = new FString("com.lanlania.incidenciassupervision.IncidenciasSupervision");
        INT_14 = IntNum.make(14);
        TAMANO_TEXTO_INPUT_SYM = (SimpleSymbol) a_2.i("TamanoTextoInput");
        INT_13 = IntNum.make(13);
        TAMANO_LABEL_SYM = (SimpleSymbol) a_2.i("TamanoLabel");
        INT_8 = IntNum.make(8);
        RADIO_INPUT_SYM = (SimpleSymbol) a_2.i("RadioInput");
        COLOR_NEG12303292 = IntNum.make(new int[] {-12303292, 0});
        COLOR_TEXTO_INPUT_SYM = (SimpleSymbol) a_2.i("ColorTextoInput");
        COLOR_TEXTO_BOTON = IntNum.make(new int[] {-1, 0});
        COLOR_TEXTO_BOTON_SYM = (SimpleSymbol) a_2.i("ColorTextoBoton");
        COLOR_TARJETA = IntNum.make(new int[] {-1, 0});
        COLOR_TARJETA_SYM = (SimpleSymbol) a_2.i("ColorTarjeta");
        COLOR_NEG2202610 = IntNum.make(new int[] {-2202610, 0});
        COLOR_PRIMARIO_SYM = (SimpleSymbol) a_2.i("ColorPrimario");
        COLOR_LABEL = IntNum.make(new int[] {-12303292, 0});
        COLOR_LABEL_SYM = (SimpleSymbol) a_2.i("ColorLabel");
        COLOR_HINT_INPUT = IntNum.make(new int[] {-12303292, 0});
        COLOR_HINT_INPUT_SYM = (SimpleSymbol) a_2.i("ColorHintInput");
        COLOR_NEG657414 = IntNum.make(new int[] {-657414, 0});
        COLOR_FONDO_SYM = (SimpleSymbol) a_2.i("ColorFondo");
        COLOR_BORDE_INPUT = IntNum.make(new int[] {-12303292, 0});
        COLOR_BORDE_INPUT_SYM = (SimpleSymbol) a_2.i("ColorBordeInput");
        INT_200 = IntNum.make(200);
        ALTO_FOTO_SYM = (SimpleSymbol) a_2.i("AltoFoto");
        ALTO_CAMPOS_SYM = (SimpleSymbol) a_2.i("AltoCampos");
        INCIDENCIAS_SUPERVISION_CLASS_STR = new FString("com.lanlania.incidenciassupervision.IncidenciasSupervision");
        AFTER_PICTURE_SYM = (SimpleSymbol) a_2.i("AfterPicture");
        CAMERA1_AFTER_PICTURE_SYM = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
        COMPRIMIR_IMAGEN_TYPES = PairWithPosition.make(TEXT_SYM, empty, yailPath, 622803);
        REPLACE_ALL_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 622780),
                yailPath, 622775),
                yailPath, 622769);
        IMAGE_SYM = (SimpleSymbol) a_2.i("$image");
        COMPRIMIR_IMAGEN_SYM = (SimpleSymbol) a_2.i("ComprimirImagen");
        IMAGEN_UTILS1_SYM = (SimpleSymbol) a_2.i("ImagenUtils1");
        CAMERA_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.Camera");
        CAMERA_CLASS_STR = new FString("com.google.appinventor.components.runtime.Camera");
        VERTICAL_ARRANGEMENT_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT_CLASS_STR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SPACER_CLASS_STR6 = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER3_SYM = (SimpleSymbol) a_2.i("Spacer3");
        SPACER_CLASS_STR5 = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL_CAMARA_CLICK_SYM = (SimpleSymbol) a_2.i("Label_camara$Click");
        TAKE_PICTURE_SYM = (SimpleSymbol) a_2.i("TakePicture");
        CAMERA1_SYM = (SimpleSymbol) a_2.i("Camera1");
        LABEL_CLASS_STR4 = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_CAMARA_SYM = (SimpleSymbol) a_2.i("Label_camara");
        LABEL_CLASS_STR3 = new FString("com.google.appinventor.components.runtime.Label");
        SPACER_CLASS_STR4 = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2_SYM = (SimpleSymbol) a_2.i("Spacer2");
        SPACER_CLASS_STR3 = new FString("com.google.appinventor.components.runtime.Spacer");
        CLICK_SYM = (SimpleSymbol) a_2.i("Click");
        LABEL_ATRAS_CLICK_SYM = (SimpleSymbol) a_2.i("Label_atras$Click");
        OPEN_SCREEN_ATRAS_TYPES = PairWithPosition.make(TEXT_SYM, empty, yailPath, 348236);
        LABEL_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.Label");
        TEXT_PROP_SYM = (SimpleSymbol) a_2.i("Text");
        FONT_TYPEFACE_SYM = (SimpleSymbol) a_2.i("FontTypeface");
        INT_20 = IntNum.make(20);
        FONT_SIZE_SYM = (SimpleSymbol) a_2.i("FontSize");
        LABEL_ATRAS_SYM = (SimpleSymbol) a_2.i("Label_atras");
        LABEL_CLASS_STR = new FString("com.google.appinventor.components.runtime.Label");
        SPACER_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.Spacer");
        INT_10 = IntNum.make(10);
        SPACER1_SYM = (SimpleSymbol) a_2.i("Spacer1");
        SPACER_CLASS_STR = new FString("com.google.appinventor.components.runtime.Spacer");
        HORIZONTAL_ARRANGEMENT_CLASS_STR2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_NEG2 = IntNum.make(-2);
        WIDTH_SYM = (SimpleSymbol) a_2.i("Width");
        HEIH_PADDING_SYM = (SimpleSymbol) a_2.i("HeihPadding");
        HEIH_MARGIN_SYM = (SimpleSymbol) a_2.i("HeihMargin");
        INT_50 = IntNum.make(50);
        HEIGHT_SYM = (SimpleSymbol) a_2.i("Height");
        INT_2 = IntNum.make(2);
        ALIGN_VERTICAL_SYM = (SimpleSymbol) a_2.i("AlignVertical");
        INT_3 = IntNum.make(3);
        ALIGN_HORIZONTAL_SYM = (SimpleSymbol) a_2.i("AlignHorizontal");
        HEADER_SYM = (SimpleSymbol) a_2.i("Header");
        HORIZONTAL_ARRANGEMENT_CLASS_STR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ON_RESUME_SYM = (SimpleSymbol) a_2.i("OnResume");
        INCIDENCIAS_ON_RESUME_SYM = (SimpleSymbol) a_2.i("Incidencias$OnResume");
        // OnResume keeps its own copies of the type lists that Initialize uses. They have the same
        // shapes as the Initialize lists but their own position tags, so a change to an argument
        // list in one handler has to be mirrored in the other.
        SET_CONTEXTO_RESUME_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 156514),
                yailPath, 156508);
        NUMBER_SYM = (SimpleSymbol) a_2.i("number");
        OBTENER_VALOR_RESUME_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 156484),
                yailPath, 156477),
                yailPath, 156471);
        GET_VALUE_RESUME_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 156442),
                yailPath, 156436);
        DEOBFUSCATE_KEY_RESUME_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 156173),
                yailPath, 156167);
        DEOBFUSCATE_URL_RESUME_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 155938),
                yailPath, 155932);
        ON_STOP_SYM = (SimpleSymbol) a_2.i("OnStop");
        INCIDENCIAS_ON_STOP_SYM = (SimpleSymbol) a_2.i("Incidencias$OnStop");
        ON_PAUSE_SYM = (SimpleSymbol) a_2.i("OnPause");
        INCIDENCIAS_ON_PAUSE_SYM = (SimpleSymbol) a_2.i("Incidencias$OnPause");
        ON_DESTROY_SYM = (SimpleSymbol) a_2.i("OnDestroy");
        INCIDENCIAS_ON_DESTROY_SYM = (SimpleSymbol) a_2.i("Incidencias$OnDestroy");
        DETENER_MONITOREO_SYM = (SimpleSymbol) a_2.i("DetenerMonitoreo");
        DETENER_SYM = (SimpleSymbol) a_2.i("Detener");
        INITIALIZE_SYM = (SimpleSymbol) a_2.i("Initialize");
        INCIDENCIAS_INITIALIZE_SYM = (SimpleSymbol) a_2.i("Incidencias$Initialize");
        INICIAR_SYM = (SimpleSymbol) a_2.i("Iniciar");
        INICIAR_MONITOREO_SYM = (SimpleSymbol) a_2.i("IniciarMonitoreo");
        PERMISOS_ALJERO1_SYM = (SimpleSymbol) a_2.i("PermisosAljero1");
        SINCRONIZAR_PENDIENTES_SYM = (SimpleSymbol) a_2.i("SincronizarPendientes");
        // The single argument of Inicializar is typed as a component, because Initialize passes
        // the Contenedor arrangement itself and not its name.
        INICIALIZAR_TYPES = PairWithPosition.make(a_2.i("component"), empty, yailPath, 124822);
        CONTENEDOR_SYM = (SimpleSymbol) a_2.i("Contenedor");
        INICIALIZAR_SYM = (SimpleSymbol) a_2.i("Inicializar");
        SET_CONTEXTO_LOCATION_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 124706),
                yailPath, 124700);
        OBTENER_NOMBRE_LOCATION_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 124676),
                yailPath, 124669),
                yailPath, 124663);
        GET_USUARIO_LOCATION_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 124634),
                yailPath, 124628);
        LOCATION_ALJERO1_SYM = (SimpleSymbol) a_2.i("LocationAljero1");
        SET_CONTEXTO_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 124391),
                yailPath, 124386),
                yailPath, 124381),
                yailPath, 124375);
        OBTENER_NOMBRE_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 124366),
                yailPath, 124359),
                yailPath, 124353);
        GET_USUARIO_NOMBRE_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 124324),
                yailPath, 124318);
        OBTENER_IDENTIFICACION_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 124152),
                yailPath, 124145),
                yailPath, 124139);
        GET_USUARIO_IDENTIFICACION_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 124102),
                yailPath, 124096);
        OBTENER_ID_USUARIO_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 123930),
                yailPath, 123923),
                yailPath, 123917);
        GET_USUARIO_ID_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 123892),
                yailPath, 123886);
        OBTENER_ID_EMPRESA_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(NUMBER_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 123720),
                yailPath, 123713),
                yailPath, 123707);
        // Index argument 0, passed to every ObtenerValorPorIndice call in Initialize and OnResume.
        INT_0 = IntNum.make(0);
        GET_EMPRESA_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(anySymbol, empty, yailPath, 123682),
                yailPath, 123676);
        GET_VALUE_SYM = (SimpleSymbol) a_2.i("GetValue");
        TINYDB1_SYM = (SimpleSymbol) a_2.i("TinyDB1");
        OBTENER_VALOR_POR_INDICE_SYM = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
        JSONADVANCE1_SYM = (SimpleSymbol) a_2.i("JSONAdvance1");
        SET_CONTEXTO_SYM = (SimpleSymbol) a_2.i("SetContexto");
        DEOBFUSCATE_KEY_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 123405),
                yailPath, 123399);
        API_KEY_SYM = (SimpleSymbol) a_2.i("ApiKey");
        DEOBFUSCATE_URL_TYPES = PairWithPosition.make(TEXT_SYM,
                PairWithPosition.make(TEXT_SYM, empty, yailPath, 123170),
                yailPath, 123164);
        API_URL_SYM = (SimpleSymbol) a_2.i("ApiUrl");
        INCIDENCIAS_SUPERVISION1_SYM = (SimpleSymbol) a_2.i("IncidenciasSupervision1");
        BACK_PRESSED_SYM = (SimpleSymbol) a_2.i("BackPressed");
        INCIDENCIAS_BACK_PRESSED_SYM = (SimpleSymbol) a_2.i("Incidencias$BackPressed");
        OPEN_SCREEN_BACK_TYPES = PairWithPosition.make(TEXT_SYM, empty, yailPath, 114764);
        TITLE_VISIBLE_SYM = (SimpleSymbol) a_2.i("TitleVisible");
        TITLE_SYM = (SimpleSymbol) a_2.i("Title");
        THEME_SYM = (SimpleSymbol) a_2.i("Theme");
        STATUS_BAR_COLOR = IntNum.make(new int[] {-2202610, 0});
        STATUS_BAR_COLOR_SYM = (SimpleSymbol) a_2.i("StatusBarColor");
        SIZING_SYM = (SimpleSymbol) a_2.i("Sizing");
        SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) a_2.i("ShowOptionsMenu");
        SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) a_2.i("ShowListsAsJson");
        SHOW_ABOUT_IN_MENU_SYM = (SimpleSymbol) a_2.i("ShowAboutInMenu");
        SCREEN_ORIENTATION_SYM = (SimpleSymbol) a_2.i("ScreenOrientation");
        PRIMARY_COLOR_DARK = IntNum.make(new int[] {-2202610, 0});
        PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) a_2.i("PrimaryColorDark");
        PRIMARY_COLOR = IntNum.make(new int[] {-2202610, 0});
        PRIMARY_COLOR_SYM = (SimpleSymbol) a_2.i("PrimaryColor");
        NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-2202610, 0});
        NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) a_2.i("NavigationBarColor");
        BOOLEAN_SYM = (SimpleSymbol) a_2.i("boolean");
        HIGH_QUALITY_IMAGES_SYM = (SimpleSymbol) a_2.i("HighQualityImages");
        APP_NAME_SYM = (SimpleSymbol) a_2.i("AppName");
        ACCENT_COLOR = IntNum.make(new int[] {-2202610, 0});
        ACCENT_COLOR_SYM = (SimpleSymbol) a_2.i("AccentColor");
        // Name of the one global variable that $define adds itself, bound to whatever
        // nullValueThunk returns.
        NULL_VALUE_SYM = (SimpleSymbol) a_2.i("*the-null-value*");
        GET_MESSAGE_SYM = (SimpleSymbol) a_2.i("getMessage");
        INCIDENCIAS_SYM = (SimpleSymbol) a_2.i("Incidencias");
    }

    /**
     * Declares the whole screen in a fixed order: screen properties, screen event handlers, then
     * components in tree order, each followed by its handlers. The runtime module must be a
     * Runnable and is run before any state is touched; any other type raises WrongType. When the
     * runtime's REPL flag is anything other than Boolean.FALSE, each step acts on the live form
     * and its result is written to the consumer. Otherwise the step is queued for $define. The
     * method ends by calling runtime.initRuntime.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, which throws away any earlier bindings.
        // This is why $define must call run before it adds the form itself or any component.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(INCIDENCIAS_SYM));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(INCIDENCIAS_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Incidencias = null;
        form$Mnname$Mnsymbol = INCIDENCIAS_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form state has been
        // reset. Both runs must succeed before any property or component is declared.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL, the fifteen screen properties are set immediately, and only the last result
        // (TitleVisible) is written to the consumer. On the queued path, afterCreationThunk is
        // wrapped in a Promise and added to the after-creation list. $define forces that list
        // before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, APP_NAME_SYM, "appmovil", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, HIGH_QUALITY_IMAGES_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, SHOW_ABOUT_IN_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, THEME_SYM, "Classic", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, TITLE_SYM, "Incidencias", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol and paired with the event
            // registration that follows it. If the event were registered without the binding,
            // dispatchEvent would find the component, get Boolean.FALSE from lookupHandler, fail
            // to apply it, and report the failure through processException.
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_BACK_PRESSED_SYM, Incidencias$BackPressed);
        } else {
            addToFormEnvironment(INCIDENCIAS_BACK_PRESSED_SYM, Incidencias$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the event at once with the running form, cast to
            // HandlesEventDispatching. The queued path records the pair (Incidencias .
            // BackPressed), which $define later registers with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "BackPressed");
        } else {
            addToEvents(INCIDENCIAS_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_INITIALIZE_SYM, Incidencias$Initialize);
        } else {
            addToFormEnvironment(INCIDENCIAS_INITIALIZE_SYM, Incidencias$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "Initialize");
        } else {
            addToEvents(INCIDENCIAS_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_ON_DESTROY_SYM, Incidencias$OnDestroy);
        } else {
            addToFormEnvironment(INCIDENCIAS_ON_DESTROY_SYM, Incidencias$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "OnDestroy");
        } else {
            addToEvents(INCIDENCIAS_SYM, ON_DESTROY_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_ON_PAUSE_SYM, Incidencias$OnPause);
        } else {
            addToFormEnvironment(INCIDENCIAS_ON_PAUSE_SYM, Incidencias$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "OnPause");
        } else {
            addToEvents(INCIDENCIAS_SYM, ON_PAUSE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_ON_STOP_SYM, Incidencias$OnStop);
        } else {
            addToFormEnvironment(INCIDENCIAS_ON_STOP_SYM, Incidencias$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "OnStop");
        } else {
            addToEvents(INCIDENCIAS_SYM, ON_STOP_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_ON_RESUME_SYM, Incidencias$OnResume);
        } else {
            addToFormEnvironment(INCIDENCIAS_ON_RESUME_SYM, Incidencias$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Incidencias", "OnResume");
        } else {
            addToEvents(INCIDENCIAS_SYM, ON_RESUME_SYM);
        }
        // Containers are declared before their children: Header first, then Spacer1, Label_atras,
        // Spacer2, Label_camara and Spacer3 inside it, then Contenedor. $define creates components
        // in this order and looks each parent up in the form environment, so a child declared
        // before its container would get Boolean.FALSE as its parent.
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_STR, HEADER_SYM, headerReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, HORIZONTAL_ARRANGEMENT_CLASS_STR2, HEADER_SYM, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, SPACER_CLASS_STR, SPACER1_SYM, spacer1ReplInit), consumer);
        } else {
            addToComponents(HEADER_SYM, SPACER_CLASS_STR2, SPACER1_SYM, spacer1Init);
        }
        Label_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, LABEL_CLASS_STR, LABEL_ATRAS_SYM, labelAtrasReplInit), consumer);
        } else {
            addToComponents(HEADER_SYM, LABEL_CLASS_STR2, LABEL_ATRAS_SYM, labelAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL_ATRAS_CLICK_SYM, Label_atras$Click);
        } else {
            addToFormEnvironment(LABEL_ATRAS_CLICK_SYM, Label_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_atras", "Click");
        } else {
            addToEvents(LABEL_ATRAS_SYM, CLICK_SYM);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, SPACER_CLASS_STR3, SPACER2_SYM, spacer2ReplInit), consumer);
        } else {
            addToComponents(HEADER_SYM, SPACER_CLASS_STR4, SPACER2_SYM, spacer2Init);
        }
        Label_camara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, LABEL_CLASS_STR3, LABEL_CAMARA_SYM, labelCamaraReplInit), consumer);
        } else {
            addToComponents(HEADER_SYM, LABEL_CLASS_STR4, LABEL_CAMARA_SYM, labelCamaraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL_CAMARA_CLICK_SYM, Label_camara$Click);
        } else {
            addToFormEnvironment(LABEL_CAMARA_CLICK_SYM, Label_camara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_camara", "Click");
        } else {
            addToEvents(LABEL_CAMARA_SYM, CLICK_SYM);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_SYM, SPACER_CLASS_STR5, SPACER3_SYM, spacer3ReplInit), consumer);
        } else {
            addToComponents(HEADER_SYM, SPACER_CLASS_STR6, SPACER3_SYM, spacer3Init);
        }
        Contenedor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, VERTICAL_ARRANGEMENT_CLASS_STR, CONTENEDOR_SYM, contenedorReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, VERTICAL_ARRANGEMENT_CLASS_STR2, CONTENEDOR_SYM, contenedorInit);
        }
        // Camera1, JSONAdvance1 and Notifier1 are queued with Boolean.FALSE in place of a setup
        // thunk. $define still creates them and calls callInitialize on them, but skips the
        // property setup step for them.
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, CAMERA_CLASS_STR, CAMERA1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, CAMERA_CLASS_STR2, CAMERA1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE_SYM, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(CAMERA1_AFTER_PICTURE_SYM, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(CAMERA1_SYM, AFTER_PICTURE_SYM);
        }
        // IncidenciasSupervision1 has three handlers. AlTocarFoto starts the photo chain, while
        // AlError and AlIncidenciaRegistrada report results through Notifier1.
        IncidenciasSupervision1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, INCIDENCIAS_SUPERVISION_CLASS_STR, INCIDENCIAS_SUPERVISION1_SYM, incidenciasSupervisionReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, INCIDENCIAS_SUPERVISION_CLASS_STR2, INCIDENCIAS_SUPERVISION1_SYM, incidenciasSupervisionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_TOCAR_FOTO_SYM, IncidenciasSupervision1$AlTocarFoto);
        } else {
            addToFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_TOCAR_FOTO_SYM, IncidenciasSupervision1$AlTocarFoto);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IncidenciasSupervision1", "AlTocarFoto");
        } else {
            addToEvents(INCIDENCIAS_SUPERVISION1_SYM, AL_TOCAR_FOTO_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_ERROR_SYM, IncidenciasSupervision1$AlError);
        } else {
            addToFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_ERROR_SYM, IncidenciasSupervision1$AlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IncidenciasSupervision1", "AlError");
        } else {
            addToEvents(INCIDENCIAS_SUPERVISION1_SYM, AL_ERROR_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_INCIDENCIA_REGISTRADA_SYM, IncidenciasSupervision1$AlIncidenciaRegistrada);
        } else {
            addToFormEnvironment(INCIDENCIAS_SUPERVISION1_AL_INCIDENCIA_REGISTRADA_SYM, IncidenciasSupervision1$AlIncidenciaRegistrada);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IncidenciasSupervision1", "AlIncidenciaRegistrada");
        } else {
            addToEvents(INCIDENCIAS_SUPERVISION1_SYM, AL_INCIDENCIA_REGISTRADA_SYM);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, JSON_ADVANCE_CLASS_STR, JSONADVANCE1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, JSON_ADVANCE_CLASS_STR2, JSONADVANCE1_SYM, Boolean.FALSE);
        }
        ImagenUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, IMAGEN_UTILS_CLASS_STR, IMAGEN_UTILS1_SYM, imagenUtilsReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, IMAGEN_UTILS_CLASS_STR2, IMAGEN_UTILS1_SYM, imagenUtilsInit);
        }
        // The two ImagenUtils1 events carry the photo chain forward. CompresionCompleta starts the
        // conversion, and ImagenConvertida hands the result to IncidenciasSupervision1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS1_COMPRESION_COMPLETA_SYM, ImagenUtils1$CompresionCompleta);
        } else {
            addToFormEnvironment(IMAGEN_UTILS1_COMPRESION_COMPLETA_SYM, ImagenUtils1$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "CompresionCompleta");
        } else {
            addToEvents(IMAGEN_UTILS1_SYM, COMPRESION_COMPLETA_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS1_IMAGEN_CONVERTIDA_SYM, ImagenUtils1$ImagenConvertida);
        } else {
            addToFormEnvironment(IMAGEN_UTILS1_IMAGEN_CONVERTIDA_SYM, ImagenUtils1$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "ImagenConvertida");
        } else {
            addToEvents(IMAGEN_UTILS1_SYM, IMAGEN_CONVERTIDA_SYM);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, TINYDB_CLASS_STR, TINYDB1_SYM, tinyDbReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, TINYDB_CLASS_STR2, TINYDB1_SYM, tinyDbInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, NOTIFIER_CLASS_STR, NOTIFIER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, NOTIFIER_CLASS_STR2, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // PermisosAljero1 and LocationAljero1 come last. Their start and stop calls are made only
        // by the screen lifecycle handlers and never by a button.
        PermisosAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, PERMISOS_ALJERO_CLASS_STR, PERMISOS_ALJERO1_SYM, permisosReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, PERMISOS_ALJERO_CLASS_STR2, PERMISOS_ALJERO1_SYM, permisosInit);
        }
        LocationAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INCIDENCIAS_SYM, LOCATION_ALJERO_CLASS_STR, LOCATION_ALJERO1_SYM, locationReplInit), consumer);
        } else {
            addToComponents(INCIDENCIAS_SYM, LOCATION_ALJERO_CLASS_STR2, LOCATION_ALJERO1_SYM, locationInit);
        }
        // Called once, after every property, handler, event and component has been declared or
        // applied.
        runtime.initRuntime();
    }

    /**
     * The back key opens the "Panel" screen through the open-another-screen primitive and returns
     * that primitive's result. Label_atras$Click does the same thing.
     */
    public Object Incidencias$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), OPEN_SCREEN_BACK_TYPES,
                "open another screen");
    }

    public Object Incidencias$Initialize() throws Throwable {
        runtime.setThisForm();
        // ApiUrl and then ApiKey on IncidenciasSupervision1 are each set, as text, to the result
        // of the runtime text primitive called with two string arguments. OnResume repeats both
        // assignments, so the values are set again whenever the screen returns to the front.
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object apiUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), DEOBFUSCATE_URL_TYPES, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SUPERVISION1_SYM, API_URL_SYM, apiUrl, TEXT_SYM);
        Object apiKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), DEOBFUSCATE_KEY_TYPES,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SUPERVISION1_SYM, API_KEY_SYM, apiKey, TEXT_SYM);
        // TinyDB1 GetValue reads the "empresa" tag, with "" as the default.
        // JSONAdvance1.ObtenerValorPorIndice then takes key "id_empresa" from it at index 0. The
        // value returned is what JSONAdvance1 produces for that input.
        Object empresa = runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("empresa", ""), GET_EMPRESA_TYPES);
        Object idEmpresa = runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM,
                LList.list3(empresa, INT_0, "id_empresa"), OBTENER_ID_EMPRESA_TYPES);
        // The "usuario" tag is read from TinyDB1 once for each key (id_usuario,
        // identificacion_usuario, nombre_usuario) and once more for LocationAljero1, each time at
        // index 0. Any change to how the user is stored must keep all three keys readable this
        // way.
        Object idUsuario = runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM,
                LList.list3(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usuario", ""), GET_USUARIO_ID_TYPES), INT_0,
                "id_usuario"), OBTENER_ID_USUARIO_TYPES);
        Object identificacionUsuario = runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM,
                LList.list3(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usuario", ""), GET_USUARIO_IDENTIFICACION_TYPES), INT_0,
                "identificacion_usuario"), OBTENER_IDENTIFICACION_TYPES);
        Object nombreUsuario = runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM,
                LList.list3(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usuario", ""), GET_USUARIO_NOMBRE_TYPES), INT_0,
                "nombre_usuario"), OBTENER_NOMBRE_TYPES);
        // SetContexto receives the company id, user id, identification and name in this order,
        // matching the four text entries of SET_CONTEXTO_TYPES. Swapping arguments here does not
        // fail at run time, because all four are coerced to text.
        runtime.callComponentMethod(INCIDENCIAS_SUPERVISION1_SYM, SET_CONTEXTO_SYM,
                LList.list4(idEmpresa, idUsuario, identificacionUsuario, nombreUsuario), SET_CONTEXTO_TYPES);
        // LocationAljero1's context is the user name, read again from TinyDB1, followed by the
        // fixed label "Supervision". OnResume builds the same pair.
        Pair locationContext = LList.list2(runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM,
                LList.list3(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("usuario", ""), GET_USUARIO_LOCATION_TYPES), INT_0,
                "nombre_usuario"), OBTENER_NOMBRE_LOCATION_TYPES), "Supervision");
        runtime.callComponentMethod(LOCATION_ALJERO1_SYM, SET_CONTEXTO_SYM, locationContext, SET_CONTEXTO_LOCATION_TYPES);
        // Contenedor is looked up in the current form environment and passed as a component. It
        // must therefore already have been created and bound by $define; if it is missing, the
        // lookup yields Boolean.FALSE in its place.
        Pair container = LList.list1(runtime.lookupInCurrentFormEnvironment(CONTENEDOR_SYM));
        runtime.callComponentMethod(INCIDENCIAS_SUPERVISION1_SYM, INICIALIZAR_SYM, container, INICIALIZAR_TYPES);
        LList noArgs = LList.Empty;
        // The start steps come last, after the API values, context and container are set. Pending
        // items are synchronized, then permission monitoring starts, then location starts. The
        // location call's result becomes the handler's result.
        runtime.callComponentMethod(INCIDENCIAS_SUPERVISION1_SYM, SINCRONIZAR_PENDIENTES_SYM, noArgs, noArgs);
        runtime.callComponentMethod(PERMISOS_ALJERO1_SYM, INICIAR_MONITOREO_SYM, noArgs, noArgs);
        return runtime.callComponentMethod(LOCATION_ALJERO1_SYM, INICIAR_SYM, noArgs, noArgs);
    }

    /**
     * OnDestroy, OnPause and OnStop have identical bodies: location is stopped first, then
     * permission monitoring. A pause followed by a stop and a destroy therefore calls Detener and
     * DetenerMonitoreo up to three times each. Only OnResume and Initialize start them again.
     */
    public Object Incidencias$OnDestroy() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1_SYM, DETENER_SYM, noArgs, noArgs);
        return runtime.callComponentMethod(PERMISOS_ALJERO1_SYM, DETENER_MONITOREO_SYM, noArgs, noArgs);
    }

    /**
     * Stops location and then permission monitoring each time the screen pauses. OnResume restarts
     * both.
     */
    public Object Incidencias$OnPause() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1_SYM, DETENER_SYM, noArgs, noArgs);
        return runtime.callComponentMethod(PERMISOS_ALJERO1_SYM, DETENER_MONITOREO_SYM, noArgs, noArgs);
    }

    /**
     * Repeats the OnPause stop sequence when the screen is stopped.
     */
    public Object Incidencias$OnStop() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1_SYM, DETENER_SYM, noArgs, noArgs);
        return runtime.callComponentMethod(PERMISOS_ALJERO1_SYM, DETENER_MONITOREO_SYM, noArgs, noArgs);
    }

    /**
     * Reruns part of Initialize when the screen comes back. It sets ApiUrl and ApiKey again,
     * rebuilds LocationAljero1's context from the stored user name and "Supervision", then
     * synchronizes pending items and restarts permission monitoring and location, in that order.
     * It does not call SetContexto or Inicializar on IncidenciasSupervision1 again, so those keep
     * the values from Initialize.
     */
    public Object Incidencias$OnResume() throws Throwable {
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object apiUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), DEOBFUSCATE_URL_RESUME_TYPES, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SUPERVISION1_SYM, API_URL_SYM, apiUrl, TEXT_SYM);
        Object apiKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), DEOBFUSCATE_KEY_RESUME_TYPES,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(INCIDENCIAS_SUPERVISION1_SYM, API_KEY_SYM, apiKey, TEXT_SYM);
        Pair usuarioKey = LList.list2("usuario", "");
        Pair nombreArgs = LList.list3(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, usuarioKey, GET_VALUE_RESUME_TYPES), INT_0, "nombre_usuario");
        Pair locationContext = LList.list2(runtime.callComponentMethod(JSONADVANCE1_SYM, OBTENER_VALOR_POR_INDICE_SYM, nombreArgs, OBTENER_VALOR_RESUME_TYPES), "Supervision");
        runtime.callComponentMethod(LOCATION_ALJERO1_SYM, SET_CONTEXTO_SYM, locationContext, SET_CONTEXTO_RESUME_TYPES);
        LList noArgs = LList.Empty;
        runtime.callComponentMethod(INCIDENCIAS_SUPERVISION1_SYM, SINCRONIZAR_PENDIENTES_SYM, noArgs, noArgs);
        runtime.callComponentMethod(PERMISOS_ALJERO1_SYM, INICIAR_MONITOREO_SYM, noArgs, noArgs);
        return runtime.callComponentMethod(LOCATION_ALJERO1_SYM, INICIAR_SYM, noArgs, noArgs);
    }

    /**
     * Same action as the back key: opens the "Panel" screen.
     */
    public Object Label_atras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), OPEN_SCREEN_ATRAS_TYPES,
                "open another screen");
    }

    /**
     * One of the two entry points of the photo chain. It asks Camera1 to take a picture, and the
     * result arrives later as Camera1$AfterPicture.
     */
    public Object Label_camara$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(CAMERA1_SYM, TAKE_PICTURE_SYM, noArgs, noArgs);
    }

    public Object Camera1$AfterPicture(Object image) throws Throwable {
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Quita el prefijo "file://" de la ruta antes de comprimir la foto.
        Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(sanitizedImage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_SYM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedImage, "file://", ""), REPLACE_ALL_TYPES, "replace all"));
        // ComprimirImagen receives the cleaned path as text. Its completion comes back through
        // ImagenUtils1$CompresionCompleta, not as this call's return value.
        return runtime.callComponentMethod(IMAGEN_UTILS1_SYM, COMPRIMIR_IMAGEN_SYM, compressArgs, COMPRIMIR_IMAGEN_TYPES);
    }

    /**
     * The second entry point of the photo chain, starting the same TakePicture call as
     * Label_camara$Click.
     */
    public Object IncidenciasSupervision1$AlTocarFoto() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(CAMERA1_SYM, TAKE_PICTURE_SYM, noArgs, noArgs);
    }

    /**
     * Shows the error message in a dialog titled "¡Atención!" with an "Aceptar" button. If the
     * sanitized message is a Package instance, an "Unbound Variable" runtime error is raised
     * naming $mensaje.
     */
    public Object IncidenciasSupervision1$AlError(Object mensaje) throws Throwable {
        Object sanitizedMensaje = runtime.sanitizeComponentData(mensaje);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3(sanitizedMensaje instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENSAJE_SYM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedMensaje, "\u00a1Atenci\u00f3n!", "Aceptar");
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM, dialogArgs, SHOW_DIALOG_ERROR_TYPES);
    }

    /**
     * The event's argument is sanitized and then ignored. The dialog always shows the same fixed
     * success text, title and "Aceptar" button.
     */
    public Object IncidenciasSupervision1$AlIncidenciaRegistrada(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha registrado la incidencia de forma correcta.", "Incidencia registrada", "Aceptar");
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM, dialogArgs, SHOW_DIALOG_REGISTRADA_TYPES);
    }

    /**
     * Only the first argument, the compressed file path, is used; the other three are sanitized
     * and dropped. The path goes to ConvertirImagenABase64, whose result arrives as
     * ImagenUtils1$ImagenConvertida. This handler accepts exactly four arguments, matching the
     * ModuleMethod built for it in the constructor.
     */
    public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object secondArg, Object thirdArg, Object fourthArg) throws Throwable {
        Object sanitizedPath = runtime.sanitizeComponentData(compressedPath);
        runtime.sanitizeComponentData(secondArg);
        runtime.sanitizeComponentData(thirdArg);
        runtime.sanitizeComponentData(fourthArg);
        runtime.setThisForm();
        Pair convertArgs = LList.list1(sanitizedPath instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPRESSED_PATH_SYM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedPath);
        return runtime.callComponentMethod(IMAGEN_UTILS1_SYM, CONVERTIR_IMAGEN_A_BASE64_SYM, convertArgs, CONVERTIR_BASE64_TYPES);
    }

    /**
     * Last link of the photo chain. The first argument is passed to
     * IncidenciasSupervision1.CargarFoto as text, and the other two are sanitized and dropped.
     * Three arguments are expected, matching its ModuleMethod.
     */
    public Object ImagenUtils1$ImagenConvertida(Object imageData, Object secondArg, Object thirdArg) throws Throwable {
        Object sanitizedImage = runtime.sanitizeComponentData(imageData);
        runtime.sanitizeComponentData(secondArg);
        runtime.sanitizeComponentData(thirdArg);
        runtime.setThisForm();
        Pair loadArgs = LList.list1(sanitizedImage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EMPTY_SYM),
                " is not bound in the current context"), "Unbound Variable") : sanitizedImage);
        return runtime.callComponentMethod(INCIDENCIAS_SUPERVISION1_SYM, CARGAR_FOTO_SYM, loadArgs, CARGAR_FOTO_TYPES);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name. For example, a Camera
     * component gives "Camera".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol. run relies on this when it
     * rebinds handlers, and $define when it adds components. The log text is formatted on every
     * call even though androidLogForm has an empty body, so the formatting cost remains.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The arithmetic yields 1 when the environment exists and 0 when it is null. For a
        // non-null environment, 1 & (0 + 1) = 1; for null, 1 & (1 + 1) = 0. With 0, the condition
        // is false and the default is returned, so a missing environment acts like an unbound
        // symbol.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Queries the form environment directly. dispatchEvent uses this to decide whether an event
     * should run or be unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores the pair (component . event). $define reads it back with car and cdr and turns both
     * parts into strings for registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry order (container, type, name, setup thunk) is fixed by $define, which reads it
     * with car, cadr, caddr and cadddr. Reordering the list here breaks component creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Entry is (name thunk). $define applies the thunk and binds the result in the global variable
     * environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced by $define, after it reverses the list, before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member and shows it in a runtime error
     * alert with an "End Application" button. The error type comes from YailRuntimeError, or is
     * "Runtime Error" for any other exception. Any throwable raised while doing this is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // When the name is bound to a different object, nothing runs and false is returned
            // without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event's Object[] arguments become a Scheme list, so the handler receives
                    // them positionally. For example, Camera1 AfterPicture's single argument
                    // arrives as image.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // Unbound component names are unregistered from this form, so later events of that kind
        // are no longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Uses the same permission rule as dispatchEvent. The form's own
                // "PermissionNeeded" event is reported through processException, and everything
                // else leads to PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names through
     * EventDispatcher.makeFullEventName, for example Label_atras and Click become
     * Label_atras$Click. Returns Boolean.FALSE when nothing is bound under that name. A null name
     * is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but $define continues with whatever
                // run managed to queue before failing.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its screen symbol, so components whose container symbol
            // is Incidencias find the form as their parent.
            Incidencias = this;
            addToFormEnvironment(INCIDENCIAS_SYM, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order run declared
            // them in.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is in declaration order, with containers before their
                // children. The same list is walked three times below: once to create, once to run
                // setup thunks, once to call callInitialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global variable is queued here, after run, so it joins the
                // globals evaluated below.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forces each queued Promise in declaration order. On the queued path this applies
                // the screen properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Crea cada componente, le asigna su nombre y lo registra en el entorno del form.
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The parent is found by name in the form environment. This works only because
                    // parents were created and bound earlier in this same loop, or, for
                    // Incidencias, bound as the form just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global variables are evaluated after all components exist, so a value thunk may
                // refer to components. Each thunk is applied with no arguments.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Setup thunks run only once every component exists. Entries queued with
                // Boolean.FALSE (Camera1, JSONAdvance1, Notifier1) are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize. This is the last step for each component, after all the
                    // setup thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, in argument order. For example,
     * Label_atras, $ and Click give Label_atras$Click. Names are collected newest first and
     * reversed in place before string-append. Any argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Incidencias() {
        // Registers the module with Kawa and builds one frame, pointed at this form, that every
        // ModuleMethod below shares.
        ModuleInfo.register(this);
        Incidencias$frame frame = new Incidencias$frame();
        frame.form = this;
        // Each ModuleMethod pairs the shared frame with its own integer selector, a name and an
        // argument specification. The selectors must stay distinct, and a handler's selector must
        // not change unless the frame's dispatch changes with it.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // nullValueThunk is made with no name, given a source-location property, and stored in the
        // static field that $define queues as the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        Incidencias$BackPressed = new ModuleMethod(frame, 21, INCIDENCIAS_BACK_PRESSED_SYM, 0);
        Incidencias$Initialize = new ModuleMethod(frame, 22, INCIDENCIAS_INITIALIZE_SYM, 0);
        Incidencias$OnDestroy = new ModuleMethod(frame, 23, INCIDENCIAS_ON_DESTROY_SYM, 0);
        Incidencias$OnPause = new ModuleMethod(frame, 24, INCIDENCIAS_ON_PAUSE_SYM, 0);
        Incidencias$OnStop = new ModuleMethod(frame, 25, INCIDENCIAS_ON_STOP_SYM, 0);
        Incidencias$OnResume = new ModuleMethod(frame, 26, INCIDENCIAS_ON_RESUME_SYM, 0);
        headerReplInit = new ModuleMethod(frame, 27, null, 0);
        headerInit = new ModuleMethod(frame, 28, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 29, null, 0);
        spacer1Init = new ModuleMethod(frame, 30, null, 0);
        labelAtrasReplInit = new ModuleMethod(frame, 31, null, 0);
        labelAtrasInit = new ModuleMethod(frame, 32, null, 0);
        Label_atras$Click = new ModuleMethod(frame, 33, LABEL_ATRAS_CLICK_SYM, 0);
        spacer2ReplInit = new ModuleMethod(frame, 34, null, 0);
        spacer2Init = new ModuleMethod(frame, 35, null, 0);
        labelCamaraReplInit = new ModuleMethod(frame, 36, null, 0);
        labelCamaraInit = new ModuleMethod(frame, 37, null, 0);
        Label_camara$Click = new ModuleMethod(frame, 38, LABEL_CAMARA_CLICK_SYM, 0);
        spacer3ReplInit = new ModuleMethod(frame, 39, null, 0);
        spacer3Init = new ModuleMethod(frame, 40, null, 0);
        contenedorReplInit = new ModuleMethod(frame, 41, null, 0);
        contenedorInit = new ModuleMethod(frame, 42, null, 0);
        Camera1$AfterPicture = new ModuleMethod(frame, 43, CAMERA1_AFTER_PICTURE_SYM, 4097);
        incidenciasSupervisionReplInit = new ModuleMethod(frame, 44, null, 0);
        incidenciasSupervisionInit = new ModuleMethod(frame, 45, null, 0);
        IncidenciasSupervision1$AlTocarFoto = new ModuleMethod(frame, 46, INCIDENCIAS_SUPERVISION1_AL_TOCAR_FOTO_SYM, 0);
        IncidenciasSupervision1$AlError = new ModuleMethod(frame, 47, INCIDENCIAS_SUPERVISION1_AL_ERROR_SYM, 4097);
        IncidenciasSupervision1$AlIncidenciaRegistrada = new ModuleMethod(frame, 48, INCIDENCIAS_SUPERVISION1_AL_INCIDENCIA_REGISTRADA_SYM, 4097);
        imagenUtilsReplInit = new ModuleMethod(frame, 49, null, 0);
        imagenUtilsInit = new ModuleMethod(frame, 50, null, 0);
        // CompresionCompleta and ImagenConvertida get different argument specifications from the
        // one-argument handlers, matching their four and three parameters.
        ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 51, IMAGEN_UTILS1_COMPRESION_COMPLETA_SYM, 16388);
        ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 52, IMAGEN_UTILS1_IMAGEN_CONVERTIDA_SYM, 12291);
        tinyDbReplInit = new ModuleMethod(frame, 53, null, 0);
        tinyDbInit = new ModuleMethod(frame, 54, null, 0);
        permisosReplInit = new ModuleMethod(frame, 55, null, 0);
        permisosInit = new ModuleMethod(frame, 56, null, 0);
        locationReplInit = new ModuleMethod(frame, 57, null, 0);
        locationInit = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Empty body, so every log message built by the add* methods and by the dispatch error paths
     * is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the not-found value. dispatchGenericEvent and $define check against it, and
     * lookupHandler returns it when no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it, by casting it to the type parameter. The
     * declared RuntimeException return lets callers write "throw rethrow$(e)"; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
