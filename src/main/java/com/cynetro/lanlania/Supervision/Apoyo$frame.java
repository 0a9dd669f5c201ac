/*
 * Translates numbered selectors into calls on one Apoyo instance, or into fixed property writes on
 * named components. For each arity from zero to four, a matchN checks the arguments and stores
 * them in the CallContext, and an applyN with the same arity casts them and runs the case. Any
 * selector added to a matchN therefore needs a case in the applyN of the same arity. The only
 * instance state is the form field, and the property-setting blocks never read it.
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
 * Routes numbered selectors to the Apoyo form. A ModuleMethod's selector picks a case in the
 * applyN method for its argument count, and the matching matchN first decides whether the
 * arguments are accepted. The selectors and their arities are those of the ModuleMethods made in
 * Apoyo's constructor; the property values are the static fields of Apoyo.
 */
public class Apoyo$frame extends ModuleBody {
	/**
	 * The Apoyo instance that every form-facing case calls into. It must be set before any
	 * selector that reaches this.form is applied. The zero-argument property blocks use only
	 * static symbols and values of Apoyo, so they still run if this is unset.
	 */
	public Apoyo form;

	/**
	 * Runs the zero-argument selectors: form definition, lifecycle and click handlers on the form,
	 * and the blocks that push design-time property values onto components (the odd selector of
	 * each pair is used within the REPL, the even one after creation; both set the same values).
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Every property call below passes four things: the component's symbol, the property's
		// symbol, the value, and a type symbol (numberSymbol, textSymbol or booleanTypeSymbol).
		// setAndCoerceProperty$Ex uses the type symbol to coerce the value. Each block returns the
		// result of its last call, so changing the order of the calls changes what the selector
		// returns.
		switch (moduleMethod.selector) {
			// Selector 18 performs no action and yields null, not Values.empty.
			case 18: {
				return null;
			}
			case 19:
				// $define returns nothing, so the empty Values marker is returned in its place.
				this.form.$define();
				return Values.empty;
			case 20:
				// The form's own properties are addressed through apoyoFormNameSymbol. Colour
				// properties take prebuilt static values typed as numbers, while names, file names
				// and modes are passed as plain strings.
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.accentColorSymbol, Apoyo.accentColorDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.appNameSymbol, "ExampleApp", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.highQualityImagesSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.iconSymbol, "logo.png", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.navigationBarColorSymbol, Apoyo.navigationBarColorDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.packageNameSymbol, "com.example.supervision", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.primaryColorSymbol, Apoyo.primaryColorDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.primaryColorDarkSymbol, Apoyo.primaryColorDarkDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.screenOrientationSymbol, "unspecified", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.showAboutInMenuSymbol, Boolean.FALSE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.showListsAsJsonSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.showOptionsMenuSymbol, Boolean.FALSE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.sizingSymbol, "Responsive", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.splashImageSymbol, "logo.png", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.statusBarColorSymbol, Apoyo.statusBarColorDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.themeSymbol, "Classic", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.titleSymbol, "Apoyo", Apoyo.textSymbol);
				// Only this final write's result is returned. The earlier writes in the block run
				// purely for their effect.
				return runtime.setAndCoerceProperty$Ex(Apoyo.apoyoFormNameSymbol, Apoyo.titleVisibleSymbol, Boolean.FALSE, Apoyo.booleanTypeSymbol);
			case 21:
				// Selectors 21 to 26 each forward to a no-argument form handler and return
				// whatever that handler returns.
				return this.form.Apoyo$BackPressed();
			case 22:
				return this.form.Apoyo$Initialize();
			case 23:
				return this.form.Apoyo$OnResume();
			case 24:
				return this.form.Apoyo$OnPause();
			case 25:
				return this.form.Apoyo$OnStop();
			case 26:
				return this.form.Apoyo$OnDestroy();
			case 27:
				// The header container gets horizontal and vertical alignment, a fixed height,
				// zero margins and padding, and the minusTwoValue width. Case 28 repeats these
				// exact writes, so an edit to one must be copied to the other.
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.alignHorizontalSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.alignVerticalSymbol, Apoyo.twoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightSymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				// The margin and padding properties take four comma-separated numbers as one text
				// value, not as a number.
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 28:
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.alignHorizontalSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.alignVerticalSymbol, Apoyo.twoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightSymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.headerSymbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 29:
				// spacer1 takes the tenValue width. spacer2 (cases 34 and 35) takes minusTwoValue
				// for both height and width, so the two spacers are sized differently despite the
				// matching pattern.
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.widthSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
			case 30:
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer1Symbol, Apoyo.widthSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
			case 31:
				// labelAtras and labelCamara (cases 36 and 37) get the same font size, typeface
				// text, margins and padding. Only the text property differs.
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.fontSizeSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.fontTypefaceSymbol, "4", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.textPropertySymbol, "arrow_back", Apoyo.textSymbol);
			case 32:
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.fontSizeSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.fontTypefaceSymbol, "4", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.labelAtrasSymbol, Apoyo.textPropertySymbol, "arrow_back", Apoyo.textSymbol);
			case 33:
				// Click handlers for the two labels are zero-argument selectors, so match0 accepts
				// them without any argument checks.
				return this.form.Label_atras$Click();
			case 34:
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 35:
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer2Symbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 36:
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.fontSizeSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.fontTypefaceSymbol, "4", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.textPropertySymbol, "photo_camera", Apoyo.textSymbol);
			case 37:
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.fontSizeSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.fontTypefaceSymbol, "4", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.labelCamaraSymbol, Apoyo.textPropertySymbol, "photo_camera", Apoyo.textSymbol);
			case 38:
				return this.form.Label_camara$Click();
			case 39:
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.widthSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
			case 40:
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.spacer3Symbol, Apoyo.widthSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
			case 41:
				// contenedor matches the header's alignment, but it uses minusTwoValue for height
				// as well as width instead of a fixed height.
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.alignHorizontalSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.alignVerticalSymbol, Apoyo.twoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 42:
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.alignHorizontalSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.alignVerticalSymbol, Apoyo.twoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightMarginSymbol, "0,0,0,0", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.heightPaddingSymbol, "0,0,0,0", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.contenedorSymbol, Apoyo.widthSymbol, Apoyo.minusTwoValue, Apoyo.numberSymbol);
			case 43:
				// Thirteen appearance properties of the novedades component are set in a fixed
				// order, and the last one's result is returned. Case 44 must stay identical to
				// this block.
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.altoCamposSymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.altoFotoSymbol, Apoyo.twoHundredValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorBordeInputSymbol, Apoyo.colorBordeInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorFondoSymbol, Apoyo.colorFondoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorHintInputSymbol, Apoyo.colorHintInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorLabelSymbol, Apoyo.colorLabelDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.colorPrimarioDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTarjetaSymbol, Apoyo.colorTarjetaDefault, Apoyo.numberSymbol);
				// The button text colour takes colorWhiteDefault and the input text colour takes
				// colorInputDefault. These are different statics from the ones the permissions
				// block uses for similar properties.
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTextoBotonSymbol, Apoyo.colorWhiteDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTextoInputSymbol, Apoyo.colorInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.radioInputSymbol, Apoyo.eightValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.tamanoLabelSymbol, Apoyo.thirteenValue, Apoyo.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.tamanoTextoInputSymbol, Apoyo.fourteenValue, Apoyo.numberSymbol);
			case 44:
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.altoCamposSymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.altoFotoSymbol, Apoyo.twoHundredValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorBordeInputSymbol, Apoyo.colorBordeInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorFondoSymbol, Apoyo.colorFondoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorHintInputSymbol, Apoyo.colorHintInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorLabelSymbol, Apoyo.colorLabelDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.colorPrimarioDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTarjetaSymbol, Apoyo.colorTarjetaDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTextoBotonSymbol, Apoyo.colorWhiteDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.colorTextoInputSymbol, Apoyo.colorInputDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.radioInputSymbol, Apoyo.eightValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.tamanoLabelSymbol, Apoyo.thirteenValue, Apoyo.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.novedadesSupervisores1Symbol, Apoyo.tamanoTextoInputSymbol, Apoyo.fourteenValue, Apoyo.numberSymbol);
			case 46:
				// Selector 46 is the novedades component's zero-argument photo event. Its other
				// events (45, 47, 48) carry values and are dispatched in apply1 and apply2.
				return this.form.NovedadesSupervisores1$AlTocarFoto();
			case 49:
				// The TinyDB component gets a fixed text namespace. Both selectors 49 and 50 write
				// the same value.
				return runtime.setAndCoerceProperty$Ex(Apoyo.tinyDB1Symbol, Apoyo.namespaceSymbol, "SUPERVISION", Apoyo.textSymbol);
			case 50:
				return runtime.setAndCoerceProperty$Ex(Apoyo.tinyDB1Symbol, Apoyo.namespaceSymbol, "SUPERVISION", Apoyo.textSymbol);
			case 51:
				// Maximum height and maximum width both take altoMaximoDefault, so the two limits
				// are equal. Changing one of them means replacing the static on only that line.
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.altoMaximoSymbol, Apoyo.altoMaximoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.anchoMaximoSymbol, Apoyo.altoMaximoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.colorTextoMarcaAguaSymbol, "#FFFFFF", Apoyo.textSymbol);
				// Compression quality reuses fiftyValue, the same static that sets the header
				// height and the novedades field height. Editing that static changes all three.
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.compressionQualitySymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.eliminarOriginalSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.formatoImagenSymbol, "webp", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.marcaAguaHabilitadaSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.margenMarcaAguaSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				// The file-size limit and the download time limit use their own dedicated statics,
				// unlike most numbers here, which come from shared small-value constants.
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.maxFileSizeSymbol, Apoyo.maxFileSizeDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.mostrarInfoSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.opacidadMarcaAguaSymbol, Apoyo.opacidadDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.posicionMarcaAguaSymbol, "ABAJO_DERECHA", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.rotacionAutomaticaSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.tamanoTextoMarcaAguaSymbol, Apoyo.twentyFourValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.textoMarcaAguaSymbol, "", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.tiempoLimiteDescargaSymbol, Apoyo.tiempoLimiteDescargaDefault, Apoyo.numberSymbol);
			case 52:
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.altoMaximoSymbol, Apoyo.altoMaximoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.anchoMaximoSymbol, Apoyo.altoMaximoDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.colorTextoMarcaAguaSymbol, "#FFFFFF", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.compressionQualitySymbol, Apoyo.fiftyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.eliminarOriginalSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.formatoImagenSymbol, "webp", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.marcaAguaHabilitadaSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.margenMarcaAguaSymbol, Apoyo.twentyValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.maxFileSizeSymbol, Apoyo.maxFileSizeDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.mostrarInfoSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.opacidadMarcaAguaSymbol, Apoyo.opacidadDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.posicionMarcaAguaSymbol, "ABAJO_DERECHA", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.rotacionAutomaticaSymbol, Boolean.TRUE, Apoyo.booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.tamanoTextoMarcaAguaSymbol, Apoyo.twentyFourValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.textoMarcaAguaSymbol, "", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.imagenUtils1Symbol, Apoyo.tiempoLimiteDescargaSymbol, Apoyo.tiempoLimiteDescargaDefault, Apoyo.numberSymbol);
			case 56:
				// The permissions component is configured with colours, timing values in
				// milliseconds, corner radii, button labels, and a title and message for each of
				// the three permissions. Case 57 must stay identical to this block.
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorBotonSymbol, Apoyo.colorBotonDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorBotonCancelarSymbol, Apoyo.colorBotonCancelarDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorFondoModalSymbol, Apoyo.colorFondoModalDefault, Apoyo.numberSymbol);
				// colorPrimarioSymbol is shared with the novedades, anomaly and location
				// components, but each component gets a different static value for it.
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.orangeColorValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoBotonSymbol, Apoyo.colorWhiteValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoModalSymbol, Apoyo.colorTextoModalDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoSecundarioSymbol, Apoyo.colorTextoSecundarioValue, Apoyo.numberSymbol);
				// The cooldown and the check interval take their own statics. The property names
				// mark both as millisecond values.
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.cooldownPopupMsSymbol, Apoyo.cooldownPopupDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.intervaloVerificacionMsSymbol, Apoyo.intervaloVerificacionDefault, Apoyo.numberSymbol);
				// The three message texts are long literal strings written directly into the
				// property. They are not looked up from elsewhere, so wording changes are made
				// here and in case 57.
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.radioBotonSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.radioTarjetaSymbol, Apoyo.sixteenValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.textoBotonAhoraNoSymbol, "Ahora no", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.textoBotonAjustesSymbol, "Abrir Ajustes", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloAudioSymbol, "Permiso de Microfono requerido", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloCamaraSymbol, "Permiso de Camara requerido", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Apoyo.textSymbol);
			case 57:
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorBotonSymbol, Apoyo.colorBotonDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorBotonCancelarSymbol, Apoyo.colorBotonCancelarDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorFondoModalSymbol, Apoyo.colorFondoModalDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.orangeColorValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoBotonSymbol, Apoyo.colorWhiteValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoModalSymbol, Apoyo.colorTextoModalDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.colorTextoSecundarioSymbol, Apoyo.colorTextoSecundarioValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.cooldownPopupMsSymbol, Apoyo.cooldownPopupDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.intervaloVerificacionMsSymbol, Apoyo.intervaloVerificacionDefault, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.radioBotonSymbol, Apoyo.tenValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.radioTarjetaSymbol, Apoyo.sixteenValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.textoBotonAhoraNoSymbol, "Ahora no", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.textoBotonAjustesSymbol, "Abrir Ajustes", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloAudioSymbol, "Permiso de Microfono requerido", Apoyo.textSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloCamaraSymbol, "Permiso de Camara requerido", Apoyo.textSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.permisosAljero1Symbol, Apoyo.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Apoyo.textSymbol);
			case 58:
				// The anomaly component gets its own primary colour and the interval value.
				runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.anomaliaColorValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.intervaloSegundosSymbol, Apoyo.intervaloSegundosDefault, Apoyo.numberSymbol);
				// The threshold-in-minutes property is given intervaloSegundosDefault, the same
				// static as the seconds interval just above.
				return runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.umbralMinutosSymbol, Apoyo.intervaloSegundosDefault, Apoyo.numberSymbol);
			case 59:
				runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.anomaliaColorValue, Apoyo.numberSymbol);
				runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.intervaloSegundosSymbol, Apoyo.intervaloSegundosDefault, Apoyo.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.anomaliaAljero1Symbol, Apoyo.umbralMinutosSymbol, Apoyo.intervaloSegundosDefault, Apoyo.numberSymbol);
			case 60:
				// The location component's interval reuses threeValue, the same static used for
				// horizontal alignment of the header and container.
				runtime.setAndCoerceProperty$Ex(Apoyo.locationAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.locationColorValue, Apoyo.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.locationAljero1Symbol, Apoyo.intervaloSegundosSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
			case 61:
				runtime.setAndCoerceProperty$Ex(Apoyo.locationAljero1Symbol, Apoyo.colorPrimarioSymbol, Apoyo.locationColorValue, Apoyo.numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Apoyo.locationAljero1Symbol, Apoyo.intervaloSegundosSymbol, Apoyo.threeValue, Apoyo.numberSymbol);
			default:
				// Any selector not listed, including those served only at other arities, falls
				// through to ModuleBody.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs the one-argument selectors: form environment lookups and checks, error and exception
	 * reporting, onCreate, the after-creation queue, and the component events that carry a single
	 * value. The returned object is the call's result, and methods that return nothing yield
	 * Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// These locals are declared once and reused across cases. Each case assigns the one it
		// needs before use.
		Bundle bundle;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 1:
				// Selector 1 passes the argument unchecked, because match1 accepts any value for
				// it.
				return this.form.getSimpleName(arg1);
			case 2:
				try {
					// A failed cast is rethrown as WrongType naming the procedure and the 1-based
					// argument position. Callers then see a typed argument error instead of a raw
					// ClassCastException.
					bundle = (Bundle)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				this.form.onCreate(bundle);
				return Values.empty;
			case 3:
				this.form.androidLogForm(arg1);
				return Values.empty;
			case 5:
				try {
					// Selector 5 appears here and in apply2, so lookup-in-form-environment can be
					// called with one argument or with two. match1 and match2 both require a
					// Symbol as the first argument.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(symbol);
			case 7:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean from the form is boxed into the shared Boolean.TRUE or
				// Boolean.FALSE constant, so callers can compare results by identity.
				if (this.form.isBoundInFormEnvironment(symbol)) {
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			case 12:
				// Selectors 12, 13 and 14 hand their argument to the form as is and return
				// Values.empty whatever the form method does.
				this.form.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 13:
				this.form.sendError(arg1);
				return Values.empty;
			case 14:
				this.form.processException(arg1);
				return Values.empty;
			case 45:
				// Selectors 45, 48 and 55 are one-value component events. Their handler's return
				// value is passed straight back.
				return this.form.NovedadesSupervisores1$AlError(arg1);
			case 48:
				return this.form.NovedadesSupervisores1$AlApoyoFinalizado(arg1);
			case 55:
				return this.form.Camera1$AfterPicture(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs the two-argument selectors: adding to the form and global-variable environments,
	 * two-argument lookup, registering events and global variables, handler lookup, and the
	 * two-value novedades event.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 4:
				try {
					// Selectors 4, 5 and 8 cast only the first argument to Symbol. The second
					// argument is passed through unchecked as the value.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.form.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			case 5:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The two-argument form of the lookup passes arg2 to the form's overload along
				// with the symbol. What the form does with arg2 is decided there, not here.
				return this.form.lookupInFormEnvironment(symbol, arg2);
			case 8:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.form.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			case 9:
				// Selectors 9, 11 and 17 perform no casts. Their arguments reach the form exactly
				// as the caller supplied them.
				this.form.addToEvents(arg1, arg2);
				return Values.empty;
			case 11:
				this.form.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 17:
				return this.form.lookupHandler(arg1, arg2);
			case 47:
				// The event's two values go to the form's handler unchecked.
				return this.form.NovedadesSupervisores1$AlApoyoRegistrado(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Selector 54 is the only three-argument selector. Its three values go to the image-conversion
	 * handler unchecked, and any other selector goes to ModuleBody.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		return moduleMethod.selector == 54 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Runs the four-argument selectors: component registration, the two event-dispatch entry
	 * points, and the four-value compression event.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String eventName;
		String handlerName;
		Object[] args;
		switch (moduleMethod.selector) {
			case 10:
				// All four registration values are forwarded without casts. match4 likewise
				// accepts them without checks.
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
				// Each argument is cast in turn. The first failure stops processing and reports
				// that argument's 1-based position in WrongType, so a bad third argument is
				// reported as argument 3 even if the fourth is also wrong.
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
					// The fourth argument must be an Object array holding the event's values. A
					// List or a single value fails the cast.
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The dispatch result is boxed into the shared Boolean constants, as in selector
				// 7.
				return this.form.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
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
				// Selector 16 casts arguments 1, 2 and 4 but never casts the third. The third is
				// only turned into a boolean below.
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The third argument becomes true unless it is the Boolean.FALSE instance itself.
				// For example, Boolean.TRUE, null or a string all pass true, and only
				// Boolean.FALSE passes false.
				this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			case 53:
				// The four compression-event values are forwarded unchecked and the handler's
				// result is returned.
				return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks one-argument calls before apply1 runs. On acceptance it stores the argument in
	 * value1, records the procedure, sets pc to the argument count and returns 0. The listed
	 * selectors must match apply1's cases exactly.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 2:
			case 14:
				// Selectors 2 and 14 accept only an Apoyo instance. Anything else, null included,
				// since instanceof is false for null, is rejected with the first-argument code.
				if (!(arg1 instanceof Apoyo)) {
					// The negative codes used across the matchN methods rise by one per argument
					// position. This code marks argument 1, the next marks argument 2, and so on
					// up to argument 4.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			case 5:
			case 7:
				// The lookup and bound-check selectors require a Symbol, which mirrors the casts
				// apply1 performs for selectors 5 and 7.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			case 1:
			case 3:
			case 12:
			case 13:
			case 45:
			case 48:
			case 55:
				// These selectors accept any value, including null. Type problems, if any, surface
				// inside the form method instead of here.
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			default:
				// Selectors not handled at this arity are passed to ModuleBody's match1.
				return super.match1(moduleMethod, arg1, ctx);
		}
	}

	/**
	 * Checks two-argument calls. Accepted values go into value1 and value2 with pc set to 2, and
	 * the selector list must match apply2's cases.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 4:
			case 5:
			case 8:
				// Only the first argument is checked here. The second is the value being stored or
				// the extra lookup argument, and any type is allowed.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			case 9:
			case 11:
			case 17:
			case 47:
				// Event, global-variable, handler-lookup and the two-value novedades selectors are
				// accepted with no checks.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = moduleMethod;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, ctx);
		}
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		// Selector 54 accepts any three values. Every other selector is deferred to ModuleBody.
		if (moduleMethod.selector == 54) {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = moduleMethod;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, arg1, arg2, arg3, ctx);
	}

	/**
	 * Checks four-argument calls. On acceptance, all four values are stored, pc is set to 4 and 0
	 * is returned. The selector list must match apply4's cases.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 10:
			case 53:
				// Registration and the compression event accept any four values.
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = moduleMethod;
				ctx.pc = 4;
				return 0;
			case 15:
			case 16:
				// For dispatch selectors, each argument is checked in order and stored as soon as
				// it passes. A rejection at argument 3 therefore leaves value1 and value2 already
				// written in the context.
				if (!(arg1 instanceof Apoyo)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// Only selector 15 requires a String fourth argument. Selector 16 stores its
				// fourth argument with no check here and relies on the array cast in apply4.
				if (moduleMethod.selector == 15 && !(arg4 instanceof String)) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = moduleMethod;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles, storing only the procedure and pc
	 * 0. A new zero-argument case in apply0 must also be listed here, or it will be sent to
	 * ModuleBody.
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
			case 43:
			case 44:
			case 46:
			case 49:
			case 50:
			case 51:
			case 52:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
				// No values are stored because there are no arguments. Recording the procedure and
				// a count of zero is enough for the call to proceed.
				ctx.proc = moduleMethod;
				ctx.pc = 0;
				return 0;
			default:
				// Unknown zero-argument selectors fall back to ModuleBody's match0.
				return super.match0(moduleMethod, ctx);
		}
	}
}
