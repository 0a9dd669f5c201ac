/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime, hosting HorariosSupervision1
 * alongside camera, image, location, permission, anomaly, storage and dialog components. Setup
 * takes two passes: run(CallContext) resets the form's environments and, in REPL mode, applies
 * properties and registrations at once; otherwise it queues components, events and property
 * thunks. $define then creates each queued component inside its container, binds it by name and
 * runs its initializer. Events reach dispatchEvent or dispatchGenericEvent, which apply the
 * handler bound by name and turn failures into an error alert. Handlers feed TinyDB records
 * through JSONAdvance1 into other components and route photos from Camera1 through ImagenUtils1 to
 * HorariosSupervision1.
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
import com.lanlania.anomaliaaljero.AnomaliaAljero;
import com.lanlania.horariossupervision.HorariosSupervision;
import com.lanlania.imagenutils.ImagenUtils;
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

/**
 * Extends the runtime's Form activity and implements Runnable. The no-argument run() wraps
 * run(CallContext), which holds the screen-building steps, and $define calls run() before creating
 * any component.
 */
public class Horarios extends Form implements Runnable {
  /**
   * Property-setting procedure for the form itself. Outside REPL mode, run wraps it in a Promise
   * and queues it on form$Mndo$Mnafter$Mncreation, so $define forces it before any component is
   * created.
   */
  public static ModuleMethod formPropertiesProc = null;

  /**
   * Each component has a pair of no-argument procedures. The one named with Repl goes straight to
   * runtime.addComponentWithinRepl in REPL mode. The other is stored as the fourth element of the
   * component's entry in components$Mnto$Mncreate and applied by $define only after every
   * component exists.
   */
  public static ModuleMethod spacer3ReplProc = null;

  public static ModuleMethod spacer3Proc = null;

  public static ModuleMethod contenedorReplProc = null;

  public static ModuleMethod headerReplProc = null;

  public static ModuleMethod contenedorProc = null;

  /**
   * Static reference to the live screen. run sets it to null at the start, and $define sets it to
   * this right after run returns, so it is null for the whole queuing phase.
   */
  public static Horarios Horarios;

  public static ModuleMethod locationReplProc = null;

  public static ModuleMethod locationProc = null;

  public static ModuleMethod permisosReplProc = null;

  public static ModuleMethod tinyDbReplProc = null;

  public static ModuleMethod headerProc = null;

  public static ModuleMethod tinyDbProc = null;

  public static ModuleMethod supervisionProc = null;

  public static ModuleMethod spacer1ReplProc = null;

  public static ModuleMethod spacer1Proc = null;

  public static ModuleMethod imagenUtilsReplProc = null;

  public static ModuleMethod labelAtrasReplProc = null;

  /**
   * Procedure whose result becomes the value of the global *the-null-value*. $define queues it
   * with addToGlobalVars and applies it when it fills the global variable environment.
   */
  public static ModuleMethod theNullValueProc = null;

  public static ModuleMethod labelAtrasProc = null;

  public static ModuleMethod anomaliaReplProc = null;

  public static ModuleMethod spacer2ReplProc = null;

  public static ModuleMethod spacer2Proc = null;

  public static ModuleMethod anomaliaProc = null;

  public static ModuleMethod labelCamaraReplProc = null;

  public static ModuleMethod permisosProc = null;

  public static ModuleMethod labelCamaraProc = null;

  public static ModuleMethod supervisionReplProc = null;

  public static ModuleMethod imagenUtilsProc = null;

  /**
   * Names for the form's own Scheme-callable procedures. The constructor passes them as the names
   * of the matching ModuleMethod objects, for example symLookupHandler for lookup$Mnhandler.
   */
  public static final SimpleSymbol symLookupHandler;

  public static final SimpleSymbol symDispatchGenericEvent;

  public static final SimpleSymbol symDispatchEvent;

  public static final SimpleSymbol symSendError;

  public static final SimpleSymbol symAddToFormDoAfterCreation;

  public static final SimpleSymbol symAddToGlobalVars;

  public static final SimpleSymbol symAddToComponents;

  public static final SimpleSymbol symAddToEvents;

  public static final SimpleSymbol symAddToGlobalVarEnvironment;

  public static final SimpleSymbol symIsBoundInFormEnvironment;

  public static final SimpleSymbol symLookupInFormEnvironment;

  public static final SimpleSymbol symAddToFormEnvironment;

  public static final SimpleSymbol symAndroidLogForm;

  public static final SimpleSymbol symGetSimpleName;

  /**
   * Class names handed to the component factory. Each component has a plain and a Repl copy
   * holding the same class name; run passes one to addComponentWithinRepl and the other to
   * addToComponents, and $define hands the stored one to Invoke.make to construct the component.
   */
  public static final FString anomaliaAljeroType;

  public static final SimpleSymbol symUmbralMinutos;

  /**
   * Value 5, paired with symUmbralMinutos.
   */
  public static final IntNum umbralMinutosValue;

  /**
   * Color held as an unsigned 32-bit pattern. The static block builds it from two words with the
   * high word zero, so the low word -4776932 reads as 4294967296 - 4776932 = 4290190364, which is
   * 0xFFB71C1C in ARGB form.
   */
  public static final IntNum anomaliaColorPrimario;

  public static final FString anomaliaAljeroReplType;

  public static final FString notifierType;

  public static final FString notifierReplType;

  public static final SimpleSymbol symAlError;

  public static final SimpleSymbol symAlErrorHandler;

  public static final SimpleSymbol symTextType;

  /**
   * Argument types for Notifier1.ShowMessageDialog in the AlError handler: three text entries, one
   * each for message, title and button text, so callComponentMethod coerces all three to text.
   */
  public static final PairWithPosition errorDialogTypes;

  public static final SimpleSymbol symMensajeParam;

  public static final SimpleSymbol symAlSalidaRegistrada;

  public static final SimpleSymbol symAlSalidaHandler;

  /**
   * Same three-text shape as errorDialogTypes, used by the AlSalidaRegistrada dialog.
   */
  public static final PairWithPosition salidaDialogTypes;

  public static final SimpleSymbol symAlIngresoRegistrado;

  public static final SimpleSymbol symAlIngresoHandler;

  /**
   * Same three-text shape, used by the AlIngresoRegistrado dialog.
   */
  public static final PairWithPosition ingresoDialogTypes;

  public static final SimpleSymbol symShowMessageDialog;

  public static final SimpleSymbol symNotifier1;

  public static final SimpleSymbol symAlTocarFoto;

  public static final SimpleSymbol symAlTocarFotoHandler;

  /**
   * Class name used to construct HorariosSupervision1 outside REPL mode;
   * horariosSupervisionReplType carries the same name for REPL mode.
   */
  public static final FString horariosSupervisionType;

  public static final IntNum tamanoTextoInputValue;

  public static final SimpleSymbol symTamanoTextoInput;

  public static final IntNum tamanoLabelValue;

  public static final SimpleSymbol symTamanoLabel;

  public static final IntNum radioInputValue;

  public static final SimpleSymbol symRadioInput;

  public static final IntNum horasMaxTurnoValue;

  public static final SimpleSymbol symHorasMaxTurno;

  public static final IntNum horariosColorTextoInput;

  public static final SimpleSymbol symColorTextoInput;

  public static final IntNum horariosColorTarjeta;

  public static final SimpleSymbol symColorTarjeta;

  public static final IntNum horariosColorPrimario;

  public static final IntNum horariosColorLabel;

  public static final SimpleSymbol symColorLabel;

  public static final IntNum horariosColorHintInput;

  public static final SimpleSymbol symColorHintInput;

  public static final IntNum horariosColorFondo;

  public static final SimpleSymbol symColorFondo;

  public static final IntNum horariosColorBordeInput;

  public static final SimpleSymbol symColorBordeInput;

  /**
   * Value 200, paired with symAltoFoto.
   */
  public static final IntNum altoFotoValue;

  public static final SimpleSymbol symAltoFoto;

  public static final SimpleSymbol symAltoCampos;

  public static final FString horariosSupervisionReplType;

  public static final FString permisosAljeroType;

  public static final SimpleSymbol symTituloUbicacion;

  public static final SimpleSymbol symTituloCamara;

  public static final SimpleSymbol symTituloAudio;

  public static final SimpleSymbol symTextoBotonAjustes;

  public static final SimpleSymbol symTextoBotonAhoraNo;

  public static final IntNum radioTarjetaValue;

  public static final SimpleSymbol symRadioTarjeta;

  public static final SimpleSymbol symRadioBoton;

  public static final SimpleSymbol symMensajeUbicacion;

  public static final SimpleSymbol symMensajeCamara;

  public static final SimpleSymbol symMensajeAudio;

  /**
   * Value 3000 paired with IntervaloVerificacionMs; read as milliseconds, as the property name
   * says, that is 3 seconds.
   */
  public static final IntNum intervaloVerificacionMsValue;

  public static final SimpleSymbol symIntervaloVerificacionMs;

  /**
   * Value 15000 paired with CooldownPopupMs, which is 15 seconds when read as milliseconds.
   */
  public static final IntNum cooldownPopupMsValue;

  public static final SimpleSymbol symCooldownPopupMs;

  public static final IntNum permisosColorTextoSecundario;

  public static final SimpleSymbol symColorTextoSecundario;

  public static final IntNum permisosColorTextoModal;

  public static final SimpleSymbol symColorTextoModal;

  public static final IntNum permisosColorTextoBoton;

  public static final SimpleSymbol symColorTextoBoton;

  public static final IntNum permisosColorPrimario;

  public static final IntNum permisosColorFondoModal;

  public static final SimpleSymbol symColorFondoModal;

  public static final IntNum permisosColorBotonCancelar;

  public static final SimpleSymbol symColorBotonCancelar;

  public static final IntNum permisosColorBoton;

