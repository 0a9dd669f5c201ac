/*
 * Builds an App Inventor screen around a MinutaSupervision component and wires it to a camera, an
 * image utility, a TinyDB store, a JSON helper and a notifier. The constructor binds every handler
 * and init thunk as a ModuleMethod on one shared frame. $define then calls run(CallContext), which
 * outside the REPL only queues properties, components and events on this form, and afterwards
 * builds and initializes them in a fixed order. A photo moves from Camera1.AfterPicture to
 * ImagenUtils1.ComprimirImagen, then from CompresionCompleta to ConvertirImagenABase64, then from
 * ImagenConvertida to MinutaSupervision1.CargarFoto. Incoming events reach their handlers through
 * dispatchEvent and the form environment.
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
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.minutasupervision.MinutaSupervision;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the runtime can call the no-argument run(), which wraps run(CallContext)
 * with a consumer that discards output. Form supplies the event-dispatch methods this class
 * overrides further down.
 */
public class Minuta extends Form implements Runnable {
   /**
    * Thunk that applies the screen's own properties outside the REPL. run wraps it in a Promise on
    * the after-creation list, and $define forces it before any component is created. The
    * constructor assigns it, not a static initializer, so like the other static ModuleMethod
    * thunks it stays null until a Minuta has been constructed.
    */
   public static ModuleMethod formPropertiesInit = null;
   public static ModuleMethod spacer1Init = null;
   public static ModuleMethod labelAtrasReplInit = null;
   public static ModuleMethod labelAtrasInit = null;
   /**
    * Static handle on the live screen. run resets it to null, and $define sets it to this only
    * after run has returned, so code that executes during run sees null here.
    */
   public static Minuta Minuta;
   public static ModuleMethod spacer2ReplInit = null;
   public static ModuleMethod imagenUtils1Init = null;
   public static ModuleMethod spacer2Init = null;
   public static ModuleMethod contenedorReplInit = null;
   public static ModuleMethod contenedorInit = null;
   public static ModuleMethod tinyDB1ReplInit = null;
   /**
    * Thunk paired with *the-null-value* in $define. $define adds that pair to the global variable
    * list and binds the thunk's result in the global variable environment.
    */
   public static ModuleMethod nullValueThunk = null;
   public static ModuleMethod tinyDB1Init = null;
   public static ModuleMethod minutaSupervision1Init = null;
   public static ModuleMethod headerReplInit = null;
   public static ModuleMethod minutaSupervision1ReplInit = null;
   public static ModuleMethod headerInit = null;
   public static ModuleMethod imagenUtils1ReplInit = null;
   public static ModuleMethod spacer1ReplInit = null;
   /**
    * Symbols naming the form's Scheme-visible procedures. The constructor passes each one as the
    * name of the matching ModuleMethod.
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
    * The TYPES_ lists hold the argument type names that the runtime receives alongside each
    * component method or primitive call. Each list has exactly one entry per argument of its call.
    * For example, TYPES_REPLACE_ALL has three text entries: one for the image path, one for the
    * search string and one for the replacement.
    */
   public static final PairWithPosition TYPES_COMPRIMIR_IMAGEN;
   public static final PairWithPosition TYPES_REPLACE_ALL;
   public static final SimpleSymbol SYM_IMAGE_VAR;
   public static final SimpleSymbol SYM_COMPRIMIR_IMAGEN;
   /**
    * Each component type name is built twice. The _REPL string goes to
    * runtime.addComponentWithinRepl. The plain one goes to addToComponents, and $define later
    * instantiates the class it names.
    */
   public static final FString STR_CAMERA_TYPE;
   public static final FString STR_CAMERA_TYPE_REPL;
   public static final SimpleSymbol SYM_IMAGEN_CONVERTIDA;
   public static final SimpleSymbol SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA;
   public static final PairWithPosition TYPES_CARGAR_FOTO;
   public static final SimpleSymbol SYM_CONVERTED_IMAGE_VAR;
   public static final SimpleSymbol SYM_CARGAR_FOTO;
   public static final SimpleSymbol SYM_COMPRESION_COMPLETA;
   public static final SimpleSymbol SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA;
   public static final PairWithPosition TYPES_CONVERTIR_IMAGEN_A_BASE64;
   public static final SimpleSymbol SYM_COMPRESSED_PATH_VAR;
   public static final SimpleSymbol SYM_CONVERTIR_IMAGEN_A_BASE64;
   public static final FString STR_IMAGEN_UTILS_TYPE;
   public static final IntNum NUM_10000;
   public static final SimpleSymbol SYM_TIEMPO_LIMITE_DESCARGA;
   public static final SimpleSymbol SYM_TEXTO_MARCA_AGUA;
   public static final IntNum NUM_24;
   public static final SimpleSymbol SYM_TAMANO_TEXTO_MARCA_AGUA;
   public static final SimpleSymbol SYM_ROTACION_AUTOMATICA;
   public static final SimpleSymbol SYM_POSICION_MARCA_AGUA;
   public static final IntNum NUM_128;
   public static final SimpleSymbol SYM_OPACIDAD_MARCA_AGUA;
   public static final SimpleSymbol SYM_MOSTRAR_INFO;
   public static final IntNum NUM_5242880;
   public static final SimpleSymbol SYM_MAX_FILE_SIZE;
   public static final SimpleSymbol SYM_MARGEN_MARCA_AGUA;
   public static final SimpleSymbol SYM_MARCA_AGUA_HABILITADA;
   public static final SimpleSymbol SYM_FORMATO_IMAGEN;
   public static final SimpleSymbol SYM_ELIMINAR_ORIGINAL;
   public static final SimpleSymbol SYM_COMPRESSION_QUALITY;
   public static final SimpleSymbol SYM_COLOR_TEXTO_MARCA_AGUA;
   public static final SimpleSymbol SYM_ANCHO_MAXIMO;
   public static final IntNum NUM_1024;
   public static final SimpleSymbol SYM_ALTO_MAXIMO;
   public static final SimpleSymbol SYM_IMAGEN_UTILS1;
   public static final FString STR_IMAGEN_UTILS_TYPE_REPL;
   public static final SimpleSymbol SYM_AL_GUARDADO_OFFLINE;
   public static final SimpleSymbol SYM_MINUTA_SUPERVISION1_AL_GUARDADO_OFFLINE;
   public static final PairWithPosition TYPES_GUARDADO_OFFLINE_DIALOG;
   public static final SimpleSymbol SYM_AL_TOCAR_FOTO;
   public static final SimpleSymbol SYM_MINUTA_SUPERVISION1_AL_TOCAR_FOTO;
   /**
    * Camera method that MinutaSupervision1$AlTocarFoto calls to start a capture.
    */
   public static final SimpleSymbol SYM_TAKE_PICTURE;
   public static final SimpleSymbol SYM_CAMERA1;
   public static final SimpleSymbol SYM_AL_ERROR;
   public static final SimpleSymbol SYM_MINUTA_SUPERVISION1_AL_ERROR;
   public static final PairWithPosition TYPES_ERROR_DIALOG;
   public static final SimpleSymbol SYM_MENSAJE_VAR;
   public static final SimpleSymbol SYM_AL_ANOTACION_GUARDADA;
   public static final SimpleSymbol SYM_MINUTA_SUPERVISION1_AL_ANOTACION_GUARDADA;
   public static final PairWithPosition TYPES_ANOTACION_DIALOG;
   public static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   public static final FString STR_MINUTA_SUPERVISION_TYPE;
   public static final SimpleSymbol SYM_TEXTO_VACIO;
   public static final SimpleSymbol SYM_TEXTO_TITULO_LISTADO;
   public static final SimpleSymbol SYM_TEXTO_FAB;
   public static final SimpleSymbol SYM_TEXTO_BOTON_GUARDAR;
   public static final SimpleSymbol SYM_TEXTO_AVISO_LIMITE;
   public static final SimpleSymbol SYM_ICONO_FAB;
   public static final SimpleSymbol SYM_HINT_TITULO;
   public static final SimpleSymbol SYM_HINT_BUSCAR;
   public static final SimpleSymbol SYM_HINT_ANOTACION;
   public static final IntNum NUM_COLOR_TEXTO_TITULO;
   public static final SimpleSymbol SYM_COLOR_TEXTO_TITULO;
   public static final IntNum NUM_COLOR_TEXTO_SECUNDARIO;
   public static final SimpleSymbol SYM_COLOR_TEXTO_SECUNDARIO;
   public static final IntNum NUM_COLOR_TEXTO_MUTED;
   public static final SimpleSymbol SYM_COLOR_TEXTO_MUTED;
   public static final IntNum NUM_COLOR_TEXTO_FAB;
   public static final SimpleSymbol SYM_COLOR_TEXTO_FAB;
   public static final IntNum NUM_COLOR_TEXTO_BOTON;
   public static final SimpleSymbol SYM_COLOR_TEXTO_BOTON;
   public static final IntNum NUM_COLOR_TEXTO_AVISO;
   public static final SimpleSymbol SYM_COLOR_TEXTO_AVISO;
   public static final IntNum NUM_COLOR_TARJETA;
   public static final SimpleSymbol SYM_COLOR_TARJETA;
   public static final IntNum NUM_COLOR_PRIMARIO;
   public static final SimpleSymbol SYM_COLOR_PRIMARIO;
   public static final IntNum NUM_COLOR_ICONO_FAB;
   public static final SimpleSymbol SYM_COLOR_ICONO_FAB;
   public static final IntNum NUM_COLOR_ICONO_AVISO;
   public static final SimpleSymbol SYM_COLOR_ICONO_AVISO;
   public static final IntNum NUM_COLOR_FONDO_FORM;
   public static final SimpleSymbol SYM_COLOR_FONDO_FORM;
   public static final IntNum NUM_COLOR_FONDO_FAB;
   public static final SimpleSymbol SYM_COLOR_FONDO_FAB;
   public static final IntNum NUM_COLOR_FONDO_AVISO;
   public static final SimpleSymbol SYM_COLOR_FONDO_AVISO;
   public static final IntNum NUM_COLOR_BOTON;
   public static final SimpleSymbol SYM_COLOR_BOTON;
   public static final IntNum NUM_COLOR_BORDE_TARJETA;
   public static final SimpleSymbol SYM_COLOR_BORDE_TARJETA;
   public static final IntNum NUM_COLOR_BORDE_AVISO;
   public static final SimpleSymbol SYM_COLOR_BORDE_AVISO;
   public static final IntNum NUM_180;
   public static final SimpleSymbol SYM_ALTO_FOTO;
   public static final SimpleSymbol SYM_ALTO_FAB;
   public static final FString STR_MINUTA_SUPERVISION_TYPE_REPL;
   public static final FString STR_NOTIFIER_TYPE;
   public static final SimpleSymbol SYM_NOTIFIER1;
   public static final FString STR_NOTIFIER_TYPE_REPL;
   public static final FString STR_JSON_ADVANCE_TYPE;
   public static final FString STR_JSON_ADVANCE_TYPE_REPL;
   public static final FString STR_TINY_DB_TYPE;
   public static final SimpleSymbol SYM_NAMESPACE;
   public static final FString STR_TINY_DB_TYPE_REPL;
   public static final FString STR_VERTICAL_ARRANGEMENT_TYPE;
   public static final FString STR_VERTICAL_ARRANGEMENT_TYPE_REPL;
   public static final FString STR_SPACER2_TYPE;
   public static final SimpleSymbol SYM_SPACER2;
   public static final FString STR_SPACER2_TYPE_REPL;
   /**
    * Event name queued together with SYM_LABEL_ATRAS, so that taps on the label reach
    * Label_atras$Click.
    */
   public static final SimpleSymbol SYM_CLICK;
   public static final SimpleSymbol SYM_LABEL_ATRAS_CLICK;
   public static final PairWithPosition TYPES_LABEL_ATRAS_OPEN_SCREEN;
   public static final PairWithPosition TYPES_LABEL_ATRAS_NOT_EQUAL;
   public static final FString STR_LABEL_TYPE;
   public static final SimpleSymbol SYM_TEXT_PROPERTY;
   public static final SimpleSymbol SYM_FONT_TYPEFACE;
   public static final IntNum NUM_20;
   public static final SimpleSymbol SYM_FONT_SIZE;
   public static final SimpleSymbol SYM_LABEL_ATRAS;
   public static final FString STR_LABEL_TYPE_REPL;
   public static final FString STR_SPACER1_TYPE;
   public static final IntNum NUM_10;
   public static final SimpleSymbol SYM_SPACER1;
   public static final FString STR_SPACER1_TYPE_REPL;
   public static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE;
   public static final IntNum NUM_MINUS_2;
   public static final SimpleSymbol SYM_WIDTH;
   public static final SimpleSymbol SYM_HEIH_PADDING;
   public static final SimpleSymbol SYM_HEIH_MARGIN;
   public static final IntNum NUM_50;
   public static final SimpleSymbol SYM_HEIGHT;
   public static final IntNum NUM_2;
   public static final SimpleSymbol SYM_ALIGN_VERTICAL;
   public static final IntNum NUM_3;
   public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   public static final SimpleSymbol SYM_HEADER;
   public static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   /**
    * BackPressed is registered for the form itself, under the component name Minuta.
    */
   public static final SimpleSymbol SYM_BACK_PRESSED;
   public static final SimpleSymbol SYM_MINUTA_BACK_PRESSED;
   public static final PairWithPosition TYPES_BACK_PRESSED_OPEN_SCREEN;
   public static final SimpleSymbol SYM_MOSTRAR_LISTADO;
   public static final PairWithPosition TYPES_BACK_PRESSED_NOT_EQUAL;
   /**
    * Method that both back handlers query to choose between returning to the list and leaving the
    * screen.
    */
   public static final SimpleSymbol SYM_VISTA_ACTUAL;
   public static final SimpleSymbol SYM_INITIALIZE;
   public static final SimpleSymbol SYM_MINUTA_INITIALIZE;
   public static final SimpleSymbol SYM_SINCRONIZAR_PENDIENTES;
   public static final PairWithPosition TYPES_INICIALIZAR;
   public static final SimpleSymbol SYM_CONTENEDOR;
   public static final SimpleSymbol SYM_INICIALIZAR;
   public static final PairWithPosition TYPES_SET_CONTEXTO;
   public static final SimpleSymbol SYM_NUMBER;
   /**
    * The _GET lists type the TinyDB GetValue calls as a text tag plus an any default. The _INDEX
    * lists type the ObtenerValorPorIndice calls as a text value, a number index and a text key.
    */
   public static final PairWithPosition TYPES_NOMBRE_USUARIO_INDEX;
   public static final PairWithPosition TYPES_NOMBRE_USUARIO_GET;
   public static final PairWithPosition TYPES_IDENTIFICACION_USUARIO_INDEX;
   public static final PairWithPosition TYPES_IDENTIFICACION_USUARIO_GET;
   public static final PairWithPosition TYPES_ID_USUARIO_INDEX;
   public static final PairWithPosition TYPES_ID_USUARIO_GET;
   public static final PairWithPosition TYPES_ID_EMPRESA_INDEX;
   public static final IntNum NUM_0;
   public static final PairWithPosition TYPES_EMPRESA_GET;
   public static final SimpleSymbol SYM_GET_VALUE;
   public static final SimpleSymbol SYM_TINY_DB1;
   public static final SimpleSymbol SYM_OBTENER_VALOR_POR_INDICE;
   public static final SimpleSymbol SYM_JSON_ADVANCE1;
   public static final SimpleSymbol SYM_SET_CONTEXTO;
   public static final PairWithPosition TYPES_API_KEY_DEOBFUSCATE;
   public static final SimpleSymbol SYM_API_KEY;
   public static final PairWithPosition TYPES_API_URL_DEOBFUSCATE;
   public static final SimpleSymbol SYM_API_URL;
   public static final SimpleSymbol SYM_MINUTA_SUPERVISION1;
   public static final SimpleSymbol SYM_TITLE_VISIBLE;
   public static final SimpleSymbol SYM_TITLE;
   public static final SimpleSymbol SYM_THEME;
   public static final IntNum NUM_STATUS_BAR_COLOR;
   public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   public static final SimpleSymbol SYM_SIZING;
   public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
   public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   public static final IntNum NUM_PRIMARY_COLOR_DARK;
   public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   public static final IntNum NUM_PRIMARY_COLOR;
   public static final SimpleSymbol SYM_PRIMARY_COLOR;
   public static final IntNum NUM_NAVIGATION_BAR_COLOR;
   public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   public static final SimpleSymbol SYM_BOOLEAN;
   public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
   public static final SimpleSymbol SYM_APP_NAME;
   public static final IntNum NUM_ACCENT_COLOR;
   public static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * Name of the only global variable that $define always creates, bound to the result of
    * nullValueThunk.
    */
   public static final SimpleSymbol SYM_THE_NULL_VALUE;
   public static final SimpleSymbol SYM_GET_MESSAGE;
   public static final SimpleSymbol SYM_MINUTA;
   /**
    * Set to FALSE at the start of run; no other code in this class assigns it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and assigns it to the field
    * of the same name through SlotSet. Every field name must therefore equal the component symbol
    * used in run. If only the field is renamed, that assignment looks up a field name that no
    * longer exists.
    */
   public Camera Camera1;
   public VerticalArrangement Contenedor;
   public HorizontalArrangement Header;
   public ImagenUtils ImagenUtils1;
   public JSONAdvance JSONAdvance1;
   public Label Label_atras;
   public MinutaSupervision MinutaSupervision1;
   public Notifier Notifier1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public TinyDB TinyDB1;
   /**
    * Queue of (container type name init-thunk) entries. addToComponents conses onto the front, so
    * $define reverses the queue to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define registers for delegation. $define walks it
    * without reversing, so registrations run newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks that $define forces after reversing, so they run in the order they were added, and
    * before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. dispatchEvent, lookupHandler
    * and $define all read it, and run creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global variables that $define evaluates; in this class only *the-null-value* is
    * added.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name value-thunk) entries, reversed in $define before they are evaluated.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around this form's methods. The constructor builds them all on one
    * shared frame so that Scheme code can call them.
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
   /**
    * Event handler wrappers. run binds each one in the form environment under its component$event
    * symbol, and that is where lookupHandler finds them.
    */
   public final ModuleMethod Minuta$Initialize;
   public final ModuleMethod Minuta$BackPressed;
   public final ModuleMethod Label_atras$Click;
   public final ModuleMethod MinutaSupervision1$AlAnotacionGuardada;
   public final ModuleMethod MinutaSupervision1$AlError;
   public final ModuleMethod MinutaSupervision1$AlTocarFoto;
   public final ModuleMethod MinutaSupervision1$AlGuardadoOffline;
   public final ModuleMethod ImagenUtils1$CompresionCompleta;
   public final ModuleMethod ImagenUtils1$ImagenConvertida;
   public final ModuleMethod Camera1$AfterPicture;

