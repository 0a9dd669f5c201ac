/*
 * Lets Kawa call into the Minuta screen. Each ModuleMethod built for the screen carries a selector
 * number, and this frame maps that number either to a Minuta method or to a block of designer
 * property settings for one component. A call first goes through the matchN method for its
 * argument count, which either rejects it with a negative code or stores the arguments and the
 * procedure in the CallContext and sets pc to the count; the applyN method with the same count
 * then runs the body. The only state held here is $main, which every forwarding case dereferences,
 * so it has to be set before any of those cases run. Small private cast helpers turn a
 * ClassCastException into a Kawa WrongType error that names the Scheme procedure and the argument
 * position.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls for the Minuta screen to their bodies, keyed by ModuleMethod.selector
 * (the numbers that Minuta's constructor gives each ModuleMethod). The matchN methods accept a
 * selector for its argument count; the applyN methods with the same count run it.
 */
public class Minuta$frame extends ModuleBody {
   /** The screen whose methods the selectors call; Minuta's constructor sets it. */
   public Minuta $main;

   /**
    * Accepts the zero-argument selectors without any argument checks: every listed case shares one
    * body that records the procedure and sets pc to 0, so apply0 runs next. Selectors 38, 39, 41
    * and 46 are absent because they take one argument and are accepted by match1 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Only the selector number is consulted, not the procedure's name, so two ModuleMethods
      // given the same selector run the same body.
      switch (proc.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 40:
         case 42:
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // A selector that apply0 handles must also be listed in this switch for this frame to
         // accept it; anything else is left to ModuleBody's own match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument selector accepted by match0. The forwarding cases return whatever the
    * screen method returns, cases that call a method for its effect return Values.empty, and the
    * property cases return the value of their last setAndCoerceProperty$Ex call.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            // The value of a global variable that was never given one.
            return null;
         // Any result of $define is discarded and Values.empty is returned in its place.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            // The screen's designer properties (the same list that Minuta.run sets in the REPL).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_ACCENT_COLOR, Minuta.NUM_ACCENT_COLOR, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_APP_NAME, "Supervision", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_NAVIGATION_BAR_COLOR, Minuta.NUM_NAVIGATION_BAR_COLOR, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_PRIMARY_COLOR, Minuta.NUM_PRIMARY_COLOR, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_PRIMARY_COLOR_DARK, Minuta.NUM_PRIMARY_COLOR_DARK, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SCREEN_ORIENTATION, "portrait", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SIZING, "Responsive", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_STATUS_BAR_COLOR, Minuta.NUM_STATUS_BAR_COLOR, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_THEME, "Classic", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_TITLE, "Minuta", Minuta.SYM_TEXT);
            // Only this final setter's value becomes the procedure's result; the earlier calls in
            // the case run only for their effect.
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_TITLE_VISIBLE, Boolean.FALSE, Minuta.SYM_BOOLEAN);
         // Handlers for events that carry no values (Initialize, BackPressed, Label_atras Click
         // and, at selector 40, AlTocarFoto) hand back the screen handler's result unchanged.
         case 21:
            return this.$main.Minuta$Initialize();
         case 22:
            return this.$main.Minuta$BackPressed();
         case 23:
         case 24:
            // Header: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.NUM_3, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_VERTICAL, Minuta.NUM_2, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIGHT, Minuta.NUM_50, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_WIDTH, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
         case 25:
         case 26:
            // Spacer1: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIGHT, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_WIDTH, Minuta.NUM_10, Minuta.SYM_NUMBER);
         case 27:
         case 28:
            // Label_atras: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_LABEL_ATRAS, Minuta.SYM_FONT_SIZE, Minuta.NUM_20, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_LABEL_ATRAS, Minuta.SYM_FONT_TYPEFACE, "4", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_LABEL_ATRAS, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_LABEL_ATRAS, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_LABEL_ATRAS, Minuta.SYM_TEXT_PROPERTY, "arrow_back", Minuta.SYM_TEXT);
         case 29:
            return this.$main.Label_atras$Click();
         case 30:
         case 31:
            // Spacer2: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIGHT, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_WIDTH, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
         case 32:
         case 33:
            // Contenedor: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.NUM_3, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_VERTICAL, Minuta.NUM_2, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIGHT, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_WIDTH, Minuta.NUM_MINUS_2, Minuta.SYM_NUMBER);
         case 34:
         case 35:
            // TinyDB1: designer properties, in alphabetical order (each pair of selectors sets the same list).
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_TINY_DB1, Minuta.SYM_NAMESPACE, "SUPERVISION", Minuta.SYM_TEXT);
         case 36:
         case 37:
            // MinutaSupervision1: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_ALTO_FAB, Minuta.NUM_0, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_ALTO_FOTO, Minuta.NUM_180, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_BORDE_AVISO, Minuta.NUM_COLOR_BORDE_AVISO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_BORDE_TARJETA, Minuta.NUM_COLOR_BORDE_TARJETA, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_BOTON, Minuta.NUM_COLOR_BOTON, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_FONDO_AVISO, Minuta.NUM_COLOR_FONDO_AVISO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_FONDO_FAB, Minuta.NUM_COLOR_FONDO_FAB, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_FONDO_FORM, Minuta.NUM_COLOR_FONDO_FORM, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_ICONO_AVISO, Minuta.NUM_COLOR_ICONO_AVISO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_ICONO_FAB, Minuta.NUM_COLOR_ICONO_FAB, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_PRIMARIO, Minuta.NUM_COLOR_PRIMARIO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TARJETA, Minuta.NUM_COLOR_TARJETA, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_AVISO, Minuta.NUM_COLOR_TEXTO_AVISO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_BOTON, Minuta.NUM_COLOR_TEXTO_BOTON, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_FAB, Minuta.NUM_COLOR_TEXTO_FAB, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_MUTED, Minuta.NUM_COLOR_TEXTO_MUTED, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_SECUNDARIO, Minuta.NUM_COLOR_TEXTO_SECUNDARIO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_COLOR_TEXTO_TITULO, Minuta.NUM_COLOR_TEXTO_TITULO, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_HINT_ANOTACION, "Describe lo ocurrido...", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_HINT_BUSCAR, "Buscar por titulo o anotacion...", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_HINT_TITULO, "Ej: Ronda completada sin novedad", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_ICONO_FAB, "", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_TEXTO_AVISO_LIMITE, "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_TEXTO_BOTON_GUARDAR, "Guardar anotacion", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_TEXTO_FAB, "Anotacion", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_TEXTO_TITULO_LISTADO, "Minuta Supervision", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_SUPERVISION1, Minuta.SYM_TEXTO_VACIO, "Aun no hay anotaciones registradas", Minuta.SYM_TEXT);
         case 40:
            return this.$main.MinutaSupervision1$AlTocarFoto();
         case 42:
         case 43:
            // ImagenUtils1: designer properties, in alphabetical order (each pair of selectors sets the same list).
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_ALTO_MAXIMO, Minuta.NUM_1024, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_ANCHO_MAXIMO, Minuta.NUM_1024, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_COMPRESSION_QUALITY, Minuta.NUM_50, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_ELIMINAR_ORIGINAL, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_FORMATO_IMAGEN, "webp", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_MARCA_AGUA_HABILITADA, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_MARGEN_MARCA_AGUA, Minuta.NUM_20, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_MAX_FILE_SIZE, Minuta.NUM_5242880, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_MOSTRAR_INFO, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_OPACIDAD_MARCA_AGUA, Minuta.NUM_128, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_POSICION_MARCA_AGUA, "ABAJO_DERECHA", Minuta.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_ROTACION_AUTOMATICA, Boolean.TRUE, Minuta.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_TAMANO_TEXTO_MARCA_AGUA, Minuta.NUM_24, Minuta.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_TEXTO_MARCA_AGUA, "", Minuta.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Minuta.SYM_IMAGEN_UTILS1, Minuta.SYM_TIEMPO_LIMITE_DESCARGA, Minuta.NUM_10000, Minuta.SYM_NUMBER);
         // Selectors not handled here go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks one-argument calls before accepting them. Selectors 2 and 14 require a Minuta instance
    * and 5 and 7 a Symbol; because instanceof is false for null, a null argument is rejected for
    * these four. A failed check returns -786431 before the context is touched, so nothing is
    * stored for a rejected call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
         case 14:
            if (!(value1 instanceof Minuta)) {
               return -786431;
            }
            break;
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         // These eight selectors accept any value, null included, and pass it to the screen method
         // as given.
         case 1:
         case 3:
         case 12:
         case 13:
         case 38:
         case 39:
         case 41:
         case 46:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // Reached only by the cases that break out of the switch: the argument goes into value1 and
      // pc is set to 1, so the call continues in apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Runs a one-argument selector. Calls to onCreate, androidLogForm, addToFormDoAfterCreation,
    * sendError and processException are answered with Values.empty rather than with a value from
    * the screen.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(argument);
         case 2:
            Bundle bundle;
            // A failed cast surfaces as a WrongType naming onCreate and argument position 1 rather
            // than as a bare ClassCastException; a null argument casts without error and reaches
            // onCreate as null.
            try {
               bundle = (Bundle) argument;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, argument);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(argument);
            return Values.empty;
         case 5:
            // This is the one-argument form of lookup-in-form-environment; apply2 handles the same
            // selector when a second value is supplied.
            return this.$main.lookupInFormEnvironment(symbol(argument, "lookup-in-form-environment"));
         case 7:
            // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE constants, so a
            // caller can test the result by identity against Boolean.FALSE, as selector 16 in
            // apply4 does with its third argument.
            return this.$main.isBoundInFormEnvironment(symbol(argument, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(argument);
            return Values.empty;
         case 13:
            this.$main.sendError(argument);
            return Values.empty;
         case 14:
            this.$main.processException(argument);
            return Values.empty;
         // Component event handlers that receive a single value from their event
         // (AlAnotacionGuardada, AlError, AlGuardadoOffline and Camera1 AfterPicture); the value
         // is forwarded without checks, and the handler's result is returned.
         case 38:
            return this.$main.MinutaSupervision1$AlAnotacionGuardada(argument);
         case 39:
            return this.$main.MinutaSupervision1$AlError(argument);
         case 41:
            return this.$main.MinutaSupervision1$AlGuardadoOffline(argument);
         case 46:
            return this.$main.Camera1$AfterPicture(argument);
         default:
            return super.apply1(method, argument);
      }
   }

   /**
    * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, so a
    * null first argument is rejected with -786431; selectors 9, 11 and 17 take any pair. The
    * second argument is never checked for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      // Both values are stored in call order and pc is set to 2, so apply2 receives them as first
      // and second.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Runs a two-argument selector. The three cases that take a Symbol cast it through symbol(), so
    * a bad first argument is reported against the Scheme procedure name and not against this
    * frame.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment(symbol(first, "add-to-form-environment"), second);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment(symbol(first, "lookup-in-form-environment"), second);
         case 8:
            this.$main.addToGlobalVarEnvironment(symbol(first, "add-to-global-var-environment"), second);
            return Values.empty;
         case 9:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Selector 45 is the only three-argument procedure, and none of its arguments is type-checked.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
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

   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      switch (method.selector) {
         case 45:
            // The three values of the ImagenConvertida event are forwarded unchanged, and the
            // handler's result is returned.
            return this.$main.ImagenUtils1$ImagenConvertida(first, second, third);
         default:
            return super.apply3(method, first, second, third);
      }
   }

   /**
    * Checks four-argument calls in argument order and stops at the first failure, so the returned
    * code shows which argument was wrong: -786431 for the first, -786430 for the second and
    * -786429 for the third. Selectors 15 and 16 share the first two checks, and selectors 10 and
    * 44 accept any values. The fourth argument is never checked here, so a fourth value that is
    * not an array is accepted and fails only in apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            // Only dispatchEvent (15) requires a String third argument; for dispatchGenericEvent
            // (16) the third value is a flag that apply4 reads as true or false, so any object is
            // allowed.
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            break;
         case 10:
         case 44:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      // All four values are stored and pc is set to 4, so apply4 runs next with the same
      // arguments.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * Runs a four-argument selector. For 15 and 16 the casts in component() and text() repeat
    * checks that match4 has already made, so after a successful match only the fourth argument's
    * cast in arguments() can still raise WrongType.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 10:
            // addToComponents gets its four arguments unchecked, since match4 lets selector 10
            // through without tests.
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            return this.$main.dispatchEvent(component(first, "dispatchEvent"), text(second, "dispatchEvent", 2),
                  text(third, "dispatchEvent", 3), arguments(fourth, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Any value other than #f counts as true.
            this.$main.dispatchGenericEvent(component(first, "dispatchGenericEvent"), text(second, "dispatchGenericEvent", 2),
                  third != Boolean.FALSE, arguments(fourth, "dispatchGenericEvent"));
            return Values.empty;
         case 44:
            // The four values of the CompresionCompleta event are forwarded unchanged, and the
            // handler's result is returned.
            return this.$main.ImagenUtils1$CompresionCompleta(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   // Casts an argument, reporting a wrong type against the procedure's name and the argument's position.
   private static Symbol symbol(Object value, String procedure) {
      // The reported position is always 1 because every caller passes its first argument here; a
      // null value casts without error and is returned as null.
      try {
         return (Symbol) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, value);
      }
   }

   /**
    * Used only for the first argument of dispatchEvent and dispatchGenericEvent, so position 1 is
    * fixed in the error; null passes through as null.
    */
   private static Component component(Object value, String procedure) {
      try {
         return (Component) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, value);
      }
   }

   /**
    * Unlike the other helpers, this one takes the position from its caller, because it serves both
    * the second and the third argument of dispatchEvent.
    */
   private static String text(Object value, String procedure, int position) {
      try {
         return (String) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, position, value);
      }
   }

   /**
    * The event arguments must already be a Java Object[]; any other value, such as a Scheme list,
    * is not converted and raises WrongType at position 4.
    */
   private static Object[] arguments(Object value, String procedure) {
      try {
         return (Object[]) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 4, value);
      }
   }
}