  public static final SimpleSymbol symColorBoton;

  public static final FString permisosAljeroReplType;

  public static final FString locationAljeroType;

  public static final SimpleSymbol symIntervaloSegundos;

  public static final IntNum locationColorPrimario;

  public static final SimpleSymbol symColorPrimario;

  public static final FString locationAljeroReplType;

  public static final SimpleSymbol symImagenConvertida;

  public static final SimpleSymbol symImagenConvertidaHandler;

  /**
   * Single text type for the one argument of HorariosSupervision1.CargarFoto, called from the
   * ImagenConvertida handler.
   */
  public static final PairWithPosition cargarFotoTypes;

  public static final SimpleSymbol symImagenConvertidaParam;

  public static final SimpleSymbol symCargarFoto;

  public static final SimpleSymbol symCompresionCompleta;

  public static final SimpleSymbol symCompresionCompletaHandler;

  /**
   * Single text type for the path passed to ImagenUtils1.ConvertirImagenABase64.
   */
  public static final PairWithPosition convertirBase64Types;

  public static final SimpleSymbol symCompressedPathParam;

  public static final SimpleSymbol symConvertirImagenABase64;

  public static final FString imagenUtilsType;

  public static final IntNum tiempoLimiteDescargaValue;

  public static final SimpleSymbol symTiempoLimiteDescarga;

  public static final SimpleSymbol symTextoMarcaAgua;

  public static final IntNum tamanoTextoMarcaAguaValue;

  public static final SimpleSymbol symTamanoTextoMarcaAgua;

  public static final SimpleSymbol symRotacionAutomatica;

  public static final SimpleSymbol symPosicionMarcaAgua;

  public static final IntNum opacidadMarcaAguaValue;

  public static final SimpleSymbol symOpacidadMarcaAgua;

  public static final SimpleSymbol symMostrarInfo;

  /**
   * Value 5242880, which is exactly 5 × 1024 × 1024.
   */
  public static final IntNum maxFileSizeValue;

  public static final SimpleSymbol symMaxFileSize;

  public static final SimpleSymbol symMargenMarcaAgua;

  public static final SimpleSymbol symMarcaAguaHabilitada;

  public static final SimpleSymbol symFormatoImagen;

  public static final SimpleSymbol symEliminarOriginal;

  public static final SimpleSymbol symCompressionQuality;

  public static final SimpleSymbol symColorTextoMarcaAgua;

  public static final SimpleSymbol symAnchoMaximo;

  public static final IntNum altoMaximoValue;

  public static final SimpleSymbol symAltoMaximo;

  public static final FString imagenUtilsReplType;

  public static final FString jsonAdvanceType;

  public static final FString jsonAdvanceReplType;

  public static final FString tinyDbType;

  public static final SimpleSymbol symNamespace;

  public static final FString tinyDbReplType;

  public static final SimpleSymbol symAfterPicture;

  public static final SimpleSymbol symAfterPictureHandler;

  /**
   * Single text type for the image path passed to ImagenUtils1.ComprimirImagen in
   * Camera1$AfterPicture.
   */
  public static final PairWithPosition comprimirImagenTypes;

  /**
   * Three text types for the string-replace-all primitive: the text, the part to find and its
   * replacement.
   */
  public static final PairWithPosition replaceAllTypes;

  public static final SimpleSymbol symImageParam;

  public static final SimpleSymbol symComprimirImagen;

  public static final SimpleSymbol symImagenUtils1;

  public static final FString cameraType;

  public static final FString cameraReplType;

  public static final FString contenedorType;

  public static final FString contenedorReplType;

  public static final FString spacer3Type;

  public static final SimpleSymbol symSpacer3;

  public static final FString spacer3ReplType;

  public static final SimpleSymbol symLabelCamaraClick;

  public static final SimpleSymbol symTakePicture;

  public static final SimpleSymbol symCamera1;

  public static final FString labelCamaraType;

  public static final SimpleSymbol symLabelCamara;

  public static final FString labelCamaraReplType;

  public static final FString spacer2Type;

  public static final SimpleSymbol symSpacer2;

  public static final FString spacer2ReplType;

  public static final SimpleSymbol symClick;

  public static final SimpleSymbol symLabelAtrasClick;

  /**
   * Single text type for the screen name given to open-another-screen when Label_atras is clicked.
   */
  public static final PairWithPosition labelAtrasOpenScreenTypes;

  public static final FString labelAtrasType;

  public static final SimpleSymbol symTextProperty;

  public static final SimpleSymbol symFontTypeface;

  public static final IntNum fontSizeValue;

  public static final SimpleSymbol symFontSize;

  public static final SimpleSymbol symLabelAtras;

  public static final FString labelAtrasReplType;

  public static final FString spacer1Type;

  public static final IntNum num10;

  public static final SimpleSymbol symSpacer1;

  public static final FString spacer1ReplType;

  public static final FString headerType;

  /**
   * Value -2; App Inventor reads negative sizes as sizing modes rather than pixel counts.
   */
  public static final IntNum fillParent;

  public static final SimpleSymbol symWidth;

  public static final SimpleSymbol symHeihPadding;

  public static final SimpleSymbol symHeihMargin;

  public static final IntNum headerHeightValue;

  public static final SimpleSymbol symHeight;

  public static final IntNum alignVerticalValue;

  public static final SimpleSymbol symAlignVertical;

  public static final IntNum alignHorizontalValue;

  public static final SimpleSymbol symAlignHorizontal;

  public static final SimpleSymbol symHeader;

  public static final FString headerReplType;

  public static final SimpleSymbol symOnPause;

  public static final SimpleSymbol symOnPauseHandler;

  public static final SimpleSymbol symOnStop;

  public static final SimpleSymbol symOnStopHandler;

  public static final SimpleSymbol symInitialize;

  public static final SimpleSymbol symInitializeHandler;

  public static final SimpleSymbol symVerificarAhora;

  /**
   * Type list for Inicializar's one argument, marked as a component because Initialize passes the
   * Contenedor arrangement itself, not a value.
   */
  public static final PairWithPosition inicializarTypes;

  public static final SimpleSymbol symContenedor;

  public static final SimpleSymbol symInicializar;

  /**
   * Five text types, one for each value Initialize collects for HorariosSupervision1.SetContexto;
   * all five are coerced to text.
   */
  public static final PairWithPosition supervisionSetContextoTypes;

  public static final SimpleSymbol symNumberType;

  /**
   * Types for JSONAdvance1.ObtenerValorPorIndice as called here: the JSON text from TinyDB, a
   * numeric index (always zero in this class) and the key to read.
   */
  public static final PairWithPosition nombreUsuarioIndexTypes;

  /**
   * Types for TinyDB1.GetValue: a text tag and a fallback of any type returned when the tag is
   * absent.
   */
  public static final PairWithPosition nombreUsuarioGetValueTypes;

  public static final PairWithPosition idUsuarioIndexTypes;

  public static final PairWithPosition idUsuarioGetValueTypes;

  public static final PairWithPosition identificacionIndexTypes;

  public static final PairWithPosition identificacionGetValueTypes;

  public static final PairWithPosition idPuestoIndexTypes;

  public static final PairWithPosition idPuestoGetValueTypes;

  public static final PairWithPosition idEmpresaIndexTypes;

  public static final PairWithPosition idEmpresaGetValueTypes;

  /**
   * Two-text type list for the runtime text call whose result becomes HorariosSupervision1's
   * ApiKey.
   */
  public static final PairWithPosition apiKeyDeobfuscateTypes;

  public static final SimpleSymbol symApiKey;

  /**
   * Two-text type list for the runtime text call whose result becomes HorariosSupervision1's
   * ApiUrl.
   */
  public static final PairWithPosition apiUrlDeobfuscateTypes;

  public static final SimpleSymbol symApiUrl;

  public static final SimpleSymbol symHorariosSupervision1;

  public static final PairWithPosition initLocationSetContextoTypes;

  public static final PairWithPosition initLocationIndexTypes;

  public static final PairWithPosition initLocationGetValueTypes;

  public static final PairWithPosition initAnomaliaSetContextoTypes;

  public static final PairWithPosition initAnomaliaIndexTypes;

  public static final PairWithPosition initAnomaliaGetValueTypes;

  public static final SimpleSymbol symAnomaliaAljero1;

  public static final SimpleSymbol symBackPressed;

  public static final SimpleSymbol symBackPressedHandler;

  /**
   * Single text type for the screen name passed to open-another-screen on BackPressed.
   */
  public static final PairWithPosition backPressedOpenScreenTypes;

  public static final SimpleSymbol symOnResume;

  public static final SimpleSymbol symOnResumeHandler;

  public static final SimpleSymbol symIniciar;

  public static final PairWithPosition resumeSetContextoTypes;

  public static final PairWithPosition resumeIndexTypes;

  /**
   * Index 0 passed to every ObtenerValorPorIndice call, so each field is read from the first
   * position the JSON component addresses.
   */
  public static final IntNum zero;

  public static final PairWithPosition resumeGetValueTypes;

  public static final SimpleSymbol symGetValue;

  public static final SimpleSymbol symTinyDB1;

  public static final SimpleSymbol symObtenerValorPorIndice;

  public static final SimpleSymbol symJSONAdvance1;

  public static final SimpleSymbol symSetContexto;

  public static final SimpleSymbol symIniciarMonitoreo;

  public static final SimpleSymbol symOnDestroy;

  public static final SimpleSymbol symOnDestroyHandler;

  public static final SimpleSymbol symDetener;

  public static final SimpleSymbol symLocationAljero1;

  public static final SimpleSymbol symDetenerMonitoreo;

  public static final SimpleSymbol symPermisosAljero1;

  public static final SimpleSymbol symTitleVisible;

  public static final SimpleSymbol symTitle;

  public static final SimpleSymbol symTheme;

