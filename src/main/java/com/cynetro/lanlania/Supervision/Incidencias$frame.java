/*
 * Runs the Incidencias form's compiled procedures: each applyN method handles the selectors of one
 * argument count and switches on the selector number. Selectors 1 to 17 forward to the same shared
 * form helpers, with the same numbers and argument casts, as in Horarios$frame. The higher
 * selectors set component designer properties through runtime.setAndCoerceProperty$Ex or call the
 * form's event handlers, and their numbers differ from those in Horarios$frame even for components
 * both forms have. Helpers with no result answer Values.empty, and selectors a method does not
 * list go to the ModuleBody superclass.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Incidencias form's compiled procedures by their selector number (the selectors and
 * arities that Incidencias' constructor gives its ModuleMethods).
 */
public class Incidencias$frame extends ModuleBody {
    /** The form whose handlers the selectors call; set by Incidencias' constructor. */
    public Incidencias form;

    /**
     * Runs the zero-argument selectors: $define, the screen and component property blocks, and the
     * handlers for lifecycle, click and AlTocarFoto. A property block returns the result of its
     * last setAndCoerceProperty$Ex call, so a property appended to a block needs the return moved
     * onto the new last call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Selector 18 yields Java null as its value.
                return null;
            }
            case 19:
                // $define has no result the caller uses, so this selector answers with
                // Values.empty.
                this.form.$define();
                return Values.empty;
            case 20:
                // Sets the screen properties. Numeric values come from boxed constants on
                // Incidencias, and text and boolean values are literals, each paired with the type
                // symbol used to coerce it. AppName here is "appmovil", not the value set in
                // Horarios$frame.
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.ACCENT_COLOR_SYM, Incidencias.ACCENT_COLOR, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.APP_NAME_SYM, "appmovil", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.HIGH_QUALITY_IMAGES_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.NAVIGATION_BAR_COLOR_SYM, Incidencias.NAVIGATION_BAR_COLOR, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.PRIMARY_COLOR_SYM, Incidencias.PRIMARY_COLOR, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.PRIMARY_COLOR_DARK_SYM, Incidencias.PRIMARY_COLOR_DARK, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.SCREEN_ORIENTATION_SYM, "portrait", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.SHOW_ABOUT_IN_MENU_SYM, Boolean.FALSE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.SIZING_SYM, "Responsive", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.STATUS_BAR_COLOR_SYM, Incidencias.STATUS_BAR_COLOR, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.THEME_SYM, "Classic", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.TITLE_SYM, "Incidencias", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SYM, Incidencias.TITLE_VISIBLE_SYM, Boolean.FALSE, Incidencias.BOOLEAN_SYM);
            case 21:
                // Selectors 21 to 26 each call one Screen event handler and return its result. The
                // order of these handlers differs from Horarios$frame, where OnDestroy is 21
                // rather than BackPressed.
                return this.form.Incidencias$BackPressed();
            case 22:
                return this.form.Incidencias$Initialize();
            case 23:
                return this.form.Incidencias$OnDestroy();
            case 24:
                return this.form.Incidencias$OnPause();
            case 25:
                return this.form.Incidencias$OnStop();
            case 26:
                return this.form.Incidencias$OnResume();
            // Each component's two initialisers (the REPL's and the compiled one) set the same properties.
            case 27:
            case 28:
                // Header gets alignments INT_3 and INT_2, height INT_50, and INT_NEG2 for its
                // width. The same boxed fields are read again by Contenedor and by the
                // ImagenUtils1 and IncidenciasSupervision1 blocks, so editing one of them changes
                // every property that reads it.
                runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.ALIGN_HORIZONTAL_SYM, Incidencias.INT_3, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.ALIGN_VERTICAL_SYM, Incidencias.INT_2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.HEIGHT_SYM, Incidencias.INT_50, Incidencias.NUMBER_SYM);
                // Margin and padding are text of four comma-separated zeros, coerced with TEXT_SYM
                // rather than NUMBER_SYM.
                runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.HEADER_SYM, Incidencias.WIDTH_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
            case 29:
            case 30:
                // Spacer1 and Spacer3 share this shape (INT_NEG2 height, INT_10 width). Spacer2
                // under selectors 34 and 35 takes INT_NEG2 for both.
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER1_SYM, Incidencias.HEIGHT_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER1_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER1_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.SPACER1_SYM, Incidencias.WIDTH_SYM, Incidencias.INT_10, Incidencias.NUMBER_SYM);
            case 31:
            case 32:
                // LabelAtras and LabelCamara (selectors 36 and 37) set the same font size,
                // FontTypeface "4", margin and padding, and differ only in their Text.
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_ATRAS_SYM, Incidencias.FONT_SIZE_SYM, Incidencias.INT_20, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_ATRAS_SYM, Incidencias.FONT_TYPEFACE_SYM, "4", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_ATRAS_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_ATRAS_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_ATRAS_SYM, Incidencias.TEXT_PROP_SYM, "arrow_back", Incidencias.TEXT_SYM);
            case 33:
                // Click handlers run on the zero-argument path, so the click passes no value to
                // Label_atras$Click. Label_camara$Click under selector 38 works the same way.
                return this.form.Label_atras$Click();
            case 34:
            case 35:
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER2_SYM, Incidencias.HEIGHT_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER2_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER2_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.SPACER2_SYM, Incidencias.WIDTH_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
            case 36:
            case 37:
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_CAMARA_SYM, Incidencias.FONT_SIZE_SYM, Incidencias.INT_20, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_CAMARA_SYM, Incidencias.FONT_TYPEFACE_SYM, "4", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_CAMARA_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_CAMARA_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.LABEL_CAMARA_SYM, Incidencias.TEXT_PROP_SYM, "photo_camera", Incidencias.TEXT_SYM);
            case 38:
                return this.form.Label_camara$Click();
            case 39:
            case 40:
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER3_SYM, Incidencias.HEIGHT_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER3_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.SPACER3_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.SPACER3_SYM, Incidencias.WIDTH_SYM, Incidencias.INT_10, Incidencias.NUMBER_SYM);
            case 41:
            case 42:
                // Contenedor copies Header's alignments but reads INT_NEG2 for its height where
                // Header reads INT_50.
                runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.ALIGN_HORIZONTAL_SYM, Incidencias.INT_3, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.ALIGN_VERTICAL_SYM, Incidencias.INT_2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.HEIGHT_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.HEIH_MARGIN_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.HEIH_PADDING_SYM, "0,0,0,0", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.CONTENEDOR_SYM, Incidencias.WIDTH_SYM, Incidencias.INT_NEG2, Incidencias.NUMBER_SYM);
            case 44:
            case 45:
                // Besides the fields it shares with the HorariosSupervision1 block in
                // Horarios$frame, IncidenciasSupervision1 also sets ColorTextoBoton. It has no
                // HorasMaxTurno setting. Field names such as COLOR_NEG657414 are used as they
                // stand.
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.ALTO_CAMPOS_SYM, Incidencias.INT_50, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.ALTO_FOTO_SYM, Incidencias.INT_200, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_BORDE_INPUT_SYM, Incidencias.COLOR_BORDE_INPUT, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_FONDO_SYM, Incidencias.COLOR_NEG657414, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_HINT_INPUT_SYM, Incidencias.COLOR_HINT_INPUT, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_LABEL_SYM, Incidencias.COLOR_LABEL, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_PRIMARIO_SYM, Incidencias.COLOR_NEG2202610, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_TARJETA_SYM, Incidencias.COLOR_TARJETA, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_TEXTO_BOTON_SYM, Incidencias.COLOR_TEXTO_BOTON, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.COLOR_TEXTO_INPUT_SYM, Incidencias.COLOR_NEG12303292, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.RADIO_INPUT_SYM, Incidencias.INT_8, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.TAMANO_LABEL_SYM, Incidencias.INT_13, Incidencias.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.INCIDENCIAS_SUPERVISION1_SYM, Incidencias.TAMANO_TEXTO_INPUT_SYM, Incidencias.INT_14, Incidencias.NUMBER_SYM);
            case 46:
                // AlTocarFoto is the only IncidenciasSupervision1 event without an argument.
                // AlError and AlIncidenciaRegistrada take one value and run through apply1 as
                // selectors 47 and 48.
                return this.form.IncidenciasSupervision1$AlTocarFoto();
            case 49:
            case 50:
                // AltoMaximo and AnchoMaximo both read INT_1024, and CompressionQuality reads
                // INT_50, the same field as Header's height. The watermark properties are set in
                // alphabetical order along with the rest.
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.ALTO_MAXIMO_SYM, Incidencias.INT_1024, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.ANCHO_MAXIMO_SYM, Incidencias.INT_1024, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.COLOR_TEXTO_MARCA_AGUA_SYM, "#FFFFFF", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.COMPRESSION_QUALITY_SYM, Incidencias.INT_50, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.ELIMINAR_ORIGINAL_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.FORMATO_IMAGEN_SYM, "webp", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.MARCA_AGUA_HABILITADA_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.MARGEN_MARCA_AGUA_SYM, Incidencias.INT_20, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.MAX_FILE_SIZE_SYM, Incidencias.INT_5242880, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.MOSTRAR_INFO_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.OPACIDAD_MARCA_AGUA_SYM, Incidencias.INT_128, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.POSICION_MARCA_AGUA_SYM, "ABAJO_DERECHA", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.ROTACION_AUTOMATICA_SYM, Boolean.TRUE, Incidencias.BOOLEAN_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.TAMANO_TEXTO_MARCA_AGUA_SYM, Incidencias.INT_24, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.TEXTO_MARCA_AGUA_SYM, "", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.IMAGEN_UTILS1_SYM, Incidencias.TIEMPO_LIMITE_DESCARGA_SYM, Incidencias.INT_10000, Incidencias.NUMBER_SYM);
            case 53:
            case 54:
                // The TinyDB namespace "SUPERVISION" matches the one set in Horarios$frame, so
                // both forms address the same TinyDB namespace.
                return runtime.setAndCoerceProperty$Ex(Incidencias.TINYDB1_SYM, Incidencias.NAMESPACE_SYM, "SUPERVISION", Incidencias.TEXT_SYM);
            case 55:
            case 56:
                // PermisosAljero1 gets its colours from boxed fields, a popup cooldown of
                // INT_15000 and a check interval of INT_3000. It then takes one message and one
                // title each for audio, camera and location, plus the two button labels.
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_BOTON_SYM, Incidencias.PERMISOS_COLOR_BOTON, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_BOTON_CANCELAR_SYM, Incidencias.COLOR_NEG987153, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_FONDO_MODAL_SYM, Incidencias.PERMISOS_COLOR_FONDO_MODAL, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_PRIMARIO_SYM, Incidencias.COLOR_NEG2203378, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_TEXTO_BOTON_SYM, Incidencias.COLOR_NEG1, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_TEXTO_MODAL_SYM, Incidencias.COLOR_NEG14606047, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COLOR_TEXTO_SECUNDARIO_SYM, Incidencias.COLOR_NEG9735552, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.COOLDOWN_POPUP_MS_SYM, Incidencias.INT_15000, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.INTERVALO_VERIFICACION_MS_SYM, Incidencias.INT_3000, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.MENSAJE_AUDIO_SYM, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.MENSAJE_CAMARA_SYM, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.MENSAJE_UBICACION_SYM, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.RADIO_BOTON_SYM, Incidencias.INT_10, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.RADIO_TARJETA_SYM, Incidencias.INT_16, Incidencias.NUMBER_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.TEXTO_BOTON_AHORA_NO_SYM, "Ahora no", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.TEXTO_BOTON_AJUSTES_SYM, "Abrir Ajustes", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.TITULO_AUDIO_SYM, "Permiso de Microfono requerido", Incidencias.TEXT_SYM);
                runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.TITULO_CAMARA_SYM, "Permiso de Camara requerido", Incidencias.TEXT_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.PERMISOS_ALJERO1_SYM, Incidencias.TITULO_UBICACION_SYM, "Permiso de Ubicacion requerido", Incidencias.TEXT_SYM);
            case 57:
            case 58:
                // IntervaloSegundos reads INT_5 here. The LocationAljero1 block in Horarios$frame
                // reads a different field, alignHorizontalValue.
                runtime.setAndCoerceProperty$Ex(Incidencias.LOCATION_ALJERO1_SYM, Incidencias.COLOR_PRIMARIO_SYM, Incidencias.COLOR_NEG4776932, Incidencias.NUMBER_SYM);
                return runtime.setAndCoerceProperty$Ex(Incidencias.LOCATION_ALJERO1_SYM, Incidencias.INTERVALO_SEGUNDOS_SYM, Incidencias.INT_5, Incidencias.NUMBER_SYM);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Typed helpers cast their argument, and a failed cast becomes a
     * WrongType naming the Scheme procedure and argument position 1. Event handlers receive the
     * value uncast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A non-Bundle argument raises WrongType. A null passes the cast and reaches
                    // onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // This is the one-argument form of lookup-in-form-environment. Selector 5 in
                // apply2 passes a second value along with it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The canonical Boolean constants are returned because truth in this code is
                // tested by identity against Boolean.FALSE, as in the dispatchGenericEvent case.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 43:
                // Camera1$AfterPicture receives the picture result uncast and returns the
                // handler's own value.
                return this.form.Camera1$AfterPicture(arg1);
            case 47:
                // Selectors 47 and 48 are the single-value IncidenciasSupervision1 events. Each
                // returns its handler's result.
                return this.form.IncidenciasSupervision1$AlError(arg1);
            case 48:
                return this.form.IncidenciasSupervision1$AlIncidenciaRegistrada(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast their first argument to Symbol and
     * report failures through WrongType. Selectors 9, 11 and 17 forward both values as received.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 return Values.empty. Selector 17 returns the handler found by
                // lookupHandler.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // ImagenConvertida is selector 52 in this form, not 49 as in Horarios$frame, so its
        // selector number cannot be copied across forms.
        return moduleMethod.selector == 52 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs four-argument selectors: addToComponents (10), dispatchEvent (15), dispatchGenericEvent
     * (16) and CompresionCompleta (51). Casts run in argument order, so the first bad argument
     * determines which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String str;
        Object[] objArr;
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                String str2;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // The fourth argument must be an Object array. A null passes the cast.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is not cast. Any value other than Boolean.FALSE becomes true, following
                // Scheme truth.
                this.form.dispatchGenericEvent(component, str, arg3 != Boolean.FALSE, objArr);
                return Values.empty;
            case 51:
                // CompresionCompleta receives its four values uncast and returns the handler's own
                // result.
                return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
