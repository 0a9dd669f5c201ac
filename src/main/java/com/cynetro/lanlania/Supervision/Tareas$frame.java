/*
 * Routes calls on the Tareas screen's procedures to Java code, with each procedure identified by
 * the integer selector of a ModuleMethod. Before a call, the matchN method for the argument count
 * checks the arguments, stores them and the procedure in the CallContext and returns 0. The applyN
 * method for that count then switches on the same selector and runs the work. Zero-argument
 * selectors either set design-time property values on the screen and its components through
 * runtime.setAndCoerceProperty$Ex, or run the screen's event handlers. Selectors taking arguments
 * forward to the form's environment, registration, error and event-dispatch methods, and any
 * selector not handled here is passed to the ModuleBody superclass.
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
 * Holds no state of its own beyond the form reference; every property symbol and value it applies
 * is a static field read from Tareas.
 */
public class Tareas$frame extends ModuleBody {
	/**
	 * Screen instance that the form-bound selectors call into. Those cases dereference it without
	 * a null check, so it has to be assigned before any of them is applied, while the
	 * property-setting selectors read only static Tareas fields and never touch it.
	 */
	public Tareas form;

	/**
	 * Runs a selector that takes no arguments after match0 has accepted it; the cases in this
	 * switch and the list in match0 must name the same selectors.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Does nothing and hands the caller a plain Java null, whereas the other cases below
			// that produce no result return Values.empty.
			case 18: {
				return null;
			}
			// Runs the form's $define and reports no value by returning Values.empty, the empty
			// multiple-value object, rather than null.
			case 19:
				this.form.$define();
				return Values.empty;
			// Applies the screen-level settings to the component registered under formNameSymbol.
			// Each call names the property, the value and a type symbol (text, boolean or number)
			// that setAndCoerceProperty$Ex uses to coerce the value before assigning it, so
			// "portrait" is passed as text and Boolean.TRUE as a boolean. The calls run in order
			// and only the last call's result is returned.
			case 20:
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.accentColorProperty, Tareas.accentColorValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.appNameProperty, "lanlania", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.highQualityImagesProperty, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.navigationBarColorProperty, Tareas.navigationBarColorValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.primaryColorProperty, Tareas.primaryColorValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.primaryColorDarkProperty, Tareas.primaryColorDarkValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.screenOrientationProperty, "portrait", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.showAboutInMenuProperty, Boolean.FALSE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.showListsAsJsonProperty, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.showOptionsMenuProperty, Boolean.FALSE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.sizingProperty, "Responsive", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.statusBarColorProperty, Tareas.statusBarColorValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.themeProperty, "Classic", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.titleProperty, "Tareas", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.formNameSymbol, Tareas.titleVisibleProperty, Boolean.FALSE, Tareas.booleanSymbol);
			// Forwards to the screen's lifecycle and back-key handlers; each selector returns
			// whatever the handler method returns, not Values.empty.
			case 21:
				return this.form.Tareas$OnStop();
			case 22:
				return this.form.Tareas$OnDestroy();
			case 23:
				return this.form.Tareas$Initialize();
			case 24:
				return this.form.Tareas$BackPressed();
			case 25:
				return this.form.Tareas$OnPause();
			case 26:
				return this.form.Tareas$OnResume();
			// Sets the layout of the component under headerSymbol. Margin and padding are each
			// given as one comma-separated text of four numbers, here all zero, and are coerced as
			// text rather than as a number.
			case 27:
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignHorizontalSymbol, Tareas.alignHorizontalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignVerticalSymbol, Tareas.alignVerticalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heightSymbol, Tareas.heightValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Repeats exactly the six property assignments of selector 27 on the same component
			// and returns the width assignment's result.
			case 28:
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignHorizontalSymbol, Tareas.alignHorizontalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.alignVerticalSymbol, Tareas.alignVerticalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heightSymbol, Tareas.heightValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.headerSymbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Sizes the component under spacer1Symbol with zero margin and padding; the final
			// width call's result becomes the selector's result.
			case 29:
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.widthSymbol, Tareas.spacerWidthValue, Tareas.numberSymbol);
			// Same four assignments as selector 29.
			case 30:
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.spacer1Symbol, Tareas.widthSymbol, Tareas.spacerWidthValue, Tareas.numberSymbol);
			// Configures the component under labelAtrasSymbol. The typeface "4" is a digit string
			// but is coerced with textSymbol, so it reaches the property as text, not as a number;
			// the label's text is the literal "arrow_back".
			case 31:
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.fontSizeSymbol, Tareas.fontSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.textPropertySymbol, "arrow_back", Tareas.textSymbol);
			// Same five assignments as selector 31.
			case 32:
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.fontSizeSymbol, Tareas.fontSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.fontTypefaceSymbol, "4", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.labelAtrasSymbol, Tareas.textPropertySymbol, "arrow_back", Tareas.textSymbol);
			// Runs the click handler of the Label_atras component and returns its result.
			case 33:
				return this.form.Label_atras$Click();
			// Gives spacer2 the fill-parent value for both height and width, with zero margin and
			// padding.
			case 34:
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Same four assignments as selector 34.
			case 35:
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.spacer2Symbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Lays out the component under contenedorSymbol. Alignment comes from the same align
			// values the header uses, both dimensions get the fill-parent value, and margin and
			// padding are zero.
			case 36:
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignHorizontalSymbol, Tareas.alignHorizontalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignVerticalSymbol, Tareas.alignVerticalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Same six assignments as selector 36.
			case 37:
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignHorizontalSymbol, Tareas.alignHorizontalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.alignVerticalSymbol, Tareas.alignVerticalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heightSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihMarginSymbol, "0,0,0,0", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.heihPaddingSymbol, "0,0,0,0", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.contenedorSymbol, Tareas.widthSymbol, Tareas.widthFillParentValue, Tareas.numberSymbol);
			// Sets only the Namespace of the component under tinyDbComponentSymbol to
			// "SUPERVISION". TinyDB instances that share a namespace read and write the same
			// stored entries, so changing this text changes which saved values the screen sees.
			case 38:
				return runtime.setAndCoerceProperty$Ex(Tareas.tinyDbComponentSymbol, Tareas.namespaceSymbol, "SUPERVISION", Tareas.textSymbol);
			// Same single assignment as selector 38.
			case 39:
				return runtime.setAndCoerceProperty$Ex(Tareas.tinyDbComponentSymbol, Tareas.namespaceSymbol, "SUPERVISION", Tareas.textSymbol);
			// Configures the component under tareasSupervisionComponentSymbol. Colour and size
			// values come from static Tareas fields and are coerced as numbers. The hints, button
			// captions, list title, empty-list message and limit notice are literal Spanish texts
			// coerced as text. The selector's result is that of the last call, which sets the
			// empty-list text.
			case 40:
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.altoFotoSymbol, Tareas.altoFotoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBordeAvisoSymbol, Tareas.colorBordeAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBordeTarjetaSymbol, Tareas.colorBordeTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBotonSymbol, Tareas.colorBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorFondoAvisoSymbol, Tareas.colorFondoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorFondoFormSymbol, Tareas.colorFondoFormValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorIconoAvisoSymbol, Tareas.colorIconoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.colorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTarjetaSymbol, Tareas.colorTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoAvisoSymbol, Tareas.colorTextoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoBotonSymbol, Tareas.colorTextoBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoMutedSymbol, Tareas.colorTextoMutedValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoSecundarioSymbol, Tareas.colorTextoSecundarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoTituloSymbol, Tareas.colorTextoTituloValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.hintBuscarSymbol, "Buscar por descripcion...", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.hintComentariosSymbol, "Describe lo que realizaste...", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.radioInputSymbol, Tareas.radioInputValueNum, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoAvisoLimiteSymbol, "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoBotonCompletarSymbol, "Completar tarea", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoBotonGuardarSymbol, "Guardar", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoTituloListadoSymbol, "Tareas Supervision", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoVacioSymbol, "No hay tareas asignadas", Tareas.textSymbol);
			// Same twenty-two assignments as selector 40.
			case 41:
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.altoFotoSymbol, Tareas.altoFotoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBordeAvisoSymbol, Tareas.colorBordeAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBordeTarjetaSymbol, Tareas.colorBordeTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorBotonSymbol, Tareas.colorBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorFondoAvisoSymbol, Tareas.colorFondoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorFondoFormSymbol, Tareas.colorFondoFormValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorIconoAvisoSymbol, Tareas.colorIconoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.colorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTarjetaSymbol, Tareas.colorTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoAvisoSymbol, Tareas.colorTextoAvisoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoBotonSymbol, Tareas.colorTextoBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoMutedSymbol, Tareas.colorTextoMutedValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoSecundarioSymbol, Tareas.colorTextoSecundarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.colorTextoTituloSymbol, Tareas.colorTextoTituloValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.hintBuscarSymbol, "Buscar por descripcion...", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.hintComentariosSymbol, "Describe lo que realizaste...", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.radioInputSymbol, Tareas.radioInputValueNum, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoAvisoLimiteSymbol, "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoBotonCompletarSymbol, "Completar tarea", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoBotonGuardarSymbol, "Guardar", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoTituloListadoSymbol, "Tareas Supervision", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervisionComponentSymbol, Tareas.textoVacioSymbol, "No hay tareas asignadas", Tareas.textSymbol);
			// Runs the AlTocarFoto handler of TareasSupervision1, which takes no arguments, unlike
			// AlTareaCompletada, which is routed through apply1.
			case 42:
				return this.form.TareasSupervision1$AlTocarFoto();
			// Configures the image component under imagenUtilsSymbol. It sets output format
			// "webp", an enabled watermark at "ABAJO_DERECHA" with text colour "#FFFFFF", deletion
			// of originals, and automatic rotation and info display on. The numeric limits,
			// quality, margin, opacity, text size and download time-out are read from static
			// Tareas fields. Some of those value fields also feed other components' properties
			// here, so editing one shared field changes every property that reads it.
			case 44:
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.altoMaximoSymbol, Tareas.altoMaximoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.anchoMaximoSymbol, Tareas.altoMaximoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.colorTextoMarcaAguaSymbol, "#FFFFFF", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.compressionQualitySymbol, Tareas.heightValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.eliminarOriginalSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.formatoImagenSymbol, "webp", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.marcaAguaHabilitadaSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.margenMarcaAguaSymbol, Tareas.fontSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.maxFileSizeSymbol, Tareas.maxFileSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.mostrarInfoSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.opacidadMarcaAguaSymbol, Tareas.opacidadMarcaAguaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.posicionMarcaAguaSymbol, "ABAJO_DERECHA", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.rotacionAutomaticaSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.tamanoTextoMarcaAguaSymbol, Tareas.tamanoTextoMarcaAguaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.textoMarcaAguaSymbol, "", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.tiempoLimiteDescargaSymbol, Tareas.tiempoLimiteDescargaValue, Tareas.numberSymbol);
			// Same sixteen assignments as selector 44.
			case 45:
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.altoMaximoSymbol, Tareas.altoMaximoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.anchoMaximoSymbol, Tareas.altoMaximoValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.colorTextoMarcaAguaSymbol, "#FFFFFF", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.compressionQualitySymbol, Tareas.heightValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.eliminarOriginalSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.formatoImagenSymbol, "webp", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.marcaAguaHabilitadaSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.margenMarcaAguaSymbol, Tareas.fontSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.maxFileSizeSymbol, Tareas.maxFileSizeValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.mostrarInfoSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.opacidadMarcaAguaSymbol, Tareas.opacidadMarcaAguaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.posicionMarcaAguaSymbol, "ABAJO_DERECHA", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.rotacionAutomaticaSymbol, Boolean.TRUE, Tareas.booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.tamanoTextoMarcaAguaSymbol, Tareas.tamanoTextoMarcaAguaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.textoMarcaAguaSymbol, "", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.imagenUtilsSymbol, Tareas.tiempoLimiteDescargaSymbol, Tareas.tiempoLimiteDescargaValue, Tareas.numberSymbol);
			// Configures the permission-prompt component under permisosAljeroComponentSymbol. It
			// sets modal and button colours, the popup cool-down and check-interval numbers, and
			// the title and explanation texts for the microphone, camera and location permissions.
			// It also sets the "Ahora no" and "Abrir Ajustes" captions. The button radius reads
			// spacerWidthValue, the same value object given to spacer1's width.
			case 49:
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorBotonSymbol, Tareas.permisosColorBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorBotonCancelarSymbol, Tareas.permisosColorBotonCancelarValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorFondoModalSymbol, Tareas.permisosColorFondoModalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.permisosColorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoBotonSymbol, Tareas.permisosColorTextoBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoModalSymbol, Tareas.permisosColorTextoModalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoSecundarioSymbol, Tareas.permisosColorTextoSecundarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.cooldownPopupMsSymbol, Tareas.cooldownPopupMsValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.intervaloVerificacionMsSymbol, Tareas.intervaloVerificacionMsValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.radioBotonSymbol, Tareas.spacerWidthValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.radioTarjetaSymbol, Tareas.radioTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.textoBotonAhoraNoSymbol, "Ahora no", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.textoBotonAjustesSymbol, "Abrir Ajustes", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloAudioSymbol, "Permiso de Microfono requerido", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloCamaraSymbol, "Permiso de Camara requerido", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Tareas.textSymbol);
			// Same nineteen assignments as selector 49.
			case 50:
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorBotonSymbol, Tareas.permisosColorBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorBotonCancelarSymbol, Tareas.permisosColorBotonCancelarValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorFondoModalSymbol, Tareas.permisosColorFondoModalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.permisosColorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoBotonSymbol, Tareas.permisosColorTextoBotonValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoModalSymbol, Tareas.permisosColorTextoModalValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.colorTextoSecundarioSymbol, Tareas.permisosColorTextoSecundarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.cooldownPopupMsSymbol, Tareas.cooldownPopupMsValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.intervaloVerificacionMsSymbol, Tareas.intervaloVerificacionMsValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.radioBotonSymbol, Tareas.spacerWidthValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.radioTarjetaSymbol, Tareas.radioTarjetaValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.textoBotonAhoraNoSymbol, "Ahora no", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.textoBotonAjustesSymbol, "Abrir Ajustes", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloAudioSymbol, "Permiso de Microfono requerido", Tareas.textSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloCamaraSymbol, "Permiso de Camara requerido", Tareas.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.permisosAljeroComponentSymbol, Tareas.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Tareas.textSymbol);
			// Configures the component under anomaliaAljeroComponentSymbol with its primary colour
			// and two timing properties, each coerced as a number; the umbral assignment's result
			// is returned.
			case 51:
				runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.anomaliaColorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.intervaloSegundosSymbol, Tareas.umbralMinutosValue, Tareas.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.umbralMinutosSymbol, Tareas.umbralMinutosValue, Tareas.numberSymbol);
			// Same three assignments as selector 51.
			case 52:
				runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.colorPrimarioSymbol, Tareas.anomaliaColorPrimarioValue, Tareas.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.intervaloSegundosSymbol, Tareas.umbralMinutosValue, Tareas.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Tareas.anomaliaAljeroComponentSymbol, Tareas.umbralMinutosSymbol, Tareas.umbralMinutosValue, Tareas.numberSymbol);
			// Selectors not listed above, including all that take arguments, go to ModuleBody's
			// apply0.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs a one-argument selector accepted by match1. Where the target method needs a specific
	 * type, the argument is cast, and a ClassCastException is rethrown as WrongType carrying the
	 * procedure name and argument position 1. The failure therefore surfaces as a typed runtime
	 * error instead of a bare cast exception.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Declared once and shared across cases; each case returns before another case could read
		// them.
		Bundle bundle;
		Symbol symbol;
		switch (moduleMethod.selector) {
			// Returns the form's simple name for the given object directly, without any cast.
			case 1:
				return this.form.getSimpleName(arg1);
			// Passes the saved-state Bundle to the form's onCreate. A null argument casts without
			// error and is passed on as null.
			case 2:
				try {
					bundle = (Bundle)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				this.form.onCreate(bundle);
				return Values.empty;
			// Logs the argument through the form and reports no value.
			case 3:
				this.form.androidLogForm(arg1);
				return Values.empty;
			// One-argument lookup in the form environment. Selector 5 is also handled in apply2,
			// where the second argument goes to the two-argument overload.
			case 5:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(symbol);
			// Turns the primitive result into the shared Boolean.TRUE or Boolean.FALSE objects,
			// the boxed form the caller receives.
			case 7:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				if (this.form.isBoundInFormEnvironment(symbol)) {
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			// Hands the argument to the form to keep for after creation; nothing is returned.
			case 12:
				this.form.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// sendError and processException both receive the raw argument with no type check, and
			// both selectors report Values.empty.
			case 13:
				this.form.sendError(arg1);
				return Values.empty;
			case 14:
				this.form.processException(arg1);
				return Values.empty;
			// Event handlers with one argument: AlTareaCompletada on TareasSupervision1 and
			// AfterPicture on Camera1, each returning the handler's own result.
			case 43:
				return this.form.TareasSupervision1$AlTareaCompletada(arg1);
			case 48:
				return this.form.Camera1$AfterPicture(arg1);
			// Other one-argument selectors go to ModuleBody.
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs a two-argument selector accepted by match2. Only the first argument is ever cast, and
	 * only to Symbol for the environment operations; the second is passed through untouched to the
	 * form method.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			// Binds the symbol to arg2 in the form environment. If arg1 is not a Symbol, WrongType
			// names "add-to-form-environment" and position 1.
			case 4:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.form.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			// Two-argument lookup: arg2 is forwarded to the form's overload alongside the symbol,
			// unlike the one-argument form in apply1.
			case 5:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(symbol, arg2);
			// Same pattern as selector 4, but the binding goes into the global-variable
			// environment.
			case 8:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.form.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			// addToEvents and addToGlobalVars take both arguments unchecked and report no value.
			case 9:
				this.form.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.form.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// Returns whatever the form's lookupHandler yields for the two arguments.
			case 17:
				return this.form.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Handles only selector 47, which forwards its three arguments unchanged to the
	 * ImagenConvertida handler of ImagenUtils1; every other three-argument call goes to
	 * ModuleBody.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		return moduleMethod.selector == 47 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Runs a four-argument selector accepted by match4. Each typed argument is cast separately, so
	 * the WrongType raised names the exact position, 1 to 4, that failed.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String eventName;
		String handlerName;
		Object[] args;
		switch (moduleMethod.selector) {
			// Registers a component with the form; all four arguments are passed on unchecked.
			case 10:
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Casts the component, event name, handler name and argument array in that order, and
			// the first cast that fails stops the call. The boolean dispatch result is boxed to
			// Boolean.TRUE or Boolean.FALSE.
			case 15:
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					eventName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				try {
					handlerName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return this.form.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
			// Casts only arguments 1, 2 and 4; arg3 is never cast but is turned into a flag below.
			case 16:
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					eventName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is false only when arg3 is the Boolean.FALSE object itself, compared by
				// identity. For example, arg3 = Boolean.FALSE or Boolean.valueOf(false) gives
				// false, while null, 0 or the text "false" gives true.
				this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			// Passes all four arguments unchanged to the CompresionCompleta handler of
			// ImagenUtils1 and returns its result.
			case 46:
				return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks whether a one-argument selector can accept arg1. On acceptance it stores the argument
	 * in ctx.value1, records the procedure, sets ctx.pc to the argument count 1 and returns 0. On
	 * rejection it returns a negative code and leaves ctx.proc unset.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
			// These two selectors accept any object.
			case 1:
			case 3:
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof Tareas)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
			// Accepts only a Symbol, the same type apply1 casts to for selector 5, so a call that
			// passes this check does not reach that WrongType branch.
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
			// Same Symbol test as selector 5, matching the cast in apply1's is-bound case.
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
			case 14:
				if (!(arg1 instanceof Tareas)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
			// These four accept any object; their apply1 cases perform no casts.
			case 12:
			case 13:
			case 43:
			case 48:
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			// Other selectors are left to ModuleBody's match1.
			default:
				return super.match1(moduleMethod, arg1, ctx);
		}
	}

	/**
	 * Two-argument counterpart of match1: on acceptance both arguments go into ctx.value1 and
	 * ctx.value2, and ctx.pc becomes 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
		switch (moduleMethod.selector) {
			// Selectors 4, 5 and 8 test only arg1, for Symbol, mirroring the casts in apply2; arg2
			// is never type-checked.
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = moduleMethod;
					ctx.pc = 2;
					return 0;
				}
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = moduleMethod;
					ctx.pc = 2;
					return 0;
				}
			case 8:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = moduleMethod;
					ctx.pc = 2;
					return 0;
				}
			// Accepted with no checks, matching the uncast calls in apply2.
			case 9:
			case 11:
			case 17:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, ctx);
		}
	}

	/**
	 * Only selector 47 is accepted here, with three untyped arguments; pc becomes 3 and the values
	 * go into the first three slots.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		if (moduleMethod.selector == 47) {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = moduleMethod;
			ctx.pc = 3;
			return 0;
		} else {
			return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
		}
	}

	/**
	 * Typed selectors test their arguments left to right and stop at the first failure. The
	 * returned code rises by one per position: -786431 for the first argument, -786430 for the
	 * second, -786429 for the third and -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
			// Untyped selectors store all four arguments and set pc to 4.
			case 10:
			case 46:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = moduleMethod;
				ctx.pc = 4;
				return 0;
			// Slots for earlier arguments are written before a later one is tested. For example,
			// if arg1 passes and arg2 fails, ctx.value1 already holds arg1 when -786430 is
			// returned, while ctx.proc is left unchanged.
			case 15:
				if (!(arg1 instanceof Tareas)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					if (!(arg2 instanceof Component)) {
						return -786430;
					} else {
						ctx.value2 = arg2;
						if (!(arg3 instanceof String)) {
							return -786429;
						} else {
							ctx.value3 = arg3;
							if (!(arg4 instanceof String)) {
								return -786428;
							} else {
								ctx.value4 = arg4;
								ctx.proc = moduleMethod;
								ctx.pc = 4;
								return 0;
							}
						}
					}
				}
			// Tests only three arguments; arg4 is stored without a type test.
			case 16:
				if (!(arg1 instanceof Tareas)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					if (!(arg2 instanceof Component)) {
						return -786430;
					} else {
						ctx.value2 = arg2;
						if (!(arg3 instanceof String)) {
							return -786429;
						} else {
							ctx.value3 = arg3;
							ctx.value4 = arg4;
							ctx.proc = moduleMethod;
							ctx.pc = 4;
							return 0;
						}
					}
				}
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Accepts each zero-argument selector that apply0 handles, setting only ctx.proc and pc 0,
	 * since there are no values to store. The list has to stay in step with apply0: a selector
	 * added there but not here falls through to ModuleBody's match0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext ctx) {
		switch (moduleMethod.selector) {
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
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 44:
			case 45:
			case 49:
			case 50:
			case 51:
			case 52:
				ctx.proc = moduleMethod;
				ctx.pc = 0;
				return 0;
			// Other selectors are left to ModuleBody's match0.
			default:
				return super.match0(moduleMethod, ctx);
		}
	}
}