  public static final IntNum statusBarColorValue;

  public static final SimpleSymbol symStatusBarColor;

  public static final SimpleSymbol symSizing;

  public static final SimpleSymbol symShowOptionsMenu;

  public static final SimpleSymbol symShowListsAsJson;

  public static final SimpleSymbol symShowAboutInMenu;

  public static final SimpleSymbol symScreenOrientation;

  public static final IntNum primaryColorDarkValue;

  public static final SimpleSymbol symPrimaryColorDark;

  public static final IntNum primaryColorValue;

  public static final SimpleSymbol symPrimaryColor;

  public static final IntNum navigationBarColorValue;

  public static final SimpleSymbol symNavigationBarColor;

  public static final SimpleSymbol symBooleanType;

  public static final SimpleSymbol symHighQualityImages;

  public static final SimpleSymbol symAppName;

  public static final IntNum accentColorValue;

  public static final SimpleSymbol symAccentColor;

  public static final SimpleSymbol symTheNullValue;

  public static final SimpleSymbol symGetMessage;

  public static final SimpleSymbol symHorarios;

  /**
   * Debug flag for the form; run sets it to false each time it builds the screen.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are assigned by $define through SlotSet, which looks a field
   * up by the component's name, so each field name must match its name symbol exactly, such as
   * Camera1 for symCamera1.
   */
  public AnomaliaAljero AnomaliaAljero1;

  public Camera Camera1;

  public VerticalArrangement Contenedor;

  public HorizontalArrangement Header;

  public HorariosSupervision HorariosSupervision1;

