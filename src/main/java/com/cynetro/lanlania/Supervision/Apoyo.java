/*
 * Builds one App Inventor screen and wires its event handlers to NovedadesSupervisores1, Camera1,
 * ImagenUtils1, TinyDB1, JSONAdvance1, Notifier1 and the PermisosAljero1, AnomaliaAljero1 and
 * LocationAljero1 components. run(CallContext) resets the form state and then, for each handler
 * and component, either acts at once when the REPL flag is set or queues work in cons-built lists.
 * $define replays those lists in call order: it registers events, forces deferred property
 * settings, creates and binds components, computes global variables and runs init methods. At
 * runtime dispatchEvent looks up the handler bound under the component$Event name and applies it,
 * and failures go to processException. The photo path runs from TakePicture through
 * Camera1$AfterPicture, ImagenUtils1 compression and Base64 conversion to CargarFoto, while the
 * lifecycle handlers start the three monitor components on Initialize and OnResume and stop them
 * on OnPause, OnStop and OnDestroy.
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
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.novedadessupervisores.NovedadesSupervisores;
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
 * A Form that is also a Runnable: run() executes the screen body in run(CallContext), and $define,
 * which overrides the Form method of that name, turns what the body queued into live components
 * and event registrations.
 */
public class Apoyo extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) clears it to null and $define sets it to this
   * only after run has returned, so it is null for the whole time the body runs.
   */
  public static Apoyo Apoyo;
  /**
   * These static procedure fields are assigned by the constructor, each with its own frame index,
   * so they stay null until an Apoyo has been constructed and a later construction replaces them.
   * The CreateMethod ones go to addComponentWithinRepl in the REPL; the AddMethod ones are queued
   * through addToComponents otherwise.
   */
  public static ModuleMethod tinyDbCreateMethod = null;
  public static ModuleMethod permisosCreateMethod = null;
  public static ModuleMethod spacer3CreateMethod = null;
  /**
   * Wrapped in a Promise and queued by run when the REPL flag is false; $define forces it before
   * any component is created.
   */
  public static ModuleMethod formBodyThunk = null;
  public static ModuleMethod tinyDbAddMethod = null;
  public static ModuleMethod spacer3AddMethod = null;
  public static ModuleMethod contenedorCreateMethod = null;
  public static ModuleMethod headerCreateMethod = null;
  public static ModuleMethod contenedorAddMethod = null;
  public static ModuleMethod novedadesCreateMethod = null;
  public static ModuleMethod imagenUtilsCreateMethod = null;
  public static ModuleMethod headerAddMethod = null;
  public static ModuleMethod spacer1CreateMethod = null;
  public static ModuleMethod spacer1AddMethod = null;
  /**
   * Queued by $define under *the-null-value* through addToGlobalVars, so calling it supplies the
   * value bound for that name in the global-variable environment.
   */
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod labelAtrasCreateMethod = null;
  public static ModuleMethod permisosAddMethod = null;
  public static ModuleMethod anomaliaCreateMethod = null;
  public static ModuleMethod imagenUtilsAddMethod = null;
  public static ModuleMethod labelAtrasAddMethod = null;
  public static ModuleMethod novedadesAddMethod = null;
  public static ModuleMethod anomaliaAddMethod = null;
  public static ModuleMethod locationCreateMethod = null;
  public static ModuleMethod spacer2CreateMethod = null;
  public static ModuleMethod spacer2AddMethod = null;
  public static ModuleMethod locationAddMethod = null;
  public static ModuleMethod labelCamaraCreateMethod = null;
  public static ModuleMethod labelCamaraAddMethod = null;
  /**
   * Symbols and text constants set once in the static block; the SimpleSymbol ones serve as
   * component names, method names, property names, handler keys or argument type names in the
   * runtime calls below.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names passed to addComponentWithinRepl or queued by addToComponents;
   * $define hands the queued one to Invoke.make, so each must name a loadable class whose
   * constructor takes the container.
   */
  public static final FString locationAljeroClassName;
  public static final IntNum locationColorValue;
  public static final FString locationAljeroClassNameCopy;
  public static final FString anomaliaAljeroClassName;
  public static final SimpleSymbol umbralMinutosSymbol;
  public static final IntNum intervaloSegundosDefault;
  public static final SimpleSymbol intervaloSegundosSymbol;
  public static final IntNum anomaliaColorValue;
  public static final FString anomaliaAljeroClassNameAlt;
  public static final FString permisosAljeroClassName;
  public static final SimpleSymbol tituloUbicacionSymbol;
  public static final SimpleSymbol tituloCamaraSymbol;
  public static final SimpleSymbol tituloAudioSymbol;
  public static final SimpleSymbol textoBotonAjustesSymbol;
  public static final SimpleSymbol textoBotonAhoraNoSymbol;
  public static final IntNum sixteenValue;
  public static final SimpleSymbol radioTarjetaSymbol;
  public static final SimpleSymbol radioBotonSymbol;
  public static final SimpleSymbol mensajeUbicacionSymbol;
  public static final SimpleSymbol mensajeCamaraSymbol;
  public static final SimpleSymbol mensajeAudioSymbol;
  public static final IntNum intervaloVerificacionDefault;
  public static final SimpleSymbol intervaloVerificacionMsSymbol;
  public static final IntNum cooldownPopupDefault;
  public static final SimpleSymbol cooldownPopupMsSymbol;
  public static final IntNum colorTextoSecundarioValue;
  public static final SimpleSymbol colorTextoSecundarioSymbol;
  public static final IntNum colorTextoModalDefault;
  public static final SimpleSymbol colorTextoModalSymbol;
  public static final IntNum colorWhiteValue;
  public static final IntNum orangeColorValue;
  public static final IntNum colorFondoModalDefault;
  public static final SimpleSymbol colorFondoModalSymbol;
  public static final IntNum colorBotonCancelarDefault;
  public static final SimpleSymbol colorBotonCancelarSymbol;
  public static final IntNum colorBotonDefault;
  public static final SimpleSymbol colorBotonSymbol;
  public static final FString permisosAljeroClassNameAlt;
  public static final SimpleSymbol afterPictureSymbol;
  public static final SimpleSymbol camera1AfterPictureSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition chain spells a list of argument type names, such as (text number text),
   * passed beside the matching argument list to callComponentMethod or callYailPrimitive; the file
   * name and number attached only record a source position.
   */
  public static final PairWithPosition textEmptyPos;
  public static final PairWithPosition replaceAllArgsPosition;
  public static final SimpleSymbol imageSymbol;
  public static final SimpleSymbol comprimirImagenSymbol;
  public static final FString cameraClassName;
  public static final FString cameraClassNameAlt;
  public static final SimpleSymbol imagenConvertidaSymbol;
  public static final SimpleSymbol imagenUtils1ImagenConvertidaSymbol;
  public static final PairWithPosition imagenConvertidaPosition;
  public static final SimpleSymbol emptySymbol;
  public static final SimpleSymbol cargarFotoSymbol;
  public static final SimpleSymbol compresionCompletaSymbol;
  public static final SimpleSymbol imagenUtils1CompresionCompletaSymbol;
  public static final PairWithPosition compresionCompletaPosition;
  public static final SimpleSymbol compressedPathSymbol;
  public static final SimpleSymbol convertirImagenABase64Symbol;
  public static final FString imagenUtilsClassName;
  public static final IntNum tiempoLimiteDescargaDefault;
  public static final SimpleSymbol tiempoLimiteDescargaSymbol;
  public static final SimpleSymbol textoMarcaAguaSymbol;
  public static final IntNum twentyFourValue;
  public static final SimpleSymbol tamanoTextoMarcaAguaSymbol;
  public static final SimpleSymbol rotacionAutomaticaSymbol;
  public static final SimpleSymbol posicionMarcaAguaSymbol;
  public static final IntNum opacidadDefault;
  public static final SimpleSymbol opacidadMarcaAguaSymbol;
  public static final SimpleSymbol mostrarInfoSymbol;
  public static final IntNum maxFileSizeDefault;
  public static final SimpleSymbol maxFileSizeSymbol;
  public static final SimpleSymbol margenMarcaAguaSymbol;
  public static final SimpleSymbol marcaAguaHabilitadaSymbol;
  public static final SimpleSymbol formatoImagenSymbol;
  public static final SimpleSymbol eliminarOriginalSymbol;
  public static final SimpleSymbol compressionQualitySymbol;
  public static final SimpleSymbol colorTextoMarcaAguaSymbol;
  public static final SimpleSymbol anchoMaximoSymbol;
  public static final IntNum altoMaximoDefault;
  public static final SimpleSymbol altoMaximoSymbol;
  public static final SimpleSymbol imagenUtils1Symbol;
  public static final FString imagenUtilsClassNameAlt;
  public static final FString jsonAdvanceClassName;
  public static final FString jsonAdvanceClassNameAlt;
  public static final FString notifierClassName;
  public static final FString notifierClassNameAlt;
  public static final FString tinyDbClassName;
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyDbClassNameAlt;
  public static final SimpleSymbol alApoyoFinalizadoSymbol;
  public static final SimpleSymbol novedadesAlApoyoFinalizadoSymbol;
  public static final PairWithPosition apoyoFinalizadoPosition;
  public static final SimpleSymbol alApoyoRegistradoSymbol;
  public static final SimpleSymbol novedadesAlApoyoRegistradoSymbol;
  public static final SimpleSymbol alTocarFotoSymbol;
  public static final SimpleSymbol novedadesAlTocarFotoSymbol;
  public static final SimpleSymbol alErrorSymbol;
  public static final SimpleSymbol novedadesAlErrorSymbol;
  public static final PairWithPosition alErrorPosition;
  public static final SimpleSymbol mensajeSymbol;
  public static final SimpleSymbol showMessageDialogSymbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final FString novedadesClassName;
  public static final IntNum fourteenValue;
  public static final SimpleSymbol tamanoTextoInputSymbol;
  public static final IntNum thirteenValue;
  public static final SimpleSymbol tamanoLabelSymbol;
  public static final IntNum eightValue;
  public static final SimpleSymbol radioInputSymbol;
  public static final IntNum colorInputDefault;
  public static final SimpleSymbol colorTextoInputSymbol;
  public static final IntNum colorWhiteDefault;
  public static final SimpleSymbol colorTextoBotonSymbol;
  public static final IntNum colorTarjetaDefault;
  public static final SimpleSymbol colorTarjetaSymbol;
  public static final IntNum colorPrimarioDefault;
  public static final SimpleSymbol colorPrimarioSymbol;
  public static final IntNum colorLabelDefault;
  public static final SimpleSymbol colorLabelSymbol;
  public static final IntNum colorHintInputDefault;
  public static final SimpleSymbol colorHintInputSymbol;
  public static final IntNum colorFondoDefault;
  public static final SimpleSymbol colorFondoSymbol;
  public static final IntNum colorBordeInputDefault;
  public static final SimpleSymbol colorBordeInputSymbol;
  public static final IntNum twoHundredValue;
  public static final SimpleSymbol altoFotoSymbol;
  public static final SimpleSymbol altoCamposSymbol;
  public static final FString novedadesClassNameAlt;
  public static final FString verticalArrangementClassNameAlt;
  public static final FString verticalArrangementClassName;
  public static final FString spacerClassName;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacerClassNameAlt;
  public static final SimpleSymbol labelCamaraClickSymbol;
  public static final SimpleSymbol takePictureSymbol;
  public static final SimpleSymbol camera1Symbol;
  public static final FString labelClassName;
  public static final SimpleSymbol labelCamaraSymbol;
  public static final FString labelClassNameAlt;
  public static final FString spacerClassNameSecond;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacerClassNameThird;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol labelAtrasClickSymbol;
  public static final PairWithPosition labelAtrasPosition;
  public static final FString labelClassNameThird;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum twentyValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol labelAtrasSymbol;
  public static final FString labelClassNameFourth;
  public static final FString spacerClassNameFourth;
  public static final IntNum tenValue;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacerClassNameFifth;
  public static final FString horizontalArrangementClassName;
  public static final IntNum minusTwoValue;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heightPaddingSymbol;
  public static final SimpleSymbol heightMarginSymbol;
  public static final IntNum fiftyValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum twoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum threeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol headerSymbol;
  public static final FString horizontalArrangementClassNameAlt;
  public static final SimpleSymbol onDestroySymbol;
  public static final SimpleSymbol apoyoOnDestroySymbol;
  public static final SimpleSymbol onStopSymbol;
  public static final SimpleSymbol apoyoOnStopSymbol;
  public static final SimpleSymbol onPauseSymbol;
  public static final SimpleSymbol apoyoOnPauseSymbol;
  public static final SimpleSymbol detenerMonitoreoSymbol;
  public static final SimpleSymbol cerrarDialogoBloqueanteSymbol;
  public static final SimpleSymbol detenerSymbol;
  public static final SimpleSymbol onResumeSymbol;
  public static final SimpleSymbol apoyoOnResumeSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol apoyoInitializeSymbol;
  public static final SimpleSymbol iniciarMonitoreoSymbol;
  public static final SimpleSymbol permisosAljero1Symbol;
  public static final SimpleSymbol verificarAhoraSymbol;
  public static final SimpleSymbol iniciarSymbol;
  public static final PairWithPosition locationSetContextoPosition;
  public static final SimpleSymbol numberSymbol;
  public static final PairWithPosition locationNombrePosition;
  public static final PairWithPosition locationUsuarioPosition;
  public static final SimpleSymbol locationAljero1Symbol;
  public static final PairWithPosition anomaliaSetContextoPosition;
  public static final PairWithPosition anomaliaNombrePosition;
  public static final PairWithPosition anomaliaUsuarioPosition;
  public static final SimpleSymbol anomaliaAljero1Symbol;
  public static final PairWithPosition componentPosition;
  public static final SimpleSymbol contenedorSymbol;
  public static final SimpleSymbol inicializarSymbol;
  public static final PairWithPosition apoyoSetContextoPosition;
  public static final PairWithPosition nombreUsuarioPosition;
  public static final PairWithPosition nombreGetValuePosition;
  public static final PairWithPosition identificacionUsuarioPosition;
  public static final PairWithPosition identificacionGetValuePosition;
  public static final PairWithPosition idUsuarioPosition;
  public static final PairWithPosition usuarioGetValuePosition;
  public static final PairWithPosition idPuestoPosition;
  public static final PairWithPosition puestoGetValuePosition;
  public static final PairWithPosition idEmpresaPosition;
  public static final IntNum zeroValue;
  public static final PairWithPosition getValuePosition;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyDB1Symbol;
  public static final SimpleSymbol obtenerValorPorIndiceSymbol;
  public static final SimpleSymbol jsonAdvance1Symbol;
  public static final SimpleSymbol setContextoSymbol;
  public static final PairWithPosition apiKeyPosition;
  public static final SimpleSymbol apiKeySymbol;
  public static final PairWithPosition apiUrlPosition;
  public static final SimpleSymbol apiUrlSymbol;
  public static final SimpleSymbol validarAccesoSymbol;
  public static final SimpleSymbol novedadesSupervisores1Symbol;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol apoyoBackPressedSymbol;
  public static final PairWithPosition openScreenPosition;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorDefault;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashImageSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkDefault;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorDefault;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final IntNum navigationBarColorDefault;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum accentColorDefault;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol apoyoFormNameSymbol;
  /**
   * Debug flag of the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, set to null in run and filled by $define through SlotSet using the queued
   * component symbol as the field name, so each field name must equal its symbol, for example
   * Label_atras or Camera1, or component creation fails.
   */
  public AnomaliaAljero AnomaliaAljero1;
  public Camera Camera1;
  public VerticalArrangement Contenedor;
  public HorizontalArrangement Header;
  public ImagenUtils ImagenUtils1;
  public JSONAdvance JSONAdvance1;
  public Label Label_atras;
  public Label Label_camara;
  public LocationAljero LocationAljero1;
  public Notifier Notifier1;
  public NovedadesSupervisores NovedadesSupervisores1;
  public PermisosAljero PermisosAljero1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TinyDB TinyDB1;
  /**
   * Work lists that run fills by consing, newest entry first; $define reverses the component,
   * global-variable and after-creation lists back into call order and registers the events list as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol; it maps handler names such as Label_atras$Click, the
   * form itself under Apoyo and every created component to their objects.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named with a -global-vars suffix, that receives each global variable's
   * computed value from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedure objects built in the constructor; the handler ones are what run binds
   * in the form environment, so lookupHandler returns them and dispatchEvent applies them.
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
  public final ModuleMethod Apoyo$BackPressed;
  public final ModuleMethod Apoyo$Initialize;
  public final ModuleMethod Apoyo$OnResume;
  public final ModuleMethod Apoyo$OnPause;
  public final ModuleMethod Apoyo$OnStop;
  public final ModuleMethod Apoyo$OnDestroy;
  public final ModuleMethod Label_atras$Click;
  public final ModuleMethod Label_camara$Click;
  public final ModuleMethod NovedadesSupervisores1$AlError;
  public final ModuleMethod NovedadesSupervisores1$AlTocarFoto;
  public final ModuleMethod NovedadesSupervisores1$AlApoyoRegistrado;
  public final ModuleMethod NovedadesSupervisores1$AlApoyoFinalizado;
  public final ModuleMethod ImagenUtils1$CompresionCompleta;
  public final ModuleMethod ImagenUtils1$ImagenConvertida;
  public final ModuleMethod Camera1$AfterPicture;

  static {
    // Type name for arguments that take any value; it appears only in the (text any) type lists
    // built below for TinyDB GetValue calls.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.i("any");
    lookupHandlerSymbol = (SimpleSymbol) a_2.i("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) a_2.i("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) a_2.i("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) a_2.i("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.i("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) a_2.i("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) a_2.i("add-to-components");
    addToEventsSymbol = (SimpleSymbol) a_2.i("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.i("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.i("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.i("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) a_2.i("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) a_2.i("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) a_2.i("get-simple-name");
    // Every class name appears twice, one copy for the REPL call and one for the queued call in
    // run, so a renamed component class must be changed in both constants.
    locationAljeroClassName = new FString("com.lanlania.locationaljero.LocationAljero");
    // IntNum.make reads the array as least-significant-first 32-bit words, so a negative value in
    // word 0 with word 1 left at 0 becomes a positive number; with -1 in word 0 the result is
    // 4294967295, not -1.
    int[] locationColorBits = new int[2];
    locationColorBits[0] = -4776932;
    locationColorValue = IntNum.make(locationColorBits);
    locationAljeroClassNameCopy = new FString("com.lanlania.locationaljero.LocationAljero");
    anomaliaAljeroClassName = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    umbralMinutosSymbol = (SimpleSymbol) a_2.i("UmbralMinutos");
    intervaloSegundosDefault = IntNum.make(5);
    intervaloSegundosSymbol = (SimpleSymbol) a_2.i("IntervaloSegundos");
    int[] anomaliaColorBits = new int[2];
    anomaliaColorBits[0] = -4776932;
    anomaliaColorValue = IntNum.make(anomaliaColorBits);
    anomaliaAljeroClassNameAlt = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
    tituloUbicacionSymbol = (SimpleSymbol) a_2.i("TituloUbicacion");
    tituloCamaraSymbol = (SimpleSymbol) a_2.i("TituloCamara");
    tituloAudioSymbol = (SimpleSymbol) a_2.i("TituloAudio");
    textoBotonAjustesSymbol = (SimpleSymbol) a_2.i("TextoBotonAjustes");
    textoBotonAhoraNoSymbol = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
    sixteenValue = IntNum.make(16);
    radioTarjetaSymbol = (SimpleSymbol) a_2.i("RadioTarjeta");
    radioBotonSymbol = (SimpleSymbol) a_2.i("RadioBoton");
    mensajeUbicacionSymbol = (SimpleSymbol) a_2.i("MensajeUbicacion");
    mensajeCamaraSymbol = (SimpleSymbol) a_2.i("MensajeCamara");
    mensajeAudioSymbol = (SimpleSymbol) a_2.i("MensajeAudio");
    intervaloVerificacionDefault = IntNum.make(3000);
    intervaloVerificacionMsSymbol = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
    cooldownPopupDefault = IntNum.make(15000);
    cooldownPopupMsSymbol = (SimpleSymbol) a_2.i("CooldownPopupMs");
    int[] colorTextoSecundarioBits = new int[2];
    colorTextoSecundarioBits[0] = -9735552;
    colorTextoSecundarioValue = IntNum.make(colorTextoSecundarioBits);
    colorTextoSecundarioSymbol = (SimpleSymbol) a_2.i("ColorTextoSecundario");
    int[] colorTextoModalBits = new int[2];
    colorTextoModalBits[0] = -14606047;
    colorTextoModalDefault = IntNum.make(colorTextoModalBits);
    colorTextoModalSymbol = (SimpleSymbol) a_2.i("ColorTextoModal");
    int[] colorWhiteBits = new int[2];
    colorWhiteBits[0] = -1;
    colorWhiteValue = IntNum.make(colorWhiteBits);
    int[] orangeColorBits = new int[2];
    orangeColorBits[0] = -2203378;
    orangeColorValue = IntNum.make(orangeColorBits);
    int[] colorFondoModalBits = new int[2];
    colorFondoModalBits[0] = -1;
    colorFondoModalDefault = IntNum.make(colorFondoModalBits);
    colorFondoModalSymbol = (SimpleSymbol) a_2.i("ColorFondoModal");
    int[] colorBotonCancelarBits = new int[2];
    colorBotonCancelarBits[0] = -987153;
    colorBotonCancelarDefault = IntNum.make(colorBotonCancelarBits);
    colorBotonCancelarSymbol = (SimpleSymbol) a_2.i("ColorBotonCancelar");
    int[] colorBotonBits = new int[2];
    colorBotonBits[0] = -2203378;
    colorBotonDefault = IntNum.make(colorBotonBits);
    colorBotonSymbol = (SimpleSymbol) a_2.i("ColorBoton");
    permisosAljeroClassNameAlt = new FString("com.lanlania.permisosaljero.PermisosAljero");
    afterPictureSymbol = (SimpleSymbol) a_2.i("AfterPicture");
    camera1AfterPictureSymbol = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
    // Type name for text arguments; most type lists below are chains of this symbol.
    textSymbol = (SimpleSymbol) a_2.i("text");
    LList emptyList = LList.Empty;
    textEmptyPos = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        1032403);
    // Type list (text text text) matching the three arguments that the replace-all primitive
    // receives in Camera1$AfterPicture.
    replaceAllArgsPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        1032380),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        1032375),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        1032369);
    // The symbols with a leading $ name event parameters and are used only to build the
    // unbound-variable message in the handlers.
    imageSymbol = (SimpleSymbol) a_2.i("$image");
    comprimirImagenSymbol = (SimpleSymbol) a_2.i("ComprimirImagen");
    cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
    cameraClassNameAlt = new FString("com.google.appinventor.components.runtime.Camera");
    imagenConvertidaSymbol = (SimpleSymbol) a_2.i("ImagenConvertida");
    imagenUtils1ImagenConvertidaSymbol = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
    // Type list (text) for the single base64 argument that ImagenUtils1$ImagenConvertida passes to
    // CargarFoto.
    imagenConvertidaPosition = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        1003630);
    emptySymbol = (SimpleSymbol) a_2.i("");
    cargarFotoSymbol = (SimpleSymbol) a_2.i("CargarFoto");
    compresionCompletaSymbol = (SimpleSymbol) a_2.i("CompresionCompleta");
    imagenUtils1CompresionCompletaSymbol = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
    // Type list (text) for the single path argument that ImagenUtils1$CompresionCompleta passes to
    // ConvertirImagenABase64.
    compresionCompletaPosition = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        995448);
    compressedPathSymbol = (SimpleSymbol) a_2.i("$compressedPath");
    convertirImagenABase64Symbol = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
    imagenUtilsClassName = new FString("com.lanlania.imagenutils.ImagenUtils");
    tiempoLimiteDescargaDefault = IntNum.make(10000);
    tiempoLimiteDescargaSymbol = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
    textoMarcaAguaSymbol = (SimpleSymbol) a_2.i("TextoMarcaAgua");
    twentyFourValue = IntNum.make(24);
    tamanoTextoMarcaAguaSymbol = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
    rotacionAutomaticaSymbol = (SimpleSymbol) a_2.i("RotacionAutomatica");
    posicionMarcaAguaSymbol = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
    opacidadDefault = IntNum.make(128);
    opacidadMarcaAguaSymbol = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
    mostrarInfoSymbol = (SimpleSymbol) a_2.i("MostrarInfo");
    maxFileSizeDefault = IntNum.make(5242880);
    maxFileSizeSymbol = (SimpleSymbol) a_2.i("MaxFileSize");
    margenMarcaAguaSymbol = (SimpleSymbol) a_2.i("MargenMarcaAgua");
    marcaAguaHabilitadaSymbol = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
    formatoImagenSymbol = (SimpleSymbol) a_2.i("FormatoImagen");
    eliminarOriginalSymbol = (SimpleSymbol) a_2.i("EliminarOriginal");
    compressionQualitySymbol = (SimpleSymbol) a_2.i("CompressionQuality");
    colorTextoMarcaAguaSymbol = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
    anchoMaximoSymbol = (SimpleSymbol) a_2.i("AnchoMaximo");
    altoMaximoDefault = IntNum.make(1024);
    altoMaximoSymbol = (SimpleSymbol) a_2.i("AltoMaximo");
    imagenUtils1Symbol = (SimpleSymbol) a_2.i("ImagenUtils1");
    imagenUtilsClassNameAlt = new FString("com.lanlania.imagenutils.ImagenUtils");
    jsonAdvanceClassName = new FString("com.lanlania.jsonadvance.JSONAdvance");
    jsonAdvanceClassNameAlt = new FString("com.lanlania.jsonadvance.JSONAdvance");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = (SimpleSymbol) a_2.i("Namespace");
    tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    alApoyoFinalizadoSymbol = (SimpleSymbol) a_2.i("AlApoyoFinalizado");
    novedadesAlApoyoFinalizadoSymbol = (SimpleSymbol) a_2.i("NovedadesSupervisores1$AlApoyoFinalizado");
    // Type list (text text text) for ShowMessageDialog's message, title and button text in
    // NovedadesSupervisores1$AlApoyoFinalizado.
    apoyoFinalizadoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        766152),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        766147),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        766141);
    alApoyoRegistradoSymbol = (SimpleSymbol) a_2.i("AlApoyoRegistrado");
    novedadesAlApoyoRegistradoSymbol = (SimpleSymbol) a_2.i("NovedadesSupervisores1$AlApoyoRegistrado");
    alTocarFotoSymbol = (SimpleSymbol) a_2.i("AlTocarFoto");
    novedadesAlTocarFotoSymbol = (SimpleSymbol) a_2.i("NovedadesSupervisores1$AlTocarFoto");
    alErrorSymbol = (SimpleSymbol) a_2.i("AlError");
    novedadesAlErrorSymbol = (SimpleSymbol) a_2.i("NovedadesSupervisores1$AlError");
    // Same three-text type list, used for the dialog that NovedadesSupervisores1$AlError shows.
    alErrorPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        741527),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        741522),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        741516);
    mensajeSymbol = (SimpleSymbol) a_2.i("$mensaje");
    showMessageDialogSymbol = (SimpleSymbol) a_2.i("ShowMessageDialog");
    notifier1Symbol = (SimpleSymbol) a_2.i("Notifier1");
    novedadesClassName = new FString("com.lanlania.novedadessupervisores.NovedadesSupervisores");
    fourteenValue = IntNum.make(14);
    tamanoTextoInputSymbol = (SimpleSymbol) a_2.i("TamanoTextoInput");
    thirteenValue = IntNum.make(13);
    tamanoLabelSymbol = (SimpleSymbol) a_2.i("TamanoLabel");
    eightValue = IntNum.make(8);
    radioInputSymbol = (SimpleSymbol) a_2.i("RadioInput");
    int[] colorInputBits = new int[2];
    colorInputBits[0] = -12303292;
    colorInputDefault = IntNum.make(colorInputBits);
    colorTextoInputSymbol = (SimpleSymbol) a_2.i("ColorTextoInput");
    int[] colorWhiteDefaultBits = new int[2];
    colorWhiteDefaultBits[0] = -1;
    colorWhiteDefault = IntNum.make(colorWhiteDefaultBits);
    colorTextoBotonSymbol = (SimpleSymbol) a_2.i("ColorTextoBoton");
    int[] colorTarjetaBits = new int[2];
    colorTarjetaBits[0] = -1;
    colorTarjetaDefault = IntNum.make(colorTarjetaBits);
    colorTarjetaSymbol = (SimpleSymbol) a_2.i("ColorTarjeta");
    int[] colorPrimarioBits = new int[2];
    colorPrimarioBits[0] = -2202610;
    colorPrimarioDefault = IntNum.make(colorPrimarioBits);
    colorPrimarioSymbol = (SimpleSymbol) a_2.i("ColorPrimario");
    int[] colorLabelBits = new int[2];
    colorLabelBits[0] = -12303292;
    colorLabelDefault = IntNum.make(colorLabelBits);
    colorLabelSymbol = (SimpleSymbol) a_2.i("ColorLabel");
    int[] colorHintInputBits = new int[2];
    colorHintInputBits[0] = -12303292;
    colorHintInputDefault = IntNum.make(colorHintInputBits);
    colorHintInputSymbol = (SimpleSymbol) a_2.i("ColorHintInput");
    int[] colorFondoBits = new int[2];
    colorFondoBits[0] = -657414;
    colorFondoDefault = IntNum.make(colorFondoBits);
    colorFondoSymbol = (SimpleSymbol) a_2.i("ColorFondo");
    int[] colorBordeInputBits = new int[2];
    colorBordeInputBits[0] = -12303292;
    colorBordeInputDefault = IntNum.make(colorBordeInputBits);
    colorBordeInputSymbol = (SimpleSymbol) a_2.i("ColorBordeInput");
    twoHundredValue = IntNum.make(200);
    altoFotoSymbol = (SimpleSymbol) a_2.i("AltoFoto");
    altoCamposSymbol = (SimpleSymbol) a_2.i("AltoCampos");
    novedadesClassNameAlt = new FString("com.lanlania.novedadessupervisores.NovedadesSupervisores");
    verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Symbol = (SimpleSymbol) a_2.i("Spacer3");
    spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
    labelCamaraClickSymbol = (SimpleSymbol) a_2.i("Label_camara$Click");
    takePictureSymbol = (SimpleSymbol) a_2.i("TakePicture");
    camera1Symbol = (SimpleSymbol) a_2.i("Camera1");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelCamaraSymbol = (SimpleSymbol) a_2.i("Label_camara");
    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameSecond = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Symbol = (SimpleSymbol) a_2.i("Spacer2");
    spacerClassNameThird = new FString("com.google.appinventor.components.runtime.Spacer");
    clickSymbol = (SimpleSymbol) a_2.i("Click");
    labelAtrasClickSymbol = (SimpleSymbol) a_2.i("Label_atras$Click");
    labelAtrasPosition = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        360524);
    labelClassNameThird = new FString("com.google.appinventor.components.runtime.Label");
    textPropertySymbol = (SimpleSymbol) a_2.i("Text");
    fontTypefaceSymbol = (SimpleSymbol) a_2.i("FontTypeface");
    twentyValue = IntNum.make(20);
    fontSizeSymbol = (SimpleSymbol) a_2.i("FontSize");
    labelAtrasSymbol = (SimpleSymbol) a_2.i("Label_atras");
    labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassNameFourth = new FString("com.google.appinventor.components.runtime.Spacer");
    tenValue = IntNum.make(10);
    spacer1Symbol = (SimpleSymbol) a_2.i("Spacer1");
    spacerClassNameFifth = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusTwoValue = IntNum.make(-2);
    widthSymbol = (SimpleSymbol) a_2.i("Width");
    heightPaddingSymbol = (SimpleSymbol) a_2.i("HeihPadding");
    heightMarginSymbol = (SimpleSymbol) a_2.i("HeihMargin");
    fiftyValue = IntNum.make(50);
    heightSymbol = (SimpleSymbol) a_2.i("Height");
    twoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) a_2.i("AlignVertical");
    threeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) a_2.i("AlignHorizontal");
    headerSymbol = (SimpleSymbol) a_2.i("Header");
    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    onDestroySymbol = (SimpleSymbol) a_2.i("OnDestroy");
    apoyoOnDestroySymbol = (SimpleSymbol) a_2.i("Apoyo$OnDestroy");
    onStopSymbol = (SimpleSymbol) a_2.i("OnStop");
    apoyoOnStopSymbol = (SimpleSymbol) a_2.i("Apoyo$OnStop");
    onPauseSymbol = (SimpleSymbol) a_2.i("OnPause");
    apoyoOnPauseSymbol = (SimpleSymbol) a_2.i("Apoyo$OnPause");
    detenerMonitoreoSymbol = (SimpleSymbol) a_2.i("DetenerMonitoreo");
    cerrarDialogoBloqueanteSymbol = (SimpleSymbol) a_2.i("CerrarDialogoBloqueante");
    detenerSymbol = (SimpleSymbol) a_2.i("Detener");
    onResumeSymbol = (SimpleSymbol) a_2.i("OnResume");
    apoyoOnResumeSymbol = (SimpleSymbol) a_2.i("Apoyo$OnResume");
    initializeSymbol = (SimpleSymbol) a_2.i("Initialize");
    apoyoInitializeSymbol = (SimpleSymbol) a_2.i("Apoyo$Initialize");
    iniciarMonitoreoSymbol = (SimpleSymbol) a_2.i("IniciarMonitoreo");
    permisosAljero1Symbol = (SimpleSymbol) a_2.i("PermisosAljero1");
    verificarAhoraSymbol = (SimpleSymbol) a_2.i("VerificarAhora");
    iniciarSymbol = (SimpleSymbol) a_2.i("Iniciar");
    // Type list (text text) for the two-argument SetContexto call on LocationAljero1, made with
    // the nombre_usuario value and the constant Supervision.
    locationSetContextoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137728),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137722);
    numberSymbol = (SimpleSymbol) a_2.i("number");
    // Type list (text number text) for ObtenerValorPorIndice, which gets the JSON record, the
    // index 0 and the key name in that order.
    locationNombrePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137698),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137691),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137685);
    // Type list (text any) for TinyDB GetValue, which gets a tag and a default value.
    locationUsuarioPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137656),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137650);
    locationAljero1Symbol = (SimpleSymbol) a_2.i("LocationAljero1");
    // The three anomalia type lists repeat the location ones so that each call site has its own
    // source position.
    anomaliaSetContextoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137413),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137407);
    anomaliaNombrePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137383),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137376),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137370);
    anomaliaUsuarioPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137341),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137335);
    anomaliaAljero1Symbol = (SimpleSymbol) a_2.i("AnomaliaAljero1");
    // Type list (component) for Inicializar, whose single argument is the Contenedor arrangement.
    componentPosition = PairWithPosition.make(a_2.i("component"), emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        137092);
    contenedorSymbol = (SimpleSymbol) a_2.i("Contenedor");
    inicializarSymbol = (SimpleSymbol) a_2.i("Inicializar");
    // Five-text type list matching the five context values that Apoyo$Initialize passes to
    // SetContexto on NovedadesSupervisores1.
    apoyoSetContextoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136977),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136972),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136967),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136962),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136956);
    // One (text number text) list per field read from the usuario record, plus one (text any) list
    // per GetValue call feeding it.
    nombreUsuarioPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136947),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136940),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136934);
    nombreGetValuePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136905),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136899);
    identificacionUsuarioPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136733),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136726),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136720);
    identificacionGetValuePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136683),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136677);
    idUsuarioPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136511),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136504),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136498);
    usuarioGetValuePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136473),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136467);
    idPuestoPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136301),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136294),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136288);
    puestoGetValuePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136264),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136258);
    idEmpresaPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136092),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136085),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136079);
    // Index 0 passed to every ObtenerValorPorIndice call in Apoyo$Initialize.
    zeroValue = IntNum.make(0);
    getValuePosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136054),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        136048);
    getValueSymbol = (SimpleSymbol) a_2.i("GetValue");
    tinyDB1Symbol = (SimpleSymbol) a_2.i("TinyDB1");
    obtenerValorPorIndiceSymbol = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
    jsonAdvance1Symbol = (SimpleSymbol) a_2.i("JSONAdvance1");
    setContextoSymbol = (SimpleSymbol) a_2.i("SetContexto");
    apiKeyPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        135778),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        135772);
    apiKeySymbol = (SimpleSymbol) a_2.i("ApiKey");
    apiUrlPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        135544),
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        135538);
    apiUrlSymbol = (SimpleSymbol) a_2.i("ApiUrl");
    validarAccesoSymbol = (SimpleSymbol) a_2.i("ValidarAcceso");
    novedadesSupervisores1Symbol = (SimpleSymbol) a_2.i("NovedadesSupervisores1");
    backPressedSymbol = (SimpleSymbol) a_2.i("BackPressed");
    apoyoBackPressedSymbol = (SimpleSymbol) a_2.i("Apoyo$BackPressed");
    // Type list (text) for the screen name that Apoyo$BackPressed passes to the
    // open-another-screen primitive.
    openScreenPosition = PairWithPosition.make(textSymbol, emptyList,
        "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Apoyo.yail",
        127052);
    titleVisibleSymbol = (SimpleSymbol) a_2.i("TitleVisible");
    titleSymbol = (SimpleSymbol) a_2.i("Title");
    themeSymbol = (SimpleSymbol) a_2.i("Theme");
    int[] statusBarColorBits = new int[2];
    statusBarColorBits[0] = -2202610;
    statusBarColorDefault = IntNum.make(statusBarColorBits);
    statusBarColorSymbol = (SimpleSymbol) a_2.i("StatusBarColor");
    splashImageSymbol = (SimpleSymbol) a_2.i("SplashImage");
    sizingSymbol = (SimpleSymbol) a_2.i("Sizing");
    showOptionsMenuSymbol = (SimpleSymbol) a_2.i("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol) a_2.i("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) a_2.i("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) a_2.i("ScreenOrientation");
    int[] primaryColorDarkBits = new int[2];
    primaryColorDarkBits[0] = -2202610;
    primaryColorDarkDefault = IntNum.make(primaryColorDarkBits);
    primaryColorDarkSymbol = (SimpleSymbol) a_2.i("PrimaryColorDark");
    int[] primaryColorBits = new int[2];
    primaryColorBits[0] = -2202610;
    primaryColorDefault = IntNum.make(primaryColorBits);
    primaryColorSymbol = (SimpleSymbol) a_2.i("PrimaryColor");
    packageNameSymbol = (SimpleSymbol) a_2.i("PackageName");
    int[] navigationBarColorBits = new int[2];
    navigationBarColorBits[0] = -2202610;
    navigationBarColorDefault = IntNum.make(navigationBarColorBits);
    navigationBarColorSymbol = (SimpleSymbol) a_2.i("NavigationBarColor");
    iconSymbol = (SimpleSymbol) a_2.i("Icon");
    booleanTypeSymbol = (SimpleSymbol) a_2.i("boolean");
    highQualityImagesSymbol = (SimpleSymbol) a_2.i("HighQualityImages");
    appNameSymbol = (SimpleSymbol) a_2.i("AppName");
    int[] accentColorBits = new int[2];
    accentColorBits[0] = -2202610;
    accentColorDefault = IntNum.make(accentColorBits);
    accentColorSymbol = (SimpleSymbol) a_2.i("AccentColor");
    // Global variable name queued by $define with nullValueThunk as its value source.
    nullValueSymbol = (SimpleSymbol) a_2.i("*the-null-value*");
    // Name of the method that processException fetches from the exception with GetNamedPart and
    // then calls.
    getMessageSymbol = (SimpleSymbol) a_2.i("getMessage");
    // Form symbol, used as the name of the form environment, as the container symbol of every
    // top-level component and as the key under which $define binds this form.
    apoyoFormNameSymbol = (SimpleSymbol) a_2.i("Apoyo");
  }

  /**
   * Runs the screen body; after resetting state it handles each handler and component with the
   * same pattern, acting at once when the REPL flag is set and queuing work for $define otherwise.
   */
  public final void run(CallContext context) throws Throwable {
    SimpleSymbol locationSym = locationAljero1Symbol;
    SimpleSymbol anomaliaSym = anomaliaAljero1Symbol;
    SimpleSymbol permisosSym = permisosAljero1Symbol;
    SimpleSymbol afterPictureHandler = camera1AfterPictureSymbol;
    SimpleSymbol imagenConvertidaHandler = imagenUtils1ImagenConvertidaSymbol;
    SimpleSymbol compresionCompletaHandler = imagenUtils1CompresionCompletaSymbol;
    SimpleSymbol jsonAdvanceSym = jsonAdvance1Symbol;
    SimpleSymbol notifierSym = notifier1Symbol;
    SimpleSymbol tinyDbSym = tinyDB1Symbol;
    SimpleSymbol alApoyoFinalizadoHandler = novedadesAlApoyoFinalizadoSymbol;
    SimpleSymbol alApoyoRegistradoHandler = novedadesAlApoyoRegistradoSymbol;
    SimpleSymbol alTocarFotoHandler = novedadesAlTocarFotoSymbol;
    SimpleSymbol alErrorHandler = novedadesAlErrorSymbol;
    SimpleSymbol contenedorSym = contenedorSymbol;
    SimpleSymbol spacer3Sym = spacer3Symbol;
    // Values written by the REPL-only calls go to this consumer; run() installs a VoidConsumer
    // before calling here, so on that path they are discarded.
    Consumer consumer = context.consumer;
    Runnable runtimeInstance = runtime.$instance;
    // Runs the runtime module before any of its fields, such as the REPL flag, are read below.
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = apoyoFormNameSymbol;
    // Both environments are named from the form symbol: Apoyo gives Apoyo and Apoyo-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after run returns.
    Apoyo = null;
    form$Mnname$Mnsymbol = formName;
    LList emptyList = LList.Empty;
    // All four work lists start empty, so a second run of the body does not keep entries queued by
    // an earlier one.
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeInstance.run();
    // In the REPL the form properties are applied at once, otherwise after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each property goes through setAndCoerceProperty$Ex with a type symbol naming the coercion:
      // number for the color values, text for names and file names, boolean for flags.
      SimpleSymbol accentColor = accentColorSymbol;
      IntNum accentColorValue = accentColorDefault;
      SimpleSymbol numberType = numberSymbol;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      SimpleSymbol appName = appNameSymbol;
      SimpleSymbol textType = textSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appName, "ExampleApp", textType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol highQualityImages = highQualityImagesSymbol;
      SimpleSymbol booleanType = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, highQualityImages, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorDefault, numberType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.supervision", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorDefault, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkDefault, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorDefault, numberType);
      runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Apoyo", textType);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
    } else {
      // The Promise wraps formBodyThunk, and $define forces it after registering events but before
      // creating any component.
      addToFormDoAfterCreation(new Promise(formBodyThunk));
    }
    // Each handler is first bound under its component$Event name, here Apoyo$BackPressed, so
    // lookupHandler can find it; the event is then registered for delegation at once in the REPL
    // or queued by addToEvents for $define to register.
    Object backPressedRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol backPressedHandler = apoyoBackPressedSymbol;
    if (backPressedRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, Apoyo$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Apoyo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "BackPressed");
    } else {
      // Queued as the pair (Apoyo . BackPressed), which $define turns into the two strings given
      // to registerEventForDelegation.
      addToEvents(formName, backPressedSymbol);
    }
    // The same bind-then-register pattern follows for the screen's Initialize, OnResume, OnPause,
    // OnStop and OnDestroy events.
    Object initializeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeHandler = apoyoInitializeSymbol;
    if (initializeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeHandler, Apoyo$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Apoyo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    Object onResumeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onResumeHandler = apoyoOnResumeSymbol;
    if (onResumeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onResumeHandler, Apoyo$OnResume);
    } else {
      addToFormEnvironment(onResumeHandler, Apoyo$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "OnResume");
    } else {
      addToEvents(formName, onResumeSymbol);
    }
    Object onPauseRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onPauseHandler = apoyoOnPauseSymbol;
    if (onPauseRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onPauseHandler, Apoyo$OnPause);
    } else {
      addToFormEnvironment(onPauseHandler, Apoyo$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "OnPause");
    } else {
      addToEvents(formName, onPauseSymbol);
    }
    Object onStopRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onStopHandler = apoyoOnStopSymbol;
    if (onStopRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onStopHandler, Apoyo$OnStop);
    } else {
      addToFormEnvironment(onStopHandler, Apoyo$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "OnStop");
    } else {
      addToEvents(formName, onStopSymbol);
    }
    Object onDestroyRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol onDestroyHandler = apoyoOnDestroySymbol;
    if (onDestroyRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(onDestroyHandler, Apoyo$OnDestroy);
    } else {
      addToFormEnvironment(onDestroyHandler, Apoyo$OnDestroy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apoyo",
          "OnDestroy");
    } else {
      addToEvents(formName, onDestroySymbol);
    }
    // Header is queued before the six components placed in it, so after $define reverses the list
    // Header is already bound in the form environment when Spacer1 looks up its container.
    Header = null;
    Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol headerSym = headerSymbol;
    if (headerRepl != falseValue) {
      // In the REPL the component is created at once with its CreateMethod; otherwise a
      // four-element record of container, class name, component name and AddMethod is queued.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassNameAlt, headerSym,
          headerCreateMethod), consumer);
    } else {
      addToComponents(formName, horizontalArrangementClassName, headerSym, headerAddMethod);
    }
    Spacer1 = null;
    Object spacer1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer1Sym = spacer1Symbol;
    if (spacer1Repl != falseValue) {
      // The container here is Header's symbol, not the form symbol, which places Spacer1 inside
      // the header arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameFifth, spacer1Sym,
          spacer1CreateMethod), consumer);
    } else {
      addToComponents(headerSym, spacerClassNameFourth, spacer1Sym, spacer1AddMethod);
    }
    Label_atras = null;
    Object labelAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelAtrasSym = labelAtrasSymbol;
    if (labelAtrasRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassNameFourth, labelAtrasSym,
          labelAtrasCreateMethod), consumer);
    } else {
      addToComponents(headerSym, labelClassNameThird, labelAtrasSym, labelAtrasAddMethod);
    }
    // Label_atras's Click handler is bound and registered right after the label itself, using the
    // shared Click event symbol also used for Label_camara.
    Object labelAtrasClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelAtrasClickHandler = labelAtrasClickSymbol;
    if (labelAtrasClickRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
    } else {
      addToFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
    }
    Object labelAtrasEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clickEvent = clickSymbol;
    if (labelAtrasEventRepl != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label_atras", "Click");
    } else {
      // Queued as (Label_atras . Click); dispatchEvent later rebuilds the handler name
      // Label_atras$Click from these two parts.
      addToEvents(labelAtrasSym, clickEvent);
    }
    Spacer2 = null;
    Object spacer2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer2Sym = spacer2Symbol;
    if (spacer2Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameThird, spacer2Sym,
          spacer2CreateMethod), consumer);
    } else {
      addToComponents(headerSym, spacerClassNameSecond, spacer2Sym, spacer2AddMethod);
    }
    Label_camara = null;
    Object labelCamaraRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelCamaraSym = labelCamaraSymbol;
    if (labelCamaraRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassNameAlt, labelCamaraSym,
          labelCamaraCreateMethod), consumer);
    } else {
      addToComponents(headerSym, labelClassName, labelCamaraSym, labelCamaraAddMethod);
    }
    // Label_camara's Click handler starts the photo path by calling TakePicture on Camera1.
    Object labelCamaraClickRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol labelCamaraClickHandler = labelCamaraClickSymbol;
    if (labelCamaraClickRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(labelCamaraClickHandler, Label_camara$Click);
    } else {
      addToFormEnvironment(labelCamaraClickHandler, Label_camara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Label_camara", "Click");
    } else {
      addToEvents(labelCamaraSym, clickEvent);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameAlt, spacer3Sym,
          spacer3CreateMethod), consumer);
    } else {
      addToComponents(headerSym, spacerClassName, spacer3Sym, spacer3AddMethod);
    }
    // Contenedor sits directly in the form and is later passed to NovedadesSupervisores1's
    // Inicializar by Apoyo$Initialize.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, contenedorSym,
          contenedorCreateMethod), consumer);
    } else {
      addToComponents(formName, verticalArrangementClassNameAlt, contenedorSym, contenedorAddMethod);
    }
    // NovedadesSupervisores1 gets four handlers bound and registered below: AlError, AlTocarFoto,
    // AlApoyoRegistrado and AlApoyoFinalizado.
    NovedadesSupervisores1 = null;
    Object novedadesRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol novedadesSym = novedadesSupervisores1Symbol;
    if (novedadesRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, novedadesClassNameAlt, novedadesSym,
          novedadesCreateMethod), consumer);
    } else {
      addToComponents(formName, novedadesClassName, novedadesSym, novedadesAddMethod);
    }
    // The AlError handler is bound under NovedadesSupervisores1$AlError, the key that
    // lookupHandler builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alErrorHandler, NovedadesSupervisores1$AlError);
    } else {
      addToFormEnvironment(alErrorHandler, NovedadesSupervisores1$AlError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NovedadesSupervisores1", "AlError");
    } else {
      addToEvents(novedadesSym, alErrorSymbol);
    }
    // AlTocarFoto leads to the same TakePicture call as Label_camara's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alTocarFotoHandler, NovedadesSupervisores1$AlTocarFoto);
    } else {
      addToFormEnvironment(alTocarFotoHandler, NovedadesSupervisores1$AlTocarFoto);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NovedadesSupervisores1", "AlTocarFoto");
    } else {
      addToEvents(novedadesSym, alTocarFotoSymbol);
    }
    // AlApoyoRegistrado's handler re-runs ValidarAcceso on the same component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alApoyoRegistradoHandler, NovedadesSupervisores1$AlApoyoRegistrado);
    } else {
      addToFormEnvironment(alApoyoRegistradoHandler, NovedadesSupervisores1$AlApoyoRegistrado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NovedadesSupervisores1", "AlApoyoRegistrado");
    } else {
      addToEvents(novedadesSym, alApoyoRegistradoSymbol);
    }
    // AlApoyoFinalizado's handler shows a fixed confirmation dialog through Notifier1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(alApoyoFinalizadoHandler, NovedadesSupervisores1$AlApoyoFinalizado);
    } else {
      addToFormEnvironment(alApoyoFinalizadoHandler, NovedadesSupervisores1$AlApoyoFinalizado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NovedadesSupervisores1", "AlApoyoFinalizado");
    } else {
      addToEvents(novedadesSym, alApoyoFinalizadoSymbol);
    }
    // TinyDB1 supplies the stored empresa and usuario records that Apoyo$Initialize reads.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameAlt, tinyDbSym,
          tinyDbCreateMethod), consumer);
    } else {
      addToComponents(formName, tinyDbClassName, tinyDbSym, tinyDbAddMethod);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Notifier1, JSONAdvance1 and Camera1 are queued with FALSE instead of an init method, so
      // $define's init loop skips them, though they still receive callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameAlt, notifierSym, falseValue),
          consumer);
    } else {
      addToComponents(formName, notifierClassName, notifierSym, falseValue);
    }
    // JSONAdvance1 extracts single fields from the TinyDB1 records through ObtenerValorPorIndice.
    JSONAdvance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, jsonAdvanceClassNameAlt, jsonAdvanceSym,
          falseValue), consumer);
    } else {
      addToComponents(formName, jsonAdvanceClassName, jsonAdvanceSym, falseValue);
    }
    // ImagenUtils1 handles the two middle steps of the photo path: CompresionCompleta leads to
    // Base64 conversion and ImagenConvertida hands the converted text to NovedadesSupervisores1.
    ImagenUtils1 = null;
    Object imagenUtilsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imagenUtilsSym = imagenUtils1Symbol;
    if (imagenUtilsRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, imagenUtilsClassNameAlt, imagenUtilsSym,
          imagenUtilsCreateMethod), consumer);
    } else {
      addToComponents(formName, imagenUtilsClassName, imagenUtilsSym, imagenUtilsAddMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(compresionCompletaHandler, ImagenUtils1$CompresionCompleta);
    } else {
      addToFormEnvironment(compresionCompletaHandler, ImagenUtils1$CompresionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImagenUtils1", "CompresionCompleta");
    } else {
      addToEvents(imagenUtilsSym, compresionCompletaSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
    } else {
      addToFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImagenUtils1", "ImagenConvertida");
    } else {
      addToEvents(imagenUtilsSym, imagenConvertidaSymbol);
    }
    // Camera1's AfterPicture handler passes the picture path on to ImagenUtils1 for compression.
    Camera1 = null;
    Object cameraRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cameraSym = camera1Symbol;
    if (cameraRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cameraClassNameAlt, cameraSym, falseValue),
          consumer);
    } else {
      addToComponents(formName, cameraClassName, cameraSym, falseValue);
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
      addToEvents(cameraSym, afterPictureSymbol);
    }
    // This form binds no event handlers for PermisosAljero1, AnomaliaAljero1 or LocationAljero1;
    // the lifecycle handlers call their methods directly.
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, permisosAljeroClassNameAlt, permisosSym,
          permisosCreateMethod), consumer);
    } else {
      addToComponents(formName, permisosAljeroClassName, permisosSym, permisosAddMethod);
    }
    AnomaliaAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, anomaliaAljeroClassNameAlt, anomaliaSym,
          anomaliaCreateMethod), consumer);
    } else {
      addToComponents(formName, anomaliaAljeroClassName, anomaliaSym, anomaliaAddMethod);
    }
    LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, locationAljeroClassNameCopy, locationSym,
          locationCreateMethod), consumer);
    } else {
      addToComponents(formName, locationAljeroClassName, locationSym, locationAddMethod);
    }
    // Called last, after every handler is bound and every component created or queued.
    runtime.initRuntime();
  }

  /**
   * Answers the back press by opening the screen named Panel through the open-another-screen
   * primitive, the same call that Label_atras$Click makes.
   */
  public Object Apoyo$BackPressed() throws Throwable {
    // Every handler calls setThisForm before any component call, so runtime calls made with
    // component symbols act on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenPosition,
        "open another screen");
  }

  /**
   * Sets up the screen in a fixed order: checks access, sets ApiUrl and ApiKey, passes the five
   * context values and the Contenedor arrangement to NovedadesSupervisores1, gives AnomaliaAljero1
   * and LocationAljero1 their context, starts both of them and finally starts permission
   * monitoring.
   */
  public Object Apoyo$Initialize() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol novedades = novedadesSupervisores1Symbol;
    // ValidarAcceso runs first, before ApiUrl, ApiKey or any context value is set on the
    // component.
    runtime.callComponentMethod(novedades, validarAccesoSymbol, emptyList, emptyList);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // ApiUrl and then ApiKey are each set to the text returned by a two-argument text primitive
    // called through callYailPrimitive, with (text text) as the type list.
    Object apiUrl = runtime.callYailPrimitive(deobfuscate,
        LList.list2("",
        ""), apiUrlPosition, "deobfuscate text");
    SimpleSymbol apiUrlProperty = apiUrlSymbol;
    SimpleSymbol textType = textSymbol;
    runtime.setAndCoerceProperty$Ex(novedades, apiUrlProperty, apiUrl, textType);
    Object apiKey = runtime.callYailPrimitive(deobfuscate,
        LList.list2("", ""), apiKeyPosition,
        "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(novedades, apiKeySymbol, apiKey, textType);
    // TinyDB GetValue takes a tag and a default; the default is returned when the empresa tag is
    // absent.
    Pair empresaArgs = LList.list2("empresa", "");
    PairWithPosition empresaPosition = getValuePosition;
    SimpleSymbol tinyDb = tinyDB1Symbol;
    SimpleSymbol getValue = getValueSymbol;
    Object empresaJson = runtime.callComponentMethod(tinyDb, getValue, empresaArgs, empresaPosition);
    IntNum zero = zeroValue;
    // ObtenerValorPorIndice gets the stored JSON record, the index 0 and the key id_empresa,
    // coerced by the (text number text) list.
    Pair empresaIndexArgs = LList.list3(empresaJson, zero, "id_empresa");
    PairWithPosition empresaIndexPosition = idEmpresaPosition;
    SimpleSymbol jsonAdvance = jsonAdvance1Symbol;
    SimpleSymbol obtenerValor = obtenerValorPorIndiceSymbol;
    // contextArgs starts as a one-element list holding the id_empresa value.
    Pair contextArgs = LList.list1(runtime.callComponentMethod(jsonAdvance, obtenerValor, empresaIndexArgs,
        empresaIndexPosition));
    // chain4 links four more values after that element, so SetContexto receives five arguments in
    // this order: id_empresa, id_puesto, id_usuario, identificacion_usuario, nombre_usuario; the
    // usuario tag is read from TinyDB1 again for each of the four fields.
    LList.chain4(contextArgs,
        runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""), puestoGetValuePosition),
        zero, "id_puesto"), idPuestoPosition),
        runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""), usuarioGetValuePosition),
        zero, "id_usuario"), idUsuarioPosition),
        runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""),
        identificacionGetValuePosition), zero, "identificacion_usuario"), identificacionUsuarioPosition),
        runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""), nombreGetValuePosition),
        zero, "nombre_usuario"), nombreUsuarioPosition));
    PairWithPosition setContextoPosition = apoyoSetContextoPosition;
    SimpleSymbol setContexto = setContextoSymbol;
    runtime.callComponentMethod(novedades, setContexto, contextArgs, setContextoPosition);
    // Contenedor is fetched from the current form environment and passed as the single (component)
    // argument of Inicializar.
    Pair inicializarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorSymbol));
    PairWithPosition inicializarPosition = componentPosition;
    runtime.callComponentMethod(novedades, inicializarSymbol, inicializarArgs, inicializarPosition);
    // AnomaliaAljero1 and then LocationAljero1 each get a two-argument context: the nombre_usuario
    // value, read again from the usuario tag, and the constant Supervision.
    Pair anomaliaContextArgs = LList.list2(runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""), anomaliaUsuarioPosition),
        zero, "nombre_usuario"), anomaliaNombrePosition), "Supervision");
    PairWithPosition anomaliaContextPosition = anomaliaSetContextoPosition;
    SimpleSymbol anomalia = anomaliaAljero1Symbol;
    runtime.callComponentMethod(anomalia, setContexto, anomaliaContextArgs, anomaliaContextPosition);
    Pair locationContextArgs = LList.list2(runtime.callComponentMethod(jsonAdvance, obtenerValor,
        LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("usuario", ""), locationUsuarioPosition),
        zero, "nombre_usuario"), locationNombrePosition), "Supervision");
    PairWithPosition locationContextPosition = locationSetContextoPosition;
    SimpleSymbol location = locationAljero1Symbol;
    runtime.callComponentMethod(location, setContexto, locationContextArgs, locationContextPosition);
    // Each monitor gets its context before Iniciar and VerificarAhora are called on it; location
    // runs first, then anomaly, then permission monitoring, whose result becomes the handler's
    // return value.
    SimpleSymbol iniciar = iniciarSymbol;
    runtime.callComponentMethod(location, iniciar, emptyList, emptyList);
    SimpleSymbol verificarAhora = verificarAhoraSymbol;
    runtime.callComponentMethod(location, verificarAhora, emptyList, emptyList);
    runtime.callComponentMethod(anomalia, iniciar, emptyList, emptyList);
    runtime.callComponentMethod(anomalia, verificarAhora, emptyList, emptyList);
    return runtime.callComponentMethod(permisosAljero1Symbol, iniciarMonitoreoSymbol, emptyList, emptyList);
  }

  /**
   * Restarts the same three monitors in the same order as Apoyo$Initialize without setting their
   * context again, then calls ValidarAcceso last rather than first and returns its result.
   */
  public Object Apoyo$OnResume() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol location = locationAljero1Symbol;
    SimpleSymbol iniciar = iniciarSymbol;
    runtime.callComponentMethod(location, iniciar, emptyList, emptyList);
    SimpleSymbol verificarAhora = verificarAhoraSymbol;
    runtime.callComponentMethod(location, verificarAhora, emptyList, emptyList);
    SimpleSymbol anomalia = anomaliaAljero1Symbol;
    runtime.callComponentMethod(anomalia, iniciar, emptyList, emptyList);
    runtime.callComponentMethod(anomalia, verificarAhora, emptyList, emptyList);
    runtime.callComponentMethod(permisosAljero1Symbol, iniciarMonitoreoSymbol, emptyList, emptyList);
    return runtime.callComponentMethod(novedadesSupervisores1Symbol, validarAccesoSymbol, emptyList, emptyList);
  }

  /**
   * Stops both monitors, closes NovedadesSupervisores1's blocking dialog with
   * CerrarDialogoBloqueante and stops permission monitoring, returning the DetenerMonitoreo
   * result; OnStop and OnDestroy repeat these four calls, so each may run after another has
   * already stopped the components.
   */
  public Object Apoyo$OnPause() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol location = locationAljero1Symbol;
    SimpleSymbol detener = detenerSymbol;
    runtime.callComponentMethod(location, detener, emptyList, emptyList);
    runtime.callComponentMethod(anomaliaAljero1Symbol, detener, emptyList, emptyList);
    runtime.callComponentMethod(novedadesSupervisores1Symbol, cerrarDialogoBloqueanteSymbol, emptyList, emptyList);
    return runtime.callComponentMethod(permisosAljero1Symbol, detenerMonitoreoSymbol, emptyList, emptyList);
  }

  /**
   * Makes the same four stop calls in the same order as Apoyo$OnPause.
   */
  public Object Apoyo$OnStop() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol location = locationAljero1Symbol;
    SimpleSymbol detener = detenerSymbol;
    runtime.callComponentMethod(location, detener, emptyList, emptyList);
    runtime.callComponentMethod(anomaliaAljero1Symbol, detener, emptyList, emptyList);
    runtime.callComponentMethod(novedadesSupervisores1Symbol, cerrarDialogoBloqueanteSymbol, emptyList, emptyList);
    return runtime.callComponentMethod(permisosAljero1Symbol, detenerMonitoreoSymbol, emptyList, emptyList);
  }

  /**
   * Makes the same four stop calls in the same order as Apoyo$OnPause and Apoyo$OnStop.
   */
  public Object Apoyo$OnDestroy() throws Throwable {
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    SimpleSymbol location = locationAljero1Symbol;
    SimpleSymbol detener = detenerSymbol;
    runtime.callComponentMethod(location, detener, emptyList, emptyList);
    runtime.callComponentMethod(anomaliaAljero1Symbol, detener, emptyList, emptyList);
    runtime.callComponentMethod(novedadesSupervisores1Symbol, cerrarDialogoBloqueanteSymbol, emptyList, emptyList);
    return runtime.callComponentMethod(permisosAljero1Symbol, detenerMonitoreoSymbol, emptyList, emptyList);
  }

  /**
   * Opens the screen named Panel, exactly as Apoyo$BackPressed does.
   */
  public Object Label_atras$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), labelAtrasPosition,
        "open another screen");
  }

  /**
   * Starts the photo path by calling TakePicture on Camera1 with no arguments; the handler bound
   * for Camera1's AfterPicture continues it.
   */
  public Object Label_camara$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol takePicture = takePictureSymbol;
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(camera1Symbol, takePicture, emptyList, emptyList);
  }

  /**
   * Shows the message from the event in a Notifier1 dialog titled ¡Atención! with the button text
   * Aceptar.
   */
  public Object NovedadesSupervisores1$AlError(Object message) throws Throwable {
    // Event arguments pass through sanitizeComponentData before use; the sanitized message is the
    // one shown.
    Object mensajeValue = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    Pair dialogArgs = LList.list3(mensajeValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mensajeSymbol),
        " is not bound in the current context"), "Unbound Variable") : mensajeValue, "¡Atención!", "Aceptar");
    PairWithPosition dialogPosition = alErrorPosition;
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, dialogPosition);
  }

  /**
   * Takes a picture when NovedadesSupervisores1 reports a photo tap, the same call as
   * Label_camara$Click.
   */
  public Object NovedadesSupervisores1$AlTocarFoto() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol takePicture = takePictureSymbol;
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(camera1Symbol, takePicture, emptyList, emptyList);
  }

  /**
   * Both event values are sanitized, and the handler then calls ValidarAcceso on
   * NovedadesSupervisores1 with no arguments and returns its result.
   */
  public Object NovedadesSupervisores1$AlApoyoRegistrado(Object placeamigo, Object tipoapoyo) throws Throwable {
    runtime.sanitizeComponentData(placeamigo);
    runtime.sanitizeComponentData(tipoapoyo);
    runtime.setThisForm();
    SimpleSymbol validarAcceso = validarAccesoSymbol;
    LList emptyList = LList.Empty;
    return runtime.callComponentMethod(novedadesSupervisores1Symbol, validarAcceso, emptyList, emptyList);
  }

  /**
   * Confirms a finished apoyo with a fixed message, title and button in a Notifier1 dialog; the
   * hora value is sanitized but not shown in it.
   */
  public Object NovedadesSupervisores1$AlApoyoFinalizado(Object hora) throws Throwable {
    runtime.sanitizeComponentData(hora);
    runtime.setThisForm();
    Pair dialogArgs = LList.list3("Se ha reportado la finalización del apoyo operativo de forma correcta.",
        "Apoyo finalizado", "Aceptar");
    PairWithPosition dialogPosition = apoyoFinalizadoPosition;
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, dialogPosition);
  }

  /**
   * Third photo step: passes the sanitized compressedPath to ConvertirImagenABase64 on
   * ImagenUtils1; the other three event values are sanitized and not passed on.
   */
  public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object originalPath, Object originalSize,
      Object compressedSize) throws Throwable {
    Object compressedPathValue = runtime.sanitizeComponentData(compressedPath);
    runtime.sanitizeComponentData(originalPath);
    runtime.sanitizeComponentData(originalSize);
    runtime.sanitizeComponentData(compressedSize);
    runtime.setThisForm();
    // A java.lang.Package value marks compressedPath as unbound and raises the runtime error; any
    // other value, null included, is passed through.
    Pair convertArgs = LList.list1(compressedPathValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(compressedPathSymbol),
        " is not bound in the current context"), "Unbound Variable") : compressedPathValue);
    PairWithPosition convertPosition = compresionCompletaPosition;
    return runtime.callComponentMethod(imagenUtils1Symbol, convertirImagenABase64Symbol, convertArgs, convertPosition);
  }

  /**
   * Last photo step: passes the sanitized base64 value to CargarFoto on NovedadesSupervisores1;
   * contentType and size are sanitized and not passed on.
   */
  public Object ImagenUtils1$ImagenConvertida(Object base64, Object contentType, Object size) throws Throwable {
    Object base64Value = runtime.sanitizeComponentData(base64);
    runtime.sanitizeComponentData(contentType);
    runtime.sanitizeComponentData(size);
    runtime.setThisForm();
    // Same Package check as the other handlers, applied to base64 before it becomes CargarFoto's
    // single (text) argument.
    Pair cargarArgs = LList.list1(base64Value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emptySymbol),
        " is not bound in the current context"), "Unbound Variable") : base64Value);
    PairWithPosition cargarPosition = imagenConvertidaPosition;
    return runtime.callComponentMethod(novedadesSupervisores1Symbol, cargarFotoSymbol, cargarArgs, cargarPosition);
  }

  /**
   * Second photo step: takes the picture path from Camera1, runs it through the replace-all
   * primitive and hands the resulting path to ComprimirImagen on ImagenUtils1.
   */
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    Object imageValue = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(imageValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageSymbol),
        " is not bound in the current context"), "Unbound Variable") : imageValue, "file://", ""),
        replaceAllArgsPosition, "replace all"));
    PairWithPosition compressPosition = textEmptyPos;
    return runtime.callComponentMethod(imagenUtils1Symbol, comprimirImagenSymbol, compressArgs, compressPosition);
  }

  /**
   * Returns the simple class name of the runtime class, for example Label for a Label component,
   * from which dispatchGenericEvent builds its handler names; a null component makes getClass
   * throw NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate runs, so the flag is already in place while the base
   * Form performs its own setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Binds key to value in the form environment after passing a formatted message to
   * androidLogForm; it needs run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the value bound to name, or _default when the name is unbound or the form environment
   * has not been created.
   */
  public Object lookupInFormEnvironment(Symbol name, Object _default) {
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With a null environment the sum is 2 and 1 & 2 is 0, so the conditional yields false without
    // calling isBound; otherwise 1 & 1 is 1 and isBound decides.
    if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return _default;
  }

  /**
   * Unlike lookupInFormEnvironment this reads the environment without a null check, so it needs
   * run to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * Binds a computed global value in the environment named with the -global-vars suffix, logging
   * first as addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as stored, newest pair first, and
   * registers each one for delegation.
   */
  public void addToEvents(Object context, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(context, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a record of container name, class name, component name and init method or FALSE;
   * $define reverses the list, so calls for Header then Spacer1 give (Spacer1 Header), which is
   * reversed to (Header Spacer1).
   */
  public void addToComponents(Object container, Object componentType, Object componentObject, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable symbol, thunk) pair; $define calls each thunk once, in call order, and
   * binds its result.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them in call order before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage method with GetNamedPart and calls it through applyToArgs,
   * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error
   * for other exceptions, and an End Application button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked, which is why processException declares
      // no checked exceptions.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Routes a component event to its handler: the component name must be bound in the form
   * environment to this very component object, and the handler comes from lookupHandler. It
   * returns true only when the handler returns normally; a StopBlocksExecution or any other caught
   * failure leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentKey = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentKey);
    boolean handled = false;
    // A name bound to a different object is neither handled nor unregistered; the method simply
    // returns false.
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentKey) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The Object[] arguments become a list so apply spreads them over the handler's
          // parameters; Camera1$AfterPicture, for example, receives its single image argument this
          // way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // A PermissionException is reported through processException only when the form itself
          // raised a PermissionNeeded event; in every other case PermissionDenied gets the
          // component, the event name and the permission that was needed.
          exception.printStackTrace();
          // isThisForm drops to 0 for an event from a child component, and the conditional then
          // yields false without comparing the event name.
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and then shown by
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // For a component name not bound in the form environment, delegation for that component and
    // event is withdrawn and false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a catch-all handler named any$, class simple name, $ and event name, for example
   * any$Label$Click for a Label's Click, and applies it to the component, the notAlreadyHandled
   * flag and the event arguments. With no such binding the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isThisForm starts at 0 and becomes 1 only when the form itself is the component, so
        // the choice between processException and PermissionDenied matches dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName from the component and event
   * names and looks it up in the form environment, giving FALSE when nothing is bound; null names
   * are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, then turns the queued lists into live objects in this order: events registered,
   * after-creation thunks forced, components created and bound, global variables computed, init
   * methods applied and callInitialize called on each component. An exception from run is reported
   * and the steps still go on; a YailRuntimeError during them stops the rest and is reported; any
   * other failure is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Apoyo so that components queued with the form symbol as
      // container find this form during creation.
      Apoyo = this;
      addToFormEnvironment(apoyoFormNameSymbol, this);
      Pair eventPair;
      // The events list is walked as stored; a tail that is not a pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Each entry is a (component . event) pair; car and cdr become the two strings given to
        // registerEventForDelegation.
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by three loops below, so components are created, initialized
        // and handed to callInitialize in the order run queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so it is the newest entry and is computed after any variable
        // that run queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, thunks);
          }
          // misc.force evaluates each queued Promise, such as the property body wrapped around
          // formBodyThunk, in call order.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Each record is (container, class, name, init): caddr is the component name, cadr the
          // class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: this form under Apoyo or an earlier component
          // such as Header; an unbound one yields FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The object is stored in the field named after the component symbol and then bound
          // under that symbol, the binding that dispatchEvent compares against the event's source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
            vars = varPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
          }
          // Each global variable's thunk is called once and its result bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth record element is the AddMethod queued by run, or FALSE for components
          // queued without one, which are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component object is read back from its field and handed to callInitialize; this
          // loop consumes the components list, its last use.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      // Checked failures leave $define unchecked, since the override declares no checked
      // exceptions.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result, so Label_atras, $
   * and Click give Label_atras$Click. Names are collected in reverse with Pair.make and put back
   * in order by reverseInPlace before string-append is applied; an argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, item);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame with its form set to this instance and builds every
   * procedure object. Each ModuleMethod gets the frame, a distinct index, a name or null and an
   * arity code equal to max << 12 | min, so 4097 means exactly one argument, 8193 one or two, 8194
   * exactly two, 12291 three, 16388 four and 0 none.
   */
  public Apoyo() {
    ModuleInfo.register(this);
    Apoyo$frame frame = new Apoyo$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk takes no arguments and carries a source-location property; it ends up
    // in the static nullValueThunk that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // formBodyThunk and all the CreateMethod and AddMethod procedures take no arguments, arity
    // code 0.
    formBodyThunk = new ModuleMethod(frame, 20, null, 0);
    Apoyo$BackPressed = new ModuleMethod(frame, 21, apoyoBackPressedSymbol, 0);
    Apoyo$Initialize = new ModuleMethod(frame, 22, apoyoInitializeSymbol, 0);
    Apoyo$OnResume = new ModuleMethod(frame, 23, apoyoOnResumeSymbol, 0);
    Apoyo$OnPause = new ModuleMethod(frame, 24, apoyoOnPauseSymbol, 0);
    Apoyo$OnStop = new ModuleMethod(frame, 25, apoyoOnStopSymbol, 0);
    Apoyo$OnDestroy = new ModuleMethod(frame, 26, apoyoOnDestroySymbol, 0);
    headerCreateMethod = new ModuleMethod(frame, 27, null, 0);
    headerAddMethod = new ModuleMethod(frame, 28, null, 0);
    spacer1CreateMethod = new ModuleMethod(frame, 29, null, 0);
    spacer1AddMethod = new ModuleMethod(frame, 30, null, 0);
    labelAtrasCreateMethod = new ModuleMethod(frame, 31, null, 0);
    labelAtrasAddMethod = new ModuleMethod(frame, 32, null, 0);
    Label_atras$Click = new ModuleMethod(frame, 33, labelAtrasClickSymbol, 0);
    spacer2CreateMethod = new ModuleMethod(frame, 34, null, 0);
    spacer2AddMethod = new ModuleMethod(frame, 35, null, 0);
    labelCamaraCreateMethod = new ModuleMethod(frame, 36, null, 0);
    labelCamaraAddMethod = new ModuleMethod(frame, 37, null, 0);
    Label_camara$Click = new ModuleMethod(frame, 38, labelCamaraClickSymbol, 0);
    spacer3CreateMethod = new ModuleMethod(frame, 39, null, 0);
    spacer3AddMethod = new ModuleMethod(frame, 40, null, 0);
    contenedorCreateMethod = new ModuleMethod(frame, 41, null, 0);
    contenedorAddMethod = new ModuleMethod(frame, 42, null, 0);
    novedadesCreateMethod = new ModuleMethod(frame, 43, null, 0);
    novedadesAddMethod = new ModuleMethod(frame, 44, null, 0);
    // Handler arities match their Java parameters: AlError 4097 for one, AlApoyoRegistrado 8194
    // for two, ImagenConvertida 12291 for three and CompresionCompleta 16388 for four arguments.
    NovedadesSupervisores1$AlError = new ModuleMethod(frame, 45, novedadesAlErrorSymbol, 4097);
    NovedadesSupervisores1$AlTocarFoto = new ModuleMethod(frame, 46, novedadesAlTocarFotoSymbol, 0);
    NovedadesSupervisores1$AlApoyoRegistrado = new ModuleMethod(frame, 47, novedadesAlApoyoRegistradoSymbol, 8194);
    NovedadesSupervisores1$AlApoyoFinalizado = new ModuleMethod(frame, 48, novedadesAlApoyoFinalizadoSymbol, 4097);
    tinyDbCreateMethod = new ModuleMethod(frame, 49, null, 0);
    tinyDbAddMethod = new ModuleMethod(frame, 50, null, 0);
    imagenUtilsCreateMethod = new ModuleMethod(frame, 51, null, 0);
    imagenUtilsAddMethod = new ModuleMethod(frame, 52, null, 0);
    ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 53, imagenUtils1CompresionCompletaSymbol, 16388);
    ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 54, imagenUtils1ImagenConvertidaSymbol, 12291);
    Camera1$AfterPicture = new ModuleMethod(frame, 55, camera1AfterPictureSymbol, 4097);
    permisosCreateMethod = new ModuleMethod(frame, 56, null, 0);
    permisosAddMethod = new ModuleMethod(frame, 57, null, 0);
    anomaliaCreateMethod = new ModuleMethod(frame, 58, null, 0);
    anomaliaAddMethod = new ModuleMethod(frame, 59, null, 0);
    locationCreateMethod = new ModuleMethod(frame, 60, null, 0);
    locationAddMethod = new ModuleMethod(frame, 61, null, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form used by dispatchEvent and by $define's creation loop; FALSE is the default,
   * so callers compare the result with FALSE or with an expected object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: installs a VoidConsumer so values written by run(CallContext) are
   * discarded, then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // failure stays null when the body completes without throwing.
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws thrown as is; the unchecked cast to T lets a checked Throwable pass without a throws
   * clause. It never returns, and its RuntimeException return type only lets callers write throw
   * rethrowUnchecked(x) so that the statement ends there.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
