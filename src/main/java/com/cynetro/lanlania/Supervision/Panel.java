/*
 * Builds the supervision menu screen on the App Inventor runtime and wires its components to their
 * event handlers. run queues components, handler bindings and events, or applies them at once when
 * the REPL flag is set. $define then creates the components in declaration order, registers their
 * events, applies their property thunks and calls their Initialize. Panel$Initialize reads the
 * user, company, post and code records from TinyDB1, hands the ids to LocationAljero1,
 * PanelSupervision1, MarcacionesAljero1 and PanicoAljero1, and then calls SincronizarPendientes on
 * the last two. A check-point scan goes from BarcodeScanner1 to MarcacionesAljero1, and its photo
 * goes from Camera1 through ImagenUtils1 (compress, then base64) back to
 * MarcacionesAljero1.CargarFoto; logout clears TinyDB1 and opens Login.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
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
import com.lanlania.informesupervision.InformeSupervision;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.marcacionesaljero.MarcacionesAljero;
import com.lanlania.minutasupervision.MinutaSupervision;
import com.lanlania.novedadessupervisores.NovedadesSupervisores;
import com.lanlania.panelsupervision.PanelSupervision;
import com.lanlania.panicoaljero.PanicoAljero;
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
 * <p>Pantalla Panel: el menu de la supervision. Muestra el usuario y el puesto de la sesion (PanelSupervision1)
 * y abre las demas pantallas; cierra la sesion, marca puntos de control por codigo QR (MarcacionesAljero1) y
 * envia la alerta de panico (PanicoAljero1).</p>
 * <p>Datos leidos de la sesion (TinyDB1): usuario, empresa, puestos, codigos</p>
 */
public class Panel extends Form implements Runnable {
  /**
   * Built without a name in the constructor. $define queues it with addToGlobalVars as the value
   * of *the-null-value*, and the global-variable loop applies it and stores the result in
   * global$Mnvar$Mnenvironment. The field is static, so each new Panel instance replaces it, and
   * the next $define queues whichever method the latest constructor stored.
   */
  public static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces that promise after event registration but before the
   * creation loop builds any component, so at that moment every component field still holds the
   * null that run gave it.
   */
  public static ModuleMethod initialBodyThunk = null;
  /**
   * The Creator/Props pairs have two uses. When the REPL flag is set, run hands the Creator to
   * runtime.addComponentWithinRepl. Otherwise it queues the Props as the component's init thunk,
   * which $define applies only after the creation loop has built the queued components. Every pair
   * below follows the same rule for its own component.
   */
  public static ModuleMethod headerCreator = null;
  public static ModuleMethod headerProps = null;
  public static ModuleMethod spacer1Creator = null;
  public static ModuleMethod spacer1Props = null;
  public static ModuleMethod labelAtrasCreator = null;
  public static ModuleMethod labelAtrasProps = null;
  public static ModuleMethod spacer2Creator = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod labelPanicoCreator = null;
  public static ModuleMethod labelPanicoProps = null;
  public static ModuleMethod spacer3Creator = null;
  public static ModuleMethod spacer3Props = null;
  public static ModuleMethod labelSalirCreator = null;
  public static ModuleMethod labelSalirProps = null;
  public static ModuleMethod spacer4Creator = null;
  public static ModuleMethod spacer4Props = null;
  public static ModuleMethod contenedorCreator = null;
  public static ModuleMethod contenedorProps = null;
  public static ModuleMethod tinyDb1Creator = null;
  public static ModuleMethod tinyDb1Props = null;
  public static ModuleMethod panelSupervision1Creator = null;
  public static ModuleMethod panelSupervision1Props = null;
  public static ModuleMethod permisosAljero1Creator = null;
  public static ModuleMethod permisosAljero1Props = null;
  public static ModuleMethod locationAljero1Creator = null;
  public static ModuleMethod locationAljero1Props = null;
  public static ModuleMethod novedadesSupervisores1Creator = null;
  public static ModuleMethod novedadesSupervisores1Props = null;
  public static ModuleMethod incidenciasSupervision1Creator = null;
  public static ModuleMethod incidenciasSupervision1Props = null;
  public static ModuleMethod minutaSupervision1Creator = null;
  public static ModuleMethod minutaSupervision1Props = null;
  public static ModuleMethod informeSupervision1Creator = null;
  public static ModuleMethod informeSupervision1Props = null;
  public static ModuleMethod panicoAljero1Creator = null;
  public static ModuleMethod panicoAljero1Props = null;
  public static ModuleMethod marcacionesAljero1Creator = null;
  public static ModuleMethod marcacionesAljero1Props = null;
  /**
   * Notifier1, Camera1, BarcodeScanner1 and JSONAdvance1 have no Creator/Props pair. run passes
   * Boolean.FALSE in that slot, and $define's init loop skips any queued entry whose thunk is
   * FALSE.
   */
  public static ModuleMethod imagenUtils1Creator = null;
  public static ModuleMethod imagenUtils1Props = null;
  /**
   * This is the static reference to the live screen. run sets it to null first, and $define sets
   * it to this only after run has returned or its exception has been handled, so it reads null for
   * the whole of run.
   */
  public static Panel Panel;

  // Symbols and values of the designer properties, as Panel$frame reads them. Properties are set in the
  // alphabetical order of their real names, so each block lines up with its component's property list; a
  // literal is kept once, so one field serves every property that takes the same value or name.
  public static final SimpleSymbol PANIC_ICON_LABEL;
  /**
   * Several symbols in this group spell the same names as the component-name symbols further down:
   * Spacer3, Label_salir, Contenedor, TinyDB1 and the custom components. For example,
   * panicLabelSetup addresses Label_panico through PANIC_ICON_LABEL rather than through
   * labelPanicoComponentName.
   */
  public static final SimpleSymbol SPACER3;
  public static final SimpleSymbol LOGOUT_ICON_LABEL;
  public static final SimpleSymbol SPACER4;
  public static final SimpleSymbol CONTENEDOR;
  public static final SimpleSymbol TINY_DB1;
  public static final SimpleSymbol SUPERVISION_PANEL;
  public static final SimpleSymbol PERMISSION_DIALOG;
  public static final SimpleSymbol LOCATION_ALJERO1;
  public static final SimpleSymbol SUPERVISOR_NEWS;
  public static final SimpleSymbol INCIDENCIAS_SUPERVISION1;
  public static final SimpleSymbol MINUTES_LOG;
  public static final SimpleSymbol DISCIPLINARY_REPORT;
  public static final SimpleSymbol PANIC_ALERT;
  public static final SimpleSymbol MARCACIONES_ALJERO1;
  public static final SimpleSymbol IMAGE_UTILS;
  /**
   * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE go last in each setAndCoerceProperty$Ex call and
   * inside the argument type lists. The type symbol names the coercion the runtime applies to a
   * value before it is set or passed, so a value paired with the wrong type symbol is converted to
   * the wrong kind.
   */
  public static final SimpleSymbol NUMBER_TYPE;
  public static final SimpleSymbol TEXT_TYPE;
  public static final SimpleSymbol BOOLEAN_TYPE;
  public static final SimpleSymbol FONT_SIZE_PROPERTY;
  public static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  /**
   * HeihMargin and HeihPadding are the exact property names the setters look up. They are used as
   * they stand, and a change to either spelling here would no longer name the same property on
   * Header, the spacers or the labels.
   */
  public static final SimpleSymbol HEIH_MARGIN_PROPERTY;
  public static final SimpleSymbol HEIH_PADDING_PROPERTY;
  public static final SimpleSymbol TEXT_PROPERTY;
  public static final SimpleSymbol TEXT_COLOR_PROPERTY;
  public static final SimpleSymbol HEIGHT_PROPERTY;
  public static final SimpleSymbol WIDTH_PROPERTY;
  public static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  public static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  public static final SimpleSymbol NAMESPACE_PROPERTY;
  public static final SimpleSymbol ALTO_BOTON_REPORTE_PROPERTY;
  public static final SimpleSymbol ALTO_CONTENEDOR_LOGO_PROPERTY;
  public static final SimpleSymbol ALTO_MARCACION_PROPERTY;
  public static final SimpleSymbol ANCHO_BORDE_OPCIONES_PROPERTY;
  public static final SimpleSymbol COLOR_BORDE_OPCIONES_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_AVATAR_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_BOTON_CERRAR_SESION_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_BOTON_PRINCIPAL_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_HEADER_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_MARCACION_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_OPCIONES_PROPERTY;
  public static final SimpleSymbol COLOR_ICONO_MARCACION_PROPERTY;
  public static final SimpleSymbol COLOR_ICONO_REPORTE_PROPERTY;
  public static final SimpleSymbol COLOR_PRIMARIO_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_BOTON_PRINCIPAL_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_LABEL_OPCIONES_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_MARCACION_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_OPCIONES_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_PRINCIPAL_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_SECUNDARIO_PROPERTY;
  public static final SimpleSymbol FUENTE_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_APOYO_OPERATIVO_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_CERRAR_SESION_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_INFORME_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_MARCACION_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_MINUTA_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_MIS_TAREAS_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_NOVEDADES_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_REPORTE_ASSET_PROPERTY;
  public static final SimpleSymbol ICONO_SEGUIMIENTO_ASSET_PROPERTY;
  public static final SimpleSymbol LOGO_ASSET_PROPERTY;
  public static final SimpleSymbol RADIO_BOTON_PRINCIPAL_PROPERTY;
  public static final SimpleSymbol RADIO_MARCACION_PROPERTY;
  public static final SimpleSymbol RADIO_OPCIONES_PROPERTY;
  public static final SimpleSymbol TAMANO_LOGO_ANCHO_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_APOYO_OPERATIVO_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_INFORME_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_MARCACION_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_MINUTA_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_MIS_TAREAS_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_NOVEDADES_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_REPORTE_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_SEGUIMIENTO_PROPERTY;
  public static final SimpleSymbol TEXTO_LABEL_OPCIONES_PROPERTY;
  public static final SimpleSymbol TEXTO_TITULO_PANEL_PROPERTY;
  /**
   * No method of Panel itself names the symbols from COLOR_BOTON_PROPERTY down to
   * TIEMPO_LIMITE_DESCARGA_PROPERTY. They are public static final, so code outside Panel can read
   * them by field name, and renaming one breaks every such reader.
   */
  public static final SimpleSymbol COLOR_BOTON_PROPERTY;
  public static final SimpleSymbol COLOR_BOTON_CANCELAR_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_MODAL_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_BOTON_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_MODAL_PROPERTY;
  public static final SimpleSymbol COOLDOWN_POPUP_MS_PROPERTY;
  public static final SimpleSymbol INTERVALO_VERIFICACION_MS_PROPERTY;
  public static final SimpleSymbol MENSAJE_AUDIO_PROPERTY;
  public static final SimpleSymbol MENSAJE_CAMARA_PROPERTY;
  public static final SimpleSymbol MENSAJE_UBICACION_PROPERTY;
  public static final SimpleSymbol RADIO_BOTON_PROPERTY;
  public static final SimpleSymbol RADIO_TARJETA_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_AHORA_NO_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_AJUSTES_PROPERTY;
  public static final SimpleSymbol TITULO_AUDIO_PROPERTY;
  public static final SimpleSymbol TITULO_CAMARA_PROPERTY;
  public static final SimpleSymbol TITULO_UBICACION_PROPERTY;
  public static final SimpleSymbol INTERVALO_SEGUNDOS_PROPERTY;
  public static final SimpleSymbol ALTO_CAMPOS_PROPERTY;
  public static final SimpleSymbol ALTO_FOTO_PROPERTY;
  public static final SimpleSymbol COLOR_BORDE_INPUT_PROPERTY;
  public static final SimpleSymbol COLOR_HINT_INPUT_PROPERTY;
  public static final SimpleSymbol COLOR_LABEL_PROPERTY;
  public static final SimpleSymbol COLOR_TARJETA_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_INPUT_PROPERTY;
  public static final SimpleSymbol RADIO_INPUT_PROPERTY;
  public static final SimpleSymbol TAMANO_LABEL_PROPERTY;
  public static final SimpleSymbol TAMANO_TEXTO_INPUT_PROPERTY;
  public static final SimpleSymbol ALTO_FAB_PROPERTY;
  public static final SimpleSymbol COLOR_BORDE_AVISO_PROPERTY;
  public static final SimpleSymbol COLOR_BORDE_TARJETA_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_AVISO_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_FAB_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_FORM_PROPERTY;
  public static final SimpleSymbol COLOR_ICONO_AVISO_PROPERTY;
  public static final SimpleSymbol COLOR_ICONO_FAB_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_AVISO_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_FAB_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_MUTED_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_TITULO_PROPERTY;
  public static final SimpleSymbol HINT_ANOTACION_PROPERTY;
  public static final SimpleSymbol HINT_BUSCAR_PROPERTY;
  public static final SimpleSymbol HINT_TITULO_PROPERTY;
  public static final SimpleSymbol ICONO_FAB_PROPERTY;
  public static final SimpleSymbol TEXTO_AVISO_LIMITE_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_GUARDAR_PROPERTY;
  public static final SimpleSymbol TEXTO_FAB_PROPERTY;
  public static final SimpleSymbol TEXTO_TITULO_LISTADO_PROPERTY;
  public static final SimpleSymbol TEXTO_VACIO_PROPERTY;
  public static final SimpleSymbol ALTO_FIRMA_NOTIFICA_PROPERTY;
  public static final SimpleSymbol ALTO_FIRMA_NOTIFICADO_PROPERTY;
  public static final SimpleSymbol COLOR_ENCABEZADO_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_FIRMA_NOTIFICA_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_FIRMA_NOTIFICADO_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_FORMULARIO_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_INPUT_PROPERTY;
  public static final SimpleSymbol COLOR_PINCEL_FIRMA_NOTIFICA_PROPERTY;
  public static final SimpleSymbol COLOR_PINCEL_FIRMA_NOTIFICADO_PROPERTY;
  public static final SimpleSymbol GROSO_PINCEL_FIRMA_NOTIFICA_PROPERTY;
  public static final SimpleSymbol GROSO_PINCEL_FIRMA_NOTIFICADO_PROPERTY;
  public static final SimpleSymbol LABEL_FIRMA_NOTIFICA_PROPERTY;
  public static final SimpleSymbol LABEL_FIRMA_NOTIFICADO_PROPERTY;
  public static final SimpleSymbol NOMBRE_EMPRESA_PROPERTY;
  public static final SimpleSymbol RADIO_BORDE_INPUT_PROPERTY;
  public static final SimpleSymbol SUBTITULO_FORMULARIO_PROPERTY;
  public static final SimpleSymbol TAMANO_TEXTO_BOTON_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_PROPERTY;
  public static final SimpleSymbol TITULO_FORMULARIO_PROPERTY;
  public static final SimpleSymbol VERSION_FORMULARIO_PROPERTY;
  public static final SimpleSymbol COLOR_ALERTA_PROPERTY;
  public static final SimpleSymbol COLOR_CANCELAR_PROPERTY;
  public static final SimpleSymbol COLOR_CONFIRMAR_PROPERTY;
  public static final SimpleSymbol COLOR_CONTADOR_PROPERTY;
  public static final SimpleSymbol COLOR_FONDO_DIALOGO_PROPERTY;
  public static final SimpleSymbol COLOR_ICONO_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_CANCELAR_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_CONFIRMAR_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_CONTADOR_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_MENSAJE_PROPERTY;
  public static final SimpleSymbol ICONO_ALERTA_ASSET_PROPERTY;
  public static final SimpleSymbol SEGUNDOS_CUENTA_PROPERTY;
  public static final SimpleSymbol TEXTO_AVISO_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_CANCELAR_PROPERTY;
  public static final SimpleSymbol TEXTO_BOTON_CONFIRMAR_PROPERTY;
  public static final SimpleSymbol TEXTO_MENSAJE_PROPERTY;
  public static final SimpleSymbol TEXTO_TITULO_PROPERTY;
  public static final SimpleSymbol VIBRACION_PROPERTY;
  public static final SimpleSymbol COLOR_BOTON_FOTO_PROPERTY;
  public static final SimpleSymbol COLOR_BOTON_MARCAR_PROPERTY;
  public static final SimpleSymbol COLOR_BOTON_SALIR_PROPERTY;
  public static final SimpleSymbol COLOR_DIALOGO_PROPERTY;
  public static final SimpleSymbol COLOR_ERROR_PROPERTY;
  public static final SimpleSymbol COLOR_ESTADO_PROPERTY;
  public static final SimpleSymbol COLOR_MARCO_FOTO_PROPERTY;
  public static final SimpleSymbol COLOR_OFFLINE_PROPERTY;
  public static final SimpleSymbol COLOR_ONLINE_PROPERTY;
  public static final SimpleSymbol FOTO_HABILITADA_PROPERTY;
  public static final SimpleSymbol GPS_HABILITADO_PROPERTY;
  public static final SimpleSymbol GUARDAR_SIN_CONEXION_PROPERTY;
  public static final SimpleSymbol ICONO_ASSET_PROPERTY;
  public static final SimpleSymbol MINIATURA_ALTO_PROPERTY;
  public static final SimpleSymbol MINIATURA_ANCHO_PROPERTY;
  public static final SimpleSymbol ROTULO_DIALOGO_PROPERTY;
  public static final SimpleSymbol SIN_CONFIRMACION_PROPERTY;
  public static final SimpleSymbol TAMANO_BORDE_PROPERTY;
  public static final SimpleSymbol TEXTO_ESCANEAR_PROPERTY;
  public static final SimpleSymbol TEXTO_GUARDANDO_PROPERTY;
  public static final SimpleSymbol ALTO_MAXIMO_PROPERTY;
  public static final SimpleSymbol ANCHO_MAXIMO_PROPERTY;
  public static final SimpleSymbol COLOR_TEXTO_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol COMPRESSION_QUALITY_PROPERTY;
  public static final SimpleSymbol ELIMINAR_ORIGINAL_PROPERTY;
  public static final SimpleSymbol FORMATO_IMAGEN_PROPERTY;
  public static final SimpleSymbol MARCA_AGUA_HABILITADA_PROPERTY;
  public static final SimpleSymbol MARGEN_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol MAX_FILE_SIZE_PROPERTY;
  public static final SimpleSymbol MOSTRAR_INFO_PROPERTY;
  public static final SimpleSymbol OPACIDAD_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol POSICION_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol ROTACION_AUTOMATICA_PROPERTY;
  public static final SimpleSymbol TAMANO_TEXTO_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol TEXTO_MARCA_AGUA_PROPERTY;
  public static final SimpleSymbol TIEMPO_LIMITE_DESCARGA_PROPERTY;
  /**
   * NUMBER_20_VALUE is the FontSize that backLabelSetup and panicLabelSetup give both header icon
   * labels. A change here resizes both icons together.
   */
  public static final IntNum NUMBER_20_VALUE;
  /**
   * ICON_COLOR_VALUE is the TextColor of Label_panico in panicLabelSetup. It is made from the same
   * two-word array as COLOR_ALERTA_VALUE, COLOR_CONFIRMAR_VALUE, COLOR_TEXTO_CONTADOR_VALUE and
   * COLOR_ERROR_VALUE, so those fields hold the same number.
   */
  public static final IntNum ICON_COLOR_VALUE;
  /**
   * This value is shared by Header's Width, Spacer1's Height and both dimensions of Spacer2 in the
   * setup methods below. A change here alters all of those sizes at once.
   */
  public static final IntNum FILL_PARENT_VALUE;
  public static final IntNum NUMBER_10_VALUE;
  public static final IntNum NUMBER_3_VALUE;
  public static final IntNum ALIGN_VERTICAL_VALUE;
  public static final IntNum ALTO_BOTON_REPORTE_VALUE;
  public static final IntNum NUMBER_200_VALUE;
  public static final IntNum NUMBER_50_VALUE;
  public static final IntNum ANCHO_BORDE_OPCIONES_VALUE;
  public static final IntNum COLOR_BORDE_OPCIONES_VALUE;
  public static final IntNum PANEL_SUPERVISION1_COLOR_FONDO_VALUE;
  public static final IntNum COLOR_FONDO_AVATAR_VALUE;
  public static final IntNum COLOR_FONDO_BOTON_CERRAR_SESION_VALUE;
  public static final IntNum COLOR_FONDO_BOTON_PRINCIPAL_VALUE;
  public static final IntNum COLOR_FONDO_HEADER_VALUE;
  public static final IntNum COLOR_FONDO_MARCACION_VALUE;
  public static final IntNum COLOR_FONDO_OPCIONES_VALUE;
  public static final IntNum COLOR_ICONO_MARCACION_VALUE;
  public static final IntNum COLOR_ICONO_REPORTE_VALUE;
  public static final IntNum PANEL_SUPERVISION1_COLOR_PRIMARIO_VALUE;
  public static final IntNum COLOR_TEXTO_BOTON_PRINCIPAL_VALUE;
  public static final IntNum COLOR_TEXTO_LABEL_OPCIONES_VALUE;
  public static final IntNum COLOR_TEXTO_MARCACION_VALUE;
  public static final IntNum COLOR_TEXTO_OPCIONES_VALUE;
  public static final IntNum COLOR_TEXTO_PRINCIPAL_VALUE;
  public static final IntNum PANEL_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE;
  public static final IntNum NUMBER_14_VALUE;
  public static final IntNum RADIO_MARCACION_VALUE;
  public static final IntNum NUMBER_150_VALUE;
  public static final IntNum PERMISOS_ALJERO1_COLOR_BOTON_VALUE;
  public static final IntNum COLOR_BOTON_CANCELAR_VALUE;
  public static final IntNum PERMISOS_ALJERO1_COLOR_FONDO_MODAL_VALUE;
  public static final IntNum PERMISOS_ALJERO1_COLOR_PRIMARIO_VALUE;
  public static final IntNum PERMISOS_ALJERO1_COLOR_TEXTO_BOTON_VALUE;
  public static final IntNum COLOR_TEXTO_MODAL_VALUE;
  public static final IntNum PERMISOS_ALJERO1_COLOR_TEXTO_SECUNDARIO_VALUE;
  public static final IntNum COOLDOWN_POPUP_MS_VALUE;
  public static final IntNum INTERVALO_VERIFICACION_MS_VALUE;
  public static final IntNum RADIO_TARJETA_VALUE;
  public static final IntNum LOCATION_ALJERO1_COLOR_PRIMARIO_VALUE;
  public static final IntNum INTERVALO_SEGUNDOS_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_BORDE_INPUT_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_FONDO_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_HINT_INPUT_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_LABEL_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_PRIMARIO_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_TARJETA_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_TEXTO_BOTON_VALUE;
  public static final IntNum NOVEDADES_SUPERVISORES1_COLOR_TEXTO_INPUT_VALUE;
  public static final IntNum NUMBER_8_VALUE;
  public static final IntNum TAMANO_LABEL_VALUE;
  public static final IntNum ALTO_CAMPOS_VALUE;
  public static final IntNum ALTO_FOTO_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_BORDE_INPUT_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_FONDO_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_HINT_INPUT_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_LABEL_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_PRIMARIO_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_TARJETA_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE;
  public static final IntNum INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE;
  public static final IntNum ALTO_FAB_VALUE;
  public static final IntNum COLOR_BORDE_AVISO_VALUE;
  public static final IntNum COLOR_BORDE_TARJETA_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_BOTON_VALUE;
  public static final IntNum COLOR_FONDO_AVISO_VALUE;
  public static final IntNum COLOR_FONDO_FAB_VALUE;
  public static final IntNum COLOR_FONDO_FORM_VALUE;
  public static final IntNum COLOR_ICONO_AVISO_VALUE;
  public static final IntNum COLOR_ICONO_FAB_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_PRIMARIO_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_TARJETA_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_TEXTO_AVISO_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE;
  public static final IntNum COLOR_TEXTO_FAB_VALUE;
  public static final IntNum COLOR_TEXTO_MUTED_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE;
  public static final IntNum MINUTA_SUPERVISION1_COLOR_TEXTO_TITULO_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_BORDE_INPUT_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_BOTON_VALUE;
  public static final IntNum COLOR_ENCABEZADO_VALUE;
  public static final IntNum COLOR_FONDO_FIRMA_NOTIFICA_VALUE;
  public static final IntNum COLOR_FONDO_FIRMA_NOTIFICADO_VALUE;
  public static final IntNum COLOR_FONDO_FORMULARIO_VALUE;
  public static final IntNum COLOR_FONDO_INPUT_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_HINT_INPUT_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_LABEL_VALUE;
  public static final IntNum COLOR_PINCEL_FIRMA_NOTIFICA_VALUE;
  public static final IntNum COLOR_PINCEL_FIRMA_NOTIFICADO_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_PRIMARIO_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_TARJETA_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE;
  public static final IntNum INFORME_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE;
  public static final IntNum GROSO_PINCEL_FIRMA_VALUE;
  public static final IntNum TAMANO_TEXTO_BOTON_VALUE;
  public static final IntNum COLOR_ALERTA_VALUE;
  public static final IntNum COLOR_CANCELAR_VALUE;
  public static final IntNum COLOR_CONFIRMAR_VALUE;
  public static final IntNum COLOR_CONTADOR_VALUE;
  public static final IntNum COLOR_FONDO_DIALOGO_VALUE;
  public static final IntNum PANICO_ALJERO1_COLOR_FONDO_MODAL_VALUE;
  public static final IntNum COLOR_ICONO_VALUE;
  public static final IntNum PANICO_ALJERO1_COLOR_TEXTO_AVISO_VALUE;
  public static final IntNum COLOR_TEXTO_CANCELAR_VALUE;
  public static final IntNum COLOR_TEXTO_CONFIRMAR_VALUE;
  public static final IntNum COLOR_TEXTO_CONTADOR_VALUE;
  public static final IntNum COLOR_TEXTO_MENSAJE_VALUE;
  public static final IntNum PANICO_ALJERO1_COLOR_TEXTO_TITULO_VALUE;
  public static final IntNum COLOR_BOTON_FOTO_VALUE;
  public static final IntNum COLOR_BOTON_MARCAR_VALUE;
  public static final IntNum COLOR_BOTON_SALIR_VALUE;
  public static final IntNum COLOR_DIALOGO_VALUE;
  public static final IntNum COLOR_ERROR_VALUE;
  public static final IntNum COLOR_ESTADO_VALUE;
  public static final IntNum COLOR_MARCO_FOTO_VALUE;
  public static final IntNum COLOR_OFFLINE_VALUE;
  public static final IntNum COLOR_ONLINE_VALUE;
  public static final IntNum MARCACIONES_ALJERO1_COLOR_PRIMARIO_VALUE;
  public static final IntNum PHOTO_SIZE_VALUE;
  public static final IntNum MAX_DIMENSION_VALUE;
  public static final IntNum MAX_FILE_SIZE_VALUE;
  public static final IntNum OPACIDAD_MARCA_AGUA_VALUE;
  public static final IntNum TAMANO_TEXTO_MARCA_AGUA_VALUE;
  public static final IntNum TIEMPO_LIMITE_DESCARGA_VALUE;