  public ImagenUtils ImagenUtils1;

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
   * Queue of four-element lists (container name, type name, component name, init procedure or
   * false). New entries are consed onto the front, so the list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component name . event name) pairs, newest first, registered with EventDispatcher by
   * $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks to run after the form exists, newest first; $define reverses the list and forces each
   * one before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to this screen's components and event handlers. $define binds the form and every
   * component here, and dispatchEvent resolves both components and handlers through it.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol naming this form, set by run to symHorarios.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of the screen's global variables, filled by $define from
   * global$Mnvars$Mnto$Mncreate; run names it after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name value-procedure) lists, newest first; $define reverses it and binds each name
   * to the value the procedure returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that expose the form's Java methods as Scheme procedures; the
   * constructor builds each with a selector number and an argument count.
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

  /**
   * Procedure wrapping $define, built with zero arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures, bound in the form environment under full event names such as
   * Horarios$OnDestroy so lookupHandler can find them when the event fires.
   */
  public final ModuleMethod Horarios$OnDestroy;

  public final ModuleMethod Horarios$OnResume;

  public final ModuleMethod Horarios$BackPressed;

  public final ModuleMethod Horarios$Initialize;

  public final ModuleMethod Horarios$OnStop;

  public final ModuleMethod Horarios$OnPause;

  public final ModuleMethod Label_atras$Click;

  public final ModuleMethod Label_camara$Click;

  public final ModuleMethod Camera1$AfterPicture;

  public final ModuleMethod ImagenUtils1$CompresionCompleta;

  public final ModuleMethod ImagenUtils1$ImagenConvertida;

  public final ModuleMethod HorariosSupervision1$AlTocarFoto;

  public final ModuleMethod HorariosSupervision1$AlIngresoRegistrado;

  public final ModuleMethod HorariosSupervision1$AlSalidaRegistrada;

  public final ModuleMethod HorariosSupervision1$AlError;

  static {
    // Type entry used only in the GetValue type lists, for the fallback argument that can be of
    // any type.
    SimpleSymbol anyType = (SimpleSymbol) a_2.i("any");
    symLookupHandler = (SimpleSymbol) a_2.i("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol) a_2.i("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol) a_2.i("dispatchEvent");
    symSendError = (SimpleSymbol) a_2.i("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol) a_2.i("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol) a_2.i("add-to-global-vars");
    symAddToComponents = (SimpleSymbol) a_2.i("add-to-components");
    symAddToEvents = (SimpleSymbol) a_2.i("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.i("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) a_2.i("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) a_2.i("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol) a_2.i("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol) a_2.i("android-log-form");
    symGetSimpleName = (SimpleSymbol) a_2.i("get-simple-name");
    anomaliaAljeroType = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    symUmbralMinutos = (SimpleSymbol) a_2.i("UmbralMinutos");
    umbralMinutosValue = IntNum.make(5);
    // Colors are built as two-word numbers with the high word left at zero. IntNum then reads the
    // low word as an unsigned 32-bit value, so -4776932 becomes 0xFFB71C1C rather than a negative
    // number.
    int[] anomaliaColorPrimarioWords = new int[2];
    anomaliaColorPrimarioWords[0] = -4776932;
    anomaliaColorPrimario = IntNum.make(anomaliaColorPrimarioWords);
    anomaliaAljeroReplType = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    symAlError = (SimpleSymbol) a_2.i("AlError");
    symAlErrorHandler = (SimpleSymbol) a_2.i("HorariosSupervision1$AlError");
    symTextType = (SimpleSymbol) a_2.i("text");
    // Empty list that ends every type list built below.
    LList list = LList.Empty;
    // Builds the list (text text text) from the tail: the innermost make creates the last entry
    // and each outer make puts one more text type in front.
    errorDialogTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1220753),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1220748),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1220742);
    symMensajeParam = (SimpleSymbol) a_2.i("$mensaje");
    symAlSalidaRegistrada = (SimpleSymbol) a_2.i("AlSalidaRegistrada");
    symAlSalidaHandler = (SimpleSymbol) a_2.i("HorariosSupervision1$AlSalidaRegistrada");
    salidaDialogTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1212585),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1212580),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1212574);
    symAlIngresoRegistrado = (SimpleSymbol) a_2.i("AlIngresoRegistrado");
    symAlIngresoHandler = (SimpleSymbol) a_2.i("HorariosSupervision1$AlIngresoRegistrado");
    ingresoDialogTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1204395),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1204390),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        1204384);
    symShowMessageDialog = (SimpleSymbol) a_2.i("ShowMessageDialog");
    symNotifier1 = (SimpleSymbol) a_2.i("Notifier1");
    symAlTocarFoto = (SimpleSymbol) a_2.i("AlTocarFoto");
    symAlTocarFotoHandler = (SimpleSymbol) a_2.i("HorariosSupervision1$AlTocarFoto");
    horariosSupervisionType = new FString("com.lanlania.horariossupervision.HorariosSupervision");
    tamanoTextoInputValue = IntNum.make(14);
    symTamanoTextoInput = (SimpleSymbol) a_2.i("TamanoTextoInput");
    tamanoLabelValue = IntNum.make(13);
    symTamanoLabel = (SimpleSymbol) a_2.i("TamanoLabel");
    radioInputValue = IntNum.make(8);
    symRadioInput = (SimpleSymbol) a_2.i("RadioInput");
    horasMaxTurnoValue = IntNum.make(11);
    symHorasMaxTurno = (SimpleSymbol) a_2.i("HorasMaxTurno");
    // Words -12303292 with a zero high word give 0xFF444444; ColorLabel, ColorHintInput and
    // ColorBordeInput below use the same value.
    int[] textoInputColorWords = new int[2];
    textoInputColorWords[0] = -12303292;
    horariosColorTextoInput = IntNum.make(textoInputColorWords);
    symColorTextoInput = (SimpleSymbol) a_2.i("ColorTextoInput");
    int[] tarjetaColorWords = new int[2];
    // A low word of -1 gives 0xFFFFFFFF, the largest unsigned 32-bit value.
    tarjetaColorWords[0] = -1;
    horariosColorTarjeta = IntNum.make(tarjetaColorWords);
    symColorTarjeta = (SimpleSymbol) a_2.i("ColorTarjeta");
    // Words -2202610 with a zero high word give 4294967296 - 2202610 = 4292764686, or 0xFFDE640E;
    // the form's PrimaryColor, PrimaryColorDark, NavigationBarColor, StatusBarColor and
    // AccentColor use the same value.
    int[] horariosPrimarioColorWords = new int[2];
    horariosPrimarioColorWords[0] = -2202610;
    horariosColorPrimario = IntNum.make(horariosPrimarioColorWords);
    int[] labelColorWords = new int[2];
    labelColorWords[0] = -12303292;
    horariosColorLabel = IntNum.make(labelColorWords);
    symColorLabel = (SimpleSymbol) a_2.i("ColorLabel");
    int[] hintInputColorWords = new int[2];
    hintInputColorWords[0] = -12303292;
    horariosColorHintInput = IntNum.make(hintInputColorWords);
    symColorHintInput = (SimpleSymbol) a_2.i("ColorHintInput");
    // Words -657414 with a zero high word give 0xFFF5F7FA.
    int[] fondoColorWords = new int[2];
    fondoColorWords[0] = -657414;
    horariosColorFondo = IntNum.make(fondoColorWords);
    symColorFondo = (SimpleSymbol) a_2.i("ColorFondo");
    int[] bordeInputColorWords = new int[2];
    bordeInputColorWords[0] = -12303292;
    horariosColorBordeInput = IntNum.make(bordeInputColorWords);
    symColorBordeInput = (SimpleSymbol) a_2.i("ColorBordeInput");
    altoFotoValue = IntNum.make(200);
    symAltoFoto = (SimpleSymbol) a_2.i("AltoFoto");
    symAltoCampos = (SimpleSymbol) a_2.i("AltoCampos");
    horariosSupervisionReplType = new FString("com.lanlania.horariossupervision.HorariosSupervision");
    permisosAljeroType = new FString("com.lanlania.permisosaljero.PermisosAljero");
    symTituloUbicacion = (SimpleSymbol) a_2.i("TituloUbicacion");
    symTituloCamara = (SimpleSymbol) a_2.i("TituloCamara");
    symTituloAudio = (SimpleSymbol) a_2.i("TituloAudio");
    symTextoBotonAjustes = (SimpleSymbol) a_2.i("TextoBotonAjustes");
    symTextoBotonAhoraNo = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
    radioTarjetaValue = IntNum.make(16);
    symRadioTarjeta = (SimpleSymbol) a_2.i("RadioTarjeta");
    symRadioBoton = (SimpleSymbol) a_2.i("RadioBoton");
    symMensajeUbicacion = (SimpleSymbol) a_2.i("MensajeUbicacion");
    symMensajeCamara = (SimpleSymbol) a_2.i("MensajeCamara");
    symMensajeAudio = (SimpleSymbol) a_2.i("MensajeAudio");
    // 3000 ms is 3 seconds.
    intervaloVerificacionMsValue = IntNum.make(3000);
    symIntervaloVerificacionMs = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
    // 15000 ms is 15 seconds.
    cooldownPopupMsValue = IntNum.make(15000);
    symCooldownPopupMs = (SimpleSymbol) a_2.i("CooldownPopupMs");
    int[] textoSecundarioColorWords = new int[2];
    textoSecundarioColorWords[0] = -9735552;
    permisosColorTextoSecundario = IntNum.make(textoSecundarioColorWords);
    symColorTextoSecundario = (SimpleSymbol) a_2.i("ColorTextoSecundario");
    int[] textoModalColorWords = new int[2];
    textoModalColorWords[0] = -14606047;
    permisosColorTextoModal = IntNum.make(textoModalColorWords);
    symColorTextoModal = (SimpleSymbol) a_2.i("ColorTextoModal");
    int[] textoBotonColorWords = new int[2];
    textoBotonColorWords[0] = -1;
    permisosColorTextoBoton = IntNum.make(textoBotonColorWords);
    symColorTextoBoton = (SimpleSymbol) a_2.i("ColorTextoBoton");
    int[] permisosPrimarioColorWords = new int[2];
    permisosPrimarioColorWords[0] = -2203378;
    permisosColorPrimario = IntNum.make(permisosPrimarioColorWords);
    int[] fondoModalColorWords = new int[2];
    fondoModalColorWords[0] = -1;
    permisosColorFondoModal = IntNum.make(fondoModalColorWords);
    symColorFondoModal = (SimpleSymbol) a_2.i("ColorFondoModal");
    int[] botonCancelarColorWords = new int[2];
    botonCancelarColorWords[0] = -987153;
    permisosColorBotonCancelar = IntNum.make(botonCancelarColorWords);
    symColorBotonCancelar = (SimpleSymbol) a_2.i("ColorBotonCancelar");
    int[] botonColorWords = new int[2];
    botonColorWords[0] = -2203378;
    permisosColorBoton = IntNum.make(botonColorWords);
    symColorBoton = (SimpleSymbol) a_2.i("ColorBoton");
    permisosAljeroReplType = new FString("com.lanlania.permisosaljero.PermisosAljero");
    locationAljeroType = new FString("com.lanlania.locationaljero.LocationAljero");
    symIntervaloSegundos = (SimpleSymbol) a_2.i("IntervaloSegundos");
    int[] locationPrimarioColorWords = new int[2];
    locationPrimarioColorWords[0] = -4776932;
    locationColorPrimario = IntNum.make(locationPrimarioColorWords);
    symColorPrimario = (SimpleSymbol) a_2.i("ColorPrimario");
    locationAljeroReplType = new FString("com.lanlania.locationaljero.LocationAljero");
    symImagenConvertida = (SimpleSymbol) a_2.i("ImagenConvertida");
    symImagenConvertidaHandler = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
    cargarFotoTypes = PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        839788);
    symImagenConvertidaParam = (SimpleSymbol) a_2.i("");
    symCargarFoto = (SimpleSymbol) a_2.i("CargarFoto");
    symCompresionCompleta = (SimpleSymbol) a_2.i("CompresionCompleta");
    symCompresionCompletaHandler = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
    convertirBase64Types = PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        831608);
    symCompressedPathParam = (SimpleSymbol) a_2.i("$compressedPath");
    symConvertirImagenABase64 = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
    imagenUtilsType = new FString("com.lanlania.imagenutils.ImagenUtils");
    tiempoLimiteDescargaValue = IntNum.make(10000);
    symTiempoLimiteDescarga = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
    symTextoMarcaAgua = (SimpleSymbol) a_2.i("TextoMarcaAgua");
    tamanoTextoMarcaAguaValue = IntNum.make(24);
    symTamanoTextoMarcaAgua = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
    symRotacionAutomatica = (SimpleSymbol) a_2.i("RotacionAutomatica");
    symPosicionMarcaAgua = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
    opacidadMarcaAguaValue = IntNum.make(128);
    symOpacidadMarcaAgua = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
    symMostrarInfo = (SimpleSymbol) a_2.i("MostrarInfo");
    // 5 × 1024 × 1024 = 5242880.
    maxFileSizeValue = IntNum.make(5242880);
    symMaxFileSize = (SimpleSymbol) a_2.i("MaxFileSize");
    symMargenMarcaAgua = (SimpleSymbol) a_2.i("MargenMarcaAgua");
    symMarcaAguaHabilitada = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
    symFormatoImagen = (SimpleSymbol) a_2.i("FormatoImagen");
    symEliminarOriginal = (SimpleSymbol) a_2.i("EliminarOriginal");
    symCompressionQuality = (SimpleSymbol) a_2.i("CompressionQuality");
    symColorTextoMarcaAgua = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
    symAnchoMaximo = (SimpleSymbol) a_2.i("AnchoMaximo");
    altoMaximoValue = IntNum.make(1024);
    symAltoMaximo = (SimpleSymbol) a_2.i("AltoMaximo");
    imagenUtilsReplType = new FString("com.lanlania.imagenutils.ImagenUtils");
    jsonAdvanceType = new FString("com.lanlania.jsonadvance.JSONAdvance");
    jsonAdvanceReplType = new FString("com.lanlania.jsonadvance.JSONAdvance");
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symNamespace = (SimpleSymbol) a_2.i("Namespace");
    tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symAfterPicture = (SimpleSymbol) a_2.i("AfterPicture");
    symAfterPictureHandler = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
    comprimirImagenTypes = PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        622803);
    replaceAllTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        622780),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        622775),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        622769);
    symImageParam = (SimpleSymbol) a_2.i("$image");
    symComprimirImagen = (SimpleSymbol) a_2.i("ComprimirImagen");
    symImagenUtils1 = (SimpleSymbol) a_2.i("ImagenUtils1");
    cameraType = new FString("com.google.appinventor.components.runtime.Camera");
    cameraReplType = new FString("com.google.appinventor.components.runtime.Camera");
    contenedorType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    contenedorReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer3 = (SimpleSymbol) a_2.i("Spacer3");
    spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    symLabelCamaraClick = (SimpleSymbol) a_2.i("Label_camara$Click");
    symTakePicture = (SimpleSymbol) a_2.i("TakePicture");
    symCamera1 = (SimpleSymbol) a_2.i("Camera1");
    labelCamaraType = new FString("com.google.appinventor.components.runtime.Label");
    symLabelCamara = (SimpleSymbol) a_2.i("Label_camara");
    labelCamaraReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer2 = (SimpleSymbol) a_2.i("Spacer2");
    spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    symClick = (SimpleSymbol) a_2.i("Click");
    symLabelAtrasClick = (SimpleSymbol) a_2.i("Label_atras$Click");
    labelAtrasOpenScreenTypes = PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        348236);
    labelAtrasType = new FString("com.google.appinventor.components.runtime.Label");
    symTextProperty = (SimpleSymbol) a_2.i("Text");
    symFontTypeface = (SimpleSymbol) a_2.i("FontTypeface");
    fontSizeValue = IntNum.make(20);
    symFontSize = (SimpleSymbol) a_2.i("FontSize");
    symLabelAtras = (SimpleSymbol) a_2.i("Label_atras");
    labelAtrasReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    num10 = IntNum.make(10);
    symSpacer1 = (SimpleSymbol) a_2.i("Spacer1");
    spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Negative width marks a sizing mode, not a pixel width.
    fillParent = IntNum.make(-2);
    symWidth = (SimpleSymbol) a_2.i("Width");
    symHeihPadding = (SimpleSymbol) a_2.i("HeihPadding");
    symHeihMargin = (SimpleSymbol) a_2.i("HeihMargin");
    headerHeightValue = IntNum.make(50);
    symHeight = (SimpleSymbol) a_2.i("Height");
    alignVerticalValue = IntNum.make(2);
    symAlignVertical = (SimpleSymbol) a_2.i("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol) a_2.i("AlignHorizontal");
    symHeader = (SimpleSymbol) a_2.i("Header");
    headerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symOnPause = (SimpleSymbol) a_2.i("OnPause");
    symOnPauseHandler = (SimpleSymbol) a_2.i("Horarios$OnPause");
    symOnStop = (SimpleSymbol) a_2.i("OnStop");
    symOnStopHandler = (SimpleSymbol) a_2.i("Horarios$OnStop");
    symInitialize = (SimpleSymbol) a_2.i("Initialize");
    symInitializeHandler = (SimpleSymbol) a_2.i("Horarios$Initialize");
    symVerificarAhora = (SimpleSymbol) a_2.i("VerificarAhora");
    inicializarTypes = PairWithPosition.make(a_2.i("component"), list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141876);
    symContenedor = (SimpleSymbol) a_2.i("Contenedor");
    symInicializar = (SimpleSymbol) a_2.i("Inicializar");
    // Nested five deep to give five text types, matching the five values Initialize passes to
    // SetContexto.
    supervisionSetContextoTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141763),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141758),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141753),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141748),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141742);
    symNumberType = (SimpleSymbol) a_2.i("number");
    // Three entries, text then number then text, matching the JSON string, the zero index and the
    // key name passed to ObtenerValorPorIndice.
    nombreUsuarioIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141733),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141726),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141720);
    // Two entries, text then any, matching the tag and the fallback passed to GetValue.
    nombreUsuarioGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141691),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141685);
    idUsuarioIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141519),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141512),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141506);
    idUsuarioGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141481),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141475);
    identificacionIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141309),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141302),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141296);
    identificacionGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141259),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141253);
    idPuestoIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141087),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141080),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141074);
    idPuestoGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141050),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        141044);
    idEmpresaIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140878),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140871),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140865);
    idEmpresaGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140840),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140834);
    apiKeyDeobfuscateTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140566),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140560);
    symApiKey = (SimpleSymbol) a_2.i("ApiKey");
    apiUrlDeobfuscateTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140336),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        140330);
    symApiUrl = (SimpleSymbol) a_2.i("ApiUrl");
    symHorariosSupervision1 = (SimpleSymbol) a_2.i("HorariosSupervision1");
    initLocationSetContextoTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139976),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139970);
    initLocationIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139946),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139939),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139933);
    initLocationGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139904),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139898);
    initAnomaliaSetContextoTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139661),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139655);
    initAnomaliaIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139631),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139624),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139618);
    initAnomaliaGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139589),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        139583);
    symAnomaliaAljero1 = (SimpleSymbol) a_2.i("AnomaliaAljero1");
    symBackPressed = (SimpleSymbol) a_2.i("BackPressed");
    symBackPressedHandler = (SimpleSymbol) a_2.i("Horarios$BackPressed");
    backPressedOpenScreenTypes = PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        131148);
    symOnResume = (SimpleSymbol) a_2.i("OnResume");
    symOnResumeHandler = (SimpleSymbol) a_2.i("Horarios$OnResume");
    symIniciar = (SimpleSymbol) a_2.i("Iniciar");
    resumeSetContextoTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123277),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123271);
    resumeIndexTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(symNumberType,
        PairWithPosition.make(symTextType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123247),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123240),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123234);
    // Shared zero index for every ObtenerValorPorIndice call in the handlers.
    zero = IntNum.make(0);
    resumeGetValueTypes = PairWithPosition.make(symTextType,
        PairWithPosition.make(anyType, list,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123205),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Horarios.yail",
        123199);
    symGetValue = (SimpleSymbol) a_2.i("GetValue");
    symTinyDB1 = (SimpleSymbol) a_2.i("TinyDB1");
    symObtenerValorPorIndice = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
    symJSONAdvance1 = (SimpleSymbol) a_2.i("JSONAdvance1");
    symSetContexto = (SimpleSymbol) a_2.i("SetContexto");
    symIniciarMonitoreo = (SimpleSymbol) a_2.i("IniciarMonitoreo");
    symOnDestroy = (SimpleSymbol) a_2.i("OnDestroy");
    symOnDestroyHandler = (SimpleSymbol) a_2.i("Horarios$OnDestroy");
    symDetener = (SimpleSymbol) a_2.i("Detener");
    symLocationAljero1 = (SimpleSymbol) a_2.i("LocationAljero1");
    symDetenerMonitoreo = (SimpleSymbol) a_2.i("DetenerMonitoreo");
    symPermisosAljero1 = (SimpleSymbol) a_2.i("PermisosAljero1");
    symTitleVisible = (SimpleSymbol) a_2.i("TitleVisible");
    symTitle = (SimpleSymbol) a_2.i("Title");
    symTheme = (SimpleSymbol) a_2.i("Theme");
    // Same words as horariosPrimarioColorWords, giving 0xFFDE640E.
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -2202610;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    symStatusBarColor = (SimpleSymbol) a_2.i("StatusBarColor");
    symSizing = (SimpleSymbol) a_2.i("Sizing");
    symShowOptionsMenu = (SimpleSymbol) a_2.i("ShowOptionsMenu");
    symShowListsAsJson = (SimpleSymbol) a_2.i("ShowListsAsJson");
    symShowAboutInMenu = (SimpleSymbol) a_2.i("ShowAboutInMenu");
    symScreenOrientation = (SimpleSymbol) a_2.i("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -2202610;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    symPrimaryColorDark = (SimpleSymbol) a_2.i("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -2202610;
    primaryColorValue = IntNum.make(primaryColorWords);
    symPrimaryColor = (SimpleSymbol) a_2.i("PrimaryColor");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -2202610;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    symNavigationBarColor = (SimpleSymbol) a_2.i("NavigationBarColor");
    symBooleanType = (SimpleSymbol) a_2.i("boolean");
    symHighQualityImages = (SimpleSymbol) a_2.i("HighQualityImages");
    symAppName = (SimpleSymbol) a_2.i("AppName");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -2202610;
    accentColorValue = IntNum.make(accentColorWords);
    symAccentColor = (SimpleSymbol) a_2.i("AccentColor");
    // Name of the global that $define binds to the result of theNullValueProc.
    symTheNullValue = (SimpleSymbol) a_2.i("*the-null-value*");
    symGetMessage = (SimpleSymbol) a_2.i("getMessage");
    symHorarios = (SimpleSymbol) a_2.i("Horarios");
  }

  /**
   * Builds the screen description. It resets all form state, then for each component and event it
   * either acts at once (REPL mode) or queues the work for $define. The order of the blocks
   * matters because $define replays the component queue in the same order, so containers must be
   * queued before their children.
   */
  public final void run(CallContext context) throws Throwable {
    SimpleSymbol anomaliaSymbol = symAnomaliaAljero1;
    SimpleSymbol notifierSymbol = symNotifier1;
    SimpleSymbol alErrorHandlerSymbol = symAlErrorHandler;
    SimpleSymbol alSalidaHandlerSymbol = symAlSalidaHandler;
    SimpleSymbol alIngresoHandlerSymbol = symAlIngresoHandler;
    SimpleSymbol alTocarFotoHandlerSymbol = symAlTocarFotoHandler;
    SimpleSymbol permisosSymbol = symPermisosAljero1;
    SimpleSymbol locationSymbol = symLocationAljero1;
    SimpleSymbol imagenConvertidaHandlerSymbol = symImagenConvertidaHandler;
    SimpleSymbol compresionHandlerSymbol = symCompresionCompletaHandler;
    SimpleSymbol jsonSymbol = symJSONAdvance1;
    SimpleSymbol tinyDbSymbol = symTinyDB1;
    SimpleSymbol afterPictureHandlerSymbol = symAfterPictureHandler;
    SimpleSymbol contenedorSymbol = symContenedor;
    // Receives values written with Values.writeValues in REPL mode. When entered through run(), it
    // is the void consumer, so those values are discarded.
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    // Runs the runtime module's body before any runtime flag is read below.
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formSymbol = symHorarios;
    // The form environment is named after the form symbol, "Horarios". The global one becomes
    // "Horarios-global-vars" by appending the suffix to that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so code that reads the static instance during queuing
    // finds no screen.
    Horarios = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty, so running this method again does not repeat earlier entries.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    // Runs the runtime module's body again, now after this form's environments and queues have
    // been reset.
    runnable.run();
    // REPL mode is tested by identity against Boolean.FALSE, so any other value, including
    // Boolean.TRUE, counts as REPL. In REPL mode the form's properties are set right away;
    // otherwise the same settings live in formPropertiesProc and run later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColorSymbol = symAccentColor;
      IntNum accentColor = accentColorValue;
      SimpleSymbol numberType = symNumberType;
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberType);
      SimpleSymbol appNameSymbol = symAppName;
      SimpleSymbol textType = symTextType;
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SupervisorApp", textType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol highQualitySymbol = symHighQualityImages;
      SimpleSymbol booleanType = symBooleanType;
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualitySymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symNavigationBarColor, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowAboutInMenu, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowOptionsMenu, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symStatusBarColor, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Horarios", textType);
      // Only the result of this last property call is written to the consumer; the earlier calls'
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, falseValue, booleanType), consumer);
    } else {
      // The Promise delays formPropertiesProc until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Each form event follows the same two steps: bind the handler under its full name, then
    // register the event. Outside REPL mode the handler is bound now and only the registration is
    // queued, so handlers already exist by the time $define registers events.
    Object onDestroyRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onDestroyHandlerSymbol = symOnDestroyHandler;
    if (onDestroyRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onDestroyHandlerSymbol, Horarios$OnDestroy);
    } else {
      addToFormEnvironment(onDestroyHandlerSymbol, Horarios$OnDestroy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "OnDestroy");
    } else {
      // Queues the pair (Horarios . OnDestroy); $define turns it into a registerEventForDelegation
      // call.
      addToEvents(formSymbol, symOnDestroy);
    }
    Object onResumeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onResumeHandlerSymbol = symOnResumeHandler;
    if (onResumeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onResumeHandlerSymbol, Horarios$OnResume);
    } else {
      addToFormEnvironment(onResumeHandlerSymbol, Horarios$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "OnResume");
    } else {
      addToEvents(formSymbol, symOnResume);
    }
    Object backPressedRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol backPressedHandlerSymbol = symBackPressedHandler;
    if (backPressedRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Horarios$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Horarios$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "BackPressed");
    } else {
      addToEvents(formSymbol, symBackPressed);
    }
    Object initializeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeHandlerSymbol = symInitializeHandler;
    if (initializeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Horarios$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Horarios$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "Initialize");
    } else {
      addToEvents(formSymbol, symInitialize);
    }
    Object onStopRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onStopHandlerSymbol = symOnStopHandler;
    if (onStopRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onStopHandlerSymbol, Horarios$OnStop);
    } else {
      addToFormEnvironment(onStopHandlerSymbol, Horarios$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "OnStop");
    } else {
      addToEvents(formSymbol, symOnStop);
    }
    Object onPauseRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onPauseHandlerSymbol = symOnPauseHandler;
    if (onPauseRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onPauseHandlerSymbol, Horarios$OnPause);
    } else {
      addToFormEnvironment(onPauseHandlerSymbol, Horarios$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horarios",
          "OnPause");
    } else {
      addToEvents(formSymbol, symOnPause);
    }
    // Clears the field before the component is queued; $define assigns the created object later
    // through SlotSet.
    Header = null;
    Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol headerSymbol = symHeader;
    if (headerRepl != falseValue) {
      // Header's container is the form itself, so $define finds its container under symHorarios,
      // which it binds before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headerReplType, headerSymbol, headerReplProc), consumer);
    } else {
      addToComponents(formSymbol, headerType, headerSymbol, headerProc);
    }
    Spacer1 = null;
    Object spacer1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer1Symbol = symSpacer1;
    if (spacer1Repl != falseValue) {
      // Spacer1 and the other header items name Header as their container, so Header must be
      // created first. Queuing it earlier here guarantees that once $define reverses the queue.
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ReplType, spacer1Symbol, spacer1ReplProc), consumer);
    } else {
      addToComponents(headerSymbol, spacer1Type, spacer1Symbol, spacer1Proc);
    }
    Label_atras = null;
    Object labelAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelAtrasSymbol = symLabelAtras;
    if (labelAtrasRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelAtrasReplType, labelAtrasSymbol, labelAtrasReplProc), consumer);
    } else {
      addToComponents(headerSymbol, labelAtrasType, labelAtrasSymbol, labelAtrasProc);
    }
    Object labelAtrasClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelAtrasClickSymbol = symLabelAtrasClick;
    if (labelAtrasClickRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(labelAtrasClickSymbol, Label_atras$Click);
    } else {
      addToFormEnvironment(labelAtrasClickSymbol, Label_atras$Click);
    }
    Object labelAtrasEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clickSymbol = symClick;
    if (labelAtrasEventRepl != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label_atras", "Click");
    } else {
      // The same Click symbol is reused for Label_camara below; entries differ by component name,
      // not by event symbol.
      addToEvents(labelAtrasSymbol, clickSymbol);
    }
    Spacer2 = null;
    Object spacer2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer2Symbol = symSpacer2;
    if (spacer2Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplType, spacer2Symbol, spacer2ReplProc), consumer);
    } else {
      addToComponents(headerSymbol, spacer2Type, spacer2Symbol, spacer2Proc);
    }
    Label_camara = null;
    Object labelCamaraRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelCamaraSymbol = symLabelCamara;
    if (labelCamaraRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelCamaraReplType, labelCamaraSymbol, labelCamaraReplProc), consumer);
    } else {
      addToComponents(headerSymbol, labelCamaraType, labelCamaraSymbol, labelCamaraProc);
    }
    Object labelCamaraClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelCamaraClickSymbol = symLabelCamaraClick;
    if (labelCamaraClickRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(labelCamaraClickSymbol, Label_camara$Click);
    } else {
      addToFormEnvironment(labelCamaraClickSymbol, Label_camara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label_camara", "Click");
    } else {
      addToEvents(labelCamaraSymbol, clickSymbol);
    }
    Spacer3 = null;
    Object spacer3Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer3Symbol = symSpacer3;
    if (spacer3Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer3ReplType, spacer3Symbol, spacer3ReplProc), consumer);
    } else {
      addToComponents(headerSymbol, spacer3Type, spacer3Symbol, spacer3Proc);
    }
    // Contenedor sits directly on the form and is later looked up by name and handed to
    // HorariosSupervision1.Inicializar.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, contenedorReplType, contenedorSymbol, contenedorReplProc), consumer);
    } else {
      addToComponents(formSymbol, contenedorType, contenedorSymbol, contenedorProc);
    }
    Camera1 = null;
    Object camera1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol camera1Symbol = symCamera1;
    if (camera1Repl != falseValue) {
      // Camera1 gets false instead of an init procedure, so $define's init pass skips it;
      // JSONAdvance1 and Notifier1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cameraReplType, camera1Symbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, cameraType, camera1Symbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(afterPictureHandlerSymbol, Camera1$AfterPicture);
    } else {
      addToFormEnvironment(afterPictureHandlerSymbol, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
          "AfterPicture");
    } else {
      addToEvents(camera1Symbol, symAfterPicture);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, tinyDbSymbol, tinyDbReplProc), consumer);
    } else {
      addToComponents(formSymbol, tinyDbType, tinyDbSymbol, tinyDbProc);
    }
    JSONAdvance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonAdvanceReplType, jsonSymbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, jsonAdvanceType, jsonSymbol, falseValue);
    }
    ImagenUtils1 = null;
    Object imagenUtilsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imagenUtilsSymbol = symImagenUtils1;
    if (imagenUtilsRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagenUtilsReplType, imagenUtilsSymbol, imagenUtilsReplProc), consumer);
    } else {
      addToComponents(formSymbol, imagenUtilsType, imagenUtilsSymbol, imagenUtilsProc);
    }
    // ImagenUtils1 has two event handlers, CompresionCompleta and ImagenConvertida, each bound and
    // registered like the form events above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(compresionHandlerSymbol, ImagenUtils1$CompresionCompleta);
    } else {
      addToFormEnvironment(compresionHandlerSymbol, ImagenUtils1$CompresionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImagenUtils1", "CompresionCompleta");
    } else {
      addToEvents(imagenUtilsSymbol, symCompresionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(imagenConvertidaHandlerSymbol, ImagenUtils1$ImagenConvertida);
    } else {
      addToFormEnvironment(imagenConvertidaHandlerSymbol, ImagenUtils1$ImagenConvertida);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImagenUtils1", "ImagenConvertida");
    } else {
      addToEvents(imagenUtilsSymbol, symImagenConvertida);
    }
    LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, locationAljeroReplType, locationSymbol, locationReplProc), consumer);
    } else {
      addToComponents(formSymbol, locationAljeroType, locationSymbol, locationProc);
    }
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, permisosAljeroReplType, permisosSymbol, permisosReplProc), consumer);
    } else {
      addToComponents(formSymbol, permisosAljeroType, permisosSymbol, permisosProc);
    }
    HorariosSupervision1 = null;
    Object supervisionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol supervisionSymbol = symHorariosSupervision1;
    if (supervisionRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horariosSupervisionReplType, supervisionSymbol, supervisionReplProc), consumer);
    } else {
      addToComponents(formSymbol, horariosSupervisionType, supervisionSymbol, supervisionProc);
    }
    // HorariosSupervision1 has four handlers bound and registered here: AlTocarFoto,
    // AlIngresoRegistrado, AlSalidaRegistrada and AlError.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alTocarFotoHandlerSymbol, HorariosSupervision1$AlTocarFoto);
    } else {
      addToFormEnvironment(alTocarFotoHandlerSymbol, HorariosSupervision1$AlTocarFoto);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HorariosSupervision1", "AlTocarFoto");
    } else {
      addToEvents(supervisionSymbol, symAlTocarFoto);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alIngresoHandlerSymbol, HorariosSupervision1$AlIngresoRegistrado);
    } else {
      addToFormEnvironment(alIngresoHandlerSymbol, HorariosSupervision1$AlIngresoRegistrado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HorariosSupervision1", "AlIngresoRegistrado");
    } else {
      addToEvents(supervisionSymbol, symAlIngresoRegistrado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alSalidaHandlerSymbol, HorariosSupervision1$AlSalidaRegistrada);
    } else {
      addToFormEnvironment(alSalidaHandlerSymbol, HorariosSupervision1$AlSalidaRegistrada);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HorariosSupervision1", "AlSalidaRegistrada");
    } else {
      addToEvents(supervisionSymbol, symAlSalidaRegistrada);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alErrorHandlerSymbol, HorariosSupervision1$AlError);
    } else {
      addToFormEnvironment(alErrorHandlerSymbol, HorariosSupervision1$AlError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HorariosSupervision1", "AlError");
    } else {
      addToEvents(supervisionSymbol, symAlError);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplType, notifierSymbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, notifierType, notifierSymbol, falseValue);
    }
    AnomaliaAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, anomaliaAljeroReplType, anomaliaSymbol, anomaliaReplProc), consumer);
    } else {
      addToComponents(formSymbol, anomaliaAljeroType, anomaliaSymbol, anomaliaProc);
    }
    // Called after every component, event and handler has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Stops PermisosAljero1's monitoring, then LocationAljero1; the result of Detener is returned.
   * OnStop and OnPause have the same body, so every way of leaving the screen stops both.
   */
  public Object Horarios$OnDestroy() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    // The empty list serves as both the argument list and the type list for calls with no
    // arguments.
    runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, list, list);
    return runtime.callComponentMethod(symLocationAljero1, symDetener, list, list);
  }

  /**
   * Restarts permission monitoring and location tracking, the reverse of OnPause and OnStop. It
   * gives LocationAljero1 its context again before starting it. Unlike Initialize, it does not
   * touch AnomaliaAljero1 or HorariosSupervision1.
   */
  public Object Horarios$OnResume() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    runtime.callComponentMethod(symPermisosAljero1, symIniciarMonitoreo, list, list);
    // Tag "usuario" and the fallback GetValue returns when that tag is not stored.
    Pair usuarioArgs = LList.list2("usuario", "");
    PairWithPosition usuarioPosition = resumeGetValueTypes;
    // Reads "nombre_usuario" at index 0 of the stored record; the TinyDB call runs first because
    // it is an argument here.
    Pair nombreArgs = LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, usuarioArgs, usuarioPosition), zero, "nombre_usuario");
    PairWithPosition nombrePosition = resumeIndexTypes;
    // SetContexto receives the user name and the fixed label "Supervision".
    Pair contextoArgs = LList.list2(runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, nombreArgs, nombrePosition), "Supervision");
    PairWithPosition contextoPosition = resumeSetContextoTypes;
    SimpleSymbol locationSymbol = symLocationAljero1;
    runtime.callComponentMethod(locationSymbol, symSetContexto, contextoArgs, contextoPosition);
    // Iniciar is called only after SetContexto, so tracking starts with the context already set.
    return runtime.callComponentMethod(locationSymbol, symIniciar, list, list);
  }

  /**
   * Opens the screen named "Panel", the same target as Label_atras's Click handler.
   */
  public Object Horarios$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes,
        "open another screen");
  }

  /**
   * Sets up every service component for the screen. Permission monitoring starts first.
   * AnomaliaAljero1 and LocationAljero1 get the user name and "Supervision", and location starts.
   * HorariosSupervision1 receives ApiUrl, ApiKey and a five-value context, then Inicializar with
   * Contenedor. The anomaly component starts last and runs an immediate check.
   */
  public Object Horarios$Initialize() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    runtime.callComponentMethod(symPermisosAljero1, symIniciarMonitoreo, list, list);
    Pair usuarioArgs = LList.list2("usuario", "");
    PairWithPosition usuarioPosition = initAnomaliaGetValueTypes;
    SimpleSymbol tinyDbSymbol = symTinyDB1;
    SimpleSymbol getValueSymbol = symGetValue;
    // Reads the stored "usuario" record; the fallback is returned when the tag is absent.
    Object usuario = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, usuarioArgs, usuarioPosition);
    IntNum index = zero;
    Pair nombreArgs = LList.list3(usuario, index, "nombre_usuario");
    PairWithPosition nombrePosition = initAnomaliaIndexTypes;
    SimpleSymbol jsonSymbol = symJSONAdvance1;
    SimpleSymbol byIndexSymbol = symObtenerValorPorIndice;
    // The user name extracted from the record, paired with "Supervision", becomes
    // AnomaliaAljero1's context.
    Pair anomaliaContextoArgs = LList.list2(runtime.callComponentMethod(jsonSymbol, byIndexSymbol, nombreArgs, nombrePosition), "Supervision");
    PairWithPosition anomaliaContextoPosition = initAnomaliaSetContextoTypes;
    SimpleSymbol anomaliaSymbol = symAnomaliaAljero1;
    SimpleSymbol setContextoSymbol = symSetContexto;
    runtime.callComponentMethod(anomaliaSymbol, setContextoSymbol, anomaliaContextoArgs, anomaliaContextoPosition);
    // The "usuario" record is fetched from TinyDB again here rather than reusing usuario, and the
    // same happens for every field read below.
    Pair locationContextoArgs = LList.list2(runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), initLocationGetValueTypes), index,
        "nombre_usuario"), initLocationIndexTypes), "Supervision");
    PairWithPosition locationContextoPosition = initLocationSetContextoTypes;
    SimpleSymbol locationSymbol = symLocationAljero1;
    runtime.callComponentMethod(locationSymbol, setContextoSymbol, locationContextoArgs, locationContextoPosition);
    SimpleSymbol iniciarSymbol = symIniciar;
    // Location starts here on Initialize and again in OnResume.
    runtime.callComponentMethod(locationSymbol, iniciarSymbol, list, list);
    // Runtime text primitive whose results become ApiUrl and ApiKey; each call takes two text
    // arguments.
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Object apiUrl = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), apiUrlDeobfuscateTypes, "deobfuscate text");
    SimpleSymbol supervisionSymbol = symHorariosSupervision1;
    SimpleSymbol apiUrlSymbol = symApiUrl;
    SimpleSymbol textType = symTextType;
    // ApiUrl and ApiKey are set on HorariosSupervision1 before its SetContexto and Inicializar
    // calls run.
    runtime.setAndCoerceProperty$Ex(supervisionSymbol, apiUrlSymbol, apiUrl, textType);
    Object apiKey = runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), apiKeyDeobfuscateTypes, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(supervisionSymbol, symApiKey, apiKey, textType);
    // First context value: "id_empresa" from the stored "empresa" record. The next four come from
    // the "usuario" record.
    Pair contextoArgs = LList.list1(runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("empresa", ""), idEmpresaGetValueTypes), index,
        "id_empresa"), idEmpresaIndexTypes));
    // Appends four values after id_empresa, giving the order id_empresa, id_puesto,
    // identificacion_usuario, id_usuario, nombre_usuario. Java evaluates the arguments left to
    // right, so the TinyDB and JSON reads happen in that order.
    LList.chain4(contextoArgs,
        runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), idPuestoGetValueTypes), index,
        "id_puesto"), idPuestoIndexTypes),
        runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), identificacionGetValueTypes), index,
        "identificacion_usuario"), identificacionIndexTypes),
        runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), idUsuarioGetValueTypes), index,
        "id_usuario"), idUsuarioIndexTypes),
        runtime.callComponentMethod(jsonSymbol, byIndexSymbol,
        LList.list3(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("usuario", ""), nombreUsuarioGetValueTypes), index,
        "nombre_usuario"), nombreUsuarioIndexTypes));
    // The five values are coerced to text by supervisionSetContextoTypes before SetContexto
    // receives them.
    runtime.callComponentMethod(supervisionSymbol, setContextoSymbol, contextoArgs, supervisionSetContextoTypes);
    // Passes the Contenedor arrangement object itself, found by name in the form environment, as
    // Inicializar's only argument.
    Pair inicializarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symContenedor));
    PairWithPosition inicializarPosition = inicializarTypes;
    runtime.callComponentMethod(supervisionSymbol, symInicializar, inicializarArgs, inicializarPosition);
    // Starts the anomaly component and then asks it to check at once; the result of VerificarAhora
    // is this handler's result.
    runtime.callComponentMethod(anomaliaSymbol, iniciarSymbol, list, list);
    return runtime.callComponentMethod(anomaliaSymbol, symVerificarAhora, list, list);
  }

  /**
   * Same body as Horarios$OnDestroy: stops permission monitoring, then location.
   */
  public Object Horarios$OnStop() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, list, list);
    return runtime.callComponentMethod(symLocationAljero1, symDetener, list, list);
  }

  /**
   * Same body as Horarios$OnDestroy and Horarios$OnStop.
   */
  public Object Horarios$OnPause() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, list, list);
    return runtime.callComponentMethod(symLocationAljero1, symDetener, list, list);
  }

  /**
   * Opens the "Panel" screen, as BackPressed does.
   */
  public Object Label_atras$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), labelAtrasOpenScreenTypes,
        "open another screen");
  }

  /**
   * Takes a photo; AlTocarFoto does the same, and both lead to Camera1$AfterPicture.
   */
  public Object Label_camara$Click() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    return runtime.callComponentMethod(symCamera1, symTakePicture, list, list);
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    // Sanitizing happens before setThisForm and before the value is used.
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // an unbound event parameter is reported as a runtime error
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(sanitizedImage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symImageParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedImage, "file://", ""), replaceAllTypes, "replace all"));
    return runtime.callComponentMethod(symImagenUtils1, symComprimirImagen, pair, comprimirImagenTypes);
  }

  /**
   * Only the first argument, the compressed path, is used; the other three are sanitized and then
   * ignored.
   */
  public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object secondValue, Object thirdValue, Object fourthValue) throws Throwable {
    Object sanitizedPath = runtime.sanitizeComponentData(compressedPath);
    runtime.sanitizeComponentData(secondValue);
    runtime.sanitizeComponentData(thirdValue);
    runtime.sanitizeComponentData(fourthValue);
    runtime.setThisForm();
    // Uses the same unbound-parameter guard as Camera1$AfterPicture, applied to the compressed
    // path.
    Pair pair = LList.list1(sanitizedPath instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCompressedPathParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedPath);
    // Passes the compressed path on for conversion; the result of that call is this handler's
    // result.
    return runtime.callComponentMethod(symImagenUtils1, symConvertirImagenABase64, pair, convertirBase64Types);
  }

  /**
   * Three event values arrive; only the first is passed on, to HorariosSupervision1.CargarFoto.
   */
  public Object ImagenUtils1$ImagenConvertida(Object convertedImage, Object secondValue, Object thirdValue) throws Throwable {
    Object sanitizedImage = runtime.sanitizeComponentData(convertedImage);
    runtime.sanitizeComponentData(secondValue);
    runtime.sanitizeComponentData(thirdValue);
    runtime.setThisForm();
    Pair pair = LList.list1(sanitizedImage instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symImagenConvertidaParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedImage);
    // Hands the converted image to HorariosSupervision1 as text.
    return runtime.callComponentMethod(symHorariosSupervision1, symCargarFoto, pair, cargarFotoTypes);
  }

  /**
   * Takes a photo when HorariosSupervision1 asks, which feeds the same AfterPicture path as the
   * camera label.
   */
  public Object HorariosSupervision1$AlTocarFoto() throws Throwable {
    runtime.setThisForm();
    LList list = LList.Empty;
    return runtime.callComponentMethod(symCamera1, symTakePicture, list, list);
  }

  /**
   * The event value is sanitized but not read; the dialog always shows the same fixed message,
   * title and button text.
   */
  public Object HorariosSupervision1$AlIngresoRegistrado(Object eventData) throws Throwable {
    runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // Argument order for ShowMessageDialog: message, title, button text.
    Pair pair = LList.list3("Se ha registrado el ingreso de forma exitosa.", "Ingreso registrado", "Acepar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, pair, ingresoDialogTypes);
  }

  /**
   * Mirrors AlIngresoRegistrado with the exit texts.
   */
  public Object HorariosSupervision1$AlSalidaRegistrada(Object eventData) throws Throwable {
    runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    Pair pair = LList.list3("Se ha registrado la salida de forma exitosa.", "Salida registrada", "Acepar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, pair, salidaDialogTypes);
  }

  /**
   * Shows the event's message in a dialog titled "¡Atencion!" with one button.
   */
  public Object HorariosSupervision1$AlError(Object mensaje) throws Throwable {
    Object sanitizedMensaje = runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    Pair pair = LList.list3(sanitizedMensaje instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensajeParam),
        " is not bound in the current context"), "Unbound Variable") : sanitizedMensaje, "\u00a1Atencion!", "Acepar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, pair, errorDialogTypes);
  }

  /**
   * Returns the class's simple name, such as "Label" for a Label. A null argument throws
   * NullPointerException, since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before the base class's onCreate runs, matching the "Classic"
   * Theme property set for the form.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or replaces a name in the form environment. androidLogForm has an empty body here, so
   * the formatted message has no effect and the put is the only change.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Worked case for the flag: with no environment, 1 & (1 + 1) = 1 & 2 = 0, so isBound is
    // skipped and the default is returned. With an environment, 1 & (0 + 1) = 1 and isBound
    // decides.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, with no null check, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or replaces a global variable's value; the log call does nothing, as in
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Puts each pair at the front. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init). $define reads the parts with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are consed newest first; $define reverses the list so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. Its title is the YailRuntimeError's error
   * type, or "Runtime Error" for anything else, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so ex need not
      // be declared as a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a component event and returns true only if it finished without throwing.
   * The component name must be bound in the form environment to this same object; a bound name
   * holding another object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison, so a handler runs only for the exact component object registered
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // Handler arguments are the event's array turned into a Scheme list, starting at index
          // 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          // Case check: a PermissionNeeded event raised by the form itself goes to
          // processException; any other permission failure goes to PermissionDenied with the
          // component, event and needed permission.
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // Reached for any bound name, whether or not the handler ran.
      return handled;
    }
    // A name no longer bound in the form environment is unregistered, so the dispatcher stops
    // sending this event here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler for any component of a class and runs it. Nothing happens when none is
   * bound, and failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Label firing Click, the parts join to "any$Label$Click"; that symbol is looked up with
    // Boolean.FALSE as default.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    // FALSE means no generic handler is bound, and the event is skipped.
    if (handler != falseValue) {
      try {
        // The handler's argument list is the component, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // Here the form check starts at 0 and becomes 1 only for the form; the PermissionNeeded
        // and PermissionDenied split is the same as in dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up, returning FALSE when unbound.
   * The names must match those used in run, such as Label_atras$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen from the queues that run filled, in a fixed order. It registers events,
   * forces after-creation thunks, creates each component and binds it by name, and fills global
   * variables. Then it applies each component's property procedure and calls Initialize on each
   * component. Every step after creation relies on all components already existing.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before the screen code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext) with its output discarded. An exception is logged and shown as an
        // alert, and setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Horarios = this;
      // Binding the form under "Horarios" lets components whose container is the form find it
      // during creation.
      addToFormEnvironment(symHorarios, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A queue that is not a proper list raises WrongType here.
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores queue order. run queued Header first and AnomaliaAljero1 last; consing
        // put AnomaliaAljero1 at the front, so reversing puts Header first and every container is
        // created before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is filled along with any other globals in the pass
        // below.
        addToGlobalVars(symTheNullValue, theNullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces each after-creation thunk; in this class that includes the Promise for
          // formPropertiesProc.
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container and register it by name
        Pair createPair;
        // First pass over the components: construct, name, store in a field and bind in the form
        // environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init procedure is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form itself or a component created
          // earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Sets the public field whose name matches the component's name, such as Header.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each global's value comes from applying its stored procedure with no arguments, in the
        // order the globals were queued.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
            globalVars = globalVarPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass, run only after every component exists, so property procedures may refer to
        // any component. Entries holding false, such as Camera1, JSONAdvance1 and Notifier1, are
        // skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitPair;
        // Third pass calls Initialize on each component's field. It advances the components
        // variable itself, which is safe to consume because this is its last use.
        for (; components != LList.Empty; components = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) components;
            components = callInitPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callInitPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols Label_atras and Click it
   * returns Label_atras Click written together as Label_atrasClick. A non-symbol argument raises
   * WrongType.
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
        remaining = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are consed in reverse, and reverseInPlace below restores the argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list, so any number of names joins in a single call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module with Kawa and builds one ModuleMethod per Scheme-callable procedure. All
   * of them share one frame that points back to this form, and each has its own selector number.
   */
  public Horarios() {
    ModuleInfo.register(this);
    Horarios$frame frame = new Horarios$frame();
    frame.form = this;
    SimpleSymbol getSimpleNameSymbol = symGetSimpleName;
    // The last argument packs the argument count as min + max × 4096; here 4097 = 1 + 1 × 4096,
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
    // 8194 = 2 + 2 × 4096, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
    // 8193 = 1 + 2 × 4096, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = symIsBoundInFormEnvironment;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = symAddToEvents;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = symAddToComponents;
    // 16388 = 4 + 4 × 4096, exactly four: container, type, name and init procedure.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = symSendError;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = symDispatchEvent;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = symLookupHandler;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument procedure that becomes theNullValueProc; its source-location property
    // points into the runtime Scheme source.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
    theNullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol onDestroySymbol = symOnDestroyHandler;
    Horarios$OnDestroy = new ModuleMethod(frame, 21, onDestroySymbol, 0);
    SimpleSymbol onResumeSymbol = symOnResumeHandler;
    Horarios$OnResume = new ModuleMethod(frame, 22, onResumeSymbol, 0);
    SimpleSymbol backPressedSymbol = symBackPressedHandler;
    Horarios$BackPressed = new ModuleMethod(frame, 23, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = symInitializeHandler;
    Horarios$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
    SimpleSymbol onStopSymbol = symOnStopHandler;
    Horarios$OnStop = new ModuleMethod(frame, 25, onStopSymbol, 0);
    SimpleSymbol onPauseSymbol = symOnPauseHandler;
    Horarios$OnPause = new ModuleMethod(frame, 26, onPauseSymbol, 0);
    headerReplProc = new ModuleMethod(frame, 27, null, 0);
    headerProc = new ModuleMethod(frame, 28, null, 0);
    spacer1ReplProc = new ModuleMethod(frame, 29, null, 0);
    spacer1Proc = new ModuleMethod(frame, 30, null, 0);
    labelAtrasReplProc = new ModuleMethod(frame, 31, null, 0);
    labelAtrasProc = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol labelAtrasClickSymbol = symLabelAtrasClick;
    Label_atras$Click = new ModuleMethod(frame, 33, labelAtrasClickSymbol, 0);
    spacer2ReplProc = new ModuleMethod(frame, 34, null, 0);
    spacer2Proc = new ModuleMethod(frame, 35, null, 0);
    labelCamaraReplProc = new ModuleMethod(frame, 36, null, 0);
    labelCamaraProc = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol labelCamaraClickSymbol = symLabelCamaraClick;
    Label_camara$Click = new ModuleMethod(frame, 38, labelCamaraClickSymbol, 0);
    spacer3ReplProc = new ModuleMethod(frame, 39, null, 0);
    spacer3Proc = new ModuleMethod(frame, 40, null, 0);
    contenedorReplProc = new ModuleMethod(frame, 41, null, 0);
    contenedorProc = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol afterPictureSymbol = symAfterPictureHandler;
    // One argument, the image Camera1 passes to AfterPicture.
    Camera1$AfterPicture = new ModuleMethod(frame, 43, afterPictureSymbol, 4097);
    tinyDbReplProc = new ModuleMethod(frame, 44, null, 0);
    tinyDbProc = new ModuleMethod(frame, 45, null, 0);
    imagenUtilsReplProc = new ModuleMethod(frame, 46, null, 0);
    imagenUtilsProc = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol compresionSymbol = symCompresionCompletaHandler;
    // Four arguments, matching ImagenUtils1$CompresionCompleta's four parameters.
    ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 48, compresionSymbol, 16388);
    SimpleSymbol imagenConvertidaSymbol = symImagenConvertidaHandler;
    // 12291 = 3 + 3 × 4096, exactly three, matching ImagenUtils1$ImagenConvertida.
    ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 49, imagenConvertidaSymbol, 12291);
    locationReplProc = new ModuleMethod(frame, 50, null, 0);
    locationProc = new ModuleMethod(frame, 51, null, 0);
    permisosReplProc = new ModuleMethod(frame, 52, null, 0);
    permisosProc = new ModuleMethod(frame, 53, null, 0);
    supervisionReplProc = new ModuleMethod(frame, 54, null, 0);
    supervisionProc = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol alTocarFotoSymbol = symAlTocarFotoHandler;
    HorariosSupervision1$AlTocarFoto = new ModuleMethod(frame, 56, alTocarFotoSymbol, 0);
    SimpleSymbol alIngresoSymbol = symAlIngresoHandler;
    HorariosSupervision1$AlIngresoRegistrado = new ModuleMethod(frame, 57, alIngresoSymbol, 4097);
    SimpleSymbol alSalidaSymbol = symAlSalidaHandler;
    HorariosSupervision1$AlSalidaRegistrada = new ModuleMethod(frame, 58, alSalidaSymbol, 4097);
    SimpleSymbol alErrorSymbol = symAlErrorHandler;
    HorariosSupervision1$AlError = new ModuleMethod(frame, 59, alErrorSymbol, 4097);
    anomaliaReplProc = new ModuleMethod(frame, 60, null, 0);
    anomaliaProc = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Empty body: every logging call in this class has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which callers such as dispatchGenericEvent test to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry used by $define. It swaps the context's consumer for the void consumer so REPL-style
   * output is dropped, runs run(CallContext), and passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through methods that do not declare it;
    // callers write throw rethrow(...) only to satisfy the compiler's flow checks.
    throw (T) thrown;
  }
}
