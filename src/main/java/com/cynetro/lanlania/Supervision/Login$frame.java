/*
 * Routes calls to the Login form's procedures through the Kawa ModuleBody protocol, where each
 * ModuleMethod carries an integer selector. A matchK method checks K arguments for a selector and
 * records them, with the method, in a CallContext, and the applyK method with the same arity
 * switches on that selector to do the work. Selectors 1 to 17 forward to general form methods for
 * the environment, events, logging and errors, while 18 to 47 mostly set properties on the form
 * and its components or call its event handlers. Calls that reach the form go through the single
 * form field, and any selector a switch does not list falls through to the superclass.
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
 * Dispatches the Login form's compiled procedures by their selector number.
 */
public class Login$frame extends ModuleBody {
    /**
     * The form that every form-level selector calls into. Each case that reads this.form assumes
     * it is non-null, so it must be assigned before any such selector is applied. Cases that only
     * call runtime.setAndCoerceProperty$Ex do not read it.
     */
    public Login form;

    /**
     * Runs zero-argument procedures. match0 accepts exactly selectors 18 to 41 and 44 to 47 and
     * leaves everything else to the superclass. This switch has a body for that same set, and 42,
     * 43 and unknown selectors go to super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each property case passes four things to the runtime: the component symbol, the property
        // symbol, the value, and the type symbol it is coerced to. A case's result is whatever its
        // last call returns.
        switch (moduleMethod.selector) {
            // Selector 18 does no work and returns Java null instead of Values.empty. Callers of
            // this selector therefore receive null.
            case 18:
                return null;
            // Selector 19 runs the form's $define step and discards its result. It returns
            // Values.empty, as the other void-style cases do.
            case 19:
                this.form.$define();
                return Values.empty;
            // Sets the screen-level properties on the Login form symbol itself, one call per
            // property, in this order. Numeric values come from shared Login constants and go with
            // numberType, text values go with textSymbol, and the flags are Boolean constants with
            // booleanType. The value of the final call is returned.
            case 20:
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.accentColorProperty, Login.accentColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.appNameProperty, "sampleapp", Login.textSymbol);
                // Holds Boolean.TRUE in a local so that both HighQualityImages-style and
                // ShowListsAsJson-style settings below pass the same instance. The false flags use
                // Boolean.FALSE inline.
                Boolean trueValue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.highQualityImagesProperty, trueValue, Login.booleanType);
                // The same image asset name is used here as the icon and again below as the splash
                // image and the login component's logo. Renaming the asset means changing all
                // three strings.
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.iconProperty, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.navigationBarColorProperty, Login.navigationBarColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.primaryColorProperty, Login.primaryColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.primaryColorDarkProperty, Login.primaryColorDarkValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.screenOrientationProperty, "portrait", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.showAboutInMenuProperty, Boolean.FALSE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.showListsAsJsonProperty, trueValue, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.showOptionsMenuProperty, Boolean.FALSE, Login.booleanType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.sizingProperty, "Responsive", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.splashImageProperty, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.statusBarColorProperty, Login.statusBarColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.themeProperty, "Classic", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.titleProperty, "Login", Login.textSymbol);
                // This last call sets title visibility to false. Its return value becomes the
                // result of selector 20.
                return runtime.setAndCoerceProperty$Ex(Login.loginClassSymbol, Login.titleVisibleProperty, Boolean.FALSE, Login.booleanType);
            // Selectors 21 to 26 forward straight to the form's lifecycle and back-button handlers
            // with no arguments. Each returns the handler's own result unchanged.
            case 21:
                return this.form.Login$Initialize();
            case 22:
                return this.form.Login$OnDestroy();
            case 23:
                return this.form.Login$OnPause();
            case 24:
                return this.form.Login$BackPressed();
            case 25:
                return this.form.Login$OnResume();
            case 26:
                return this.form.Login$OnStop();
            // Lays out the header component: alignment, height, zero margins and padding, then
            // full-width fill. The height reuses headerHeightValue, which is also used below as
            // the login component's input height, so changing that constant changes both.
            case 27:
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightProperty, Login.headerHeightValue, Login.numberType);
                // The margin and padding values are four comma-separated zeros passed as text.
                // They are not numbers, so they are coerced with textSymbol.
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // Selector 28 repeats selector 27 statement for statement. An edit to one case leaves
            // the other unchanged, so both must be kept in step if the header layout changes.
            case 28:
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightProperty, Login.headerHeightValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.headerComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // The first spacer fills the available height but takes spacerSizeValue as its width.
            // That is the same constant used for the button and input radii of the login component
            // and the permissions component.
            case 29:
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.widthProperty, Login.spacerSizeValue, Login.numberType);
            // Selector 30 is an exact copy of selector 29 for the first spacer.
            case 30:
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1ComponentName, Login.widthProperty, Login.spacerSizeValue, Login.numberType);
            // Styles the back label with a font size constant, a typeface given as the text "4",
            // zero margins and padding, and the text "arrow_back". The typeface and text are
            // passed as strings, not numbers.
            case 31:
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.fontSizeProperty, Login.fontSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.fontTypefaceProperty, "4", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.textProperty, "arrow_back", Login.textSymbol);
            // Selector 32 duplicates selector 31 line for line.
            case 32:
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.fontSizeProperty, Login.fontSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.fontTypefaceProperty, "4", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.labelAtrasComponentName, Login.textProperty, "arrow_back", Login.textSymbol);
            // Selector 33 invokes the back label's click handler. It returns whatever that handler
            // returns.
            case 33:
                return this.form.Label_atras$Click();
            case 34:
                // Unlike the first spacer, the second spacer fills both height and width using
                // fillParentValue.
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // Selector 35 is the same as selector 34.
            case 35:
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2ComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // The container takes the same alignment constants as the header, but fills the parent
            // in both height and width instead of using the header height.
            case 36:
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // Selector 37 duplicates selector 36.
            case 37:
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.alignHorizontalProperty, Login.alignHorizontalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.alignVerticalProperty, Login.alignVerticalValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightProperty, Login.fillParentValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightMarginProperty, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.heightPaddingProperty, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorComponentName, Login.widthProperty, Login.fillParentValue, Login.numberType);
            // Sets the storage component's namespace to the text "SUPERVISION". Selectors 38 and
            // 39 are identical, and each returns the single call's result.
            case 38:
                return runtime.setAndCoerceProperty$Ex(Login.tinyDbComponentName, Login.namespaceProperty, "SUPERVISION", Login.textSymbol);
            case 39:
                return runtime.setAndCoerceProperty$Ex(Login.tinyDbComponentName, Login.namespaceProperty, "SUPERVISION", Login.textSymbol);
            // Configures the login component in four groups. First come colour properties, all
            // numeric constants, then hint and message texts, then radius and logo-size numbers,
            // and last the button, link, subtitle and title texts. The value of the final title
            // call is returned.
            case 40:
                // Input height shares headerHeightValue with the header's height in selectors 27
                // and 28.
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputHeightProperty, Login.headerHeightValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputBorderColorProperty, Login.inputBorderColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.okBorderColorProperty, Login.okBorderColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonColorProperty, Login.buttonColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.errorColorProperty, Login.errorColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.backgroundColorProperty, Login.backgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.modalBackgroundColorProperty, Login.modalBackgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.colorPrimarioProperty, Login.colorPrimaryValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.cardColorProperty, Login.cardColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonTextColorProperty, Login.buttonTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.textModalColorProperty, Login.textModalColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.primaryTextColorProperty, Login.primaryTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.secondaryTextColorProperty, Login.secondaryTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.identifierHintProperty, "Número de identificación", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.passwordHintProperty, "Contraseña", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.logoAssetProperty, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.forgotMessageProperty, "Contacta a la empresa para restablecer tu contrasena. Este proceso no se realiza desde la app.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.registerMessageProperty, "Contacta a la empresa para que te registre en el sistema con rol de Supervisor.", Login.textSymbol);
                // Button and input radius both take spacerSizeValue, and card radius takes
                // sixteenPixelValue. The permissions component in selectors 44 and 45 uses the
                // same two constants for its button and card radii.
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.cardRadiusProperty, Login.sixteenPixelValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.logoSizeProperty, Login.logoSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.loginButtonTextProperty, "Ingresar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.forgotTextProperty, "¿Olvidaste tú contraseña?", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.registerTextProperty, "¿No tienes cuenta? Contacta a la empresa", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.subtitleTextProperty, "Ingresa tus credenciales de supervisor", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.titleTextProperty, "Acceso Supervision", Login.textSymbol);
            // Selector 41 repeats every property of selector 40 with the same values in the same
            // order. A text or colour change must be made in both cases to stay consistent.
            case 41:
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputHeightProperty, Login.headerHeightValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputBorderColorProperty, Login.inputBorderColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.okBorderColorProperty, Login.okBorderColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonColorProperty, Login.buttonColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.errorColorProperty, Login.errorColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.backgroundColorProperty, Login.backgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.modalBackgroundColorProperty, Login.modalBackgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.colorPrimarioProperty, Login.colorPrimaryValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.cardColorProperty, Login.cardColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonTextColorProperty, Login.buttonTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.textModalColorProperty, Login.textModalColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.primaryTextColorProperty, Login.primaryTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.secondaryTextColorProperty, Login.secondaryTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.identifierHintProperty, "Número de identificación", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.passwordHintProperty, "Contraseña", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.logoAssetProperty, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.forgotMessageProperty, "Contacta a la empresa para restablecer tu contrasena. Este proceso no se realiza desde la app.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.registerMessageProperty, "Contacta a la empresa para que te registre en el sistema con rol de Supervisor.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.buttonRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.inputRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.cardRadiusProperty, Login.sixteenPixelValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.logoSizeProperty, Login.logoSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.loginButtonTextProperty, "Ingresar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.forgotTextProperty, "¿Olvidaste tú contraseña?", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.registerTextProperty, "¿No tienes cuenta? Contacta a la empresa", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.subtitleTextProperty, "Ingresa tus credenciales de supervisor", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.loginSupervisionComponentName, Login.titleTextProperty, "Acceso Supervision", Login.textSymbol);
            // Selectors 42 and 43 have no zero-argument body here. Selector 42 is served by applyN
            // with five arguments and selector 43 by apply1, so a zero-argument call for either
            // reaches super.apply0.
            case 42:
            case 43:
            default:
                return super.apply0(moduleMethod);
            // Configures the permissions component: colours, two numeric timing properties, the
            // three message and three title texts, radii, and two button labels. The order runs
            // from colours through timing and texts to titles. The location title call is last,
            // and its value is returned.
            case 44:
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonColorProperty, Login.permisosButtonColorValue, Login.numberType);
                // The cancel button colour uses lightGrayColorValue. The button, modal background
                // and primary colours use constants distinct from the login component's.
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cancelButtonColorProperty, Login.lightGrayColorValue, Login.numberType);
                // The popup's modal background is given permisosModalBackgroundColorValue, so that
                // constant also feeds this background. The button colour likewise takes
                // permisosButtonColorValue.
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.modalBackgroundColorProperty, Login.permisosModalBackgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.colorPrimarioProperty, Login.permisosPrimaryColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonTextColorProperty, Login.whiteColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.textModalColorProperty, Login.darkTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.secondaryTextColorProperty, Login.grayColorValue, Login.numberType);
                // Both timing properties are numeric constants coerced with numberType. Whatever
                // unit the component expects is not fixed by this code.
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.popupCooldownProperty, Login.fifteenSecondsValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.verificationIntervalProperty, Login.threeSecondsValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.audioMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cardRadiusProperty, Login.sixteenPixelValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.laterButtonTextProperty, "Ahora no", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.settingsButtonTextProperty, "Abrir Ajustes", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.audioTitleProperty, "Permiso de Microfono requerido", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cameraTitleProperty, "Permiso de Camara requerido", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.locationTitleProperty, "Permiso de Ubicacion requerido", Login.textSymbol);
            // Selector 45 duplicates selector 44 exactly, including every message string.
            case 45:
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonColorProperty, Login.permisosButtonColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cancelButtonColorProperty, Login.lightGrayColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.modalBackgroundColorProperty, Login.permisosModalBackgroundColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.colorPrimarioProperty, Login.permisosPrimaryColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonTextColorProperty, Login.whiteColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.textModalColorProperty, Login.darkTextColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.secondaryTextColorProperty, Login.grayColorValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.popupCooldownProperty, Login.fifteenSecondsValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.verificationIntervalProperty, Login.threeSecondsValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.audioMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.buttonRadiusProperty, Login.spacerSizeValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cardRadiusProperty, Login.sixteenPixelValue, Login.numberType);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.laterButtonTextProperty, "Ahora no", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.settingsButtonTextProperty, "Abrir Ajustes", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.audioTitleProperty, "Permiso de Microfono requerido", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.cameraTitleProperty, "Permiso de Camara requerido", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.permisosAljeroComponentName, Login.locationTitleProperty, "Permiso de Ubicacion requerido", Login.textSymbol);
            // The location component gets a primary colour and an interval. The interval value is
            // alignHorizontalValue, the same constant used for horizontal alignment on the header
            // and container. Changing that constant changes the interval too.
            case 46:
                runtime.setAndCoerceProperty$Ex(Login.locationAljeroComponentName, Login.colorPrimarioProperty, Login.locationPrimaryColorValue, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.locationAljeroComponentName, Login.intervaloSegundosProperty, Login.alignHorizontalValue, Login.numberType);
            // Selector 47 is identical to selector 46.
            case 47:
                runtime.setAndCoerceProperty$Ex(Login.locationAljeroComponentName, Login.colorPrimarioProperty, Login.locationPrimaryColorValue, Login.numberType);
                return runtime.setAndCoerceProperty$Ex(Login.locationAljeroComponentName, Login.intervaloSegundosProperty, Login.alignHorizontalValue, Login.numberType);
        }
    }

    /**
     * Runs one-argument procedures. Most cases forward arg1 to a form method, while cases that
     * need a Symbol or Bundle cast it first. A failed cast becomes a WrongType naming the
     * procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 returns the form's simple-name result for arg1 directly.
            case 1:
                return this.form.getSimpleName(arg1);
            // Selector 2 casts arg1 to Bundle and passes it to onCreate. Values.empty is returned
            // because onCreate produces no value.
            case 2:
                Login login = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the original ClassCastException, so the cause stays
                    // available to whoever handles the error.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                login.onCreate(bundle);
                return Values.empty;
            // Selector 3 passes arg1 to the form's Android log method unchanged and returns
            // Values.empty.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // These selectors take other argument counts (4, 8, 9 and 11 are two-argument, 10, 15
            // and 16 are four-argument, 6 is not handled here), so a one-argument call to them
            // goes to the superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            default:
                return super.apply1(moduleMethod, arg1);
            // Selector 5 casts arg1 to Symbol and returns the lookup result. The two-argument
            // overload under the same selector is in apply2.
            case 5:
                Login login2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return login2.lookupInFormEnvironment(symbol);
            // Selector 7 converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE
            // or Boolean.FALSE for the caller.
            case 7:
                Login login3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                if (login3.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Selectors 12, 13 and 14 each hand arg1 unchanged to a form method and return
            // Values.empty instead of that method's result.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // Selector 43 calls the login component's error handler with its single argument and
            // returns the handler's result.
            case 43:
                return this.form.LoginSupervision1$AlError(arg1);
        }
    }

    /**
     * Accepts every selector that apply0 handles, apart from the superclass's own. For each, it
     * stores the method in the context and sets pc to 0, the number of stored arguments, then
     * returns 0. No argument checks are needed because there are no arguments.
     */
    @Override // gnu.expr.ModuleBody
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
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 42, 43 and any others are left to the superclass, matching apply0's
            // fall-through to super.apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one argument per selector. On a type failure it returns -786431 before writing
     * anything to the context. On success it stores arg1 as value1, records the method and sets pc
     * to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 stores arg1 without any type test, so any object, including null, is
            // accepted.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 accepts arg1 only if it is a Login instance. Anything else, including
            // null, makes it return -786431 without touching the context.
            case 2:
                if (!(arg1 instanceof Login)) {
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
            // The same selectors that apply1 sends to its superclass are sent to the superclass
            // here, which keeps matching and applying aligned for them.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selectors 5 and 7 require a Symbol, the type apply1 casts arg1 to for these
            // selectors. A null arg1 fails instanceof and is rejected here even though the later
            // cast would allow it.
            case 5:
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
            // Selectors 12 and 13 accept any argument without a type test.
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
            // Selector 14 accepts arg1 only when it is a Login instance, returning -786431
            // otherwise.
            case 14:
                if (!(arg1 instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 43 accepts any single argument, which is passed on to the login component's
            // error handler.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed
     * cast as WrongType at position 1. arg2 is passed on without a cast in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 binds the symbol to arg2 in the form environment and returns
            // Values.empty.
            case 4:
                Login login = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                login.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 5 uses the same procedure name in its WrongType as the one-argument
            // version, so both arities report errors under one name.
            case 5:
                Login login2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also in apply1. This two-argument form passes arg2 as the second
                // argument of lookupInFormEnvironment.
                return login2.lookupInFormEnvironment(symbol2, arg2);
            // Selectors 7, 12, 13 and 14 are one-argument and 10, 15 and 16 are four-argument, so
            // a two-argument call to any of them is handed to the superclass.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            // Selector 8 is like selector 4 but adds the binding to the global variable
            // environment instead of the form environment.
            case 8:
                Login login3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                login3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Selectors 9 and 11 pass both arguments unchanged with no cast and return
            // Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns the handler found for the two arguments directly, not
            // Values.empty.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Checks two arguments per selector. Where a Symbol is required, the check runs before
     * anything is stored, and a failure returns -786431. On success it stores both values and sets
     * pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 require arg1 to be a Symbol, matching the casts in apply2. arg2
            // is never checked.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, null included.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs calls with more than four arguments. Only selector 42 is handled here, and every other
     * selector goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 42:
                // Reads exactly the first five array elements. An array of four or fewer raises
                // ArrayIndexOutOfBoundsException, and elements past index 4 are ignored. For
                // example, a six-element array uses indexes 0 to 4 and drops the sixth.
                return this.form.LoginSupervision1$AlLoginExitoso(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Only selector 42 is matched here. It stores the whole argument array as values and sets pc
     * to 5, without checking the array's length or element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Checks four arguments per selector. Checks run in argument order, and each failure returns a
     * code one higher than the previous position: -786431 for arg1, -786430 for arg2, -786429 for
     * arg3, -786428 for arg4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments with no type checks and sets pc to 4.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored only after its own check passes, so a later failure leaves
            // earlier values in the context. For example, a Login arg1 with a non-Component arg2
            // returns -786430 with value1 already set and proc and pc unchanged.
            case 15:
                if (!(arg1 instanceof Login)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks the first three arguments like selector 15 but stores arg4
            // without a type test. apply4 only needs arg3 and arg4 in the form it converts them
            // to.
            case 16:
                if (!(arg1 instanceof Login)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four arguments as they are.
     * Selectors 15 and 16 cast each argument before calling the form's event dispatchers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 registers all four values with the form's component list and returns
            // Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 15 casts arg1 to Component, arg2 and arg3 to String, and arg4 to an Object
            // array, in that order. The first failed cast stops the call before dispatchEvent
            // runs.
            case 15:
                Login login = this.form;
                Component component;
                try {
                    // Each failed cast is reported as WrongType with the procedure name and a
                    // one-based position: 1 for arg1 up to 4 for arg4. Null passes every cast here.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE,
                // so the caller gets a value rather than Values.empty.
                if (login.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Selector 16 casts arg1, arg2 and arg4 as in selector 15. arg3 is not cast but turned
            // into a boolean, so no WrongType is ever raised for position 3.
            case 16:
                Login login2 = this.form;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatcher's result is not used, and Values.empty is returned once
                // it finishes.
                login2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            // Selectors other than 10, 15 and 16 are handled by the superclass, matching match4's
            // default.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