  // Components, events and handlers.
  public static final FString horizontalArrangementClassName;
  /**
   * Each component-name symbol serves three purposes: it is the form-environment key, the
   * container name its children refer to, and, through SlotSet in $define, the name of the
   * instance field that receives the created object. The FString beside each symbol holds the Java
   * class that $define passes to Invoke.make.
   */
  public static final SimpleSymbol headerComponentName;
  public static final FString spacerClassName;
  public static final SimpleSymbol spacer1ComponentName;
  public static final FString labelClassName;
  public static final SimpleSymbol labelAtrasComponentName;
  public static final SimpleSymbol spacer2ComponentName;
  public static final SimpleSymbol labelPanicoComponentName;
  public static final SimpleSymbol spacer3ComponentName;
  public static final SimpleSymbol labelSalirComponentName;
  public static final SimpleSymbol spacer4ComponentName;
  public static final FString verticalArrangementClassName;
  public static final SimpleSymbol contenedorComponentName;
  public static final FString tinyDBClassName;
  public static final SimpleSymbol tinyDb1ComponentName;
  public static final FString panelSupervisionClassName;
  public static final SimpleSymbol panelSupervision1ComponentName;
  public static final FString permisosAljeroClassName;
  public static final SimpleSymbol permisosAljero1ComponentName;
  public static final FString locationAljeroClassName;
  public static final SimpleSymbol locationAljero1ComponentName;
  public static final FString novedadesSupervisoresClassName;
  public static final SimpleSymbol novedadesSupervisores1ComponentName;
  public static final FString notifierClassName;
  public static final SimpleSymbol notifier1ComponentName;
  public static final FString incidenciasSupervisionClassName;
  public static final SimpleSymbol incidenciasSupervision1ComponentName;
  public static final FString minutaSupervisionClassName;
  public static final SimpleSymbol minutaSupervision1ComponentName;
  public static final FString informeSupervisionClassName;
  public static final SimpleSymbol informeSupervision1ComponentName;
  public static final FString panicoAljeroClassName;
  public static final SimpleSymbol panicoAljero1ComponentName;
  public static final FString marcacionesAljeroClassName;
  public static final SimpleSymbol marcacionesAljero1ComponentName;
  public static final FString cameraClassName;
  public static final SimpleSymbol camera1ComponentName;
  public static final FString imagenUtilsClassName;
  public static final SimpleSymbol imagenUtils1ComponentName;
  public static final FString barcodeScannerClassName;
  public static final SimpleSymbol barcodeScanner1ComponentName;
  public static final FString jSONAdvanceClassName;
  public static final SimpleSymbol jsonAdvance1ComponentName;
  /**
   * Each event symbol is paired with a handler-name symbol of the form Component$Event. run binds
   * the handler under the second symbol and queues the pair (component . event) with the first.
   * dispatchEvent later rebuilds the handler name from the two strings it receives.
   */
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol labelAtrasClickName;
  public static final SimpleSymbol labelPanicoClickName;
  public static final SimpleSymbol labelSalirClickName;
  public static final SimpleSymbol alPresionarApoyoOperativoEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarApoyoOperativoName;
  public static final SimpleSymbol alPresionarReporteEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarReporteName;
  public static final SimpleSymbol alPresionarCerrarSesionEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarCerrarSesionName;
  public static final SimpleSymbol alPresionarNovedadesEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarNovedadesName;
  public static final SimpleSymbol alPresionarMisTareasEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarMisTareasName;
  public static final SimpleSymbol alPresionarMinutaEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarMinutaName;
  public static final SimpleSymbol alPresionarSeguimientoEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarSeguimientoName;
  public static final SimpleSymbol alPresionarInformeEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarInformeName;
  public static final SimpleSymbol alPresionarMarcacionEvent;
  public static final SimpleSymbol panelSupervision1AlPresionarMarcacionName;
  public static final SimpleSymbol alApoyoFinalizadoEvent;
  public static final SimpleSymbol novedadesSupervisores1AlApoyoFinalizadoName;
  public static final SimpleSymbol afterChoosingEvent;
  public static final SimpleSymbol notifier1AfterChoosingName;
  public static final SimpleSymbol alAlertaGuardadaOfflineEvent;
  public static final SimpleSymbol panicoAljero1AlAlertaGuardadaOfflineName;
  public static final SimpleSymbol alAlertaGuardadaOnlineEvent;
  public static final SimpleSymbol panicoAljero1AlAlertaGuardadaOnlineName;
  public static final SimpleSymbol alCodigoNoEncontradoEvent;
  public static final SimpleSymbol marcacionesAljero1AlCodigoNoEncontradoName;
  public static final SimpleSymbol alQREscaneadoEvent;
  public static final SimpleSymbol marcacionesAljero1AlQREscaneadoName;
  public static final SimpleSymbol alMarcacionGuardadaOfflineEvent;
  public static final SimpleSymbol marcacionesAljero1AlMarcacionGuardadaOfflineName;
  public static final SimpleSymbol alMarcacionGuardadaOnlineEvent;
  public static final SimpleSymbol marcacionesAljero1AlMarcacionGuardadaOnlineName;
  public static final SimpleSymbol alTocarFotoEvent;
  public static final SimpleSymbol marcacionesAljero1AlTocarFotoName;
  public static final SimpleSymbol alCancelarMarcacionEvent;
  public static final SimpleSymbol marcacionesAljero1AlCancelarMarcacionName;
  public static final SimpleSymbol alConfirmarMarcacionEvent;
  public static final SimpleSymbol marcacionesAljero1AlConfirmarMarcacionName;
  public static final SimpleSymbol alCodigoQRNoDetectadoEvent;
  public static final SimpleSymbol marcacionesAljero1AlCodigoQRNoDetectadoName;
  public static final SimpleSymbol alErrorEvent;
  public static final SimpleSymbol marcacionesAljero1AlErrorName;
  public static final SimpleSymbol afterPictureEvent;
  public static final SimpleSymbol camera1AfterPictureName;
  public static final SimpleSymbol compresionCompletaEvent;
  public static final SimpleSymbol imagenUtils1CompresionCompletaName;
  public static final SimpleSymbol imagenConvertidaEvent;
  public static final SimpleSymbol imagenUtils1ImagenConvertidaName;
  public static final SimpleSymbol afterScanEvent;
  public static final SimpleSymbol barcodeScanner1AfterScanName;
  public static final SimpleSymbol onPauseEvent;
  public static final SimpleSymbol panelOnPauseName;
  public static final SimpleSymbol onDestroyEvent;
  public static final SimpleSymbol panelOnDestroyName;
  public static final SimpleSymbol onResumeEvent;
  public static final SimpleSymbol panelOnResumeName;
  public static final SimpleSymbol onStopEvent;
  public static final SimpleSymbol panelOnStopName;
  public static final SimpleSymbol backPressedEvent;
  public static final SimpleSymbol panelBackPressedName;
  /**
   * Panel's own events, OnPause through Initialize, are queued against panelClassSymbol. They can
   * only dispatch after $define has bound this under that symbol, because dispatchEvent compares
   * the bound object with the one that raised the event.
   */
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol panelInitializeName;

  // Screen properties.
  public static final SimpleSymbol accentColorProperty;
  /**
   * These symbols are the screen-level properties. Every one of them, from AccentColor to
   * TitleVisible, is applied to panelClassSymbol by screenPropertiesSetup.
   */
  public static final SimpleSymbol appNameProperty;
  public static final SimpleSymbol highQualityImagesProperty;
  public static final SimpleSymbol iconProperty;
  public static final SimpleSymbol navigationBarColorProperty;
  public static final SimpleSymbol primaryColorProperty;
  public static final SimpleSymbol primaryColorDarkProperty;
  public static final SimpleSymbol screenOrientationProperty;
  public static final SimpleSymbol showAboutInMenuProperty;
  public static final SimpleSymbol showListsAsJsonProperty;
  public static final SimpleSymbol showOptionsMenuProperty;
  public static final SimpleSymbol sizingProperty;
  public static final SimpleSymbol splashImageProperty;
  public static final SimpleSymbol statusBarColorProperty;
  public static final SimpleSymbol themeProperty;
  public static final SimpleSymbol titleProperty;
  public static final SimpleSymbol titleVisibleProperty;
  /**
   * One value serves AccentColor, NavigationBarColor, PrimaryColor, PrimaryColorDark and
   * StatusBarColor in screenPropertiesSetup. A change here recolours all five.
   */
  public static final IntNum screenColorValue;

