/*
 * Routes calls from the Kawa runtime, identified by each ModuleMethod's selector number, either to
 * the Seguimiento form or to runtime.setAndCoerceProperty$Ex calls that apply fixed property
 * values to named components. Zero-argument selectors do one of three things: apply a block of
 * property values, run one of the form's event handlers, or run its $define. One-, two- and
 * four-argument selectors forward to the form's environment, event and error helpers. Each matchN
 * method checks the argument types for its selector and stores the arguments in the CallContext,
 * setting proc and pc (the argument count), then returns 0. The matching applyN method casts the
 * same arguments and performs the call. The form field has to be set before any selector that goes
 * through it runs. Selectors this class does not handle fall through to ModuleBody.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Holds no state of its own apart from form. All dispatch depends on the selector numbers carried
 * by the ModuleMethod objects, so a selector's number and the case that handles it must stay
 * paired across applyN and matchN.
 */
public class Seguimiento$frame extends ModuleBody {
    /**
     * The form that receives every delegated call. The property-setting selectors use only static
     * symbols from Seguimiento, so they work even while this is null. Event-handler and helper
     * selectors would throw NullPointerException if it were unset.
     */
    public Seguimiento form;

    /**
     * Runs a zero-argument selector. match0 accepts only 18 through 37, and each of those has a
     * case here, so the default branch is reached only when the match step was bypassed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // The result of this selector is null, not Values.empty.
                return null;
            }
            // $define runs on the form, and the selector then returns Values.empty, the Kawa value
            // meaning no result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Applies the Seguimiento screen's properties one at a time. Each call passes the
            // component symbol, the property symbol, the value, and a type symbol (number, text or
            // boolean) that names the coercion setAndCoerceProperty$Ex applies to the value. The
            // result of the last call becomes the selector's result.
            case 20: {
                SimpleSymbol screen = Seguimiento.seguimientoSymbol;
                SimpleSymbol accentColorName = Seguimiento.accentColorSymbol;
                IntNum accentColorValue = Seguimiento.accentColorValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(screen, accentColorName, accentColorValue, numberType);
                SimpleSymbol appNameKey = Seguimiento.appNameSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                // The literal string is passed with the text type, so the property is set from it
                // unchanged.
                runtime.setAndCoerceProperty$Ex(screen, appNameKey, "sampleapp", textType);
                // The TRUE and FALSE constants are fetched once and reused for every boolean
                // property set below.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol highQualityImagesName = Seguimiento.highQualityImagesSymbol;
                SimpleSymbol booleanType = Seguimiento.booleanSymbol;
                runtime.setAndCoerceProperty$Ex(screen, highQualityImagesName, trueValue, booleanType);
                // The Icon here and the SplashImage below both name the same asset file, so
                // replacing that asset changes both.
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.iconSymbol, "logo-salvaguardar.png", textType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.navigationBarColorSymbol, Seguimiento.navigationBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.primaryColorSymbol, Seguimiento.primaryColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.primaryColorDarkSymbol, Seguimiento.primaryColorDarkValue, numberType);
                // Orientation is set as a text value, not a number, so it goes through the text
                // coercion.
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.screenOrientationSymbol, "portrait", textType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.showAboutInMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.showListsAsJsonSymbol, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.showOptionsMenuSymbol, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.sizingSymbol, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.splashImageSymbol, "logo-salvaguardar.png", textType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.statusBarColorSymbol, Seguimiento.statusBarColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.themeSymbol, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(screen, Seguimiento.titleSymbol, "Seguimiento", textType);
                // TitleVisible is set last, and its call's return value is what this selector
                // returns.
                return runtime.setAndCoerceProperty$Ex(screen, Seguimiento.titleVisibleSymbol, falseValue, booleanType);
            }
            // Runs the form's BackPressed handler and returns whatever the handler returns.
            case 21:
                return this.form.Seguimiento$BackPressed();
            // Runs the form's Initialize handler and returns its result.
            case 22:
                return this.form.Seguimiento$Initialize();
            // Sets the header's alignment, height, margin, padding and width. Horizontal and
            // vertical alignment take separate constants, and the height reuses headerHeightValue,
            // a constant that selector 36 also uses.
            case 23: {
                SimpleSymbol header = Seguimiento.headerSymbol;
                SimpleSymbol alignHorizontalName = Seguimiento.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Seguimiento.alignHorizontalValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(header, alignHorizontalName, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.alignVerticalSymbol, Seguimiento.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.heightSymbol, Seguimiento.headerHeightValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                // Margin and padding are each one text value of four comma-separated numbers, here
                // all zero. They are coerced as text, not number.
                runtime.setAndCoerceProperty$Ex(header, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                // Width uses fillParentValue, the same constant spacers and the container use for
                // their fill dimensions.
                return runtime.setAndCoerceProperty$Ex(header, Seguimiento.widthSymbol, Seguimiento.fillParentValue, numberType);
            }
            // Performs exactly the same settings on the header as selector 23. Any change to one
            // must be copied to the other or the two selectors will diverge.
            case 24: {
                SimpleSymbol header = Seguimiento.headerSymbol;
                SimpleSymbol alignHorizontalName = Seguimiento.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Seguimiento.alignHorizontalValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(header, alignHorizontalName, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.alignVerticalSymbol, Seguimiento.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.heightSymbol, Seguimiento.headerHeightValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(header, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(header, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(header, Seguimiento.widthSymbol, Seguimiento.fillParentValue, numberType);
            }
            // Spacer 1 fills its parent's height, but its width comes from spacer1SizeValue. That
            // makes it the only spacer here with a width other than fillParentValue.
            case 25: {
                SimpleSymbol spacer = Seguimiento.spacer1Symbol;
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.widthSymbol, Seguimiento.spacer1SizeValue, numberType);
            }
            // Exact copy of selector 25, acting on the same spacer with the same values.
            case 26: {
                SimpleSymbol spacer = Seguimiento.spacer1Symbol;
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.widthSymbol, Seguimiento.spacer1SizeValue, numberType);
            }
            // Configures the back label. The font size is numeric, while the typeface is passed as
            // the text "4" and goes through the text coercion, not the number coercion.
            case 27: {
                IntNum fontSizeValue = Seguimiento.fontSizeValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                SimpleSymbol label = Seguimiento.labelAtrasSymbol;
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.fontSizeSymbol, fontSizeValue, numberType);
                SimpleSymbol fontTypefaceName = Seguimiento.fontTypefaceSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(label, fontTypefaceName, "4", textType);
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                // The label's text is the literal string shown, and the value this call returns is
                // the selector's result.
                return runtime.setAndCoerceProperty$Ex(label, Seguimiento.textPropertySymbol, "arrow_back", textType);
            }
            // Exact copy of selector 27, acting on the same label.
            case 28: {
                IntNum fontSizeValue = Seguimiento.fontSizeValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                SimpleSymbol label = Seguimiento.labelAtrasSymbol;
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.fontSizeSymbol, fontSizeValue, numberType);
                SimpleSymbol fontTypefaceName = Seguimiento.fontTypefaceSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(label, fontTypefaceName, "4", textType);
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.heihMarginSymbol, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(label, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(label, Seguimiento.textPropertySymbol, "arrow_back", textType);
            }
            // Runs the form's Click handler for Label_atras, the label configured by selectors 27
            // and 28.
            case 29:
                return this.form.Label_atras$Click();
            // Unlike spacer 1, spacer 2 takes fillParentValue for both height and width, so it
            // stretches in both directions.
            case 30: {
                SimpleSymbol spacer = Seguimiento.spacer2Symbol;
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.widthSymbol, fillParentValue, numberType);
            }
            // Exact copy of selector 30.
            case 31: {
                SimpleSymbol spacer = Seguimiento.spacer2Symbol;
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(spacer, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(spacer, Seguimiento.widthSymbol, fillParentValue, numberType);
            }
            // Configures the container with the header's alignment constants, and with
            // fillParentValue for both height and width rather than the header's fixed height.
            case 32: {
                SimpleSymbol container = Seguimiento.contenedorSymbol;
                SimpleSymbol alignHorizontalName = Seguimiento.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Seguimiento.alignHorizontalValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(container, alignHorizontalName, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(container, Seguimiento.alignVerticalSymbol, Seguimiento.alignVerticalValue, numberType);
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                runtime.setAndCoerceProperty$Ex(container, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(container, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Seguimiento.widthSymbol, fillParentValue, numberType);
            }
            // Exact copy of selector 32.
            case 33: {
                SimpleSymbol container = Seguimiento.contenedorSymbol;
                SimpleSymbol alignHorizontalName = Seguimiento.alignHorizontalSymbol;
                IntNum alignHorizontalValue = Seguimiento.alignHorizontalValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(container, alignHorizontalName, alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(container, Seguimiento.alignVerticalSymbol, Seguimiento.alignVerticalValue, numberType);
                SimpleSymbol heightName = Seguimiento.heightSymbol;
                IntNum fillParentValue = Seguimiento.fillParentValue;
                runtime.setAndCoerceProperty$Ex(container, heightName, fillParentValue, numberType);
                SimpleSymbol heightMarginName = Seguimiento.heihMarginSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(container, heightMarginName, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(container, Seguimiento.heihPaddingSymbol, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(container, Seguimiento.widthSymbol, fillParentValue, numberType);
            }
            // Assigns the TinyDB1 component the Namespace "SUPERVISION". Any code elsewhere that
            // reads or writes this store under another namespace would not see the same entries.
            case 34: {
                SimpleSymbol textType = Seguimiento.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Seguimiento.tinyDB1Symbol, Seguimiento.namespaceSymbol, "SUPERVISION", textType);
            }
            // Exact copy of selector 34.
            case 35: {
                SimpleSymbol textType = Seguimiento.textSymbol;
                return runtime.setAndCoerceProperty$Ex(Seguimiento.tinyDB1Symbol, Seguimiento.namespaceSymbol, "SUPERVISION", textType);
            }
            // Applies the full set of designer values to the SeguimientoVigilante1 component:
            // sizes, colors, hint texts, the banner image, an informational note, corner radii,
            // font sizes and button/shift labels. Each value is a static constant or literal, and
            // the properties are set one by one in this order.
            case 36: {
                SimpleSymbol tracker = Seguimiento.seguimientoVigilante1Symbol;
                SimpleSymbol altoBannerName = Seguimiento.altoBannerSymbol;
                IntNum altoBannerValue = Seguimiento.altoBannerValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                // A cached local is used only for this first call; the remaining calls read the
                // static fields directly.
                runtime.setAndCoerceProperty$Ex(tracker, altoBannerName, altoBannerValue, numberType);
                // Input height reuses headerHeightValue, the constant also used for the header height,
                // so changing that constant changes both.
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.altoInputSymbol, Seguimiento.headerHeightValue, numberType);
                // Each color property is paired with its own same-named Value constant and coerced
                // as a number.
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.altoMapaSymbol, Seguimiento.altoMapaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBordeInputSymbol, Seguimiento.colorBordeInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBordeTarjetaSymbol, Seguimiento.colorBordeTarjetaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBotonSymbol, Seguimiento.colorBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoAlertaSymbol, Seguimiento.colorFondoAlertaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoFormularioSymbol, Seguimiento.colorFondoFormularioValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoInputSymbol, Seguimiento.colorFondoInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorHintInputSymbol, Seguimiento.colorHintInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorIconoAlertaSymbol, Seguimiento.colorIconoAlertaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorLabelSymbol, Seguimiento.colorLabelValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorRutaMapaSymbol, Seguimiento.colorRutaMapaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTarjetaSymbol, Seguimiento.colorTarjetaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoAlertaMensajeSymbol, Seguimiento.colorTextoAlertaMensajeValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoAlertaTituloSymbol, Seguimiento.colorTextoAlertaTituloValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoBotonSymbol, Seguimiento.colorTextoBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoInputSymbol, Seguimiento.colorTextoInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorPrimarioSymbol, Seguimiento.colorPrimarioValue, numberType);
                // The date, shift and guard hints are plain text values shown by the component.
                SimpleSymbol hintFechaFinName = Seguimiento.hintFechaFinSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(tracker, hintFechaFinName, "Fecha de fin...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintFechaInicioSymbol, "Fecha de inicio...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintTurnoSymbol, "Seleccionar turno...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintVigilanteSymbol, "Seleccionar vigilante...", textType);
                // The banner image reuses the same asset file as the screen's Icon and
                // SplashImage.
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.imagenBannerSymbol, "logo-salvaguardar.png", textType);
                // The note is one long text literal describing the query the component runs. It is
                // passed unchanged, so any text edit happens only here and in selector 37.
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.notaInformativaSymbol, "Selecciona un vigilante, un rango de fechas y un turno (Diurno o Nocturno) para consultar todas las marcaciones que realizó durante esas jornadas. Veras el numero de marcaciones, la primera y ultima hora registrada, el tiempo transcurrido entre cada una y el detalle cronologico completo.", textType);
                // The local named radioBotonValue actually holds radioBordeInputValue, so both the
                // input border radius and the button radius below get that same value.
                SimpleSymbol radioBordeInputName = Seguimiento.radioBordeInputSymbol;
                IntNum radioBotonValue = Seguimiento.radioBordeInputValue;
                runtime.setAndCoerceProperty$Ex(tracker, radioBordeInputName, radioBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.radioBotonSymbol, radioBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoLabelSymbol, Seguimiento.tamanoLabelValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoTextoBotonSymbol, Seguimiento.tamanoTextoBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoTextoInputSymbol, Seguimiento.tamanoTextoInputValue, numberType);
                // The button and shift labels are text only. The hours in the shift labels are
                // display strings, and nothing in this class computes with them.
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoBotonConsultarSymbol, "Consultar Marcaciones", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoTurnoDiurnoSymbol, "Diurno (06:00 - 18:00)", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoTurnoNocturnoSymbol, "Nocturno (18:00 - 06:00 del dia siguiente)", textType);
                // The form title is the last property set, and its return value is the selector's
                // result.
                return runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tituloFormularioSymbol, "Seguimiento al Vigilante", textType);
            }
            // Repeats selector 36 property for property, in the same order. Edits to one block
            // must be mirrored in the other.
            case 37: {
                SimpleSymbol tracker = Seguimiento.seguimientoVigilante1Symbol;
                SimpleSymbol altoBannerName = Seguimiento.altoBannerSymbol;
                IntNum altoBannerValue = Seguimiento.altoBannerValue;
                SimpleSymbol numberType = Seguimiento.numberSymbol;
                runtime.setAndCoerceProperty$Ex(tracker, altoBannerName, altoBannerValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.altoInputSymbol, Seguimiento.headerHeightValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.altoMapaSymbol, Seguimiento.altoMapaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBordeInputSymbol, Seguimiento.colorBordeInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBordeTarjetaSymbol, Seguimiento.colorBordeTarjetaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorBotonSymbol, Seguimiento.colorBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoAlertaSymbol, Seguimiento.colorFondoAlertaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoFormularioSymbol, Seguimiento.colorFondoFormularioValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorFondoInputSymbol, Seguimiento.colorFondoInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorHintInputSymbol, Seguimiento.colorHintInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorIconoAlertaSymbol, Seguimiento.colorIconoAlertaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorLabelSymbol, Seguimiento.colorLabelValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorRutaMapaSymbol, Seguimiento.colorRutaMapaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTarjetaSymbol, Seguimiento.colorTarjetaValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoAlertaMensajeSymbol, Seguimiento.colorTextoAlertaMensajeValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoAlertaTituloSymbol, Seguimiento.colorTextoAlertaTituloValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoBotonSymbol, Seguimiento.colorTextoBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorTextoInputSymbol, Seguimiento.colorTextoInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.colorPrimarioSymbol, Seguimiento.colorPrimarioValue, numberType);
                SimpleSymbol hintFechaFinName = Seguimiento.hintFechaFinSymbol;
                SimpleSymbol textType = Seguimiento.textSymbol;
                runtime.setAndCoerceProperty$Ex(tracker, hintFechaFinName, "Fecha de fin...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintFechaInicioSymbol, "Fecha de inicio...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintTurnoSymbol, "Seleccionar turno...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.hintVigilanteSymbol, "Seleccionar vigilante...", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.imagenBannerSymbol, "logo-salvaguardar.png", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.notaInformativaSymbol, "Selecciona un vigilante, un rango de fechas y un turno (Diurno o Nocturno) para consultar todas las marcaciones que realizó durante esas jornadas. Veras el numero de marcaciones, la primera y ultima hora registrada, el tiempo transcurrido entre cada una y el detalle cronologico completo.", textType);
                SimpleSymbol radioBordeInputName = Seguimiento.radioBordeInputSymbol;
                IntNum radioBotonValue = Seguimiento.radioBordeInputValue;
                runtime.setAndCoerceProperty$Ex(tracker, radioBordeInputName, radioBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.radioBotonSymbol, radioBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoLabelSymbol, Seguimiento.tamanoLabelValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoTextoBotonSymbol, Seguimiento.tamanoTextoBotonValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tamanoTextoInputSymbol, Seguimiento.tamanoTextoInputValue, numberType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoBotonConsultarSymbol, "Consultar Marcaciones", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoTurnoDiurnoSymbol, "Diurno (06:00 - 18:00)", textType);
                runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.textoTurnoNocturnoSymbol, "Nocturno (18:00 - 06:00 del dia siguiente)", textType);
                return runtime.setAndCoerceProperty$Ex(tracker, Seguimiento.tituloFormularioSymbol, "Seguimiento al Vigilante", textType);
            }
            // ModuleBody handles any selector not matched above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors 18 through 37 without checking anything. Each one
     * records the method in proc, sets pc to 0 (no arguments), and returns 0, so apply0 can then
     * run it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors are left to ModuleBody, which decides whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors. The nested switches split them into groups: 1–3, 5 and 7,
     * 12–14, and 38. A selector missing from every group falls through the innermost default to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the argument unchecked to getSimpleName and returns its result.
            case 1:
                return this.form.getSimpleName(arg1);
            // Casts the argument to Bundle before calling onCreate. A failed cast is rethrown as
            // WrongType, carrying the procedure name "onCreate" and argument position 1, so the
            // error names the call and not the Java cast.
            case 2: {
                Seguimiento seguimiento = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                seguimiento.onCreate(bundle);
                return Values.empty;
            }
            // Logs through the form and returns Values.empty, since the call has no result.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            default:
                switch (moduleMethod.selector) {
                    // One-argument form of lookup-in-form-environment. Selector 5 also has a
                    // two-argument form in apply2, so the arity decides which lookup runs.
                    case 5: {
                        Seguimiento seguimiento = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return seguimiento.lookupInFormEnvironment(symbol);
                    }
                    // Turns the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or
                    // Boolean.FALSE, giving the Kawa caller an object result.
                    case 7: {
                        Seguimiento seguimiento = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        if (seguimiento.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    default:
                        switch (moduleMethod.selector) {
                            // Selectors 12 to 14 forward the argument unchanged to the form and
                            // return Values.empty, whatever the form's method does.
                            case 12:
                                this.form.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 13:
                                this.form.sendError(arg1);
                                return Values.empty;
                            case 14:
                                this.form.processException(arg1);
                                return Values.empty;
                            default:
                                switch (moduleMethod.selector) {
                                    // Runs the SeguimientoVigilante1 AlError handler with the
                                    // event argument and returns the handler's result.
                                    case 38:
                                        return this.form.SeguimientoVigilante1$AlError(arg1);
                                    default:
                                        return super.apply1(moduleMethod, arg1);
                                }
                        }
                }
        }
    }

    /**
     * Matches one-argument selectors using the same grouping as apply1. On acceptance the argument
     * goes into value1, pc is set to 1, and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The instanceof check comes before anything is stored, so a rejected argument
                // leaves callContext untouched. The negative return value encodes a rejection of
                // argument position 1.
                if (!(arg1 instanceof Seguimiento)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 5:
                        // Selectors 5 and 7 require a Symbol so that the casts in apply1 cannot
                        // fail once the match has succeeded.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 7:
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        switch (moduleMethod.selector) {
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 14:
                                // Selector 14 rejects any argument that is not a Seguimiento,
                                // returning the same argument-1 code as the other type checks.
                                if (!(arg1 instanceof Seguimiento)) {
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                switch (moduleMethod.selector) {
                                    // Selector 38 accepts any argument, because the AlError
                                    // handler receives it unchecked.
                                    case 38:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                        }
                }
        }
    }

    /**
     * Runs two-argument selectors through an if-chain. Selector 4 is tested first. Selector 5
     * drops to the final else. Every other value passes through the 8, 9, 11 and 17 tests, and
     * anything left goes to ModuleBody.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // The first argument must be a Symbol. A failed cast is rethrown as WrongType for
        // "add-to-form-environment", argument 1.
        if (selector == 4) {
            Seguimiento seguimiento = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            seguimiento.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 5) {
            if (selector != 8) {
                if (selector != 9) {
                    if (selector != 11) {
                        if (selector != 17) {
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        // Selector 17 returns whatever lookupHandler produces for the two
                        // arguments.
                        return this.form.lookupHandler(arg1, arg2);
                    }
                    // Selectors 11 and 9 pass both arguments unchecked and return Values.empty.
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // Selector 8 casts its first argument to Symbol, as selector 4 does, and reports
            // failures as "add-to-global-var-environment".
            Seguimiento seguimiento = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            seguimiento.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else {
            // Selector 5 with two arguments calls the two-argument lookupInFormEnvironment,
            // passing the second argument straight through, and returns its result.
            Seguimiento seguimiento = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return seguimiento.lookupInFormEnvironment(symbol, arg2);
        }
    }

    /**
     * Mirrors apply2's if-chain. Selectors 4, 5 and 8 require a Symbol first argument, while 9, 11
     * and 17 accept any pair. On acceptance both arguments are stored in value1 and value2, pc is
     * set to 2, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 5) {
            if (selector != 8) {
                if (selector != 9) {
                    if (selector != 11) {
                        if (selector != 17) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 adds components without checking types, 15
     * dispatches a named event, and 16 dispatches a generic event. Any other selector goes to
     * ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Starts as true so that only one case can clear it below.
            boolean notFalse = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Seguimiento seguimiento = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    // The test is by identity, so only the Boolean.FALSE instance clears the flag.
                    // For example, arg3 = Boolean.FALSE gives false, while arg3 = null or arg3 =
                    // "false" both give true.
                    if (arg3 == Boolean.FALSE) {
                        notFalse = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]. Any other type is
                    // rethrown as WrongType for dispatchGenericEvent, argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                seguimiento.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            } else {
                // Selector 15 casts its arguments in order: component, component name, event name,
                // argument array. The first cast that fails determines the position WrongType
                // reports.
                Seguimiento seguimiento = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE
                // to form the selector's result.
                if (seguimiento.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        } else {
            // Selector 10 passes all four arguments unchanged to addToComponents and returns
            // Values.empty.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Matches four-argument selectors. The rejection codes count upward by argument position:
     * -786431 for argument 1, -786430 for 2, -786429 for 3, -786428 for 4. Each argument is stored
     * only after its own check passes, so a later rejection leaves the earlier values already
     * written into callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 16 checks the first three arguments. The fourth is stored without a
                // check.
                if (!(arg1 instanceof Seguimiento)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only after the stores is proc set to this method and pc set to 4, marking the
                // match as complete.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Seguimiento)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts any four values, which is consistent with apply10's forwarding
            // to addToComponents without casts.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
