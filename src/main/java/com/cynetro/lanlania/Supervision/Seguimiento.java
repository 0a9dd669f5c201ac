/*
 * Builds the App Inventor screen named Seguimiento: a header row holding two spacers and a back
 * label, a vertical Contenedor arrangement, and TinyDB1, Notifier1, JSONAdvance1 and
 * SeguimientoVigilante1 components with four event handlers. run(CallContext) checks the runtime's
 * REPL flag. In REPL mode it sets properties and adds components at once; otherwise it records
 * form thunks, components and events in lists that $define replays later. $define registers the
 * recorded events, forces the form thunks, creates each component inside its container, binds
 * globals, runs each component's property thunk and calls Initialize on every component. Events
 * then return through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment and send failures to processException or PermissionDenied.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.seguimientovigilante.SeguimientoVigilante;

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
 * Extends the App Inventor Form and implements Runnable, so $define can call run(), which executes
 * run(CallContext) with a consumer that discards output. Most state lives in instance fields, but
 * the ModuleMethod thunk fields and the Seguimiento self reference are static, and every new
 * instance overwrites them.
 */
public class Seguimiento extends Form implements Runnable {
    /**
     * The *InitRepl and *Init thunk fields hold, per component, the property-setting procedure for
     * REPL mode and for normal mode. The constructor assigns them, and run() hands one of each
     * pair to addComponentWithinRepl or to addToComponents.
     */
    public static ModuleMethod labelAtrasInitRepl = null;
    /**
     * Outside REPL mode, run() wraps this in a Promise and queues it in
     * form$Mndo$Mnafter$Mncreation, so $define forces it before any component is created.
     */
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod labelAtrasInit = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod contenedorInitRepl = null;
    /**
     * Stays null from the start of run() until $define finishes calling run() and stores this, so
     * code that reads it during run() sees null.
     */
    public static Seguimiento Seguimiento;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod tinyDB1InitRepl = null;
    public static ModuleMethod tinyDB1Init = null;
    /**
     * $define registers this as the value thunk of the *the-null-value* global. It is the only
     * global queued anywhere in this class.
     */
    public static ModuleMethod theNullValueThunk = null;
    public static ModuleMethod seguimientoVigilante1InitRepl = null;
    public static ModuleMethod headerInitRepl = null;
    public static ModuleMethod seguimientoVigilante1Init = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod spacer1Init = null;
    /**
     * The handler symbols among these, such as Seguimiento$BackPressed, are the keys under which
     * run() stores handler procedures. dispatchEvent later searches for those keys by full event
     * name, so both spellings must agree.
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
    public static final SimpleSymbol alErrorSymbol;
    public static final SimpleSymbol alErrorHandlerSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Coercion types for Notifier1.ShowMessageDialog, one per argument in order: message, title
     * and button text, all text.
     */
    public static final PairWithPosition showMessageDialogTypes;
    public static final SimpleSymbol mensajeSymbol;
    public static final SimpleSymbol showMessageDialogSymbol;
    /**
     * Fully qualified class names are stored as FString. The plain copy goes into
     * components$Mnto$Mncreate, where $define passes it to Invoke.make to build the component. The
     * *Repl copy goes to runtime.addComponentWithinRepl instead.
     */
    public static final FString seguimientoVigilanteType;
    public static final SimpleSymbol tituloFormularioSymbol;
    public static final SimpleSymbol textoTurnoNocturnoSymbol;
    public static final SimpleSymbol textoTurnoDiurnoSymbol;
    public static final SimpleSymbol textoBotonConsultarSymbol;
    public static final IntNum tamanoTextoInputValue;
    public static final SimpleSymbol tamanoTextoInputSymbol;
    public static final IntNum tamanoTextoBotonValue;
    public static final SimpleSymbol tamanoTextoBotonSymbol;
    public static final IntNum tamanoLabelValue;
    public static final SimpleSymbol tamanoLabelSymbol;
    public static final SimpleSymbol radioBotonSymbol;
    public static final IntNum radioBordeInputValue;
    public static final SimpleSymbol radioBordeInputSymbol;
    public static final SimpleSymbol notaInformativaSymbol;
    public static final SimpleSymbol imagenBannerSymbol;
    public static final SimpleSymbol hintVigilanteSymbol;
    public static final SimpleSymbol hintTurnoSymbol;
    public static final SimpleSymbol hintFechaInicioSymbol;
    public static final SimpleSymbol hintFechaFinSymbol;
    public static final IntNum colorTextoInputValue;
    public static final SimpleSymbol colorTextoInputSymbol;
    public static final IntNum colorTextoBotonValue;
    public static final SimpleSymbol colorTextoBotonSymbol;
    public static final IntNum colorTextoAlertaTituloValue;
    public static final SimpleSymbol colorTextoAlertaTituloSymbol;
    public static final IntNum colorTextoAlertaMensajeValue;
    public static final SimpleSymbol colorTextoAlertaMensajeSymbol;
    public static final IntNum colorTarjetaValue;
    public static final SimpleSymbol colorTarjetaSymbol;
    public static final IntNum colorRutaMapaValue;
    public static final SimpleSymbol colorRutaMapaSymbol;
    public static final IntNum colorPrimarioValue;
    public static final SimpleSymbol colorPrimarioSymbol;
    public static final IntNum colorLabelValue;
    public static final SimpleSymbol colorLabelSymbol;
    public static final IntNum colorIconoAlertaValue;
    public static final SimpleSymbol colorIconoAlertaSymbol;
    public static final IntNum colorHintInputValue;
    public static final SimpleSymbol colorHintInputSymbol;
    public static final IntNum colorFondoInputValue;
    public static final SimpleSymbol colorFondoInputSymbol;
    public static final IntNum colorFondoFormularioValue;
    public static final SimpleSymbol colorFondoFormularioSymbol;
    public static final IntNum colorFondoAlertaValue;
    public static final SimpleSymbol colorFondoAlertaSymbol;
    public static final IntNum colorBotonValue;
    public static final SimpleSymbol colorBotonSymbol;
    public static final IntNum colorBordeTarjetaValue;
    public static final SimpleSymbol colorBordeTarjetaSymbol;
    public static final IntNum colorBordeInputValue;
    public static final SimpleSymbol colorBordeInputSymbol;
    public static final IntNum altoMapaValue;
    public static final SimpleSymbol altoMapaSymbol;
    public static final SimpleSymbol altoInputSymbol;
    public static final IntNum altoBannerValue;
    public static final SimpleSymbol altoBannerSymbol;
    public static final FString seguimientoVigilanteTypeRepl;
    public static final FString jsonAdvanceType;
    public static final FString jsonAdvanceTypeRepl;
    public static final FString notifierType;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierTypeRepl;
    public static final FString tinyDBType;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDBTypeRepl;
    public static final FString verticalArrangementType;
    public static final FString verticalArrangementTypeRepl;
    public static final FString spacer2Type;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2TypeRepl;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol labelAtrasClickHandlerSymbol;
    /**
     * Holds a single text type for the screen name that the Label_atras click passes to open
     * another screen. backPressedTypes plays the same part for the BackPressed handler.
     */
    public static final PairWithPosition labelAtrasClickTypes;
    public static final FString labelType;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol labelAtrasSymbol;
    public static final FString labelTypeRepl;
    public static final FString spacer1Type;
    public static final IntNum spacer1SizeValue;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1TypeRepl;
    public static final FString horizontalArrangementType;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum headerHeightValue;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString horizontalArrangementTypeRepl;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Inicializar takes one argument, coerced as a component: the Contenedor arrangement, looked
     * up by symbol at call time.
     */
    public static final PairWithPosition inicializarTypes;
    public static final SimpleSymbol contenedorSymbol;
    public static final SimpleSymbol inicializarSymbol;
    /**
     * SetContexto receives three text-coerced values in this order: idEmpresa, idUsuario and the
     * BuscarConFiltro result.
     */
    public static final PairWithPosition setContextoTypes;
    /**
     * BuscarConFiltro takes four text arguments: the stored usuarios value, the field name, the
     * comparison operator and the value to compare against.
     */
    public static final PairWithPosition buscarConFiltroTypes;
    /**
     * TinyDB GetValue takes a text tag and a default of any type. The three *GetValueTypes lists
     * share this shape for the usuarios, usuario and empresa tags.
     */
    public static final PairWithPosition usuariosGetValueTypes;
    public static final SimpleSymbol buscarConFiltroSymbol;
    public static final SimpleSymbol numberSymbol;
    /**
     * ObtenerValorPorIndice is called with the stored value as text, a numeric index and a key
     * name as text. idEmpresaTypes has the same three-element shape.
     */
    public static final PairWithPosition idUsuarioTypes;
    public static final PairWithPosition usuarioGetValueTypes;
    public static final PairWithPosition idEmpresaTypes;
    /**
     * The same IntNum 0 is passed as the index argument to both ObtenerValorPorIndice calls in
     * Initialize.
     */
    public static final IntNum zeroIndex;
    public static final PairWithPosition empresaGetValueTypes;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol tinyDB1Symbol;
    public static final SimpleSymbol obtenerValorPorIndiceSymbol;
    public static final SimpleSymbol jsonAdvance1Symbol;
    public static final SimpleSymbol setContextoSymbol;
    public static final PairWithPosition apiKeyTypes;
    public static final SimpleSymbol apiKeySymbol;
    public static final PairWithPosition apiUrlTypes;
    public static final SimpleSymbol apiUrlSymbol;
    public static final SimpleSymbol seguimientoVigilante1Symbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol backPressedHandlerSymbol;
    public static final PairWithPosition backPressedTypes;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashImageSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol seguimientoSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively through SlotSet, using each component's
     * symbol name. Every field name must therefore equal the name given to addToComponents, or
     * component creation and the later callInitialize lookup fail for that component.
     */
    public VerticalArrangement Contenedor;
    public HorizontalArrangement Header;
    public JSONAdvance JSONAdvance1;
    public Label Label_atras;
    public Notifier Notifier1;
    public SeguimientoVigilante SeguimientoVigilante1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB TinyDB1;
    /**
     * Pending (container type name init-thunk) entries, newest first because addToComponents
     * conses onto the front. $define reverses the list to restore the order in which run() queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks the list and registers each
     * pair with EventDispatcher, with this form as delegate.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level thunks or promises. $define forces them in the order they were added,
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent
     * uses it both to confirm that a named component is the object firing and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from form$Mnenvironment. $define fills it by
     * calling each queued thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds these ModuleMethod wrappers around this instance's methods, so the
     * Scheme runtime can call them as procedures. run() binds the handler wrappers, such as
     * Seguimiento$BackPressed, in the form environment.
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
    public final ModuleMethod Seguimiento$BackPressed;
    public final ModuleMethod Seguimiento$Initialize;
    public final ModuleMethod Label_atras$Click;
    public final ModuleMethod SeguimientoVigilante1$AlError;

    static {
        // anySymbol is needed only to build the GetValue type lists below, so it stays local to
        // the initializer.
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
        alErrorSymbol = (SimpleSymbol) a_2.i("AlError");
        alErrorHandlerSymbol = (SimpleSymbol) a_2.i("SeguimientoVigilante1$AlError");
        textSymbol = (SimpleSymbol) a_2.i("text");
        // Every type list below ends in this shared empty list. The file string and number given
        // with each node attach a source position to that node, and the symbols alone give the
        // coercion types.
        LList empty = LList.Empty;
        // Nodes are built from the innermost outward, so reading from the head the list is text,
        // text, text.
        showMessageDialogTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                823447),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                823442),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                823436);
        // Name of the AlError parameter. SeguimientoVigilante1$AlError uses it only to build the
        // unbound-variable error message.
        mensajeSymbol = (SimpleSymbol) a_2.i("$mensaje");
        showMessageDialogSymbol = (SimpleSymbol) a_2.i("ShowMessageDialog");
        seguimientoVigilanteType = new FString("com.lanlania.seguimientovigilante.SeguimientoVigilante");
        tituloFormularioSymbol = (SimpleSymbol) a_2.i("TituloFormulario");
        textoTurnoNocturnoSymbol = (SimpleSymbol) a_2.i("TextoTurnoNocturno");
        textoTurnoDiurnoSymbol = (SimpleSymbol) a_2.i("TextoTurnoDiurno");
        textoBotonConsultarSymbol = (SimpleSymbol) a_2.i("TextoBotonConsultar");
        tamanoTextoInputValue = IntNum.make(14);
        tamanoTextoInputSymbol = (SimpleSymbol) a_2.i("TamanoTextoInput");
        tamanoTextoBotonValue = IntNum.make(15);
        tamanoTextoBotonSymbol = (SimpleSymbol) a_2.i("TamanoTextoBoton");
        tamanoLabelValue = IntNum.make(13);
        tamanoLabelSymbol = (SimpleSymbol) a_2.i("TamanoLabel");
        radioBotonSymbol = (SimpleSymbol) a_2.i("RadioBoton");
        radioBordeInputValue = IntNum.make(8);
        radioBordeInputSymbol = (SimpleSymbol) a_2.i("RadioBordeInput");
        notaInformativaSymbol = (SimpleSymbol) a_2.i("NotaInformativa");
        imagenBannerSymbol = (SimpleSymbol) a_2.i("ImagenBanner");
        hintVigilanteSymbol = (SimpleSymbol) a_2.i("HintVigilante");
        hintTurnoSymbol = (SimpleSymbol) a_2.i("HintTurno");
        hintFechaInicioSymbol = (SimpleSymbol) a_2.i("HintFechaInicio");
        hintFechaFinSymbol = (SimpleSymbol) a_2.i("HintFechaFin");
        // Colors are built from two words so that they stay unsigned ARGB values.
        int[] colorTextoInputWords = new int[2];
        colorTextoInputWords[0] = -14606047;
        colorTextoInputValue = IntNum.make(colorTextoInputWords);
        colorTextoInputSymbol = (SimpleSymbol) a_2.i("ColorTextoInput");
        int[] colorTextoBotonWords = new int[2];
        colorTextoBotonWords[0] = -1;
        colorTextoBotonValue = IntNum.make(colorTextoBotonWords);
        colorTextoBotonSymbol = (SimpleSymbol) a_2.i("ColorTextoBoton");
        int[] colorTextoAlertaTituloWords = new int[2];
        colorTextoAlertaTituloWords[0] = -14606047;
        colorTextoAlertaTituloValue = IntNum.make(colorTextoAlertaTituloWords);
        colorTextoAlertaTituloSymbol = (SimpleSymbol) a_2.i("ColorTextoAlertaTitulo");
        int[] colorTextoAlertaMensajeWords = new int[2];
        colorTextoAlertaMensajeWords[0] = -11184811;
        colorTextoAlertaMensajeValue = IntNum.make(colorTextoAlertaMensajeWords);
        colorTextoAlertaMensajeSymbol = (SimpleSymbol) a_2.i("ColorTextoAlertaMensaje");
        int[] colorTarjetaWords = new int[2];
        colorTarjetaWords[0] = -1;
        colorTarjetaValue = IntNum.make(colorTarjetaWords);
        colorTarjetaSymbol = (SimpleSymbol) a_2.i("ColorTarjeta");
        int[] colorRutaMapaWords = new int[2];
        colorRutaMapaWords[0] = -2202610;
        colorRutaMapaValue = IntNum.make(colorRutaMapaWords);
        colorRutaMapaSymbol = (SimpleSymbol) a_2.i("ColorRutaMapa");
        int[] colorPrimarioWords = new int[2];
        colorPrimarioWords[0] = -2202610;
        colorPrimarioValue = IntNum.make(colorPrimarioWords);
        colorPrimarioSymbol = (SimpleSymbol) a_2.i("ColorPrimario");
        int[] colorLabelWords = new int[2];
        colorLabelWords[0] = -12434878;
        colorLabelValue = IntNum.make(colorLabelWords);
        colorLabelSymbol = (SimpleSymbol) a_2.i("ColorLabel");
        int[] colorIconoAlertaWords = new int[2];
        colorIconoAlertaWords[0] = -689152;
        colorIconoAlertaValue = IntNum.make(colorIconoAlertaWords);
        colorIconoAlertaSymbol = (SimpleSymbol) a_2.i("ColorIconoAlerta");
        int[] colorHintInputWords = new int[2];
        colorHintInputWords[0] = -6381922;
        colorHintInputValue = IntNum.make(colorHintInputWords);
        colorHintInputSymbol = (SimpleSymbol) a_2.i("ColorHintInput");
        int[] colorFondoInputWords = new int[2];
        colorFondoInputWords[0] = -1;
        colorFondoInputValue = IntNum.make(colorFondoInputWords);
        colorFondoInputSymbol = (SimpleSymbol) a_2.i("ColorFondoInput");
        int[] colorFondoFormularioWords = new int[2];
        colorFondoFormularioWords[0] = -657931;
        colorFondoFormularioValue = IntNum.make(colorFondoFormularioWords);
        colorFondoFormularioSymbol = (SimpleSymbol) a_2.i("ColorFondoFormulario");
        int[] colorFondoAlertaWords = new int[2];
        colorFondoAlertaWords[0] = -1;
        colorFondoAlertaValue = IntNum.make(colorFondoAlertaWords);
        colorFondoAlertaSymbol = (SimpleSymbol) a_2.i("ColorFondoAlerta");
        int[] colorBotonWords = new int[2];
        colorBotonWords[0] = -2202610;
        colorBotonValue = IntNum.make(colorBotonWords);
        colorBotonSymbol = (SimpleSymbol) a_2.i("ColorBoton");
        int[] colorBordeTarjetaWords = new int[2];
        colorBordeTarjetaWords[0] = -12303292;
        colorBordeTarjetaValue = IntNum.make(colorBordeTarjetaWords);
        colorBordeTarjetaSymbol = (SimpleSymbol) a_2.i("ColorBordeTarjeta");
        int[] colorBordeInputWords = new int[2];
        colorBordeInputWords[0] = -12303292;
        colorBordeInputValue = IntNum.make(colorBordeInputWords);
        colorBordeInputSymbol = (SimpleSymbol) a_2.i("ColorBordeInput");
        altoMapaValue = IntNum.make(260);
        altoMapaSymbol = (SimpleSymbol) a_2.i("AltoMapa");
        altoInputSymbol = (SimpleSymbol) a_2.i("AltoInput");
        altoBannerValue = IntNum.make(150);
        altoBannerSymbol = (SimpleSymbol) a_2.i("AltoBanner");
        seguimientoVigilanteTypeRepl = new FString("com.lanlania.seguimientovigilante.SeguimientoVigilante");
        jsonAdvanceType = new FString("com.lanlania.jsonadvance.JSONAdvance");
        jsonAdvanceTypeRepl = new FString("com.lanlania.jsonadvance.JSONAdvance");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.i("Notifier1");
        notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) a_2.i("Namespace");
        tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.i("Spacer2");
        spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.i("Click");
        labelAtrasClickHandlerSymbol = (SimpleSymbol) a_2.i("Label_atras$Click");
        labelAtrasClickTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                323660);
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        textPropertySymbol = (SimpleSymbol) a_2.i("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.i("FontTypeface");
        fontSizeValue = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.i("FontSize");
        labelAtrasSymbol = (SimpleSymbol) a_2.i("Label_atras");
        labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1SizeValue = IntNum.make(10);
        spacer1Symbol = (SimpleSymbol) a_2.i("Spacer1");
        spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentValue = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.i("Width");
        heihPaddingSymbol = (SimpleSymbol) a_2.i("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.i("HeihMargin");
        headerHeightValue = IntNum.make(50);
        heightSymbol = (SimpleSymbol) a_2.i("Height");
        alignVerticalValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.i("AlignVertical");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.i("AlignHorizontal");
        headerSymbol = (SimpleSymbol) a_2.i("Header");
        horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) a_2.i("Initialize");
        initializeHandlerSymbol = (SimpleSymbol) a_2.i("Seguimiento$Initialize");
        inicializarTypes = PairWithPosition.make(a_2.i("component"), empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132476);
        contenedorSymbol = (SimpleSymbol) a_2.i("Contenedor");
        inicializarSymbol = (SimpleSymbol) a_2.i("Inicializar");
        // Built innermost first like the other lists, so the head element types the first
        // argument, idEmpresa.
        setContextoTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132362),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132357),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132351);
        buscarConFiltroTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132342),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132337),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132332),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132326);
        usuariosGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132285),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132279);
        buscarConFiltroSymbol = (SimpleSymbol) a_2.i("BuscarConFiltro");
        numberSymbol = (SimpleSymbol) a_2.i("number");
        idUsuarioTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132118),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132111),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132105);
        usuarioGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132080),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                132074);
        idEmpresaTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131908),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131901),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131895);
        zeroIndex = IntNum.make(0);
        empresaGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131870),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131864);
        getValueSymbol = (SimpleSymbol) a_2.i("GetValue");
        tinyDB1Symbol = (SimpleSymbol) a_2.i("TinyDB1");
        obtenerValorPorIndiceSymbol = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
        jsonAdvance1Symbol = (SimpleSymbol) a_2.i("JSONAdvance1");
        setContextoSymbol = (SimpleSymbol) a_2.i("SetContexto");
        apiKeyTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131595),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131589);
        apiKeySymbol = (SimpleSymbol) a_2.i("ApiKey");
        apiUrlTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131361),
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                131355);
        apiUrlSymbol = (SimpleSymbol) a_2.i("ApiUrl");
        seguimientoVigilante1Symbol = (SimpleSymbol) a_2.i("SeguimientoVigilante1");
        backPressedSymbol = (SimpleSymbol) a_2.i("BackPressed");
        backPressedHandlerSymbol = (SimpleSymbol) a_2.i("Seguimiento$BackPressed");
        backPressedTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Seguimiento.yail",
                122956);
        titleVisibleSymbol = (SimpleSymbol) a_2.i("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.i("Title");
        themeSymbol = (SimpleSymbol) a_2.i("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -2202610;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.i("StatusBarColor");
        splashImageSymbol = (SimpleSymbol) a_2.i("SplashImage");
        sizingSymbol = (SimpleSymbol) a_2.i("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.i("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.i("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.i("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.i("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -2202610;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.i("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -2202610;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.i("PrimaryColor");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -2202610;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.i("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.i("Icon");
        booleanSymbol = (SimpleSymbol) a_2.i("boolean");
        highQualityImagesSymbol = (SimpleSymbol) a_2.i("HighQualityImages");
        appNameSymbol = (SimpleSymbol) a_2.i("AppName");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -2202610;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.i("AccentColor");
        // Global variable symbol that $define binds, using theNullValueThunk to produce its value.
        theNullValueSymbol = (SimpleSymbol) a_2.i("*the-null-value*");
        // Member name that processException looks up on an exception, so getMessage is called
        // dynamically whatever the exception's class.
        getMessageSymbol = (SimpleSymbol) a_2.i("getMessage");
        // Serves as the form's name, as the key under which $define binds this instance, and as
        // the base from which run() derives both environment names.
        seguimientoSymbol = (SimpleSymbol) a_2.i("Seguimiento");
    }

    /**
     * Rebuilds this screen's tables from scratch: it resets both environments and the four pending
     * lists, then handles each handler and component in a fixed order. The order of the
     * addToComponents calls matters, because $define creates components in that order and must
     * find each container already bound in the form environment.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends results to this consumer. When run() is the caller it is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module before any runtime global below, including the REPL flag, is
        // read.
        Runnable runnable = runtime.$instance;
        runnable.run();
        // Every REPL check compares by identity against Boolean.FALSE, so any other value, not
        // only TRUE, selects the REPL path.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = seguimientoSymbol;
        // Both environment names come from the form symbol. For Seguimiento the form environment
        // is named Seguimiento and the global one Seguimiento-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static self reference; $define sets it again only after this method returns.
        Seguimiento = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four pending lists restart empty, so a repeated run() does not queue the same
        // component or event twice.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runnable.run();
        // In REPL mode the form's properties are set immediately on the form named by formName.
        // Otherwise formPropertiesThunk is queued instead and $define applies it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorKey = accentColorSymbol;
            IntNum accentColor = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            // Each call gives the target symbol, the property, the value and the type to coerce
            // to: number for the color IntNums, text for strings, boolean for flags.
            runtime.setAndCoerceProperty$Ex(formName, accentColorKey, accentColor, numberType);
            SimpleSymbol appNameKey = appNameSymbol;
            SimpleSymbol textType = textSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appNameKey, "supervisionapp", textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol highQualityImagesKey = highQualityImagesSymbol;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesKey, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo-empresa.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo-empresa.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Seguimiento", textType);
            // Only this last property result is written to the consumer; the results of the
            // earlier calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            // The Promise holds formPropertiesThunk unevaluated until $define forces it in the
            // form-thunk loop, ahead of component creation.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler procedure is bound under its full symbol. The REPL path binds it in the
        // runtime's current form environment, and the normal path binds it in this form's own
        // environment.
        Object replModeBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedHandler = backPressedHandlerSymbol;
        if (replModeBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Seguimiento$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Seguimiento$BackPressed);
        }
        // Event registration splits the same way. In REPL mode it delegates at once to
        // runtime.$Stthis$Mnform$St; otherwise it queues a (component . event) pair that $define
        // registers with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Seguimiento", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        Object replModeInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = initializeHandlerSymbol;
        if (replModeInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Seguimiento$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Seguimiento$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Seguimiento", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is reset to null before its creation is requested; in normal mode
        // $define sets it again after building the object.
        Header = null;
        Object replModeHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol header = headerSymbol;
        if (replModeHeader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeRepl, header, headerInitRepl), consumer);
        } else {
            // Header goes directly into the form. The next three components name header as their
            // container, so Header must be queued before them.
            addToComponents(formName, horizontalArrangementType, header, headerInit);
        }
        Spacer1 = null;
        Object replModeSpacer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol spacer1 = spacer1Symbol;
        if (replModeSpacer1 != falseValue) {
            // Spacer1, Label_atras and Spacer2 are all placed inside header, in the order they are
            // queued here.
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer1TypeRepl, spacer1, spacer1InitRepl), consumer);
        } else {
            addToComponents(header, spacer1Type, spacer1, spacer1Init);
        }
        Label_atras = null;
        Object replModeLabelAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelAtras = labelAtrasSymbol;
        if (replModeLabelAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, labelTypeRepl, labelAtras, labelAtrasInitRepl), consumer);
        } else {
            addToComponents(header, labelType, labelAtras, labelAtrasInit);
        }
        // The click handler can be bound right after Label_atras is queued, because handlers are
        // looked up only when an event actually fires.
        Object replModeClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelAtrasClickHandler = labelAtrasClickHandlerSymbol;
        if (replModeClick != falseValue) {
            runtime.addToCurrentFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
        } else {
            addToFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_atras", "Click");
        } else {
            addToEvents(labelAtras, clickSymbol);
        }
        Spacer2 = null;
        Object replModeSpacer2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol spacer2 = spacer2Symbol;
        if (replModeSpacer2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer2TypeRepl, spacer2, spacer2InitRepl), consumer);
        } else {
            addToComponents(header, spacer2Type, spacer2, spacer2Init);
        }
        // Contenedor is the vertical arrangement that Initialize later passes to
        // SeguimientoVigilante1.Inicializar.
        Contenedor = null;
        Object replModeContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorSymbol;
        if (replModeContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeRepl, contenedor, contenedorInitRepl), consumer);
        } else {
            addToComponents(formName, verticalArrangementType, contenedor, contenedorInit);
        }
        // TinyDB1 supplies the empresa, usuario and usuarios values that Initialize reads.
        TinyDB1 = null;
        Object replModeTinyDB1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tinyDB1 = tinyDB1Symbol;
        if (replModeTinyDB1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBTypeRepl, tinyDB1, tinyDB1InitRepl), consumer);
        } else {
            addToComponents(formName, tinyDBType, tinyDB1, tinyDB1Init);
        }
        Notifier1 = null;
        Object replModeNotifier1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifier1 = notifier1Symbol;
        if (replModeNotifier1 != falseValue) {
            // Notifier1 and JSONAdvance1 pass Boolean.FALSE where other components pass an init
            // thunk. The property loop in $define skips any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeRepl, notifier1, falseValue), consumer);
        } else {
            addToComponents(formName, notifierType, notifier1, falseValue);
        }
        JSONAdvance1 = null;
        Object replModeJSONAdvance1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol jsonAdvance1 = jsonAdvance1Symbol;
        if (replModeJSONAdvance1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonAdvanceTypeRepl, jsonAdvance1, falseValue), consumer);
        } else {
            addToComponents(formName, jsonAdvanceType, jsonAdvance1, falseValue);
        }
        // SeguimientoVigilante1 is queued after the components that its Initialize calls use, and
        // its AlError handler is bound right after it.
        SeguimientoVigilante1 = null;
        Object replModeVigilante = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol seguimientoVigilante1 = seguimientoVigilante1Symbol;
        if (replModeVigilante != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, seguimientoVigilanteTypeRepl, seguimientoVigilante1, seguimientoVigilante1InitRepl), consumer);
        } else {
            addToComponents(formName, seguimientoVigilanteType, seguimientoVigilante1, seguimientoVigilante1Init);
        }
        Object replModeAlError = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol alErrorHandler = alErrorHandlerSymbol;
        if (replModeAlError != falseValue) {
            runtime.addToCurrentFormEnvironment(alErrorHandler, SeguimientoVigilante1$AlError);
        } else {
            addToFormEnvironment(alErrorHandler, SeguimientoVigilante1$AlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SeguimientoVigilante1", "AlError");
        } else {
            addToEvents(seguimientoVigilante1, alErrorSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Handles the form's BackPressed event by opening the screen named Panel through the
     * open-another-screen primitive and returns that primitive's result. setThisForm runs first,
     * as in every handler here, before any other runtime call.
     */
    public Object Seguimiento$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedTypes,
                "open another screen");
    }

    /**
     * Handles the form's Initialize event in a fixed order. It sets ApiUrl and ApiKey on
     * SeguimientoVigilante1, reads three TinyDB1 values, extracts two ids and a filtered list
     * through JSONAdvance1, calls SetContexto, and only then calls Inicializar with Contenedor.
     * Moving SetContexto after Inicializar would make Inicializar run before any context has been
     * given to the component.
     */
    public Object Seguimiento$Initialize() throws Throwable {
        runtime.setThisForm();
        // ApiUrl and ApiKey both come from the same runtime text primitive, each called on two
        // string literals, and each result is coerced to text.
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object apiUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), apiUrlTypes, "deobfuscate text");
        SimpleSymbol vigilante = seguimientoVigilante1Symbol;
        SimpleSymbol apiUrlKey = apiUrlSymbol;
        SimpleSymbol textType = textSymbol;
        // Properties are set through the symbol SeguimientoVigilante1 rather than through the
        // field, so the same call serves both REPL and normal mode.
        runtime.setAndCoerceProperty$Ex(vigilante, apiUrlKey, apiUrl, textType);
        Object apiKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), apiKeyTypes,
                "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(vigilante, apiKeySymbol, apiKey, textType);
        // The second element of each GetValue argument list is the default that TinyDB returns
        // when the tag is not stored.
        Pair empresaArgs = LList.list2("empresa", "");
        PairWithPosition empresaTypes = empresaGetValueTypes;
        SimpleSymbol tinyDB = tinyDB1Symbol;
        SimpleSymbol getValue = getValueSymbol;
        Object empresa = runtime.callComponentMethod(tinyDB, getValue, empresaArgs, empresaTypes);
        IntNum index = zeroIndex;
        // ObtenerValorPorIndice is called with (empresa value, 0, "id_empresa"). The next call
        // repeats the same pattern with the usuario value and "id_usuario".
        Pair idEmpresaArgs = LList.list3(empresa, index, "id_empresa");
        PairWithPosition idEmpresaArgTypes = idEmpresaTypes;
        SimpleSymbol jsonAdvance = jsonAdvance1Symbol;
        SimpleSymbol obtenerValorPorIndice = obtenerValorPorIndiceSymbol;
        Object idEmpresa = runtime.callComponentMethod(jsonAdvance, obtenerValorPorIndice, idEmpresaArgs, idEmpresaArgTypes);
        // The usuario GetValue call is evaluated inline as the first list element, so TinyDB1 is
        // read before ObtenerValorPorIndice runs.
        Object idUsuario = runtime.callComponentMethod(jsonAdvance, obtenerValorPorIndice,
                LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("usuario", ""), usuarioGetValueTypes), index,
                "id_usuario"), idUsuarioTypes);
        // BuscarConFiltro receives the stored usuarios value together with the condition
        // rol_usuario = Vigilante, matching the four text types in buscarConFiltroTypes.
        Pair filterArgs = LList.list4(runtime.callComponentMethod(tinyDB, getValue, LList.list2("usuarios", ""), usuariosGetValueTypes),
                "rol_usuario", "=", "Vigilante");
        PairWithPosition filterTypes = buscarConFiltroTypes;
        // Argument order must match SetContexto's parameters: idEmpresa, idUsuario, then the
        // filter result.
        Pair contextArgs = LList.list3(idEmpresa, idUsuario, runtime.callComponentMethod(jsonAdvance, buscarConFiltroSymbol, filterArgs, filterTypes));
        PairWithPosition contextTypes = setContextoTypes;
        runtime.callComponentMethod(vigilante, setContextoSymbol, contextArgs, contextTypes);
        // Contenedor is looked up in the current form environment at call time, which holds the
        // component object once $define has created it.
        Pair initArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorSymbol));
        PairWithPosition initTypes = inicializarTypes;
        return runtime.callComponentMethod(vigilante, inicializarSymbol, initArgs, initTypes);
    }

    /**
     * Handles Label_atras.Click exactly like BackPressed by opening the Panel screen, so the label
     * and the back button lead to the same screen.
     */
    public Object Label_atras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), labelAtrasClickTypes,
                "open another screen");
    }

    /**
     * Handles SeguimientoVigilante1.AlError by showing the received message in Notifier1's message
     * dialog, titled ¡Atención! with an Aceptar button.
     */
    public Object SeguimientoVigilante1$AlError(Object mensaje) throws Throwable {
        // The raw event argument passes through sanitizeComponentData before use, and setThisForm
        // runs before the dialog arguments are built.
        Object sanitizedMensaje = runtime.sanitizeComponentData(mensaje);
        runtime.setThisForm();
        // A Package value marks an unbound lexical variable.
        Pair dialogArgs = LList.list3(sanitizedMensaje instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mensajeSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedMensaje, "\u00a1Atenci\u00f3n!", "Aceptar");
        PairWithPosition dialogTypes = showMessageDialogTypes;
        // Returns whatever ShowMessageDialog returns; showMessageDialogTypes coerces all three
        // arguments to text.
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, dialogTypes);
    }

    /**
     * Returns the Java simple class name that dispatchGenericEvent uses to build handler names; a
     * Label, for example, gives Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Enables classic mode before super.onCreate, so the setting is already in place when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Sends a formatted message to androidLogForm, then binds the symbol; putting the same symbol
     * again replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. For the guard, + binds tighter than &: with a non-null environment, 1 & (0 + 1) is
     * 1, so isBound is asked; with null, 1 & (1 + 1) is 1 & 2, which is 0, and the default is
     * returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so form$Mnenvironment must already have
     * been set by run().
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but for the separate global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list runs newest first. With BackPressed, Initialize, Click and AlError
     * queued in that order, the list starts with the AlError pair, and $define registers in that
     * reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, and $define reverses the list before creating anything. After
     * Header and then Spacer1 are added, the list holds the Spacer1 entry ahead of the Header
     * entry; reversing puts Header first, so it exists before Spacer1 looks it up as its
     * container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a thunk that $define calls with no arguments to
     * produce the variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a thunk or a Promise. Because $define forces the reversed list, the queued items run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through as null, and hands the result to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage dynamically through GetNamedPart. It then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError type, or Runtime Error for any other
     * exception, with an End Application button. Any throwable raised along the way is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for a named component's event. The event counts as handled only when the
     * name is bound, maps to this exact component object, and the handler returns without
     * throwing; a StopBlocksExecution also leaves it unhandled. When the name is not bound at all,
     * unregisterEventForDelegation withdraws this form's delegation for that component and event,
     * and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Compares by identity: if a different object is bound under this name, no handler
            // runs, false is returned, and delegation is not withdrawn.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters, so the handler's arity must match the event's argument count;
                    // AlError's handler takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isThisForm ends as 1 only when this form itself fired the event. In that
                    // case a PermissionNeeded event that failed goes to processException; every
                    // other PermissionException goes to PermissionDenied with the permission that
                    // was needed.
                    if (this != component) {
                        isThisForm = 0;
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
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler for any component of a class, looked up under any$, the simple class name, $
     * and the event name; a Label's Click, for example, looks for any$Label$Click. The handler
     * receives the component, notAlreadyHandled as a Boolean, then the event's own arguments. When
     * nothing is bound, the lookup yields Boolean.FALSE and no handler runs.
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
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only when the component is this form.
                // From there the PermissionNeeded routing is the same as in dispatchEvent.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, giving
     * Boolean.FALSE when unbound. Null names are passed on as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the work queued by run() into a live form. The steps must keep this order: run, bind
     * the form, register events, force form thunks, create components, bind globals, run property
     * thunks, then call Initialize on each component. Each step relies on the ones before it,
     * chiefly because containers and fields must exist before they are looked up or read.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop the remaining steps; any
                // other Throwable reaches the outer catch and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static self reference and the form's own binding are set before components are
            // created, because top-level components name the form symbol as their container.
            Seguimiento = this;
            addToFormEnvironment(seguimientoSymbol, this);
            Pair eventNode;
            // Walks the newest-first event list and registers each pair with this form as
            // delegate; a tail that is not a list raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) events;
                    events = eventNode;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventNode.getCar();
                Object eventComponent = lists.car.apply1(event);
                String eventNameString = null;
                // Each entry is a (component . event) pair. Both parts are converted to strings,
                // null staying null, before delegation is registered.
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and shared by the three component loops below, so all of them
                // visit components in the order run() queued them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run() has finished, so it exists
                // before the global-binding loop runs.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair thunkNode;
                // Form-level thunks run before any component exists; in normal mode this is where
                // formPropertiesThunk gets forced.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkNode.getCdr()) {
                    try {
                        thunkNode = (Pair) thunks;
                        thunks = thunkNode;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkNode.getCar());
                }
                Pair createNode;
                // Creation loop: for each entry, it finds the container object by symbol,
                // instantiates the type with it, names the new object, stores it in the field of
                // the same name and binds it in the form environment.
                for (Object remaining = components; remaining != LList.Empty; remaining = createNode.getCdr()) {
                    try {
                        createNode = (Pair) remaining;
                        remaining = createNode;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a Symbol; anything else raises WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the object from its class name and the container object,
                    // so the component's constructor receives its parent.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Assigns the field by name, which is why component fields must be named
                    // exactly like their symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later children find the component as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varNode;
                // Globals are bound only after every component exists, each value produced by
                // calling its thunk with no arguments.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varNode.getCdr()) {
                    try {
                        varNode = (Pair) vars;
                        vars = varNode;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varNode.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initNode;
                // Property loop: runs each component's init thunk with no arguments once every
                // component exists, skipping Notifier1 and JSONAdvance1, whose thunk is
                // Boolean.FALSE.
                for (Object remaining = components; remaining != LList.Empty; remaining = initNode.getCdr()) {
                    try {
                        initNode = (Pair) remaining;
                        remaining = initNode;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                // The last loop consumes the components list itself, calling callInitialize on the
                // object read back from each named field, in queued order.
                for (; components != LList.Empty; components = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) components;
                        components = initializeNode;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable unwrapped, through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol. Each element is converted with
     * symbol->string and consed onto parts, which is then reversed in place so the strings keep
     * argument order for string-append. For example, the symbols Label_atras, $ and Click give
     * Label_atras$Click. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, then creates one frame that refers back to this form. Each method is
     * wrapped in a ModuleMethod with a selector number and Kawa's packed arity word, with the
     * minimum in the low 12 bits and the maximum above. So 4097 is exactly one argument, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public Seguimiento() {
        ModuleInfo.register(this);
        Seguimiento$frame frame = new Seguimiento$frame();
        frame.form = this;
        SimpleSymbol simpleName = getSimpleNameSymbol;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logForm = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logForm, 4097);
        SimpleSymbol addToFormEnv = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnv, 8194);
        SimpleSymbol lookupInFormEnv = lookupInFormEnvironmentSymbol;
        // The arity word 8193 is a minimum of one and a maximum of two, matching the
        // lookupInFormEnvironment overloads with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnv, 8193);
        SimpleSymbol isBoundInFormEnv = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnv, 4097);
        SimpleSymbol addToGlobalVarEnv = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnv, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // Anonymous thunks get a null name and arity 0. The static thunk fields are replaced on
        // every construction, so they refer to the frame of the newest instance.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        theNullValueThunk = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedName = backPressedHandlerSymbol;
        Seguimiento$BackPressed = new ModuleMethod(frame, 21, backPressedName, 0);
        SimpleSymbol initializeName = initializeHandlerSymbol;
        Seguimiento$Initialize = new ModuleMethod(frame, 22, initializeName, 0);
        // Per-component thunks come in REPL and normal pairs, matching the two creation paths in
        // run().
        headerInitRepl = new ModuleMethod(frame, 23, null, 0);
        headerInit = new ModuleMethod(frame, 24, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 25, null, 0);
        spacer1Init = new ModuleMethod(frame, 26, null, 0);
        labelAtrasInitRepl = new ModuleMethod(frame, 27, null, 0);
        labelAtrasInit = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol labelAtrasClickName = labelAtrasClickHandlerSymbol;
        Label_atras$Click = new ModuleMethod(frame, 29, labelAtrasClickName, 0);
        spacer2InitRepl = new ModuleMethod(frame, 30, null, 0);
        spacer2Init = new ModuleMethod(frame, 31, null, 0);
        contenedorInitRepl = new ModuleMethod(frame, 32, null, 0);
        contenedorInit = new ModuleMethod(frame, 33, null, 0);
        tinyDB1InitRepl = new ModuleMethod(frame, 34, null, 0);
        tinyDB1Init = new ModuleMethod(frame, 35, null, 0);
        seguimientoVigilante1InitRepl = new ModuleMethod(frame, 36, null, 0);
        seguimientoVigilante1Init = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol alErrorName = alErrorHandlerSymbol;
        // Takes exactly one argument (4097), the message that SeguimientoVigilante1$AlError
        // receives.
        SeguimientoVigilante1$AlError = new ModuleMethod(frame, 38, alErrorName, 4097);
    }

    /**
     * Receives every log message from this class and does nothing with it, so the callers'
     * formatted messages are not written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Single-argument form. An unbound symbol gives Boolean.FALSE, which dispatchGenericEvent
     * tests to skip absent handlers and dispatchEvent compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define uses. It runs run(CallContext) with the context's consumer
     * swapped for VoidConsumer, so values run() writes are dropped. It then hands the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
