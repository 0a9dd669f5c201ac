/*
 * Builds and runs the Informe screen of an App Inventor app. run() declares form properties,
 * components, one global and the event handlers. In a REPL session it applies each one at once;
 * otherwise it queues it for $define, which replays the queues in a fixed order. dispatchEvent
 * sends component events to handlers bound under Component$Event keys in the form environment. On
 * Initialize the screen feeds stored TinyDB1 data through JSONAdvance1 into InformeSupervision1
 * and starts a sync. A photo tap chains Camera1, ImagenUtils1 compression and Base64 conversion
 * back into InformeSupervision1, carrying the tapped value in a form global.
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
import com.lanlania.informesupervision.InformeSupervision;
import com.lanlania.jsonadvance.JSONAdvance;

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

/**
 * The form is also the Kawa module body. Runnable's run() executes the declarations, and the
 * overridden $define, dispatchEvent, dispatchGenericEvent and onCreate consume what those
 * declarations produced.
 */
public class Informe extends Form implements Runnable {
    /**
     * Zero-argument thunks created by the constructor and handed to the runtime or queued by
     * run(). They are static but filled from the instance's frame, so constructing another Informe
     * replaces them. FORM_PROPERTIES is wrapped in a Promise that $define forces. The *_INIT
     * thunks ride in component queue entries, and the *_REPL_INIT thunks go to
     * addComponentWithinRepl.
     */
    public static ModuleMethod FORM_PROPERTIES = null;
    public static ModuleMethod HEADER_INIT = null;
    /**
     * Static handle to the live form: run() clears it, and $define sets it to this once the
     * declarations have run.
     */
    public static Informe Informe;
    public static ModuleMethod TINYDB1_REPL_INIT = null;
    public static ModuleMethod SPACER1_REPL_INIT = null;
    public static ModuleMethod TINYDB1_INIT = null;
    public static ModuleMethod SPACER1_INIT = null;
    public static ModuleMethod LABEL_ATRAS_REPL_INIT = null;
    public static ModuleMethod IMAGEN_UTILS1_REPL_INIT = null;
    public static ModuleMethod LABEL_ATRAS_INIT = null;
    public static ModuleMethod SPACER2_REPL_INIT = null;
    public static ModuleMethod NULL_VALUE_INIT = null;
    public static ModuleMethod SPACER2_INIT = null;
    public static ModuleMethod GLOBAL_VAR_INIT = null;
    public static ModuleMethod CONTENEDOR_REPL_INIT = null;
    public static ModuleMethod CONTENEDOR_INIT = null;
    public static ModuleMethod INFORME_SUPERVISION1_REPL_INIT = null;
    public static ModuleMethod INFORME_SUPERVISION1_INIT = null;
    public static ModuleMethod IMAGEN_UTILS1_INIT = null;
    public static ModuleMethod HEADER_REPL_INIT = null;
    /**
     * Symbols naming runtime procedures, properties, component methods, events and handler keys,
     * created once in the static block. Handler keys join component and event with $, the form
     * under which dispatchEvent later looks handlers up.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    public static final SimpleSymbol SYM_AFTER_PICTURE;
    public static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
    public static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists passed to callComponentMethod and callYailPrimitive alongside the
     * argument list. Each PairWithPosition chain holds one type symbol per argument, in order,
     * plus a source position. For example, TYPES_REPLACE_ALL is (text text text) for the three
     * string-replace-all arguments.
     */
    public static final PairWithPosition TYPES_COMPRIMIR_IMAGEN;
    public static final PairWithPosition TYPES_REPLACE_ALL;
    public static final SimpleSymbol SYM_IMAGE_PARAM;
    public static final SimpleSymbol SYM_COMPRIMIR_IMAGEN;
    public static final FString CLASS_CAMERA1;
    public static final FString CLASS_CAMERA1_REPL;
    public static final SimpleSymbol SYM_IMAGEN_CONVERTIDA;
    public static final SimpleSymbol SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA;
    public static final SimpleSymbol SYM_NUMBER;
    public static final PairWithPosition TYPES_CARGAR_FOTO_EVIDENCIA;
    public static final SimpleSymbol SYM_IMAGEN_DATA_PARAM;
    public static final SimpleSymbol SYM_CARGAR_FOTO_EVIDENCIA;
    public static final SimpleSymbol SYM_COMPRESION_COMPLETA;
    public static final SimpleSymbol SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA;
    public static final PairWithPosition TYPES_CONVERTIR_IMAGEN_A_BASE64;
    public static final SimpleSymbol SYM_COMPRESSED_PATH_PARAM;
    public static final SimpleSymbol SYM_CONVERTIR_IMAGEN_A_BASE64;
    public static final FString CLASS_IMAGEN_UTILS1;
    public static final IntNum INT_10000;
    public static final SimpleSymbol SYM_TIEMPO_LIMITE_DESCARGA;
    public static final SimpleSymbol SYM_TEXTO_MARCA_AGUA;
    public static final IntNum INT_24;
    public static final SimpleSymbol SYM_TAMANO_TEXTO_MARCA_AGUA;
    public static final SimpleSymbol SYM_ROTACION_AUTOMATICA;
    public static final SimpleSymbol SYM_POSICION_MARCA_AGUA;
    public static final IntNum INT_128;
    public static final SimpleSymbol SYM_OPACIDAD_MARCA_AGUA;
    public static final SimpleSymbol SYM_MOSTRAR_INFO;
    public static final IntNum INT_5242880;
    public static final SimpleSymbol SYM_MAX_FILE_SIZE;
    public static final SimpleSymbol SYM_MARGEN_MARCA_AGUA;
    public static final SimpleSymbol SYM_MARCA_AGUA_HABILITADA;
    public static final SimpleSymbol SYM_FORMATO_IMAGEN;
    public static final SimpleSymbol SYM_ELIMINAR_ORIGINAL;
    public static final SimpleSymbol SYM_COMPRESSION_QUALITY;
    public static final SimpleSymbol SYM_COLOR_TEXTO_MARCA_AGUA;
    public static final SimpleSymbol SYM_ANCHO_MAXIMO;
    public static final IntNum INT_1024;
    public static final SimpleSymbol SYM_ALTO_MAXIMO;
    public static final SimpleSymbol SYM_IMAGEN_UTILS1;
    public static final FString CLASS_IMAGEN_UTILS1_REPL;
    public static final FString CLASS_JSON_ADVANCE1;
    public static final FString CLASS_JSON_ADVANCE1_REPL;
    public static final FString CLASS_NOTIFIER1;
    public static final FString CLASS_NOTIFIER1_REPL;
    public static final FString CLASS_TINYDB1;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final FString CLASS_TINYDB1_REPL;
    public static final SimpleSymbol SYM_AL_ENVIO_ERROR;
    public static final SimpleSymbol SYM_INFORME_SUPERVISION1_AL_ENVIO_ERROR;
    public static final PairWithPosition TYPES_AL_ENVIO_ERROR_DIALOG;
    public static final SimpleSymbol SYM_MENSAJE_PARAM;
    public static final SimpleSymbol SYM_AL_GUARDADO_OFFLINE;
    public static final SimpleSymbol SYM_INFORME_SUPERVISION1_AL_GUARDADO_OFFLINE;
    public static final PairWithPosition TYPES_AL_GUARDADO_OFFLINE_DIALOG;
    public static final SimpleSymbol SYM_AL_ENVIO_EXITOSO;
    public static final SimpleSymbol SYM_INFORME_SUPERVISION1_AL_ENVIO_EXITOSO;
    public static final SimpleSymbol SYM_LIMPIAR_BORRADOR;
    public static final SimpleSymbol SYM_LIMPIAR_FORMULARIO;
    public static final PairWithPosition TYPES_AL_ENVIO_EXITOSO_DIALOG;
    public static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final SimpleSymbol SYM_AL_TOCAR_FOTO_EVIDENCIA;
    public static final SimpleSymbol SYM_INFORME_SUPERVISION1_AL_TOCAR_FOTO_EVIDENCIA;
    public static final SimpleSymbol SYM_TAKE_PICTURE;
    public static final SimpleSymbol SYM_CAMERA1;
    public static final SimpleSymbol SYM_FOTO_EVIDENCIA_PARAM;
    public static final FString CLASS_INFORME_SUPERVISION1;
    public static final SimpleSymbol SYM_VERSION_FORMULARIO;
    public static final SimpleSymbol SYM_TITULO_FORMULARIO;
    public static final SimpleSymbol SYM_TEXTO_BOTON;
    public static final IntNum INT_14;
    public static final SimpleSymbol SYM_TAMANO_TEXTO_INPUT;
    public static final IntNum INT_15;
    public static final SimpleSymbol SYM_TAMANO_TEXTO_BOTON;
    public static final IntNum INT_13;
    public static final SimpleSymbol SYM_TAMANO_LABEL;
    public static final SimpleSymbol SYM_SUBTITULO_FORMULARIO;
    public static final SimpleSymbol SYM_RADIO_BOTON;
    public static final IntNum INT_8;
    public static final SimpleSymbol SYM_RADIO_BORDE_INPUT;
    public static final SimpleSymbol SYM_NOMBRE_EMPRESA;
    public static final SimpleSymbol SYM_LABEL_FIRMA_NOTIFICADO;
    public static final SimpleSymbol SYM_LABEL_FIRMA_NOTIFICA;
    public static final SimpleSymbol SYM_GROSO_PINCEL_FIRMA_NOTIFICADO;
    public static final IntNum INT_4;
    public static final SimpleSymbol SYM_GROSO_PINCEL_FIRMA_NOTIFICA;
    /**
     * Colour property values held as non-negative IntNums. Each is built from a two-word array
     * whose high word is zero, so the low word is read as unsigned 32 bits. For example, -1 gives
     * 4294967295 and -16777216 gives 4278190080.
     */
    public static final IntNum COLOR_TEXTO_INPUT;
    public static final SimpleSymbol SYM_COLOR_TEXTO_INPUT;
    public static final IntNum COLOR_TEXTO_BOTON;
    public static final SimpleSymbol SYM_COLOR_TEXTO_BOTON;
    public static final IntNum COLOR_TARJETA;
    public static final SimpleSymbol SYM_COLOR_TARJETA;
    public static final IntNum COLOR_PRIMARIO;
    public static final SimpleSymbol SYM_COLOR_PRIMARIO;
    public static final IntNum COLOR_PINCEL_FIRMA_NOTIFICADO;
    public static final SimpleSymbol SYM_COLOR_PINCEL_FIRMA_NOTIFICADO;
    public static final IntNum COLOR_PINCEL_FIRMA_NOTIFICA;
    public static final SimpleSymbol SYM_COLOR_PINCEL_FIRMA_NOTIFICA;
    public static final IntNum COLOR_LABEL;
    public static final SimpleSymbol SYM_COLOR_LABEL;
    public static final IntNum COLOR_HINT_INPUT;
    public static final SimpleSymbol SYM_COLOR_HINT_INPUT;
    public static final IntNum COLOR_FONDO_INPUT;
    public static final SimpleSymbol SYM_COLOR_FONDO_INPUT;
    public static final IntNum COLOR_FONDO_FORMULARIO;
    public static final SimpleSymbol SYM_COLOR_FONDO_FORMULARIO;
    public static final IntNum COLOR_FONDO_FIRMA_NOTIFICADO;
    public static final SimpleSymbol SYM_COLOR_FONDO_FIRMA_NOTIFICADO;
    public static final IntNum COLOR_FONDO_FIRMA_NOTIFICA;
    public static final SimpleSymbol SYM_COLOR_FONDO_FIRMA_NOTIFICA;
    public static final IntNum COLOR_ENCABEZADO;
    public static final SimpleSymbol SYM_COLOR_ENCABEZADO;
    public static final IntNum COLOR_BOTON;
    public static final SimpleSymbol SYM_COLOR_BOTON;
    public static final IntNum COLOR_BORDE_INPUT;
    public static final SimpleSymbol SYM_COLOR_BORDE_INPUT;
    public static final SimpleSymbol SYM_ALTO_FIRMA_NOTIFICADO;
    public static final IntNum INT_150;
    public static final SimpleSymbol SYM_ALTO_FIRMA_NOTIFICA;
    public static final IntNum INT_48;
    public static final SimpleSymbol SYM_ALTO_CAMPOS;
    public static final FString CLASS_INFORME_SUPERVISION1_REPL;
    public static final FString CLASS_CONTENEDOR;
    public static final FString CLASS_CONTENEDOR_REPL;
    public static final FString CLASS_SPACER2;
    public static final SimpleSymbol SYM_SPACER2;
    public static final FString CLASS_SPACER2_REPL;
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_LABEL_ATRAS_CLICK;
    public static final PairWithPosition TYPES_OPEN_ANOTHER_SCREEN;
    public static final FString CLASS_LABEL_ATRAS;
    public static final SimpleSymbol SYM_TEXT_PROPERTY;
    public static final SimpleSymbol SYM_FONT_TYPEFACE;
    public static final IntNum INT_20;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_LABEL_ATRAS;
    public static final FString CLASS_LABEL_ATRAS_REPL;
    public static final FString CLASS_SPACER1;
    public static final IntNum INT_10;
    public static final SimpleSymbol SYM_SPACER1;
    public static final FString CLASS_SPACER1_REPL;
    public static final FString CLASS_HEADER;
    public static final IntNum INT_MINUS_2;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum INT_50;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final IntNum INT_2;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final IntNum INT_3;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_HEADER;
    public static final FString CLASS_HEADER_REPL;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_INFORME_INITIALIZE;
    public static final SimpleSymbol SYM_SINCRONIZAR_AHORA;
    public static final PairWithPosition TYPES_INICIALIZAR;
    public static final SimpleSymbol SYM_CONTENEDOR;
    public static final SimpleSymbol SYM_INICIALIZAR;
    public static final PairWithPosition TYPES_SET_EMPRESA;
    public static final PairWithPosition TYPES_VALOR_ID_EMPRESA;
    public static final PairWithPosition TYPES_GET_EMPRESA;
    public static final SimpleSymbol SYM_SET_EMPRESA;
    public static final PairWithPosition TYPES_SET_CONTEXTO;
    public static final PairWithPosition TYPES_VALOR_ROL_USUARIO;
    public static final PairWithPosition TYPES_GET_USUARIO_ROL;
    public static final PairWithPosition TYPES_VALOR_ID_USUARIO;
    public static final PairWithPosition TYPES_GET_USUARIO_ID;
    public static final PairWithPosition TYPES_VALOR_ID_EMPRESA_CONTEXTO;
    public static final IntNum INT_0;
    public static final PairWithPosition TYPES_GET_EMPRESA_CONTEXTO;
    public static final SimpleSymbol SYM_OBTENER_VALOR_POR_INDICE;
    public static final SimpleSymbol SYM_SET_CONTEXTO;
    public static final PairWithPosition TYPES_CARGAR_USUARIOS;
    public static final PairWithPosition TYPES_COLUMNA_ID_USUARIO;
    public static final PairWithPosition TYPES_GET_USUARIOS_ID;
    public static final PairWithPosition TYPES_COLUMNA_NOMBRE_USUARIO;
    public static final PairWithPosition TYPES_GET_USUARIOS_NOMBRE;
    public static final SimpleSymbol SYM_CARGAR_USUARIOS;
    public static final PairWithPosition TYPES_CARGAR_PUESTOS;
    public static final PairWithPosition TYPES_COLUMNA_ID_PUESTO;
    public static final PairWithPosition TYPES_GET_PUESTOS_ID;
    public static final PairWithPosition TYPES_COLUMNA_NOMBRE_PUESTO;
    public static final PairWithPosition TYPES_GET_PUESTOS_NOMBRE;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_TINYDB1;
    public static final SimpleSymbol SYM_OBTENER_COLUMNA;
    public static final SimpleSymbol SYM_JSON_ADVANCE1;
    public static final SimpleSymbol SYM_CARGAR_PUESTOS;
    public static final PairWithPosition TYPES_DEOBFUSCATE_API_KEY;
    public static final SimpleSymbol SYM_API_KEY;
    public static final PairWithPosition TYPES_DEOBFUSCATE_API_URL;
    public static final SimpleSymbol SYM_API_URL;
    public static final SimpleSymbol SYM_INFORME_SUPERVISION1;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    public static final SimpleSymbol SYM_THEME;
    public static final IntNum COLOR_STATUS_BAR;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum COLOR_PRIMARY_DARK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    public static final IntNum COLOR_PRIMARY;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final IntNum COLOR_NAVIGATION_BAR;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final IntNum COLOR_ACCENT;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final SimpleSymbol SYM_FOTO_EVIDENCIA_GLOBAL;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_INFORME;
    /**
     * Debug flag for the form; run() sets it to false on every declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run() and are filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore equal its component
     * symbol exactly, or the set and the later SlotGet fail.
     */
    public Camera Camera1;
    public VerticalArrangement Contenedor;
    public HorizontalArrangement Header;
    public ImagenUtils ImagenUtils1;
    public InformeSupervision InformeSupervision1;
    public JSONAdvance JSONAdvance1;
    public Label Label_atras;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB TinyDB1;
    /**
     * Pending declarations that run() queues when not in the REPL. Each add-to method conses onto
     * the front, so these lists hold the newest entry first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form's own name and handler keys such as
     * Camera1$AfterPicture to objects. global$Mnvar$Mnenvironment is kept separate and holds only
     * global variables. run() creates both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers around this form's methods, built in the constructor so that Scheme
     * code and the runtime can apply them like procedures.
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
    public final ModuleMethod Informe$Initialize;
    public final ModuleMethod Label_atras$Click;
    public final ModuleMethod InformeSupervision1$AlTocarFotoEvidencia;
    public final ModuleMethod InformeSupervision1$AlEnvioExitoso;
    public final ModuleMethod InformeSupervision1$AlGuardadoOffline;
    public final ModuleMethod InformeSupervision1$AlEnvioError;
    public final ModuleMethod ImagenUtils1$CompresionCompleta;
    public final ModuleMethod ImagenUtils1$ImagenConvertida;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // Builds every symbol, type list and number once at class load, before any instance
        // exists. listType and anyType are local because they only serve to build the type lists
        // below.
        SimpleSymbol listType = (SimpleSymbol) a_2.i("list");
        SimpleSymbol anyType = (SimpleSymbol) a_2.i("any");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.i("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.i("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.i("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.i("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.i("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.i("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.i("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.i("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.i("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.i("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.i("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.i("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.i("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.i("get-simple-name");
        SYM_AFTER_PICTURE = (SimpleSymbol) a_2.i("AfterPicture");
        SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
        SYM_TEXT = (SimpleSymbol) a_2.i("text");
        // Every type list ends in this empty list, so a list's length equals the number of
        // arguments of the call it describes.
        LList empty = LList.Empty;
        // One text argument: the path passed to ImagenUtils1.ComprimirImagen in
        // Camera1$AfterPicture.
        TYPES_COMPRIMIR_IMAGEN = PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                1016019);
        // Three text arguments for the string-replace-all call in Camera1$AfterPicture: the
        // picture path, the text to find and its replacement.
        TYPES_REPLACE_ALL = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                1015996),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                1015991),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                1015985);
        SYM_IMAGE_PARAM = (SimpleSymbol) a_2.i("$image");
        SYM_COMPRIMIR_IMAGEN = (SimpleSymbol) a_2.i("ComprimirImagen");
        CLASS_CAMERA1 = new FString("com.google.appinventor.components.runtime.Camera");
        CLASS_CAMERA1_REPL = new FString("com.google.appinventor.components.runtime.Camera");
        SYM_IMAGEN_CONVERTIDA = (SimpleSymbol) a_2.i("ImagenConvertida");
        SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
        SYM_NUMBER = (SimpleSymbol) a_2.i("number");
        // CargarFotoEvidencia takes a number and then a text. The stored photo-evidence global is
        // coerced to the number and the converted image data to the text.
        TYPES_CARGAR_FOTO_EVIDENCIA = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                987283),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                987275);
        SYM_IMAGEN_DATA_PARAM = (SimpleSymbol) a_2.i("");
        SYM_CARGAR_FOTO_EVIDENCIA = (SimpleSymbol) a_2.i("CargarFotoEvidencia");
        SYM_COMPRESION_COMPLETA = (SimpleSymbol) a_2.i("CompresionCompleta");
        SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
        // ConvertirImagenABase64 takes the compressed file path as its single text argument.
        TYPES_CONVERTIR_IMAGEN_A_BASE64 = PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                979064);
        SYM_COMPRESSED_PATH_PARAM = (SimpleSymbol) a_2.i("$compressedPath");
        SYM_CONVERTIR_IMAGEN_A_BASE64 = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
        CLASS_IMAGEN_UTILS1 = new FString("com.lanlania.imagenutils.ImagenUtils");
        INT_10000 = IntNum.make(10000);
        SYM_TIEMPO_LIMITE_DESCARGA = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
        SYM_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("TextoMarcaAgua");
        INT_24 = IntNum.make(24);
        SYM_TAMANO_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
        SYM_ROTACION_AUTOMATICA = (SimpleSymbol) a_2.i("RotacionAutomatica");
        SYM_POSICION_MARCA_AGUA = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
        INT_128 = IntNum.make(128);
        SYM_OPACIDAD_MARCA_AGUA = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
        SYM_MOSTRAR_INFO = (SimpleSymbol) a_2.i("MostrarInfo");
        // 5242880 equals 5 × 1024 × 1024.
        INT_5242880 = IntNum.make(5242880);
        SYM_MAX_FILE_SIZE = (SimpleSymbol) a_2.i("MaxFileSize");
        SYM_MARGEN_MARCA_AGUA = (SimpleSymbol) a_2.i("MargenMarcaAgua");
        SYM_MARCA_AGUA_HABILITADA = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
        SYM_FORMATO_IMAGEN = (SimpleSymbol) a_2.i("FormatoImagen");
        SYM_ELIMINAR_ORIGINAL = (SimpleSymbol) a_2.i("EliminarOriginal");
        SYM_COMPRESSION_QUALITY = (SimpleSymbol) a_2.i("CompressionQuality");
        SYM_COLOR_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
        SYM_ANCHO_MAXIMO = (SimpleSymbol) a_2.i("AnchoMaximo");
        INT_1024 = IntNum.make(1024);
        SYM_ALTO_MAXIMO = (SimpleSymbol) a_2.i("AltoMaximo");
        SYM_IMAGEN_UTILS1 = (SimpleSymbol) a_2.i("ImagenUtils1");
        CLASS_IMAGEN_UTILS1_REPL = new FString("com.lanlania.imagenutils.ImagenUtils");
        CLASS_JSON_ADVANCE1 = new FString("com.lanlania.jsonadvance.JSONAdvance");
        CLASS_JSON_ADVANCE1_REPL = new FString("com.lanlania.jsonadvance.JSONAdvance");
        CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
        CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        CLASS_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = (SimpleSymbol) a_2.i("Namespace");
        CLASS_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_AL_ENVIO_ERROR = (SimpleSymbol) a_2.i("AlEnvioError");
        SYM_INFORME_SUPERVISION1_AL_ENVIO_ERROR = (SimpleSymbol) a_2.i("InformeSupervision1$AlEnvioError");
        // ShowMessageDialog takes the message, the title and the button label, all coerced to
        // text. The same three-text shape repeats for the offline and success dialogs below.
        TYPES_AL_ENVIO_ERROR_DIALOG = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                749719),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                749714),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                749708);
        SYM_MENSAJE_PARAM = (SimpleSymbol) a_2.i("$mensaje");
        SYM_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.i("AlGuardadoOffline");
        SYM_INFORME_SUPERVISION1_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.i("InformeSupervision1$AlGuardadoOffline");
        TYPES_AL_GUARDADO_OFFLINE_DIALOG = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                741563),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                741558),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                741552);
        SYM_AL_ENVIO_EXITOSO = (SimpleSymbol) a_2.i("AlEnvioExitoso");
        SYM_INFORME_SUPERVISION1_AL_ENVIO_EXITOSO = (SimpleSymbol) a_2.i("InformeSupervision1$AlEnvioExitoso");
        SYM_LIMPIAR_BORRADOR = (SimpleSymbol) a_2.i("LimpiarBorrador");
        SYM_LIMPIAR_FORMULARIO = (SimpleSymbol) a_2.i("LimpiarFormulario");
        TYPES_AL_ENVIO_EXITOSO_DIALOG = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                733371),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                733366),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                733360);
        SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) a_2.i("ShowMessageDialog");
        SYM_NOTIFIER1 = (SimpleSymbol) a_2.i("Notifier1");
        SYM_AL_TOCAR_FOTO_EVIDENCIA = (SimpleSymbol) a_2.i("AlTocarFotoEvidencia");
        SYM_INFORME_SUPERVISION1_AL_TOCAR_FOTO_EVIDENCIA = (SimpleSymbol) a_2.i("InformeSupervision1$AlTocarFotoEvidencia");
        SYM_TAKE_PICTURE = (SimpleSymbol) a_2.i("TakePicture");
        SYM_CAMERA1 = (SimpleSymbol) a_2.i("Camera1");
        SYM_FOTO_EVIDENCIA_PARAM = (SimpleSymbol) a_2.i("");
        CLASS_INFORME_SUPERVISION1 = new FString("com.lanlania.informesupervision.InformeSupervision");
        SYM_VERSION_FORMULARIO = (SimpleSymbol) a_2.i("VersionFormulario");
        SYM_TITULO_FORMULARIO = (SimpleSymbol) a_2.i("TituloFormulario");
        SYM_TEXTO_BOTON = (SimpleSymbol) a_2.i("TextoBoton");
        INT_14 = IntNum.make(14);
        SYM_TAMANO_TEXTO_INPUT = (SimpleSymbol) a_2.i("TamanoTextoInput");
        INT_15 = IntNum.make(15);
        SYM_TAMANO_TEXTO_BOTON = (SimpleSymbol) a_2.i("TamanoTextoBoton");
        INT_13 = IntNum.make(13);
        SYM_TAMANO_LABEL = (SimpleSymbol) a_2.i("TamanoLabel");
        SYM_SUBTITULO_FORMULARIO = (SimpleSymbol) a_2.i("SubtituloFormulario");
        SYM_RADIO_BOTON = (SimpleSymbol) a_2.i("RadioBoton");
        INT_8 = IntNum.make(8);
        SYM_RADIO_BORDE_INPUT = (SimpleSymbol) a_2.i("RadioBordeInput");
        SYM_NOMBRE_EMPRESA = (SimpleSymbol) a_2.i("NombreEmpresa");
        SYM_LABEL_FIRMA_NOTIFICADO = (SimpleSymbol) a_2.i("LabelFirmaNotificado");
        SYM_LABEL_FIRMA_NOTIFICA = (SimpleSymbol) a_2.i("LabelFirmaNotifica");
        SYM_GROSO_PINCEL_FIRMA_NOTIFICADO = (SimpleSymbol) a_2.i("GrosoPincelFirmaNotificado");
        INT_4 = IntNum.make(4);
        SYM_GROSO_PINCEL_FIRMA_NOTIFICA = (SimpleSymbol) a_2.i("GrosoPincelFirmaNotifica");
        // The second array word stays 0 from array initialisation; only the low word is written,
        // which keeps the resulting IntNum non-negative.
        int[] textoInputWords = new int[2];
        textoInputWords[0] = -14606047;
        COLOR_TEXTO_INPUT = IntNum.make(textoInputWords);
        SYM_COLOR_TEXTO_INPUT = (SimpleSymbol) a_2.i("ColorTextoInput");
        int[] textoBotonWords = new int[2];
        textoBotonWords[0] = -1;
        COLOR_TEXTO_BOTON = IntNum.make(textoBotonWords);
        SYM_COLOR_TEXTO_BOTON = (SimpleSymbol) a_2.i("ColorTextoBoton");
        int[] tarjetaWords = new int[2];
        tarjetaWords[0] = -1;
        COLOR_TARJETA = IntNum.make(tarjetaWords);
        SYM_COLOR_TARJETA = (SimpleSymbol) a_2.i("ColorTarjeta");
        int[] primarioWords = new int[2];
        primarioWords[0] = -2202610;
        COLOR_PRIMARIO = IntNum.make(primarioWords);
        SYM_COLOR_PRIMARIO = (SimpleSymbol) a_2.i("ColorPrimario");
        int[] pincelNotificadoWords = new int[2];
        pincelNotificadoWords[0] = -16777216;
        COLOR_PINCEL_FIRMA_NOTIFICADO = IntNum.make(pincelNotificadoWords);
        SYM_COLOR_PINCEL_FIRMA_NOTIFICADO = (SimpleSymbol) a_2.i("ColorPincelFirmaNotificado");
        int[] pincelNotificaWords = new int[2];
        pincelNotificaWords[0] = -16777216;
        COLOR_PINCEL_FIRMA_NOTIFICA = IntNum.make(pincelNotificaWords);
        SYM_COLOR_PINCEL_FIRMA_NOTIFICA = (SimpleSymbol) a_2.i("ColorPincelFirmaNotifica");
        int[] labelWords = new int[2];
        labelWords[0] = -12434878;
        COLOR_LABEL = IntNum.make(labelWords);
        SYM_COLOR_LABEL = (SimpleSymbol) a_2.i("ColorLabel");
        int[] hintInputWords = new int[2];
        hintInputWords[0] = -6381922;
        COLOR_HINT_INPUT = IntNum.make(hintInputWords);
        SYM_COLOR_HINT_INPUT = (SimpleSymbol) a_2.i("ColorHintInput");
        int[] fondoInputWords = new int[2];
        fondoInputWords[0] = -1;
        COLOR_FONDO_INPUT = IntNum.make(fondoInputWords);
        SYM_COLOR_FONDO_INPUT = (SimpleSymbol) a_2.i("ColorFondoInput");
        int[] fondoFormularioWords = new int[2];
        fondoFormularioWords[0] = -657931;
        COLOR_FONDO_FORMULARIO = IntNum.make(fondoFormularioWords);
        SYM_COLOR_FONDO_FORMULARIO = (SimpleSymbol) a_2.i("ColorFondoFormulario");
        int[] fondoNotificadoWords = new int[2];
        fondoNotificadoWords[0] = -1;
        COLOR_FONDO_FIRMA_NOTIFICADO = IntNum.make(fondoNotificadoWords);
        SYM_COLOR_FONDO_FIRMA_NOTIFICADO = (SimpleSymbol) a_2.i("ColorFondoFirmaNotificado");
        int[] fondoNotificaWords = new int[2];
        fondoNotificaWords[0] = -1;
        COLOR_FONDO_FIRMA_NOTIFICA = IntNum.make(fondoNotificaWords);
        SYM_COLOR_FONDO_FIRMA_NOTIFICA = (SimpleSymbol) a_2.i("ColorFondoFirmaNotifica");
        int[] encabezadoWords = new int[2];
        encabezadoWords[0] = -2202610;
        COLOR_ENCABEZADO = IntNum.make(encabezadoWords);
        SYM_COLOR_ENCABEZADO = (SimpleSymbol) a_2.i("ColorEncabezado");
        int[] botonWords = new int[2];
        botonWords[0] = -2202610;
        COLOR_BOTON = IntNum.make(botonWords);
        SYM_COLOR_BOTON = (SimpleSymbol) a_2.i("ColorBoton");
        int[] bordeInputWords = new int[2];
        bordeInputWords[0] = -12303292;
        COLOR_BORDE_INPUT = IntNum.make(bordeInputWords);
        SYM_COLOR_BORDE_INPUT = (SimpleSymbol) a_2.i("ColorBordeInput");
        SYM_ALTO_FIRMA_NOTIFICADO = (SimpleSymbol) a_2.i("AltoFirmaNotificado");
        INT_150 = IntNum.make(150);
        SYM_ALTO_FIRMA_NOTIFICA = (SimpleSymbol) a_2.i("AltoFirmaNotifica");
        INT_48 = IntNum.make(48);
        SYM_ALTO_CAMPOS = (SimpleSymbol) a_2.i("AltoCampos");
        CLASS_INFORME_SUPERVISION1_REPL = new FString("com.lanlania.informesupervision.InformeSupervision");
        CLASS_CONTENEDOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CLASS_CONTENEDOR_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CLASS_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER2 = (SimpleSymbol) a_2.i("Spacer2");
        CLASS_SPACER2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_CLICK = (SimpleSymbol) a_2.i("Click");
        SYM_LABEL_ATRAS_CLICK = (SimpleSymbol) a_2.i("Label_atras$Click");
        TYPES_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                311372);
        CLASS_LABEL_ATRAS = new FString("com.google.appinventor.components.runtime.Label");
        SYM_TEXT_PROPERTY = (SimpleSymbol) a_2.i("Text");
        SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.i("FontTypeface");
        INT_20 = IntNum.make(20);
        SYM_FONT_SIZE = (SimpleSymbol) a_2.i("FontSize");
        SYM_LABEL_ATRAS = (SimpleSymbol) a_2.i("Label_atras");
        CLASS_LABEL_ATRAS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CLASS_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
        INT_10 = IntNum.make(10);
        SYM_SPACER1 = (SimpleSymbol) a_2.i("Spacer1");
        CLASS_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        CLASS_HEADER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_MINUS_2 = IntNum.make(-2);
        SYM_WIDTH = (SimpleSymbol) a_2.i("Width");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.i("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.i("HeihMargin");
        INT_50 = IntNum.make(50);
        SYM_HEIGHT = (SimpleSymbol) a_2.i("Height");
        INT_2 = IntNum.make(2);
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.i("AlignVertical");
        INT_3 = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.i("AlignHorizontal");
        SYM_HEADER = (SimpleSymbol) a_2.i("Header");
        CLASS_HEADER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_INITIALIZE = (SimpleSymbol) a_2.i("Initialize");
        SYM_INFORME_INITIALIZE = (SimpleSymbol) a_2.i("Informe$Initialize");
        SYM_SINCRONIZAR_AHORA = (SimpleSymbol) a_2.i("SincronizarAhora");
        // Inicializar takes one component-typed argument, the Contenedor arrangement that
        // Informe$Initialize looks up in the form environment.
        TYPES_INICIALIZAR = PairWithPosition.make(a_2.i("component"), empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121440);
        SYM_CONTENEDOR = (SimpleSymbol) a_2.i("Contenedor");
        SYM_INICIALIZAR = (SimpleSymbol) a_2.i("Inicializar");
        TYPES_SET_EMPRESA = PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121327);
        // ObtenerValorPorIndice is called with text, number and text: the stored value from
        // TinyDB1, the index and the key name.
        TYPES_VALOR_ID_EMPRESA = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121318),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121311),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121305);
        TYPES_GET_EMPRESA = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121280),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121274);
        SYM_SET_EMPRESA = (SimpleSymbol) a_2.i("SetEmpresa");
        // SetContexto takes four texts: the company id, the user id, the user role and a fixed
        // role label.
        TYPES_SET_CONTEXTO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121034),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121029),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121024),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                121018);
        TYPES_VALOR_ROL_USUARIO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120996),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120989),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120983);
        TYPES_GET_USUARIO_ROL = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120957),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120951);
        TYPES_VALOR_ID_USUARIO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120785),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120778),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120772);
        TYPES_GET_USUARIO_ID = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120747),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120741);
        TYPES_VALOR_ID_EMPRESA_CONTEXTO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120575),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120568),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120562);
        // Index passed to every ObtenerValorPorIndice call in Informe$Initialize.
        INT_0 = IntNum.make(0);
        TYPES_GET_EMPRESA_CONTEXTO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120537),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120531);
        SYM_OBTENER_VALOR_POR_INDICE = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
        SYM_SET_CONTEXTO = (SimpleSymbol) a_2.i("SetContexto");
        // CargarUsuarios and CargarPuestos each take two lists, with the name column first and the
        // id column second.
        TYPES_CARGAR_USUARIOS = PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120290),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120284);
        // ObtenerColumna takes the stored JSON text and a column name.
        TYPES_COLUMNA_ID_USUARIO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120275),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120269);
        // TinyDB1.GetValue takes a text key and an any-typed second argument.
        TYPES_GET_USUARIOS_ID = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120247),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120241);
        TYPES_COLUMNA_NOMBRE_USUARIO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120081),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120075);
        TYPES_GET_USUARIOS_NOMBRE = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120049),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                120043);
        SYM_CARGAR_USUARIOS = (SimpleSymbol) a_2.i("CargarUsuarios");
        TYPES_CARGAR_PUESTOS = PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119805),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119799);
        TYPES_COLUMNA_ID_PUESTO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119790),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119784);
        TYPES_GET_PUESTOS_ID = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119763),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119757);
        TYPES_COLUMNA_NOMBRE_PUESTO = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119598),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119592);
        TYPES_GET_PUESTOS_NOMBRE = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119567),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119561);
        SYM_GET_VALUE = (SimpleSymbol) a_2.i("GetValue");
        SYM_TINYDB1 = (SimpleSymbol) a_2.i("TinyDB1");
        SYM_OBTENER_COLUMNA = (SimpleSymbol) a_2.i("ObtenerColumna");
        SYM_JSON_ADVANCE1 = (SimpleSymbol) a_2.i("JSONAdvance1");
        SYM_CARGAR_PUESTOS = (SimpleSymbol) a_2.i("CargarPuestos");
        // The two text arguments of the runtime text primitive whose results become ApiKey and
        // ApiUrl in Informe$Initialize.
        TYPES_DEOBFUSCATE_API_KEY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119299),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119293);
        SYM_API_KEY = (SimpleSymbol) a_2.i("ApiKey");
        TYPES_DEOBFUSCATE_API_URL = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119069),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Informe.yail",
                119063);
        SYM_API_URL = (SimpleSymbol) a_2.i("ApiUrl");
        SYM_INFORME_SUPERVISION1 = (SimpleSymbol) a_2.i("InformeSupervision1");
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.i("TitleVisible");
        SYM_TITLE = (SimpleSymbol) a_2.i("Title");
        SYM_THEME = (SimpleSymbol) a_2.i("Theme");
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -2202610;
        COLOR_STATUS_BAR = IntNum.make(statusBarWords);
        SYM_STATUS_BAR_COLOR = (SimpleSymbol) a_2.i("StatusBarColor");
        SYM_SIZING = (SimpleSymbol) a_2.i("Sizing");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.i("ShowOptionsMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.i("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.i("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.i("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -2202610;
        COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
        SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.i("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -2202610;
        COLOR_PRIMARY = IntNum.make(primaryWords);
        SYM_PRIMARY_COLOR = (SimpleSymbol) a_2.i("PrimaryColor");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -2202610;
        COLOR_NAVIGATION_BAR = IntNum.make(navigationBarWords);
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.i("NavigationBarColor");
        SYM_BOOLEAN = (SimpleSymbol) a_2.i("boolean");
        SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.i("HighQualityImages");
        SYM_APP_NAME = (SimpleSymbol) a_2.i("AppName");
        int[] accentWords = new int[2];
        accentWords[0] = -2202610;
        COLOR_ACCENT = IntNum.make(accentWords);
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.i("AccentColor");
        // Key of the form global that carries the tapped photo-evidence value from
        // InformeSupervision1$AlTocarFotoEvidencia to ImagenUtils1$ImagenConvertida.
        SYM_FOTO_EVIDENCIA_GLOBAL = (SimpleSymbol) a_2.i("");
        // Global that $define installs with NULL_VALUE_INIT after the globals declared in run().
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.i("*the-null-value*");
        // Member name that processException invokes on an exception to obtain its message.
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.i("getMessage");
        // The form's own name. It names the form environment, is the target symbol for form
        // property setting, and is the key under which $define binds this.
        SYM_INFORME = (SimpleSymbol) a_2.i("Informe");
    }

    // Declares form properties, components and event handlers, either directly in the REPL or queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Both handler keys are read into locals up front and used only near the end, for the
        // ImagenConvertida and AfterPicture bindings.
        SimpleSymbol afterPictureHandler = SYM_CAMERA1_AFTER_PICTURE;
        SimpleSymbol imagenConvertidaHandler = SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA;
        // Values written in this method go to the caller's consumer. Through run() that consumer
        // is VoidConsumer, so the REPL results written below are dropped unless run(context) is
        // called with another consumer.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module runs before the form reads any runtime state such as the REPL flag,
        // and runs again after the fields below are reset.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = SYM_INFORME;
        // Fresh environments are made on every pass. The form's environment is named after the
        // form symbol and the globals' environment after it plus -global-vars, giving Informe and
        // Informe-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Resets the static handle and every pending queue, so a repeated run starts from empty
        // lists instead of appending to entries left by an earlier pass.
        Informe = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Each declaration below tests the runtime REPL flag by identity against Boolean.FALSE.
        // Any other value counts as a REPL session and applies the declaration to the live form at
        // once; Boolean.FALSE queues it for $define instead.
        Object replForGlobals = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol globalVarSymbol = SYM_FOTO_EVIDENCIA_GLOBAL;
        if (replForGlobals != falseValue) {
            // In the REPL the global is added directly with the literal shown. When queued, what
            // is stored is the GLOBAL_VAR_INIT thunk, which $define calls later to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarSymbol, ""), consumer);
        } else {
            addToGlobalVars(globalVarSymbol, GLOBAL_VAR_INIT);
        }
        // Form properties: in the REPL each is set and coerced at once. Otherwise the
        // FORM_PROPERTIES thunk is wrapped in a Promise, which $define forces before any component
        // is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorSymbol = SYM_ACCENT_COLOR;
            IntNum accentColor = COLOR_ACCENT;
            SimpleSymbol numberType = SYM_NUMBER;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberType);
            SimpleSymbol appNameSymbol = SYM_APP_NAME;
            SimpleSymbol textType = SYM_TEXT;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "demoapp", textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol highQualitySymbol = SYM_HIGH_QUALITY_IMAGES;
            SimpleSymbol booleanType = SYM_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, COLOR_PRIMARY, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_STATUS_BAR_COLOR, COLOR_STATUS_BAR, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Informe", textType);
            // Only the last property call's result is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES));
        }
        Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = SYM_INFORME_INITIALIZE;
        // Each handler is bound under its Component$Event key before its event is registered, so a
        // dispatched event finds its procedure in the form environment.
        if (replForInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Informe$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Informe$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Registration ties the component name and event to this form's dispatchEvent. A
            // queued entry is a (component . event) pair that $define registers the same way.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Informe",
                    "Initialize");
        } else {
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        // Components are declared parent first. Header and Contenedor sit in the form, while
        // Spacer1, Label_atras and Spacer2 sit inside Header. $define creates them in this order
        // and looks up each container by name, so a child declared before its container would get
        // false instead of the container.
        Header = null;
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSymbol = SYM_HEADER;
        if (replForHeader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_HEADER_REPL, headerSymbol, HEADER_REPL_INIT), consumer);
        } else {
            addToComponents(formSymbol, CLASS_HEADER, headerSymbol, HEADER_INIT);
        }
        Spacer1 = null;
        Object replForSpacer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol spacer1Symbol = SYM_SPACER1;
        if (replForSpacer1 != falseValue) {
            // Spacer1, Label_atras and Spacer2 name headerSymbol as their container, so Header
            // must be declared above them.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, CLASS_SPACER1_REPL, spacer1Symbol, SPACER1_REPL_INIT), consumer);
        } else {
            addToComponents(headerSymbol, CLASS_SPACER1, spacer1Symbol, SPACER1_INIT);
        }
        Label_atras = null;
        Object replForLabelAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelAtrasSymbol = SYM_LABEL_ATRAS;
        if (replForLabelAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, CLASS_LABEL_ATRAS_REPL, labelAtrasSymbol, LABEL_ATRAS_REPL_INIT), consumer);
        } else {
            addToComponents(headerSymbol, CLASS_LABEL_ATRAS, labelAtrasSymbol, LABEL_ATRAS_INIT);
        }
        Object replForLabelAtrasClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelAtrasClickHandler = SYM_LABEL_ATRAS_CLICK;
        if (replForLabelAtrasClick != falseValue) {
            runtime.addToCurrentFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
        } else {
            addToFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_atras", "Click");
        } else {
            addToEvents(labelAtrasSymbol, SYM_CLICK);
        }
        Spacer2 = null;
        Object replForSpacer2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol spacer2Symbol = SYM_SPACER2;
        if (replForSpacer2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, CLASS_SPACER2_REPL, spacer2Symbol, SPACER2_REPL_INIT), consumer);
        } else {
            addToComponents(headerSymbol, CLASS_SPACER2, spacer2Symbol, SPACER2_INIT);
        }
        Contenedor = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorSymbol = SYM_CONTENEDOR;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_CONTENEDOR_REPL, contenedorSymbol, CONTENEDOR_REPL_INIT), consumer);
        } else {
            addToComponents(formSymbol, CLASS_CONTENEDOR, contenedorSymbol, CONTENEDOR_INIT);
        }
        InformeSupervision1 = null;
        Object replForInforme = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol informeSymbol = SYM_INFORME_SUPERVISION1;
        if (replForInforme != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_INFORME_SUPERVISION1_REPL, informeSymbol, INFORME_SUPERVISION1_REPL_INIT), consumer);
        } else {
            addToComponents(formSymbol, CLASS_INFORME_SUPERVISION1, informeSymbol, INFORME_SUPERVISION1_INIT);
        }
        Object replForFotoEvidencia = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fotoEvidenciaHandler = SYM_INFORME_SUPERVISION1_AL_TOCAR_FOTO_EVIDENCIA;
        if (replForFotoEvidencia != falseValue) {
            runtime.addToCurrentFormEnvironment(fotoEvidenciaHandler, InformeSupervision1$AlTocarFotoEvidencia);
        } else {
            addToFormEnvironment(fotoEvidenciaHandler, InformeSupervision1$AlTocarFotoEvidencia);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InformeSupervision1", "AlTocarFotoEvidencia");
        } else {
            addToEvents(informeSymbol, SYM_AL_TOCAR_FOTO_EVIDENCIA);
        }
        Object replForEnvioExitoso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol envioExitosoHandler = SYM_INFORME_SUPERVISION1_AL_ENVIO_EXITOSO;
        if (replForEnvioExitoso != falseValue) {
            runtime.addToCurrentFormEnvironment(envioExitosoHandler, InformeSupervision1$AlEnvioExitoso);
        } else {
            addToFormEnvironment(envioExitosoHandler, InformeSupervision1$AlEnvioExitoso);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InformeSupervision1", "AlEnvioExitoso");
        } else {
            addToEvents(informeSymbol, SYM_AL_ENVIO_EXITOSO);
        }
        Object replForGuardadoOffline = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol guardadoOfflineHandler = SYM_INFORME_SUPERVISION1_AL_GUARDADO_OFFLINE;
        if (replForGuardadoOffline != falseValue) {
            runtime.addToCurrentFormEnvironment(guardadoOfflineHandler, InformeSupervision1$AlGuardadoOffline);
        } else {
            addToFormEnvironment(guardadoOfflineHandler, InformeSupervision1$AlGuardadoOffline);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InformeSupervision1", "AlGuardadoOffline");
        } else {
            addToEvents(informeSymbol, SYM_AL_GUARDADO_OFFLINE);
        }
        Object replForEnvioError = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol envioErrorHandler = SYM_INFORME_SUPERVISION1_AL_ENVIO_ERROR;
        if (replForEnvioError != falseValue) {
            runtime.addToCurrentFormEnvironment(envioErrorHandler, InformeSupervision1$AlEnvioError);
        } else {
            addToFormEnvironment(envioErrorHandler, InformeSupervision1$AlEnvioError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InformeSupervision1", "AlEnvioError");
        } else {
            addToEvents(informeSymbol, SYM_AL_ENVIO_ERROR);
        }
        TinyDB1 = null;
        Object replForTinyDb = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tinyDbSymbol = SYM_TINYDB1;
        if (replForTinyDb != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_TINYDB1_REPL, tinyDbSymbol, TINYDB1_REPL_INIT), consumer);
        } else {
            addToComponents(formSymbol, CLASS_TINYDB1, tinyDbSymbol, TINYDB1_INIT);
        }
        Notifier1 = null;
        Object replForNotifier = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierSymbol = SYM_NOTIFIER1;
        if (replForNotifier != falseValue) {
            // Notifier1, JSONAdvance1 and Camera1 pass false in place of an init thunk; $define
            // skips false entries when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_NOTIFIER1_REPL, notifierSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, CLASS_NOTIFIER1, notifierSymbol, falseValue);
        }
        JSONAdvance1 = null;
        Object replForJsonAdvance = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol jsonAdvanceSymbol = SYM_JSON_ADVANCE1;
        if (replForJsonAdvance != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_JSON_ADVANCE1_REPL, jsonAdvanceSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, CLASS_JSON_ADVANCE1, jsonAdvanceSymbol, falseValue);
        }
        ImagenUtils1 = null;
        Object replForImagenUtils = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol imagenUtilsSymbol = SYM_IMAGEN_UTILS1;
        if (replForImagenUtils != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_IMAGEN_UTILS1_REPL, imagenUtilsSymbol, IMAGEN_UTILS1_REPL_INIT), consumer);
        } else {
            addToComponents(formSymbol, CLASS_IMAGEN_UTILS1, imagenUtilsSymbol, IMAGEN_UTILS1_INIT);
        }
        Object replForCompresion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol compresionHandler = SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA;
        if (replForCompresion != falseValue) {
            runtime.addToCurrentFormEnvironment(compresionHandler, ImagenUtils1$CompresionCompleta);
        } else {
            addToFormEnvironment(compresionHandler, ImagenUtils1$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "CompresionCompleta");
        } else {
            addToEvents(imagenUtilsSymbol, SYM_COMPRESION_COMPLETA);
        }
        // The ImagenConvertida binding uses the handler key captured at the top of the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
        } else {
            addToFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "ImagenConvertida");
        } else {
            addToEvents(imagenUtilsSymbol, SYM_IMAGEN_CONVERTIDA);
        }
        Camera1 = null;
        Object replForCamera = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cameraSymbol = SYM_CAMERA1;
        if (replForCamera != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLASS_CAMERA1_REPL, cameraSymbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, CLASS_CAMERA1, cameraSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(afterPictureHandler, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(afterPictureHandler, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(cameraSymbol, SYM_AFTER_PICTURE);
        }
        // runtime.initRuntime is called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initialize handler: configures InformeSupervision1 from stored data, then starts a sync. A
     * runtime text primitive produces ApiUrl and ApiKey, which are set as text properties. For
     * puestos and usuarios, TinyDB1 is read once per column and JSONAdvance1.ObtenerColumna
     * extracts the name and id columns, names first. Index 0 of the stored empresa and usuario
     * values supplies id_empresa, id_usuario and rol_usuario for SetContexto, followed by a fixed
     * label. SetEmpresa then receives id_empresa, Inicializar receives Contenedor, and the
     * SincronizarAhora result is returned.
     */
    public Object Informe$Initialize() throws Throwable {
        // Makes this the runtime's current form before any component call, so the component
        // symbols used below resolve against this screen.
        runtime.setThisForm();
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object apiUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), TYPES_DEOBFUSCATE_API_URL, "deobfuscate text");
        SimpleSymbol informeSymbol = SYM_INFORME_SUPERVISION1;
        SimpleSymbol apiUrlSymbol = SYM_API_URL;
        SimpleSymbol textType = SYM_TEXT;
        // The primitive's result is coerced to text before it is stored in ApiUrl; ApiKey follows
        // the same path two lines below.
        runtime.setAndCoerceProperty$Ex(informeSymbol, apiUrlSymbol, apiUrl, textType);
        Object apiKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), TYPES_DEOBFUSCATE_API_KEY,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(informeSymbol, SYM_API_KEY, apiKey, textType);
        Pair puestosKey = LList.list2("puestos", "");
        PairWithPosition getPuestosTypes = TYPES_GET_PUESTOS_NOMBRE;
        SimpleSymbol tinyDbSymbol = SYM_TINYDB1;
        SimpleSymbol getValueSymbol = SYM_GET_VALUE;
        // The GetValue result goes straight into ObtenerColumna, whose argument list is (stored
        // puestos value, "nombre_puesto").
        Pair nombrePuestoArgs = LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, puestosKey, getPuestosTypes), "nombre_puesto");
        PairWithPosition nombrePuestoTypes = TYPES_COLUMNA_NOMBRE_PUESTO;
        SimpleSymbol jsonSymbol = SYM_JSON_ADVANCE1;
        SimpleSymbol obtenerColumnaSymbol = SYM_OBTENER_COLUMNA;
        // Arguments are evaluated left to right, so TinyDB1 is read for the name column before it
        // is read again under the same key for the id column. The two reads are separate calls.
        Pair cargarPuestosArgs = LList.list2(runtime.callComponentMethod(jsonSymbol, obtenerColumnaSymbol, nombrePuestoArgs, nombrePuestoTypes),
                runtime.callComponentMethod(jsonSymbol, obtenerColumnaSymbol,
                LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("puestos", ""), TYPES_GET_PUESTOS_ID), "id_puesto"),
                TYPES_COLUMNA_ID_PUESTO));
        PairWithPosition cargarPuestosTypes = TYPES_CARGAR_PUESTOS;
        // CargarPuestos receives (names, ids) as two lists, matching TYPES_CARGAR_PUESTOS.
        runtime.callComponentMethod(informeSymbol, SYM_CARGAR_PUESTOS, cargarPuestosArgs, cargarPuestosTypes);
        // Users follow the same pattern: the "usuarios" key is read twice, giving the
        // nombre_usuario column first and the id_usuario column second.
        Pair cargarUsuariosArgs = LList.list2(runtime.callComponentMethod(jsonSymbol, obtenerColumnaSymbol,
                LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuarios", ""), TYPES_GET_USUARIOS_NOMBRE),
                "nombre_usuario"), TYPES_COLUMNA_NOMBRE_USUARIO),
                runtime.callComponentMethod(jsonSymbol, obtenerColumnaSymbol,
                LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuarios", ""), TYPES_GET_USUARIOS_ID), "id_usuario"),
                TYPES_COLUMNA_ID_USUARIO));
        PairWithPosition cargarUsuariosTypes = TYPES_CARGAR_USUARIOS;
        runtime.callComponentMethod(informeSymbol, SYM_CARGAR_USUARIOS, cargarUsuariosArgs, cargarUsuariosTypes);
        // The stored empresa value is fetched here and indexed at 0 along with the key id_empresa;
        // the two usuario reads below also use index 0.
        Object empresaValue = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("empresa", ""), TYPES_GET_EMPRESA_CONTEXTO);
        IntNum firstIndex = INT_0;
        Pair idEmpresaArgs = LList.list3(empresaValue, firstIndex, "id_empresa");
        PairWithPosition idEmpresaTypes = TYPES_VALOR_ID_EMPRESA_CONTEXTO;
        SimpleSymbol obtenerValorSymbol = SYM_OBTENER_VALOR_POR_INDICE;
        // SetContexto argument order is id_empresa, id_usuario, rol_usuario, then the literal
        // "Vigilante". The order must match TYPES_SET_CONTEXTO and the component's parameters.
        Pair contextoArgs = LList.list4(runtime.callComponentMethod(jsonSymbol, obtenerValorSymbol, idEmpresaArgs, idEmpresaTypes),
                runtime.callComponentMethod(jsonSymbol, obtenerValorSymbol,
                LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), TYPES_GET_USUARIO_ID), firstIndex,
                "id_usuario"), TYPES_VALOR_ID_USUARIO),
                runtime.callComponentMethod(jsonSymbol, obtenerValorSymbol,
                LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), TYPES_GET_USUARIO_ROL), firstIndex,
                "rol_usuario"), TYPES_VALOR_ROL_USUARIO), "Vigilante");
        PairWithPosition contextoTypes = TYPES_SET_CONTEXTO;
        runtime.callComponentMethod(informeSymbol, SYM_SET_CONTEXTO, contextoArgs, contextoTypes);
        // id_empresa is read from TinyDB1 a second time, separately, for SetEmpresa.
        Pair empresaArgs = LList.list1(runtime.callComponentMethod(jsonSymbol, obtenerValorSymbol,
                LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("empresa", ""), TYPES_GET_EMPRESA), firstIndex,
                "id_empresa"), TYPES_VALOR_ID_EMPRESA));
        PairWithPosition empresaTypes = TYPES_SET_EMPRESA;
        runtime.callComponentMethod(informeSymbol, SYM_SET_EMPRESA, empresaArgs, empresaTypes);
        // Contenedor is fetched from the form environment rather than from the field. $define
        // binds it there while creating components, so this handler relies on component creation
        // having finished.
        Pair inicializarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CONTENEDOR));
        PairWithPosition inicializarTypes = TYPES_INICIALIZAR;
        runtime.callComponentMethod(informeSymbol, SYM_INICIALIZAR, inicializarArgs, inicializarTypes);
        SimpleSymbol sincronizarSymbol = SYM_SINCRONIZAR_AHORA;
        LList noArgs = LList.Empty;
        // SincronizarAhora runs only after the context, company and container are set, and its
        // result becomes the handler's result.
        return runtime.callComponentMethod(informeSymbol, sincronizarSymbol, noArgs, noArgs);
    }

    /**
     * Click on the back label: opens the screen named Panel through the runtime's
     * open-another-screen primitive and returns that call's result.
     */
    public Object Label_atras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TYPES_OPEN_ANOTHER_SCREEN,
                "open another screen");
    }

    /**
     * Starts the photo chain. The event's argument is saved in a form global so that
     * ImagenUtils1$ImagenConvertida, several asynchronous events later, can pass it along with the
     * image. Camera1.TakePicture is then called and its result returned.
     */
    public Object InformeSupervision1$AlTocarFotoEvidencia(Object argument) throws Throwable {
        Object value = runtime.sanitizeComponentData(argument);
        runtime.setThisForm();
        // A sanitized value that is a java.lang.Package instance signals an Unbound Variable
        // runtime error naming the parameter; any other value passes through unchanged. The same
        // check guards the parameters that the later handlers use.
        Object checkedValue = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FOTO_EVIDENCIA_PARAM),
                " is not bound in the current context"), "Unbound Variable") : value;
        // Remember the argument so the converted image can be loaded for it later.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_FOTO_EVIDENCIA_GLOBAL, checkedValue);
        SimpleSymbol takePictureSymbol = SYM_TAKE_PICTURE;
        LList noArgs = LList.Empty;
        // TakePicture takes no arguments; the picture arrives later through Camera1$AfterPicture.
        return runtime.callComponentMethod(SYM_CAMERA1, takePictureSymbol, noArgs, noArgs);
    }

    /**
     * Successful send: shows a confirmation dialog through Notifier1, then clears the form and
     * then the draft, returning the LimpiarBorrador result. The event's argument is sanitized and
     * otherwise ignored.
     */
    public Object InformeSupervision1$AlEnvioExitoso(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha registrado el informe disciplinario de forma correcta.", "Informe registrado",
                "Aceptar");
        PairWithPosition dialogTypes = TYPES_AL_ENVIO_EXITOSO_DIALOG;
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, dialogArgs, dialogTypes);
        LList noArgs = LList.Empty;
        SimpleSymbol informeSymbol = SYM_INFORME_SUPERVISION1;
        // LimpiarFormulario runs before LimpiarBorrador; both are called on InformeSupervision1
        // with no arguments.
        runtime.callComponentMethod(informeSymbol, SYM_LIMPIAR_FORMULARIO, noArgs, noArgs);
        return runtime.callComponentMethod(informeSymbol, SYM_LIMPIAR_BORRADOR, noArgs, noArgs);
    }

    /**
     * Offline-save event: both arguments are sanitized and then discarded. It shows the same
     * dialog text and title as InformeSupervision1$AlEnvioExitoso and clears the form and then the
     * draft in the same order.
     */
    public Object InformeSupervision1$AlGuardadoOffline(Object firstValue, Object secondValue) throws Throwable {
        runtime.sanitizeComponentData(firstValue);
        runtime.sanitizeComponentData(secondValue);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha registrado el informe disciplinario de forma correcta.", "Informe registrado",
                "Aceptar");
        PairWithPosition dialogTypes = TYPES_AL_GUARDADO_OFFLINE_DIALOG;
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, dialogArgs, dialogTypes);
        LList noArgs = LList.Empty;
        SimpleSymbol informeSymbol = SYM_INFORME_SUPERVISION1;
        runtime.callComponentMethod(informeSymbol, SYM_LIMPIAR_FORMULARIO, noArgs, noArgs);
        return runtime.callComponentMethod(informeSymbol, SYM_LIMPIAR_BORRADOR, noArgs, noArgs);
    }

    /**
     * Send failure: the event's message becomes the dialog text, with a fixed title and button
     * label, and the dialog call's result is returned.
     */
    public Object InformeSupervision1$AlEnvioError(Object mensaje) throws Throwable {
        Object value = runtime.sanitizeComponentData(mensaje);
        runtime.setThisForm();
        // Dialog arguments are (message, title, button), all coerced to text by
        // TYPES_AL_ENVIO_ERROR_DIALOG.
        Pair dialogArgs = LList.list3(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MENSAJE_PARAM),
                " is not bound in the current context"), "Unbound Variable") : value, "\u00a1Atenci\u00f3n!", "Aceptar");
        PairWithPosition dialogTypes = TYPES_AL_ENVIO_ERROR_DIALOG;
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, dialogArgs, dialogTypes);
    }

    /**
     * Compression finished: only the first argument, the compressed file path, is used; the other
     * three are sanitized and ignored. The path goes to ImagenUtils1.ConvertirImagenABase64, whose
     * result comes back as ImagenUtils1$ImagenConvertida.
     */
    public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object secondValue, Object thirdValue, Object fourthValue) throws Throwable {
        Object path = runtime.sanitizeComponentData(compressedPath);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.setThisForm();
        Pair convertArgs = LList.list1(path instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPRESSED_PATH_PARAM),
                " is not bound in the current context"), "Unbound Variable") : path);
        PairWithPosition convertTypes = TYPES_CONVERTIR_IMAGEN_A_BASE64;
        return runtime.callComponentMethod(SYM_IMAGEN_UTILS1, SYM_CONVERTIR_IMAGEN_A_BASE64, convertArgs, convertTypes);
    }

    /**
     * Conversion finished: passes the converted data to InformeSupervision1.CargarFotoEvidencia,
     * paired with the value saved by InformeSupervision1$AlTocarFotoEvidencia. The second and
     * third arguments are sanitized and ignored.
     */
    public Object ImagenUtils1$ImagenConvertida(Object imageData, Object secondValue, Object thirdValue) throws Throwable {
        Object data = runtime.sanitizeComponentData(imageData);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.setThisForm();
        // If the global was never set, the lookup yields the runtime's null value instead of
        // failing. That value is still passed on as the number-typed first argument.
        Pair cargarArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FOTO_EVIDENCIA_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
                data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGEN_DATA_PARAM),
                " is not bound in the current context"), "Unbound Variable") : data);
        PairWithPosition cargarTypes = TYPES_CARGAR_FOTO_EVIDENCIA;
        return runtime.callComponentMethod(SYM_INFORME_SUPERVISION1, SYM_CARGAR_FOTO_EVIDENCIA, cargarArgs, cargarTypes);
    }

    public Object Camera1$AfterPicture(Object image) throws Throwable {
        Object picture = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(picture instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_PARAM),
                " is not bound in the current context"), "Unbound Variable") : picture, "file://", ""), TYPES_REPLACE_ALL, "replace all"));
        PairWithPosition compressTypes = TYPES_COMPRIMIR_IMAGEN;
        return runtime.callComponentMethod(SYM_IMAGEN_UTILS1, SYM_COMPRIMIR_IMAGEN, compressArgs, compressTypes);
    }

    /**
     * Used by dispatchGenericEvent to build its "any$" handler keys; a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base Form's onCreate runs; the form properties in
     * run() also set Theme to Classic.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds name to value in the form environment and returns nothing. The log text is formatted
     * on every call even though androidLogForm does nothing in this class.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 only when the environment exists, because + binds tighter than &.
        // With an environment, 0 + 1 = 1 and 1 & 1 = 1; with null, 1 + 1 = 2 and 1 & 2 = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0 the condition evaluates hasEnvironment != 0, which is false, so
        // isBound is never called on a null environment.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment. $define calls
     * it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so
     * Camera1/AfterPicture is registered before Informe/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry shape is (container type name initThunk). $define reads the four parts with car, cadr,
     * caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (name initThunk). $define reverses the list and calls each thunk, so globals are
     * initialised in declaration order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks, here the Promise over FORM_PROPERTIES, are forced by $define in declaration
     * order after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from invoking the
     * exception's getMessage member through Kawa's named-part lookup. The title is the
     * YailRuntimeError's error type, or "Runtime Error" for other exceptions, and the button reads
     * "End Application". Anything thrown while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A null message is passed as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Delivers a component event to its block handler. It proceeds only when the component's name
     * is bound in the form environment to this very component object, and then applies the handler
     * found under its Component$Event key to the event arguments. It returns true only when the
     * handler finishes normally. An unbound name unregisters the event and returns false, while a
     * name bound to a different object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: if the name is bound to a different object, the handler is not run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives the
                    // event arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // isForm starts at 1 and drops to 0 when the event came from a component other
                    // than the form itself.
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a form-level PermissionNeeded event is reported as an error alert.
                    // Every other permission failure goes to PermissionDenied along with the
                    // permission that was needed.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    // Other failures are logged through androidLogForm, which does nothing here,
                    // then printed and shown through processException.
                    androidLogForm(error.getMessage());
                    error.printStackTrace();
                    processException(error);
                }
            }
            return handled;
        }
        // An event whose component name is not bound is removed from delegation to this form, so
        // it is not dispatched here again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a generic handler, if one is bound, for the component's class and event. The key is
     * "any$" plus the simple class name plus "$" plus the event name; for example, a Camera firing
     * AfterPicture looks up any$Camera$AfterPicture. The handler receives the component,
     * notAlreadyHandled as a Boolean, and then the event arguments. Nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // Boolean.FALSE is the lookup's not-found default, meaning no generic handler is bound, so
        // nothing runs.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here isForm starts at 0 and is set to 1 when the form itself raised the event;
                // the branches that follow mirror those in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName and looks it up, defaulting to
     * Boolean.FALSE. The key must match the Component$Event symbols that run() binds, such as
     * Label_atras$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from what run() queued. It sets the static handle, binds the form under
     * Informe and registers every queued event. Next it forces the after-creation thunks, creates
     * each component in its container and binds it to a field and to the form environment, then
     * initialises the globals. Last it runs the init thunks that are not false and calls
     * callInitialize on each component. A YailRuntimeError from these stages is alerted and ends
     * $define; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and alerted, and $define then continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own binding are set only after run(), because run()
            // resets the handle to null.
            Informe = this;
            addToFormEnvironment(SYM_INFORME, this);
            Pair eventCell;
            // Each element is a (component . event) pair. The cast checks the list structure and
            // raises WrongType if the list is improper.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                    events = eventCell;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, events);
                }
                Object entry = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is kept and reused by the three component loops below, all in
                // declaration order: Header, Spacer1, Label_atras, Spacer2, Contenedor,
                // InformeSupervision1, TinyDB1, Notifier1, JSONAdvance1, ImagenUtils1, Camera1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after components are reversed but before the global list is
                // reversed, so the null-value global is initialised last: (null-value, photo
                // global) reverses to (photo global, null-value).
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_INIT);
                Pair afterCreationCell;
                // After-creation thunks are forced before any component exists, so form properties
                // such as Title and Theme are set first.
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) pending;
                        pending = afterCreationCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, pending);
                    }
                    misc.force(afterCreationCell.getCar());
                }
                Pair componentCell;
                for (Object pending = components; pending != LList.Empty; pending = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) pending;
                        pending = componentCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, pending);
                    }
                    Object entry = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; declaration order ensures the form and
                    // Header are bound before their children. An unbound container yields false as
                    // the constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named component class with the container as its
                    // single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Sets the field named after the component symbol, for example the field
                    // Camera1, which is why field names must equal the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the form environment, where dispatchEvent's
                    // identity check and handler lookups such as Contenedor's find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarCell;
                for (Object pending = lists.reverse(global$Mnvars$Mnto$Mncreate); pending != LList.Empty; pending = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) pending;
                        pending = globalVarCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, pending);
                    }
                    Object entry = globalVarCell.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varInit = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is computed by calling its init thunk with no arguments
                    // at this point, after every component exists, not at declaration time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initThunkCell;
                for (Object pending = components; pending != LList.Empty; pending = initThunkCell.getCdr()) {
                    try {
                        initThunkCell = (Pair) pending;
                        pending = initThunkCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, pending);
                    }
                    Object entry = initThunkCell.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries carrying false instead of a thunk, namely Notifier1, JSONAdvance1
                    // and Camera1, are skipped. Init thunks run only after all components and
                    // globals exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (; components != LList.Empty; components = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) components;
                        components = initializeCell;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, components);
                    }
                    Object entry = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize receives the object read back from the field set earlier, one
                    // component at a time in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument's name is pushed onto the front of a list, the
     * list is reversed in place to restore argument order, string-append joins the names, and the
     * result is turned into a symbol. For example, Camera1, $ and AfterPicture give
     * Camera1$AfterPicture. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
                rest = cell;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol itemSymbol;
            try {
                itemSymbol = (Symbol) item;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(itemSymbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module and wraps each of the form's callables in a ModuleMethod that shares
     * one Informe$frame, whose form field points back here. Each wrapper gets its own index, a
     * name (null for the anonymous thunks) and an arity code. Kawa packs that code as maximum
     * arguments × 4096 + minimum: 8193 = 2 × 4096 + 1 covers the one- or two-argument
     * lookupInFormEnvironment, and 0 marks the zero-argument thunks.
     */
    public Informe() {
        ModuleInfo.register(this);
        Informe$frame frame = new Informe$frame();
        frame.form = this;
        SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
        // 4097 = 1 × 4096 + 1, exactly one argument, which matches getSimpleName.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        // 16388 = 4 × 4096 + 4, matching the four arguments of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value init thunk carries a source-location property; $define queues it as the
        // last global.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        NULL_VALUE_INIT = nullValueInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        GLOBAL_VAR_INIT = new ModuleMethod(frame, 20, null, 0);
        FORM_PROPERTIES = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol initializeHandler = SYM_INFORME_INITIALIZE;
        // Handler arities match their Java parameters: 0 for Initialize and Click, 1 (4097) for
        // most events, 2 (8194) for AlGuardadoOffline, 3 (12291) for ImagenConvertida and 4
        // (16388) for CompresionCompleta.
        Informe$Initialize = new ModuleMethod(frame, 22, initializeHandler, 0);
        HEADER_REPL_INIT = new ModuleMethod(frame, 23, null, 0);
        HEADER_INIT = new ModuleMethod(frame, 24, null, 0);
        SPACER1_REPL_INIT = new ModuleMethod(frame, 25, null, 0);
        SPACER1_INIT = new ModuleMethod(frame, 26, null, 0);
        LABEL_ATRAS_REPL_INIT = new ModuleMethod(frame, 27, null, 0);
        LABEL_ATRAS_INIT = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol labelAtrasClickHandler = SYM_LABEL_ATRAS_CLICK;
        Label_atras$Click = new ModuleMethod(frame, 29, labelAtrasClickHandler, 0);
        SPACER2_REPL_INIT = new ModuleMethod(frame, 30, null, 0);
        SPACER2_INIT = new ModuleMethod(frame, 31, null, 0);
        CONTENEDOR_REPL_INIT = new ModuleMethod(frame, 32, null, 0);
        CONTENEDOR_INIT = new ModuleMethod(frame, 33, null, 0);
        INFORME_SUPERVISION1_REPL_INIT = new ModuleMethod(frame, 34, null, 0);
        INFORME_SUPERVISION1_INIT = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol fotoEvidenciaHandler = SYM_INFORME_SUPERVISION1_AL_TOCAR_FOTO_EVIDENCIA;
        InformeSupervision1$AlTocarFotoEvidencia = new ModuleMethod(frame, 36, fotoEvidenciaHandler, 4097);
        SimpleSymbol envioExitosoHandler = SYM_INFORME_SUPERVISION1_AL_ENVIO_EXITOSO;
        InformeSupervision1$AlEnvioExitoso = new ModuleMethod(frame, 37, envioExitosoHandler, 4097);
        SimpleSymbol guardadoOfflineHandler = SYM_INFORME_SUPERVISION1_AL_GUARDADO_OFFLINE;
        InformeSupervision1$AlGuardadoOffline = new ModuleMethod(frame, 38, guardadoOfflineHandler, 8194);
        SimpleSymbol envioErrorHandler = SYM_INFORME_SUPERVISION1_AL_ENVIO_ERROR;
        InformeSupervision1$AlEnvioError = new ModuleMethod(frame, 39, envioErrorHandler, 4097);
        TINYDB1_REPL_INIT = new ModuleMethod(frame, 40, null, 0);
        TINYDB1_INIT = new ModuleMethod(frame, 41, null, 0);
        IMAGEN_UTILS1_REPL_INIT = new ModuleMethod(frame, 42, null, 0);
        IMAGEN_UTILS1_INIT = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol compresionHandler = SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA;
        ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 44, compresionHandler, 16388);
        SimpleSymbol imagenConvertidaHandler = SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA;
        ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 45, imagenConvertidaHandler, 12291);
        SimpleSymbol afterPictureHandler = SYM_CAMERA1_AFTER_PICTURE;
        Camera1$AfterPicture = new ModuleMethod(frame, 46, afterPictureHandler, 4097);
    }

    /**
     * Does nothing in this form, so every log call, and the formatting done before it, produces no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define. Boolean.FALSE is its not-found result,
     * which callers compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the declarations with VoidConsumer in place, so REPL
     * output is discarded, catches any Throwable, and hands it together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets a checked Throwable leave
     * methods that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow(e), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
