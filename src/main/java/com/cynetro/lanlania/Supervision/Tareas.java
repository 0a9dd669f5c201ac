/*
 * Builds the Tareas screen of an App Inventor app: a header with a back label, a container that
 * TareasSupervision1 fills with a task list, TinyDB and JSON helpers, a camera, image utilities, a
 * notifier, and permission and anomaly monitors. The constructor creates one ModuleMethod per
 * callable; $define then calls run, which either applies each declaration at once (REPL) or queues
 * it, and $define afterwards builds the queued components inside their containers, runs their init
 * thunks and calls Initialize on each. Incoming events go through dispatchEvent, which finds a
 * handler in the form environment under its Component$Event symbol. A task photo travels from
 * Camera1 through ImagenUtils1 compression and Base64 conversion and back into
 * TareasSupervision1.CargarFoto.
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
import com.lanlania.permisosaljero.PermisosAljero;
import com.lanlania.tareassupervision.TareasSupervision;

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
 * Acts as the Form for the screen; the no-argument run() from Runnable is what $define calls to
 * evaluate all declarations against a fresh call context.
 */
public class Tareas extends Form implements Runnable {
    /**
     * Zero-argument thunks created in the constructor. For each component run passes the
     * ...ReplInit variant to addComponentWithinRepl when the REPL is active and the ...Init
     * variant to addToComponents otherwise; $define calls the queued one only after every
     * component exists. These are static, so each new Tareas instance overwrites them.
     */
    public static ModuleMethod afterCreationThunk = null;
    public static ModuleMethod tareasSupervisionReplInit = null;
    public static ModuleMethod imagenUtilsReplInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    /**
     * The live form instance. run sets it to null and $define assigns this only after run has
     * returned, so anything reading it while run is executing sees null.
     */
    public static Tareas Tareas;
    public static ModuleMethod permisosAljeroInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod anomaliaAljeroReplInit = null;
    public static ModuleMethod imagenUtilsInit = null;
    public static ModuleMethod labelAtrasReplInit = null;
    /**
     * Thunk queued in $define as the initial value of the *the-null-value* global; it is applied
     * in the global-variable loop of $define.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod anomaliaAljeroInit = null;
    public static ModuleMethod labelAtrasInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod tareasSupervisionInit = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod tinyDbReplInit = null;
    public static ModuleMethod permisosAljeroReplInit = null;
    public static ModuleMethod tinyDbInit = null;

    /**
     * Symbols naming types, runtime procedures, component properties, components and events. Those
     * with a $ inside, such as Tareas$OnStop, are the keys under which run binds the handler
     * ModuleMethods in the form environment; the plain event names pair with a component symbol in
     * addToEvents.
     */
    private static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.i("any");
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.i("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.i("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.i("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.i("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2
            .i("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2
            .i("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2
            .i("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.i("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2
            .i("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2
            .i("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2
            .i("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2
            .i("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2
            .i("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2
            .i("get-simple-name");
    /**
     * Fully qualified class names passed alongside a component symbol so the runtime can
     * instantiate it; each class appears more than once because one copy goes to the REPL path and
     * another to the queued path, and both must name the same class.
     */
    public static final FString anomaliaAljeroClassName = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    public static final SimpleSymbol umbralMinutosSymbol = (SimpleSymbol) a_2.i("UmbralMinutos");
    public static final IntNum umbralMinutosValue = IntNum.make(5);
    public static final SimpleSymbol intervaloSegundosSymbol = (SimpleSymbol) a_2.i("IntervaloSegundos");
    public static final IntNum anomaliaColorPrimarioValue = IntNum.make(new int[]{-4776932, 0});
    public static final FString anomaliaAljeroClassNameAlt = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    public static final FString permisosAljeroClassNameAlt = new FString("com.lanlania.permisosaljero.PermisosAljero");
    public static final SimpleSymbol tituloUbicacionSymbol = (SimpleSymbol) a_2.i("TituloUbicacion");
    public static final SimpleSymbol tituloCamaraSymbol = (SimpleSymbol) a_2.i("TituloCamara");
    public static final SimpleSymbol tituloAudioSymbol = (SimpleSymbol) a_2.i("TituloAudio");
    public static final SimpleSymbol textoBotonAjustesSymbol = (SimpleSymbol) a_2.i("TextoBotonAjustes");
    public static final SimpleSymbol textoBotonAhoraNoSymbol = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
    public static final IntNum radioTarjetaValue = IntNum.make(16);
    public static final SimpleSymbol radioTarjetaSymbol = (SimpleSymbol) a_2.i("RadioTarjeta");
    public static final SimpleSymbol radioBotonSymbol = (SimpleSymbol) a_2.i("RadioBoton");
    public static final SimpleSymbol mensajeUbicacionSymbol = (SimpleSymbol) a_2.i("MensajeUbicacion");
    public static final SimpleSymbol mensajeCamaraSymbol = (SimpleSymbol) a_2.i("MensajeCamara");
    public static final SimpleSymbol mensajeAudioSymbol = (SimpleSymbol) a_2.i("MensajeAudio");
    public static final IntNum intervaloVerificacionMsValue = IntNum.make(3000);
    public static final SimpleSymbol intervaloVerificacionMsSymbol = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
    public static final IntNum cooldownPopupMsValue = IntNum.make(15000);
    public static final SimpleSymbol cooldownPopupMsSymbol = (SimpleSymbol) a_2.i("CooldownPopupMs");
    public static final IntNum permisosColorTextoSecundarioValue = IntNum.make(new int[]{-9735552, 0});
    public static final IntNum permisosColorTextoModalValue = IntNum.make(new int[]{-14606047, 0});
    public static final SimpleSymbol colorTextoModalSymbol = (SimpleSymbol) a_2.i("ColorTextoModal");
    public static final IntNum permisosColorTextoBotonValue = IntNum.make(new int[]{-1, 0});
    public static final IntNum permisosColorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
    public static final IntNum permisosColorFondoModalValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol colorFondoModalSymbol = (SimpleSymbol) a_2.i("ColorFondoModal");
    public static final IntNum permisosColorBotonCancelarValue = IntNum.make(new int[]{-987153, 0});
    public static final SimpleSymbol colorBotonCancelarSymbol = (SimpleSymbol) a_2.i("ColorBotonCancelar");
    public static final IntNum permisosColorBotonValue = IntNum.make(new int[]{-2203378, 0});
    public static final FString permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
    public static final FString notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final SimpleSymbol afterPictureSymbol = (SimpleSymbol) a_2.i("AfterPicture");
    public static final SimpleSymbol camera1AfterPictureNameSymbol = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
    public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.i("text");
    /**
     * Each PairWithPosition is a list of argument type names, one per argument, that accompanies a
     * callComponentMethod or callYailPrimitive call and tells the runtime how to coerce each
     * value; replaceAllPosition, for example, holds three text entries for the text, pattern and
     * replacement of replace-all. Its length must match the argument list it travels with.
     */
    public static final PairWithPosition camera1PicturePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 934099);
    public static final PairWithPosition replaceAllPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 934076), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 934071), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 934065);
    public static final SimpleSymbol imageSymbol = (SimpleSymbol) a_2.i("$image");
    public static final SimpleSymbol comprimirImagenSymbol = (SimpleSymbol) a_2.i("ComprimirImagen");
    public static final FString cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
    public static final FString cameraClassNameAlt = new FString("com.google.appinventor.components.runtime.Camera");
    public static final SimpleSymbol imagenConvertidaSymbol = (SimpleSymbol) a_2.i("ImagenConvertida");
    public static final SimpleSymbol imagenUtilsImagenConvertidaSymbol = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
    public static final PairWithPosition imagenConvertidaPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 905322);
    public static final SimpleSymbol emptySymbol = (SimpleSymbol) a_2.i("");
    public static final SimpleSymbol cargarFotoSymbol = (SimpleSymbol) a_2.i("CargarFoto");
    public static final SimpleSymbol compresionCompletaSymbol = (SimpleSymbol) a_2.i("CompresionCompleta");
    public static final SimpleSymbol imagenUtilsCompresionCompletaSymbol = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
    public static final PairWithPosition compresionCompletaPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 897144);
    public static final SimpleSymbol compressedPathSymbol = (SimpleSymbol) a_2.i("$compressedPath");
    public static final SimpleSymbol convertirImagenBase64Symbol = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
    public static final FString imagenUtilsClassNameAlt = new FString("com.lanlania.imagenutils.ImagenUtils");
    public static final IntNum tiempoLimiteDescargaValue = IntNum.make(10000);
    public static final SimpleSymbol tiempoLimiteDescargaSymbol = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
    public static final SimpleSymbol textoMarcaAguaSymbol = (SimpleSymbol) a_2.i("TextoMarcaAgua");
    public static final IntNum tamanoTextoMarcaAguaValue = IntNum.make(24);
    public static final SimpleSymbol tamanoTextoMarcaAguaSymbol = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
    public static final SimpleSymbol rotacionAutomaticaSymbol = (SimpleSymbol) a_2.i("RotacionAutomatica");
    public static final SimpleSymbol posicionMarcaAguaSymbol = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
    public static final IntNum opacidadMarcaAguaValue = IntNum.make(128);
    public static final SimpleSymbol opacidadMarcaAguaSymbol = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
    public static final SimpleSymbol mostrarInfoSymbol = (SimpleSymbol) a_2.i("MostrarInfo");
    public static final IntNum maxFileSizeValue = IntNum.make(5242880);
    public static final SimpleSymbol maxFileSizeSymbol = (SimpleSymbol) a_2.i("MaxFileSize");
    public static final SimpleSymbol margenMarcaAguaSymbol = (SimpleSymbol) a_2.i("MargenMarcaAgua");
    public static final SimpleSymbol marcaAguaHabilitadaSymbol = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
    public static final SimpleSymbol formatoImagenSymbol = (SimpleSymbol) a_2.i("FormatoImagen");
    public static final SimpleSymbol eliminarOriginalSymbol = (SimpleSymbol) a_2.i("EliminarOriginal");
    public static final SimpleSymbol compressionQualitySymbol = (SimpleSymbol) a_2.i("CompressionQuality");
    public static final SimpleSymbol colorTextoMarcaAguaSymbol = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
    public static final SimpleSymbol anchoMaximoSymbol = (SimpleSymbol) a_2.i("AnchoMaximo");
    public static final IntNum altoMaximoValue = IntNum.make(1024);
    public static final SimpleSymbol altoMaximoSymbol = (SimpleSymbol) a_2.i("AltoMaximo");
    public static final SimpleSymbol imagenUtilsSymbol = (SimpleSymbol) a_2.i("ImagenUtils1");
    public static final FString imagenUtilsClassName = new FString("com.lanlania.imagenutils.ImagenUtils");
    public static final SimpleSymbol alTareaCompletadaSymbol = (SimpleSymbol) a_2.i("AlTareaCompletada");
    public static final SimpleSymbol tareasSupervisionAlTareaCompletadaSymbol = (SimpleSymbol) a_2.i("TareasSupervision1$AlTareaCompletada");
    public static final SimpleSymbol actualizarListadoSymbol = (SimpleSymbol) a_2.i("ActualizarListado");
    public static final PairWithPosition alTareaCompletadaPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 737448), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 737443), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 737437);
    public static final SimpleSymbol showMessageDialogSymbol = (SimpleSymbol) a_2.i("ShowMessageDialog");
    public static final SimpleSymbol notifier1Symbol = (SimpleSymbol) a_2.i("Notifier1");
    public static final SimpleSymbol alTocarFotoSymbol = (SimpleSymbol) a_2.i("AlTocarFoto");
    public static final SimpleSymbol tareasSupervisionAlTocarFotoSymbol = (SimpleSymbol) a_2.i("TareasSupervision1$AlTocarFoto");
    public static final SimpleSymbol takePictureSymbol = (SimpleSymbol) a_2.i("TakePicture");
    public static final SimpleSymbol camera1Symbol = (SimpleSymbol) a_2.i("Camera1");
    public static final FString tareasSupervisionClassNameAlt = new FString("com.lanlania.tareassupervision.TareasSupervision");
    public static final SimpleSymbol textoVacioSymbol = (SimpleSymbol) a_2.i("TextoVacio");
    public static final SimpleSymbol textoTituloListadoSymbol = (SimpleSymbol) a_2.i("TextoTituloListado");
    public static final SimpleSymbol textoBotonGuardarSymbol = (SimpleSymbol) a_2.i("TextoBotonGuardar");
    public static final SimpleSymbol textoBotonCompletarSymbol = (SimpleSymbol) a_2.i("TextoBotonCompletar");
    public static final SimpleSymbol textoAvisoLimiteSymbol = (SimpleSymbol) a_2.i("TextoAvisoLimite");
    public static final IntNum radioInputValueNum = IntNum.make(8);
    public static final SimpleSymbol radioInputSymbol = (SimpleSymbol) a_2.i("RadioInput");
    public static final SimpleSymbol hintComentariosSymbol = (SimpleSymbol) a_2.i("HintComentarios");
    public static final SimpleSymbol hintBuscarSymbol = (SimpleSymbol) a_2.i("HintBuscar");
    public static final IntNum colorTextoTituloValue = IntNum.make(new int[]{-14606047, 0});
    public static final SimpleSymbol colorTextoTituloSymbol = (SimpleSymbol) a_2.i("ColorTextoTitulo");
    public static final IntNum colorTextoSecundarioValue = IntNum.make(new int[]{-9079435, 0});
    public static final SimpleSymbol colorTextoSecundarioSymbol = (SimpleSymbol) a_2.i("ColorTextoSecundario");
    public static final IntNum colorTextoMutedValue = IntNum.make(new int[]{-6381922, 0});
    public static final SimpleSymbol colorTextoMutedSymbol = (SimpleSymbol) a_2.i("ColorTextoMuted");
    public static final IntNum colorTextoBotonValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol colorTextoBotonSymbol = (SimpleSymbol) a_2.i("ColorTextoBoton");
    public static final IntNum colorTextoAvisoValue = IntNum.make(new int[]{-8040693, 0});
    public static final SimpleSymbol colorTextoAvisoSymbol = (SimpleSymbol) a_2.i("ColorTextoAviso");
    public static final IntNum colorTarjetaValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol colorTarjetaSymbol = (SimpleSymbol) a_2.i("ColorTarjeta");
    public static final IntNum colorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
    public static final SimpleSymbol colorPrimarioSymbol = (SimpleSymbol) a_2.i("ColorPrimario");
    public static final IntNum colorIconoAvisoValue = IntNum.make(new int[]{-4557545, 0});
    public static final SimpleSymbol colorIconoAvisoSymbol = (SimpleSymbol) a_2.i("ColorIconoAviso");
    public static final IntNum colorFondoFormValue = IntNum.make(new int[]{-657931, 0});
    public static final SimpleSymbol colorFondoFormSymbol = (SimpleSymbol) a_2.i("ColorFondoForm");
    public static final IntNum colorFondoAvisoValue = IntNum.make(new int[]{-332070, 0});
    public static final SimpleSymbol colorFondoAvisoSymbol = (SimpleSymbol) a_2.i("ColorFondoAviso");
    public static final IntNum colorBotonValue = IntNum.make(new int[]{-2203378, 0});
    public static final SimpleSymbol colorBotonSymbol = (SimpleSymbol) a_2.i("ColorBoton");
    public static final IntNum colorBordeTarjetaValue = IntNum.make(new int[]{-12303292, 0});
    public static final SimpleSymbol colorBordeTarjetaSymbol = (SimpleSymbol) a_2.i("ColorBordeTarjeta");
    public static final IntNum colorBordeAvisoValue = IntNum.make(new int[]{-996985, 0});
    public static final SimpleSymbol colorBordeAvisoSymbol = (SimpleSymbol) a_2.i("ColorBordeAviso");
    public static final IntNum altoFotoValue = IntNum.make(200);
    public static final SimpleSymbol altoFotoSymbol = (SimpleSymbol) a_2.i("AltoFoto");
    public static final FString tareasSupervisionClassName = new FString("com.lanlania.tareassupervision.TareasSupervision");
    public static final FString jsonAdvanceClassNameAlt = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final FString jsonAdvanceClassName = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final FString tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final SimpleSymbol namespaceSymbol = (SimpleSymbol) a_2.i("Namespace");
    public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString spacerClassNameThird = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.i("Spacer2");
    public static final FString spacerClassNameSecond = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.i("Click");
    public static final SimpleSymbol labelAtrasClickSymbol = (SimpleSymbol) a_2.i("Label_atras$Click");
    public static final PairWithPosition labelAtrasClickPositionAlt = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 348515);
    public static final PairWithPosition labelAtrasClickPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 348324), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 348318);
    public static final FString labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) a_2.i("Text");
    public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) a_2.i("FontTypeface");
    public static final IntNum fontSizeValue = IntNum.make(20);
    public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.i("FontSize");
    public static final SimpleSymbol labelAtrasSymbol = (SimpleSymbol) a_2.i("Label_atras");
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacerWidthValue = IntNum.make(10);
    public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) a_2.i("Spacer1");
    public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum widthFillParentValue = IntNum.make(-2);
    public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.i("Width");
    public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) a_2.i("HeihPadding");
    public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) a_2.i("HeihMargin");
    public static final IntNum heightValue = IntNum.make(50);
    public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.i("Height");
    public static final IntNum alignVerticalValue = IntNum.make(2);
    public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) a_2.i("AlignVertical");
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.i("AlignHorizontal");
    public static final SimpleSymbol headerSymbol = (SimpleSymbol) a_2.i("Header");
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol onResumeSymbol = (SimpleSymbol) a_2.i("OnResume");
    public static final SimpleSymbol tareasOnResumeSymbol = (SimpleSymbol) a_2.i("Tareas$OnResume");
    /**
     * Type list (text text) for the two-argument SetContexto call made in OnResume; the
     * supervisionResumePosition list below is (text number text) for the stored JSON, the index 0
     * and the key.
     */
    public static final PairWithPosition resumeCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 156045), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 156039);
    public static final SimpleSymbol numberSymbol = (SimpleSymbol) a_2.i("number");
    public static final PairWithPosition supervisionResumePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 156015), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 156008), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 156002);
    public static final PairWithPosition usuarioResumeCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 155973), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 155967);
    public static final SimpleSymbol onPauseSymbol = (SimpleSymbol) a_2.i("OnPause");
    public static final SimpleSymbol tareasOnPauseSymbol = (SimpleSymbol) a_2.i("Tareas$OnPause");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.i("BackPressed");
    public static final SimpleSymbol tareasBackPressedSymbol = (SimpleSymbol) a_2.i("Tareas$BackPressed");
    public static final PairWithPosition panelScreenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 139619);
    public static final PairWithPosition vistaActualCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 139428), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 139422);
    public static final SimpleSymbol vistaActualSymbol = (SimpleSymbol) a_2.i("VistaActual");
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.i("Initialize");
    public static final SimpleSymbol tareasInitializeSymbol = (SimpleSymbol) a_2.i("Tareas$Initialize");
    public static final SimpleSymbol verificarAhoraSymbol = (SimpleSymbol) a_2.i("VerificarAhora");
    public static final SimpleSymbol iniciarSymbol = (SimpleSymbol) a_2.i("Iniciar");
    public static final PairWithPosition supervisionCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133167), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133161);
    public static final PairWithPosition usuarioNombreCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133137), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133130), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133124);
    public static final PairWithPosition usuarioNombreCall = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133095), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 133089);
    public static final SimpleSymbol mostrarListadoSymbol = (SimpleSymbol) a_2.i("MostrarListado");
    /**
     * Type list with a single component entry, used when Inicializar receives the Contenedor
     * arrangement object rather than text.
     */
    public static final PairWithPosition componentPosition = PairWithPosition.make(a_2.i("component"), LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132762);
    public static final SimpleSymbol contenedorSymbol = (SimpleSymbol) a_2.i("Contenedor");
    public static final SimpleSymbol inicializarSymbol = (SimpleSymbol) a_2.i("Inicializar");
    public static final PairWithPosition setContextoPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132651), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132646), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132641), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132635);
    public static final PairWithPosition nombreUsuarioCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132626), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132619), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132613);
    public static final PairWithPosition nombreUsuarioCall = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132584), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132578);
    public static final PairWithPosition identificacionUsuarioCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132412), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132405), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132399);
    public static final PairWithPosition identificacionUsuarioCall = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132362), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132356);
    public static final PairWithPosition idUsuarioCallPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132190), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132183), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132177);
    public static final PairWithPosition idUsuarioCall = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132152), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 132146);
    public static final PairWithPosition idEmpresaCall = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131980), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131973), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131967);
    public static final IntNum zeroIndexValue = IntNum.make(0);
    public static final PairWithPosition empresaGetValueCall = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131942), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131936);
    public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.i("GetValue");
    public static final SimpleSymbol tinyDbComponentSymbol = (SimpleSymbol) a_2.i("TinyDB1");
    public static final SimpleSymbol obtenerValorPorIndiceSymbol = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
    public static final SimpleSymbol jsonAdvance1Symbol = (SimpleSymbol) a_2.i("JSONAdvance1");
    public static final SimpleSymbol setContextoSymbol = (SimpleSymbol) a_2.i("SetContexto");
    public static final PairWithPosition apiKeyCall = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131670), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131664);
    public static final SimpleSymbol apiKeySymbol = (SimpleSymbol) a_2.i("ApiKey");
    public static final PairWithPosition apiUrlCall = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131440), "/tmp/1790188027873_0.021286448915406875-0/youngandroidproject/../src/com/cynetro/lanlania/Supervision/Tareas.yail", 131434);
    public static final SimpleSymbol apiUrlSymbol = (SimpleSymbol) a_2.i("ApiUrl");
    public static final SimpleSymbol tareasSupervisionComponentSymbol = (SimpleSymbol) a_2.i("TareasSupervision1");
    public static final SimpleSymbol iniciarMonitoreoSymbol = (SimpleSymbol) a_2.i("IniciarMonitoreo");
    public static final SimpleSymbol onDestroySymbol = (SimpleSymbol) a_2.i("OnDestroy");
    public static final SimpleSymbol tareasOnDestroySymbol = (SimpleSymbol) a_2.i("Tareas$OnDestroy");
    public static final SimpleSymbol onStopSymbol = (SimpleSymbol) a_2.i("OnStop");
    public static final SimpleSymbol tareasOnStopSymbol = (SimpleSymbol) a_2.i("Tareas$OnStop");
    public static final SimpleSymbol detenerSymbol = (SimpleSymbol) a_2.i("Detener");
    public static final SimpleSymbol anomaliaAljeroComponentSymbol = (SimpleSymbol) a_2.i("AnomaliaAljero1");
    public static final SimpleSymbol detenerMonitoreoSymbol = (SimpleSymbol) a_2.i("DetenerMonitoreo");
    public static final SimpleSymbol permisosAljeroComponentSymbol = (SimpleSymbol) a_2.i("PermisosAljero1");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.i("TitleVisible");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.i("Title");
    public static final SimpleSymbol themeProperty = (SimpleSymbol) a_2.i("Theme");
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-2202610, 0});
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.i("StatusBarColor");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.i("Sizing");
    public static final SimpleSymbol showOptionsMenuProperty = (SimpleSymbol) a_2.i("ShowOptionsMenu");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.i("ShowListsAsJson");
    public static final SimpleSymbol showAboutInMenuProperty = (SimpleSymbol) a_2.i("ShowAboutInMenu");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.i("ScreenOrientation");
    public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-2202610, 0});
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.i("PrimaryColorDark");
    public static final IntNum primaryColorValue = IntNum.make(new int[]{-2202610, 0});
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.i("PrimaryColor");
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-2202610, 0});
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.i("NavigationBarColor");
    /**
     * Type tag for boolean screen properties; numberSymbol and textSymbol play the same role for
     * numeric and text properties in setAndCoerceProperty.
     */
    public static final SimpleSymbol booleanSymbol = (SimpleSymbol) a_2.i("boolean");
    public static final SimpleSymbol highQualityImagesProperty = (SimpleSymbol) a_2.i("HighQualityImages");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.i("AppName");
    public static final IntNum accentColorValue = IntNum.make(new int[]{-2202610, 0});
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.i("AccentColor");
    public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.i("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.i("getMessage");
    public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.i("Tareas");

    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each cleared to null by run and later set by $define through SlotSet using
     * the component symbol as the field name, so every field name must match its symbol exactly
     * (Label_atras, TinyDB1 and so on).
     */
    public AnomaliaAljero AnomaliaAljero1;
    public Camera Camera1;
    public VerticalArrangement Contenedor;
    public HorizontalArrangement Header;
    public ImagenUtils ImagenUtils1;
    public JSONAdvance JSONAdvance1;
    public Label Label_atras;
    public Notifier Notifier1;
    public PermisosAljero PermisosAljero1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TareasSupervision TareasSupervision1;
    public TinyDB TinyDB1;
    /**
     * Work queues filled by run outside the REPL. Every add method prepends, so entries sit newest
     * first; $define reverses the component, global-variable and after-creation queues to restore
     * declaration order, and walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler;
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor, one per callable entry; the handler ones are
     * bound by run under their $-joined event names so that dispatch can find them.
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
    public final ModuleMethod Tareas$OnStop;
    public final ModuleMethod Tareas$OnDestroy;
    public final ModuleMethod Tareas$Initialize;
    public final ModuleMethod Tareas$BackPressed;
    public final ModuleMethod Tareas$OnPause;
    public final ModuleMethod Tareas$OnResume;
    public final ModuleMethod Label_atras$Click;
    public final ModuleMethod TareasSupervision1$AlTocarFoto;
    public final ModuleMethod TareasSupervision1$AlTareaCompletada;
    public final ModuleMethod ImagenUtils1$CompresionCompleta;
    public final ModuleMethod ImagenUtils1$ImagenConvertida;
    public final ModuleMethod Camera1$AfterPicture;

    /**
     * Resets all form state and then declares the screen. Each declaration tests the REPL flag:
     * when it is not FALSE, properties, handlers and components take effect at once on the current
     * form; otherwise they are queued for $define. Statement order is declaration order and
     * matters: a container such as Header must be queued before its children, because $define
     * creates components in that order and looks each container up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the form symbol, Tareas, and the global one from the
        // same string plus -global-vars, giving Tareas-global-vars; a null append result yields a
        // null name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and assigned only at the end of run in $define, so a second evaluation
        // starts from a known state.
        Tareas = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Every queue restarts empty, so evaluating run again does not keep entries from a
        // previous pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Propiedades de la pantalla: se aplican de inmediato en el REPL o tras crear el formulario
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "demoapp", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualityImagesProperty, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorProperty, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Tareas", textSymbol);
            // Only the last property setter's result is written to the call context's consumer;
            // when entered through run() that consumer is a VoidConsumer, so nothing is emitted.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise around
            // afterCreationThunk; $define forces it after registering events and before creating
            // any component, so the form's own properties are set first.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Pattern repeated for every event below: the handler ModuleMethod is first bound under
        // its Component$Event symbol, then the component and event names are registered for
        // delegation. dispatchEvent needs both, since it locates the handler by that symbol only
        // after the registration routes the event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasOnStopSymbol, Tareas$OnStop);
        } else {
            addToFormEnvironment(tareasOnStopSymbol, Tareas$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "OnStop");
        } else {
            // Queued as the dotted pair (Tareas . OnStop); $define later reads the car as
            // component name and the cdr as event name.
            addToEvents(formNameSymbol, onStopSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasOnDestroySymbol, Tareas$OnDestroy);
        } else {
            addToFormEnvironment(tareasOnDestroySymbol, Tareas$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "OnDestroy");
        } else {
            addToEvents(formNameSymbol, onDestroySymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasInitializeSymbol, Tareas$Initialize);
        } else {
            addToFormEnvironment(tareasInitializeSymbol, Tareas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasBackPressedSymbol, Tareas$BackPressed);
        } else {
            addToFormEnvironment(tareasBackPressedSymbol, Tareas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasOnPauseSymbol, Tareas$OnPause);
        } else {
            addToFormEnvironment(tareasOnPauseSymbol, Tareas$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "OnPause");
        } else {
            addToEvents(formNameSymbol, onPauseSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasOnResumeSymbol, Tareas$OnResume);
        } else {
            addToFormEnvironment(tareasOnResumeSymbol, Tareas$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tareas",
                    "OnResume");
        } else {
            addToEvents(formNameSymbol, onResumeSymbol);
        }
        // Component pattern: the field is cleared, then the component is either created on the
        // spot in the REPL with its REPL init thunk, or queued as container symbol, class name,
        // component symbol and init thunk. Header's container is the form symbol, which $define
        // binds to the form itself before building components.
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName, headerSymbol, headerReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassNameAlt, headerSymbol, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1, Label_atras and Spacer2 use headerSymbol as container, so they must stay
            // after Header here; in that order $define finds Header already bound when it creates
            // them, giving the left-to-right row spacer, label, spacer.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassName, spacer1Symbol, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerClassNameAlt, spacer1Symbol, spacer1Init);
        }
        Label_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelClassName, labelAtrasSymbol, labelAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, labelClassNameAlt, labelAtrasSymbol, labelAtrasInit);
        }
        // Label_atras's Click handler is bound and registered only after the label itself is
        // declared; the handler runs the same view check as BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(labelAtrasClickSymbol, Label_atras$Click);
        } else {
            addToFormEnvironment(labelAtrasClickSymbol, Label_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_atras", "Click");
        } else {
            addToEvents(labelAtrasSymbol, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacerClassNameSecond, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacerClassNameThird, spacer2Symbol, spacer2Init);
        }
        // Contenedor is the vertical arrangement that Initialize later passes to
        // TareasSupervision1.Inicializar, so its symbol must stay bound in the form environment.
        Contenedor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName, contenedorSymbol, contenedorReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, verticalArrangementClassNameAlt, contenedorSymbol, contenedorInit);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassName, tinyDbComponentSymbol, tinyDbReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, tinyDbClassNameAlt, tinyDbComponentSymbol, tinyDbInit);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means the component has no design properties;
            // $define skips the thunk step for it. Camera1 and Notifier1 below are declared the
            // same way.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, jsonAdvanceClassName, jsonAdvance1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, jsonAdvanceClassNameAlt, jsonAdvance1Symbol, Boolean.FALSE);
        }
        TareasSupervision1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tareasSupervisionClassName, tareasSupervisionComponentSymbol, tareasSupervisionReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, tareasSupervisionClassNameAlt, tareasSupervisionComponentSymbol, tareasSupervisionInit);
        }
        // AlTocarFoto and AlTareaCompletada are the two TareasSupervision1 events handled here;
        // both are bound and registered right after the component is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasSupervisionAlTocarFotoSymbol, TareasSupervision1$AlTocarFoto);
        } else {
            addToFormEnvironment(tareasSupervisionAlTocarFotoSymbol, TareasSupervision1$AlTocarFoto);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TareasSupervision1", "AlTocarFoto");
        } else {
            addToEvents(tareasSupervisionComponentSymbol, alTocarFotoSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tareasSupervisionAlTareaCompletadaSymbol, TareasSupervision1$AlTareaCompletada);
        } else {
            addToFormEnvironment(tareasSupervisionAlTareaCompletadaSymbol, TareasSupervision1$AlTareaCompletada);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TareasSupervision1", "AlTareaCompletada");
        } else {
            addToEvents(tareasSupervisionComponentSymbol, alTareaCompletadaSymbol);
        }
        ImagenUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imagenUtilsClassName, imagenUtilsSymbol, imagenUtilsReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, imagenUtilsClassNameAlt, imagenUtilsSymbol, imagenUtilsInit);
        }
        // CompresionCompleta and ImagenConvertida are the second and third steps of the photo
        // pipeline; each handler forwards one value to the next component method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagenUtilsCompresionCompletaSymbol, ImagenUtils1$CompresionCompleta);
        } else {
            addToFormEnvironment(imagenUtilsCompresionCompletaSymbol, ImagenUtils1$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "CompresionCompleta");
        } else {
            addToEvents(imagenUtilsSymbol, compresionCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagenUtilsImagenConvertidaSymbol, ImagenUtils1$ImagenConvertida);
        } else {
            addToFormEnvironment(imagenUtilsImagenConvertidaSymbol, ImagenUtils1$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtils1", "ImagenConvertida");
        } else {
            addToEvents(imagenUtilsSymbol, imagenConvertidaSymbol);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cameraClassNameAlt, camera1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, cameraClassName, camera1Symbol, Boolean.FALSE);
        }
        // AfterPicture is the first step after a photo is taken; its handler starts the
        // compression.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(camera1AfterPictureNameSymbol, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(camera1AfterPictureNameSymbol, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(camera1Symbol, afterPictureSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, notifierClassNameAlt, notifier1Symbol, Boolean.FALSE);
        }
        PermisosAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, permisosAljeroClassName, permisosAljeroComponentSymbol, permisosAljeroReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, permisosAljeroClassNameAlt, permisosAljeroComponentSymbol, permisosAljeroInit);
        }
        AnomaliaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, anomaliaAljeroClassNameAlt, anomaliaAljeroComponentSymbol, anomaliaAljeroReplInit), consumer);
        } else {
            addToComponents(formNameSymbol, anomaliaAljeroClassName, anomaliaAljeroComponentSymbol, anomaliaAljeroInit);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Stops the permission monitor and then the anomaly checker. OnDestroy and OnPause run the
     * same two calls in the same order, so changes to one usually belong in all three. The result
     * of Detener is the handler's return value.
     */
    public Object Tareas$OnStop() throws Throwable {
        // Points the runtime at this form before any component call, so component symbols such as
        // PermisosAljero1 resolve against this screen; every handler here does this first.
        runtime.setThisForm();
        runtime.callComponentMethod(permisosAljeroComponentSymbol, detenerMonitoreoSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(anomaliaAljeroComponentSymbol, detenerSymbol, LList.Empty, LList.Empty);
    }

    public Object Tareas$OnDestroy() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosAljeroComponentSymbol, detenerMonitoreoSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(anomaliaAljeroComponentSymbol, detenerSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Screen start-up: starts permission monitoring, sets the API settings on TareasSupervision1,
     * reads company and user data from TinyDB, passes them to SetContexto, builds the task UI in
     * Contenedor, shows the listing and finally starts the anomaly checks. SetContexto must
     * precede Inicializar and MostrarListado so that the listing is built with the context already
     * in place.
     */
    public Object Tareas$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosAljeroComponentSymbol, iniciarMonitoreoSymbol, LList.Empty, LList.Empty);
        Object result = runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("", ""),
                apiUrlCall, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(tareasSupervisionComponentSymbol, apiUrlSymbol, result, textSymbol);

        Object result2 = runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate,
                LList.list2("", ""),
                apiKeyCall, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(tareasSupervisionComponentSymbol, apiKeySymbol, result2, textSymbol);
        // Obtener id_empresa del JSON de empresa guardado en TinyDB
        Object empresa = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("empresa", ""), empresaGetValueCall);
        // Arguments are the stored value, index 0 (zeroIndexValue) and the key name; idEmpresaCall
        // types them as text, number and text.
        Object idEmpresa = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(empresa, zeroIndexValue, "id_empresa"), idEmpresaCall);
        // Obtener los datos del usuario del JSON guardado en TinyDB
        Object usuario = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("usuario", ""), idUsuarioCall);
        Object idUsuario = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(usuario, zeroIndexValue, "id_usuario"), idUsuarioCallPosition);
        Object usuarioID = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("usuario", ""), identificacionUsuarioCall);
        Object idUsuarioIdentificacion = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(usuarioID, zeroIndexValue, "identificacion_usuario"), identificacionUsuarioCallPosition);
        Object usuarioNombre = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("usuario", ""), nombreUsuarioCall);
        Object nombreUsuario = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(usuarioNombre, zeroIndexValue, "nombre_usuario"), nombreUsuarioCallPosition);
        // Construir contexto de supervision
        Pair supervisionCtx = LList.list4(
                idEmpresa,
                idUsuario,
                idUsuarioIdentificacion,
                nombreUsuario
        );
        runtime.callComponentMethod(tareasSupervisionComponentSymbol, setContextoSymbol, supervisionCtx, setContextoPosition);
        // Llamar a Inicializar del TareasSupervision para configurar la UI
        Pair argsInicializar = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorSymbol));
        runtime.callComponentMethod(tareasSupervisionComponentSymbol, inicializarSymbol, argsInicializar, componentPosition);
        // Llamar a MostrarListado para mostrar las tareas dentro del contenedor
        runtime.callComponentMethod(tareasSupervisionComponentSymbol, mostrarListadoSymbol, LList.Empty, LList.Empty);
        // The anomaly context gets the user name, read once more from TinyDB, together with the
        // fixed label "Supervision".
        Object usuarioNombre2 = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("usuario", ""), usuarioNombreCall);
        Object nombreUsuario2 = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(usuarioNombre2, zeroIndexValue, "nombre_usuario"), usuarioNombreCallPosition);
        // Iniciar verificacion recurrente de anomalias
        Pair argsInicializarAnomalia = LList.list2(nombreUsuario2, "Supervision");
        // Iniciar runs before VerificarAhora here, so the recurring checks start and one check is
        // then requested at once; OnResume issues the same two calls in the opposite order.
        runtime.callComponentMethod(anomaliaAljeroComponentSymbol, setContextoSymbol, argsInicializarAnomalia, supervisionCallPosition);
        runtime.callComponentMethod(anomaliaAljeroComponentSymbol, iniciarSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(anomaliaAljeroComponentSymbol, verificarAhoraSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Handles the device back button with the same decision as the back label: anything but the
     * listing view returns to the listing, and the listing view opens the Panel screen.
     */
    public Object Tareas$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Fuera del listado se vuelve al listado; desde el listado se abre la pantalla Panel
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tareasSupervisionComponentSymbol, vistaActualSymbol, LList.Empty, LList.Empty), "listado"),
                vistaActualCallPosition, "not =") == Boolean.FALSE) {
            return runtime.callComponentMethod(tareasSupervisionComponentSymbol, mostrarListadoSymbol, LList.Empty, LList.Empty);
        }
        // Opens the screen named "Panel"; panelScreenPosition types the name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), panelScreenPosition,
                "open another screen");
    }

    /**
     * Same stop sequence as OnStop: permission monitor first, then the anomaly checker.
     */
    public Object Tareas$OnPause() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosAljeroComponentSymbol, detenerMonitoreoSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(anomaliaAljeroComponentSymbol, detenerSymbol, LList.Empty, LList.Empty);
    }

    /**
     * On return to the screen, restarts permission monitoring and reloads the user name into the
     * anomaly context before calling VerificarAhora and then Iniciar. The user name is read from
     * TinyDB again, so a value stored while the screen was away is picked up.
     */
    public Object Tareas$OnResume() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosAljeroComponentSymbol, iniciarMonitoreoSymbol, LList.Empty, LList.Empty);
        Object usuario = runtime.callComponentMethod(tinyDbComponentSymbol, getValueSymbol, LList.list2("usuario", ""), usuarioResumeCallPosition);
        Object nombreUsuario = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(usuario, zeroIndexValue, "nombre_usuario"), supervisionResumePosition);
        runtime.callComponentMethod(anomaliaAljeroComponentSymbol, setContextoSymbol, LList.list2(nombreUsuario, "Supervision"), resumeCallPosition);
        runtime.callComponentMethod(anomaliaAljeroComponentSymbol, verificarAhoraSymbol, LList.Empty, LList.Empty);
        // The handler returns whatever Iniciar returns.
        return runtime.callComponentMethod(anomaliaAljeroComponentSymbol, iniciarSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Click on the header label; same decision as BackPressed, with its own type list for the
     * string comparison.
     */
    public Object Label_atras$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(tareasSupervisionComponentSymbol, vistaActualSymbol, LList.Empty, LList.Empty), "listado"),
                labelAtrasClickPosition, "not =") == Boolean.FALSE) {
            return runtime.callComponentMethod(tareasSupervisionComponentSymbol, mostrarListadoSymbol, LList.Empty, LList.Empty);
        }
        // From the listing, the back label opens the Panel screen just as the back button does.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), labelAtrasClickPositionAlt,
                "open another screen");
    }

    /**
     * Start of the photo pipeline: TareasSupervision1 asks for a photo, TakePicture opens the
     * camera, and the result arrives in Camera1$AfterPicture.
     */
    public Object TareasSupervision1$AlTocarFoto() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(camera1Symbol, takePictureSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runs after TareasSupervision1 reports a completed task: shows a dialog and then asks the
     * component to refresh its listing.
     */
    public Object TareasSupervision1$AlTareaCompletada(Object task) throws Throwable {
        runtime.sanitizeComponentData(task);
        runtime.setThisForm();
        // ShowMessageDialog takes the message, the title and the button text, in that order;
        // alTareaCompletadaPosition types all three as text.
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Se ha completado la tarea de forma exitosa.", "Tarea completada", "Aceptar"), alTareaCompletadaPosition);
        return runtime.callComponentMethod(tareasSupervisionComponentSymbol, actualizarListadoSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Second pipeline step: only the compressed path is forwarded, to ConvertirImagenABase64; the
     * original size, compressed size and ratio are sanitized and not passed on. The conversion
     * result comes back through ImagenUtils1$ImagenConvertida.
     */
    public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object originalSize,
                                                  Object compressedSize, Object compressionRatio) throws Throwable {
        Object path = runtime.sanitizeComponentData(compressedPath);
        runtime.sanitizeComponentData(originalSize);
        runtime.sanitizeComponentData(compressedSize);
        runtime.sanitizeComponentData(compressionRatio);
        runtime.setThisForm();
        Pair args = LList.list1(path instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(compressedPathSymbol),
                        " is not bound in the current context"),
                        "Unbound Variable")
                : path);
        // compresionCompletaPosition has a single text entry, matching the one-element argument
        // list.
        return runtime.callComponentMethod(imagenUtilsSymbol, convertirImagenBase64Symbol, args, compresionCompletaPosition);
    }

    /**
     * Last pipeline step: the first event argument, imagenBase64JSON, is handed to
     * TareasSupervision1.CargarFoto; success and imagenAlternativa are sanitized but not
     * forwarded.
     */
    public Object ImagenUtils1$ImagenConvertida(Object imagenBase64JSON, Object success, Object imagenAlternativa) throws Throwable {
        Object image = runtime.sanitizeComponentData(imagenBase64JSON);
        runtime.sanitizeComponentData(success);
        runtime.sanitizeComponentData(imagenAlternativa);
        runtime.setThisForm();
        Pair args = LList.list1(image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(emptySymbol),
                        " is not bound in the current context"),
                        "Unbound Variable")
                : image);
        return runtime.callComponentMethod(tareasSupervisionComponentSymbol, cargarFotoSymbol, args, imagenConvertidaPosition);
    }

    public Object Camera1$AfterPicture(Object image) throws Throwable {
        Object picture = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Quitar el prefijo file:// antes de comprimir la foto
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3((picture instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(imageSymbol),
                        " is not bound in the current context"),
                        "Unbound Variable")
                : picture), "file://", ""), replaceAllPosition, "replace all"));
        return runtime.callComponentMethod(imagenUtilsSymbol, comprimirImagenSymbol, args, camera1PicturePosition);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name, for example Label for a Label
     * component; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the superclass onCreate runs, so it is already in effect while
     * the form sets itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a later put with the same symbol replaces
     * the earlier value. The formatted message goes to androidLogForm, whose body is empty here,
     * so only the put has an effect.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol has no
     * binding, so callers can test against their own marker; the one-argument overload uses
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard: run must already have created the
     * form environment, or this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding rule as addToFormEnvironment, but in the global-variable environment; $define
     * uses it for each queued global after applying its init thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, so after queuing (Tareas . OnStop) and then (Tareas . OnDestroy) the
     * list is ((Tareas . OnDestroy) (Tareas . OnStop)); $define reads the car and cdr of each
     * pair.
     */
    public void addToEvents(Object componentVal, Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentVal, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads it as car = container symbol, cadr = class name,
     * caddr = component symbol, cadddr = init thunk or FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init-thunk); $define applies the thunk and binds the result under name in the
     * global environment.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the queue and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part and shows a runtime error
     * alert with an "End Application" button. The error type comes from YailRuntimeError when the
     * exception is one, otherwise "Runtime Error"; anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. The component name is turned into a
     * symbol; if it is bound, the handler runs only when that binding is the very component that
     * raised the event. An unbound name unregisters the delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(sym)) {
            // Identity check with ==: a symbol bound to some other object means the event did not
            // come from this form's component, so no handler runs and false is returned.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler; a handler such as Camera1$AfterPicture receives one element,
                    // ImagenUtils1$CompresionCompleta four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert; every other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // No binding means no component of this form carries that name, so the name and event are
        // unregistered and later events of that pair are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound for every component of a class, if one exists. Its name is built as
     * any$, the component's simple class name, $ and the event name; a Label raising Click looks
     * up any$Label$Click. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means
        // no generic handler and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the
     * result must equal the symbol under which run bound the handler, such as Label_atras$Click. A
     * null name is passed through as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Evaluates the screen and brings it to life. After run, the form is bound under its own name,
     * queued events are registered, the after-creation properties are forced, and the components
     * are created, their init thunks applied and Initialize called, each in declaration order. A
     * YailRuntimeError during creation is shown as an alert; any other Throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, and $define continues with whatever
                // was queued before the failure; Errors are not caught here and reach the outer
                // catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Tareas = this;
            // Binding the form under Tareas is what lets components queued with formNameSymbol as
            // container, such as Header and Contenedor, find their parent in the lookup below; it
            // must happen before components are created.
            addToFormEnvironment(formNameSymbol, this);
            // Walks the event queue as it stands, newest first, and registers each component and
            // event name for delegation; a null name is passed on as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order: Header, Spacer1, Label_atras, Spacer2,
                // Contenedor and so on, so every container precedes its children. The three
                // component loops below share this reversed list.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so the null-value global is created in the
                // global-variable loop below like any other queued global.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the after-creation Promises in declaration order; in the queued path this
                // applies the screen properties before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Crear cada componente dentro de su contenedor
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container symbol is looked up in the form environment, so it resolves to
                    // the form for top-level components and to Header for its three children; an
                    // unbound container yields Boolean.FALSE, which is then passed to the
                    // constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make calls the class's constructor with the container as its single
                    // argument, so each component class needs such a constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field of the same name and binds it in the form
                    // environment, which is where dispatchEvent, lookupInCurrentFormEnvironment
                    // and the handlers look for it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each queued global's init thunk is applied and the result bound under its name,
                // in declaration order.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(var);
                    Object init = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Aplicar las propiedades de diseño de cada componente
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Reads each component back from its field by name and calls callInitialize on it,
                // again in declaration order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Names are collected by
     * prepending, then reverseInPlace restores the original order before string-append, so symbols
     * Tareas and Initialize give TareasInitialize. Every element must be a Symbol or the cast
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module, creates the frame that holds the form, and builds one ModuleMethod per
     * callable with its own selector number and name. Handlers built here are what run later binds
     * under their Component$Event symbols, and the static init thunks are shared by every
     * instance, the latest construction winning.
     */
    public Tareas() {
        ModuleInfo.register(this);
        Tareas$frame frame = new Tareas$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // The null-value thunk has no name; it is kept in the static nullValueThunk that $define
        // queues as the initial value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk wrapped in a Promise by run outside the REPL to apply the screen properties after
        // creation.
        afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        Tareas$OnStop = new ModuleMethod(frame, 21, tareasOnStopSymbol, 0);
        Tareas$OnDestroy = new ModuleMethod(frame, 22, tareasOnDestroySymbol, 0);
        Tareas$Initialize = new ModuleMethod(frame, 23, tareasInitializeSymbol, 0);
        Tareas$BackPressed = new ModuleMethod(frame, 24, tareasBackPressedSymbol, 0);
        Tareas$OnPause = new ModuleMethod(frame, 25, tareasOnPauseSymbol, 0);
        Tareas$OnResume = new ModuleMethod(frame, 26, tareasOnResumeSymbol, 0);
        headerReplInit = new ModuleMethod(frame, 27, null, 0);
        headerInit = new ModuleMethod(frame, 28, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 29, null, 0);
        spacer1Init = new ModuleMethod(frame, 30, null, 0);
        labelAtrasReplInit = new ModuleMethod(frame, 31, null, 0);
        labelAtrasInit = new ModuleMethod(frame, 32, null, 0);
        Label_atras$Click = new ModuleMethod(frame, 33, labelAtrasClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 34, null, 0);
        spacer2Init = new ModuleMethod(frame, 35, null, 0);
        contenedorReplInit = new ModuleMethod(frame, 36, null, 0);
        contenedorInit = new ModuleMethod(frame, 37, null, 0);
        tinyDbReplInit = new ModuleMethod(frame, 38, null, 0);
        tinyDbInit = new ModuleMethod(frame, 39, null, 0);
        tareasSupervisionReplInit = new ModuleMethod(frame, 40, null, 0);
        tareasSupervisionInit = new ModuleMethod(frame, 41, null, 0);
        TareasSupervision1$AlTocarFoto = new ModuleMethod(frame, 42, tareasSupervisionAlTocarFotoSymbol, 0);
        TareasSupervision1$AlTareaCompletada = new ModuleMethod(frame, 43, tareasSupervisionAlTareaCompletadaSymbol, 4097);
        imagenUtilsReplInit = new ModuleMethod(frame, 44, null, 0);
        imagenUtilsInit = new ModuleMethod(frame, 45, null, 0);
        ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 46, imagenUtilsCompresionCompletaSymbol, 16388);
        ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 47, imagenUtilsImagenConvertidaSymbol, 12291);
        Camera1$AfterPicture = new ModuleMethod(frame, 48, camera1AfterPictureNameSymbol, 4097);
        permisosAljeroReplInit = new ModuleMethod(frame, 49, null, 0);
        permisosAljeroInit = new ModuleMethod(frame, 50, null, 0);
        anomaliaAljeroReplInit = new ModuleMethod(frame, 51, null, 0);
        anomaliaAljeroInit = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Takes a log message and does nothing with it; every logging call in this class ends here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for and
     * lookupHandler passes on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. Output of run(CallContext) is routed to a VoidConsumer, and the
     * saved consumer together with any Throwable is handed to ModuleBody.runCleanup, which deals
     * with the failure instead of this method.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the type parameter is erased, so a
     * checked exception passes through unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(th) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
