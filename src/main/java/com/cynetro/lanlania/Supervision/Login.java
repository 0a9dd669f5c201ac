/*
 * Builds a login screen on the App Inventor runtime and keeps its components, properties and event
 * handlers in a Kawa form environment keyed by symbol. The constructor wraps each handler and
 * creator as a ModuleMethod. $define then calls run, which applies each step at once when the
 * runtime's REPL flag is set and otherwise queues components, events and after-creation thunks in
 * lists; $define then drains those lists to create components, run their property thunks and call
 * Initialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by name in
 * form$Mnenvironment. Lifecycle handlers start or stop PermisosAljero1 and LocationAljero1, a
 * successful login from LoginSupervision1 stores session values in TinyDB1 and opens the Panel
 * screen, and a login error appears in a Notifier1 dialog.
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
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.loginsupervision.LoginSupervision;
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
 * <p>Pantalla de login: configura el componente LoginSupervision1 y, tras un login exitoso, almacena en sesión los datos obtenidos.</p>
 * <p>Datos almacenados en sesión: Usuario, Empresa, Usuarios, Puestos, Códigos</p>
 */
public class Login extends Form implements Runnable {
  /**
   * Static creator and property thunks shared by run and $define. The constructor reassigns them,
   * so when several Login instances are built they point at the frame of the latest one. run
   * passes the Creator variants to addComponentWithinRepl in REPL mode and the Props variants to
   * addToComponents otherwise.
   */
  public static ModuleMethod labelAtrasCreator = null;
  /**
   * Wrapped in a Promise by run outside REPL mode and forced by $define before any component is
   * created.
   */
  public static ModuleMethod initialBodyThunk = null;
  public static ModuleMethod labelAtrasProps = null;
  /**
   * Points at the current screen instance. run clears it and $define sets it to this just after
   * run returns, so code reached from inside run sees null here.
   */
  public static Login Login;
  public static ModuleMethod spacer2Creator = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod permisosAljeroProps = null;
  public static ModuleMethod verticalArrangementCreator = null;
  public static ModuleMethod locationAljeroCreator = null;
  public static ModuleMethod loginSupervisionProps = null;
  public static ModuleMethod verticalArrangementProps = null;
  public static ModuleMethod locationAljeroProps = null;
  public static ModuleMethod tinyDbCreator = null;
  public static ModuleMethod tinyDbProps = null;
  public static ModuleMethod loginSupervisionCreator = null;
  /**
   * Queued by $define as the value thunk of the *the-null-value* global; $define calls it and
   * stores the result, not the thunk, in global$Mnvar$Mnenvironment.
   */
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod headerCreator = null;
  public static ModuleMethod headerProps = null;
  public static ModuleMethod permisosAljeroCreator = null;
  public static ModuleMethod spacer1Creator = null;
  public static ModuleMethod spacer1Props = null;
  /**
   * Symbols naming the form's Scheme-visible procedures; the constructor passes them as the names
   * of the matching ModuleMethods.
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
   * Several class names exist as two FString constants with equal text, one used by the REPL
   * branch of run and the other by the queued branch, so both have to be changed together when a
   * component type changes.
   */
  public static final FString locationAljeroClassAlt;
  public static final SimpleSymbol intervaloSegundosProperty;
  public static final IntNum locationPrimaryColorValue;
  public static final FString locationAljeroClassName;
  public static final FString permisosAljeroClassAlt;
  public static final SimpleSymbol locationTitleProperty;
  public static final SimpleSymbol cameraTitleProperty;
  public static final SimpleSymbol audioTitleProperty;
  public static final SimpleSymbol settingsButtonTextProperty;
  public static final SimpleSymbol laterButtonTextProperty;
  public static final SimpleSymbol locationMessageProperty;
  public static final SimpleSymbol cameraMessageProperty;
  public static final SimpleSymbol audioMessageProperty;
  public static final IntNum threeSecondsValue;
  public static final SimpleSymbol verificationIntervalProperty;
  public static final IntNum fifteenSecondsValue;
  public static final SimpleSymbol popupCooldownProperty;
  public static final IntNum grayColorValue;
  public static final IntNum darkTextColorValue;
  public static final IntNum whiteColorValue;
  public static final IntNum permisosPrimaryColorValue;
  public static final IntNum permisosModalBackgroundColorValue;
  public static final IntNum lightGrayColorValue;
  public static final SimpleSymbol cancelButtonColorProperty;
  public static final IntNum permisosButtonColorValue;
  public static final FString permisosAljeroClassName;
  public static final FString notifierClassAlt;
  public static final FString notifierClassName;
  public static final SimpleSymbol alErrorEvent;
  public static final SimpleSymbol loginSupervisionAlErrorName;
  public static final SimpleSymbol textSymbol;
  /**
   * Type list (text text text) that tells callComponentMethod how to coerce the three
   * ShowMessageDialog arguments in LoginSupervision1$AlError; each cell records a source position
   * alongside its symbol.
   */
  public static final PairWithPosition alertMessageArgs;
  public static final SimpleSymbol alertMessageVariable;
  public static final SimpleSymbol showMessageDialogMethod;
  public static final SimpleSymbol alLoginExitosoEvent;
  public static final SimpleSymbol loginSupervisionAlLoginExitosoName;
  /**
   * One-element type lists (text), used for the screen name passed to open another screen and for
   * the ShowAlert message.
   */
  public static final PairWithPosition openScreenPosition;
  public static final PairWithPosition showAlertPosition;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol notifierComponentName;
  /**
   * Two-element type lists (text any) for StoreValue: the tag is coerced to text while the stored
   * value is typed any.
   */
  public static final PairWithPosition codigosArgPosition;
  /**
   * The $-prefixed variable symbols serve only to build the "is not bound in the current context"
   * error text in the two LoginSupervision1 handlers.
   */
  public static final SimpleSymbol codigosJsonVariable;
  public static final PairWithPosition usuariosArgPosition;
  public static final SimpleSymbol usuariosJsonVariable;
  public static final PairWithPosition puestosArgPosition;
  public static final SimpleSymbol puestosJsonVariable;
  public static final PairWithPosition empresaArgPosition;
  public static final SimpleSymbol empresaJsonVariable;
  public static final PairWithPosition usuarioArgPosition;
  public static final SimpleSymbol usuarioJsonVariable;
  public static final PairWithPosition sessionArgPosition;
  public static final SimpleSymbol storeValueMethod;
  public static final FString loginSupervisionClassName;
  public static final SimpleSymbol titleTextProperty;
  public static final SimpleSymbol subtitleTextProperty;
  public static final SimpleSymbol registerTextProperty;
  public static final SimpleSymbol forgotTextProperty;
  public static final SimpleSymbol loginButtonTextProperty;
  public static final IntNum logoSizeValue;
  public static final SimpleSymbol logoSizeProperty;
  public static final IntNum sixteenPixelValue;
  public static final SimpleSymbol cardRadiusProperty;
  public static final SimpleSymbol inputRadiusProperty;
  public static final SimpleSymbol buttonRadiusProperty;
  public static final SimpleSymbol registerMessageProperty;
  public static final SimpleSymbol forgotMessageProperty;
  public static final SimpleSymbol logoAssetProperty;
  public static final SimpleSymbol passwordHintProperty;
  public static final SimpleSymbol identifierHintProperty;
  public static final IntNum secondaryTextColorValue;
  public static final SimpleSymbol secondaryTextColorProperty;
  public static final IntNum primaryTextColorValue;
  public static final SimpleSymbol primaryTextColorProperty;
  public static final IntNum textModalColorValue;
  public static final SimpleSymbol textModalColorProperty;
  public static final IntNum buttonTextColorValue;
  public static final SimpleSymbol buttonTextColorProperty;
  public static final IntNum cardColorValue;
  public static final SimpleSymbol cardColorProperty;
  public static final IntNum colorPrimaryValue;
  public static final SimpleSymbol colorPrimarioProperty;
  public static final IntNum modalBackgroundColorValue;
  public static final SimpleSymbol modalBackgroundColorProperty;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorProperty;
  public static final IntNum errorColorValue;
  public static final SimpleSymbol errorColorProperty;
  public static final IntNum buttonColorValue;
  public static final SimpleSymbol buttonColorProperty;
  public static final IntNum okBorderColorValue;
  public static final SimpleSymbol okBorderColorProperty;
  public static final IntNum inputBorderColorValue;
  public static final SimpleSymbol inputBorderColorProperty;
  public static final SimpleSymbol inputHeightProperty;
  public static final FString loginSupervisionClassAlt;
  public static final FString tinyDbClassAlt;
  public static final SimpleSymbol namespaceProperty;
  public static final SimpleSymbol tinyDbComponentName;
  public static final FString tinyDbClassName;
  public static final FString verticalArrangementClassAlt;
  public static final FString verticalArrangementClassName;
  public static final FString spacerClassAlt;
  public static final SimpleSymbol spacer2ComponentName;
  public static final FString spacerClassName;
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol labelAtrasClickHandler;
  public static final FString labelClassAlt;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final IntNum fontSizeValue;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol labelAtrasComponentName;
  public static final FString labelClassName;
  public static final FString spacerClassFallback;
  public static final IntNum spacerSizeValue;
  public static final SimpleSymbol spacer1ComponentName;
  public static final FString spacerClassRepl;
  public static final FString horizontalArrangementClassName;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol heightPaddingProperty;
  public static final SimpleSymbol heightMarginProperty;
  public static final IntNum headerHeightValue;
  public static final SimpleSymbol heightProperty;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalProperty;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol headerComponentName;
  public static final FString horizontalArrangementClassAlt;
  public static final SimpleSymbol onStopEvent;
  public static final SimpleSymbol loginOnStopName;
  public static final SimpleSymbol onResumeEvent;
  public static final SimpleSymbol loginOnResumeName;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol loginBackPressedName;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol loginOnPauseName;
  public static final SimpleSymbol onDestroyEvent;
  public static final SimpleSymbol loginOnDestroyName;
  public static final SimpleSymbol detenerName;
  public static final SimpleSymbol detenerMonitoreoName;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol loginInitializeName;
  /**
   * Type list (component) for the single argument of SetContexto in Login$Initialize.
   */
  public static final PairWithPosition componentArgList;
  public static final SimpleSymbol contenedorComponentName;
  public static final SimpleSymbol setContextoMethod;
  /**
   * Type lists (text text) for the two arguments of the runtime text primitive whose result
   * becomes ApiKey; apiUrlTextArgs plays the same role for ApiUrl.
   */
  public static final PairWithPosition apiKeyTextArgs;
  public static final SimpleSymbol apiKeyProperty;
  public static final PairWithPosition apiUrlTextArgs;
  public static final SimpleSymbol apiUrlProperty;
  public static final SimpleSymbol loginSupervisionComponentName;
  public static final SimpleSymbol iniciarMethod;
  public static final SimpleSymbol locationAljeroComponentName;
  public static final SimpleSymbol iniciarMonitoreoMethod;
  public static final SimpleSymbol permisosAljeroComponentName;
  public static final SimpleSymbol titleVisibleProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol themeProperty;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol splashImageProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol showOptionsMenuProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol showAboutInMenuProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorProperty;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol highQualityImagesProperty;
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol numberType;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorProperty;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol loginClassSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet, so every field name must match the component-name symbol queued for it in
   * run.
   */
  public VerticalArrangement Contenedor;
  public HorizontalArrangement Header;
  public Label Label_atras;
  public LocationAljero LocationAljero1;
  public LoginSupervision LoginSupervision1;
  public Notifier Notifier1;
  public PermisosAljero PermisosAljero1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB TinyDB1;
  /**
   * Deferred work lists filled by the add-to methods. Each add prepends an entry, so $define
   * reverses the component, global-variable and after-creation lists to recover call order, while
   * the event list is walked in its prepended order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own symbol and handler names such as Login$Initialize to
   * their objects and ModuleMethods; dispatchEvent needs both kinds of binding. The
   * global-variable environment holds the values $define computes from queued thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles built in the constructor so Scheme code and the runtime can reach the form's
   * procedures by symbol; the event-handler handles are exactly the values run binds in
   * form$Mnenvironment.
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
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login$OnDestroy;
  public final ModuleMethod Login$OnPause;
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Login$OnResume;
  public final ModuleMethod Login$OnStop;
  public final ModuleMethod Label_atras$Click;
  public final ModuleMethod LoginSupervision1$AlLoginExitoso;
  public final ModuleMethod LoginSupervision1$AlError;

  static {
      // Symbols and literal values are created once per class load and shared by all instances;
      // the property symbols have to match the property names the runtime resolves on each
      // component.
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
      locationAljeroClassAlt = new FString("com.lanlania.locationaljero.LocationAljero");
      intervaloSegundosProperty = (SimpleSymbol) a_2.i("IntervaloSegundos");
      locationPrimaryColorValue = IntNum.make(new int[] {-4776932, 0});
      locationAljeroClassName = new FString("com.lanlania.locationaljero.LocationAljero");
      permisosAljeroClassAlt = new FString("com.lanlania.permisosaljero.PermisosAljero");
      locationTitleProperty = (SimpleSymbol) a_2.i("TituloUbicacion");
      cameraTitleProperty = (SimpleSymbol) a_2.i("TituloCamara");
      audioTitleProperty = (SimpleSymbol) a_2.i("TituloAudio");
      settingsButtonTextProperty = (SimpleSymbol) a_2.i("TextoBotonAjustes");
      laterButtonTextProperty = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
      locationMessageProperty = (SimpleSymbol) a_2.i("MensajeUbicacion");
      cameraMessageProperty = (SimpleSymbol) a_2.i("MensajeCamara");
      audioMessageProperty = (SimpleSymbol) a_2.i("MensajeAudio");
      threeSecondsValue = IntNum.make(3000);
      verificationIntervalProperty = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
      fifteenSecondsValue = IntNum.make(15000);
      popupCooldownProperty = (SimpleSymbol) a_2.i("CooldownPopupMs");
      grayColorValue = IntNum.make(new int[] {-9735552, 0});
      darkTextColorValue = IntNum.make(new int[] {-14606047, 0});
      whiteColorValue = IntNum.make(new int[] {-1, 0});
      permisosPrimaryColorValue = IntNum.make(new int[] {-2203378, 0});
      permisosModalBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lightGrayColorValue = IntNum.make(new int[] {-987153, 0});
      cancelButtonColorProperty = (SimpleSymbol) a_2.i("ColorBotonCancelar");
      permisosButtonColorValue = IntNum.make(new int[] {-2203378, 0});
      permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
      notifierClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      alErrorEvent = (SimpleSymbol) a_2.i("AlError");
      loginSupervisionAlErrorName = (SimpleSymbol) a_2.i("LoginSupervision1$AlError");
      textSymbol = (SimpleSymbol) a_2.i("text");
      // Built from PairWithPosition cells, so the list carries a source position next to each type
      // symbol.
      alertMessageArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 766103), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 766098), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 766092);
      alertMessageVariable = (SimpleSymbol) a_2.i("$mensaje");
      showMessageDialogMethod = (SimpleSymbol) a_2.i("ShowMessageDialog");
      alLoginExitosoEvent = (SimpleSymbol) a_2.i("AlLoginExitoso");
      loginSupervisionAlLoginExitosoName = (SimpleSymbol) a_2.i("LoginSupervision1$AlLoginExitoso");
      openScreenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758617);
      showAlertPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758539);
      showAlertMethod = (SimpleSymbol) a_2.i("ShowAlert");
      notifierComponentName = (SimpleSymbol) a_2.i("Notifier1");
      codigosArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758438), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758432);
      codigosJsonVariable = (SimpleSymbol) a_2.i("$codigosJson");
      usuariosArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758321), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758315);
      usuariosJsonVariable = (SimpleSymbol) a_2.i("$usuariosJson");
      puestosArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758202), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758196);
      puestosJsonVariable = (SimpleSymbol) a_2.i("$puestosJson");
      empresaArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758085), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 758079);
      empresaJsonVariable = (SimpleSymbol) a_2.i("$empresaJson");
      usuarioArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 757968), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 757962);
      usuarioJsonVariable = (SimpleSymbol) a_2.i("$usuarioJson");
      sessionArgPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 757851), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 757845);
      storeValueMethod = (SimpleSymbol) a_2.i("StoreValue");
      loginSupervisionClassName = new FString("com.lanlania.loginsupervision.LoginSupervision");
      titleTextProperty = (SimpleSymbol) a_2.i("TextoTitulo");
      subtitleTextProperty = (SimpleSymbol) a_2.i("TextoSubtitulo");
      registerTextProperty = (SimpleSymbol) a_2.i("TextoRegistro");
      forgotTextProperty = (SimpleSymbol) a_2.i("TextoOlvide");
      loginButtonTextProperty = (SimpleSymbol) a_2.i("TextoBotonLogin");
      logoSizeValue = IntNum.make(100);
      logoSizeProperty = (SimpleSymbol) a_2.i("TamanoLogo");
      sixteenPixelValue = IntNum.make(16);
      cardRadiusProperty = (SimpleSymbol) a_2.i("RadioTarjeta");
      inputRadiusProperty = (SimpleSymbol) a_2.i("RadioInput");
      buttonRadiusProperty = (SimpleSymbol) a_2.i("RadioBoton");
      registerMessageProperty = (SimpleSymbol) a_2.i("MensajeRegistro");
      forgotMessageProperty = (SimpleSymbol) a_2.i("MensajeOlvide");
      logoAssetProperty = (SimpleSymbol) a_2.i("LogoAsset");
      passwordHintProperty = (SimpleSymbol) a_2.i("HintPassword");
      identifierHintProperty = (SimpleSymbol) a_2.i("HintIdentificador");
      secondaryTextColorValue = IntNum.make(new int[] {-9735552, 0});
      secondaryTextColorProperty = (SimpleSymbol) a_2.i("ColorTextoSecundario");
      primaryTextColorValue = IntNum.make(new int[] {-15656921, 0});
      primaryTextColorProperty = (SimpleSymbol) a_2.i("ColorTextoPrincipal");
      textModalColorValue = IntNum.make(new int[] {-14606047, 0});
      textModalColorProperty = (SimpleSymbol) a_2.i("ColorTextoModal");
      buttonTextColorValue = IntNum.make(new int[] {-1, 0});
      buttonTextColorProperty = (SimpleSymbol) a_2.i("ColorTextoBoton");
      cardColorValue = IntNum.make(new int[] {-1, 0});
      cardColorProperty = (SimpleSymbol) a_2.i("ColorTarjeta");
      colorPrimaryValue = IntNum.make(new int[] {-2203378, 0});
      colorPrimarioProperty = (SimpleSymbol) a_2.i("ColorPrimario");
      modalBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      modalBackgroundColorProperty = (SimpleSymbol) a_2.i("ColorFondoModal");
      backgroundColorValue = IntNum.make(new int[] {-657414, 0});
      backgroundColorProperty = (SimpleSymbol) a_2.i("ColorFondo");
      errorColorValue = IntNum.make(new int[] {-1096636, 0});
      errorColorProperty = (SimpleSymbol) a_2.i("ColorError");
      buttonColorValue = IntNum.make(new int[] {-2203378, 0});
      buttonColorProperty = (SimpleSymbol) a_2.i("ColorBoton");
      okBorderColorValue = IntNum.make(new int[] {-2203378, 0});
      okBorderColorProperty = (SimpleSymbol) a_2.i("ColorBordeOk");
      inputBorderColorValue = IntNum.make(new int[] {-12303292, 0});
      inputBorderColorProperty = (SimpleSymbol) a_2.i("ColorBordeInput");
      inputHeightProperty = (SimpleSymbol) a_2.i("AltoInput");
      loginSupervisionClassAlt = new FString("com.lanlania.loginsupervision.LoginSupervision");
      tinyDbClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProperty = (SimpleSymbol) a_2.i("Namespace");
      tinyDbComponentName = (SimpleSymbol) a_2.i("TinyDB1");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2ComponentName = (SimpleSymbol) a_2.i("Spacer2");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      clickEvent = (SimpleSymbol) a_2.i("Click");
      labelAtrasClickHandler = (SimpleSymbol) a_2.i("Label_atras$Click");
      labelClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) a_2.i("Text");
      fontTypefaceProperty = (SimpleSymbol) a_2.i("FontTypeface");
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) a_2.i("FontSize");
      labelAtrasComponentName = (SimpleSymbol) a_2.i("Label_atras");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassFallback = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerSizeValue = IntNum.make(10);
      spacer1ComponentName = (SimpleSymbol) a_2.i("Spacer1");
      spacerClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) a_2.i("Width");
      heightPaddingProperty = (SimpleSymbol) a_2.i("HeihPadding");
      heightMarginProperty = (SimpleSymbol) a_2.i("HeihMargin");
      headerHeightValue = IntNum.make(50);
      heightProperty = (SimpleSymbol) a_2.i("Height");
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) a_2.i("AlignVertical");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) a_2.i("AlignHorizontal");
      headerComponentName = (SimpleSymbol) a_2.i("Header");
      horizontalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onStopEvent = (SimpleSymbol) a_2.i("OnStop");
      loginOnStopName = (SimpleSymbol) a_2.i("Login$OnStop");
      onResumeEvent = (SimpleSymbol) a_2.i("OnResume");
      loginOnResumeName = (SimpleSymbol) a_2.i("Login$OnResume");
      backPressedEvent = (SimpleSymbol) a_2.i("BackPressed");
      loginBackPressedName = (SimpleSymbol) a_2.i("Login$BackPressed");
      onPauseEvent = (SimpleSymbol) a_2.i("OnPause");
      loginOnPauseName = (SimpleSymbol) a_2.i("Login$OnPause");
      onDestroyEvent = (SimpleSymbol) a_2.i("OnDestroy");
      loginOnDestroyName = (SimpleSymbol) a_2.i("Login$OnDestroy");
      detenerName = (SimpleSymbol) a_2.i("Detener");
      detenerMonitoreoName = (SimpleSymbol) a_2.i("DetenerMonitoreo");
      initializeEvent = (SimpleSymbol) a_2.i("Initialize");
      loginInitializeName = (SimpleSymbol) a_2.i("Login$Initialize");
      componentArgList = PairWithPosition.make(a_2.i("component"), LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 123687);
      contenedorComponentName = (SimpleSymbol) a_2.i("Contenedor");
      setContextoMethod = (SimpleSymbol) a_2.i("SetContexto");
      apiKeyTextArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 123551), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 123545);
      apiKeyProperty = (SimpleSymbol) a_2.i("ApiKey");
      apiUrlTextArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 123321), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Login.yail", 123315);
      apiUrlProperty = (SimpleSymbol) a_2.i("ApiUrl");
      loginSupervisionComponentName = (SimpleSymbol) a_2.i("LoginSupervision1");
      iniciarMethod = (SimpleSymbol) a_2.i("Iniciar");
      locationAljeroComponentName = (SimpleSymbol) a_2.i("LocationAljero1");
      iniciarMonitoreoMethod = (SimpleSymbol) a_2.i("IniciarMonitoreo");
      permisosAljeroComponentName = (SimpleSymbol) a_2.i("PermisosAljero1");
      titleVisibleProperty = (SimpleSymbol) a_2.i("TitleVisible");
      titleProperty = (SimpleSymbol) a_2.i("Title");
      themeProperty = (SimpleSymbol) a_2.i("Theme");
      statusBarColorValue = IntNum.make(new int[] {-2202610, 0});
      statusBarColorProperty = (SimpleSymbol) a_2.i("StatusBarColor");
      splashImageProperty = (SimpleSymbol) a_2.i("SplashImage");
      sizingProperty = (SimpleSymbol) a_2.i("Sizing");
      showOptionsMenuProperty = (SimpleSymbol) a_2.i("ShowOptionsMenu");
      showListsAsJsonProperty = (SimpleSymbol) a_2.i("ShowListsAsJson");
      showAboutInMenuProperty = (SimpleSymbol) a_2.i("ShowAboutInMenu");
      screenOrientationProperty = (SimpleSymbol) a_2.i("ScreenOrientation");
      primaryColorDarkValue = IntNum.make(new int[] {-2202610, 0});
      primaryColorDarkProperty = (SimpleSymbol) a_2.i("PrimaryColorDark");
      primaryColorValue = IntNum.make(new int[] {-2202610, 0});
      primaryColorProperty = (SimpleSymbol) a_2.i("PrimaryColor");
      navigationBarColorValue = IntNum.make(new int[] {-2202610, 0});
      navigationBarColorProperty = (SimpleSymbol) a_2.i("NavigationBarColor");
      iconProperty = (SimpleSymbol) a_2.i("Icon");
      booleanType = (SimpleSymbol) a_2.i("boolean");
      highQualityImagesProperty = (SimpleSymbol) a_2.i("HighQualityImages");
      appNameProperty = (SimpleSymbol) a_2.i("AppName");
      numberType = (SimpleSymbol) a_2.i("number");
      accentColorValue = IntNum.make(new int[] {-2202610, 0});
      accentColorProperty = (SimpleSymbol) a_2.i("AccentColor");
      // Name of the global variable that $define binds through nullValueThunk.
      nullValueSymbol = (SimpleSymbol) a_2.i("*the-null-value*");
      getMessageSymbol = (SimpleSymbol) a_2.i("getMessage");
      loginClassSymbol = (SimpleSymbol) a_2.i("Login");
  }

  /**
   * Resets the form's shared state, then registers screen properties, handlers, events and
   * components in a fixed order. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
   * it is not FALSE the step is applied to the live form at once, otherwise it is queued for
   * $define. Values.writeValues sends REPL results to the context consumer, which the no-argument
   * run replaces with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Login symbol and the global one after that name plus
    // "-global-vars", giving "Login-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(loginClassSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(loginClassSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run has returned.
    Login = null;
    form$Mnname$Mnsymbol = loginClassSymbol;
    // The four deferred lists start empty on every run, so a second run does not replay entries
    // queued by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set directly on the current form; only the last
    // setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, appNameProperty, "AppSupervision", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, iconProperty, "logo-salvaguardar.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, screenOrientationProperty, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, sizingProperty, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, splashImageProperty, "logo-salvaguardar.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, statusBarColorProperty, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, themeProperty, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(loginClassSymbol, titleProperty, "Login", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(loginClassSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside REPL mode no screen property is set here; the Promise over initialBodyThunk is
      // queued instead, and $define forces it before creating any component.
      addToFormDoAfterCreation(new Promise(initialBodyThunk));
    }
    // Each handler is bound under its full name and then its event registered: in REPL mode
    // through the current form and EventDispatcher directly, otherwise by queuing a binding and a
    // (component . event) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginInitializeName, Login$Initialize);
    } else {
      addToFormEnvironment(loginInitializeName, Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      addToEvents(loginClassSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginOnDestroyName, Login$OnDestroy);
    } else {
      addToFormEnvironment(loginOnDestroyName, Login$OnDestroy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "OnDestroy");
    } else {
      addToEvents(loginClassSymbol, onDestroyEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginOnPauseName, Login$OnPause);
    } else {
      addToFormEnvironment(loginOnPauseName, Login$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "OnPause");
    } else {
      addToEvents(loginClassSymbol, onPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginBackPressedName, Login$BackPressed);
    } else {
      addToFormEnvironment(loginBackPressedName, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    } else {
      addToEvents(loginClassSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginOnResumeName, Login$OnResume);
    } else {
      addToFormEnvironment(loginOnResumeName, Login$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "OnResume");
    } else {
      addToEvents(loginClassSymbol, onResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginOnStopName, Login$OnStop);
    } else {
      addToFormEnvironment(loginOnStopName, Login$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "OnStop");
    } else {
      addToEvents(loginClassSymbol, onStopEvent);
    }
    // Header is queued before Spacer1, Label_atras and Spacer2, which name Header as their
    // container. $define creates components in queued order and looks the container up in
    // form$Mnenvironment, so moving a child above its container would hand its constructor FALSE
    // instead of the arrangement.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, horizontalArrangementClassAlt, headerComponentName, headerCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, horizontalArrangementClassName, headerComponentName, headerProps);
    }
    // Spacer1, Label_atras and Spacer2 are placed inside Header in this order, which is the order
    // $define adds them.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, spacerClassRepl, spacer1ComponentName, spacer1Creator), consumer);
    } else {
      addToComponents(headerComponentName, spacerClassFallback, spacer1ComponentName, spacer1Props);
    }
    Label_atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, labelClassName, labelAtrasComponentName, labelAtrasCreator), consumer);
    } else {
      addToComponents(headerComponentName, labelClassAlt, labelAtrasComponentName, labelAtrasProps);
    }
    // Label_atras's Click handler is bound right after the label is queued; the binding does not
    // need the label to exist, because dispatchEvent looks the handler up only when an event
    // arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
    } else {
      addToFormEnvironment(labelAtrasClickHandler, Label_atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_atras", "Click");
    } else {
      addToEvents(labelAtrasComponentName, clickEvent);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, spacerClassName, spacer2ComponentName, spacer2Creator), consumer);
    } else {
      addToComponents(headerComponentName, spacerClassAlt, spacer2ComponentName, spacer2Props);
    }
    // Contenedor goes straight into the form; Login$Initialize later looks it up by name and hands
    // it to LoginSupervision1, so it has to be created before Initialize runs.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, verticalArrangementClassName, contenedorComponentName, verticalArrangementCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, verticalArrangementClassAlt, contenedorComponentName, verticalArrangementProps);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, tinyDbClassName, tinyDbComponentName, tinyDbCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, tinyDbClassAlt, tinyDbComponentName, tinyDbProps);
    }
    // LoginSupervision1 is queued before its two handlers are bound: AlLoginExitoso with five
    // arguments and AlError with one.
    LoginSupervision1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, loginSupervisionClassAlt, loginSupervisionComponentName, loginSupervisionCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, loginSupervisionClassName, loginSupervisionComponentName, loginSupervisionProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginSupervisionAlLoginExitosoName, LoginSupervision1$AlLoginExitoso);
    } else {
      addToFormEnvironment(loginSupervisionAlLoginExitosoName, LoginSupervision1$AlLoginExitoso);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginSupervision1", "AlLoginExitoso");
    } else {
      addToEvents(loginSupervisionComponentName, alLoginExitosoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginSupervisionAlErrorName, LoginSupervision1$AlError);
    } else {
      addToFormEnvironment(loginSupervisionAlErrorName, LoginSupervision1$AlError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginSupervision1", "AlError");
    } else {
      addToEvents(loginSupervisionComponentName, alErrorEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with FALSE in place of a property thunk, so $define creates it and
      // calls Initialize on it but skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, notifierClassName, notifierComponentName, Boolean.FALSE), consumer);
    } else {
      addToComponents(loginClassSymbol, notifierClassAlt, notifierComponentName, Boolean.FALSE);
    }
    // PermisosAljero1 and LocationAljero1 are the last components queued, so they are created and
    // initialised after everything else on the screen.
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, permisosAljeroClassName, permisosAljeroComponentName, permisosAljeroCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, permisosAljeroClassAlt, permisosAljeroComponentName, permisosAljeroProps);
    }
    LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginClassSymbol, locationAljeroClassName, locationAljeroComponentName, locationAljeroCreator), consumer);
    } else {
      addToComponents(loginClassSymbol, locationAljeroClassAlt, locationAljeroComponentName, locationAljeroProps);
    }
    // Called after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Initialize handler: starts permission monitoring, then location updates, sets ApiUrl and
   * ApiKey on LoginSupervision1 from the runtime text primitive, and returns the result of
   * SetContexto called with the Contenedor arrangement. setThisForm comes first so that the
   * component calls and lookups resolve against this screen.
   */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(permisosAljeroComponentName, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(locationAljeroComponentName, iniciarMethod, LList.Empty, LList.Empty);
    // The text primitive receives its two arguments as a list typed by apiUrlTextArgs; its result
    // is coerced to text before being stored as the property.
    runtime.setAndCoerceProperty$Ex(loginSupervisionComponentName, apiUrlProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), apiUrlTextArgs, "deobfuscate text"), textSymbol);
    runtime.setAndCoerceProperty$Ex(loginSupervisionComponentName, apiKeyProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), apiKeyTextArgs, "deobfuscate text"), textSymbol);
    // Contenedor is looked up by name at call time, so it has to be bound already by $define's
    // component loop.
    return runtime.callComponentMethod(loginSupervisionComponentName, setContextoMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorComponentName)), componentArgList);
  }

  /**
   * Stops permission monitoring first and location second. OnPause and OnStop do the same, so if
   * more than one of these fires, both stop calls are repeated each time.
   */
  public Object Login$OnDestroy() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(permisosAljeroComponentName, detenerMonitoreoName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljeroComponentName, detenerName, LList.Empty, LList.Empty);
  }

  public Object Login$OnPause() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(permisosAljeroComponentName, detenerMonitoreoName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljeroComponentName, detenerName, LList.Empty, LList.Empty);
  }

  /**
   * Closes the whole application through the runtime primitive, the same as a Click on
   * Label_atras.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Restarts location first and monitoring second, the reverse of Initialize. Both Initialize and
   * OnResume start the same two components, so if both fire, each start method is called twice.
   */
  public Object Login$OnResume() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(locationAljeroComponentName, iniciarMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(permisosAljeroComponentName, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
  }

  public Object Login$OnStop() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(permisosAljeroComponentName, detenerMonitoreoName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljeroComponentName, detenerName, LList.Empty, LList.Empty);
  }

  public Object Label_atras$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Success handler: each argument passes through sanitizeComponentData first. TinyDB1 then
   * receives a session flag of true, followed by five tagged values in the order usuario, empresa,
   * puestos, usuarios, codigos, and finally a welcome alert is shown and the Panel screen is
   * opened. The writes are separate calls, so an error raised partway leaves the earlier tags
   * stored.
   */
  public Object LoginSupervision1$AlLoginExitoso(Object usuario, Object empresa, Object puestos, Object usuarios, Object codigos) throws Throwable {
    usuario = runtime.sanitizeComponentData(usuario);
    empresa = runtime.sanitizeComponentData(empresa);
    puestos = runtime.sanitizeComponentData(puestos);
    usuarios = runtime.sanitizeComponentData(usuarios);
    codigos = runtime.sanitizeComponentData(codigos);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("session", Boolean.TRUE), sessionArgPosition);
    // A value that is a java.lang.Package instance is not passed on; signalRuntimeError is raised
    // with "Unbound Variable" and a message naming $usuarioJson, and the next four lines apply the
    // same check with their own variable names.
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("usuario", usuario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(usuarioJsonVariable), " is not bound in the current context"), "Unbound Variable") : usuario), usuarioArgPosition);
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("empresa", empresa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(empresaJsonVariable), " is not bound in the current context"), "Unbound Variable") : empresa), empresaArgPosition);
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("puestos", puestos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(puestosJsonVariable), " is not bound in the current context"), "Unbound Variable") : puestos), puestosArgPosition);
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("usuarios", usuarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(usuariosJsonVariable), " is not bound in the current context"), "Unbound Variable") : usuarios), usuariosArgPosition);
    runtime.callComponentMethod(tinyDbComponentName, storeValueMethod, LList.list2("codigos", codigos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(codigosJsonVariable), " is not bound in the current context"), "Unbound Variable") : codigos), codigosArgPosition);
    // The alert is requested before the screen switch.
    runtime.callComponentMethod(notifierComponentName, showAlertMethod, LList.list1("¡Bienvenido a Centinela!"), showAlertPosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenPosition, "open another screen");
  }

  /**
   * Error handler: shows mensaje in a dialog titled "¡Atención!" with one "Aceptar" button, all
   * three coerced to text through alertMessageArgs.
   */
  public Object LoginSupervision1$AlError(Object mensaje) throws Throwable {
    mensaje = runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponentName, showMessageDialogMethod, LList.list3(mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(alertMessageVariable), " is not bound in the current context"), "Unbound Variable") : mensaje, "¡Atención!", "Aceptar"), alertMessageArgs);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set while Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs through androidLogForm, whose body is empty, then binds the value; calling it again with
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol has no
   * binding, so callers can pass a sentinel and test for it; the one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment; $define feeds
   * it the results of the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. After queuing Login Initialize and then Login
   * OnDestroy, the list reads ((Login . OnDestroy) (Login . Initialize)), and $define registers it
   * in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name init). $define reads the parts with car,
   * cadr, caddr and cadddr, so their positions must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val), where val is a thunk that $define calls; the stored global is the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list before forcing it, so the thunk added first is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts error to its string form, with null passed on as null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup at run time. The
   * alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its
   * button reads "End Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. If componentName has no binding in
   * form$Mnenvironment, the event is unregistered with EventDispatcher and false is returned. If
   * the name is bound to an object other than componentObject, nothing runs and false is returned
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Handlers are bound under the full event name: component Label_atras with event Click
        // resolves to the Label_atras$Click ModuleMethod bound by run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list so apply can spread it over the handler's
          // parameters; LoginSupervision1$AlLoginExitoso expects five elements.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException; any other is passed to PermissionDenied with the permission the
          // exception names. In both cases handled stays false, and a StopBlocksExecution also
          // ends the handler quietly with handled left false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException, and the method still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named "any$" plus the component's simple class name plus "$" plus the
   * event name; a LoginSupervision component raising AlError gives any$LoginSupervision$AlError.
   * The lookup's FALSE default means no handler is bound, and in that case nothing is called; run
   * binds no name of this form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] handlerNameParts = new Object[] {"any$", simpleName, "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments; exceptions are handled as in dispatchEvent.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings first, and returns FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the state queued by run into a live screen. The steps follow a fixed order: bind the
   * form itself, register events, force after-creation thunks, create components, compute global
   * variables, run property thunks, then call Initialize on each component. Properties are applied
   * only after every component exists, so a property thunk can refer to any component, and
   * Initialize comes last for the same reason.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop $define, so whatever run
        // queued before failing is still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol before components are created, because top-level
      // components name Login as their container.
      Login = this;
      addToFormEnvironment(loginClassSymbol, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order run queued them,
      // since this list is not reversed.
      for (Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventsToRegister;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsToRegister);
        }
        // Each entry is a (component . event) pair; both names are turned into strings, with null
        // kept as null.
        Object componentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the creation, property and Initialize loops, so all three
        // visit components in the order run queued them.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so the null-value global is the last global variable computed
        // below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forcing the Promise runs initialBodyThunk's body; a Promise caches its value once
        // forced, so a second force would not run the body again.
        for (Object formDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) formDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          // The container symbol is looked up in form$Mnenvironment; for Spacer1 this yields the
          // Header arrangement created earlier in this same loop.
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // The name is set on the component, which is then stored in the Java field of that name,
          // for example the Header field, through SlotSet.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVarsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate);
          }
          Object varAndValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object val = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with only the thunk calls it with no arguments; its result is what gets
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair initPair;
        for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // FALSE marks a component without a property thunk, as queued for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This loop advances componentsToCreate itself, so it has to stay after the two loops that
        // reuse that list.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The component is read back from its field by name, so Initialize receives the object
          // stored by SlotSet above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /** Concatena los nombres de los símbolos recibidos y devuelve el símbolo resultante. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Names are collected by prepending and then reversed in place, so the result keeps argument
    // order; the symbols Login, $ and Initialize give the symbol Login$Initialize. A non-symbol
    // argument raises WrongType naming symbol->string.
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list of names into string-append's arguments, and a result that is
    // not a CharSequence raises WrongType naming string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module with Kawa and creates the frame that every ModuleMethod dispatches
   * through, each with its own selector number. The last argument packs the arity as the minimum
   * plus the maximum shifted left by 12: 4097 is exactly one argument, 8194 exactly two, 8193 one
   * to two (matching the two lookupInFormEnvironment overloads), 16388 four, 20485 five, and 0
   * none.
   */
  public Login() {
      ModuleInfo.register(this);
      Login$frame frame = new Login$frame();
      frame.form = this;

      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
      nullValueThunk = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initialBodyThunk = new ModuleMethod(frame, 20, null, 0);
      this.Login$Initialize = new ModuleMethod(frame, 21, loginInitializeName, 0);
      this.Login$OnDestroy = new ModuleMethod(frame, 22, loginOnDestroyName, 0);
      this.Login$OnPause = new ModuleMethod(frame, 23, loginOnPauseName, 0);
      this.Login$BackPressed = new ModuleMethod(frame, 24, loginBackPressedName, 0);
      this.Login$OnResume = new ModuleMethod(frame, 25, loginOnResumeName, 0);
      this.Login$OnStop = new ModuleMethod(frame, 26, loginOnStopName, 0);
      headerCreator = new ModuleMethod(frame, 27, null, 0);
      headerProps = new ModuleMethod(frame, 28, null, 0);
      spacer1Creator = new ModuleMethod(frame, 29, null, 0);
      spacer1Props = new ModuleMethod(frame, 30, null, 0);
      labelAtrasCreator = new ModuleMethod(frame, 31, null, 0);
      labelAtrasProps = new ModuleMethod(frame, 32, null, 0);
      this.Label_atras$Click = new ModuleMethod(frame, 33, labelAtrasClickHandler, 0);
      spacer2Creator = new ModuleMethod(frame, 34, null, 0);
      spacer2Props = new ModuleMethod(frame, 35, null, 0);
      verticalArrangementCreator = new ModuleMethod(frame, 36, null, 0);
      verticalArrangementProps = new ModuleMethod(frame, 37, null, 0);
      tinyDbCreator = new ModuleMethod(frame, 38, null, 0);
      tinyDbProps = new ModuleMethod(frame, 39, null, 0);
      loginSupervisionCreator = new ModuleMethod(frame, 40, null, 0);
      loginSupervisionProps = new ModuleMethod(frame, 41, null, 0);
      // The arities 20485 and 4097 match the five-parameter and one-parameter Java handlers, and
      // the argument counts dispatchEvent passes for these events.
      this.LoginSupervision1$AlLoginExitoso = new ModuleMethod(frame, 42, loginSupervisionAlLoginExitosoName, 20485);
      this.LoginSupervision1$AlError = new ModuleMethod(frame, 43, loginSupervisionAlErrorName, 4097);
      permisosAljeroCreator = new ModuleMethod(frame, 44, null, 0);
      permisosAljeroProps = new ModuleMethod(frame, 45, null, 0);
      locationAljeroCreator = new ModuleMethod(frame, 46, null, 0);
      locationAljeroProps = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Empty, so every log call in this class drops its message, although callers still format their
   * strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The FALSE default makes the result usable as a not-found test, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during the body are discarded. Any error is caught and handed, together with the saved
   * consumer, to ModuleBody.runCleanup instead of being thrown directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged
   * without a throws clause; the RuntimeException return type lets callers write throw
   * rethrowUnchecked(e) so Java treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