   static {
      // Used only in this block, to supply the any type for the second argument of the TinyDB
      // GetValue type lists.
      SimpleSymbol anySymbol = (SimpleSymbol) a_2.i("any");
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
      // Every type list built below ends with this empty list.
      LList empty = LList.Empty;
      TYPES_COMPRIMIR_IMAGEN = PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            979155);
      TYPES_REPLACE_ALL = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            979132),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            979127),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            979121);
      // Display names that the AfterPicture and CompresionCompleta handlers put into their Unbound
      // Variable error messages.
      SYM_IMAGE_VAR = (SimpleSymbol) a_2.i("$image");
      SYM_COMPRIMIR_IMAGEN = (SimpleSymbol) a_2.i("ComprimirImagen");
      STR_CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      STR_CAMERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      SYM_IMAGEN_CONVERTIDA = (SimpleSymbol) a_2.i("ImagenConvertida");
      SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
      TYPES_CARGAR_FOTO = PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            950378);
      SYM_CONVERTED_IMAGE_VAR = (SimpleSymbol) a_2.i("");
      SYM_CARGAR_FOTO = (SimpleSymbol) a_2.i("CargarFoto");
      SYM_COMPRESION_COMPLETA = (SimpleSymbol) a_2.i("CompresionCompleta");
      SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
      TYPES_CONVERTIR_IMAGEN_A_BASE64 = PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            942200);
      SYM_COMPRESSED_PATH_VAR = (SimpleSymbol) a_2.i("$compressedPath");
      SYM_CONVERTIR_IMAGEN_A_BASE64 = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
      STR_IMAGEN_UTILS_TYPE = new FString("com.lanlania.imagenutils.ImagenUtils");
      NUM_10000 = IntNum.make(10000);
      SYM_TIEMPO_LIMITE_DESCARGA = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
      SYM_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("TextoMarcaAgua");
      NUM_24 = IntNum.make(24);
      SYM_TAMANO_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
      SYM_ROTACION_AUTOMATICA = (SimpleSymbol) a_2.i("RotacionAutomatica");
      SYM_POSICION_MARCA_AGUA = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
      NUM_128 = IntNum.make(128);
      SYM_OPACIDAD_MARCA_AGUA = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
      SYM_MOSTRAR_INFO = (SimpleSymbol) a_2.i("MostrarInfo");
      NUM_5242880 = IntNum.make(5242880);
      SYM_MAX_FILE_SIZE = (SimpleSymbol) a_2.i("MaxFileSize");
      SYM_MARGEN_MARCA_AGUA = (SimpleSymbol) a_2.i("MargenMarcaAgua");
      SYM_MARCA_AGUA_HABILITADA = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
      SYM_FORMATO_IMAGEN = (SimpleSymbol) a_2.i("FormatoImagen");
      SYM_ELIMINAR_ORIGINAL = (SimpleSymbol) a_2.i("EliminarOriginal");
      SYM_COMPRESSION_QUALITY = (SimpleSymbol) a_2.i("CompressionQuality");
      SYM_COLOR_TEXTO_MARCA_AGUA = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
      SYM_ANCHO_MAXIMO = (SimpleSymbol) a_2.i("AnchoMaximo");
      NUM_1024 = IntNum.make(1024);
      SYM_ALTO_MAXIMO = (SimpleSymbol) a_2.i("AltoMaximo");
      SYM_IMAGEN_UTILS1 = (SimpleSymbol) a_2.i("ImagenUtils1");
      STR_IMAGEN_UTILS_TYPE_REPL = new FString("com.lanlania.imagenutils.ImagenUtils");
      SYM_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.i("AlGuardadoOffline");
      SYM_MINUTA_SUPERVISION1_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.i("MinutaSupervision1$AlGuardadoOffline");
      TYPES_GUARDADO_OFFLINE_DIALOG = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            782544),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            782539),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            782533);
      SYM_AL_TOCAR_FOTO = (SimpleSymbol) a_2.i("AlTocarFoto");
      SYM_MINUTA_SUPERVISION1_AL_TOCAR_FOTO = (SimpleSymbol) a_2.i("MinutaSupervision1$AlTocarFoto");
      SYM_TAKE_PICTURE = (SimpleSymbol) a_2.i("TakePicture");
      SYM_CAMERA1 = (SimpleSymbol) a_2.i("Camera1");
      SYM_AL_ERROR = (SimpleSymbol) a_2.i("AlError");
      SYM_MINUTA_SUPERVISION1_AL_ERROR = (SimpleSymbol) a_2.i("MinutaSupervision1$AlError");
      TYPES_ERROR_DIALOG = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            766103),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            766098),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            766092);
      SYM_MENSAJE_VAR = (SimpleSymbol) a_2.i("$mensaje");
      SYM_AL_ANOTACION_GUARDADA = (SimpleSymbol) a_2.i("AlAnotacionGuardada");
      SYM_MINUTA_SUPERVISION1_AL_ANOTACION_GUARDADA = (SimpleSymbol) a_2.i("MinutaSupervision1$AlAnotacionGuardada");
      TYPES_ANOTACION_DIALOG = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            757968),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            757963),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            757957);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) a_2.i("ShowMessageDialog");
      STR_MINUTA_SUPERVISION_TYPE = new FString("com.lanlania.minutasupervision.MinutaSupervision");
      SYM_TEXTO_VACIO = (SimpleSymbol) a_2.i("TextoVacio");
      SYM_TEXTO_TITULO_LISTADO = (SimpleSymbol) a_2.i("TextoTituloListado");
      SYM_TEXTO_FAB = (SimpleSymbol) a_2.i("TextoFab");
      SYM_TEXTO_BOTON_GUARDAR = (SimpleSymbol) a_2.i("TextoBotonGuardar");
      SYM_TEXTO_AVISO_LIMITE = (SimpleSymbol) a_2.i("TextoAvisoLimite");
      SYM_ICONO_FAB = (SimpleSymbol) a_2.i("IconoFab");
      SYM_HINT_TITULO = (SimpleSymbol) a_2.i("HintTitulo");
      SYM_HINT_BUSCAR = (SimpleSymbol) a_2.i("HintBuscar");
      SYM_HINT_ANOTACION = (SimpleSymbol) a_2.i("HintAnotacion");
      // Colors are stored as two-word unsigned values (low word first)
      NUM_COLOR_TEXTO_TITULO = IntNum.make(new int[] { -14606047, 0 });
      SYM_COLOR_TEXTO_TITULO = (SimpleSymbol) a_2.i("ColorTextoTitulo");
      NUM_COLOR_TEXTO_SECUNDARIO = IntNum.make(new int[] { -9079435, 0 });
      SYM_COLOR_TEXTO_SECUNDARIO = (SimpleSymbol) a_2.i("ColorTextoSecundario");
      NUM_COLOR_TEXTO_MUTED = IntNum.make(new int[] { -6381922, 0 });
      SYM_COLOR_TEXTO_MUTED = (SimpleSymbol) a_2.i("ColorTextoMuted");
      NUM_COLOR_TEXTO_FAB = IntNum.make(new int[] { -1, 0 });
      SYM_COLOR_TEXTO_FAB = (SimpleSymbol) a_2.i("ColorTextoFab");
      NUM_COLOR_TEXTO_BOTON = IntNum.make(new int[] { -1, 0 });
      SYM_COLOR_TEXTO_BOTON = (SimpleSymbol) a_2.i("ColorTextoBoton");
      NUM_COLOR_TEXTO_AVISO = IntNum.make(new int[] { -8040693, 0 });
      SYM_COLOR_TEXTO_AVISO = (SimpleSymbol) a_2.i("ColorTextoAviso");
      NUM_COLOR_TARJETA = IntNum.make(new int[] { -1, 0 });
      SYM_COLOR_TARJETA = (SimpleSymbol) a_2.i("ColorTarjeta");
      NUM_COLOR_PRIMARIO = IntNum.make(new int[] { -2203378, 0 });
      SYM_COLOR_PRIMARIO = (SimpleSymbol) a_2.i("ColorPrimario");
      NUM_COLOR_ICONO_FAB = IntNum.make(new int[] { -1, 0 });
      SYM_COLOR_ICONO_FAB = (SimpleSymbol) a_2.i("ColorIconoFab");
      NUM_COLOR_ICONO_AVISO = IntNum.make(new int[] { -4557545, 0 });
      SYM_COLOR_ICONO_AVISO = (SimpleSymbol) a_2.i("ColorIconoAviso");
      NUM_COLOR_FONDO_FORM = IntNum.make(new int[] { -657931, 0 });
      SYM_COLOR_FONDO_FORM = (SimpleSymbol) a_2.i("ColorFondoForm");
      NUM_COLOR_FONDO_FAB = IntNum.make(new int[] { -2203378, 0 });
      SYM_COLOR_FONDO_FAB = (SimpleSymbol) a_2.i("ColorFondoFab");
      NUM_COLOR_FONDO_AVISO = IntNum.make(new int[] { -332070, 0 });
      SYM_COLOR_FONDO_AVISO = (SimpleSymbol) a_2.i("ColorFondoAviso");
      NUM_COLOR_BOTON = IntNum.make(new int[] { -2203378, 0 });
      SYM_COLOR_BOTON = (SimpleSymbol) a_2.i("ColorBoton");
      NUM_COLOR_BORDE_TARJETA = IntNum.make(new int[] { -12303292, 0 });
      SYM_COLOR_BORDE_TARJETA = (SimpleSymbol) a_2.i("ColorBordeTarjeta");
      NUM_COLOR_BORDE_AVISO = IntNum.make(new int[] { -996985, 0 });
      SYM_COLOR_BORDE_AVISO = (SimpleSymbol) a_2.i("ColorBordeAviso");
      NUM_180 = IntNum.make(180);
      SYM_ALTO_FOTO = (SimpleSymbol) a_2.i("AltoFoto");
      SYM_ALTO_FAB = (SimpleSymbol) a_2.i("AltoFab");
      STR_MINUTA_SUPERVISION_TYPE_REPL = new FString("com.lanlania.minutasupervision.MinutaSupervision");
      STR_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) a_2.i("Notifier1");
      STR_NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_JSON_ADVANCE_TYPE = new FString("com.lanlania.jsonadvance.JSONAdvance");
      STR_JSON_ADVANCE_TYPE_REPL = new FString("com.lanlania.jsonadvance.JSONAdvance");
      STR_TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_NAMESPACE = (SimpleSymbol) a_2.i("Namespace");
      STR_TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER2 = (SimpleSymbol) a_2.i("Spacer2");
      STR_SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_CLICK = (SimpleSymbol) a_2.i("Click");
      SYM_LABEL_ATRAS_CLICK = (SimpleSymbol) a_2.i("Label_atras$Click");
      TYPES_LABEL_ATRAS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            315747);
      TYPES_LABEL_ATRAS_NOT_EQUAL = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            315556),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            315550);
      STR_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) a_2.i("Text");
      SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.i("FontTypeface");
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) a_2.i("FontSize");
      SYM_LABEL_ATRAS = (SimpleSymbol) a_2.i("Label_atras");
      STR_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      NUM_10 = IntNum.make(10);
      SYM_SPACER1 = (SimpleSymbol) a_2.i("Spacer1");
      STR_SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      STR_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) a_2.i("Width");
      SYM_HEIH_PADDING = (SimpleSymbol) a_2.i("HeihPadding");
      SYM_HEIH_MARGIN = (SimpleSymbol) a_2.i("HeihMargin");
      NUM_50 = IntNum.make(50);
      SYM_HEIGHT = (SimpleSymbol) a_2.i("Height");
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.i("AlignVertical");
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.i("AlignHorizontal");
      SYM_HEADER = (SimpleSymbol) a_2.i("Header");
      STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) a_2.i("BackPressed");
      SYM_MINUTA_BACK_PRESSED = (SimpleSymbol) a_2.i("Minuta$BackPressed");
      TYPES_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            123235);
      SYM_MOSTRAR_LISTADO = (SimpleSymbol) a_2.i("MostrarListado");
      TYPES_BACK_PRESSED_NOT_EQUAL = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            123044),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            123038);
      SYM_VISTA_ACTUAL = (SimpleSymbol) a_2.i("VistaActual");
      SYM_INITIALIZE = (SimpleSymbol) a_2.i("Initialize");
      SYM_MINUTA_INITIALIZE = (SimpleSymbol) a_2.i("Minuta$Initialize");
      SYM_SINCRONIZAR_PENDIENTES = (SimpleSymbol) a_2.i("SincronizarPendientes");
      // Inicializar takes a component rather than text, so its only type entry is component.
      TYPES_INICIALIZAR = PairWithPosition.make(a_2.i("component"), empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116297);
      SYM_CONTENEDOR = (SimpleSymbol) a_2.i("Contenedor");
      SYM_INICIALIZAR = (SimpleSymbol) a_2.i("Inicializar");
      TYPES_SET_CONTEXTO = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116186),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116181),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116176),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116170);
      SYM_NUMBER = (SimpleSymbol) a_2.i("number");
      TYPES_NOMBRE_USUARIO_INDEX = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_NUMBER,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116161),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116154),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116148);
      TYPES_NOMBRE_USUARIO_GET = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116119),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            116113);
      TYPES_IDENTIFICACION_USUARIO_INDEX = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_NUMBER,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115947),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115940),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115934);
      TYPES_IDENTIFICACION_USUARIO_GET = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115897),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115891);
      TYPES_ID_USUARIO_INDEX = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_NUMBER,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115725),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115718),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115712);
      TYPES_ID_USUARIO_GET = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115687),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115681);
      TYPES_ID_EMPRESA_INDEX = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_NUMBER,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115515),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115508),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115502);
      NUM_0 = IntNum.make(0);
      TYPES_EMPRESA_GET = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115477),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115471);
      // TinyDB and JSONAdvance method names used to assemble the context in Minuta$Initialize.
      SYM_GET_VALUE = (SimpleSymbol) a_2.i("GetValue");
      SYM_TINY_DB1 = (SimpleSymbol) a_2.i("TinyDB1");
      SYM_OBTENER_VALOR_POR_INDICE = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
      SYM_JSON_ADVANCE1 = (SimpleSymbol) a_2.i("JSONAdvance1");
      SYM_SET_CONTEXTO = (SimpleSymbol) a_2.i("SetContexto");
      TYPES_API_KEY_DEOBFUSCATE = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115205),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            115199);
      // Property names on MinutaSupervision1 that Minuta$Initialize assigns before any of its
      // method calls.
      SYM_API_KEY = (SimpleSymbol) a_2.i("ApiKey");
      TYPES_API_URL_DEOBFUSCATE = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, empty,
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            114975),
            "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Minuta.yail",
            114969);
      SYM_API_URL = (SimpleSymbol) a_2.i("ApiUrl");
      SYM_MINUTA_SUPERVISION1 = (SimpleSymbol) a_2.i("MinutaSupervision1");
      SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.i("TitleVisible");
      SYM_TITLE = (SimpleSymbol) a_2.i("Title");
      SYM_THEME = (SimpleSymbol) a_2.i("Theme");
      NUM_STATUS_BAR_COLOR = IntNum.make(new int[] { -2202610, 0 });
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) a_2.i("StatusBarColor");
      SYM_SIZING = (SimpleSymbol) a_2.i("Sizing");
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.i("ShowOptionsMenu");
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.i("ShowListsAsJson");
      SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.i("ShowAboutInMenu");
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.i("ScreenOrientation");
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -2202610, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.i("PrimaryColorDark");
      NUM_PRIMARY_COLOR = IntNum.make(new int[] { -2202610, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) a_2.i("PrimaryColor");
      NUM_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -2202610, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.i("NavigationBarColor");
      SYM_BOOLEAN = (SimpleSymbol) a_2.i("boolean");
      SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.i("HighQualityImages");
      SYM_APP_NAME = (SimpleSymbol) a_2.i("AppName");
      NUM_ACCENT_COLOR = IntNum.make(new int[] { -2202610, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) a_2.i("AccentColor");
      // Key that $define adds to the global variable list together with nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.i("*the-null-value*");
      // Method name that processException looks up on an exception to get its text.
      SYM_GET_MESSAGE = (SimpleSymbol) a_2.i("getMessage");
      SYM_MINUTA = (SimpleSymbol) a_2.i("Minuta");
   }

   // Declares the form's properties, components and event handlers.
   public final void run(CallContext context) throws Throwable {
      // Consumer that receives the REPL results written by Values.writeValues in the branches
      // below. The no-argument run swaps in a discarding consumer before calling this method.
      Consumer consumer = context.consumer;
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates both environments fresh, named Minuta and Minuta-global-vars, so a repeated run
      // starts from empty bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MINUTA));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MINUTA), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define after this method returns, so the static handle
      // is null while the declarations execute.
      Minuta = null;
      this.form$Mnname$Mnsymbol = SYM_MINUTA;
      // Resetting the four queues keeps a second run from adding to entries left by the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule.run();
      // When the runtime's REPL flag is not FALSE, the screen's properties are set at once on the
      // live form. Otherwise the same work waits in formPropertiesInit until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_APP_NAME, "Supervision", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_STATUS_BAR_COLOR, NUM_STATUS_BAR_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_THEME, "Classic", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_TITLE, "Minuta", SYM_TEXT);
         // Only the result of the last property call is written to the consumer, so only that
         // result reaches the REPL output.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MINUTA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
      } else {
         // $define forces this Promise in its after-creation loop, before it creates the
         // components.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      // Each handler takes two steps. First it is bound under its component$event symbol, which
      // lookupHandler reads. Then it is registered for delegation so the dispatcher routes the
      // event to this form. Outside the REPL the registration is only queued with addToEvents, and
      // $define performs it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_INITIALIZE, this.Minuta$Initialize);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_INITIALIZE, this.Minuta$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minuta", "Initialize");
      } else {
         this.addToEvents(SYM_MINUTA, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_BACK_PRESSED, this.Minuta$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_BACK_PRESSED, this.Minuta$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minuta", "BackPressed");
      } else {
         this.addToEvents(SYM_MINUTA, SYM_BACK_PRESSED);
      }

      // Header is declared before the three components whose container is SYM_HEADER. $define
      // creates components in declaration order and looks each container up in the form
      // environment, so Header must already be bound when Spacer1 is built.
      this.Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HEADER, headerReplInit), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_HEADER, headerInit);
      }

      // Spacer1, Label_atras and Spacer2 are placed inside Header, in that order.
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, STR_SPACER1_TYPE_REPL, SYM_SPACER1, spacer1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HEADER, STR_SPACER1_TYPE, SYM_SPACER1, spacer1Init);
      }

      this.Label_atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, STR_LABEL_TYPE_REPL, SYM_LABEL_ATRAS, labelAtrasReplInit), consumer);
      } else {
         this.addToComponents(SYM_HEADER, STR_LABEL_TYPE, SYM_LABEL_ATRAS, labelAtrasInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LABEL_ATRAS_CLICK, this.Label_atras$Click);
      } else {
         this.addToFormEnvironment(SYM_LABEL_ATRAS_CLICK, this.Label_atras$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_atras", "Click");
      } else {
         this.addToEvents(SYM_LABEL_ATRAS, SYM_CLICK);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, STR_SPACER2_TYPE_REPL, SYM_SPACER2, spacer2ReplInit), consumer);
      } else {
         this.addToComponents(SYM_HEADER, STR_SPACER2_TYPE, SYM_SPACER2, spacer2Init);
      }

      // Minuta$Initialize later hands Contenedor to MinutaSupervision1.Inicializar.
      this.Contenedor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_CONTENEDOR, contenedorReplInit), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_CONTENEDOR, contenedorInit);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_TINY_DB_TYPE_REPL, SYM_TINY_DB1, tinyDB1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_TINY_DB_TYPE, SYM_TINY_DB1, tinyDB1Init);
      }

      // JSONAdvance1, Notifier1 and Camera1 pass FALSE instead of an init thunk. $define skips the
      // init call for every entry whose thunk is FALSE.
      this.JSONAdvance1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_JSON_ADVANCE_TYPE_REPL, SYM_JSON_ADVANCE1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_JSON_ADVANCE_TYPE, SYM_JSON_ADVANCE1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }

      // MinutaSupervision1 has four event handlers; each is bound and registered right after the
      // component is declared.
      this.MinutaSupervision1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_MINUTA_SUPERVISION_TYPE_REPL, SYM_MINUTA_SUPERVISION1, minutaSupervision1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_MINUTA_SUPERVISION_TYPE, SYM_MINUTA_SUPERVISION1, minutaSupervision1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_ANOTACION_GUARDADA, this.MinutaSupervision1$AlAnotacionGuardada);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_ANOTACION_GUARDADA, this.MinutaSupervision1$AlAnotacionGuardada);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MinutaSupervision1", "AlAnotacionGuardada");
      } else {
         this.addToEvents(SYM_MINUTA_SUPERVISION1, SYM_AL_ANOTACION_GUARDADA);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_ERROR, this.MinutaSupervision1$AlError);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_ERROR, this.MinutaSupervision1$AlError);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MinutaSupervision1", "AlError");
      } else {
         this.addToEvents(SYM_MINUTA_SUPERVISION1, SYM_AL_ERROR);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_TOCAR_FOTO, this.MinutaSupervision1$AlTocarFoto);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_TOCAR_FOTO, this.MinutaSupervision1$AlTocarFoto);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MinutaSupervision1", "AlTocarFoto");
      } else {
         this.addToEvents(SYM_MINUTA_SUPERVISION1, SYM_AL_TOCAR_FOTO);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_GUARDADO_OFFLINE, this.MinutaSupervision1$AlGuardadoOffline);
      } else {
         this.addToFormEnvironment(SYM_MINUTA_SUPERVISION1_AL_GUARDADO_OFFLINE, this.MinutaSupervision1$AlGuardadoOffline);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MinutaSupervision1", "AlGuardadoOffline");
      } else {
         this.addToEvents(SYM_MINUTA_SUPERVISION1, SYM_AL_GUARDADO_OFFLINE);
      }

      // ImagenUtils1's two events form the middle of the photo path: the compression result feeds
      // the conversion, and the conversion result feeds CargarFoto.
      this.ImagenUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_IMAGEN_UTILS_TYPE_REPL, SYM_IMAGEN_UTILS1, imagenUtils1ReplInit), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_IMAGEN_UTILS_TYPE, SYM_IMAGEN_UTILS1, imagenUtils1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA, this.ImagenUtils1$CompresionCompleta);
      } else {
         this.addToFormEnvironment(SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA, this.ImagenUtils1$CompresionCompleta);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
      } else {
         this.addToEvents(SYM_IMAGEN_UTILS1, SYM_COMPRESION_COMPLETA);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA, this.ImagenUtils1$ImagenConvertida);
      } else {
         this.addToFormEnvironment(SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA, this.ImagenUtils1$ImagenConvertida);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
      } else {
         this.addToEvents(SYM_IMAGEN_UTILS1, SYM_IMAGEN_CONVERTIDA);
      }

      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MINUTA, STR_CAMERA_TYPE_REPL, SYM_CAMERA1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_MINUTA, STR_CAMERA_TYPE, SYM_CAMERA1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
      } else {
         this.addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
         this.addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
      }
      // Called last, after every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Initialize handler for the screen. It sets ApiUrl and ApiKey on MinutaSupervision1 first,
    * then calls SetContexto, Inicializar and SincronizarPendientes in that order. The handler
    * returns whatever SincronizarPendientes returns.
    */
   public Object Minuta$Initialize() throws Throwable {
      // Called before any component call, as every handler in this class does.
      runtime.setThisForm();
      // Each of the two values comes from a runtime text primitive applied to two arguments, and
      // is coerced to text when it is assigned as a property.
      Object apiUrl = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TYPES_API_URL_DEOBFUSCATE, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(SYM_MINUTA_SUPERVISION1, SYM_API_URL, apiUrl, SYM_TEXT);
      Object apiKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TYPES_API_KEY_DEOBFUSCATE, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(SYM_MINUTA_SUPERVISION1, SYM_API_KEY, apiKey, SYM_TEXT);
      // Builds the four-item context in a fixed order: id_empresa from TinyDB tag empresa, then
      // id_usuario, identificacion_usuario and nombre_usuario from tag usuario. For each item, the
      // stored value is read with "" as the default, and JSONAdvance1 is asked for the named key
      // at index 0. SetContexto receives the items by position, so reordering them changes which
      // value lands in each slot.
      Pair contexto = LList.list4(
            runtime.callComponentMethod(SYM_JSON_ADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("empresa", ""), TYPES_EMPRESA_GET), NUM_0, "id_empresa"), TYPES_ID_EMPRESA_INDEX),
            runtime.callComponentMethod(SYM_JSON_ADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("usuario", ""), TYPES_ID_USUARIO_GET), NUM_0, "id_usuario"), TYPES_ID_USUARIO_INDEX),
            runtime.callComponentMethod(SYM_JSON_ADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("usuario", ""), TYPES_IDENTIFICACION_USUARIO_GET), NUM_0, "identificacion_usuario"), TYPES_IDENTIFICACION_USUARIO_INDEX),
            runtime.callComponentMethod(SYM_JSON_ADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("usuario", ""), TYPES_NOMBRE_USUARIO_GET), NUM_0, "nombre_usuario"), TYPES_NOMBRE_USUARIO_INDEX));
      runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_SET_CONTEXTO, contexto, TYPES_SET_CONTEXTO);
      // Passes the Contenedor component object, found by symbol in the current form environment,
      // as Inicializar's only argument. $define binds that symbol when it creates the components.
      runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_INICIALIZAR, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CONTENEDOR)), TYPES_INICIALIZAR);
      // SincronizarPendientes runs only after the context and the container have been handed over.
      return runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_SINCRONIZAR_PENDIENTES, LList.Empty, LList.Empty);
   }

   /**
    * Back-key handler. It compares VistaActual with "listado" using strings.string=?. A FALSE
    * result means the views differ, and the component shows its list. Any other result opens the
    * Panel screen.
    */
   public Object Minuta$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Trace: if VistaActual returns a view name other than listado, the first press calls
      // MostrarListado. Once VistaActual returns listado, the next press opens Panel.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_VISTA_ACTUAL, LList.Empty, LList.Empty), "listado"), TYPES_BACK_PRESSED_NOT_EQUAL, "not =") == Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_MOSTRAR_LISTADO, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TYPES_BACK_PRESSED_OPEN_SCREEN, "open another screen");
   }

   /**
    * Makes the same decision as Minuta$BackPressed, so the on-screen back label and the hardware
    * back key behave alike; a change to one belongs in both.
    */
   public Object Label_atras$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_VISTA_ACTUAL, LList.Empty, LList.Empty), "listado"), TYPES_LABEL_ATRAS_NOT_EQUAL, "not =") == Boolean.FALSE) {
         return runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_MOSTRAR_LISTADO, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TYPES_LABEL_ATRAS_OPEN_SCREEN, "open another screen");
   }

   /**
    * Shows a fixed confirmation dialog. The status argument is sanitized, but its value is not
    * used, so the dialog text is the same for every status.
    */
   public Object MinutaSupervision1$AlAnotacionGuardada(final Object status) throws Throwable {
      // In every handler that takes arguments, sanitizing comes before setThisForm.
      runtime.sanitizeComponentData(status);
      runtime.setThisForm();
      // Notifier ShowMessageDialog takes the message, the title and the button text, in that
      // order.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Se ha registrado la anotación de forma correcta en la minuta virtual.", "Anotación registrada", "Aceptar"), TYPES_ANOTACION_DIALOG);
   }

   /**
    * Shows the text the component reports in a dialog titled ¡Atención! with a single Aceptar
    * button.
    */
   public Object MinutaSupervision1$AlError(final Object mensaje) throws Throwable {
      Object mensaje$Mnawt = runtime.sanitizeComponentData(mensaje);
      runtime.setThisForm();
      // A sanitized value that is a Package marks an unbound variable. In that case the runtime
      // signals an Unbound Variable error naming $mensaje instead of showing the dialog. Any other
      // value is shown as it is.
      Object shownMessage = mensaje$Mnawt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MENSAJE_VAR), " is not bound in the current context"), "Unbound Variable")
            : mensaje$Mnawt;
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(shownMessage, "¡Atención!", "Aceptar"), TYPES_ERROR_DIALOG);
   }

   /**
    * Starts the camera. The picture path comes back later through Camera1$AfterPicture, which
    * begins the compression chain.
    */
   public Object MinutaSupervision1$AlTocarFoto() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
   }

   /**
    * Shows the same message and title as AlAnotacionGuardada. The resultado argument is sanitized
    * and otherwise ignored.
    */
   public Object MinutaSupervision1$AlGuardadoOffline(final Object resultado) throws Throwable {
      runtime.sanitizeComponentData(resultado);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Se ha registrado la anotación de forma correcta en la minuta virtual.", "Anotación registrada", "Aceptar"), TYPES_GUARDADO_OFFLINE_DIALOG);
   }

   /**
    * Second step of the photo path. Only the compressed file path is used and passed to
    * ConvertirImagenABase64; the two sizes and results are sanitized and their values discarded.
    */
   public Object ImagenUtils1$CompresionCompleta(final Object compressedPath, final Object originalSize, final Object compressedSize, final Object results) throws Throwable {
      Object compressedPath$Mnawt = runtime.sanitizeComponentData(compressedPath);
      runtime.sanitizeComponentData(originalSize);
      runtime.sanitizeComponentData(compressedSize);
      runtime.sanitizeComponentData(results);
      runtime.setThisForm();
      // Same unbound-variable check as in AlError, here naming $compressedPath in the error.
      Object path = compressedPath$Mnawt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPRESSED_PATH_VAR), " is not bound in the current context"), "Unbound Variable")
            : compressedPath$Mnawt;
      return runtime.callComponentMethod(SYM_IMAGEN_UTILS1, SYM_CONVERTIR_IMAGEN_A_BASE64, LList.list1(path), TYPES_CONVERTIR_IMAGEN_A_BASE64);
   }

   /**
    * Last step of the photo path. The first argument, uri, is handed to
    * MinutaSupervision1.CargarFoto; tag and base64 are sanitized but not passed on.
    */
   public Object ImagenUtils1$ImagenConvertida(final Object uri, final Object tag, final Object base64) throws Throwable {
      Object uri$Mnawt = runtime.sanitizeComponentData(uri);
      runtime.sanitizeComponentData(tag);
      runtime.sanitizeComponentData(base64);
      runtime.setThisForm();
      // Uses the same Package test as the other handlers; only a non-Package value reaches
      // CargarFoto.
      Object imageData = uri$Mnawt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CONVERTED_IMAGE_VAR), " is not bound in the current context"), "Unbound Variable")
            : uri$Mnawt;
      return runtime.callComponentMethod(SYM_MINUTA_SUPERVISION1, SYM_CARGAR_FOTO, LList.list1(imageData), TYPES_CARGAR_FOTO);
   }

   /**
    * First step of the photo path. It receives the path of the picture the camera just took.
    */
   public Object Camera1$AfterPicture(final Object imagePath) throws Throwable {
      Object imagePath$Mnawt = runtime.sanitizeComponentData(imagePath);
      runtime.setThisForm();
      // If the sanitized path is a Package, an Unbound Variable error naming $image is signalled,
      // and compression never starts.
      Object image = imagePath$Mnawt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE_VAR), " is not bound in the current context"), "Unbound Variable")
            : imagePath$Mnawt;
      return runtime.callComponentMethod(SYM_IMAGEN_UTILS1, SYM_COMPRIMIR_IMAGEN, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(image, "file://", ""), TYPES_REPLACE_ALL, "replace all")), TYPES_COMPRIMIR_IMAGEN);
   }

   /**
    * Returns the component's class simple name, for example Camera for a Camera component.
    * dispatchGenericEvent builds its handler key from this name. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before the base Form.onCreate runs, so the setting is already in place
    * while the base class sets up the activity.
    */
   @Override
   public void onCreate(final Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Logs through androidLogForm, then binds the symbol in the form environment. run calls it
    * outside the REPL, and $define calls it for the form itself and for each new component. run
    * must have created form$Mnenvironment before this is called.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
    * A lookup before run, or of an undeclared name, therefore returns the default instead of
    * throwing.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Reads the environment directly, without the null check in lookupInFormEnvironment, so run
    * must have created the environment first. dispatchEvent calls this before anything else for
    * every event.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment, but for the global variable environment; $define calls it
    * while evaluating the queued global variables.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue. For example, after Minuta
    * Initialize and then Minuta BackPressed are added, the list starts with (Minuta .
    * BackPressed).
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores (container type name thunk) in that order because $define reads the entries back by
    * position: car is the container, cadr the type, caddr the name and cadddr the init thunk.
    */
   public void addToComponents(final Object container_name, final Object component_type, final Object component_object, final Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses (var thunk) onto the queue; $define applies the thunk only after all components exist.
    */
   public void addToGlobalVars(final Object var, final Object value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the thunk onto the queue. $define reverses the list before forcing each element, so
    * the thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text for RetValManager; a null error is passed on as null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The text is the result of the exception's getMessage. The title
    * is YailRuntimeError.getErrorType, or Runtime Error for any other type. The button reads End
    * Application.
    */
   public void processException(final Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any throwable raised while building or showing the alert is rethrown unchecked, so this
         // method declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes an event to its handler only when the component name is bound, and bound to this exact
    * component object. Returns true only if the handler completes normally. StopBlocksExecution,
    * permission failures and all other exceptions leave the result false.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      // Component names arrive as strings but the environment is keyed by symbols, hence the
      // conversion.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean processedOK = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compared by reference, so only the instance that $define created and bound under this
         // name passes. If the name is bound to a different object, the method returns false
         // without unregistering anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments reach the handler as a list; for example, Camera1$AfterPicture
               // receives a single image path.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               processedOK = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
               // A permission failure in the form's own PermissionNeeded event is shown through
               // processException. Any other permission failure is reported through
               // PermissionDenied with the permission the exception names.
               permissionException.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // All other failures are logged and shown through processException, and processedOK
               // stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
         return processedOK;
      }
      // Reached only when the component name has no binding. The delegation is removed so that
      // later events for that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks for a handler bound as any$<simple class name>$<event>, for example
    * any$Camera$AfterPicture for Camera1. None of the bindings made in this class use that prefix,
    * so the lookup returns FALSE and nothing runs unless a binding with that name exists.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments. Failures are handled the same way as in dispatchEvent.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopBlocksExecution) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Handlers are bound under names of the form component$event, for example Camera1$AfterPicture,
    * so the full event name built here must have that form for a handler to be found. An unbound
    * name yields FALSE. Null names are passed through as null.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Completes the screen in a fixed order. run queues the declarations, and the form binds itself
    * under Minuta. Events are registered next. Then the after-creation thunks run, components are
    * created, global variables are evaluated and init thunks are applied. Last, each component is
    * initialized.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any declaration runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown, but $define goes on with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set only after run has returned, so the static handle is never this while the
         // declarations are still executing.
         Minuta = this;
         // Binding the form itself lets components declared with container Minuta find it in the
         // creation loop below.
         this.addToFormEnvironment(SYM_MINUTA, this);
         // Walks the queued pairs front to back, which is reverse declaration order, and registers
         // each one for delegation with this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            // Both names are converted to strings because registerEventForDelegation takes
            // strings.
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversed once and walked three times, so creation, init thunks and callInitialize
            // all follow declaration order: Header, Spacer1, Label_atras, Spacer2, Contenedor,
            // TinyDB1, JSONAdvance1, Notifier1, MinutaSupervision1, ImagenUtils1, Camera1.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the global variable list is reversed and walked, so this entry is
            // evaluated together with the rest below.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Forces formPropertiesInit, and any other queued thunk, before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // The container must already be bound: Minuta by the step above, Header by an
               // earlier pass of this same loop.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Creates the component from its class name, with the container as the constructor
               // argument. The new component is then named, stored in the field of the same name
               // and bound in the form environment.
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Each value thunk is applied, and its result is bound in the global variable
            // environment under the queued name.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object entry = ((Pair) vars).getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Applies the init thunks only after every component exists and the globals are bound;
            // entries whose thunk is FALSE are skipped.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Initializes each component, reading it back from its field, again in declaration
            // order.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object entry = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch
            // and is rethrown unchecked.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
      // The varargs array becomes a Scheme list that the loop below consumes pair by pair.
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         // Each name is consed onto the front, so names ends up in reverse argument order. A
         // non-Symbol argument fails the cast with ClassCastException.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order before string-append. For example, the symbols
      // Camera1 and AfterPicture join to Camera1AfterPicture.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers the module, then creates one frame whose $main points back to this form. Every
    * ModuleMethod is bound to that frame with its own index, name and argument descriptor. The
    * index is what tells methods apart on the shared frame, so each one must stay unique. The
    * static thunks are assigned here too, so constructing another instance replaces them.
    */
   public Minuta() {
      ModuleInfo.register(this);
      Minuta$frame frame = new Minuta$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed thunk stored statically as nullValueThunk, for the *the-null-value* global
      // variable.
      ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
      nullValueThunk = nullValue;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
      this.Minuta$Initialize = new ModuleMethod(frame, 21, SYM_MINUTA_INITIALIZE, 0);
      this.Minuta$BackPressed = new ModuleMethod(frame, 22, SYM_MINUTA_BACK_PRESSED, 0);
      headerReplInit = new ModuleMethod(frame, 23, null, 0);
      headerInit = new ModuleMethod(frame, 24, null, 0);
      spacer1ReplInit = new ModuleMethod(frame, 25, null, 0);
      spacer1Init = new ModuleMethod(frame, 26, null, 0);
      labelAtrasReplInit = new ModuleMethod(frame, 27, null, 0);
      labelAtrasInit = new ModuleMethod(frame, 28, null, 0);
      this.Label_atras$Click = new ModuleMethod(frame, 29, SYM_LABEL_ATRAS_CLICK, 0);
      spacer2ReplInit = new ModuleMethod(frame, 30, null, 0);
      spacer2Init = new ModuleMethod(frame, 31, null, 0);
      contenedorReplInit = new ModuleMethod(frame, 32, null, 0);
      contenedorInit = new ModuleMethod(frame, 33, null, 0);
      tinyDB1ReplInit = new ModuleMethod(frame, 34, null, 0);
      tinyDB1Init = new ModuleMethod(frame, 35, null, 0);
      minutaSupervision1ReplInit = new ModuleMethod(frame, 36, null, 0);
      minutaSupervision1Init = new ModuleMethod(frame, 37, null, 0);
      this.MinutaSupervision1$AlAnotacionGuardada = new ModuleMethod(frame, 38, SYM_MINUTA_SUPERVISION1_AL_ANOTACION_GUARDADA, 4097);
      this.MinutaSupervision1$AlError = new ModuleMethod(frame, 39, SYM_MINUTA_SUPERVISION1_AL_ERROR, 4097);
      this.MinutaSupervision1$AlTocarFoto = new ModuleMethod(frame, 40, SYM_MINUTA_SUPERVISION1_AL_TOCAR_FOTO, 0);
      this.MinutaSupervision1$AlGuardadoOffline = new ModuleMethod(frame, 41, SYM_MINUTA_SUPERVISION1_AL_GUARDADO_OFFLINE, 4097);
      imagenUtils1ReplInit = new ModuleMethod(frame, 42, null, 0);
      imagenUtils1Init = new ModuleMethod(frame, 43, null, 0);
      this.ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 44, SYM_IMAGEN_UTILS1_COMPRESION_COMPLETA, 16388);
      this.ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 45, SYM_IMAGEN_UTILS1_IMAGEN_CONVERTIDA, 12291);
      this.Camera1$AfterPicture = new ModuleMethod(frame, 46, SYM_CAMERA1_AFTER_PICTURE, 4097);
   }

   public void androidLogForm(final Object message) {
   }

   /**
    * Uses FALSE as the default, which callers such as dispatchGenericEvent compare against to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations with output discarded. The current consumer is saved and replaced by
    * VoidConsumer, and then handed, together with any failure, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is captured here rather than thrown, so the cleanup call always runs.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave methods that do not declare it. Callers
      // write throw sneakyThrow(t) so the path visibly ends there; no value is ever returned.
      throw (T) thrown;
   }
}