  // Methods and properties that the handlers call, and the types of their arguments.
  public static final SimpleSymbol apiUrlProperty;
  /**
   * ApiUrl and ApiKey are set on InformeSupervision1, MarcacionesAljero1 and PanicoAljero1 in
   * Panel$Initialize, always coerced to text.
   */
  public static final SimpleSymbol apiKeyProperty;
  /**
   * IniciarMonitoreo and DetenerMonitoreo go to PermisosAljero1, and Iniciar and Detener go to
   * LocationAljero1. OnPause, OnStop and OnDestroy stop both components, and Initialize and
   * OnResume start both.
   */
  public static final SimpleSymbol iniciarMonitoreoMethod;
  public static final SimpleSymbol detenerMonitoreoMethod;
  public static final SimpleSymbol iniciarMethod;
  public static final SimpleSymbol detenerMethod;
  /**
   * SetContexto is sent to four components with different arguments. LocationAljero1,
   * MarcacionesAljero1 and PanicoAljero1 each take two texts, while PanelSupervision1 takes a
   * component and three texts. That is why both twoTextTypes and setContextoPanelTypes exist.
   */
  public static final SimpleSymbol setContextoMethod;
  public static final SimpleSymbol sincronizarPendientesMethod;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol clearAllMethod;
  /**
   * This method is called with the JSON text, an index and a key. Each of the five calls in
   * Panel$Initialize passes firstRecordValue as the index.
   */
  public static final SimpleSymbol obtenerValorPorIndiceMethod;
  public static final SimpleSymbol buscarConFiltroMethod;
  /**
   * ShowChooseDialog is called by four handlers with identical arguments: BackPressed,
   * Label_atras, Label_salir and AlPresionarCerrarSesion. Its answer comes back through
   * Notifier1$AfterChoosing.
   */
  public static final SimpleSymbol showChooseDialogMethod;
  public static final SimpleSymbol showMessageDialogMethod;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol mostrarAlertaMethod;
  public static final SimpleSymbol prepararEscaneoMethod;
  public static final SimpleSymbol doScanMethod;
  public static final SimpleSymbol procesarCodigoMethod;
  public static final SimpleSymbol guardarMarcacionMethod;
  public static final SimpleSymbol takePictureMethod;
  public static final SimpleSymbol comprimirImagenMethod;
  public static final SimpleSymbol convertirImagenABase64Method;
  public static final SimpleSymbol cargarFotoMethod;
  /**
   * component marks an argument that is a component object rather than text; here that is the
   * Contenedor handed to PanelSupervision1.SetContexto. any is used for TinyDB1.GetValue's default
   * argument.
   */
  public static final SimpleSymbol componentSymbol;
  public static final SimpleSymbol anySymbol;
  /**
   * Each type list needs one entry per argument in the call it travels with. For example,
   * valorPorIndiceTypes (text number text) lines up with (usuario, firstRecordValue,
   * "nombre_usuario"). The index is therefore coerced as a number, and the JSON and the key as
   * text.
   */
  public static final Pair oneTextTypes;
  public static final Pair twoTextTypes;
  public static final Pair threeTextTypes;
  public static final Pair getValueTypes;
  public static final Pair valorPorIndiceTypes;
  public static final Pair buscarConFiltroTypes;
  public static final Pair setContextoPanelTypes;
  /**
   * The five entries match the choose dialog's message, title, first button, second button and a
   * boolean flag. The six-entry guardarMarcacionTypes matches the six values passed to
   * GuardarMarcacion. Both lists are built with LList.makeList because LList's fixed builders stop
   * at list4.
   */
  public static final LList showChooseDialogTypes;
  public static final LList guardarMarcacionTypes;
  /**
   * This is the index given to ObtenerValorPorIndice in each of Panel$Initialize's reads of the
   * user, company and post records.
   */
  public static final IntNum firstRecordValue;
  /**
   * This text is both the first button of the logout dialog and the value Notifier1$AfterChoosing
   * compares against. Since the two uses share this one field, a change here moves the button and
   * the match together. A separate literal in either place would make logout unreachable.
   */
  public static final String logoutChoice;

