/*
 * Routes calls from the Kawa runtime to the Informe screen, choosing a branch by each
 * ModuleMethod's selector number. Each matchN method checks that a call with N arguments fits a
 * selector, storing the arguments, the procedure and the count N in the CallContext. The applyN
 * method with the same arity then runs that selector's body. Most zero-argument selectors push
 * fixed property values onto named components through runtime.setAndCoerceProperty$Ex, while the
 * other selectors forward to methods of the form held in the single shared field. The same
 * selector number may appear under several arities, so a selector is only routed where its arity's
 * match method lists it.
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

/**
 * Holds no state of its own beyond form; every selector outside the listed cases goes to the
 * ModuleBody superclass through each default branch.
 */
public class Informe$frame extends ModuleBody {
   /**
    * Target of every branch that calls a screen method, so it must be set before any such selector
    * is applied. The apply0 cases 18, 20, 21, 23 to 28, 30 to 35 and 40 to 43 never read it and
    * work through runtime and static symbols only.
    */
   public Informe form;

   /**
    * Accepts every zero-argument selector that apply0 handles (18 to 35 and 40 to 43) without any
    * checks, since there are no arguments to test; pc is set to 0, the argument count.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         // Each accepted case stores the procedure and returns 0 to report a match, and all of
         // them share this identical body.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 36 to 39 and 44 and above are not zero-argument here, so such a call falls to
         // the superclass, which decides the result.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors accepted by match0. Property cases return the value of their
    * last setAndCoerceProperty$Ex call, so the result depends on the final property in each list,
    * not on the earlier ones.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Boolean falseValue;
      Object result;
      switch(method.selector) {
         // Selector 18 does nothing and returns null.
         case 18:
            return null;
         // Selector 19 runs the form's $define and returns Values.empty, the empty multiple-value
         // result, instead of any value.
         case 19:
            this.form.$define();
            return Values.empty;
         case 20:
            // Selector 20 returns the empty string and touches no state.
            return "";
         case 21:
            // The two Boolean values are taken once and reused for every boolean property below,
            // each coerced with the boolean type symbol.
            falseValue = Boolean.FALSE;
            // Every property in this case goes to the screen component itself, named by
            // SYM_INFORME; colours are sent as numbers and names or modes as text.
            SimpleSymbol screen = Informe.SYM_INFORME;
            SimpleSymbol booleanType = Informe.SYM_BOOLEAN;
            // Each call names the component, the property, the value and the type symbol the value
            // is coerced to before it is set, always in that order of arguments.
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_ACCENT_COLOR, Informe.COLOR_ACCENT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_APP_NAME, "lanlania", Informe.SYM_TEXT);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_HIGH_QUALITY_IMAGES, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_NAVIGATION_BAR_COLOR, Informe.COLOR_NAVIGATION_BAR, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_PRIMARY_COLOR, Informe.COLOR_PRIMARY, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_PRIMARY_COLOR_DARK, Informe.COLOR_PRIMARY_DARK, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_SCREEN_ORIENTATION, "portrait", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_SIZING, "Responsive", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_STATUS_BAR_COLOR, Informe.COLOR_STATUS_BAR, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_THEME, "Classic", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(screen, Informe.SYM_TITLE, "Informe", Informe.SYM_TEXT);
            SimpleSymbol titleVisible = Informe.SYM_TITLE_VISIBLE;
            // Only this last call's value is returned, so moving another property to the end would
            // change what selector 21 returns.
            result = runtime.setAndCoerceProperty$Ex(screen, titleVisible, falseValue, booleanType);
            return result;
         case 22:
            // Selector 22 hands control to the screen's Initialize handler and returns whatever
            // that handler returns.
            return this.form.Informe$Initialize();
         case 23:
            // Selectors 23 and 24 set the same six properties on the component named by
            // SYM_HEADER, whatever the local variable is called.
            SimpleSymbol topArrangement = Informe.SYM_HEADER;
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_ALIGN_HORIZONTAL, Informe.INT_3, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_ALIGN_VERTICAL, Informe.INT_2, Informe.SYM_NUMBER);
            // INT_50 is also the ImagenUtils CompressionQuality in cases 42 and 43. Changing
            // this constant changes both.
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIGHT, Informe.INT_50, Informe.SYM_NUMBER);
            // Margin and padding are sent as text of four comma-separated numbers, here all zeros,
            // rather than as numbers.
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            SimpleSymbol widthProperty = Informe.SYM_WIDTH;
            // Width is set last, so the value returned by selector 23 is the result of setting
            // width.
            result = runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 24:
            // Body identical to case 23, property for property; an edit to one of the pair leaves
            // the other unchanged unless both are edited.
            topArrangement = Informe.SYM_HEADER;
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_ALIGN_HORIZONTAL, Informe.INT_3, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_ALIGN_VERTICAL, Informe.INT_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIGHT, Informe.INT_50, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(topArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            result = runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 25:
            // Cases 25 and 26 are a duplicated pair, like 23 and 24. Height fills the parent,
            // while width uses its own INT_10 constant.
            SimpleSymbol headerArrangement = Informe.SYM_SPACER1;
            // The component here is named by SYM_SPACER1, despite the local variable name
            // headerArrangement.
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            // Width is the last property set, so its result is what selectors 25 and 26 return.
            result = runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, Informe.INT_10, Informe.SYM_NUMBER);
            return result;
         case 26:
            // Repeats case 25 exactly on SYM_SPACER1.
            headerArrangement = Informe.SYM_SPACER1;
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(headerArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            result = runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, Informe.INT_10, Informe.SYM_NUMBER);
            return result;
         case 27:
            // Cases 27 and 28 are a duplicated pair. INT_20 here is the same constant used
            // for the watermark margin in cases 42 and 43.
            SimpleSymbol labelAtras = Informe.SYM_LABEL_ATRAS;
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_FONT_SIZE, Informe.INT_20, Informe.SYM_NUMBER);
            // The typeface is coerced as text, so it goes over as the string "4" and not as a
            // number.
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_FONT_TYPEFACE, "4", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            // The local named iconProperty holds SYM_TEXT_PROPERTY, so "arrow_back" is written
            // into that component property as text.
            SimpleSymbol iconProperty = Informe.SYM_TEXT_PROPERTY;
            result = runtime.setAndCoerceProperty$Ex(labelAtras, iconProperty, "arrow_back", Informe.SYM_TEXT);
            return result;
         case 28:
            // Repeats case 27 exactly on SYM_LABEL_ATRAS, in the same order.
            labelAtras = Informe.SYM_LABEL_ATRAS;
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_FONT_SIZE, Informe.INT_20, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_FONT_TYPEFACE, "4", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(labelAtras, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            iconProperty = Informe.SYM_TEXT_PROPERTY;
            result = runtime.setAndCoerceProperty$Ex(labelAtras, iconProperty, "arrow_back", Informe.SYM_TEXT);
            return result;
         case 29:
            // Selector 29 forwards to the screen's Label_atras$Click handler and returns its
            // result; it is a zero-argument selector, so the handler gets no arguments.
            return this.form.Label_atras$Click();
         case 30:
            // Selectors 30 and 31 apply one identical set of four properties to the component
            // named by SYM_SPACER2.
            SimpleSymbol contentArrangement = Informe.SYM_SPACER2;
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            // Height and width both read INT_MINUS_2, so changing that constant changes both
            // dimensions here and the same properties on the other components that use it.
            result = runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 31:
            // Same four settings as case 30, in the same order, on SYM_SPACER2.
            contentArrangement = Informe.SYM_SPACER2;
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(contentArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            result = runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 32:
            // Selectors 32 and 33 set alignment, size, margin and padding on the component named
            // by SYM_CONTENEDOR, the same six properties and constants as the SYM_HEADER cases
            // except for height.
            SimpleSymbol bodyArrangement = Informe.SYM_CONTENEDOR;
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_ALIGN_HORIZONTAL, Informe.INT_3, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_ALIGN_VERTICAL, Informe.INT_2, Informe.SYM_NUMBER);
            // Height uses INT_MINUS_2 here, where the SYM_HEADER cases use INT_50.
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            result = runtime.setAndCoerceProperty$Ex(bodyArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 33:
            // Identical to case 32; keep the two bodies in step when editing.
            bodyArrangement = Informe.SYM_CONTENEDOR;
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_ALIGN_HORIZONTAL, Informe.INT_3, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_ALIGN_VERTICAL, Informe.INT_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIGHT, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIH_MARGIN, "0,0,0,0", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(bodyArrangement, Informe.SYM_HEIH_PADDING, "0,0,0,0", Informe.SYM_TEXT);
            widthProperty = Informe.SYM_WIDTH;
            result = runtime.setAndCoerceProperty$Ex(bodyArrangement, widthProperty, Informe.INT_MINUS_2, Informe.SYM_NUMBER);
            return result;
         case 34:
            // Selectors 34 and 35 configure the SYM_INFORME_SUPERVISION1 component with sizes,
            // colours, labels and texts, each sent with the type symbol its value needs.
            SimpleSymbol informeSupervision = Informe.SYM_INFORME_SUPERVISION1;
            // Field height uses INT_48, a constant not shared with any other property in this
            // case.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_CAMPOS, Informe.INT_48, Informe.SYM_NUMBER);
            // The two signature heights share INT_150, so they cannot be set apart
            // without a second constant.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_FIRMA_NOTIFICA, Informe.INT_150, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_FIRMA_NOTIFICADO, Informe.INT_150, Informe.SYM_NUMBER);
            // All colour properties in this block take the matching COLOR_ constant from Informe
            // and are coerced as numbers, one property per constant.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_BORDE_INPUT, Informe.COLOR_BORDE_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_BOTON, Informe.COLOR_BOTON, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_ENCABEZADO, Informe.COLOR_ENCABEZADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FIRMA_NOTIFICA, Informe.COLOR_FONDO_FIRMA_NOTIFICA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FIRMA_NOTIFICADO, Informe.COLOR_FONDO_FIRMA_NOTIFICADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FORMULARIO, Informe.COLOR_FONDO_FORMULARIO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_INPUT, Informe.COLOR_FONDO_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_HINT_INPUT, Informe.COLOR_HINT_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_LABEL, Informe.COLOR_LABEL, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PINCEL_FIRMA_NOTIFICA, Informe.COLOR_PINCEL_FIRMA_NOTIFICA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PINCEL_FIRMA_NOTIFICADO, Informe.COLOR_PINCEL_FIRMA_NOTIFICADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PRIMARIO, Informe.COLOR_PRIMARIO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TARJETA, Informe.COLOR_TARJETA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TEXTO_BOTON, Informe.COLOR_TEXTO_BOTON, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TEXTO_INPUT, Informe.COLOR_TEXTO_INPUT, Informe.SYM_NUMBER);
            // Both brush widths read one constant, so they always match.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_GROSO_PINCEL_FIRMA_NOTIFICA, Informe.INT_4, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_GROSO_PINCEL_FIRMA_NOTIFICADO, Informe.INT_4, Informe.SYM_NUMBER);
            // The signature labels, company name, subtitle, button text and title are literal
            // strings coerced as text.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_LABEL_FIRMA_NOTIFICA, "Firma de quien Notifica", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_LABEL_FIRMA_NOTIFICADO, "Firma del Notificado", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_NOMBRE_EMPRESA, "Supervision", Informe.SYM_TEXT);
            // Input and button corner radii share INT_8. The label, button and input text sizes have
            // their own constants.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_RADIO_BORDE_INPUT, Informe.INT_8, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_RADIO_BOTON, Informe.INT_8, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_SUBTITULO_FORMULARIO, "Control y Seguimiento de Personal", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_LABEL, Informe.INT_13, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_TEXTO_BOTON, Informe.INT_15, Informe.SYM_NUMBER);
            // The input text size is coerced as a number, so INT_14 must hold a numeric value.
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_TEXTO_INPUT, Informe.INT_14, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TEXTO_BOTON, "Registrar Informe", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TITULO_FORMULARIO, "INFORME DISCIPLINARIO", Informe.SYM_TEXT);
            // The local reportCode holds SYM_VERSION_FORMULARIO, the property set last in this
            // case.
            SimpleSymbol reportCode = Informe.SYM_VERSION_FORMULARIO;
            // The value is sent as text, so it stays the two-character string "01" instead of
            // being coerced to a number; its result is what selectors 34 and 35 return.
            result = runtime.setAndCoerceProperty$Ex(informeSupervision, reportCode, "01", Informe.SYM_TEXT);
            return result;
         case 35:
            // Repeats case 34 line for line on the same component, with the same constants and
            // literals.
            informeSupervision = Informe.SYM_INFORME_SUPERVISION1;
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_CAMPOS, Informe.INT_48, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_FIRMA_NOTIFICA, Informe.INT_150, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_ALTO_FIRMA_NOTIFICADO, Informe.INT_150, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_BORDE_INPUT, Informe.COLOR_BORDE_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_BOTON, Informe.COLOR_BOTON, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_ENCABEZADO, Informe.COLOR_ENCABEZADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FIRMA_NOTIFICA, Informe.COLOR_FONDO_FIRMA_NOTIFICA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FIRMA_NOTIFICADO, Informe.COLOR_FONDO_FIRMA_NOTIFICADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_FORMULARIO, Informe.COLOR_FONDO_FORMULARIO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_FONDO_INPUT, Informe.COLOR_FONDO_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_HINT_INPUT, Informe.COLOR_HINT_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_LABEL, Informe.COLOR_LABEL, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PINCEL_FIRMA_NOTIFICA, Informe.COLOR_PINCEL_FIRMA_NOTIFICA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PINCEL_FIRMA_NOTIFICADO, Informe.COLOR_PINCEL_FIRMA_NOTIFICADO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_PRIMARIO, Informe.COLOR_PRIMARIO, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TARJETA, Informe.COLOR_TARJETA, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TEXTO_BOTON, Informe.COLOR_TEXTO_BOTON, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_COLOR_TEXTO_INPUT, Informe.COLOR_TEXTO_INPUT, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_GROSO_PINCEL_FIRMA_NOTIFICA, Informe.INT_4, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_GROSO_PINCEL_FIRMA_NOTIFICADO, Informe.INT_4, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_LABEL_FIRMA_NOTIFICA, "Firma de quien Notifica", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_LABEL_FIRMA_NOTIFICADO, "Firma del Notificado", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_NOMBRE_EMPRESA, "Supervision", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_RADIO_BORDE_INPUT, Informe.INT_8, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_RADIO_BOTON, Informe.INT_8, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_SUBTITULO_FORMULARIO, "Control y Seguimiento de Personal", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_LABEL, Informe.INT_13, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_TEXTO_BOTON, Informe.INT_15, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TAMANO_TEXTO_INPUT, Informe.INT_14, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TEXTO_BOTON, "Registrar Informe", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(informeSupervision, Informe.SYM_TITULO_FORMULARIO, "INFORME DISCIPLINARIO", Informe.SYM_TEXT);
            reportCode = Informe.SYM_VERSION_FORMULARIO;
            result = runtime.setAndCoerceProperty$Ex(informeSupervision, reportCode, "01", Informe.SYM_TEXT);
            return result;
         case 40:
            // Selectors 40 and 41 each set one property, the namespace of the component named by
            // SYM_TINYDB1, to the text "SUPERVISION", and return that call's result.
            result = runtime.setAndCoerceProperty$Ex(Informe.SYM_TINYDB1, Informe.SYM_NAMESPACE, "SUPERVISION", Informe.SYM_TEXT);
            return result;
         case 41:
            // Same single call as case 40.
            result = runtime.setAndCoerceProperty$Ex(Informe.SYM_TINYDB1, Informe.SYM_NAMESPACE, "SUPERVISION", Informe.SYM_TEXT);
            return result;
         case 42:
            // Selectors 42 and 43 configure the component named by SYM_IMAGEN_UTILS1 with limits,
            // output format and watermark settings, and return the result of the last call.
            SimpleSymbol imagenUtils = Informe.SYM_IMAGEN_UTILS1;
            // Height and width share INT_1024, so the output is bounded by a square of
            // that size.
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ALTO_MAXIMO, Informe.INT_1024, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ANCHO_MAXIMO, Informe.INT_1024, Informe.SYM_NUMBER);
            // This colour goes over as a text string in hex form, unlike the screen and form
            // colours, which are coerced as numbers.
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_COMPRESSION_QUALITY, Informe.INT_50, Informe.SYM_NUMBER);
            // trueValue is reassigned from Boolean.TRUE, so this case does not depend on case 21
            // having run.
            trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ELIMINAR_ORIGINAL, trueValue, Informe.SYM_BOOLEAN);
            // The output format is the text "webp"; the boolean flags around it reuse the one
            // trueValue.
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_FORMATO_IMAGEN, "webp", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MARCA_AGUA_HABILITADA, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MARGEN_MARCA_AGUA, Informe.INT_20, Informe.SYM_NUMBER);
            // The maximum file size is sent as a number from the INT_5242880 constant, which no
            // other property in this file uses.
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MAX_FILE_SIZE, Informe.INT_5242880, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MOSTRAR_INFO, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_OPACIDAD_MARCA_AGUA, Informe.INT_128, Informe.SYM_NUMBER);
            // The watermark position is a text constant; the margin before it uses INT_20 and the
            // opacity INT_128.
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_POSICION_MARCA_AGUA, "ABAJO_DERECHA", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ROTACION_AUTOMATICA, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_TAMANO_TEXTO_MARCA_AGUA, Informe.INT_24, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_TEXTO_MARCA_AGUA, "", Informe.SYM_TEXT);
            SimpleSymbol maxFileSize = Informe.SYM_TIEMPO_LIMITE_DESCARGA;
            // The download time limit is coerced as a number, like the sizes.
            result = runtime.setAndCoerceProperty$Ex(imagenUtils, maxFileSize, Informe.INT_10000, Informe.SYM_NUMBER);
            return result;
         case 43:
            // Repeats case 42 exactly; an edit to one of the pair should be repeated in the other.
            imagenUtils = Informe.SYM_IMAGEN_UTILS1;
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ALTO_MAXIMO, Informe.INT_1024, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ANCHO_MAXIMO, Informe.INT_1024, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_COMPRESSION_QUALITY, Informe.INT_50, Informe.SYM_NUMBER);
            trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ELIMINAR_ORIGINAL, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_FORMATO_IMAGEN, "webp", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MARCA_AGUA_HABILITADA, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MARGEN_MARCA_AGUA, Informe.INT_20, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MAX_FILE_SIZE, Informe.INT_5242880, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_MOSTRAR_INFO, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_OPACIDAD_MARCA_AGUA, Informe.INT_128, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_POSICION_MARCA_AGUA, "ABAJO_DERECHA", Informe.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_ROTACION_AUTOMATICA, trueValue, Informe.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_TAMANO_TEXTO_MARCA_AGUA, Informe.INT_24, Informe.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(imagenUtils, Informe.SYM_TEXTO_MARCA_AGUA, "", Informe.SYM_TEXT);
            maxFileSize = Informe.SYM_TIEMPO_LIMITE_DESCARGA;
            result = runtime.setAndCoerceProperty$Ex(imagenUtils, maxFileSize, Informe.INT_10000, Informe.SYM_NUMBER);
            return result;
         default:
            // Selectors not listed above are passed to ModuleBody.apply0 unchanged.
            return super.apply0(method);
      }
   }

   /**
    * Checks one-argument calls. Where a case tests a type, a failing test returns a negative code
    * and the argument is not stored; other cases accept any value, including null, and set pc to
    * 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         // Selectors 1, 3, 12, 13, 36, 37, 39 and 46 accept any argument.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Selector 2 rejects a first argument that is not an Informe; an instanceof test is
            // false for null, so null is rejected too.
            if (!(value1 instanceof Informe)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These listed selectors have no one-argument branch here and go to the superclass,
         // exactly as the default does.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         case 38:
         case 44:
         default:
            return super.match1(proc, value1, context);
         // Selectors 5 and 7 require a Symbol; selector 5 is also accepted with two arguments in
         // match2.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 store the argument without a type test.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Informe)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The handler selectors 36, 37 and 39 accept any single argument, leaving its checking to
         // the called handler.
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 46 likewise stores any argument unchecked for the Camera1 handler.
         case 46:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs the one-argument selectors. Casts that fail are rethrown as WrongType naming the
    * procedure and argument position 1; results that have no useful value come back as
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      Object result;
      switch(method.selector) {
         case 1:
            // Selector 1 returns the form's getSimpleName result for the argument.
            return this.form.getSimpleName(argument);
         case 2:
            Informe informe = this.form;

            Bundle bundle;
            try {
               // A null argument passes this cast, so null reaches onCreate; only a non-null value
               // of another class lands in the catch.
               bundle = (Bundle)argument;
            } catch (ClassCastException e) {
               // The WrongType carries the original exception, the name "onCreate", the position 1
               // and the rejected value.
               throw new WrongType(e, "onCreate", 1, argument);
            }

            // onCreate returns nothing usable, so the selector yields Values.empty.
            informe.onCreate(bundle);
            return Values.empty;
         case 3:
            // Selector 3 hands the argument to androidLogForm and returns the empty result.
            this.form.androidLogForm(argument);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         case 38:
         case 44:
         default:
            return super.apply1(method, argument);
         case 5:
            // Selector 5 with one argument uses the one-argument lookup; with two arguments it
            // goes through apply2 instead.
            informe = this.form;

            Symbol symbol;
            try {
               symbol = (Symbol)argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, argument);
            }

            // The lookup result is returned as is.
            result = informe.lookupInFormEnvironment(symbol);
            return result;
         case 7:
            informe = this.form;

            try {
               symbol = (Symbol)argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
            }

            // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so callers get one of
            // the two shared instances.
            if (informe.isBoundInFormEnvironment(symbol)) {
               return Boolean.TRUE;
            } else {
               return Boolean.FALSE;
            }
         case 12:
            // Selector 12 passes the argument to addToFormDoAfterCreation with no cast.
            this.form.addToFormDoAfterCreation(argument);
            return Values.empty;
         case 13:
            // Selectors 13 and 14 forward the argument to sendError and processException and
            // return the empty result.
            this.form.sendError(argument);
            return Values.empty;
         case 14:
            this.form.processException(argument);
            return Values.empty;
         case 36:
            // Selectors 36, 37, 39 and 46 forward to the InformeSupervision1 and Camera1 event
            // handlers and return whatever the handler returns.
            result = this.form.InformeSupervision1$AlTocarFotoEvidencia(argument);
            return result;
         case 37:
            result = this.form.InformeSupervision1$AlEnvioExitoso(argument);
            return result;
         case 39:
            result = this.form.InformeSupervision1$AlEnvioError(argument);
            return result;
         case 46:
            result = this.form.Camera1$AfterPicture(argument);
            return result;
      }
   }

   /**
    * Checks two-argument calls; only the first argument is type-tested, for selectors 4, 5 and 8,
    * and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         // Selector 4 requires a Symbol first and accepts any second value.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 5 here is the two-argument form of the lookup also accepted by match1.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11, 17 and 38 store both arguments without any test.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 38 is the only event handler here taking two arguments.
         case 38:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument selectors accepted by match2; the first argument is cast to Symbol
    * where the form method needs one.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch(method.selector) {
         case 4:
            Informe informe = this.form;

            Symbol symbol;
            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            // Binds the symbol to the second value in the form environment and returns the empty
            // result.
            informe.addToFormEnvironment(symbol, second);
            return Values.empty;
         case 5:
            informe = this.form;

            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            // Passes second as the second argument of the two-argument lookupInFormEnvironment
            // overload and returns its result.
            result = informe.lookupInFormEnvironment(symbol, second);
            return result;
         // Every listed label has no two-argument branch, so it takes the same path as the
         // default.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 36:
         case 37:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         default:
            return super.apply2(method, first, second);
         case 8:
            informe = this.form;

            try {
               symbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            // Adds the symbol and value to the global variable environment; nothing is returned
            // but Values.empty.
            informe.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 pass both arguments uncast to addToEvents and addToGlobalVars.
            this.form.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            // Selector 17 returns lookupHandler's result for the two arguments.
            result = this.form.lookupHandler(first, second);
            return result;
         case 38:
            // Forwards both arguments to the InformeSupervision1$AlGuardadoOffline handler and
            // returns its result.
            result = this.form.InformeSupervision1$AlGuardadoOffline(first, second);
            return result;
      }
   }

   /**
    * Only selector 45 takes three arguments; all three are stored unchecked and pc is set to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs selector 45, passing all three arguments in order to ImagenUtils1$ImagenConvertida.
    */
   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      Object result;
      switch(method.selector) {
         case 45:
            result = this.form.ImagenUtils1$ImagenConvertida(first, second, third);
            return result;
         default:
            return super.apply3(method, first, second, third);
      }
   }

   /**
    * Checks four-argument calls for selectors 10, 15, 16 and 44, setting pc to 4 on a match.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // Selectors 10 and 44 store all four values without checks.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Selector 15 tests its arguments in order and stores each one only after it passes;
            // the return code rises by one per position, from -786431 for the first argument to
            // -786428 for the fourth, so a failing third argument gives -786429.
            if (!(value1 instanceof Informe)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Selector 16 runs the same tests as selector 15 for the first three arguments.
            if (!(value1 instanceof Informe)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth argument of selector 16 is stored with no type test.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 44:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument selectors; for 15 and 16 each argument is cast in turn and a failed
    * cast becomes WrongType with the procedure name and the failing position, 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      Informe informe;
      Boolean falseValue;
      Object[] args;
      String componentName;
      switch(method.selector) {
         case 10:
            // Selector 10 hands all four arguments to addToComponents and returns the empty
            // result.
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            informe = this.form;

            Component component;
            try {
               // The casts run first to fourth, so a bad first argument is reported before any
               // later one is looked at.
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            try {
               // The fourth argument must be an Object array; null passes the cast and is handed
               // on as a null array.
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The boolean result of dispatchEvent is returned as one of the shared Boolean
            // instances.
            if (informe.dispatchEvent(component, componentName, eventName, args)) {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 16:
            informe = this.form;

            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, third);
            }

            // Any value other than #f counts as true.
            boolean notAlreadyHandled;
            // The test compares references, so only the Boolean.FALSE instance gives false; null
            // or any other object, for example, gives true.
            if (third != falseValue) {
               notAlreadyHandled = true;
            } else {
               notAlreadyHandled = false;
            }

            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // dispatchGenericEvent returns nothing usable here, so selector 16 yields
            // Values.empty.
            informe.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
            return Values.empty;
         case 44:
            // Selector 44 forwards all four arguments to ImagenUtils1$CompresionCompleta and
            // returns its result.
            result = this.form.ImagenUtils1$CompresionCompleta(first, second, third, fourth);
            return result;
         default:
            // Unlisted four-argument selectors are left to ModuleBody.apply4.
            return super.apply4(method, first, second, third, fourth);
      }
   }
}
