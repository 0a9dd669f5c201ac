/*
 * Builds and runs an App Inventor screen that fills labels with a task's description, dates and
 * state taken from the screen's start value, takes a typed response and submits it, and keeps a
 * connection-quality readout in the header up to date. Loading happens in two phases:
 * run(CallContext) either applies each property, global, component and handler at once in the
 * REPL, or queues them in four lists. $define then replays those queues in a fixed order: events,
 * form properties, component construction, globals, component initializers, callInitialize.
 * Submitting applies the p$REPORTAR_REALIZACION procedure, and MySQL_REPORTE's On_Success and
 * On_Failed handlers update the screen afterwards. At runtime each event goes through
 * dispatchEvent or dispatchGenericEvent, which find the handler by symbol in the form environment
 * and send failures to processException or PermissionDenied.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.GlobalProcessManager.GlobalProcessManager;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.textutils.TextUtils;
import com.lanlania.utilsextentions.UtilsExtentions;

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

import yt.DeepHost.MySQL_Database.MySQL_Database;

public class Detalle_tarea extends Form implements Runnable {
    /**
     * Static slots for the zero-argument ModuleMethods used as component initializers (InitRepl
     * for the REPL path, Init for the queued path), global initializers and procedure bodies. They
     * start null and are assigned in the constructor, so each new Detalle_tarea instance
     * overwrites them with methods bound to its own frame, and run passes whatever they hold at
     * that moment.
     */
    public static ModuleMethod spacer32InitRepl = null;
    public static ModuleMethod verticalScrollArrangement1InitRepl = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod spacer32Init = null;
    public static ModuleMethod verticalScrollArrangement1Init = null;
    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run has returned, so it stays null while the queues are being built.
     */
    public static Detalle_tarea Detalle_tarea;
    public static ModuleMethod obtenerTareasProcedure = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod btnReportarInitRepl = null;
    public static ModuleMethod obtenerTareasProcedureInit = null;
    public static ModuleMethod obtenerTareasProcedureLambda = null;
    public static ModuleMethod spacer18InitRepl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod reportarProcedure = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod lblFechaCreacionInitRepl = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod label4InitRepl = null;
    public static ModuleMethod lblFechaCreacionInit = null;
    public static ModuleMethod btnReportarInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod spacer30InitRepl = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod lblAtrasInitRepl = null;
    public static ModuleMethod spacer30Init = null;
    public static ModuleMethod spacer19InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod verticalArrangement2InitRepl = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod lblEstadoInitRepl = null;
    public static ModuleMethod label6InitRepl = null;
    public static ModuleMethod lblEstadoInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod mySqlReporteInitRepl = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer31InitRepl = null;
    public static ModuleMethod reportarProcedureInit = null;
    public static ModuleMethod lblFechaLimiteInitRepl = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod reportarProcedureLambda = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacer27InitRepl = null;
    public static ModuleMethod spacer31Init = null;
    public static ModuleMethod mySqlReporteInit = null;
    public static ModuleMethod secondHiddenGlobalInit = null;
    public static ModuleMethod spacer27Init = null;
    public static ModuleMethod lblFechaLimiteInit = null;
    public static ModuleMethod lblPorcentajeConexionInitRepl = null;
    public static ModuleMethod supervisionInitRepl = null;
    public static ModuleMethod firstHiddenGlobalInit = null;
    public static ModuleMethod lblDetalleInitRepl = null;
    public static ModuleMethod spacer28InitRepl = null;
    public static ModuleMethod tareasGlobalInit = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod supervisionInit = null;
    public static ModuleMethod spacer28Init = null;
    public static ModuleMethod decoracionProcedure = null;
    public static ModuleMethod lblDetalleInit = null;
    public static ModuleMethod spacer16InitRepl = null;
    public static ModuleMethod contenedorRespuestaInitRepl = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod spacer29InitRepl = null;
    public static ModuleMethod spacer29Init = null;
    public static ModuleMethod contenedorRespuestaInit = null;
    public static ModuleMethod lblWifiInitRepl = null;
    public static ModuleMethod txtRespuestaInitRepl = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null;
    public static ModuleMethod headerInitRepl = null;
    public static ModuleMethod spacer17InitRepl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod txtRespuestaInit = null;
    public static ModuleMethod decoracionProcedureInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod decoracionProcedureLambda = null;
    public static ModuleMethod verticalArrangement1InitRepl = null;
    /**
     * Symbols naming runtime helpers, components, properties, events and handlers. Handler symbols
     * have the Component$Event shape, for example MySQL_REPORTE$On_Success, which is the key run
     * binds each handler method under in the form environment; the bare event symbols such as
     * On_Success are what addToEvents records for delegation.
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
     * Fully qualified class names used as component types. The plain copy goes into the queued
     * components list, where $define hands it to Invoke.make to build the component; the Repl copy
     * goes to runtime.addComponentWithinRepl. Both copies hold the same text.
     */
    public static final FString globalProcessManagerClass;
    public static final FString globalProcessManagerClassRepl;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mySqlReporteOnSuccessSymbol;
    public static final SimpleSymbol readOnlySymbol;
    public static final SimpleSymbol textTypeSymbol;
    /**
     * Lists of argument type symbols (text, number, component, boolean, list, any) with a source
     * file name and position attached. Each is passed next to the argument list of one
     * callComponentMethod or callYailPrimitive call and, in the calls below, has one entry per
     * argument: onSuccessDialogPosition lists three text types for the message, title and button
     * text of ShowMessageDialog.
     */
    public static final PairWithPosition onSuccessColorPosition;
    public static final PairWithPosition onSuccessDialogPosition;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mySqlReporteOnFailedSymbol;
    public static final PairWithPosition onFailedDialogPosition;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final FString mySqlDatabaseClass;
    public static final SimpleSymbol showAlertSymbol;
    public static final FString mySqlDatabaseClassRepl;
    public static final FString textUtilsClass;
    public static final FString textUtilsClassRepl;
    public static final FString beautifyClass;
    public static final FString beautifyClassRepl;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final FString clockClass;
    public static final IntNum clockInterval;
    public static final SimpleSymbol timerIntervalSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockClassRepl;
    public static final FString colorUtilsClass;
    public static final FString colorUtilsClassRepl;
    public static final FString devsToolClass;
    public static final SimpleSymbol devsTool1Symbol;
    public static final FString devsToolClassRepl;
    public static final FString queryMySqlClass;
    public static final FString queryMySqlClassRepl;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionCompletaSymbol;
    public static final PairWithPosition connectionColorPosition;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final PairWithPosition joinPercentPosition;
    public static final SimpleSymbol calidadSymbol;
    public static final FString utilsExtentionsClass;
    public static final FString utilsExtentionsClassRepl;
    public static final FString deviceInfoClass;
    public static final SimpleSymbol deviceInfo1Symbol;
    public static final FString deviceInfoClassRepl;
    public static final FString notifierClass;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierClassRepl;
    public static final FString snackbarClass;
    public static final FString snackbarClassRepl;
    public static final FString animationsClass;
    public static final FString animationsClassRepl;
    public static final FString tinyDbClass;
    public static final SimpleSymbol namespaceSymbol;
    public static final SimpleSymbol supervisionSymbol;
    public static final FString tinyDbClassRepl;
    public static final FString spacer31Class;
    public static final SimpleSymbol spacer31Symbol;
    public static final FString spacer31ClassRepl;
    public static final SimpleSymbol btnReportarClickSymbol;
    public static final PairWithPosition mostrarDialogoPosition;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol verificarCalidadConexionSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final PairWithPosition showAnimationPosition;
    public static final IntNum animationDuration;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol animations1Symbol;
    public static final PairWithPosition isTextEmptyPosition;
    public static final FString buttonClass;
    public static final IntNum btnReportarWidth;
    public static final IntNum whiteColor;
    public static final IntNum one;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum fifty;
    public static final IntNum btnReportarColor;
    public static final FString buttonClassRepl;
    public static final FString spacer32Class;
    public static final SimpleSymbol spacer32Symbol;
    public static final FString spacer32ClassRepl;
    public static final FString textBoxClass;
    public static final SimpleSymbol hintSymbol;
    public static final IntNum noneColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final FString textBoxClassRepl;
    public static final FString contenedorClass;
    public static final IntNum contenedorWidth;
    public static final IntNum contenedorHeight;
    public static final FString contenedorClassRepl;
    public static final FString spacer28Class;
    public static final SimpleSymbol spacer28Symbol;
    public static final FString spacer28ClassRepl;
    public static final FString lblFechaLimiteClass;
    public static final IntNum lblFechaLimiteColor;
    public static final FString lblFechaLimiteClassRepl;
    public static final FString label6Class;
    public static final SimpleSymbol label6Symbol;
    public static final FString label6ClassRepl;
    public static final FString verticalArrangement2Class;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final FString verticalArrangement2ClassRepl;
    public static final FString spacer30Class;
    public static final SimpleSymbol spacer30Symbol;
    public static final FString spacer30ClassRepl;
    public static final FString lblFechaCreacionClass;
    public static final IntNum lblFechaCreacionColor;
    public static final FString lblFechaCreacionClassRepl;
    public static final FString label3Class;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3ClassRepl;
    public static final FString verticalArrangement1Class;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ClassRepl;
    public static final FString horizontalArrangement1Class;
    public static final IntNum horizontalArrangement1Width;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ClassRepl;
    public static final FString spacer29Class;
    public static final SimpleSymbol spacer29Symbol;
    public static final FString spacer29ClassRepl;
    public static final FString lblDetalleClass;
    public static final IntNum lblDetalleWidth;
    public static final IntNum lblDetalleFontSize;
    public static final FString lblDetalleClassRepl;
    public static final FString spacer27Class;
    public static final SimpleSymbol spacer27Symbol;
    public static final FString spacer27ClassRepl;
    public static final FString lblEstadoClass;
    public static final IntNum lblEstadoWidth;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final FString lblEstadoClassRepl;
    public static final FString spacer19Class;
    public static final SimpleSymbol spacer19Symbol;
    public static final FString spacer19ClassRepl;
    public static final FString label4Class;
    public static final IntNum label4Width;
    public static final IntNum label4FontSize;
    public static final SimpleSymbol label4Symbol;
    public static final FString label4ClassRepl;
    public static final FString spacer18Class;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacer18ClassRepl;
    public static final FString verticalScrollArrangement1Class;
    public static final SimpleSymbol verticalScrollArrangement1Symbol;
    public static final FString verticalScrollArrangement1ClassRepl;
    public static final FString spacer17Class;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString spacer17ClassRepl;
    public static final FString lblWifiClass;
    public static final SimpleSymbol lblWifiSymbol;
    public static final FString lblWifiClassRepl;
    public static final FString spacer16Class;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString spacer16ClassRepl;
    public static final FString lblPorcentajeConexionClass;
    public static final IntNum lblPorcentajeConexionFontSize;
    public static final SimpleSymbol lblPorcentajeConexionSymbol;
    public static final FString lblPorcentajeConexionClassRepl;
    public static final FString spacer2Class;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ClassRepl;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final PairWithPosition lblAtrasOpenScreenPosition;
    public static final FString lblAtrasClass;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum lblAtrasFontSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasClassRepl;
    public static final FString spacer1Class;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ClassRepl;
    public static final FString headerClass;
    public static final IntNum fillParent;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum headerHeight;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum three;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString headerClassRepl;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol detalleTareaInitializeSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final PairWithPosition estadoColorPosition;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol btnReportarSymbol;
    public static final IntNum redColor;
    public static final SimpleSymbol textColorSymbol;
    public static final PairWithPosition estadoComparePosition;
    public static final PairWithPosition estadoValuePosition;
    public static final PairWithPosition primeraLetraPosition;
    public static final PairWithPosition estadoTextPosition;
    public static final SimpleSymbol primeraLetraAMayusculaSymbol;
    public static final SimpleSymbol textUtils1Symbol;
    public static final SimpleSymbol lblEstadoSymbol;
    public static final PairWithPosition fechaLimitePosition;
    public static final SimpleSymbol lblFechaLimiteSymbol;
    public static final PairWithPosition fechaCreacionPosition;
    public static final SimpleSymbol lblFechaCreacionSymbol;
    public static final PairWithPosition descripcionPosition;
    public static final SimpleSymbol lblDetalleSymbol;
    public static final PairWithPosition registrarProcesoPosition;
    public static final SimpleSymbol clock1Symbol;
    public static final SimpleSymbol registrarProcesoSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final PairWithPosition limpiezaCambioPantallaPosition;
    public static final SimpleSymbol activarLimpiezaEnCambioPantallaSymbol;
    public static final PairWithPosition limpiezaAutomaticaPosition;
    public static final SimpleSymbol activarLimpiezaAutomaticaSymbol;
    public static final PairWithPosition deobfuscateSecondPosition;
    public static final PairWithPosition deobfuscateFirstPosition;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol detalleTareaBackPressedSymbol;
    public static final PairWithPosition backPressedOpenScreenPosition;
    public static final SimpleSymbol finalizarProcesosSymbol;
    public static final SimpleSymbol globalProcessManager1Symbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol openScreenAnimationSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol closeScreenAnimationSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final PairWithPosition procedureTextPosition;
    public static final PairWithPosition procedureListsPosition;
    public static final PairWithPosition procedureAnyPosition;
    public static final PairWithPosition procedureThreeTextPosition;
    public static final PairWithPosition procedureObjectValuePosition;
    public static final PairWithPosition procedureAnyTriplePosition;
    public static final PairWithPosition procedureAnyTripleFirstPosition;
    public static final PairWithPosition procedureTextPositionAlt;
    public static final PairWithPosition procedureListsPositionAlt;
    public static final PairWithPosition procedureAnyPositionAlt;
    public static final PairWithPosition procedureThreeTextPositionAlt;
    public static final PairWithPosition procedureObjectValuePositionAlt;
    public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
    public static final PairWithPosition procedureAnyTriplePositionAlt;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol txtRespuestaSymbol;
    public static final SimpleSymbol obtenerFechaActualSymbol;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final PairWithPosition procedureAnyTripleFirstPositionAlt;
    public static final SimpleSymbol updateSymbol;
    public static final SimpleSymbol queryMySQL1Symbol;
    public static final SimpleSymbol runMySqlSymbol;
    public static final SimpleSymbol mySqlKeySymbol;
    public static final SimpleSymbol mySqlUrlSymbol;
    public static final SimpleSymbol mySqlReporteSymbol;
    public static final SimpleSymbol reportarRealizacionProcedureSymbol;
    public static final SimpleSymbol obtenerTareasSupervisorProcedureSymbol;
    public static final PairWithPosition decoracionBorderPositionAlt;
    public static final PairWithPosition decoracionRadiusPositionAlt;
    public static final PairWithPosition decoracionColorPositionAlt;
    public static final PairWithPosition decoracionBorderPosition;
    public static final IntNum decoracionRadius;
    public static final SimpleSymbol radiusSymbol;
    public static final PairWithPosition decoracionRadiusPosition;
    public static final IntNum zero;
    public static final PairWithPosition decoracionColorPosition;
    public static final SimpleSymbol hexToColorSymbol;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final IntNum borderWidth;
    public static final SimpleSymbol contenedorRespuestaSymbol;
    public static final SimpleSymbol borderSymbol;
    public static final SimpleSymbol beautify1Symbol;
    public static final SimpleSymbol decoracionProcedureSymbol;
    public static final SimpleSymbol tareasGlobalSymbol;
    public static final SimpleSymbol firstHiddenGlobalSymbol;
    public static final SimpleSymbol secondHiddenGlobalSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol detalleTareaSymbol;
    /**
     * Debug flag of the form; run sets it to Boolean.FALSE before any queue is reset.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define builds the component and stores it with
     * SlotSet under the name carried by the component's symbol, so a field must keep exactly the
     * name of its symbol (LBL_ATRAS for the LBL_ATRAS symbol) or that store fails. run sets each
     * one back to null just before queuing it.
     */
    public NiotronAnimations Animations1;
    public Button BTN_REPORTAR_REALIZACION;
    public NiotronBeautify Beautify1;
    public HorizontalArrangement CONTENEDOR_RESPUESTA;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public NiotronDeviceInfo Device_Info1;
    public DevsTool DevsTool1;
    public GlobalProcessManager GlobalProcessManager1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label LBL_ATRAS;
    public Label LBL_DETALLE;
    public Label LBL_ESTADO;
    public Label LBL_FECHA_CREACION;
    public Label LBL_FECHA_LIMITE;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public MySQL_Database MySQL_REPORTE;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public TinyDB SUPERVISION;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer27;
    public Spacer Spacer28;
    public Spacer Spacer29;
    public Spacer Spacer30;
    public Spacer Spacer31;
    public Spacer Spacer32;
    public TextBox TXT_RESPUESTA;
    public TextUtils TextUtils1;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues that run fills on the built-app path and $define drains. Every add method conses onto
     * the front, so $define reverses the components, global-variable and after-creation lists to
     * bring them back to queuing order, while the events list is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler methods;
     * dispatchEvent, dispatchGenericEvent and $define's container lookups all read it. run names
     * it after the form symbol, Detalle_tarea.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables and procedures such as g$TAREAS and p$DECORACION; run names it
     * Detalle_tarea-global-vars and $define fills it from the queued initializers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's helper methods and event handlers, all built in the
     * constructor on the same frame, each with its own selector number.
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
     * Handler wrappers, one per event that run registers; the constructor names each with its
     * Component$Event symbol, the same key run binds it under.
     */
    public final ModuleMethod Detalle_tarea$BackPressed;
    public final ModuleMethod Detalle_tarea$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_REPORTAR_REALIZACION$Click;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;

    static {
        // Local type symbols used only inside the type lists built below.
        SimpleSymbol anyType = (SimpleSymbol) a_2.d("any");
        SimpleSymbol listType = (SimpleSymbol) a_2.d("list");
        SimpleSymbol componentType = (SimpleSymbol) a_2.d("component");
        lookupHandlerSymbol = (SimpleSymbol) a_2.d("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.d("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.d("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.d("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.d("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.d("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.d("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.d("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.d("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.d("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.d("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.d("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.d("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.d("get-simple-name");
        globalProcessManagerClass = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
        globalProcessManagerClassRepl = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
        onSuccessSymbol = (SimpleSymbol) a_2.d("On_Success");
        mySqlReporteOnSuccessSymbol = (SimpleSymbol) a_2.d("MySQL_REPORTE$On_Success");
        readOnlySymbol = (SimpleSymbol) a_2.d("ReadOnly");
        textTypeSymbol = (SimpleSymbol) a_2.d("text");
        // One shared empty list terminates every type list built in this block.
        LList empty = LList.Empty;
        onSuccessColorPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2359735);
        onSuccessDialogPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2359526),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2359521),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2359515);
        onFailedSymbol = (SimpleSymbol) a_2.d("On_Failed");
        mySqlReporteOnFailedSymbol = (SimpleSymbol) a_2.d("MySQL_REPORTE$On_Failed");
        onFailedDialogPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2351333),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2351328),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2351322);
        showMessageDialogSymbol = (SimpleSymbol) a_2.d("ShowMessageDialog");
        mySqlDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertSymbol = (SimpleSymbol) a_2.d("Show_Alert");
        mySqlDatabaseClassRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        textUtilsClass = new FString("com.lanlania.textutils.TextUtils");
        textUtilsClassRepl = new FString("com.lanlania.textutils.TextUtils");
        beautifyClass = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautifyClassRepl = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        timerSymbol = (SimpleSymbol) a_2.d("Timer");
        clock1TimerSymbol = (SimpleSymbol) a_2.d("Clock1$Timer");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockInterval = IntNum.make(2000);
        timerIntervalSymbol = (SimpleSymbol) a_2.d("TimerInterval");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.d("TimerAlwaysFires");
        clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
        colorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtilsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        devsToolClass = new FString("com.google.appinventor.components.runtime.DevsTool");
        devsTool1Symbol = (SimpleSymbol) a_2.d("DevsTool1");
        devsToolClassRepl = new FString("com.google.appinventor.components.runtime.DevsTool");
        queryMySqlClass = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySqlClassRepl = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.d("ToqueDetectado");
        utilsToqueDetectadoSymbol = (SimpleSymbol) a_2.d("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.d("CerrarDialogo");
        verificacionConexionCompletaSymbol = (SimpleSymbol) a_2.d("VerificacionConexionCompleta");
        utilsVerificacionConexionCompletaSymbol = (SimpleSymbol) a_2.d("UtilsExtentions1$VerificacionConexionCompleta");
        connectionColorPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2150783);
        obtenerColorConexionSymbol = (SimpleSymbol) a_2.d("ObtenerColorConexion");
        joinPercentPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2150555),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                2150549);
        // Used only in the unbound-variable message that
        // UtilsExtentions1$VerificacionConexionCompleta builds.
        calidadSymbol = (SimpleSymbol) a_2.d("$calidad");
        utilsExtentionsClass = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentionsClassRepl = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        deviceInfo1Symbol = (SimpleSymbol) a_2.d("Device_Info1");
        deviceInfoClassRepl = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.d("Notifier1");
        notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbarClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarClassRepl = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        animationsClass = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animationsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) a_2.d("Namespace");
        supervisionSymbol = (SimpleSymbol) a_2.d("SUPERVISION");
        tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer31Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer31Symbol = (SimpleSymbol) a_2.d("Spacer31");
        spacer31ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        btnReportarClickSymbol = (SimpleSymbol) a_2.d("BTN_REPORTAR_REALIZACION$Click");
        mostrarDialogoPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958702);
        mostrarDialogoSymbol = (SimpleSymbol) a_2.d("MostrarDialogo");
        hayConexionSymbol = (SimpleSymbol) a_2.d("HayConexion");
        verificarCalidadConexionSymbol = (SimpleSymbol) a_2.d("VerificarCalidadConexion");
        showSymbol = (SimpleSymbol) a_2.d("Show");
        snackbar1Symbol = (SimpleSymbol) a_2.d("Snackbar1");
        numberTypeSymbol = (SimpleSymbol) a_2.d("number");
        showAnimationPosition = PairWithPosition.make(componentType,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958251),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958246),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958239),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958232),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1958221);
        // Second argument of Animations1.ShowAnimation in BTN_REPORTAR_REALIZACION$Click, coming
        // right after the container component.
        animationDuration = IntNum.make(1000);
        showAnimationSymbol = (SimpleSymbol) a_2.d("ShowAnimation");
        animations1Symbol = (SimpleSymbol) a_2.d("Animations1");
        isTextEmptyPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                1957990);
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarWidth = IntNum.make(-1090);
        // A two-word array with the high word left at 0 makes IntNum read the low word as
        // unsigned: -1 here gives 4294967295, not -1, and the later arrays holding -2203378 give
        // 4292763918. redColor below is built from a plain int and so stays negative.
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        whiteColor = IntNum.make(whiteWords);
        // Fourth ShowAnimation argument in the empty-answer branch of the report button handler.
        one = IntNum.make(1);
        shapeSymbol = (SimpleSymbol) a_2.d("Shape");
        fifty = IntNum.make(50);
        int[] buttonColorWords = new int[2];
        buttonColorWords[0] = -2203378;
        btnReportarColor = IntNum.make(buttonColorWords);
        buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
        spacer32Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer32Symbol = (SimpleSymbol) a_2.d("Spacer32");
        spacer32ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
        hintSymbol = (SimpleSymbol) a_2.d("Hint");
        noneColor = IntNum.make(16777215);
        backgroundColorSymbol = (SimpleSymbol) a_2.d("BackgroundColor");
        textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
        contenedorClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorWidth = IntNum.make(-1090);
        contenedorHeight = IntNum.make(200);
        contenedorClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer28Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer28Symbol = (SimpleSymbol) a_2.d("Spacer28");
        spacer28ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblFechaLimiteClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] fechaLimiteColorWords = new int[2];
        fechaLimiteColorWords[0] = -769226;
        lblFechaLimiteColor = IntNum.make(fechaLimiteColorWords);
        lblFechaLimiteClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        label6Class = new FString("com.google.appinventor.components.runtime.Label");
        label6Symbol = (SimpleSymbol) a_2.d("Label6");
        label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2Symbol = (SimpleSymbol) a_2.d("Vertical_Arrangement2");
        verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer30Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer30Symbol = (SimpleSymbol) a_2.d("Spacer30");
        spacer30ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblFechaCreacionClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] fechaCreacionColorWords = new int[2];
        fechaCreacionColorWords[0] = -16738680;
        lblFechaCreacionColor = IntNum.make(fechaCreacionColorWords);
        lblFechaCreacionClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        label3Class = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = (SimpleSymbol) a_2.d("Label3");
        label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.d("Vertical_Arrangement1");
        verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Width = IntNum.make(-1090);
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.d("Horizontal_Arrangement1");
        horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer29Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer29Symbol = (SimpleSymbol) a_2.d("Spacer29");
        spacer29ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblDetalleClass = new FString("com.google.appinventor.components.runtime.Label");
        lblDetalleWidth = IntNum.make(-1090);
        lblDetalleFontSize = IntNum.make(14);
        lblDetalleClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer27Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer27Symbol = (SimpleSymbol) a_2.d("Spacer27");
        spacer27ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblEstadoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblEstadoWidth = IntNum.make(-1090);
        textAlignmentSymbol = (SimpleSymbol) a_2.d("TextAlignment");
        lblEstadoClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer19Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Symbol = (SimpleSymbol) a_2.d("Spacer19");
        spacer19ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        label4Class = new FString("com.google.appinventor.components.runtime.Label");
        label4Width = IntNum.make(-1090);
        label4FontSize = IntNum.make(16);
        label4Symbol = (SimpleSymbol) a_2.d("Label4");
        label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.d("Spacer18");
        spacer18ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1Symbol = (SimpleSymbol) a_2.d("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.d("Spacer17");
        spacer17ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblWifiClass = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = (SimpleSymbol) a_2.d("");
        lblWifiClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = (SimpleSymbol) a_2.d("Spacer16");
        spacer16ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        lblPorcentajeConexionClass = new FString("com.google.appinventor.components.runtime.Label");
        lblPorcentajeConexionFontSize = IntNum.make(18);
        lblPorcentajeConexionSymbol = (SimpleSymbol) a_2.d("LBL_PORCENTAJE_CONEXION");
        lblPorcentajeConexionClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.d("Spacer2");
        spacer2ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.d("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.d("LBL_ATRAS$Click");
        lblAtrasOpenScreenPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                360615);
        lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
        fontTypefaceSymbol = (SimpleSymbol) a_2.d("FontTypeface");
        lblAtrasFontSize = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.d("FontSize");
        lblAtrasSymbol = (SimpleSymbol) a_2.d("LBL_ATRAS");
        lblAtrasClassRepl = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = (SimpleSymbol) a_2.d("Spacer1");
        spacer1ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
        headerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.d("Width");
        heihPaddingSymbol = (SimpleSymbol) a_2.d("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.d("HeihMargin");
        headerHeight = IntNum.make(60);
        heightSymbol = (SimpleSymbol) a_2.d("Height");
        elevationSymbol = (SimpleSymbol) a_2.d("Elevation");
        alignVerticalSymbol = (SimpleSymbol) a_2.d("AlignVertical");
        three = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.d("AlignHorizontal");
        headerSymbol = (SimpleSymbol) a_2.d("HEADER");
        headerClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) a_2.d("Initialize");
        detalleTareaInitializeSymbol = (SimpleSymbol) a_2.d("Detalle_tarea$Initialize");
        timerEnabledSymbol = (SimpleSymbol) a_2.d("TimerEnabled");
        estadoColorPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                162307);
        visibleSymbol = (SimpleSymbol) a_2.d("Visible");
        btnReportarSymbol = (SimpleSymbol) a_2.d("BTN_REPORTAR_REALIZACION");
        // Plain single-int IntNum that Initialize sets as LBL_ESTADO's text color, coerced as a
        // number, when the task state is pendiente.
        redColor = IntNum.make(-65536);
        textColorSymbol = (SimpleSymbol) a_2.d("TextColor");
        estadoComparePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                162005),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161999);
        estadoValuePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161978),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161971),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161965);
        primeraLetraPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161712);
        estadoTextPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161703),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161696),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161690);
        primeraLetraAMayusculaSymbol = (SimpleSymbol) a_2.d("PrimeraLetraAMayuscula");
        textUtils1Symbol = (SimpleSymbol) a_2.d("TextUtils1");
        lblEstadoSymbol = (SimpleSymbol) a_2.d("LBL_ESTADO");
        fechaLimitePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161369),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161362),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161356);
        lblFechaLimiteSymbol = (SimpleSymbol) a_2.d("LBL_FECHA_LIMITE");
        fechaCreacionPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161102),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161095),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                161089);
        lblFechaCreacionSymbol = (SimpleSymbol) a_2.d("LBL_FECHA_CREACION");
        descripcionPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160831),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160824),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160818);
        lblDetalleSymbol = (SimpleSymbol) a_2.d("LBL_DETALLE");
        registrarProcesoPosition = PairWithPosition.make(componentType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160565);
        clock1Symbol = (SimpleSymbol) a_2.d("Clock1");
        registrarProcesoSymbol = (SimpleSymbol) a_2.d("RegistrarProceso");
        booleanTypeSymbol = (SimpleSymbol) a_2.d("boolean");
        limpiezaCambioPantallaPosition = PairWithPosition.make(booleanTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160446);
        activarLimpiezaEnCambioPantallaSymbol = (SimpleSymbol) a_2.d("ActivarLimpiezaEnCambioPantalla");
        limpiezaAutomaticaPosition = PairWithPosition.make(booleanTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160332);
        activarLimpiezaAutomaticaSymbol = (SimpleSymbol) a_2.d("ActivarLimpiezaAutomatica");
        deobfuscateSecondPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160208),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160202);
        deobfuscateFirstPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160016),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                160010);
        backPressedSymbol = (SimpleSymbol) a_2.d("BackPressed");
        detalleTareaBackPressedSymbol = (SimpleSymbol) a_2.d("Detalle_tarea$BackPressed");
        backPressedOpenScreenPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                151719);
        finalizarProcesosSymbol = (SimpleSymbol) a_2.d("FinalizarProcesos");
        globalProcessManager1Symbol = (SimpleSymbol) a_2.d("GlobalProcessManager1");
        titleVisibleSymbol = (SimpleSymbol) a_2.d("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.d("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -2203378;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.d("StatusBarColor");
        sizingSymbol = (SimpleSymbol) a_2.d("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.d("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.d("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.d("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.d("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -2203378;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.d("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -2203378;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.d("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.d("PackageName");
        openScreenAnimationSymbol = (SimpleSymbol) a_2.d("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -2203378;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.d("NavigationBarColor");
        highQualityImagesSymbol = (SimpleSymbol) a_2.d("HighQualityImages");
        closeScreenAnimationSymbol = (SimpleSymbol) a_2.d("CloseScreenAnimation");
        appNameSymbol = (SimpleSymbol) a_2.d("AppName");
        actionBarSymbol = (SimpleSymbol) a_2.d("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -2203378;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.d("AccentColor");
        // These type lists and the Alt fields from procedureTextPositionAlt onward hold identical
        // types and positions, built as separate objects.
        procedureTextPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54378);
        procedureListsPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54369),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54364),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54359),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54353);
        procedureAnyPosition = PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54329);
        procedureThreeTextPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54311),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54306),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54300);
        procedureObjectValuePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54286),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54279),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54273);
        procedureAnyTriplePosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53948),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53944),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53939);
        procedureAnyTripleFirstPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53723),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53719),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53714);
        procedureTextPositionAlt = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54378);
        procedureListsPositionAlt = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54369),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54364),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54359),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54353);
        procedureAnyPositionAlt = PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54329);
        procedureThreeTextPositionAlt = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54311),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54306),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54300);
        procedureObjectValuePositionAlt = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54286),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54279),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                54273);
        obtenerValorObjetoEnArraySymbol = (SimpleSymbol) a_2.d("ObtenerValorObjetoEnArray");
        procedureAnyTriplePositionAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53948),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53944),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53939);
        // Text property symbol shared by the label, text box and snackbar updates in the handlers.
        textSymbol = (SimpleSymbol) a_2.d("Text");
        txtRespuestaSymbol = (SimpleSymbol) a_2.d("TXT_RESPUESTA");
        obtenerFechaActualSymbol = (SimpleSymbol) a_2.d("ObtenerFechaActual");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.d("UtilsExtentions1");
        procedureAnyTripleFirstPositionAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53723),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53719),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                53714);
        updateSymbol = (SimpleSymbol) a_2.d("Update");
        queryMySQL1Symbol = (SimpleSymbol) a_2.d("QueryMySQL1");
        runMySqlSymbol = (SimpleSymbol) a_2.d("Run_MySQL");
        mySqlKeySymbol = (SimpleSymbol) a_2.d("MySQL_Key");
        mySqlUrlSymbol = (SimpleSymbol) a_2.d("MySQL_URL");
        mySqlReporteSymbol = (SimpleSymbol) a_2.d("MySQL_REPORTE");
        // Global-variable symbols for the three procedures. run binds each procedure value under
        // one of them, and two handlers look theirs up by symbol: Initialize applies p$DECORACION
        // and the report button applies p$REPORTAR_REALIZACION.
        reportarRealizacionProcedureSymbol = (SimpleSymbol) a_2.d("p$REPORTAR_REALIZACION");
        obtenerTareasSupervisorProcedureSymbol = (SimpleSymbol) a_2.d("p$OBTENER_TAREAS_SUPERVISOR");
        decoracionBorderPositionAlt = PairWithPosition.make(componentType,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45492),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45485),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45478),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45471),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45460);
        decoracionRadiusPositionAlt = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45335),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45328),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45321),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45314),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45306),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45298),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45287);
        decoracionColorPositionAlt = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45271);
        decoracionBorderPosition = PairWithPosition.make(componentType,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45492),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45485),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45478),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45471),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45460);
        decoracionRadius = IntNum.make(10);
        radiusSymbol = (SimpleSymbol) a_2.d("Radius");
        decoracionRadiusPosition = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45335),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45328),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45321),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45314),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45306),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45298),
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45287);
        // zero serves twice: as the second argument of every ObtenerValorObjetoEnArray call in
        // Initialize, and as the third ShowAnimation argument in the report button handler.
        zero = IntNum.make(0);
        decoracionColorPosition = PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1752552803318_0.18911580058162458-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Detalle_tarea.yail",
                45271);
        hexToColorSymbol = (SimpleSymbol) a_2.d("HexToColor");
        colorUtils1Symbol = (SimpleSymbol) a_2.d("Color_Utils1");
        borderWidth = IntNum.make(2);
        contenedorRespuestaSymbol = (SimpleSymbol) a_2.d("CONTENEDOR_RESPUESTA");
        borderSymbol = (SimpleSymbol) a_2.d("Border");
        beautify1Symbol = (SimpleSymbol) a_2.d("Beautify1");
        decoracionProcedureSymbol = (SimpleSymbol) a_2.d("p$DECORACION");
        // Global list variable. On the REPL path run binds it straight to the text "[]"; on the
        // built path its value comes from tareasGlobalInit when $define applies it.
        tareasGlobalSymbol = (SimpleSymbol) a_2.d("g$TAREAS");
        firstHiddenGlobalSymbol = (SimpleSymbol) a_2.d("");
        secondHiddenGlobalSymbol = (SimpleSymbol) a_2.d("");
        // Symbol for the runtime null-value global that $define adds after run's globals.
        theNullValueSymbol = (SimpleSymbol) a_2.d("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.d("getMessage");
        detalleTareaSymbol = (SimpleSymbol) a_2.d("Detalle_tarea");
    }

    // In the REPL every value is applied at once; in the built app it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Caches symbols for components and handlers that are used once or more further down;
        // several of them also name the container for later children.
        SimpleSymbol lblFechaLimite = lblFechaLimiteSymbol;
        SimpleSymbol label6 = label6Symbol;
        SimpleSymbol spacer30 = spacer30Symbol;
        SimpleSymbol lblFechaCreacion = lblFechaCreacionSymbol;
        SimpleSymbol label3 = label3Symbol;
        SimpleSymbol spacer29 = spacer29Symbol;
        SimpleSymbol lblDetalle = lblDetalleSymbol;
        SimpleSymbol spacer27 = spacer27Symbol;
        SimpleSymbol lblEstado = lblEstadoSymbol;
        SimpleSymbol spacer19 = spacer19Symbol;
        SimpleSymbol label4 = label4Symbol;
        SimpleSymbol spacer18 = spacer18Symbol;
        SimpleSymbol spacer17 = spacer17Symbol;
        SimpleSymbol lblWifi = lblWifiSymbol;
        SimpleSymbol spacer16 = spacer16Symbol;
        SimpleSymbol lblPorcentajeConexion = lblPorcentajeConexionSymbol;
        SimpleSymbol spacer2 = spacer2Symbol;
        SimpleSymbol click = clickSymbol;
        SimpleSymbol lblAtrasClick = lblAtrasClickSymbol;
        SimpleSymbol spacer1 = spacer1Symbol;
        SimpleSymbol initializeHandler = detalleTareaInitializeSymbol;
        // Values.writeValues sends each REPL result to this consumer. When run() drives this
        // method it has already swapped the consumer for VoidConsumer, so those results are
        // dropped.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        // Each REPL test below compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with this exact
        // Boolean.FALSE instance by reference, so only that instance selects the queued built-app
        // path.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = detalleTareaSymbol;
        // Fresh environments each time: for the form symbol Detalle_tarea their names are
        // "Detalle_tarea" and "Detalle_tarea-global-vars". The fields receive new Environment
        // objects, so bindings made by an earlier run are no longer reachable through them.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null until $define assigns this after run completes.
        Detalle_tarea = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart as LList.Empty, the end marker that $define's loops test for, so
        // entries from an earlier run are discarded.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runnable.run();
        // Globals are queued in this order: second hidden value, first hidden value, g$TAREAS,
        // then the three procedures. addToGlobalVars conses onto the front, and $define reverses
        // the list before initializing, so they are initialized in this same order.
        Object replForSecondHidden = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol secondHidden = secondHiddenGlobalSymbol;
        if (replForSecondHidden != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondHidden, ""), consumer);
        } else {
            addToGlobalVars(secondHidden, secondHiddenGlobalInit);
        }
        Object replForFirstHidden = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol firstHidden = firstHiddenGlobalSymbol;
        if (replForFirstHidden != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstHidden, ""), consumer);
        } else {
            addToGlobalVars(firstHidden, firstHiddenGlobalInit);
        }
        Object replForTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol tareas = tareasGlobalSymbol;
        if (replForTareas != falseValue) {
            // On the REPL path the initial value is given literally; the built path defers to
            // tareasGlobalInit, which $define applies later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tareas, "[]"), consumer);
        } else {
            addToGlobalVars(tareas, tareasGlobalInit);
        }
        Object replForDecoracion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol decoracion = decoracionProcedureSymbol;
        // Procedures are globals whose value is a ModuleMethod, and handlers call them by looking
        // the symbol up and applying what they find. On the REPL path the procedure value itself
        // is bound; on the built path the bound value is whatever decoracionProcedureInit returns
        // when $define applies it.
        if (replForDecoracion != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracion, decoracionProcedure), consumer);
        } else {
            addToGlobalVars(decoracion, decoracionProcedureInit);
        }
        Object replForObtenerTareas = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol obtenerTareas = obtenerTareasSupervisorProcedureSymbol;
        if (replForObtenerTareas != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTareas, obtenerTareasProcedure), consumer);
        } else {
            addToGlobalVars(obtenerTareas, obtenerTareasProcedureInit);
        }
        Object replForReportar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol reportar = reportarRealizacionProcedureSymbol;
        if (replForReportar != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reportar, reportarProcedure), consumer);
        } else {
            addToGlobalVars(reportar, reportarProcedureInit);
        }
        // Screen properties. In the REPL each one is set and coerced at once, and only the last
        // setter's result is written to the consumer; otherwise a single Promise wrapping
        // formPropertiesInit is queued, and $define forces it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberType = numberTypeSymbol;
            // Each setter takes the form symbol, the property symbol, the value and the type used
            // to coerce it, here numberType for the color values and booleanType for ActionBar.
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarSymbol;
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol appName = appNameSymbol;
            SimpleSymbol textType = textTypeSymbol;
            // AppName, the animation names, PackageName, ScreenOrientation, Sizing and Title are
            // all passed as literal text and coerced with textType.
            runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Detalle_tarea", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler is set up in two steps: its ModuleMethod is bound in the form environment
        // under the Component$Event symbol, then the component and event pair is registered for
        // delegation, or queued for $define to register. dispatchEvent needs both: the delegation
        // brings the event to this form, and the binding supplies the handler.
        Object replForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedHandler = detalleTareaBackPressedSymbol;
        if (replForBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Detalle_tarea$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Detalle_tarea$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Detalle_tarea", "BackPressed");
        } else {
            // The queued pair uses the form symbol as component name, so $define registers
            // (Detalle_tarea . BackPressed) against this form.
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Detalle_tarea$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Detalle_tarea$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Detalle_tarea", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // The header row hangs directly off the form symbol; $define resolves that container by
        // looking up Detalle_tarea, which it binds to this just before creating components.
        HEADER = null;
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol header = headerSymbol;
        if (replForHeader != falseValue) {
            // In the REPL the component is added at once inside its container; the built path
            // queues container, class name, symbol and initializer for $define.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerClassRepl, header, headerInitRepl), consumer);
        } else {
            addToComponents(formName, headerClass, header, headerInit);
        }
        // Children name their container by symbol, so a parent must be queued before its children:
        // $define builds components in queuing order and looks each container up in the form
        // environment at that moment.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer1ClassRepl, spacer1, spacer1InitRepl), consumer);
        } else {
            addToComponents(header, spacer1Class, spacer1, spacer1Init);
        }
        LBL_ATRAS = null;
        Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtras = lblAtrasSymbol;
        if (replForLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblAtrasClassRepl, lblAtras, lblAtrasInitRepl), consumer);
        } else {
            addToComponents(header, lblAtrasClass, lblAtras, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer2ClassRepl, spacer2, spacer2InitRepl), consumer);
        } else {
            addToComponents(header, spacer2Class, spacer2, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblPorcentajeConexionClassRepl, lblPorcentajeConexion,
                    lblPorcentajeConexionInitRepl), consumer);
        } else {
            addToComponents(header, lblPorcentajeConexionClass, lblPorcentajeConexion, lblPorcentajeConexionInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer16ClassRepl, spacer16, spacer16InitRepl), consumer);
        } else {
            addToComponents(header, spacer16Class, spacer16, spacer16Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblWifiClassRepl, lblWifi, lblWifiInitRepl), consumer);
        } else {
            addToComponents(header, lblWifiClass, lblWifi, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer17ClassRepl, spacer17, spacer17InitRepl), consumer);
        } else {
            addToComponents(header, spacer17Class, spacer17, spacer17Init);
        }
        // The scrolling body sits directly on the form and holds, directly or nested, every
        // visible component queued from here down to Spacer31.
        Vertical_Scroll_Arrangement1 = null;
        Object replForScroll = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol scrollArrangement = verticalScrollArrangement1Symbol;
        if (replForScroll != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ClassRepl, scrollArrangement,
                    verticalScrollArrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangement1Class, scrollArrangement, verticalScrollArrangement1Init);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer18ClassRepl, spacer18, spacer18InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer18Class, spacer18, spacer18Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, label4ClassRepl, label4, label4InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, label4Class, label4, label4Init);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer19ClassRepl, spacer19, spacer19InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer19Class, spacer19, spacer19Init);
        }
        LBL_ESTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, lblEstadoClassRepl, lblEstado, lblEstadoInitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, lblEstadoClass, lblEstado, lblEstadoInit);
        }
        Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer27ClassRepl, spacer27, spacer27InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer27Class, spacer27, spacer27Init);
        }
        LBL_DETALLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, lblDetalleClassRepl, lblDetalle, lblDetalleInitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, lblDetalleClass, lblDetalle, lblDetalleInit);
        }
        Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer29ClassRepl, spacer29, spacer29InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer29Class, spacer29, spacer29Init);
        }
        // Horizontal_Arrangement1 holds two vertical columns with Spacer30 between them:
        // Vertical_Arrangement1 with Label3 and LBL_FECHA_CREACION, and Vertical_Arrangement2 with
        // Label6 and LBL_FECHA_LIMITE.
        Horizontal_Arrangement1 = null;
        Object replForHorizontal1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontal1 = horizontalArrangement1Symbol;
        if (replForHorizontal1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, horizontalArrangement1ClassRepl, horizontal1,
                    horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, horizontalArrangement1Class, horizontal1, horizontalArrangement1Init);
        }
        Vertical_Arrangement1 = null;
        Object replForVertical1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vertical1 = verticalArrangement1Symbol;
        if (replForVertical1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1, verticalArrangement1ClassRepl, vertical1,
                    verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(horizontal1, verticalArrangement1Class, vertical1, verticalArrangement1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1, label3ClassRepl, label3, label3InitRepl), consumer);
        } else {
            addToComponents(vertical1, label3Class, label3, label3Init);
        }
        LBL_FECHA_CREACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1, lblFechaCreacionClassRepl, lblFechaCreacion,
                    lblFechaCreacionInitRepl), consumer);
        } else {
            addToComponents(vertical1, lblFechaCreacionClass, lblFechaCreacion, lblFechaCreacionInit);
        }
        // Spacer30 is queued after the first column's children but its container is horizontal1,
        // which places it between the two columns in creation order.
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1, spacer30ClassRepl, spacer30, spacer30InitRepl), consumer);
        } else {
            addToComponents(horizontal1, spacer30Class, spacer30, spacer30Init);
        }
        Vertical_Arrangement2 = null;
        Object replForVertical2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol vertical2 = verticalArrangement2Symbol;
        if (replForVertical2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1, verticalArrangement2ClassRepl, vertical2,
                    verticalArrangement2InitRepl), consumer);
        } else {
            addToComponents(horizontal1, verticalArrangement2Class, vertical2, verticalArrangement2Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, label6ClassRepl, label6, label6InitRepl), consumer);
        } else {
            addToComponents(vertical2, label6Class, label6, label6Init);
        }
        LBL_FECHA_LIMITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, lblFechaLimiteClassRepl, lblFechaLimite,
                    lblFechaLimiteInitRepl), consumer);
        } else {
            addToComponents(vertical2, lblFechaLimiteClass, lblFechaLimite, lblFechaLimiteInit);
        }
        Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer28ClassRepl, spacer28Symbol,
                    spacer28InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer28Class, spacer28Symbol, spacer28Init);
        }
        // CONTENEDOR_RESPUESTA wraps TXT_RESPUESTA; BTN_REPORTAR_REALIZACION$Click shakes this
        // container, not the text box, when the answer is empty.
        CONTENEDOR_RESPUESTA = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorRespuestaSymbol;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, contenedorClassRepl, contenedor,
                    contenedorRespuestaInitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, contenedorClass, contenedor, contenedorRespuestaInit);
        }
        // TXT_RESPUESTA's container is CONTENEDOR_RESPUESTA, queued just above, so that parent
        // already exists when $define reaches this entry.
        TXT_RESPUESTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, textBoxClassRepl, txtRespuestaSymbol,
                    txtRespuestaInitRepl), consumer);
        } else {
            addToComponents(contenedor, textBoxClass, txtRespuestaSymbol, txtRespuestaInit);
        }
        Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer32ClassRepl, spacer32Symbol,
                    spacer32InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer32Class, spacer32Symbol, spacer32Init);
        }
        BTN_REPORTAR_REALIZACION = null;
        Object replForButton = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnReportar = btnReportarSymbol;
        if (replForButton != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, buttonClassRepl, btnReportar,
                    btnReportarInitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, buttonClass, btnReportar, btnReportarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnReportarClickSymbol, BTN_REPORTAR_REALIZACION$Click);
        } else {
            addToFormEnvironment(btnReportarClickSymbol, BTN_REPORTAR_REALIZACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REPORTAR_REALIZACION", "Click");
        } else {
            addToEvents(btnReportar, click);
        }
        Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, spacer31ClassRepl, spacer31Symbol,
                    spacer31InitRepl), consumer);
        } else {
            addToComponents(scrollArrangement, spacer31Class, spacer31Symbol, spacer31Init);
        }
        // From here on the components attach to the form symbol. SUPERVISION, Clock1 and
        // MySQL_REPORTE come with initializer methods; the others pass Boolean.FALSE, which
        // $define's initializer pass skips.
        SUPERVISION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassRepl, supervisionSymbol, supervisionInitRepl), consumer);
        } else {
            addToComponents(formName, tinyDbClass, supervisionSymbol, supervisionInit);
        }
        // Boolean.FALSE as initializer means no property setup runs for this component, but it is
        // still built, stored in its field, bound in the form environment and passed to
        // callInitialize.
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animationsClassRepl, animations1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, animationsClass, animations1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassRepl, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbarClass, snackbar1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassRepl, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierClass, notifier1Symbol, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoClassRepl, deviceInfo1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfoClass, deviceInfo1Symbol, falseValue);
        }
        // UtilsExtentions1 gets two event handlers and is called from several handlers for the
        // connection checks, the Procesando... dialog and CerrarDialogo.
        UtilsExtentions1 = null;
        Object replForUtils = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions = utilsExtentions1Symbol;
        if (replForUtils != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentionsClassRepl, utilsExtentions, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentionsClass, utilsExtentions, falseValue);
        }
        // VerificacionConexionCompleta is registered with a three-argument handler and
        // ToqueDetectado with a two-argument one, matching the parameter lists of the handler
        // methods below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsVerificacionConexionCompletaSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsVerificacionConexionCompletaSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions, verificacionConexionCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions, toqueDetectadoSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySqlClassRepl, queryMySQL1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySqlClass, queryMySQL1Symbol, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsToolClassRepl, devsTool1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, devsToolClass, devsTool1Symbol, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClassRepl, colorUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtilsClass, colorUtils1Symbol, falseValue);
        }
        // Initialize hands the Clock1 component to GlobalProcessManager1.RegistrarProceso and sets
        // its TimerEnabled only at the very end, after the task labels are filled.
        Clock1 = null;
        Object replForClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1 = clock1Symbol;
        if (replForClock != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassRepl, clock1, clock1InitRepl), consumer);
        } else {
            addToComponents(formName, clockClass, clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, timerSymbol);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautifyClassRepl, beautify1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, beautifyClass, beautify1Symbol, falseValue);
        }
        TextUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textUtilsClassRepl, textUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, textUtilsClass, textUtils1Symbol, falseValue);
        }
        // MySQL_REPORTE gets a handler for each outcome; both end by calling
        // UtilsExtentions1.CerrarDialogo, and the report button calls MostrarDialogo on the same
        // component just before applying the report procedure.
        MySQL_REPORTE = null;
        Object replForMySql = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlReporte = mySqlReporteSymbol;
        if (replForMySql != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabaseClassRepl, mySqlReporte, mySqlReporteInitRepl), consumer);
        } else {
            addToComponents(formName, mySqlDatabaseClass, mySqlReporte, mySqlReporteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnFailedSymbol, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mySqlReporteOnFailedSymbol, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mySqlReporte, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnSuccessSymbol, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mySqlReporteOnSuccessSymbol, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mySqlReporte, onSuccessSymbol);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, globalProcessManagerClassRepl, globalProcessManager1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, globalProcessManagerClass, globalProcessManager1Symbol, falseValue);
        }
        runtime.initRuntime();
    }

    /**
     * Back button: stops the processes held by GlobalProcessManager1, then opens the Tareas
     * screen. Stopping comes before the screen switch, and Clock1 is among the components
     * Initialize registers with the manager. LBL_ATRAS$Click performs the same two steps.
     */
    public Object Detalle_tarea$BackPressed() throws Throwable {
        // Each handler calls setThisForm before touching any component, after sanitizing its
        // arguments where it has any, so the symbol-based runtime calls below work on this screen.
        runtime.setThisForm();
        SimpleSymbol finalizarProcesos = finalizarProcesosSymbol;
        LList empty = LList.Empty;
        // FinalizarProcesos takes no arguments, so the empty list fills both the argument slot and
        // the type-list slot.
        runtime.callComponentMethod(globalProcessManager1Symbol, finalizarProcesos, empty, empty);
        // open another screen takes the screen name as its only argument; the value of this call
        // becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), backPressedOpenScreenPosition,
                "open another screen");
    }

    /**
     * Screen start-up: applies the DECORACION procedure, recomputes the two hidden globals,
     * configures GlobalProcessManager1 and registers Clock1 with it, copies task fields from the
     * start value into the labels, picks the state color and button visibility, and starts Clock1
     * last.
     */
    public Object Detalle_tarea$Initialize() throws Throwable {
        runtime.setThisForm();
        // p$DECORACION is looked up in the global environment, with the runtime null value as the
        // fallback, and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each hidden global is rebuilt here by a runtime text primitive from two literal strings
        // and rebinds the same symbol run queued, replacing whatever its queued initializer
        // produced.
        Object firstHidden = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), deobfuscateFirstPosition, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(firstHiddenGlobalSymbol, firstHidden);
        Object secondHidden = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), deobfuscateSecondPosition,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(secondHiddenGlobalSymbol, secondHidden);
        Boolean trueValue = Boolean.TRUE;
        Pair limpiezaArgs = LList.list1(trueValue);
        PairWithPosition limpiezaPosition = limpiezaAutomaticaPosition;
        SimpleSymbol processManager = globalProcessManager1Symbol;
        // Both cleanup switches on GlobalProcessManager1 are set to true before any process is
        // registered with it.
        runtime.callComponentMethod(processManager, activarLimpiezaAutomaticaSymbol, limpiezaArgs, limpiezaPosition);
        Pair cambioPantallaArgs = LList.list1(trueValue);
        PairWithPosition cambioPantallaPosition = limpiezaCambioPantallaPosition;
        runtime.callComponentMethod(processManager, activarLimpiezaEnCambioPantallaSymbol, cambioPantallaArgs, cambioPantallaPosition);
        SimpleSymbol clock1 = clock1Symbol;
        // RegistrarProceso receives the Clock1 component object itself, looked up by symbol rather
        // than its name, which matches the component type in registrarProcesoPosition.
        Pair registrarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(clock1));
        PairWithPosition registrarPosition = registrarProcesoPosition;
        runtime.callComponentMethod(processManager, registrarProcesoSymbol, registrarArgs, registrarPosition);
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The start value is what this screen was opened with. Each field below reads it again and
        // calls ObtenerValorObjetoEnArray(startValue, 0, key), with the keys descripcion_tarea,
        // fecha_creacion, fecha_limite and estado.
        Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
        IntNum index = zero;
        Pair descripcionArgs = LList.list3(startValue, index, "descripcion_tarea");
        PairWithPosition descripcionPos = descripcionPosition;
        SimpleSymbol utils = utilsExtentions1Symbol;
        SimpleSymbol obtenerValor = obtenerValorObjetoEnArraySymbol;
        Object descripcion = runtime.callComponentMethod(utils, obtenerValor, descripcionArgs, descripcionPos);
        SimpleSymbol lblDetalle = lblDetalleSymbol;
        SimpleSymbol text = textSymbol;
        SimpleSymbol textType = textTypeSymbol;
        // Each text assignment passes textType, so values from the array are coerced to text
        // before they reach a label.
        runtime.setAndCoerceProperty$Ex(lblDetalle, text, descripcion, textType);
        Object fechaCreacion = runtime.callComponentMethod(utils, obtenerValor,
                LList.list3(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), index, "fecha_creacion"),
                fechaCreacionPosition);
        runtime.setAndCoerceProperty$Ex(lblFechaCreacionSymbol, text, fechaCreacion, textType);
        Object fechaLimite = runtime.callComponentMethod(utils, obtenerValor,
                LList.list3(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), index, "fecha_limite"), fechaLimitePosition);
        runtime.setAndCoerceProperty$Ex(lblFechaLimiteSymbol, text, fechaLimite, textType);
        // estado passes through TextUtils1.PrimeraLetraAMayuscula for display only; the test below
        // fetches estado again and compares the raw value.
        Pair estadoArgs = LList.list1(runtime.callComponentMethod(utils, obtenerValor,
                LList.list3(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), index, "estado"), estadoTextPosition));
        PairWithPosition primeraLetraPos = primeraLetraPosition;
        Object estadoTexto = runtime.callComponentMethod(textUtils1Symbol, primeraLetraAMayusculaSymbol, estadoArgs, primeraLetraPos);
        SimpleSymbol lblEstado = lblEstadoSymbol;
        runtime.setAndCoerceProperty$Ex(lblEstado, text, estadoTexto, textType);
        // string=? compares exactly and case-sensitively, so an estado of "Pendiente" in the data
        // takes the else branch, although after PrimeraLetraAMayuscula the label may show the same
        // text as for "pendiente".
        Object pendiente = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(utils, obtenerValor,
                LList.list3(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), index, "estado"), estadoValuePosition),
                "pendiente"), estadoComparePosition, "text=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol visible = visibleSymbol;
        SimpleSymbol btnReportar = btnReportarSymbol;
        SimpleSymbol numberType = numberTypeSymbol;
        SimpleSymbol textColor = textColorSymbol;
        SimpleSymbol booleanType = booleanTypeSymbol;
        // Pending tasks get red state text and a visible report button. Anything else gets the
        // color HexToColor returns for the literal in colorArgs and a hidden button, so only a
        // task whose estado is exactly pendiente can be reported from this screen.
        if (pendiente != falseValue) {
            runtime.setAndCoerceProperty$Ex(lblEstado, textColor, redColor, numberType);
            runtime.setAndCoerceProperty$Ex(btnReportar, visible, trueValue, booleanType);
        } else {
            Pair colorArgs = LList.list1("");
            PairWithPosition colorPosition = estadoColorPosition;
            runtime.setAndCoerceProperty$Ex(lblEstado, textColor, runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, colorArgs, colorPosition), numberType);
            runtime.setAndCoerceProperty$Ex(btnReportar, visible, falseValue, booleanType);
        }
        // Clock1's timer is switched on only after the labels and button state are set; the
        // setter's result is also the handler's return value.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledSymbol, trueValue, booleanType);
    }

    /**
     * Header back label: performs the same two steps as Detalle_tarea$BackPressed, finishing the
     * manager's processes and then opening Tareas.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol finalizarProcesos = finalizarProcesosSymbol;
        LList empty = LList.Empty;
        runtime.callComponentMethod(globalProcessManager1Symbol, finalizarProcesos, empty, empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), lblAtrasOpenScreenPosition,
                "open another screen");
    }

    /**
     * Checks and submits the response. An empty TXT_RESPUESTA shakes its container and shows a
     * snackbar prompt; otherwise a connection check chooses between opening the Procesando...
     * dialog and applying p$REPORTAR_REALIZACION, or showing a snackbar about the connection. Each
     * branch returns the result of its last call.
     */
    public Object BTN_REPORTAR_REALIZACION$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol txtRespuesta = txtRespuestaSymbol;
        SimpleSymbol text = textSymbol;
        // The text is read with the get-property primitive and tested with is text empty?; the
        // result is compared by reference with Boolean.FALSE, like the other branch tests in this
        // class.
        Object emptyAnswer = runtime.callYailPrimitive(isTextEmpty, LList.list1(getProperty.apply2(txtRespuesta, text)), isTextEmptyPosition,
                "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol show = showSymbol;
        SimpleSymbol textType = textTypeSymbol;
        SimpleSymbol snackbar = snackbar1Symbol;
        if (emptyAnswer != falseValue) {
            Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorRespuestaSymbol));
            IntNum oneValue = one;
            Animation animation = Animation.Shake;
            // chain4 appends four values after the container in animationArgs, giving five
            // arguments: the CONTENEDOR_RESPUESTA component, 1000, 0, 1 and Animation.Shake, one
            // per entry of showAnimationPosition.
            LList.chain4(animationArgs, animationDuration, zero, oneValue, animation);
            PairWithPosition position = showAnimationPosition;
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, animationArgs, position);
            // The snackbar text is set as a property before Show is called with no arguments; this
            // branch returns here, so neither the connection check nor the report happens.
            runtime.setAndCoerceProperty$Ex(snackbar, text, "Escribe la solucion a la actividad...", textType);
            LList empty = LList.Empty;
            return runtime.callComponentMethod(snackbar, show, empty, empty);
        }
        LList empty = LList.Empty;
        SimpleSymbol utils = utilsExtentions1Symbol;
        // VerificarCalidadConexion is called before HayConexion is read, within the same click.
        runtime.callComponentMethod(utils, verificarCalidadConexionSymbol, empty, empty);
        if (runtime.callComponentMethod(utils, hayConexionSymbol, empty, empty) != falseValue) {
            Pair dialogArgs = LList.list1("Procesando...");
            PairWithPosition position = mostrarDialogoPosition;
            runtime.callComponentMethod(utils, mostrarDialogoSymbol, dialogArgs, position);
            // The dialog opens before the procedure is applied; CerrarDialogo is called from
            // MySQL_REPORTE's On_Success and On_Failed handlers and from ToqueDetectado.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportarRealizacionProcedureSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Without a connection only the snackbar message is shown and the report procedure is not
        // applied.
        runtime.setAndCoerceProperty$Ex(snackbar, text, "Revisa tu conexi\u00f3n a internet", textType);
        return runtime.callComponentMethod(snackbar, show, empty, empty);
    }

    /**
     * Takes the extension's connection result. Only the second argument, calidad, is used: it is
     * shown with a percent sign in LBL_PORCENTAJE_CONEXION, and LBL_WIFI takes the color that
     * HexToColor gives for ObtenerColorConexion's result. The first and third arguments are
     * sanitized and then ignored.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object firstArg, Object calidad, Object thirdArg) throws Throwable {
        runtime.sanitizeComponentData(firstArg);
        Object sanitizedCalidad = runtime.sanitizeComponentData(calidad);
        runtime.sanitizeComponentData(thirdArg);
        runtime.setThisForm();
        // A sanitized value that is a java.lang.Package instance is treated as an unbound variable
        // and raises an Unbound Variable error naming $calidad instead of being shown. Any other
        // value is joined with "%" with both parts typed as text, so a calidad of 85 gives "85%".
        Object porcentaje = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(sanitizedCalidad instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedCalidad, "%"), joinPercentPosition, "join");
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, textSymbol, porcentaje, textType);
        SimpleSymbol obtenerColor = obtenerColorConexionSymbol;
        LList empty = LList.Empty;
        // The color text comes from UtilsExtentions1.ObtenerColorConexion and is turned into a
        // color number by Color_Utils1.HexToColor, then set on LBL_WIFI with numberType coercion.
        Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsExtentions1Symbol, obtenerColor, empty, empty));
        PairWithPosition colorPosition = connectionColorPosition;
        Object color = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, colorArgs, colorPosition);
        SimpleSymbol numberType = numberTypeSymbol;
        return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, textColorSymbol, color, numberType);
    }

    /**
     * Each ToqueDetectado event closes the UtilsExtentions1 dialog; both event arguments are
     * sanitized and ignored.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object firstArg, Object secondArg) throws Throwable {
        runtime.sanitizeComponentData(firstArg);
        runtime.sanitizeComponentData(secondArg);
        runtime.setThisForm();
        SimpleSymbol cerrarDialogo = cerrarDialogoSymbol;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogo, empty, empty);
    }

    /**
     * Fires with Clock1's timer and asks UtilsExtentions1 to check connection quality on each
     * tick; it reads no result itself, and the labels are updated by the
     * VerificacionConexionCompleta handler.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol verificarCalidad = verificarCalidadConexionSymbol;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidad, empty, empty);
    }

    /**
     * Report failure: shows a message dialog with message, title and button text, then closes the
     * UtilsExtentions1 dialog. The error argument is sanitized but not shown, and the button,
     * answer field and state label are left unchanged, so the button stays visible for another
     * attempt.
     */
    public Object MySQL_REPORTE$On_Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("No se ha podido reportar la realizacion de la tarea, intentalo nuevamente o contacta con soporte tecnico.",
                "Reporte Fallido", "Aceptar");
        PairWithPosition dialogPosition = onFailedDialogPosition;
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, dialogPosition);
        SimpleSymbol cerrarDialogo = cerrarDialogoSymbol;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogo, empty, empty);
    }

    /**
     * Report success: after the message dialog it marks the task done on screen by hiding
     * BTN_REPORTAR_REALIZACION, recoloring LBL_ESTADO and setting its text to Realizada, and
     * making TXT_RESPUESTA read-only, so no second report can be sent from this screen. The
     * response argument is sanitized and ignored.
     */
    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha reportado de forma exitosa la realizaci\u00f3n de la tarea. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso", "Aceptar");
        PairWithPosition dialogPosition = onSuccessDialogPosition;
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, dialogPosition);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol btnReportar = btnReportarSymbol;
        SimpleSymbol visible = visibleSymbol;
        SimpleSymbol booleanType = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(btnReportar, visible, falseValue, booleanType);
        Pair colorArgs = LList.list1("");
        PairWithPosition colorPosition = onSuccessColorPosition;
        Object color = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, colorArgs, colorPosition);
        SimpleSymbol numberType = numberTypeSymbol;
        SimpleSymbol lblEstado = lblEstadoSymbol;
        runtime.setAndCoerceProperty$Ex(lblEstado, textColorSymbol, color, numberType);
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(lblEstado, textSymbol, "Realizada", textType);
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(txtRespuestaSymbol, readOnlySymbol, trueValue, booleanType);
        SimpleSymbol cerrarDialogo = cerrarDialogoSymbol;
        LList empty = LList.Empty;
        // The dialog is closed last, after all of the on-screen changes above.
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogo, empty, empty);
    }

    /**
     * Returns the simple name of the object's runtime class; dispatchGenericEvent builds its
     * any$Class$Event handler name from it, so a Button component gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set while the base
     * Form runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds a symbol in the form environment. The log text goes to androidLogForm, whose body is
     * empty here, so it produces no output; on the built path the form itself, its components and
     * its handlers are all stored through this method.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Reads a symbol from the form environment, returning defaultValue when the environment field
     * is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the form environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Guard trace: a null environment gives 1 & (1 + 1) = 0, so the right-hand branch yields
        // false and isBound is never called on null; a present environment gives 1 & (0 + 1) = 1,
        // and isBound decides.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment with no null check, so run must
     * have created the environment first; dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment; $define stores each
     * global's initialized value through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component . event) pair such as (LBL_ATRAS . Click); $define later takes car and
     * cdr as strings and registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container type name initializer), for example HEADER, the
     * Spacer class name, Spacer1 and spacer1Init. $define uses the container to find the parent,
     * the type to construct, the name as both field name and environment symbol, and the
     * initializer for property setup, where Boolean.FALSE means none.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Queues (name initializer); $define applies the initializer with no arguments and binds the
     * result under the name in the global-variable environment.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here the Promise around formPropertiesInit, which $define forces in queuing
     * order before it builds any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from calling the object's
     * getMessage by name through GetNamedPart; a YailRuntimeError supplies its own error type for
     * the alert, any other object gets "Runtime Error", and the button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while the alert is built or shown leaves through rethrow$ as it is,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The component's name must be bound in the form
     * environment to this very component object; the handler comes from lookupHandler and is
     * applied to the event arguments. Returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check with ==: if the name is bound to some other object, handled stays
            // false and the event pair is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The Java argument array becomes a Scheme list starting at index 0 and is
                    // spread over the handler's parameters, so the three
                    // VerificacionConexionCompleta values arrive as firstArg, calidad and
                    // thirdArg.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    // StopBlocksExecution, caught just above, ends the handler quietly with
                    // handled still false. A PermissionException is printed, then shown through
                    // processException only when the form itself raised PermissionNeeded; any
                    // other component or event goes to PermissionDenied with the permission the
                    // exception names.
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Trace: for the form, isForm stays 1, and with eventName PermissionNeeded the
                    // IsEqual test is true, so the alert is shown; for BTN_REPORTAR_REALIZACION
                    // isForm is 0, the ternary yields false without calling IsEqual, and
                    // PermissionDenied is called.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op in this class), printed and shown
                    // through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // The component name is not bound at all, so the form asks EventDispatcher to stop
        // delegating this component and event pair to it and reports the event as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback for events raised on any component of a class: looks for a handler named
     * any$<simple class name>$<event>, for example any$Button$Click, and if one is bound calls it
     * with the component, the unhandled flag as a Boolean, then the event arguments. Exceptions
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean unhandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        // Here isForm starts at 0 and becomes 1 only when the form itself raised the event, the
        // reverse starting point of dispatchEvent with the same outcome.
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // The lookup default is Boolean.FALSE, so an unbound name skips the call; unlike
        // dispatchEvent, nothing is unregistered here.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Builds the full handler name with EventDispatcher.makeFullEventName from both names as
     * strings (null stays null) and looks it up with Boolean.FALSE as the default; run binds
     * handlers under symbols shaped like LBL_ATRAS$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen on the built-app path. The order matters: run fills the queues, the form
     * binds itself under Detalle_tarea so top-level components can find their container, events
     * are registered, form-property thunks run, components are built parent before child, globals
     * are initialized, component initializers run, and callInitialize is invoked on each
     * component. A YailRuntimeError from component setup onward is shown by processException;
     * other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run executes any of the setup code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown but does not stop $define, which goes
                // on with whatever the queues hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol here lets entries whose container is
            // Detalle_tarea, such as HEADER and the non-visible components, find their parent in
            // the creation loop below.
            Detalle_tarea = this;
            addToFormEnvironment(detalleTareaSymbol, this);
            Pair eventPair;
            // The events list is not reversed, so pairs are registered in the reverse of run's
            // queuing order, with the form's BackPressed pair last.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by three passes (creation, initializers,
                // callInitialize), so each pass visits components in queuing order: HEADER,
                // Spacer1, LBL_ATRAS and so on.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals but before the list is reversed, so the null-value
                // global is initialized last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forcing the Promise runs formPropertiesInit, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair) toCreate;
                        toCreate = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, toCreate);
                    }
                    Object entry = createPair.getCar();
                    // car is the container symbol, cadr the class name, caddr the component
                    // symbol; the cadddr read here is discarded, since the initializer is used in
                    // a later pass.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol container;
                    try {
                        container = (Symbol) containerName;
                        containerName = container;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object containerComponent = lookupInFormEnvironment(container);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container component. A container not yet bound would come back from the
                    // lookup as Boolean.FALSE, which is why parents must be queued before their
                    // children.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // SlotSet writes the new component into the Java field whose name matches the
                    // symbol, and the same object is then bound in the form environment, where
                    // dispatchEvent compares it with the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalPair;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                        globals = globalPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is a zero-argument procedure applied here, and its result
                    // becomes the global's value; these run after all components exist but before
                    // any component initializer.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair initPair;
                for (Object toInit = components; toInit != LList.Empty; toInit = initPair.getCdr()) {
                    try {
                        initPair = (Pair) toInit;
                        toInit = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, toInit);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks components queued without an initializer; the others run
                    // their property-setting method now, after all components and globals are in
                    // place.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair componentPair;
                for (; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                        components = componentPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Last pass: each component is read back from its field by name with SlotGet
                    // and passed to callInitialize, in queuing order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbols into one symbol: each argument becomes its string, the strings are collected
     * in reverse, reversed back in place, string-appended and turned into a symbol, so LBL_ATRAS
     * and $Click give LBL_ATRAS$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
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
     * Registers the instance with ModuleInfo, creates the frame with this as its $main, and builds
     * each ModuleMethod with its own selector number. Form helpers and handlers get a symbol or
     * string name, while initializers, procedure bodies and the form-property setup get null.
     * Since the static ModuleMethod fields are also assigned here, a second instance replaces the
     * methods the first one stored in them.
     */
    public Detalle_tarea() {
        ModuleInfo.register(this);
        Detalle_tarea$frame frame = new Detalle_tarea$frame();
        frame.$main = this;
        SimpleSymbol simpleNameName = getSimpleNameSymbol;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormName = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormName, 4097);
        SimpleSymbol addToFormEnvName = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        SimpleSymbol addAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // The null-value initializer carries a source-location property and is the one $define
        // queues under the null-value symbol.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        theNullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Initializers for the globals and procedures that run queues; each procedure has a value
        // method, a lambda method and an init method.
        secondHiddenGlobalInit = new ModuleMethod(frame, 20, null, 0);
        firstHiddenGlobalInit = new ModuleMethod(frame, 21, null, 0);
        tareasGlobalInit = new ModuleMethod(frame, 22, null, 0);
        decoracionProcedure = new ModuleMethod(frame, 23, null, 0);
        decoracionProcedureLambda = new ModuleMethod(frame, 24, null, 0);
        decoracionProcedureInit = new ModuleMethod(frame, 25, null, 0);
        obtenerTareasProcedure = new ModuleMethod(frame, 26, null, 0);
        obtenerTareasProcedureLambda = new ModuleMethod(frame, 27, null, 0);
        obtenerTareasProcedureInit = new ModuleMethod(frame, 28, null, 0);
        reportarProcedure = new ModuleMethod(frame, 29, null, 0);
        reportarProcedureLambda = new ModuleMethod(frame, 30, null, 0);
        reportarProcedureInit = new ModuleMethod(frame, 31, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol backPressedName = detalleTareaBackPressedSymbol;
        // Handler methods take the same Component$Event symbol that run binds them under in the
        // form environment.
        Detalle_tarea$BackPressed = new ModuleMethod(frame, 33, backPressedName, 0);
        SimpleSymbol initializeName = detalleTareaInitializeSymbol;
        Detalle_tarea$Initialize = new ModuleMethod(frame, 34, initializeName, 0);
        headerInitRepl = new ModuleMethod(frame, 35, null, 0);
        headerInit = new ModuleMethod(frame, 36, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 37, null, 0);
        spacer1Init = new ModuleMethod(frame, 38, null, 0);
        lblAtrasInitRepl = new ModuleMethod(frame, 39, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol lblAtrasClickName = lblAtrasClickSymbol;
        LBL_ATRAS$Click = new ModuleMethod(frame, 41, lblAtrasClickName, 0);
        spacer2InitRepl = new ModuleMethod(frame, 42, null, 0);
        spacer2Init = new ModuleMethod(frame, 43, null, 0);
        lblPorcentajeConexionInitRepl = new ModuleMethod(frame, 44, null, 0);
        lblPorcentajeConexionInit = new ModuleMethod(frame, 45, null, 0);
        spacer16InitRepl = new ModuleMethod(frame, 46, null, 0);
        spacer16Init = new ModuleMethod(frame, 47, null, 0);
        lblWifiInitRepl = new ModuleMethod(frame, 48, null, 0);
        lblWifiInit = new ModuleMethod(frame, 49, null, 0);
        spacer17InitRepl = new ModuleMethod(frame, 50, null, 0);
        spacer17Init = new ModuleMethod(frame, 51, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 52, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 53, null, 0);
        spacer18InitRepl = new ModuleMethod(frame, 54, null, 0);
        spacer18Init = new ModuleMethod(frame, 55, null, 0);
        label4InitRepl = new ModuleMethod(frame, 56, null, 0);
        label4Init = new ModuleMethod(frame, 57, null, 0);
        spacer19InitRepl = new ModuleMethod(frame, 58, null, 0);
        spacer19Init = new ModuleMethod(frame, 59, null, 0);
        lblEstadoInitRepl = new ModuleMethod(frame, 60, null, 0);
        lblEstadoInit = new ModuleMethod(frame, 61, null, 0);
        spacer27InitRepl = new ModuleMethod(frame, 62, null, 0);
        spacer27Init = new ModuleMethod(frame, 63, null, 0);
        lblDetalleInitRepl = new ModuleMethod(frame, 64, null, 0);
        lblDetalleInit = new ModuleMethod(frame, 65, null, 0);
        spacer29InitRepl = new ModuleMethod(frame, 66, null, 0);
        spacer29Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 71, null, 0);
        label3InitRepl = new ModuleMethod(frame, 72, null, 0);
        label3Init = new ModuleMethod(frame, 73, null, 0);
        lblFechaCreacionInitRepl = new ModuleMethod(frame, 74, null, 0);
        lblFechaCreacionInit = new ModuleMethod(frame, 75, null, 0);
        spacer30InitRepl = new ModuleMethod(frame, 76, null, 0);
        spacer30Init = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 79, null, 0);
        label6InitRepl = new ModuleMethod(frame, 80, null, 0);
        label6Init = new ModuleMethod(frame, 81, null, 0);
        lblFechaLimiteInitRepl = new ModuleMethod(frame, 82, null, 0);
        lblFechaLimiteInit = new ModuleMethod(frame, 83, null, 0);
        spacer28InitRepl = new ModuleMethod(frame, 84, null, 0);
        spacer28Init = new ModuleMethod(frame, 85, null, 0);
        contenedorRespuestaInitRepl = new ModuleMethod(frame, 86, null, 0);
        contenedorRespuestaInit = new ModuleMethod(frame, 87, null, 0);
        txtRespuestaInitRepl = new ModuleMethod(frame, 88, null, 0);
        txtRespuestaInit = new ModuleMethod(frame, 89, null, 0);
        spacer32InitRepl = new ModuleMethod(frame, 90, null, 0);
        spacer32Init = new ModuleMethod(frame, 91, null, 0);
        btnReportarInitRepl = new ModuleMethod(frame, 92, null, 0);
        btnReportarInit = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol btnReportarClickName = btnReportarClickSymbol;
        BTN_REPORTAR_REALIZACION$Click = new ModuleMethod(frame, 94, btnReportarClickName, 0);
        spacer31InitRepl = new ModuleMethod(frame, 95, null, 0);
        spacer31Init = new ModuleMethod(frame, 96, null, 0);
        supervisionInitRepl = new ModuleMethod(frame, 97, null, 0);
        supervisionInit = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol verificacionName = utilsVerificacionConexionCompletaSymbol;
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 99, verificacionName, 12291);
        SimpleSymbol toqueName = utilsToqueDetectadoSymbol;
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 100, toqueName, 8194);
        clock1InitRepl = new ModuleMethod(frame, 101, null, 0);
        clock1Init = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol timerName = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 103, timerName, 0);
        mySqlReporteInitRepl = new ModuleMethod(frame, 104, null, 0);
        mySqlReporteInit = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol onFailedName = mySqlReporteOnFailedSymbol;
        MySQL_REPORTE$On_Failed = new ModuleMethod(frame, 106, onFailedName, 4097);
        SimpleSymbol onSuccessName = mySqlReporteOnSuccessSymbol;
        MySQL_REPORTE$On_Success = new ModuleMethod(frame, 107, onSuccessName, 4097);
    }

    /**
     * Logging hook that discards its message, so each androidLogForm call in this class, including
     * those in addToFormEnvironment and the exception handlers, has no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Lookup with Boolean.FALSE as the default, which dispatchGenericEvent tests against and which
     * $define's container lookup returns for an unbound parent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: replaces the context's consumer with VoidConsumer so the values
     * run(CallContext) writes are discarded, runs the setup, and passes any caught throwable
     * together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Generic erasure makes the cast to T unchecked, so a checked Throwable leaves the method
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow$(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