  /**
   * These symbols name the form's own procedures. The constructor hands them to the matching
   * ModuleMethods.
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
   * *the-null-value* is the global variable $define queues with nullValueThunk, just before it
   * forces the after-creation thunks.
   */
  public static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol with GetNamedPart to reach the getMessage method of whatever
   * it was given. The call is resolved by name, so the argument needs a getMessage method but does
   * not have to be declared as a Throwable.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * This is the form symbol. It names both environments in run, it is the container symbol for
   * every top-level component, and $define binds this under it.
   */
  public static final SimpleSymbol panelClassSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, because run sets each one to null. $define fills them with
   * SlotSet, choosing the field whose name equals the component symbol; for example, the symbol
   * Label_atras fills the field Label_atras. Renaming a field without renaming its symbol breaks
   * both that assignment and the later callInitialize, which reads the field the same way.
   */
  public BarcodeScanner BarcodeScanner1;
  public Camera Camera1;
  public VerticalArrangement Contenedor;
  public HorizontalArrangement Header;
  public ImagenUtils ImagenUtils1;
  public IncidenciasSupervision IncidenciasSupervision1;
  public InformeSupervision InformeSupervision1;
  public JSONAdvance JSONAdvance1;
  public Label Label_atras;
  public Label Label_panico;
  public Label Label_salir;
  public LocationAljero LocationAljero1;
  public MarcacionesAljero MarcacionesAljero1;
  public MinutaSupervision MinutaSupervision1;
  public Notifier Notifier1;
  public NovedadesSupervisores NovedadesSupervisores1;
  public PanelSupervision PanelSupervision1;
  public PanicoAljero PanicoAljero1;
  public PermisosAljero PermisosAljero1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public TinyDB TinyDB1;
  /**
   * This queue holds (container type name init) lists built by addToComponents. Because consing
   * puts the newest entry first, $define reverses the queue once and reuses the reversed list in
   * three loops.
   */
  public LList components$Mnto$Mncreate;
  /**
   * This queue holds (component . event) pairs from addToEvents. $define walks it newest first
   * without reversing it, making one registerEventForDelegation call per pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This queue holds thunks and promises. $define reverses it and forces them in the order they
   * were added, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and Panel itself to their objects.
   * Each run creates it afresh; until then it is null, and lookupInFormEnvironment answers with
   * its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run names this environment Panel-global-vars. It receives the applied value of each queued
   * global variable, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are the ModuleMethod handles for the form's procedures and event handlers. The
   * constructor builds each one with the shared frame and an index. For the handlers, the handle
   * is the object run binds in the form environment under the handler's name.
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
  public final ModuleMethod Panel$OnPause;
  public final ModuleMethod Panel$OnDestroy;
  public final ModuleMethod Panel$OnResume;
  public final ModuleMethod Panel$OnStop;
  public final ModuleMethod Panel$BackPressed;
  public final ModuleMethod Panel$Initialize;
  public final ModuleMethod Label_atras$Click;
  public final ModuleMethod Label_panico$Click;
  public final ModuleMethod Label_salir$Click;
  public final ModuleMethod PanelSupervision1$AlPresionarApoyoOperativo;
  public final ModuleMethod PanelSupervision1$AlPresionarReporte;
  public final ModuleMethod PanelSupervision1$AlPresionarCerrarSesion;
  public final ModuleMethod PanelSupervision1$AlPresionarNovedades;
  public final ModuleMethod PanelSupervision1$AlPresionarMisTareas;
  public final ModuleMethod PanelSupervision1$AlPresionarMinuta;
  public final ModuleMethod PanelSupervision1$AlPresionarSeguimiento;
  public final ModuleMethod PanelSupervision1$AlPresionarInforme;
  public final ModuleMethod PanelSupervision1$AlPresionarMarcacion;
  public final ModuleMethod NovedadesSupervisores1$AlApoyoFinalizado;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod PanicoAljero1$AlAlertaGuardadaOffline;
  public final ModuleMethod PanicoAljero1$AlAlertaGuardadaOnline;
  public final ModuleMethod MarcacionesAljero1$AlCodigoNoEncontrado;
  public final ModuleMethod MarcacionesAljero1$AlQREscaneado;
  public final ModuleMethod MarcacionesAljero1$AlMarcacionGuardadaOffline;
  public final ModuleMethod MarcacionesAljero1$AlMarcacionGuardadaOnline;
  public final ModuleMethod MarcacionesAljero1$AlTocarFoto;
  public final ModuleMethod MarcacionesAljero1$AlCancelarMarcacion;
  public final ModuleMethod MarcacionesAljero1$AlConfirmarMarcacion;
  public final ModuleMethod MarcacionesAljero1$AlCodigoQRNoDetectado;
  public final ModuleMethod MarcacionesAljero1$AlError;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod ImagenUtils1$CompresionCompleta;
  public final ModuleMethod ImagenUtils1$ImagenConvertida;
  public final ModuleMethod BarcodeScanner1$AfterScan;

  static {
      // Each symbol field takes the result of a_2.i for its name string and casts it to
      // SimpleSymbol. If a result were of another type, the cast would throw inside this static
      // block and stop class initialisation with ExceptionInInitializerError.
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
      nullValueSymbol = (SimpleSymbol) a_2.i("*the-null-value*");
      getMessageSymbol = (SimpleSymbol) a_2.i("getMessage");
      // The name Panel must match the literal "Panel" that run passes to
      // EventDispatcher.registerEventForDelegation on the REPL path. The queued path uses this
      // symbol instead.
      panelClassSymbol = (SimpleSymbol) a_2.i("Panel");

      PANIC_ICON_LABEL = (SimpleSymbol) a_2.i("Label_panico");
      SPACER3 = (SimpleSymbol) a_2.i("Spacer3");
      LOGOUT_ICON_LABEL = (SimpleSymbol) a_2.i("Label_salir");
      SPACER4 = (SimpleSymbol) a_2.i("Spacer4");
      CONTENEDOR = (SimpleSymbol) a_2.i("Contenedor");
      TINY_DB1 = (SimpleSymbol) a_2.i("TinyDB1");
      SUPERVISION_PANEL = (SimpleSymbol) a_2.i("PanelSupervision1");
      PERMISSION_DIALOG = (SimpleSymbol) a_2.i("PermisosAljero1");
      LOCATION_ALJERO1 = (SimpleSymbol) a_2.i("LocationAljero1");
      SUPERVISOR_NEWS = (SimpleSymbol) a_2.i("NovedadesSupervisores1");
      INCIDENCIAS_SUPERVISION1 = (SimpleSymbol) a_2.i("IncidenciasSupervision1");
      MINUTES_LOG = (SimpleSymbol) a_2.i("MinutaSupervision1");
      DISCIPLINARY_REPORT = (SimpleSymbol) a_2.i("InformeSupervision1");
      PANIC_ALERT = (SimpleSymbol) a_2.i("PanicoAljero1");
      MARCACIONES_ALJERO1 = (SimpleSymbol) a_2.i("MarcacionesAljero1");
      IMAGE_UTILS = (SimpleSymbol) a_2.i("ImagenUtils1");
      // These are the type names used in coercion and in the argument type lists. They are spelled
      // exactly as the runtime's type keywords number, text and boolean.
      NUMBER_TYPE = (SimpleSymbol) a_2.i("number");
      TEXT_TYPE = (SimpleSymbol) a_2.i("text");
      BOOLEAN_TYPE = (SimpleSymbol) a_2.i("boolean");
      FONT_SIZE_PROPERTY = (SimpleSymbol) a_2.i("FontSize");
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) a_2.i("FontTypeface");
      HEIH_MARGIN_PROPERTY = (SimpleSymbol) a_2.i("HeihMargin");
      HEIH_PADDING_PROPERTY = (SimpleSymbol) a_2.i("HeihPadding");
      TEXT_PROPERTY = (SimpleSymbol) a_2.i("Text");
      TEXT_COLOR_PROPERTY = (SimpleSymbol) a_2.i("TextColor");
      HEIGHT_PROPERTY = (SimpleSymbol) a_2.i("Height");
      WIDTH_PROPERTY = (SimpleSymbol) a_2.i("Width");
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) a_2.i("AlignHorizontal");
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) a_2.i("AlignVertical");
      NAMESPACE_PROPERTY = (SimpleSymbol) a_2.i("Namespace");
      ALTO_BOTON_REPORTE_PROPERTY = (SimpleSymbol) a_2.i("AltoBotonReporte");
      ALTO_CONTENEDOR_LOGO_PROPERTY = (SimpleSymbol) a_2.i("AltoContenedorLogo");
      ALTO_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("AltoMarcacion");
      ANCHO_BORDE_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("AnchoBordeOpciones");
      COLOR_BORDE_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("ColorBordeOpciones");
      COLOR_FONDO_PROPERTY = (SimpleSymbol) a_2.i("ColorFondo");
      COLOR_FONDO_AVATAR_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoAvatar");
      COLOR_FONDO_BOTON_CERRAR_SESION_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoBotonCerrarSesion");
      COLOR_FONDO_BOTON_PRINCIPAL_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoBotonPrincipal");
      COLOR_FONDO_HEADER_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoHeader");
      COLOR_FONDO_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoMarcacion");
      COLOR_FONDO_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoOpciones");
      COLOR_ICONO_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("ColorIconoMarcacion");
      COLOR_ICONO_REPORTE_PROPERTY = (SimpleSymbol) a_2.i("ColorIconoReporte");
      COLOR_PRIMARIO_PROPERTY = (SimpleSymbol) a_2.i("ColorPrimario");
      COLOR_TEXTO_BOTON_PRINCIPAL_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoBotonPrincipal");
      COLOR_TEXTO_LABEL_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoLabelOpciones");
      COLOR_TEXTO_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoMarcacion");
      COLOR_TEXTO_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoOpciones");
      COLOR_TEXTO_PRINCIPAL_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoPrincipal");
      COLOR_TEXTO_SECUNDARIO_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoSecundario");
      FUENTE_ASSET_PROPERTY = (SimpleSymbol) a_2.i("FuenteAsset");
      ICONO_APOYO_OPERATIVO_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoApoyoOperativoAsset");
      ICONO_CERRAR_SESION_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoCerrarSesionAsset");
      ICONO_INFORME_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoInformeAsset");
      ICONO_MARCACION_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoMarcacionAsset");
      ICONO_MINUTA_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoMinutaAsset");
      ICONO_MIS_TAREAS_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoMisTareasAsset");
      ICONO_NOVEDADES_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoNovedadesAsset");
      ICONO_REPORTE_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoReporteAsset");
      ICONO_SEGUIMIENTO_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoSeguimientoAsset");
      LOGO_ASSET_PROPERTY = (SimpleSymbol) a_2.i("LogoAsset");
      RADIO_BOTON_PRINCIPAL_PROPERTY = (SimpleSymbol) a_2.i("RadioBotonPrincipal");
      RADIO_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("RadioMarcacion");
      RADIO_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("RadioOpciones");
      TAMANO_LOGO_ANCHO_PROPERTY = (SimpleSymbol) a_2.i("TamanoLogoAncho");
      TEXTO_BOTON_APOYO_OPERATIVO_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonApoyoOperativo");
      TEXTO_BOTON_INFORME_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonInforme");
      TEXTO_BOTON_MARCACION_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonMarcacion");
      TEXTO_BOTON_MINUTA_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonMinuta");
      TEXTO_BOTON_MIS_TAREAS_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonMisTareas");
      TEXTO_BOTON_NOVEDADES_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonNovedades");
      TEXTO_BOTON_REPORTE_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonReporte");
      TEXTO_BOTON_SEGUIMIENTO_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonSeguimiento");
      TEXTO_LABEL_OPCIONES_PROPERTY = (SimpleSymbol) a_2.i("TextoLabelOpciones");
      TEXTO_TITULO_PANEL_PROPERTY = (SimpleSymbol) a_2.i("TextoTituloPanel");
      COLOR_BOTON_PROPERTY = (SimpleSymbol) a_2.i("ColorBoton");
      COLOR_BOTON_CANCELAR_PROPERTY = (SimpleSymbol) a_2.i("ColorBotonCancelar");
      COLOR_FONDO_MODAL_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoModal");
      COLOR_TEXTO_BOTON_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoBoton");
      COLOR_TEXTO_MODAL_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoModal");
      COOLDOWN_POPUP_MS_PROPERTY = (SimpleSymbol) a_2.i("CooldownPopupMs");
      INTERVALO_VERIFICACION_MS_PROPERTY = (SimpleSymbol) a_2.i("IntervaloVerificacionMs");
      MENSAJE_AUDIO_PROPERTY = (SimpleSymbol) a_2.i("MensajeAudio");
      MENSAJE_CAMARA_PROPERTY = (SimpleSymbol) a_2.i("MensajeCamara");
      MENSAJE_UBICACION_PROPERTY = (SimpleSymbol) a_2.i("MensajeUbicacion");
      RADIO_BOTON_PROPERTY = (SimpleSymbol) a_2.i("RadioBoton");
      RADIO_TARJETA_PROPERTY = (SimpleSymbol) a_2.i("RadioTarjeta");
      TEXTO_BOTON_AHORA_NO_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonAhoraNo");
      TEXTO_BOTON_AJUSTES_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonAjustes");
      TITULO_AUDIO_PROPERTY = (SimpleSymbol) a_2.i("TituloAudio");
      TITULO_CAMARA_PROPERTY = (SimpleSymbol) a_2.i("TituloCamara");
      TITULO_UBICACION_PROPERTY = (SimpleSymbol) a_2.i("TituloUbicacion");
      INTERVALO_SEGUNDOS_PROPERTY = (SimpleSymbol) a_2.i("IntervaloSegundos");
      ALTO_CAMPOS_PROPERTY = (SimpleSymbol) a_2.i("AltoCampos");
      ALTO_FOTO_PROPERTY = (SimpleSymbol) a_2.i("AltoFoto");
      COLOR_BORDE_INPUT_PROPERTY = (SimpleSymbol) a_2.i("ColorBordeInput");
      COLOR_HINT_INPUT_PROPERTY = (SimpleSymbol) a_2.i("ColorHintInput");
      COLOR_LABEL_PROPERTY = (SimpleSymbol) a_2.i("ColorLabel");
      COLOR_TARJETA_PROPERTY = (SimpleSymbol) a_2.i("ColorTarjeta");
      COLOR_TEXTO_INPUT_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoInput");
      RADIO_INPUT_PROPERTY = (SimpleSymbol) a_2.i("RadioInput");
      TAMANO_LABEL_PROPERTY = (SimpleSymbol) a_2.i("TamanoLabel");
      TAMANO_TEXTO_INPUT_PROPERTY = (SimpleSymbol) a_2.i("TamanoTextoInput");
      ALTO_FAB_PROPERTY = (SimpleSymbol) a_2.i("AltoFab");
      COLOR_BORDE_AVISO_PROPERTY = (SimpleSymbol) a_2.i("ColorBordeAviso");
      COLOR_BORDE_TARJETA_PROPERTY = (SimpleSymbol) a_2.i("ColorBordeTarjeta");
      COLOR_FONDO_AVISO_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoAviso");
      COLOR_FONDO_FAB_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoFab");
      COLOR_FONDO_FORM_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoForm");
      COLOR_ICONO_AVISO_PROPERTY = (SimpleSymbol) a_2.i("ColorIconoAviso");
      COLOR_ICONO_FAB_PROPERTY = (SimpleSymbol) a_2.i("ColorIconoFab");
      COLOR_TEXTO_AVISO_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoAviso");
      COLOR_TEXTO_FAB_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoFab");
      COLOR_TEXTO_MUTED_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoMuted");
      COLOR_TEXTO_TITULO_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoTitulo");
      HINT_ANOTACION_PROPERTY = (SimpleSymbol) a_2.i("HintAnotacion");
      HINT_BUSCAR_PROPERTY = (SimpleSymbol) a_2.i("HintBuscar");
      HINT_TITULO_PROPERTY = (SimpleSymbol) a_2.i("HintTitulo");
      ICONO_FAB_PROPERTY = (SimpleSymbol) a_2.i("IconoFab");
      TEXTO_AVISO_LIMITE_PROPERTY = (SimpleSymbol) a_2.i("TextoAvisoLimite");
      TEXTO_BOTON_GUARDAR_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonGuardar");
      TEXTO_FAB_PROPERTY = (SimpleSymbol) a_2.i("TextoFab");
      TEXTO_TITULO_LISTADO_PROPERTY = (SimpleSymbol) a_2.i("TextoTituloListado");
      TEXTO_VACIO_PROPERTY = (SimpleSymbol) a_2.i("TextoVacio");
      ALTO_FIRMA_NOTIFICA_PROPERTY = (SimpleSymbol) a_2.i("AltoFirmaNotifica");
      ALTO_FIRMA_NOTIFICADO_PROPERTY = (SimpleSymbol) a_2.i("AltoFirmaNotificado");
      COLOR_ENCABEZADO_PROPERTY = (SimpleSymbol) a_2.i("ColorEncabezado");
      COLOR_FONDO_FIRMA_NOTIFICA_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoFirmaNotifica");
      COLOR_FONDO_FIRMA_NOTIFICADO_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoFirmaNotificado");
      COLOR_FONDO_FORMULARIO_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoFormulario");
      COLOR_FONDO_INPUT_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoInput");
      COLOR_PINCEL_FIRMA_NOTIFICA_PROPERTY = (SimpleSymbol) a_2.i("ColorPincelFirmaNotifica");
      COLOR_PINCEL_FIRMA_NOTIFICADO_PROPERTY = (SimpleSymbol) a_2.i("ColorPincelFirmaNotificado");
      GROSO_PINCEL_FIRMA_NOTIFICA_PROPERTY = (SimpleSymbol) a_2.i("GrosoPincelFirmaNotifica");
      GROSO_PINCEL_FIRMA_NOTIFICADO_PROPERTY = (SimpleSymbol) a_2.i("GrosoPincelFirmaNotificado");
      LABEL_FIRMA_NOTIFICA_PROPERTY = (SimpleSymbol) a_2.i("LabelFirmaNotifica");
      LABEL_FIRMA_NOTIFICADO_PROPERTY = (SimpleSymbol) a_2.i("LabelFirmaNotificado");
      NOMBRE_EMPRESA_PROPERTY = (SimpleSymbol) a_2.i("NombreEmpresa");
      RADIO_BORDE_INPUT_PROPERTY = (SimpleSymbol) a_2.i("RadioBordeInput");
      SUBTITULO_FORMULARIO_PROPERTY = (SimpleSymbol) a_2.i("SubtituloFormulario");
      TAMANO_TEXTO_BOTON_PROPERTY = (SimpleSymbol) a_2.i("TamanoTextoBoton");
      TEXTO_BOTON_PROPERTY = (SimpleSymbol) a_2.i("TextoBoton");
      TITULO_FORMULARIO_PROPERTY = (SimpleSymbol) a_2.i("TituloFormulario");
      VERSION_FORMULARIO_PROPERTY = (SimpleSymbol) a_2.i("VersionFormulario");
      COLOR_ALERTA_PROPERTY = (SimpleSymbol) a_2.i("ColorAlerta");
      COLOR_CANCELAR_PROPERTY = (SimpleSymbol) a_2.i("ColorCancelar");
      COLOR_CONFIRMAR_PROPERTY = (SimpleSymbol) a_2.i("ColorConfirmar");
      COLOR_CONTADOR_PROPERTY = (SimpleSymbol) a_2.i("ColorContador");
      COLOR_FONDO_DIALOGO_PROPERTY = (SimpleSymbol) a_2.i("ColorFondoDialogo");
      COLOR_ICONO_PROPERTY = (SimpleSymbol) a_2.i("ColorIcono");
      COLOR_TEXTO_CANCELAR_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoCancelar");
      COLOR_TEXTO_CONFIRMAR_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoConfirmar");
      COLOR_TEXTO_CONTADOR_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoContador");
      COLOR_TEXTO_MENSAJE_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoMensaje");
      ICONO_ALERTA_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoAlertaAsset");
      SEGUNDOS_CUENTA_PROPERTY = (SimpleSymbol) a_2.i("SegundosCuenta");
      TEXTO_AVISO_PROPERTY = (SimpleSymbol) a_2.i("TextoAviso");
      TEXTO_BOTON_CANCELAR_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonCancelar");
      TEXTO_BOTON_CONFIRMAR_PROPERTY = (SimpleSymbol) a_2.i("TextoBotonConfirmar");
      TEXTO_MENSAJE_PROPERTY = (SimpleSymbol) a_2.i("TextoMensaje");
      TEXTO_TITULO_PROPERTY = (SimpleSymbol) a_2.i("TextoTitulo");
      VIBRACION_PROPERTY = (SimpleSymbol) a_2.i("Vibracion");
      COLOR_BOTON_FOTO_PROPERTY = (SimpleSymbol) a_2.i("ColorBotonFoto");
      COLOR_BOTON_MARCAR_PROPERTY = (SimpleSymbol) a_2.i("ColorBotonMarcar");
      COLOR_BOTON_SALIR_PROPERTY = (SimpleSymbol) a_2.i("ColorBotonSalir");
      COLOR_DIALOGO_PROPERTY = (SimpleSymbol) a_2.i("ColorDialogo");
      COLOR_ERROR_PROPERTY = (SimpleSymbol) a_2.i("ColorError");
      COLOR_ESTADO_PROPERTY = (SimpleSymbol) a_2.i("ColorEstado");
      COLOR_MARCO_FOTO_PROPERTY = (SimpleSymbol) a_2.i("ColorMarcoFoto");
      COLOR_OFFLINE_PROPERTY = (SimpleSymbol) a_2.i("ColorOffline");
      COLOR_ONLINE_PROPERTY = (SimpleSymbol) a_2.i("ColorOnline");
      FOTO_HABILITADA_PROPERTY = (SimpleSymbol) a_2.i("FotoHabilitada");
      GPS_HABILITADO_PROPERTY = (SimpleSymbol) a_2.i("GPSHabilitado");
      GUARDAR_SIN_CONEXION_PROPERTY = (SimpleSymbol) a_2.i("GuardarSinConexion");
      ICONO_ASSET_PROPERTY = (SimpleSymbol) a_2.i("IconoAsset");
      MINIATURA_ALTO_PROPERTY = (SimpleSymbol) a_2.i("MiniaturaAlto");
      MINIATURA_ANCHO_PROPERTY = (SimpleSymbol) a_2.i("MiniaturaAncho");
      ROTULO_DIALOGO_PROPERTY = (SimpleSymbol) a_2.i("RotuloDialogo");
      SIN_CONFIRMACION_PROPERTY = (SimpleSymbol) a_2.i("SinConfirmacion");
      TAMANO_BORDE_PROPERTY = (SimpleSymbol) a_2.i("TamanoBorde");
      TEXTO_ESCANEAR_PROPERTY = (SimpleSymbol) a_2.i("TextoEscanear");
      TEXTO_GUARDANDO_PROPERTY = (SimpleSymbol) a_2.i("TextoGuardando");
      ALTO_MAXIMO_PROPERTY = (SimpleSymbol) a_2.i("AltoMaximo");
      ANCHO_MAXIMO_PROPERTY = (SimpleSymbol) a_2.i("AnchoMaximo");
      COLOR_TEXTO_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("ColorTextoMarcaAgua");
      COMPRESSION_QUALITY_PROPERTY = (SimpleSymbol) a_2.i("CompressionQuality");
      ELIMINAR_ORIGINAL_PROPERTY = (SimpleSymbol) a_2.i("EliminarOriginal");
      FORMATO_IMAGEN_PROPERTY = (SimpleSymbol) a_2.i("FormatoImagen");
      MARCA_AGUA_HABILITADA_PROPERTY = (SimpleSymbol) a_2.i("MarcaAguaHabilitada");
      MARGEN_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("MargenMarcaAgua");
      MAX_FILE_SIZE_PROPERTY = (SimpleSymbol) a_2.i("MaxFileSize");
      MOSTRAR_INFO_PROPERTY = (SimpleSymbol) a_2.i("MostrarInfo");
      OPACIDAD_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("OpacidadMarcaAgua");
      POSICION_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("PosicionMarcaAgua");
      ROTACION_AUTOMATICA_PROPERTY = (SimpleSymbol) a_2.i("RotacionAutomatica");
      TAMANO_TEXTO_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("TamanoTextoMarcaAgua");
      TEXTO_MARCA_AGUA_PROPERTY = (SimpleSymbol) a_2.i("TextoMarcaAgua");
      TIEMPO_LIMITE_DESCARGA_PROPERTY = (SimpleSymbol) a_2.i("TiempoLimiteDescarga");
      NUMBER_20_VALUE = IntNum.make(20);
      ICON_COLOR_VALUE = IntNum.make(new int[] {-3790808, 0});
      FILL_PARENT_VALUE = IntNum.make(-2);
      NUMBER_10_VALUE = IntNum.make(10);
      NUMBER_3_VALUE = IntNum.make(3);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALTO_BOTON_REPORTE_VALUE = IntNum.make(0);
      NUMBER_200_VALUE = IntNum.make(200);
      NUMBER_50_VALUE = IntNum.make(50);
      ANCHO_BORDE_OPCIONES_VALUE = IntNum.make(1);
      COLOR_BORDE_OPCIONES_VALUE = IntNum.make(new int[] {-1710101, 0});
      PANEL_SUPERVISION1_COLOR_FONDO_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_FONDO_AVATAR_VALUE = IntNum.make(new int[] {-134938, 0});
      COLOR_FONDO_BOTON_CERRAR_SESION_VALUE = IntNum.make(new int[] {-987153, 0});
      COLOR_FONDO_BOTON_PRINCIPAL_VALUE = IntNum.make(new int[] {-14606047, 0});
      COLOR_FONDO_HEADER_VALUE = IntNum.make(new int[] {-134938, 0});
      COLOR_FONDO_MARCACION_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_FONDO_OPCIONES_VALUE = IntNum.make(new int[] {-987153, 0});
      COLOR_ICONO_MARCACION_VALUE = IntNum.make(new int[] {16777215, 0});
      COLOR_ICONO_REPORTE_VALUE = IntNum.make(new int[] {16777215, 0});
      PANEL_SUPERVISION1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_TEXTO_BOTON_PRINCIPAL_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_LABEL_OPCIONES_VALUE = IntNum.make(new int[] {-9735552, 0});
      COLOR_TEXTO_MARCACION_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_OPCIONES_VALUE = IntNum.make(new int[] {-15656921, 0});
      COLOR_TEXTO_PRINCIPAL_VALUE = IntNum.make(new int[] {-15656921, 0});
      PANEL_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] {-9735552, 0});
      NUMBER_14_VALUE = IntNum.make(14);
      RADIO_MARCACION_VALUE = IntNum.make(28);
      NUMBER_150_VALUE = IntNum.make(150);
      PERMISOS_ALJERO1_COLOR_BOTON_VALUE = IntNum.make(new int[] {-2203378, 0});
      COLOR_BOTON_CANCELAR_VALUE = IntNum.make(new int[] {-987153, 0});
      PERMISOS_ALJERO1_COLOR_FONDO_MODAL_VALUE = IntNum.make(new int[] {-1, 0});
      PERMISOS_ALJERO1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2203378, 0});
      PERMISOS_ALJERO1_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_MODAL_VALUE = IntNum.make(new int[] {-14606047, 0});
      PERMISOS_ALJERO1_COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] {-9735552, 0});
      COOLDOWN_POPUP_MS_VALUE = IntNum.make(15000);
      INTERVALO_VERIFICACION_MS_VALUE = IntNum.make(3000);
      RADIO_TARJETA_VALUE = IntNum.make(16);
      LOCATION_ALJERO1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-4776932, 0});
      INTERVALO_SEGUNDOS_VALUE = IntNum.make(5);
      NOVEDADES_SUPERVISORES1_COLOR_BORDE_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      NOVEDADES_SUPERVISORES1_COLOR_FONDO_VALUE = IntNum.make(new int[] {-657414, 0});
      NOVEDADES_SUPERVISORES1_COLOR_HINT_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      NOVEDADES_SUPERVISORES1_COLOR_LABEL_VALUE = IntNum.make(new int[] {-12303292, 0});
      NOVEDADES_SUPERVISORES1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2202610, 0});
      NOVEDADES_SUPERVISORES1_COLOR_TARJETA_VALUE = IntNum.make(new int[] {-1, 0});
      NOVEDADES_SUPERVISORES1_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
      NOVEDADES_SUPERVISORES1_COLOR_TEXTO_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      NUMBER_8_VALUE = IntNum.make(8);
      TAMANO_LABEL_VALUE = IntNum.make(13);
      ALTO_CAMPOS_VALUE = IntNum.make(48);
      ALTO_FOTO_VALUE = IntNum.make(180);
      INCIDENCIAS_SUPERVISION1_COLOR_BORDE_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_FONDO_VALUE = IntNum.make(new int[] {-657414, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_HINT_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_LABEL_VALUE = IntNum.make(new int[] {-12303292, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2202610, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_TARJETA_VALUE = IntNum.make(new int[] {-1, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
      INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      ALTO_FAB_VALUE = IntNum.make(56);
      COLOR_BORDE_AVISO_VALUE = IntNum.make(new int[] {-996985, 0});
      COLOR_BORDE_TARJETA_VALUE = IntNum.make(new int[] {-12303292, 0});
      MINUTA_SUPERVISION1_COLOR_BOTON_VALUE = IntNum.make(new int[] {-2203378, 0});
      COLOR_FONDO_AVISO_VALUE = IntNum.make(new int[] {-332070, 0});
      COLOR_FONDO_FAB_VALUE = IntNum.make(new int[] {-2203378, 0});
      COLOR_FONDO_FORM_VALUE = IntNum.make(new int[] {-657931, 0});
      COLOR_ICONO_AVISO_VALUE = IntNum.make(new int[] {-4557545, 0});
      COLOR_ICONO_FAB_VALUE = IntNum.make(new int[] {-1, 0});
      MINUTA_SUPERVISION1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2203378, 0});
      MINUTA_SUPERVISION1_COLOR_TARJETA_VALUE = IntNum.make(new int[] {-1, 0});
      MINUTA_SUPERVISION1_COLOR_TEXTO_AVISO_VALUE = IntNum.make(new int[] {-8040693, 0});
      MINUTA_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_FAB_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_MUTED_VALUE = IntNum.make(new int[] {-6381922, 0});
      MINUTA_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] {-9079435, 0});
      MINUTA_SUPERVISION1_COLOR_TEXTO_TITULO_VALUE = IntNum.make(new int[] {-14606047, 0});
      INFORME_SUPERVISION1_COLOR_BORDE_INPUT_VALUE = IntNum.make(new int[] {-12303292, 0});
      INFORME_SUPERVISION1_COLOR_BOTON_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_ENCABEZADO_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_FONDO_FIRMA_NOTIFICA_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_FONDO_FIRMA_NOTIFICADO_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_FONDO_FORMULARIO_VALUE = IntNum.make(new int[] {-657931, 0});
      COLOR_FONDO_INPUT_VALUE = IntNum.make(new int[] {-1, 0});
      INFORME_SUPERVISION1_COLOR_HINT_INPUT_VALUE = IntNum.make(new int[] {-6381922, 0});
      INFORME_SUPERVISION1_COLOR_LABEL_VALUE = IntNum.make(new int[] {-12434878, 0});
      COLOR_PINCEL_FIRMA_NOTIFICA_VALUE = IntNum.make(new int[] {-16777216, 0});
      COLOR_PINCEL_FIRMA_NOTIFICADO_VALUE = IntNum.make(new int[] {-16777216, 0});
      INFORME_SUPERVISION1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2202610, 0});
      INFORME_SUPERVISION1_COLOR_TARJETA_VALUE = IntNum.make(new int[] {-1, 0});
      INFORME_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
      INFORME_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE = IntNum.make(new int[] {-14606047, 0});
      GROSO_PINCEL_FIRMA_VALUE = IntNum.make(4);
      TAMANO_TEXTO_BOTON_VALUE = IntNum.make(15);
      COLOR_ALERTA_VALUE = IntNum.make(new int[] {-3790808, 0});
      COLOR_CANCELAR_VALUE = IntNum.make(new int[] {-987153, 0});
      COLOR_CONFIRMAR_VALUE = IntNum.make(new int[] {-3790808, 0});
      COLOR_CONTADOR_VALUE = IntNum.make(new int[] {-135958, 0});
      COLOR_FONDO_DIALOGO_VALUE = IntNum.make(new int[] {-1, 0});
      PANICO_ALJERO1_COLOR_FONDO_MODAL_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_ICONO_VALUE = IntNum.make(new int[] {-1, 0});
      PANICO_ALJERO1_COLOR_TEXTO_AVISO_VALUE = IntNum.make(new int[] {-9735552, 0});
      COLOR_TEXTO_CANCELAR_VALUE = IntNum.make(new int[] {-14606047, 0});
      COLOR_TEXTO_CONFIRMAR_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_TEXTO_CONTADOR_VALUE = IntNum.make(new int[] {-3790808, 0});
      COLOR_TEXTO_MENSAJE_VALUE = IntNum.make(new int[] {-12434878, 0});
      PANICO_ALJERO1_COLOR_TEXTO_TITULO_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_BOTON_FOTO_VALUE = IntNum.make(new int[] {-12434878, 0});
      COLOR_BOTON_MARCAR_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_BOTON_SALIR_VALUE = IntNum.make(new int[] {-987153, 0});
      COLOR_DIALOGO_VALUE = IntNum.make(new int[] {-1, 0});
      COLOR_ERROR_VALUE = IntNum.make(new int[] {-3790808, 0});
      COLOR_ESTADO_VALUE = IntNum.make(new int[] {-12434878, 0});
      COLOR_MARCO_FOTO_VALUE = IntNum.make(new int[] {-2202610, 0});
      COLOR_OFFLINE_VALUE = IntNum.make(new int[] {-1086464, 0});
      COLOR_ONLINE_VALUE = IntNum.make(new int[] {-13730510, 0});
      MARCACIONES_ALJERO1_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2202610, 0});
      PHOTO_SIZE_VALUE = IntNum.make(120);
      MAX_DIMENSION_VALUE = IntNum.make(1024);
      MAX_FILE_SIZE_VALUE = IntNum.make(5242880);
      OPACIDAD_MARCA_AGUA_VALUE = IntNum.make(128);
      TAMANO_TEXTO_MARCA_AGUA_VALUE = IntNum.make(24);
      TIEMPO_LIMITE_DESCARGA_VALUE = IntNum.make(10000);

      // The class names are full Java names stored as FStrings. $define passes each one to
      // Invoke.make together with the container object, so each listed class is constructed with
      // its container as the argument.
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      headerComponentName = (SimpleSymbol) a_2.i("Header");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1ComponentName = (SimpleSymbol) a_2.i("Spacer1");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelAtrasComponentName = (SimpleSymbol) a_2.i("Label_atras");
      spacer2ComponentName = (SimpleSymbol) a_2.i("Spacer2");
      labelPanicoComponentName = (SimpleSymbol) a_2.i("Label_panico");
      spacer3ComponentName = (SimpleSymbol) a_2.i("Spacer3");
      labelSalirComponentName = (SimpleSymbol) a_2.i("Label_salir");
      spacer4ComponentName = (SimpleSymbol) a_2.i("Spacer4");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      contenedorComponentName = (SimpleSymbol) a_2.i("Contenedor");
      tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ComponentName = (SimpleSymbol) a_2.i("TinyDB1");
      panelSupervisionClassName = new FString("com.lanlania.panelsupervision.PanelSupervision");
      panelSupervision1ComponentName = (SimpleSymbol) a_2.i("PanelSupervision1");
      permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
      permisosAljero1ComponentName = (SimpleSymbol) a_2.i("PermisosAljero1");
      locationAljeroClassName = new FString("com.lanlania.locationaljero.LocationAljero");
      locationAljero1ComponentName = (SimpleSymbol) a_2.i("LocationAljero1");
      novedadesSupervisoresClassName = new FString("com.lanlania.novedadessupervisores.NovedadesSupervisores");
      novedadesSupervisores1ComponentName = (SimpleSymbol) a_2.i("NovedadesSupervisores1");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ComponentName = (SimpleSymbol) a_2.i("Notifier1");
      incidenciasSupervisionClassName = new FString("com.lanlania.incidenciassupervision.IncidenciasSupervision");
      incidenciasSupervision1ComponentName = (SimpleSymbol) a_2.i("IncidenciasSupervision1");
      minutaSupervisionClassName = new FString("com.lanlania.minutasupervision.MinutaSupervision");
      minutaSupervision1ComponentName = (SimpleSymbol) a_2.i("MinutaSupervision1");
      informeSupervisionClassName = new FString("com.lanlania.informesupervision.InformeSupervision");
      informeSupervision1ComponentName = (SimpleSymbol) a_2.i("InformeSupervision1");
      panicoAljeroClassName = new FString("com.lanlania.panicoaljero.PanicoAljero");
      panicoAljero1ComponentName = (SimpleSymbol) a_2.i("PanicoAljero1");
      marcacionesAljeroClassName = new FString("com.lanlania.marcacionesaljero.MarcacionesAljero");
      marcacionesAljero1ComponentName = (SimpleSymbol) a_2.i("MarcacionesAljero1");
      cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
      camera1ComponentName = (SimpleSymbol) a_2.i("Camera1");
      imagenUtilsClassName = new FString("com.lanlania.imagenutils.ImagenUtils");
      imagenUtils1ComponentName = (SimpleSymbol) a_2.i("ImagenUtils1");
      barcodeScannerClassName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      barcodeScanner1ComponentName = (SimpleSymbol) a_2.i("BarcodeScanner1");
      jSONAdvanceClassName = new FString("com.lanlania.jsonadvance.JSONAdvance");
      jsonAdvance1ComponentName = (SimpleSymbol) a_2.i("JSONAdvance1");
      // A single Click symbol serves the three header labels; the component name is what tells the
      // registrations apart.
      clickEvent = (SimpleSymbol) a_2.i("Click");
      // Handler names join the component and the event with $. lookupHandler rebuilds the key from
      // strings such as "Label_atras" and "Click" through EventDispatcher.makeFullEventName, and a
      // handler bound under any other spelling is not found.
      labelAtrasClickName = (SimpleSymbol) a_2.i("Label_atras$Click");
      labelPanicoClickName = (SimpleSymbol) a_2.i("Label_panico$Click");
      labelSalirClickName = (SimpleSymbol) a_2.i("Label_salir$Click");
      alPresionarApoyoOperativoEvent = (SimpleSymbol) a_2.i("AlPresionarApoyoOperativo");
      panelSupervision1AlPresionarApoyoOperativoName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarApoyoOperativo");
      alPresionarReporteEvent = (SimpleSymbol) a_2.i("AlPresionarReporte");
      panelSupervision1AlPresionarReporteName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarReporte");
      alPresionarCerrarSesionEvent = (SimpleSymbol) a_2.i("AlPresionarCerrarSesion");
      panelSupervision1AlPresionarCerrarSesionName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarCerrarSesion");
      alPresionarNovedadesEvent = (SimpleSymbol) a_2.i("AlPresionarNovedades");
      panelSupervision1AlPresionarNovedadesName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarNovedades");
      alPresionarMisTareasEvent = (SimpleSymbol) a_2.i("AlPresionarMisTareas");
      panelSupervision1AlPresionarMisTareasName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarMisTareas");
      alPresionarMinutaEvent = (SimpleSymbol) a_2.i("AlPresionarMinuta");
      panelSupervision1AlPresionarMinutaName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarMinuta");
      alPresionarSeguimientoEvent = (SimpleSymbol) a_2.i("AlPresionarSeguimiento");
      panelSupervision1AlPresionarSeguimientoName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarSeguimiento");
      alPresionarInformeEvent = (SimpleSymbol) a_2.i("AlPresionarInforme");
      panelSupervision1AlPresionarInformeName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarInforme");
      alPresionarMarcacionEvent = (SimpleSymbol) a_2.i("AlPresionarMarcacion");
      panelSupervision1AlPresionarMarcacionName = (SimpleSymbol) a_2.i("PanelSupervision1$AlPresionarMarcacion");
      alApoyoFinalizadoEvent = (SimpleSymbol) a_2.i("AlApoyoFinalizado");
      novedadesSupervisores1AlApoyoFinalizadoName = (SimpleSymbol) a_2.i("NovedadesSupervisores1$AlApoyoFinalizado");
      afterChoosingEvent = (SimpleSymbol) a_2.i("AfterChoosing");
      notifier1AfterChoosingName = (SimpleSymbol) a_2.i("Notifier1$AfterChoosing");
      alAlertaGuardadaOfflineEvent = (SimpleSymbol) a_2.i("AlAlertaGuardadaOffline");
      panicoAljero1AlAlertaGuardadaOfflineName = (SimpleSymbol) a_2.i("PanicoAljero1$AlAlertaGuardadaOffline");
      alAlertaGuardadaOnlineEvent = (SimpleSymbol) a_2.i("AlAlertaGuardadaOnline");
      panicoAljero1AlAlertaGuardadaOnlineName = (SimpleSymbol) a_2.i("PanicoAljero1$AlAlertaGuardadaOnline");
      alCodigoNoEncontradoEvent = (SimpleSymbol) a_2.i("AlCodigoNoEncontrado");
      marcacionesAljero1AlCodigoNoEncontradoName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlCodigoNoEncontrado");
      alQREscaneadoEvent = (SimpleSymbol) a_2.i("AlQREscaneado");
      marcacionesAljero1AlQREscaneadoName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlQREscaneado");
      alMarcacionGuardadaOfflineEvent = (SimpleSymbol) a_2.i("AlMarcacionGuardadaOffline");
      marcacionesAljero1AlMarcacionGuardadaOfflineName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlMarcacionGuardadaOffline");
      alMarcacionGuardadaOnlineEvent = (SimpleSymbol) a_2.i("AlMarcacionGuardadaOnline");
      marcacionesAljero1AlMarcacionGuardadaOnlineName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlMarcacionGuardadaOnline");
      alTocarFotoEvent = (SimpleSymbol) a_2.i("AlTocarFoto");
      marcacionesAljero1AlTocarFotoName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlTocarFoto");
      alCancelarMarcacionEvent = (SimpleSymbol) a_2.i("AlCancelarMarcacion");
      marcacionesAljero1AlCancelarMarcacionName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlCancelarMarcacion");
      alConfirmarMarcacionEvent = (SimpleSymbol) a_2.i("AlConfirmarMarcacion");
      marcacionesAljero1AlConfirmarMarcacionName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlConfirmarMarcacion");
      alCodigoQRNoDetectadoEvent = (SimpleSymbol) a_2.i("AlCodigoQRNoDetectado");
      marcacionesAljero1AlCodigoQRNoDetectadoName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlCodigoQRNoDetectado");
      alErrorEvent = (SimpleSymbol) a_2.i("AlError");
      marcacionesAljero1AlErrorName = (SimpleSymbol) a_2.i("MarcacionesAljero1$AlError");
      afterPictureEvent = (SimpleSymbol) a_2.i("AfterPicture");
      camera1AfterPictureName = (SimpleSymbol) a_2.i("Camera1$AfterPicture");
      compresionCompletaEvent = (SimpleSymbol) a_2.i("CompresionCompleta");
      imagenUtils1CompresionCompletaName = (SimpleSymbol) a_2.i("ImagenUtils1$CompresionCompleta");
      imagenConvertidaEvent = (SimpleSymbol) a_2.i("ImagenConvertida");
      imagenUtils1ImagenConvertidaName = (SimpleSymbol) a_2.i("ImagenUtils1$ImagenConvertida");
      afterScanEvent = (SimpleSymbol) a_2.i("AfterScan");
      barcodeScanner1AfterScanName = (SimpleSymbol) a_2.i("BarcodeScanner1$AfterScan");
      onPauseEvent = (SimpleSymbol) a_2.i("OnPause");
      panelOnPauseName = (SimpleSymbol) a_2.i("Panel$OnPause");
      onDestroyEvent = (SimpleSymbol) a_2.i("OnDestroy");
      panelOnDestroyName = (SimpleSymbol) a_2.i("Panel$OnDestroy");
      onResumeEvent = (SimpleSymbol) a_2.i("OnResume");
      panelOnResumeName = (SimpleSymbol) a_2.i("Panel$OnResume");
      onStopEvent = (SimpleSymbol) a_2.i("OnStop");
      panelOnStopName = (SimpleSymbol) a_2.i("Panel$OnStop");
      backPressedEvent = (SimpleSymbol) a_2.i("BackPressed");
      panelBackPressedName = (SimpleSymbol) a_2.i("Panel$BackPressed");
      initializeEvent = (SimpleSymbol) a_2.i("Initialize");
      panelInitializeName = (SimpleSymbol) a_2.i("Panel$Initialize");

      accentColorProperty = (SimpleSymbol) a_2.i("AccentColor");
      appNameProperty = (SimpleSymbol) a_2.i("AppName");
      highQualityImagesProperty = (SimpleSymbol) a_2.i("HighQualityImages");
      iconProperty = (SimpleSymbol) a_2.i("Icon");
      navigationBarColorProperty = (SimpleSymbol) a_2.i("NavigationBarColor");
      primaryColorProperty = (SimpleSymbol) a_2.i("PrimaryColor");
      primaryColorDarkProperty = (SimpleSymbol) a_2.i("PrimaryColorDark");
      screenOrientationProperty = (SimpleSymbol) a_2.i("ScreenOrientation");
      showAboutInMenuProperty = (SimpleSymbol) a_2.i("ShowAboutInMenu");
      showListsAsJsonProperty = (SimpleSymbol) a_2.i("ShowListsAsJson");
      showOptionsMenuProperty = (SimpleSymbol) a_2.i("ShowOptionsMenu");
      sizingProperty = (SimpleSymbol) a_2.i("Sizing");
      splashImageProperty = (SimpleSymbol) a_2.i("SplashImage");
      statusBarColorProperty = (SimpleSymbol) a_2.i("StatusBarColor");
      themeProperty = (SimpleSymbol) a_2.i("Theme");
      titleProperty = (SimpleSymbol) a_2.i("Title");
      titleVisibleProperty = (SimpleSymbol) a_2.i("TitleVisible");
      screenColorValue = IntNum.make(new int[] {-2202610, 0});

      apiUrlProperty = (SimpleSymbol) a_2.i("ApiUrl");
      apiKeyProperty = (SimpleSymbol) a_2.i("ApiKey");
      iniciarMonitoreoMethod = (SimpleSymbol) a_2.i("IniciarMonitoreo");
      detenerMonitoreoMethod = (SimpleSymbol) a_2.i("DetenerMonitoreo");
      iniciarMethod = (SimpleSymbol) a_2.i("Iniciar");
      detenerMethod = (SimpleSymbol) a_2.i("Detener");
      setContextoMethod = (SimpleSymbol) a_2.i("SetContexto");
      sincronizarPendientesMethod = (SimpleSymbol) a_2.i("SincronizarPendientes");
      getValueMethod = (SimpleSymbol) a_2.i("GetValue");
      clearAllMethod = (SimpleSymbol) a_2.i("ClearAll");
      obtenerValorPorIndiceMethod = (SimpleSymbol) a_2.i("ObtenerValorPorIndice");
      buscarConFiltroMethod = (SimpleSymbol) a_2.i("BuscarConFiltro");
      showChooseDialogMethod = (SimpleSymbol) a_2.i("ShowChooseDialog");
      showMessageDialogMethod = (SimpleSymbol) a_2.i("ShowMessageDialog");
      showAlertMethod = (SimpleSymbol) a_2.i("ShowAlert");
      mostrarAlertaMethod = (SimpleSymbol) a_2.i("MostrarAlerta");
      prepararEscaneoMethod = (SimpleSymbol) a_2.i("PrepararEscaneo");
      doScanMethod = (SimpleSymbol) a_2.i("DoScan");
      procesarCodigoMethod = (SimpleSymbol) a_2.i("ProcesarCodigo");
      guardarMarcacionMethod = (SimpleSymbol) a_2.i("GuardarMarcacion");
      takePictureMethod = (SimpleSymbol) a_2.i("TakePicture");
      comprimirImagenMethod = (SimpleSymbol) a_2.i("ComprimirImagen");
      convertirImagenABase64Method = (SimpleSymbol) a_2.i("ConvertirImagenABase64");
      cargarFotoMethod = (SimpleSymbol) a_2.i("CargarFoto");
      componentSymbol = (SimpleSymbol) a_2.i("component");
      anySymbol = (SimpleSymbol) a_2.i("any");
      // The argument type lists are built once here and shared by each call of the same shape.
      oneTextTypes = LList.list1(TEXT_TYPE);
      twoTextTypes = LList.list2(TEXT_TYPE, TEXT_TYPE);
      threeTextTypes = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      getValueTypes = LList.list2(TEXT_TYPE, anySymbol);
      valorPorIndiceTypes = LList.list3(TEXT_TYPE, NUMBER_TYPE, TEXT_TYPE);
      buscarConFiltroTypes = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      setContextoPanelTypes = LList.list4(componentSymbol, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      showChooseDialogTypes = LList.makeList(new Object[] {TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE}, 0);
      guardarMarcacionTypes = LList.makeList(new Object[] {TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0);
      firstRecordValue = IntNum.make(0);
      // The dialog's title and this button text are separate literals, even though they read the
      // same. Changing the title leaves logout intact, while changing this value moves both the
      // button and the comparison in Notifier1$AfterChoosing.
      logoutChoice = "Cerrar sesion";
  }

  public final void run(CallContext $ctx) throws Throwable {
    // This is the consumer that run() installed, which is VoidConsumer when entered through run().
    // On that path, whatever the REPL branches below write with Values.writeValues is discarded.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Panel and Panel-global-vars. Creating
    // them here drops anything a previous run stored.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(panelClassSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(panelClassSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Panel = null;
    form$Mnname$Mnsymbol = panelClassSymbol;
    // The four queues are reset to empty, so a repeated run does not create components or register
    // events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each if below branches on the same REPL flag. When the flag is set, handlers, events and
    // components go straight to the live form through runtime calls. When it is not set, they are
    // only queued here, and $define acts on the queues after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied at once, and their result goes to the
      // consumer. Otherwise the initial body thunk is queued as a Promise, so it runs once, when
      // $define forces it.
      Values.writeValues(screenPropertiesSetup(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(initialBodyThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Panel$OnPause before its event is registered. Each component
      // below follows the same order: handler first, then event.
      runtime.addToCurrentFormEnvironment(panelOnPauseName, Panel$OnPause);
    } else {
      addToFormEnvironment(panelOnPauseName, Panel$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the string literals "Panel" and "OnPause". These must spell the same
      // names as panelClassSymbol and onPauseEvent, which the queued path uses instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnPause");
    } else {
      addToEvents(panelClassSymbol, onPauseEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelOnDestroyName, Panel$OnDestroy);
    } else {
      addToFormEnvironment(panelOnDestroyName, Panel$OnDestroy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnDestroy");
    } else {
      addToEvents(panelClassSymbol, onDestroyEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelOnResumeName, Panel$OnResume);
    } else {
      addToFormEnvironment(panelOnResumeName, Panel$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnResume");
    } else {
      addToEvents(panelClassSymbol, onResumeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelOnStopName, Panel$OnStop);
    } else {
      addToFormEnvironment(panelOnStopName, Panel$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnStop");
    } else {
      addToEvents(panelClassSymbol, onStopEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelBackPressedName, Panel$BackPressed);
    } else {
      addToFormEnvironment(panelBackPressedName, Panel$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "BackPressed");
    } else {
      addToEvents(panelClassSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelInitializeName, Panel$Initialize);
    } else {
      addToFormEnvironment(panelInitializeName, Panel$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "Initialize");
    } else {
      // Initialize is registered like the other form events. It is queued last among them, so it
      // is the first form event that $define's newest-first registration loop reaches.
      addToEvents(panelClassSymbol, initializeEvent);
    }
    // Header is queued before its children. Spacer1 to Spacer4 and the three labels all name
    // headerComponentName as their container, and $define looks the container up in the form
    // environment when it builds each child. If a child were created first, that lookup would find
    // nothing and yield FALSE.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, horizontalArrangementClassName, headerComponentName, headerCreator), consumer);
    } else {
      // The arguments are, in order: container symbol, class name, component symbol and init
      // thunk. $define reads them back with car, cadr, caddr and cadddr respectively.
      addToComponents(panelClassSymbol, horizontalArrangementClassName, headerComponentName, headerProps);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 is the first child queued into Header, ahead of Label_atras.
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, spacerClassName, spacer1ComponentName, spacer1Creator), consumer);
    } else {
      addToComponents(headerComponentName, spacerClassName, spacer1ComponentName, spacer1Props);
    }
    Label_atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, labelClassName, labelAtrasComponentName, labelAtrasCreator), consumer);
    } else {
      addToComponents(headerComponentName, labelClassName, labelAtrasComponentName, labelAtrasProps);
    }
    // The Label_atras click handler is bound right after the label is queued. All three header
    // labels follow this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelAtrasClickName, Label_atras$Click);
    } else {
      addToFormEnvironment(labelAtrasClickName, Label_atras$Click);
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
      addToComponents(headerComponentName, spacerClassName, spacer2ComponentName, spacer2Props);
    }
    // Label_panico sits between Spacer2 and Spacer3 in Header; its click opens the panic alert.
    Label_panico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, labelClassName, labelPanicoComponentName, labelPanicoCreator), consumer);
    } else {
      addToComponents(headerComponentName, labelClassName, labelPanicoComponentName, labelPanicoProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelPanicoClickName, Label_panico$Click);
    } else {
      addToFormEnvironment(labelPanicoClickName, Label_panico$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_panico", "Click");
    } else {
      addToEvents(labelPanicoComponentName, clickEvent);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, spacerClassName, spacer3ComponentName, spacer3Creator), consumer);
    } else {
      addToComponents(headerComponentName, spacerClassName, spacer3ComponentName, spacer3Props);
    }
    Label_salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, labelClassName, labelSalirComponentName, labelSalirCreator), consumer);
    } else {
      addToComponents(headerComponentName, labelClassName, labelSalirComponentName, labelSalirProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelSalirClickName, Label_salir$Click);
    } else {
      addToFormEnvironment(labelSalirClickName, Label_salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label_salir", "Click");
    } else {
      addToEvents(labelSalirComponentName, clickEvent);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerComponentName, spacerClassName, spacer4ComponentName, spacer4Creator), consumer);
    } else {
      addToComponents(headerComponentName, spacerClassName, spacer4ComponentName, spacer4Props);
    }
    // Contenedor is a top-level arrangement. Panel$Initialize looks it up in the form environment
    // at event time and passes the object to PanelSupervision1.SetContexto.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, verticalArrangementClassName, contenedorComponentName, contenedorCreator), consumer);
    } else {
      addToComponents(panelClassSymbol, verticalArrangementClassName, contenedorComponentName, contenedorProps);
    }
    // TinyDB1 holds the session data that Initialize reads and AfterChoosing clears.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, tinyDBClassName, tinyDb1ComponentName, tinyDb1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, tinyDBClassName, tinyDb1ComponentName, tinyDb1Props);
    }
    // PanelSupervision1 is queued here, followed by its nine button events, each handled by a
    // PanelSupervision1$AlPresionar… method.
    PanelSupervision1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, panelSupervisionClassName, panelSupervision1ComponentName, panelSupervision1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, panelSupervisionClassName, panelSupervision1ComponentName, panelSupervision1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarApoyoOperativoName, PanelSupervision1$AlPresionarApoyoOperativo);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarApoyoOperativoName, PanelSupervision1$AlPresionarApoyoOperativo);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarApoyoOperativo");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarApoyoOperativoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarReporteName, PanelSupervision1$AlPresionarReporte);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarReporteName, PanelSupervision1$AlPresionarReporte);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarReporte");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarReporteEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarCerrarSesionName, PanelSupervision1$AlPresionarCerrarSesion);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarCerrarSesionName, PanelSupervision1$AlPresionarCerrarSesion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarCerrarSesion");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarCerrarSesionEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarNovedadesName, PanelSupervision1$AlPresionarNovedades);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarNovedadesName, PanelSupervision1$AlPresionarNovedades);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarNovedades");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarNovedadesEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarMisTareasName, PanelSupervision1$AlPresionarMisTareas);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarMisTareasName, PanelSupervision1$AlPresionarMisTareas);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarMisTareas");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarMisTareasEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarMinutaName, PanelSupervision1$AlPresionarMinuta);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarMinutaName, PanelSupervision1$AlPresionarMinuta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarMinuta");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarMinutaEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarSeguimientoName, PanelSupervision1$AlPresionarSeguimiento);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarSeguimientoName, PanelSupervision1$AlPresionarSeguimiento);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarSeguimiento");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarSeguimientoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarInformeName, PanelSupervision1$AlPresionarInforme);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarInformeName, PanelSupervision1$AlPresionarInforme);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarInforme");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarInformeEvent);
    }
    // The Marcacion button's handler starts the scan sequence that ends in
    // BarcodeScanner1$AfterScan.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panelSupervision1AlPresionarMarcacionName, PanelSupervision1$AlPresionarMarcacion);
    } else {
      addToFormEnvironment(panelSupervision1AlPresionarMarcacionName, PanelSupervision1$AlPresionarMarcacion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelSupervision1", "AlPresionarMarcacion");
    } else {
      addToEvents(panelSupervision1ComponentName, alPresionarMarcacionEvent);
    }
    // PermisosAljero1 and LocationAljero1 have no handlers here; the lifecycle methods only start
    // and stop them.
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, permisosAljeroClassName, permisosAljero1ComponentName, permisosAljero1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, permisosAljeroClassName, permisosAljero1ComponentName, permisosAljero1Props);
    }
    LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, locationAljeroClassName, locationAljero1ComponentName, locationAljero1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, locationAljeroClassName, locationAljero1ComponentName, locationAljero1Props);
    }
    NovedadesSupervisores1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, novedadesSupervisoresClassName, novedadesSupervisores1ComponentName, novedadesSupervisores1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, novedadesSupervisoresClassName, novedadesSupervisores1ComponentName, novedadesSupervisores1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(novedadesSupervisores1AlApoyoFinalizadoName, NovedadesSupervisores1$AlApoyoFinalizado);
    } else {
      addToFormEnvironment(novedadesSupervisores1AlApoyoFinalizadoName, NovedadesSupervisores1$AlApoyoFinalizado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NovedadesSupervisores1", "AlApoyoFinalizado");
    } else {
      addToEvents(novedadesSupervisores1ComponentName, alApoyoFinalizadoEvent);
    }
    // Notifier1 is queued with Boolean.FALSE as its init thunk, so $define creates it and calls
    // its Initialize but applies no properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, FALSE stands where a creator thunk would go.
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, notifierClassName, notifier1ComponentName, Boolean.FALSE), consumer);
    } else {
      addToComponents(panelClassSymbol, notifierClassName, notifier1ComponentName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1ComponentName, afterChoosingEvent);
    }
    // The next three components are queued without any events bound in Panel.
    IncidenciasSupervision1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, incidenciasSupervisionClassName, incidenciasSupervision1ComponentName, incidenciasSupervision1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, incidenciasSupervisionClassName, incidenciasSupervision1ComponentName, incidenciasSupervision1Props);
    }
    MinutaSupervision1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, minutaSupervisionClassName, minutaSupervision1ComponentName, minutaSupervision1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, minutaSupervisionClassName, minutaSupervision1ComponentName, minutaSupervision1Props);
    }
    InformeSupervision1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, informeSupervisionClassName, informeSupervision1ComponentName, informeSupervision1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, informeSupervisionClassName, informeSupervision1ComponentName, informeSupervision1Props);
    }
    // Two PanicoAljero1 events are bound below, one for an alert saved offline and one for an
    // alert saved online.
    PanicoAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, panicoAljeroClassName, panicoAljero1ComponentName, panicoAljero1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, panicoAljeroClassName, panicoAljero1ComponentName, panicoAljero1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panicoAljero1AlAlertaGuardadaOfflineName, PanicoAljero1$AlAlertaGuardadaOffline);
    } else {
      addToFormEnvironment(panicoAljero1AlAlertaGuardadaOfflineName, PanicoAljero1$AlAlertaGuardadaOffline);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanicoAljero1", "AlAlertaGuardadaOffline");
    } else {
      addToEvents(panicoAljero1ComponentName, alAlertaGuardadaOfflineEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panicoAljero1AlAlertaGuardadaOnlineName, PanicoAljero1$AlAlertaGuardadaOnline);
    } else {
      addToFormEnvironment(panicoAljero1AlAlertaGuardadaOnlineName, PanicoAljero1$AlAlertaGuardadaOnline);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanicoAljero1", "AlAlertaGuardadaOnline");
    } else {
      addToEvents(panicoAljero1ComponentName, alAlertaGuardadaOnlineEvent);
    }
    // MarcacionesAljero1 carries eight bound events, the most of any component here, covering the
    // scan, the photo, the confirmation, saving and errors.
    MarcacionesAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, marcacionesAljeroClassName, marcacionesAljero1ComponentName, marcacionesAljero1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, marcacionesAljeroClassName, marcacionesAljero1ComponentName, marcacionesAljero1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlCodigoNoEncontradoName, MarcacionesAljero1$AlCodigoNoEncontrado);
    } else {
      addToFormEnvironment(marcacionesAljero1AlCodigoNoEncontradoName, MarcacionesAljero1$AlCodigoNoEncontrado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlCodigoNoEncontrado");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alCodigoNoEncontradoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlQREscaneadoName, MarcacionesAljero1$AlQREscaneado);
    } else {
      addToFormEnvironment(marcacionesAljero1AlQREscaneadoName, MarcacionesAljero1$AlQREscaneado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlQREscaneado");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alQREscaneadoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlMarcacionGuardadaOfflineName, MarcacionesAljero1$AlMarcacionGuardadaOffline);
    } else {
      addToFormEnvironment(marcacionesAljero1AlMarcacionGuardadaOfflineName, MarcacionesAljero1$AlMarcacionGuardadaOffline);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlMarcacionGuardadaOffline");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alMarcacionGuardadaOfflineEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlMarcacionGuardadaOnlineName, MarcacionesAljero1$AlMarcacionGuardadaOnline);
    } else {
      addToFormEnvironment(marcacionesAljero1AlMarcacionGuardadaOnlineName, MarcacionesAljero1$AlMarcacionGuardadaOnline);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlMarcacionGuardadaOnline");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alMarcacionGuardadaOnlineEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlTocarFotoName, MarcacionesAljero1$AlTocarFoto);
    } else {
      addToFormEnvironment(marcacionesAljero1AlTocarFotoName, MarcacionesAljero1$AlTocarFoto);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlTocarFoto");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alTocarFotoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlCancelarMarcacionName, MarcacionesAljero1$AlCancelarMarcacion);
    } else {
      addToFormEnvironment(marcacionesAljero1AlCancelarMarcacionName, MarcacionesAljero1$AlCancelarMarcacion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlCancelarMarcacion");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alCancelarMarcacionEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlConfirmarMarcacionName, MarcacionesAljero1$AlConfirmarMarcacion);
    } else {
      addToFormEnvironment(marcacionesAljero1AlConfirmarMarcacionName, MarcacionesAljero1$AlConfirmarMarcacion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlConfirmarMarcacion");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alConfirmarMarcacionEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlCodigoQRNoDetectadoName, MarcacionesAljero1$AlCodigoQRNoDetectado);
    } else {
      addToFormEnvironment(marcacionesAljero1AlCodigoQRNoDetectadoName, MarcacionesAljero1$AlCodigoQRNoDetectado);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlCodigoQRNoDetectado");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alCodigoQRNoDetectadoEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(marcacionesAljero1AlErrorName, MarcacionesAljero1$AlError);
    } else {
      addToFormEnvironment(marcacionesAljero1AlErrorName, MarcacionesAljero1$AlError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlError");
    } else {
      addToEvents(marcacionesAljero1ComponentName, alErrorEvent);
    }
    // Camera1 is queued with FALSE for its init thunk. Its AfterPicture event carries the photo
    // path into the compression chain.
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, cameraClassName, camera1ComponentName, Boolean.FALSE), consumer);
    } else {
      addToComponents(panelClassSymbol, cameraClassName, camera1ComponentName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(camera1AfterPictureName, Camera1$AfterPicture);
    } else {
      addToFormEnvironment(camera1AfterPictureName, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(camera1ComponentName, afterPictureEvent);
    }
    // ImagenUtils1 has two handlers. CompresionCompleta feeds ConvertirImagenABase64, and
    // ImagenConvertida feeds the result to MarcacionesAljero1.
    ImagenUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, imagenUtilsClassName, imagenUtils1ComponentName, imagenUtils1Creator), consumer);
    } else {
      addToComponents(panelClassSymbol, imagenUtilsClassName, imagenUtils1ComponentName, imagenUtils1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagenUtils1CompresionCompletaName, ImagenUtils1$CompresionCompleta);
    } else {
      addToFormEnvironment(imagenUtils1CompresionCompletaName, ImagenUtils1$CompresionCompleta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
    } else {
      addToEvents(imagenUtils1ComponentName, compresionCompletaEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagenUtils1ImagenConvertidaName, ImagenUtils1$ImagenConvertida);
    } else {
      addToFormEnvironment(imagenUtils1ImagenConvertidaName, ImagenUtils1$ImagenConvertida);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
    } else {
      addToEvents(imagenUtils1ComponentName, imagenConvertidaEvent);
    }
    // BarcodeScanner1's AfterScan passes the read text on to MarcacionesAljero1.ProcesarCodigo.
    BarcodeScanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, barcodeScannerClassName, barcodeScanner1ComponentName, Boolean.FALSE), consumer);
    } else {
      addToComponents(panelClassSymbol, barcodeScannerClassName, barcodeScanner1ComponentName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanName, BarcodeScanner1$AfterScan);
    } else {
      addToFormEnvironment(barcodeScanner1AfterScanName, BarcodeScanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
    } else {
      addToEvents(barcodeScanner1ComponentName, afterScanEvent);
    }
    // JSONAdvance1 is queued last and has no events. Panel$Initialize reaches it only through
    // runtime.callComponentMethod.
    JSONAdvance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panelClassSymbol, jSONAdvanceClassName, jsonAdvance1ComponentName, Boolean.FALSE), consumer);
    } else {
      addToComponents(panelClassSymbol, jSONAdvanceClassName, jsonAdvance1ComponentName, Boolean.FALSE);
    }
    // The runtime is initialised only after every queue entry or REPL registration above has been
    // made.
    runtime.initRuntime();
  }

  // =========================================================================================
  // Designer properties of the screen and of the header

  public static Object screenPropertiesSetup() {
    // Each call passes the form symbol, the property symbol, the value and its coercion type. The
    // method returns only the result of the last call, the TitleVisible setter.
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, accentColorProperty, screenColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, appNameProperty, "AppSupervision", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, highQualityImagesProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, iconProperty, "logo-salvaguardar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, navigationBarColorProperty, screenColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, primaryColorProperty, screenColorValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, primaryColorDarkProperty, screenColorValue, NUMBER_TYPE);
    // The screen orientation and the Sizing mode are passed as text values.
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, screenOrientationProperty, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, showAboutInMenuProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, showListsAsJsonProperty, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, showOptionsMenuProperty, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, sizingProperty, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, splashImageProperty, "logo-salvaguardar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, statusBarColorProperty, screenColorValue, NUMBER_TYPE);
    // Theme Classic matches onCreate, which turns on classic mode before the base Form's onCreate
    // runs.
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, themeProperty, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panelClassSymbol, titleProperty, "Panel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(panelClassSymbol, titleVisibleProperty, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /** Header: AlignHorizontal 3, AlignVertical 2, Height 50, HeihMargin, HeihPadding, Width fill parent. */
  public static Object headerSetup() {
    // The two alignment values and the height go through NUMBER_TYPE. The margin and padding
    // strings that follow go through TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(headerComponentName, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIGHT_PROPERTY, NUMBER_50_VALUE, NUMBER_TYPE);
    // HeihMargin and HeihPadding take a single text holding four comma-separated numbers, not four
    // numeric arguments.
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    // headerSetup returns only the Width setter's result; the values of the earlier setters are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(headerComponentName, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  public static Object headerSetupRepeat() {
    // This sets the same six properties to the same values, in the same order, as headerSetup. A
    // change to the header's look has to be made in both methods to keep them matching.
    runtime.setAndCoerceProperty$Ex(headerComponentName, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIGHT_PROPERTY, NUMBER_50_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(headerComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(headerComponentName, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /** Spacer1: Height fill parent, HeihMargin, HeihPadding, Width 10. */
  public static Object titleRowSetup() {
    // Spacer1 takes the full height of Header. Its Width uses NUMBER_10_VALUE, which is shared
    // with every other property set to 10.
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacer1ComponentName, WIDTH_PROPERTY, NUMBER_10_VALUE, NUMBER_TYPE);
  }

  public static Object titleRowSetupRepeat() {
    // These are the same four Spacer1 properties and values as in titleRowSetup.
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer1ComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacer1ComponentName, WIDTH_PROPERTY, NUMBER_10_VALUE, NUMBER_TYPE);
  }

  /** Label_atras: FontSize 20, FontTypeface "4" (icon font), HeihMargin, HeihPadding, Text "arrow_back". */
  public static Object backLabelSetup() {
    // The back arrow gets the same size, typeface, margin and padding as the panic icon in
    // panicLabelSetup, but no TextColor.
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, FONT_SIZE_PROPERTY, NUMBER_20_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, FONT_TYPEFACE_PROPERTY, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    // Text is set last, so its setter's result is what backLabelSetup returns.
    return runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
  }

  public static Object backLabelSetupRepeat() {
    // These are the same five Label_atras properties as in backLabelSetup, in the same order.
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, FONT_SIZE_PROPERTY, NUMBER_20_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, FONT_TYPEFACE_PROPERTY, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(labelAtrasComponentName, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
  }

  /** Spacer2: Height and Width fill parent, so the panic and logout icons sit at the right. */
  public static Object iconRowSetup() {
    // Spacer2 follows Label_atras in Header and is the only spacer here with a fill-parent Width.
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacer2ComponentName, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  public static Object iconRowSetupRepeat() {
    // These are the same Spacer2 properties and values as in iconRowSetup.
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(spacer2ComponentName, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacer2ComponentName, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /** Label_panico, as Panel$frame sets it in the other entry point. */
  public static Object panicLabelSetup() {
    // PANIC_ICON_LABEL carries the name Label_panico, the same name as labelPanicoComponentName,
    // so the runtime resolves both to the same component.
    runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, FONT_SIZE_PROPERTY, NUMBER_20_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, FONT_TYPEFACE_PROPERTY, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, HEIH_MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, HEIH_PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, TEXT_PROPERTY, "crisis_alert", TEXT_TYPE);
    // TextColor is the one property the back label does not get. ICON_COLOR_VALUE holds the same
    // number as COLOR_ALERTA_VALUE.
    return runtime.setAndCoerceProperty$Ex(PANIC_ICON_LABEL, TEXT_COLOR_PROPERTY, ICON_COLOR_VALUE, NUMBER_TYPE);
  }

  // =========================================================================================
  // Eventos

  public Object Panel$Initialize() throws Throwable {
    // Every handler in Panel calls setThisForm before any runtime call, so component names in
    // those calls resolve against this screen.
    runtime.setThisForm();
    // Permission monitoring starts before any session data is read.
    runtime.callComponentMethod(permisosAljero1ComponentName, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
    // GetValue's second argument is what TinyDB1 returns when the tag is absent. The any type
    // passes that default through without text coercion, and it flows into JSONAdvance1 unchanged.
    Object usuario = runtime.callComponentMethod(tinyDb1ComponentName, getValueMethod, LList.list2("usuario", ""), getValueTypes);
    // Trace: usuario is the stored text for the tag usuario. JSONAdvance1 is asked for the key
    // nombre_usuario at index firstRecordValue of that text, and the next two calls ask the same
    // record for id_usuario and id_puesto.
    Object nombreUsuario = runtime.callComponentMethod(jsonAdvance1ComponentName, obtenerValorPorIndiceMethod, LList.list3(usuario, firstRecordValue, "nombre_usuario"), valorPorIndiceTypes);
    Object idUsuario = runtime.callComponentMethod(jsonAdvance1ComponentName, obtenerValorPorIndiceMethod, LList.list3(usuario, firstRecordValue, "id_usuario"), valorPorIndiceTypes);
    // idPuesto feeds two later steps: the BuscarConFiltro over puestos and
    // PanelSupervision1.SetContexto. Both therefore depend on this read.
    Object idPuesto = runtime.callComponentMethod(jsonAdvance1ComponentName, obtenerValorPorIndiceMethod, LList.list3(usuario, firstRecordValue, "id_puesto"), valorPorIndiceTypes);
    Object empresa = runtime.callComponentMethod(tinyDb1ComponentName, getValueMethod, LList.list2("empresa", ""), getValueTypes);
    // id_empresa is used only for PanicoAljero1.SetContexto further down.
    Object idEmpresa = runtime.callComponentMethod(jsonAdvance1ComponentName, obtenerValorPorIndiceMethod, LList.list3(empresa, firstRecordValue, "id_empresa"), valorPorIndiceTypes);
    // Nombre del puesto del usuario, buscado en la lista de puestos de la sesion
    Object puestos = runtime.callComponentMethod(tinyDb1ComponentName, getValueMethod, LList.list2("puestos", ""), getValueTypes);
    // The filter is BuscarConFiltro(puestos, "id_puesto", "=", idPuesto), using the id read from
    // the user record. Its result is indexed at firstRecordValue to obtain nombre_puesto.
    Object puesto = runtime.callComponentMethod(jsonAdvance1ComponentName, buscarConFiltroMethod, LList.list4(puestos, "id_puesto", "=", idPuesto), buscarConFiltroTypes);
    Object nombrePuesto = runtime.callComponentMethod(jsonAdvance1ComponentName, obtenerValorPorIndiceMethod, LList.list3(puesto, firstRecordValue, "nombre_puesto"), valorPorIndiceTypes);
    // LocationAljero1 receives the user name and the fixed text Supervision before Iniciar.
    // OnResume later calls Iniciar again without repeating SetContexto.
    runtime.callComponentMethod(locationAljero1ComponentName, setContextoMethod, LList.list2(nombreUsuario, "Supervision"), twoTextTypes);
    runtime.callComponentMethod(locationAljero1ComponentName, iniciarMethod, LList.Empty, LList.Empty);
    // Panel con el usuario y su puesto dentro del Contenedor
    runtime.callComponentMethod(panelSupervision1ComponentName, setContextoMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(contenedorComponentName), nombreUsuario, idPuesto, nombrePuesto), setContextoPanelTypes);
    // Informes pendientes en el telefono: API de su sincronizacion
    runtime.setAndCoerceProperty$Ex(informeSupervision1ComponentName, apiUrlProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    // The ApiUrl and ApiKey of each of the three components are set from the result of the runtime
    // text primitive, coerced to text. They are all assigned before any SetContexto or
    // SincronizarPendientes call on MarcacionesAljero1 and PanicoAljero1 below.
    runtime.setAndCoerceProperty$Ex(informeSupervision1ComponentName, apiKeyProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    // Marcaciones y alerta de panico: API, datos de la sesion y envio de lo que quedo guardado sin conexion
    runtime.setAndCoerceProperty$Ex(marcacionesAljero1ComponentName, apiUrlProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(marcacionesAljero1ComponentName, apiKeyProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    // PanicoAljero1's ApiUrl and ApiKey are set before Label_panico$Click can call MostrarAlerta,
    // because Initialize runs them first.
    runtime.setAndCoerceProperty$Ex(panicoAljero1ComponentName, apiUrlProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(panicoAljero1ComponentName, apiKeyProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text"), TEXT_TYPE);
    // codigos is read from TinyDB1 only here and is passed straight to MarcacionesAljero1.
    Object codigos = runtime.callComponentMethod(tinyDb1ComponentName, getValueMethod, LList.list2("codigos", ""), getValueTypes);
    // MarcacionesAljero1 receives the user id and the stored codes, both coerced to text by
    // twoTextTypes, before any scan can reach ProcesarCodigo.
    runtime.callComponentMethod(marcacionesAljero1ComponentName, setContextoMethod, LList.list2(idUsuario, codigos), twoTextTypes);
    // PanicoAljero1 receives the company id first and the user id second, whereas
    // MarcacionesAljero1 receives the user id first. Swapping these arguments would put each id in
    // the wrong slot.
    runtime.callComponentMethod(panicoAljero1ComponentName, setContextoMethod, LList.list2(idEmpresa, idUsuario), twoTextTypes);
    // Synchronisation comes last for both components. The handler returns PanicoAljero1's result,
    // which dispatchEvent ignores.
    runtime.callComponentMethod(marcacionesAljero1ComponentName, sincronizarPendientesMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(panicoAljero1ComponentName, sincronizarPendientesMethod, LList.Empty, LList.Empty);
  }

  public Object Panel$OnDestroy() throws Throwable {
    runtime.setThisForm();
    // OnDestroy, OnPause and OnStop make the same two calls in the same order: stop permission
    // monitoring, then stop location.
    runtime.callComponentMethod(permisosAljero1ComponentName, detenerMonitoreoMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljero1ComponentName, detenerMethod, LList.Empty, LList.Empty);
  }

  public Object Panel$OnPause() throws Throwable {
    runtime.setThisForm();
    // Pausing stops both components, so neither keeps running while the screen is in the
    // background.
    runtime.callComponentMethod(permisosAljero1ComponentName, detenerMonitoreoMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljero1ComponentName, detenerMethod, LList.Empty, LList.Empty);
  }

  public Object Panel$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Because a BackPressed handler is registered, the back key opens this dialog instead of
    // leaving the screen. The final false is ShowChooseDialog's cancelable flag.
    return runtime.callComponentMethod(notifier1ComponentName, showChooseDialogMethod, LList.makeList(new Object[] {"¿Deseas cerrar la sesion?", "Cerrar sesion", logoutChoice, "Cancelar", Boolean.FALSE}, 0), showChooseDialogTypes);
  }

  public Object Panel$OnResume() throws Throwable {
    runtime.setThisForm();
    // OnResume starts location first and permission monitoring second, the reverse of the order in
    // Initialize.
    runtime.callComponentMethod(locationAljero1ComponentName, iniciarMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(permisosAljero1ComponentName, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
  }

  public Object Panel$OnStop() throws Throwable {
    runtime.setThisForm();
    // This is the same stop pair as OnPause.
    runtime.callComponentMethod(permisosAljero1ComponentName, detenerMonitoreoMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(locationAljero1ComponentName, detenerMethod, LList.Empty, LList.Empty);
  }

  public Object Label_atras$Click() throws Throwable {
    runtime.setThisForm();
    // The back arrow shows the same logout dialog as the back key.
    return runtime.callComponentMethod(notifier1ComponentName, showChooseDialogMethod, LList.makeList(new Object[] {"¿Deseas cerrar la sesion?", "Cerrar sesion", logoutChoice, "Cancelar", Boolean.FALSE}, 0), showChooseDialogTypes);
  }

  public Object Label_panico$Click() throws Throwable {
    runtime.setThisForm();
    // The alert relies on the context that PanicoAljero1 received in Initialize; nothing is passed
    // here.
    return runtime.callComponentMethod(panicoAljero1ComponentName, mostrarAlertaMethod, LList.Empty, LList.Empty);
  }

  public Object Label_salir$Click() throws Throwable {
    runtime.setThisForm();
    // The logout icon shows the same dialog, so its answer also arrives in
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1ComponentName, showChooseDialogMethod, LList.makeList(new Object[] {"¿Deseas cerrar la sesion?", "Cerrar sesion", logoutChoice, "Cancelar", Boolean.FALSE}, 0), showChooseDialogTypes);
  }

  public Object PanelSupervision1$AlPresionarApoyoOperativo() throws Throwable {
    runtime.setThisForm();
    // open-another-screen takes the screen name as text, so "Apoyo" must match a screen of that
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Apoyo"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarReporte() throws Throwable {
    runtime.setThisForm();
    // The Reporte button opens the screen named Horarios, not one named Reporte.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Horarios"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarCerrarSesion() throws Throwable {
    runtime.setThisForm();
    // PanelSupervision1's own logout button goes through the same confirmation dialog.
    return runtime.callComponentMethod(notifier1ComponentName, showChooseDialogMethod, LList.makeList(new Object[] {"¿Deseas cerrar la sesion?", "Cerrar sesion", logoutChoice, "Cancelar", Boolean.FALSE}, 0), showChooseDialogTypes);
  }

  public Object PanelSupervision1$AlPresionarNovedades() throws Throwable {
    runtime.setThisForm();
    // The Novedades button opens the screen named Incidencias.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incidencias"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarMisTareas() throws Throwable {
    runtime.setThisForm();
    // The Mis Tareas button opens the screen named Tareas.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tareas"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarMinuta() throws Throwable {
    runtime.setThisForm();
    // The Minuta button opens the screen named Minuta.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Minuta"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarSeguimiento() throws Throwable {
    runtime.setThisForm();
    // The Seguimiento button opens the screen named Seguimiento.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seguimiento"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarInforme() throws Throwable {
    runtime.setThisForm();
    // The Informe button opens the screen named Informe.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Informe"), oneTextTypes, "open another screen");
  }

  public Object PanelSupervision1$AlPresionarMarcacion() throws Throwable {
    runtime.setThisForm();
    // Con el permiso de camara se abre el escaner; su lectura llega en BarcodeScanner1.AfterScan
    if (runtime.callComponentMethod(marcacionesAljero1ComponentName, prepararEscaneoMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The scan result does not come back from DoScan here. It arrives as
      // BarcodeScanner1$AfterScan.
      return runtime.callComponentMethod(barcodeScanner1ComponentName, doScanMethod, LList.Empty, LList.Empty);
    }
    // When the scanner is not ready, the handler returns Values.empty and nothing else happens.
    return Values.empty;
  }

  public Object NovedadesSupervisores1$AlApoyoFinalizado(Object id) throws Throwable {
    // The id is sanitised but not used; the dialog text is fixed.
    runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3("Se ha reportado la finalización del apoyo operativo de forma correcta.", "Apoyo finalizado", "Aceptar"), threeTextTypes);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is reassigned to its sanitised form because the comparison below uses it.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Cerrar sesion: se borran los datos de la sesion y se vuelve al Login
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, logoutChoice), twoTextTypes, "=") != Boolean.FALSE) {
      // ClearAll runs before the screen switch, so the tags read in Initialize (usuario, empresa,
      // puestos and codigos) are gone from TinyDB1 when Login opens.
      runtime.callComponentMethod(tinyDb1ComponentName, clearAllMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), oneTextTypes, "open another screen");
    }
    return Values.empty;
  }

  public Object PanicoAljero1$AlAlertaGuardadaOffline(Object latitud, Object longitud) throws Throwable {
    // The coordinates are sanitised but not shown; the offline message is fixed text.
    runtime.sanitizeComponentData(latitud);
    runtime.sanitizeComponentData(longitud);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3("Sin conexion: la alerta quedo guardada en el equipo y se enviara cuando vuelva la conexion.", "Alerta de panico", "Aceptar"), threeTextTypes);
  }

  public Object PanicoAljero1$AlAlertaGuardadaOnline(Object latitud, Object longitud) throws Throwable {
    latitud = runtime.sanitizeComponentData(latitud);
    longitud = runtime.sanitizeComponentData(longitud);
    runtime.setThisForm();
    // Example: latitude 4.6 and longitude -74.1 produce the message "La alerta fue enviada con tu
    // ubicacion: 4.6, -74.1".
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3(strings.stringAppend("La alerta fue enviada con tu ubicacion: ", latitud, ", ", longitud), "Alerta enviada", "Aceptar"), threeTextTypes);
  }

  public Object MarcacionesAljero1$AlCodigoNoEncontrado(Object codigo) throws Throwable {
    codigo = runtime.sanitizeComponentData(codigo);
    runtime.setThisForm();
    // Example: the code P-017 produces "El codigo P-017 no corresponde a un punto de control de la
    // empresa.".
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3(strings.stringAppend("El codigo ", codigo, " no corresponde a un punto de control de la empresa."), "Codigo no encontrado", "Aceptar"), threeTextTypes);
  }

  public Object MarcacionesAljero1$AlQREscaneado(Object codigo) throws Throwable {
    codigo = runtime.sanitizeComponentData(codigo);
    runtime.setThisForm();
    // ShowAlert shows a short transient message, not a dialog, so no button appears and nothing
    // waits for the user.
    return runtime.callComponentMethod(notifier1ComponentName, showAlertMethod, LList.list1(strings.stringAppend("Codigo leido: ", codigo)), oneTextTypes);
  }

  public Object MarcacionesAljero1$AlMarcacionGuardadaOffline(Object codigo) throws Throwable {
    runtime.sanitizeComponentData(codigo);
    runtime.setThisForm();
    // Only the offline case shows this fixed message; the code itself is not displayed.
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3("Sin conexion: la marcacion quedo guardada en el equipo y se enviara cuando vuelva la conexion.", "Marcacion guardada", "Aceptar"), threeTextTypes);
  }

  public Object MarcacionesAljero1$AlMarcacionGuardadaOnline(Object id) throws Throwable {
    runtime.sanitizeComponentData(id);
    runtime.setThisForm();
    // The returned id is sanitised and dropped; the confirmation text is fixed.
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3("La marcacion se registro correctamente.", "Marcacion registrada", "Aceptar"), threeTextTypes);
  }

  public Object MarcacionesAljero1$AlTocarFoto() throws Throwable {
    runtime.setThisForm();
    // The picture's path comes back in Camera1$AfterPicture, which starts the compression chain.
    return runtime.callComponentMethod(camera1ComponentName, takePictureMethod, LList.Empty, LList.Empty);
  }

  public Object MarcacionesAljero1$AlCancelarMarcacion() throws Throwable {
    runtime.setThisForm();
    // The cancellation shows only a transient alert; nothing is saved or cleared here.
    return runtime.callComponentMethod(notifier1ComponentName, showAlertMethod, LList.list1("Marcacion cancelada"), oneTextTypes);
  }

  public Object MarcacionesAljero1$AlConfirmarMarcacion(Object codigo, Object idPuesto, Object latitud, Object longitud, Object fecha, Object hora) throws Throwable {
    // All six values are sanitised and reassigned, because each one is passed on to
    // GuardarMarcacion.
    codigo = runtime.sanitizeComponentData(codigo);
    idPuesto = runtime.sanitizeComponentData(idPuesto);
    latitud = runtime.sanitizeComponentData(latitud);
    longitud = runtime.sanitizeComponentData(longitud);
    fecha = runtime.sanitizeComponentData(fecha);
    hora = runtime.sanitizeComponentData(hora);
    // The six values are passed in the order the event supplied them and coerced to text by
    // guardarMarcacionTypes.
    runtime.setThisForm();
    // Se guarda lo confirmado; sin conexion queda en el equipo hasta que la API responda
    return runtime.callComponentMethod(marcacionesAljero1ComponentName, guardarMarcacionMethod, LList.makeList(new Object[] {codigo, idPuesto, latitud, longitud, fecha, hora}, 0), guardarMarcacionTypes);
  }

  public Object MarcacionesAljero1$AlCodigoQRNoDetectado() throws Throwable {
    runtime.setThisForm();
    // This dialog covers a scan that found no QR code at all; a code that was read but not
    // recognised goes to AlCodigoNoEncontrado instead.
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3("No se detecto ningun codigo QR. Intenta de nuevo.", "Marcacion", "Aceptar"), threeTextTypes);
  }

  public Object MarcacionesAljero1$AlError(Object mensaje) throws Throwable {
    mensaje = runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    // The component's own message becomes the dialog body, so its wording is whatever
    // MarcacionesAljero1 sends.
    return runtime.callComponentMethod(notifier1ComponentName, showMessageDialogMethod, LList.list3(mensaje, "¡Atención!", "Aceptar"), threeTextTypes);
  }

  public Object Camera1$AfterPicture(Object image) throws Throwable {
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Quitar el prefijo file:// antes de comprimir la foto
    return runtime.callComponentMethod(imagenUtils1ComponentName, comprimirImagenMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(image, "file://", ""), threeTextTypes, "replace all")), oneTextTypes);
  }

  public Object ImagenUtils1$CompresionCompleta(Object ruta, Object bytesOriginales, Object bytesFinales, Object reduccion) throws Throwable {
    // Only ruta is used. The byte counts and the reduction are sanitised and then dropped.
    ruta = runtime.sanitizeComponentData(ruta);
    runtime.sanitizeComponentData(bytesOriginales);
    runtime.sanitizeComponentData(bytesFinales);
    runtime.sanitizeComponentData(reduccion);
    runtime.setThisForm();
    // The compressed file's path is passed on for base64 conversion, whose result returns in
    // ImagenUtils1$ImagenConvertida.
    return runtime.callComponentMethod(imagenUtils1ComponentName, convertirImagenABase64Method, LList.list1(ruta), oneTextTypes);
  }

  public Object ImagenUtils1$ImagenConvertida(Object base64, Object ruta, Object bytes) throws Throwable {
    // Only the base64 text is passed on; the path and the byte count are dropped.
    base64 = runtime.sanitizeComponentData(base64);
    runtime.sanitizeComponentData(ruta);
    runtime.sanitizeComponentData(bytes);
    runtime.setThisForm();
    // The photo reaches MarcacionesAljero1 as base64 text through CargarFoto, which closes the
    // chain that AlTocarFoto started.
    return runtime.callComponentMethod(marcacionesAljero1ComponentName, cargarFotoMethod, LList.list1(base64), oneTextTypes);
  }

  public Object BarcodeScanner1$AfterScan(Object result) throws Throwable {
    // The sanitised scan text is what ProcesarCodigo receives.
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // What MarcacionesAljero1 does with the code comes back to Panel through its AlQREscaneado,
    // AlCodigoNoEncontrado and AlCodigoQRNoDetectado events.
    return runtime.callComponentMethod(marcacionesAljero1ComponentName, procesarCodigoMethod, LList.list1(result), oneTextTypes);
  }

  // =========================================================================================
  // The form's own procedures

  public String getSimpleName(Object object) {
    // For the Notifier1 object this returns "Notifier", which dispatchGenericEvent turns into the
    // handler name any$Notifier$AfterChoosing. A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in place when the base Form's
    // setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted even though androidLogForm has an empty body. put replaces any
    // earlier binding of the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The environment is read into a local, so the null check and the isBound call test the same
    // reference.
    Environment environment = form$Mnenvironment;
    // Before run has created the environment, or when the symbol is unbound, the caller gets
    // defaultValue instead of an exception.
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This needs the environment that run creates. Unlike lookupInFormEnvironment it has no null
    // guard, so it throws NullPointerException if called earlier.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // This behaves like addToFormEnvironment but writes into global$Mnvar$Mnenvironment, so a
    // global variable and a component can share a name without clashing.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call pushes one dotted pair at the head. After queuing (Panel . OnPause) and then
    // (Panel . OnDestroy), the list starts with (Panel . OnDestroy).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    // The entry shape (container type name init) is what $define's car, cadr, caddr and cadddr
    // reads expect.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // val is a thunk, not a value; $define applies it when it creates the variable.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first, like the other queues; $define reverses this one before forcing it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Only the text form of the error is passed on, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error". The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked rather than wrapped.
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The component name from the event is turned into a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound at all, execution falls through to the unregistering branch below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very object that raised the event (an identity test). A
      // different object under the same name gets false back, and the event stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For example, ("Label_atras", "Click") finds the method bound under Label_atras$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler, so its
          // parameter count must equal args.length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException; any other one goes to PermissionDenied with the permission that was
          // needed.
          pe.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException. handled stays
          // false, and the exception does not propagate further.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      // handled is true only when the handler ran to completion. A StopBlocksExecution also leaves
      // it false.
      return handled;
    }
    // An event whose component is not bound is unregistered, so it is not delegated to this form
    // again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by class, not by instance: any$, the simple class name, $, and
    // the event name.
    String simpleName = getSimpleName(componentObject);
    Object[] handlerNameParts = new Object[] {"any$", simpleName, "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment answers FALSE when no generic handler is bound, so the apply is
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean saying whether no specific handler
        // took the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Errors are handled as in dispatchEvent, but this method returns nothing, so the caller
        // cannot tell whether the handler failed.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName. An unbound result comes back as
    // FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the thunks it queues evaluate under
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but $define goes on with whatever the queues
        // hold by then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Panel is set only here, after run. Code that runs inside run sees it as null.
      Panel = this;
      // Binding this under Panel lets top-level components find their container, and lets Panel's
      // own events pass dispatchEvent's identity test.
      addToFormEnvironment(panelClassSymbol, this);
      Pair eventPair;
      // Events are registered newest first, straight from the queue, before any component exists.
      for (Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventsToRegister;
        } catch (ClassCastException e) {
          // A queue entry that is not a Pair becomes a Kawa WrongType error. The loops below do
          // the same.
          throw new WrongType(e, "arg0", -2, eventsToRegister);
        }
        Object componentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Symbols are passed as their name strings, the same form used by the REPL path in run.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The queue is reversed so components are built in the order run queued them; Header, for
        // example, comes before Spacer1.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued here, after run, so it is the last global variable in
        // the queue.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // The after-creation thunks, such as the initial body Promise, are forced before the
        // creation loop runs.
        for (Object formDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) formDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          }
          // misc.force evaluates a Promise only once, so forcing it again would not rerun the
          // body.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // This is the first of three passes over the same reversed list: create, then apply
        // properties, then Initialize.
        for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // The init thunk is read here but not used until the next loop.
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Queue order guarantees this for Header's
          // children, and this was bound above for the top-level components.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The class named by the FString is constructed with the container object as its
          // argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // The component learns its own name through setComponentName before it is stored
          // anywhere.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The field chosen is the one whose name equals the component symbol, such as TinyDB1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name is what lets dispatchEvent's identity test succeed
          // for this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Global variables are created after every queued component exists, so their value thunks
        // can refer to components.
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
          // The thunk's result, not the thunk itself, is stored in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair initPair;
        // Properties are applied in queue order, but only after every queued component exists.
        for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // FALSE marks the components queued with no property thunk; for them this step is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last pass consumes componentsToCreate itself, since the list is not needed
        // afterwards.
        for (; componentsToCreate != LList.Empty; componentsToCreate = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The object is read back from its field by name, so a component whose field is missing
          // cannot be initialised.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of these loops is shown through processException, and the
        // remaining steps are skipped.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is rethrown unchecked from $define.
      throw rethrowUnchecked(undeclared);
    }
  }

