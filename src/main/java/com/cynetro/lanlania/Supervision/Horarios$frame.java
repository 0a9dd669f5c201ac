/*
 * Maps each numbered ModuleMethod selector of the Horarios form onto a concrete call, grouped by
 * argument count. For a call, one of the matchN methods checks the argument types, stores the
 * arguments and the procedure in the CallContext, and sets ctx.pc to the argument count, which the
 * Kawa call machinery uses to pick the applyN of the same arity. That applyN switches on the
 * selector and does one of three things: calls the form, applies designer property values through
 * runtime.setAndCoerceProperty$Ex, or returns Values.empty for helpers that produce no result.
 * Selectors a method does not list go to the ModuleBody superclass. The shared form field must be
 * set before any selector that calls into the form runs.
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
 * Routes the numbered selectors of the Horarios form's ModuleMethods (see the Horarios constructor)
 * to the form. Selectors 1 to 17 are the shared form helpers, 18 to 61 the form's own procedures:
 * each component's designer properties (set in alphabetical order, twice: the REPL copy and the
 * built copy) and the event handlers.
 */
public class Horarios$frame extends ModuleBody {
	/** Set by the Horarios constructor before any selector that calls into the form is applied. */
	public Horarios form;

	/**
	 * Runs the zero-argument selectors. Selector 19 runs the form's $define. Selector 20 and each
	 * selector pair from 27 on apply one component's property block. The single selectors call a
	 * Screen lifecycle handler or a click handler and return its result unchanged.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 18:
				// *the-null-value*
				return null;
			case 19:
				// $define produces no value the caller uses, so this selector answers with
				// Values.empty, as the void helpers in apply1, apply2 and apply4 do.
				this.form.$define();
				return Values.empty;
			case 20:
				// Sets the screen's own properties. Numeric values are shared boxed constants on
				// Horarios, while text and boolean values are literals. Each value is paired with
				// the type symbol (number, text or boolean) that tells the runtime how to coerce
				// it before assigning.
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symAccentColor, Horarios.accentColorValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symAppName, "SupervisorApp", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symHighQualityImages, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symNavigationBarColor, Horarios.navigationBarColorValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symPrimaryColor, Horarios.primaryColorValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symPrimaryColorDark, Horarios.primaryColorDarkValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symScreenOrientation, "portrait", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowAboutInMenu, Boolean.FALSE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowListsAsJson, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowOptionsMenu, Boolean.FALSE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symSizing, "Responsive", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symStatusBarColor, Horarios.statusBarColorValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTheme, "Classic", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTitle, "Horarios", Horarios.symTextType);
				// Only this last call's result leaves the method, so a property added after it
				// needs the return moved onto the new last call.
				return runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTitleVisible, Boolean.FALSE, Horarios.symBooleanType);
			// Selectors 21 to 26 each call one Screen event handler. The two forms number these
			// handlers differently (OnDestroy is 21 here and 23 in Incidencias$frame), so a
			// selector number only has meaning within its own form.
			case 21:
				return this.form.Horarios$OnDestroy();
			case 22:
				return this.form.Horarios$OnResume();
			case 23:
				return this.form.Horarios$BackPressed();
			case 24:
				return this.form.Horarios$Initialize();
			case 25:
				return this.form.Horarios$OnStop();
			case 26:
				return this.form.Horarios$OnPause();
			case 27:
			case 28:
				// Header gets both alignments, a height from headerHeightValue and full width from
				// fillParent. alignHorizontalValue, alignVerticalValue and headerHeightValue are
				// also read by other components below, so editing one of them changes every
				// property that reads it.
				runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symAlignHorizontal, Horarios.alignHorizontalValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symAlignVertical, Horarios.alignVerticalValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeight, Horarios.headerHeightValue, Horarios.symNumberType);
				// Margin and padding are passed as text of four comma-separated zeros and coerced
				// with the text type, not the number type.
				runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symWidth, Horarios.fillParent, Horarios.symNumberType);
			case 29:
			case 30:
				// Spacer1 and Spacer3 have the same shape: height from fillParent and width from
				// num10. Spacer2 under selectors 34 and 35 takes fillParent for both height and
				// width.
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeight, Horarios.fillParent, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symWidth, Horarios.num10, Horarios.symNumberType);
			case 31:
			case 32:
				// LabelAtras and LabelCamara (selectors 36 and 37) set identical font size,
				// FontTypeface "4", margin and padding, and differ only in their Text. A style
				// change therefore has to be made in both blocks.
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelAtras, Horarios.symFontSize, Horarios.fontSizeValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelAtras, Horarios.symFontTypeface, "4", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelAtras, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelAtras, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symLabelAtras, Horarios.symTextProperty, "arrow_back", Horarios.symTextType);
			case 33:
				// The label click handler sits on the zero-argument path, so the click passes no
				// value to Label_atras$Click. Label_camara$Click under selector 38 works the same
				// way.
				return this.form.Label_atras$Click();
			case 34:
			case 35:
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeight, Horarios.fillParent, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symWidth, Horarios.fillParent, Horarios.symNumberType);
			case 36:
			case 37:
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelCamara, Horarios.symFontSize, Horarios.fontSizeValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelCamara, Horarios.symFontTypeface, "4", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelCamara, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symLabelCamara, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symLabelCamara, Horarios.symTextProperty, "photo_camera", Horarios.symTextType);
			case 38:
				return this.form.Label_camara$Click();
			case 39:
			case 40:
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer3, Horarios.symHeight, Horarios.fillParent, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer3, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symSpacer3, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symSpacer3, Horarios.symWidth, Horarios.num10, Horarios.symNumberType);
			case 41:
			case 42:
				// Contenedor reuses Header's alignment constants but takes fillParent for its
				// height where Header takes headerHeightValue.
				runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symAlignHorizontal, Horarios.alignHorizontalValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symAlignVertical, Horarios.alignVerticalValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeight, Horarios.fillParent, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeihMargin, "0,0,0,0", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeihPadding, "0,0,0,0", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symWidth, Horarios.fillParent, Horarios.symNumberType);
			case 44:
			case 45:
				// The TinyDB1 block sets only Namespace. Incidencias$frame sets the same
				// "SUPERVISION" namespace, so both forms address the same TinyDB namespace.
				return runtime.setAndCoerceProperty$Ex(Horarios.symTinyDB1, Horarios.symNamespace, "SUPERVISION", Horarios.symTextType);
			case 46:
			case 47:
				// AnchoMaximo reuses altoMaximoValue, CompressionQuality reuses headerHeightValue
				// and MargenMarcaAgua reuses fontSizeValue. Raising the header height would
				// therefore also change the compression quality.
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symAltoMaximo, Horarios.altoMaximoValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symAnchoMaximo, Horarios.altoMaximoValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symColorTextoMarcaAgua, "#FFFFFF", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symCompressionQuality, Horarios.headerHeightValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symEliminarOriginal, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symFormatoImagen, "webp", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMarcaAguaHabilitada, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMargenMarcaAgua, Horarios.fontSizeValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMaxFileSize, Horarios.maxFileSizeValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMostrarInfo, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symOpacidadMarcaAgua, Horarios.opacidadMarcaAguaValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symPosicionMarcaAgua, "ABAJO_DERECHA", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symRotacionAutomatica, Boolean.TRUE, Horarios.symBooleanType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTamanoTextoMarcaAgua, Horarios.tamanoTextoMarcaAguaValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTextoMarcaAgua, "", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTiempoLimiteDescarga, Horarios.tiempoLimiteDescargaValue, Horarios.symNumberType);
			case 50:
			case 51:
				// IntervaloSegundos reads alignHorizontalValue, the same field that sets the
				// AlignHorizontal of Header and Contenedor.
				runtime.setAndCoerceProperty$Ex(Horarios.symLocationAljero1, Horarios.symColorPrimario, Horarios.locationColorPrimario, Horarios.symNumberType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symLocationAljero1, Horarios.symIntervaloSegundos, Horarios.alignHorizontalValue, Horarios.symNumberType);
			case 52:
			case 53:
				// The PermisosAljero1 colours, cooldown and check interval come from Horarios
				// fields, and RadioBoton reuses num10. The texts set one message and one title
				// each for audio, camera and location, plus the two button labels.
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorBoton, Horarios.permisosColorBoton, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorBotonCancelar, Horarios.permisosColorBotonCancelar, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorFondoModal, Horarios.permisosColorFondoModal, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorPrimario, Horarios.permisosColorPrimario, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoBoton, Horarios.permisosColorTextoBoton, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoModal, Horarios.permisosColorTextoModal, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoSecundario, Horarios.permisosColorTextoSecundario, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symCooldownPopupMs, Horarios.cooldownPopupMsValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symIntervaloVerificacionMs, Horarios.intervaloVerificacionMsValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeAudio, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeCamara, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeUbicacion, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symRadioBoton, Horarios.num10, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symRadioTarjeta, Horarios.radioTarjetaValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTextoBotonAhoraNo, "Ahora no", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTextoBotonAjustes, "Abrir Ajustes", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloAudio, "Permiso de Microfono requerido", Horarios.symTextType);
				runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloCamara, "Permiso de Camara requerido", Horarios.symTextType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloUbicacion, "Permiso de Ubicacion requerido", Horarios.symTextType);
			case 54:
			case 55:
				// AltoCampos again reads headerHeightValue. HorasMaxTurno is set only in this
				// form's block, not in the matching block of Incidencias$frame.
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symAltoCampos, Horarios.headerHeightValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symAltoFoto, Horarios.altoFotoValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorBordeInput, Horarios.horariosColorBordeInput, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorFondo, Horarios.horariosColorFondo, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorHintInput, Horarios.horariosColorHintInput, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorLabel, Horarios.horariosColorLabel, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorPrimario, Horarios.horariosColorPrimario, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorTarjeta, Horarios.horariosColorTarjeta, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symColorTextoInput, Horarios.horariosColorTextoInput, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symHorasMaxTurno, Horarios.horasMaxTurnoValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symRadioInput, Horarios.radioInputValue, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symTamanoLabel, Horarios.tamanoLabelValue, Horarios.symNumberType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symHorariosSupervision1, Horarios.symTamanoTextoInput, Horarios.tamanoTextoInputValue, Horarios.symNumberType);
			case 56:
				// AlTocarFoto is the only HorariosSupervision1 event here that takes no argument.
				// AlIngresoRegistrado, AlSalidaRegistrada and AlError take one value each and run
				// through apply1 as selectors 57 to 59.
				return this.form.HorariosSupervision1$AlTocarFoto();
			case 60:
			case 61:
				// IntervaloSegundos and UmbralMinutos both read umbralMinutosValue, so the two
				// settings change together whenever that field changes.
				runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symColorPrimario, Horarios.anomaliaColorPrimario, Horarios.symNumberType);
				runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symIntervaloSegundos, Horarios.umbralMinutosValue, Horarios.symNumberType);
				return runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symUmbralMinutos, Horarios.umbralMinutosValue, Horarios.symNumberType);
			default:
				// The argument-taking selectors 43, 48, 49 and 57 to 59 are kept off this path by
				// match0 and would reach the superclass here.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs one-argument selectors: the form helpers and the event handlers that receive a single
	 * value. Where a helper needs a typed parameter, the argument is cast, and a failed cast
	 * becomes a Kawa WrongType naming the Scheme procedure and argument position 1, so the error
	 * reads in Scheme terms.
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
			// Selector 5 is lookup-in-form-environment in its one-argument form. The two-argument
			// form in apply2 passes arg2 along as a second parameter.
			case 5:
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
				// The canonical Boolean constants are returned because Scheme-side truth tests in
				// this code compare against Boolean.FALSE by identity, as in the
				// dispatchGenericEvent case below.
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
				// The picture result is forwarded uncast, since match1 accepts any value for this
				// selector.
				return this.form.Camera1$AfterPicture(arg1);
			case 57:
				// Selectors 57 to 59 are the single-value HorariosSupervision1 events. Each
				// handler's return value is returned to the caller.
				return this.form.HorariosSupervision1$AlIngresoRegistrado(arg1);
			case 58:
				return this.form.HorariosSupervision1$AlSalidaRegistrada(arg1);
			case 59:
				return this.form.HorariosSupervision1$AlError(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs two-argument selectors. Selectors 4, 5 and 8 need a Symbol as their first argument and
	 * turn a bad cast into WrongType. Selectors 9, 11 and 17 pass both values through uncast.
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

	/**
	 * ImagenConvertida under selector 49 is this form's only three-argument procedure, so a single
	 * comparison takes the place of a switch.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		return moduleMethod.selector == 49 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Runs four-argument selectors: component registration (10), event dispatch (15 and 16) and
	 * CompresionCompleta (48). Casts run in argument order, so when several arguments are wrong
	 * the WrongType names the first bad position.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String name;
		Object[] args;
		switch (moduleMethod.selector) {
			case 10:
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
				String eventName;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// Selector 15 returns dispatchEvent's answer as a boxed Boolean. Selector 16
				// discards any result and returns Values.empty.
				return this.form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Scheme truth: every value but #f counts as true.
				this.form.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
				return Values.empty;
			case 48:
				return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * A return of 0 means the call matches. The procedure is stored in ctx.proc and ctx.pc = 0
	 * marks it as a zero-argument call, so it is routed to apply0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext ctx) {
		int selector = moduleMethod.selector;
		// 18 to 61 take no argument, except the handlers with parameters (43, 48, 49, 57, 58, 59).
		if (selector >= 18 && selector <= 61 && selector != 43 && selector != 48 && selector != 49
				&& (selector < 57 || selector > 59)) {
			ctx.proc = moduleMethod;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, ctx);
	}

	/**
	 * Only selectors 5 and 7 are type-checked before the call. A negative return rejects the call
	 * before apply1 runs, so the Symbol casts there do not fail for calls matched here. The other
	 * listed selectors accept any value.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 5:
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				break;
			case 1:
			case 2:
			case 3:
			case 12:
			case 13:
			case 14:
			case 43:
			case 57:
			case 58:
			case 59:
				break;
			default:
				return super.match1(moduleMethod, arg1, ctx);
		}
		// Stores the argument for apply1 and sets the argument count to 1.
		ctx.value1 = arg1;
		ctx.proc = moduleMethod;
		ctx.pc = 1;
		return 0;
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
		// Selector 5 is listed here as well as in match1 because lookup-in-form-environment is
		// matched with one or with two arguments.
		switch (moduleMethod.selector) {
			case 4:
			case 5:
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				break;
			case 9:
			case 11:
			case 17:
				break;
			default:
				return super.match2(moduleMethod, arg1, arg2, ctx);
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = moduleMethod;
		ctx.pc = 2;
		return 0;
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		// Only selector 49 matches with three arguments. Its three values are stored unchecked,
		// and ctx.pc is set to 3.
		if (moduleMethod.selector != 49) {
			return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = moduleMethod;
		ctx.pc = 3;
		return 0;
	}

	/**
	 * A failed check returns -786431, -786430 or -786429 for the first, second and third argument,
	 * the same positions that WrongType reports in apply4. The fourth argument is not checked
	 * here, so a non-array is caught only by the cast in apply4.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 15:
			case 16:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				// Selector 16's third argument is a truth value, not a String, so only selector 15
				// checks it.
				if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
					return -786429;
				}
				break;
			case 10:
			case 48:
				break;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
		}
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = moduleMethod;
		ctx.pc = 4;
		return 0;
	}
}