  /** Concatena los nombres de los símbolos recibidos y devuelve el símbolo resultante. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The arguments become a list of symbols. Example: the symbols Panel, $ and Initialize.
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each name is pushed at the head, so after the loop the list holds Initialize, $, Panel in
    // that order.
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
        // A non-symbol argument fails with a WrongType error that names symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before joining, giving the text Panel$Initialize.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes the returned symbol, Panel$Initialize in the example.
    return misc.string$To$Symbol(sequence);
  }

  public Panel() {
      // The module is registered before any ModuleMethod refers to the frame.
      ModuleInfo.register(this);
      // A single frame, linked back to this form, is shared by every ModuleMethod below.
      Panel$frame frame = new Panel$frame();
      frame.form = this;

      // The last argument follows each procedure's argument count in this class: 0 for none, 4097
      // for one, 8194 for two, 12291 for three, 16388 for four and 24582 for six.
      // lookup-in-form-environment gets 8193, which matches its one- and two-argument forms.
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

      // The null-value thunk takes no arguments and has no name.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
      nullValueThunk = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The initial body thunk takes no arguments; run wraps it in a Promise.
      initialBodyThunk = new ModuleMethod(frame, 20, null, 0);
      this.Panel$OnPause = new ModuleMethod(frame, 21, panelOnPauseName, 0);
      this.Panel$OnDestroy = new ModuleMethod(frame, 22, panelOnDestroyName, 0);
      this.Panel$OnResume = new ModuleMethod(frame, 23, panelOnResumeName, 0);
      this.Panel$OnStop = new ModuleMethod(frame, 24, panelOnStopName, 0);
      this.Panel$BackPressed = new ModuleMethod(frame, 25, panelBackPressedName, 0);
      this.Panel$Initialize = new ModuleMethod(frame, 26, panelInitializeName, 0);
      headerCreator = new ModuleMethod(frame, 27, null, 0);
      headerProps = new ModuleMethod(frame, 28, null, 0);
      spacer1Creator = new ModuleMethod(frame, 29, null, 0);
      spacer1Props = new ModuleMethod(frame, 30, null, 0);
      labelAtrasCreator = new ModuleMethod(frame, 31, null, 0);
      labelAtrasProps = new ModuleMethod(frame, 32, null, 0);
      this.Label_atras$Click = new ModuleMethod(frame, 33, labelAtrasClickName, 0);
      spacer2Creator = new ModuleMethod(frame, 34, null, 0);
      spacer2Props = new ModuleMethod(frame, 35, null, 0);
      labelPanicoCreator = new ModuleMethod(frame, 36, null, 0);
      labelPanicoProps = new ModuleMethod(frame, 37, null, 0);
      this.Label_panico$Click = new ModuleMethod(frame, 38, labelPanicoClickName, 0);
      spacer3Creator = new ModuleMethod(frame, 39, null, 0);
      spacer3Props = new ModuleMethod(frame, 40, null, 0);
      labelSalirCreator = new ModuleMethod(frame, 41, null, 0);
      labelSalirProps = new ModuleMethod(frame, 42, null, 0);
      this.Label_salir$Click = new ModuleMethod(frame, 43, labelSalirClickName, 0);
      spacer4Creator = new ModuleMethod(frame, 44, null, 0);
      spacer4Props = new ModuleMethod(frame, 45, null, 0);
      contenedorCreator = new ModuleMethod(frame, 46, null, 0);
      contenedorProps = new ModuleMethod(frame, 47, null, 0);
      tinyDb1Creator = new ModuleMethod(frame, 48, null, 0);
      tinyDb1Props = new ModuleMethod(frame, 49, null, 0);
      panelSupervision1Creator = new ModuleMethod(frame, 50, null, 0);
      panelSupervision1Props = new ModuleMethod(frame, 51, null, 0);
      this.PanelSupervision1$AlPresionarApoyoOperativo = new ModuleMethod(frame, 52, panelSupervision1AlPresionarApoyoOperativoName, 0);
      this.PanelSupervision1$AlPresionarReporte = new ModuleMethod(frame, 53, panelSupervision1AlPresionarReporteName, 0);
      this.PanelSupervision1$AlPresionarCerrarSesion = new ModuleMethod(frame, 54, panelSupervision1AlPresionarCerrarSesionName, 0);
      this.PanelSupervision1$AlPresionarNovedades = new ModuleMethod(frame, 55, panelSupervision1AlPresionarNovedadesName, 0);
      this.PanelSupervision1$AlPresionarMisTareas = new ModuleMethod(frame, 56, panelSupervision1AlPresionarMisTareasName, 0);
      this.PanelSupervision1$AlPresionarMinuta = new ModuleMethod(frame, 57, panelSupervision1AlPresionarMinutaName, 0);
      this.PanelSupervision1$AlPresionarSeguimiento = new ModuleMethod(frame, 58, panelSupervision1AlPresionarSeguimientoName, 0);
      this.PanelSupervision1$AlPresionarInforme = new ModuleMethod(frame, 59, panelSupervision1AlPresionarInformeName, 0);
      this.PanelSupervision1$AlPresionarMarcacion = new ModuleMethod(frame, 60, panelSupervision1AlPresionarMarcacionName, 0);
      permisosAljero1Creator = new ModuleMethod(frame, 61, null, 0);
      permisosAljero1Props = new ModuleMethod(frame, 62, null, 0);
      locationAljero1Creator = new ModuleMethod(frame, 63, null, 0);
      locationAljero1Props = new ModuleMethod(frame, 64, null, 0);
      novedadesSupervisores1Creator = new ModuleMethod(frame, 65, null, 0);
      novedadesSupervisores1Props = new ModuleMethod(frame, 66, null, 0);
      // The one-argument handlers are built with 4097, which matches their single event parameter,
      // such as id or choice.
      this.NovedadesSupervisores1$AlApoyoFinalizado = new ModuleMethod(frame, 67, novedadesSupervisores1AlApoyoFinalizadoName, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 68, notifier1AfterChoosingName, 4097);
      incidenciasSupervision1Creator = new ModuleMethod(frame, 69, null, 0);
      incidenciasSupervision1Props = new ModuleMethod(frame, 70, null, 0);
      minutaSupervision1Creator = new ModuleMethod(frame, 71, null, 0);
      minutaSupervision1Props = new ModuleMethod(frame, 72, null, 0);
      informeSupervision1Creator = new ModuleMethod(frame, 73, null, 0);
      informeSupervision1Props = new ModuleMethod(frame, 74, null, 0);
      panicoAljero1Creator = new ModuleMethod(frame, 75, null, 0);
      panicoAljero1Props = new ModuleMethod(frame, 76, null, 0);
      // Both panic handlers take latitude and longitude, hence 8194.
      this.PanicoAljero1$AlAlertaGuardadaOffline = new ModuleMethod(frame, 77, panicoAljero1AlAlertaGuardadaOfflineName, 8194);
      this.PanicoAljero1$AlAlertaGuardadaOnline = new ModuleMethod(frame, 78, panicoAljero1AlAlertaGuardadaOnlineName, 8194);
      marcacionesAljero1Creator = new ModuleMethod(frame, 79, null, 0);
      marcacionesAljero1Props = new ModuleMethod(frame, 80, null, 0);
      this.MarcacionesAljero1$AlCodigoNoEncontrado = new ModuleMethod(frame, 81, marcacionesAljero1AlCodigoNoEncontradoName, 4097);
      this.MarcacionesAljero1$AlQREscaneado = new ModuleMethod(frame, 82, marcacionesAljero1AlQREscaneadoName, 4097);
      this.MarcacionesAljero1$AlMarcacionGuardadaOffline = new ModuleMethod(frame, 83, marcacionesAljero1AlMarcacionGuardadaOfflineName, 4097);
      this.MarcacionesAljero1$AlMarcacionGuardadaOnline = new ModuleMethod(frame, 84, marcacionesAljero1AlMarcacionGuardadaOnlineName, 4097);
      this.MarcacionesAljero1$AlTocarFoto = new ModuleMethod(frame, 85, marcacionesAljero1AlTocarFotoName, 0);
      this.MarcacionesAljero1$AlCancelarMarcacion = new ModuleMethod(frame, 86, marcacionesAljero1AlCancelarMarcacionName, 0);
      // 24582 matches GuardarMarcacion's six event values, from codigo to hora.
      this.MarcacionesAljero1$AlConfirmarMarcacion = new ModuleMethod(frame, 87, marcacionesAljero1AlConfirmarMarcacionName, 24582);
      this.MarcacionesAljero1$AlCodigoQRNoDetectado = new ModuleMethod(frame, 88, marcacionesAljero1AlCodigoQRNoDetectadoName, 0);
      this.MarcacionesAljero1$AlError = new ModuleMethod(frame, 89, marcacionesAljero1AlErrorName, 4097);
      this.Camera1$AfterPicture = new ModuleMethod(frame, 90, camera1AfterPictureName, 4097);
      imagenUtils1Creator = new ModuleMethod(frame, 91, null, 0);
      imagenUtils1Props = new ModuleMethod(frame, 92, null, 0);
      // CompresionCompleta receives four values, hence 16388.
      this.ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 93, imagenUtils1CompresionCompletaName, 16388);
      // ImagenConvertida receives three values, base64, ruta and bytes, hence 12291.
      this.ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 94, imagenUtils1ImagenConvertidaName, 12291);
      this.BarcodeScanner1$AfterScan = new ModuleMethod(frame, 95, barcodeScanner1AfterScanName, 4097);
  }

  /**
   * This has an empty body, so each message built for it goes nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Used by dispatchEvent and $define. Callers compare the result with Boolean.FALSE, not with
    // null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved so runCleanup can restore it afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(context) executes, values written to the consumer are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // An error is captured rather than thrown, so the cleanup below always runs.
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // ModuleBody.runCleanup receives both the saved consumer and any error.
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without being declared. Callers write
    // throw rethrowUnchecked(x) so the compiler sees a throw, although this method never returns.
    throw (T) thrown;
  }
}
