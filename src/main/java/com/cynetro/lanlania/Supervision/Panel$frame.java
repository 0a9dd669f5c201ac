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
 * Links numbered ModuleMethod selectors to the event handlers, setup methods and component
 * property blocks of the Panel form. Each selector is handled in two steps: a matchX method checks
 * the arguments and stores them in the CallContext, and then the applyX method of the same arity
 * runs the call. A selector must appear in both with the same argument count; if it is missing
 * from either, the call falls through to the superclass.
 */
public class Panel$frame extends ModuleBody {
    /**
     * The form that every instance-bound case calls into. It must be set before any selector that
     * reads this.form runs, or those cases throw NullPointerException. Cases that only call Panel
     * statics or runtime.setAndCoerceProperty$Ex never read it.
     */
    public Panel form;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Lists exactly the selectors that apply0 handles. The numbers 67, 68, 77, 78, 81 to 84,
        // 87, 89 and 90 are left out here because they take arguments and are matched by match1,
        // match2 or matchN. If a zero-argument case is added to apply0, it must also get an entry
        // here.
        switch (moduleMethod.selector) {
            case 18:
                // pc 0 marks the call as zero-argument, so it later runs through apply0. No values
                // are stored because none were passed.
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
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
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
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed above, including every selector that takes arguments, are
                // left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // This list must stay equal to the cases in apply1. Only 2, 5, 7 and 14 check their
        // argument. All the others accept any object, including null, and hand it unchanged to the
        // form.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 95:
            case 90:
            case 13:
            case 67:
                break;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // Each failed type check returns its own negative code, one higher per
                    // argument position. The first argument gives -786431 and the fourth gives
                    // -786428 in match4. Returning 0 means the call matched and its arguments are
                    // stored.
                    return -786431;
                }
                break;
            case 2:
            case 14:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                break;
            case 81:
            case 82:
            case 83:
            case 84:
            case 89:
                break;
            case 68:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Every case that breaks out of the switch ends here. value1 keeps the argument until the
        // call runs. pc is set to 1, the argument count, so the stored call is later handled by
        // apply1 rather than by another arity.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Same set as the cases in apply2. Only 4, 5 and 8 check anything, and only that the first
        // argument is a Symbol. The second argument is never checked at this stage.
        switch (moduleMethod.selector) {
            case 9:
            case 11:
            case 17:
            case 77:
            case 78:
                break;
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        // Selector 94 is the only three-argument case. Its values are stored without any type
        // check, and pc 3 routes the call to apply3.
        switch (moduleMethod.selector) {
            case 94:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selectors 10 and 93 accept any four values. Cases 15 and 16 store each value only after
        // its own check passes, so a failure on a later argument leaves the earlier values already
        // written into the context.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Panel)) {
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
            case 16:
                if (!(arg1 instanceof Panel)) {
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
            case 93:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // Selector 87 is the only call taking an argument array. pc 5 marks the array form rather
        // than a fixed count. The array is stored as given, with no check on its length or element
        // types.
        switch (moduleMethod.selector) {
            case 87:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a zero-argument selector after match0 accepted it. There are three kinds of case: form
     * event handlers reached through this.form, static setup methods on Panel, and blocks of
     * runtime.setAndCoerceProperty$Ex calls that configure one component. A property block sets
     * its values in the order written and returns the result of its last call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                Panel panel = Panel.Panel;
                return null;
            case 19:
                this.form.$define();
                // The form's own setup is run for its effect. Values.empty is returned as the
                // empty result, the same as for the other cases that produce no value.
                return Values.empty;
            case 20:
                return Panel.screenPropertiesSetup();
            case 21:
                // Cases 21 to 26 forward screen lifecycle events to the form and return the
                // handler's result unchanged. They need form to be set.
                return this.form.Panel$OnPause();
            case 22:
                return this.form.Panel$OnDestroy();
            case 23:
                return this.form.Panel$OnResume();
            case 24:
                return this.form.Panel$OnStop();
            case 25:
                return this.form.Panel$BackPressed();
            case 26:
                return this.form.Panel$Initialize();
            case 27:
                // Cases 20, 27 to 32 and 34 to 36 call static Panel methods and do not read form,
                // so they work before form is set.
                return Panel.headerSetup();
            case 28:
                return Panel.headerSetupRepeat();
            case 29:
                return Panel.titleRowSetup();
            case 30:
                return Panel.titleRowSetupRepeat();
            case 31:
                return Panel.backLabelSetup();
            case 32:
                return Panel.backLabelSetupRepeat();
            case 33:
                return this.form.Label_atras$Click();
            case 34:
                return Panel.iconRowSetup();
            case 35:
                return Panel.iconRowSetupRepeat();
            case 36:
                return Panel.panicLabelSetup();
            case 37:
                // The last argument picks the coercion for each value. The style "4" and the
                // four-part margin and padding strings are sent as text, not numbers.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.ICON_SIZE_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.ICON_STYLE_PROPERTY, "4", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.ICON_NAME_PROPERTY, "crisis_alert", Panel.TEXT_TYPE);
                // Only the panic label also gets an icon color; the logout label in cases 41 and
                // 42 sets none. The method returns the result of this last setter.
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.ICON_COLOR_PROPERTY, Panel.ICON_COLOR_VALUE, Panel.NUMBER_TYPE);
            case 38:
                return this.form.Label_panico$Click();
            case 39:
                // Cases 39 and 40 set identical values, so a change to one must be repeated in the
                // other. The same holds for the pairs 41 and 42, 44 and 45, 46 and 47, 48 and 49,
                // 50 and 51, 61 and 62, 63 and 64, 65 and 66, 69 and 70, 71 and 72, 73 and 74, 75
                // and 76, 79 and 80, and 91 and 92.
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // ICON_SIZE_VALUE is the elevation here. It is also the icon size in cases 37, 41
                // and 42, and the border size in cases 91 and 92, so changing that constant
                // changes all of them at once.
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.ELEVATION_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
            case 40:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.ELEVATION_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
            case 41:
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_SIZE_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_STYLE_PROPERTY, "4", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_NAME_PROPERTY, "logout", Panel.TEXT_TYPE);
            case 42:
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_SIZE_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_STYLE_PROPERTY, "4", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.ICON_NAME_PROPERTY, "logout", Panel.TEXT_TYPE);
            case 43:
                return this.form.Label_salir$Click();
            case 44:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // The logout container takes LOW_ELEVATION_VALUE, unlike the panic container in
                // cases 39 and 40. The same constant also sets the permission dialog font size in
                // cases 61 and 62 and the alert icon margin in cases 75 and 76.
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.ELEVATION_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
            case 45:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.ELEVATION_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
            case 46:
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIGHT_PROPERTY, Panel.HEIGHT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.CONTAINER_COLOR_PROPERTY, Panel.CONTAINER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // The header elevation reuses FILL_PARENT_VALUE. That one constant therefore
                // sets the header radius, the header elevation and the radius of both icon
                // containers.
                return runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ELEVATION_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
            case 47:
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIGHT_PROPERTY, Panel.HEIGHT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.CONTAINER_COLOR_PROPERTY, Panel.CONTAINER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.CORNER_RADIUS_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ELEVATION_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
            case 48:
                return runtime.setAndCoerceProperty$Ex(Panel.TINY_DB1, Panel.NAMESPACE_PROPERTY, "SUPERVISION", Panel.TEXT_TYPE);
            case 49:
                return runtime.setAndCoerceProperty$Ex(Panel.TINY_DB1, Panel.NAMESPACE_PROPERTY, "SUPERVISION", Panel.TEXT_TYPE);
            case 50:
                // The supervision panel gets its colors first, then the font, the icon file names,
                // the sizes and finally the labels. File names and labels go in as text.
                // documento.png is used for both the report entry and the minutes entry.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_BOTON_REPORTE_PROPERTY, Panel.ALTO_BOTON_REPORTE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_BACKGROUND_PROPERTY, Panel.CARD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TITLE_COLOR_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUBTITLE_COLOR_PROPERTY, Panel.SUBTITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICON_TINT_PROPERTY, Panel.ICON_TINT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ACCENT_COLOR_PROPERTY, Panel.ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.BORDER_COLOR_PROPERTY, Panel.BORDER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.DIVIDER_COLOR_PROPERTY, Panel.DIVIDER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SHADOW_COLOR_PROPERTY, Panel.SHADOW_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_COLOR_PROPERTY, Panel.SUPPORT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_COLOR_PROPERTY, Panel.REPORT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_COLOR_PROPERTY, Panel.MARKING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_COLOR_PROPERTY, Panel.MINUTES_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_COLOR_PROPERTY, Panel.TASKS_COLOR_VALUE, Panel.NUMBER_TYPE);
                // The panel's primary color comes from PANEL_PRIMARY_COLOR_VALUE. The other
                // components set the same PRIMARY_COLOR_PROPERTY from their own constants, so each
                // one can be changed on its own.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.PRIMARY_COLOR_PROPERTY, Panel.PANEL_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_COLOR_PROPERTY, Panel.NEWS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_COLOR_PROPERTY, Panel.ENTRY_EXIT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_COLOR_PROPERTY, Panel.TRACKING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGOUT_COLOR_PROPERTY, Panel.LOGOUT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.HEADER_TEXT_COLOR_PROPERTY, Panel.HEADER_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXT_COLOR_PROPERTY, Panel.PANEL_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.FONT_PROPERTY, "Roboto-Light.ttf", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_ICON_PROPERTY, "apreton-de-manos-de-pareja-de-corazon.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGOUT_ICON_PROPERTY, "cerrar-sesion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_ICON_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_ICON_PROPERTY, "escaneo-qr.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_ICON_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_ICON_PROPERTY, "votacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_ICON_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_ICON_PROPERTY, "reloj-tres.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_ICON_PROPERTY, "pista.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGO_PROPERTY, "logo-salvaguardar.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_RADIUS_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_SPACING_PROPERTY, Panel.CARD_SPACING_VALUE, Panel.NUMBER_TYPE);
                // CARD_RADIUS_VALUE sets both the card and icon radius here. It also sets the
                // spacing of the news, tasks and disciplinary report components, so changing it
                // affects all of these.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICON_RADIUS_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                // GRID_COLUMNS_VALUE also sets the signature stroke and the line width of the
                // disciplinary report in cases 73 and 74.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.GRID_COLUMNS_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_TEXT_PROPERTY, "Apoyo operativo", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_TEXT_PROPERTY, "Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_TEXT_PROPERTY, "Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_TEXT_PROPERTY, "Minuta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_TEXT_PROPERTY, "Mis tareas", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_TEXT_PROPERTY, "Novedades", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_TEXT_PROPERTY, "Reporte de ingreso / salida", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_TEXT_PROPERTY, "Seguimiento", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.OPTIONS_TITLE_PROPERTY, "Opciones", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.PANEL_TITLE_PROPERTY, "Panel de control", Panel.TEXT_TYPE);
            case 51:
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_BOTON_REPORTE_PROPERTY, Panel.ALTO_BOTON_REPORTE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_BACKGROUND_PROPERTY, Panel.CARD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TITLE_COLOR_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUBTITLE_COLOR_PROPERTY, Panel.SUBTITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICON_TINT_PROPERTY, Panel.ICON_TINT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ACCENT_COLOR_PROPERTY, Panel.ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.BORDER_COLOR_PROPERTY, Panel.BORDER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.DIVIDER_COLOR_PROPERTY, Panel.DIVIDER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SHADOW_COLOR_PROPERTY, Panel.SHADOW_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_COLOR_PROPERTY, Panel.SUPPORT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_COLOR_PROPERTY, Panel.REPORT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_COLOR_PROPERTY, Panel.MARKING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_COLOR_PROPERTY, Panel.MINUTES_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_COLOR_PROPERTY, Panel.TASKS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.PRIMARY_COLOR_PROPERTY, Panel.PANEL_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_COLOR_PROPERTY, Panel.NEWS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_COLOR_PROPERTY, Panel.ENTRY_EXIT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_COLOR_PROPERTY, Panel.TRACKING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGOUT_COLOR_PROPERTY, Panel.LOGOUT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.HEADER_TEXT_COLOR_PROPERTY, Panel.HEADER_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXT_COLOR_PROPERTY, Panel.PANEL_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.FONT_PROPERTY, "Roboto-Light.ttf", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_ICON_PROPERTY, "apreton-de-manos-de-pareja-de-corazon.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGOUT_ICON_PROPERTY, "cerrar-sesion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_ICON_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_ICON_PROPERTY, "escaneo-qr.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_ICON_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_ICON_PROPERTY, "votacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_ICON_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_ICON_PROPERTY, "reloj-tres.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_ICON_PROPERTY, "pista.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGO_PROPERTY, "logo-salvaguardar.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_RADIUS_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.CARD_SPACING_PROPERTY, Panel.CARD_SPACING_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICON_RADIUS_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.GRID_COLUMNS_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.SUPPORT_TEXT_PROPERTY, "Apoyo operativo", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.REPORT_TEXT_PROPERTY, "Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MARKING_TEXT_PROPERTY, "Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.MINUTES_TEXT_PROPERTY, "Minuta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TASKS_TEXT_PROPERTY, "Mis tareas", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.NEWS_TEXT_PROPERTY, "Novedades", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ENTRY_EXIT_TEXT_PROPERTY, "Reporte de ingreso / salida", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TRACKING_TEXT_PROPERTY, "Seguimiento", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.OPTIONS_TITLE_PROPERTY, "Opciones", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.PANEL_TITLE_PROPERTY, "Panel de control", Panel.TEXT_TYPE);
            case 52:
                // Cases 52 to 60 forward the panel's option events to the form and return each
                // handler's result. They need form to be set.
                return this.form.PanelSupervision1$AlPresionarApoyoOperativo();
            case 53:
                return this.form.PanelSupervision1$AlPresionarReporte();
            case 54:
                return this.form.PanelSupervision1$AlPresionarCerrarSesion();
            case 55:
                return this.form.PanelSupervision1$AlPresionarNovedades();
            case 56:
                return this.form.PanelSupervision1$AlPresionarMisTareas();
            case 57:
                return this.form.PanelSupervision1$AlPresionarMinuta();
            case 58:
                return this.form.PanelSupervision1$AlPresionarSeguimiento();
            case 59:
                return this.form.PanelSupervision1$AlPresionarInforme();
            case 60:
                return this.form.PanelSupervision1$AlPresionarMarcacion();
            case 61:
                // Configures the permission dialog. Its colors come first, then one message and
                // one title each for the microphone, camera and location permissions, followed by
                // the two button labels.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BACKGROUND_COLOR_PROPERTY, Panel.PERMISSION_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BUTTON_COLOR_PROPERTY, Panel.BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BUTTON_TEXT_COLOR_PROPERTY, Panel.BUTTON_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.PRIMARY_COLOR_PROPERTY, Panel.PERMISSION_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.SECONDARY_COLOR_PROPERTY, Panel.PERMISSION_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CANCEL_BUTTON_COLOR_PROPERTY, Panel.CANCEL_BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXT_COLOR_PROPERTY, Panel.PERMISSION_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DIALOG_TITLE_COLOR_PROPERTY, Panel.DIALOG_TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DIALOG_RADIUS_PROPERTY, Panel.DIALOG_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MICROPHONE_MESSAGE_PROPERTY, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CAMERA_MESSAGE_PROPERTY, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.LOCATION_MESSAGE_PROPERTY, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                // The dialog font size reuses LOW_ELEVATION_VALUE, so it moves together with the
                // logout container elevation and the alert icon margin.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.FONT_SIZE_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MESSAGE_SIZE_PROPERTY, Panel.MESSAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DISMISS_TEXT_PROPERTY, "Ahora no", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.SETTINGS_TEXT_PROPERTY, "Abrir Ajustes", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MICROPHONE_TITLE_PROPERTY, "Permiso de Microfono requerido", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CAMERA_TITLE_PROPERTY, "Permiso de Camara requerido", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.LOCATION_TITLE_PROPERTY, "Permiso de Ubicacion requerido", Panel.TEXT_TYPE);
            case 62:
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BACKGROUND_COLOR_PROPERTY, Panel.PERMISSION_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BUTTON_COLOR_PROPERTY, Panel.BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.BUTTON_TEXT_COLOR_PROPERTY, Panel.BUTTON_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.PRIMARY_COLOR_PROPERTY, Panel.PERMISSION_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.SECONDARY_COLOR_PROPERTY, Panel.PERMISSION_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CANCEL_BUTTON_COLOR_PROPERTY, Panel.CANCEL_BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXT_COLOR_PROPERTY, Panel.PERMISSION_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DIALOG_TITLE_COLOR_PROPERTY, Panel.DIALOG_TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DIALOG_RADIUS_PROPERTY, Panel.DIALOG_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MICROPHONE_MESSAGE_PROPERTY, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CAMERA_MESSAGE_PROPERTY, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.LOCATION_MESSAGE_PROPERTY, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.FONT_SIZE_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MESSAGE_SIZE_PROPERTY, Panel.MESSAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.DISMISS_TEXT_PROPERTY, "Ahora no", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.SETTINGS_TEXT_PROPERTY, "Abrir Ajustes", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MICROPHONE_TITLE_PROPERTY, "Permiso de Microfono requerido", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.CAMERA_TITLE_PROPERTY, "Permiso de Camara requerido", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.LOCATION_TITLE_PROPERTY, "Permiso de Ubicacion requerido", Panel.TEXT_TYPE);
            case 63:
                // The loader takes only a primary color and a spinner color.
                runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.PRIMARY_COLOR_PROPERTY, Panel.LOADER_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.SPINNER_COLOR_PROPERTY, Panel.SPINNER_COLOR_VALUE, Panel.NUMBER_TYPE);
            case 64:
                runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.PRIMARY_COLOR_PROPERTY, Panel.LOADER_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.SPINNER_COLOR_PROPERTY, Panel.SPINNER_COLOR_VALUE, Panel.NUMBER_TYPE);
            case 65:
                // The news header takes TITLE_COLOR_VALUE and the cards take
                // CARD_BACKGROUND_VALUE. These are the constants the supervision panel uses for
                // its title and cards, so changing them recolors both components.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.HEADER_COLOR_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.CARD_COLOR_PROPERTY, Panel.CARD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.LABEL_COLOR_PROPERTY, Panel.NEWS_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ACCENT_COLOR_PROPERTY, Panel.NEWS_ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SUCCESS_COLOR_PROPERTY, Panel.NEWS_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ERROR_COLOR_PROPERTY, Panel.NEWS_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.PRIMARY_COLOR_PROPERTY, Panel.NEWS_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SURFACE_COLOR_PROPERTY, Panel.NEWS_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SECONDARY_COLOR_PROPERTY, Panel.NEWS_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.WARNING_COLOR_PROPERTY, Panel.NEWS_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                // CORNER_SIZE_VALUE also gives both font sizes of the disciplinary report.
                // PAGE_SIZE_VALUE is shared by the news, tasks and report components.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.CORNER_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
            case 66:
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.HEADER_COLOR_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.CARD_COLOR_PROPERTY, Panel.CARD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.LABEL_COLOR_PROPERTY, Panel.NEWS_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ACCENT_COLOR_PROPERTY, Panel.NEWS_ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SUCCESS_COLOR_PROPERTY, Panel.NEWS_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ERROR_COLOR_PROPERTY, Panel.NEWS_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.PRIMARY_COLOR_PROPERTY, Panel.NEWS_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SURFACE_COLOR_PROPERTY, Panel.NEWS_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SECONDARY_COLOR_PROPERTY, Panel.NEWS_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.WARNING_COLOR_PROPERTY, Panel.NEWS_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.CORNER_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
            case 69:
                // TASKS_HEADER_COLOR_VALUE also sets the header of the disciplinary report, and
                // TASKS_CARD_COLOR_VALUE sets the card color of the minutes log.
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.HEADER_COLOR_PROPERTY, Panel.TASKS_HEADER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.CARD_COLOR_PROPERTY, Panel.TASKS_CARD_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.LABEL_COLOR_PROPERTY, Panel.TASKS_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ACCENT_COLOR_PROPERTY, Panel.TASKS_ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SUCCESS_COLOR_PROPERTY, Panel.TASKS_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ERROR_COLOR_PROPERTY, Panel.TASKS_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.PRIMARY_COLOR_PROPERTY, Panel.TASKS_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SURFACE_COLOR_PROPERTY, Panel.TASKS_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SECONDARY_COLOR_PROPERTY, Panel.TASKS_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.WARNING_COLOR_PROPERTY, Panel.TASKS_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.CORNER_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
            case 70:
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.HEADER_COLOR_PROPERTY, Panel.TASKS_HEADER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.CARD_COLOR_PROPERTY, Panel.TASKS_CARD_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.LABEL_COLOR_PROPERTY, Panel.TASKS_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ACCENT_COLOR_PROPERTY, Panel.TASKS_ACCENT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SUCCESS_COLOR_PROPERTY, Panel.TASKS_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ERROR_COLOR_PROPERTY, Panel.TASKS_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.PRIMARY_COLOR_PROPERTY, Panel.TASKS_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SURFACE_COLOR_PROPERTY, Panel.TASKS_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SECONDARY_COLOR_PROPERTY, Panel.TASKS_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.WARNING_COLOR_PROPERTY, Panel.TASKS_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.CORNER_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
            case 71:
                // The limit notice set further down states 50 as fixed text and is not built from
                // LIST_LIMIT_VALUE. If one of them changes, the other must be updated by hand.
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIST_LIMIT_PROPERTY, Panel.LIST_LIMIT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.CARD_COLOR_PROPERTY, Panel.TASKS_CARD_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.INPUT_BACKGROUND_PROPERTY, Panel.INPUT_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.INPUT_BORDER_PROPERTY, Panel.INPUT_BORDER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BACKGROUND_COLOR_PROPERTY, Panel.MINUTES_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_COLOR_PROPERTY, Panel.HINT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BUTTON_BACKGROUND_PROPERTY, Panel.BUTTON_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BUTTON_FOREGROUND_PROPERTY, Panel.BUTTON_FOREGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIST_ITEM_COLOR_PROPERTY, Panel.LIST_ITEM_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.DATE_COLOR_PROPERTY, Panel.DATE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.PRIMARY_COLOR_PROPERTY, Panel.MINUTES_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SURFACE_COLOR_PROPERTY, Panel.MINUTES_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BORDER_RADIUS_PROPERTY, Panel.MINUTES_BORDER_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SECONDARY_COLOR_PROPERTY, Panel.MINUTES_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_BACKGROUND_PROPERTY, Panel.SEARCH_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_TEXT_COLOR_PROPERTY, Panel.SEARCH_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXT_COLOR_PROPERTY, Panel.MINUTES_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TITLE_SIZE_PROPERTY, Panel.MINUTES_TITLE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.DESCRIPTION_HINT_PROPERTY, "Describe lo ocurrido...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_HINT_PROPERTY, "Buscar por titulo o anotacion...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TITLE_HINT_PROPERTY, "Ej: Ronda completada sin novedad", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SUBTITLE_TEXT_PROPERTY, "", Panel.TEXT_TYPE);
                // The count in this text is literal. It does not follow LIST_LIMIT_VALUE.
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIMIT_NOTICE_PROPERTY, "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SAVE_BUTTON_TEXT_PROPERTY, "Guardar anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ENTRY_LABEL_PROPERTY, "Anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.MINUTES_TITLE_PROPERTY, "Minuta Supervision", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.EMPTY_LIST_TEXT_PROPERTY, "Aun no hay anotaciones registradas", Panel.TEXT_TYPE);
            case 72:
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIST_LIMIT_PROPERTY, Panel.LIST_LIMIT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.CARD_COLOR_PROPERTY, Panel.TASKS_CARD_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.INPUT_BACKGROUND_PROPERTY, Panel.INPUT_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.INPUT_BORDER_PROPERTY, Panel.INPUT_BORDER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BACKGROUND_COLOR_PROPERTY, Panel.MINUTES_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_COLOR_PROPERTY, Panel.HINT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BUTTON_BACKGROUND_PROPERTY, Panel.BUTTON_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BUTTON_FOREGROUND_PROPERTY, Panel.BUTTON_FOREGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIST_ITEM_COLOR_PROPERTY, Panel.LIST_ITEM_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.DATE_COLOR_PROPERTY, Panel.DATE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.PRIMARY_COLOR_PROPERTY, Panel.MINUTES_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SURFACE_COLOR_PROPERTY, Panel.MINUTES_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.BORDER_RADIUS_PROPERTY, Panel.MINUTES_BORDER_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SECONDARY_COLOR_PROPERTY, Panel.MINUTES_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_BACKGROUND_PROPERTY, Panel.SEARCH_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_TEXT_COLOR_PROPERTY, Panel.SEARCH_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXT_COLOR_PROPERTY, Panel.MINUTES_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TITLE_SIZE_PROPERTY, Panel.MINUTES_TITLE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.DESCRIPTION_HINT_PROPERTY, "Describe lo ocurrido...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SEARCH_HINT_PROPERTY, "Buscar por titulo o anotacion...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TITLE_HINT_PROPERTY, "Ej: Ronda completada sin novedad", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SUBTITLE_TEXT_PROPERTY, "", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.LIMIT_NOTICE_PROPERTY, "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.SAVE_BUTTON_TEXT_PROPERTY, "Guardar anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ENTRY_LABEL_PROPERTY, "Anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.MINUTES_TITLE_PROPERTY, "Minuta Supervision", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.EMPTY_LIST_TEXT_PROPERTY, "Aun no hay anotaciones registradas", Panel.TEXT_TYPE);
            case 73:
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.HEADER_COLOR_PROPERTY, Panel.TASKS_HEADER_COLOR_VALUE, Panel.NUMBER_TYPE);
                // The signature stroke and the line width both take GRID_COLUMNS_VALUE, the same
                // constant that sets the panel's grid columns.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_STROKE_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LINE_WIDTH_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_COLOR_PROPERTY, Panel.REPORT_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.BACKGROUND_COLOR_PROPERTY, Panel.REPORT_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FIELD_BACKGROUND_PROPERTY, Panel.FIELD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FIELD_BORDER_PROPERTY, Panel.FIELD_BORDER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_BACKGROUND_PROPERTY, Panel.SIGNATURE_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_INK_PROPERTY, Panel.SIGNATURE_INK_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_TEXT_COLOR_PROPERTY, Panel.DOCUMENT_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUCCESS_COLOR_PROPERTY, Panel.REPORT_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ERROR_COLOR_PROPERTY, Panel.REPORT_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SECTION_COLOR_PROPERTY, Panel.SECTION_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SEPARATOR_COLOR_PROPERTY, Panel.SEPARATOR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.PRIMARY_COLOR_PROPERTY, Panel.REPORT_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SURFACE_COLOR_PROPERTY, Panel.REPORT_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SECONDARY_COLOR_PROPERTY, Panel.REPORT_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.WARNING_COLOR_PROPERTY, Panel.REPORT_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                // Width and height share SIGNATURE_SIZE_VALUE, so the two signature dimensions
                // always match.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_WIDTH_PROPERTY, Panel.SIGNATURE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_HEIGHT_PROPERTY, Panel.SIGNATURE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOTIFIER_SIGNATURE_LABEL_PROPERTY, "Firma de quien Notifica", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOTIFIED_SIGNATURE_LABEL_PROPERTY, "Firma del Notificado", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COMPANY_NAME_PROPERTY, "Mi Empresa", Panel.TEXT_TYPE);
                // Both the body and base font sizes take CORNER_SIZE_VALUE, the constant that also
                // sets the corner size of the news and tasks components.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.BODY_FONT_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FONT_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_SUBTITLE_PROPERTY, "Control y Seguimiento de Personal", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_MARGIN_PROPERTY, Panel.DOCUMENT_MARGIN_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUBMIT_BUTTON_TEXT_PROPERTY, "Registrar Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_TITLE_PROPERTY, "INFORME DISCIPLINARIO", Panel.TEXT_TYPE);
                // The document number is sent as text, so "01" keeps its leading zero rather than
                // becoming the number 1.
                return runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_NUMBER_PROPERTY, "01", Panel.TEXT_TYPE);
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.HEADER_COLOR_PROPERTY, Panel.TASKS_HEADER_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_STROKE_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LINE_WIDTH_PROPERTY, Panel.GRID_COLUMNS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_COLOR_PROPERTY, Panel.REPORT_LABEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.BACKGROUND_COLOR_PROPERTY, Panel.REPORT_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FIELD_BACKGROUND_PROPERTY, Panel.FIELD_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FIELD_BORDER_PROPERTY, Panel.FIELD_BORDER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_BACKGROUND_PROPERTY, Panel.SIGNATURE_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_INK_PROPERTY, Panel.SIGNATURE_INK_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_TEXT_COLOR_PROPERTY, Panel.DOCUMENT_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUCCESS_COLOR_PROPERTY, Panel.REPORT_SUCCESS_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ERROR_COLOR_PROPERTY, Panel.REPORT_ERROR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SECTION_COLOR_PROPERTY, Panel.SECTION_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SEPARATOR_COLOR_PROPERTY, Panel.SEPARATOR_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.PRIMARY_COLOR_PROPERTY, Panel.REPORT_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SURFACE_COLOR_PROPERTY, Panel.REPORT_SURFACE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SECONDARY_COLOR_PROPERTY, Panel.REPORT_SECONDARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.WARNING_COLOR_PROPERTY, Panel.REPORT_WARNING_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_WIDTH_PROPERTY, Panel.SIGNATURE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SIGNATURE_HEIGHT_PROPERTY, Panel.SIGNATURE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOTIFIER_SIGNATURE_LABEL_PROPERTY, "Firma de quien Notifica", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOTIFIED_SIGNATURE_LABEL_PROPERTY, "Firma del Notificado", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COMPANY_NAME_PROPERTY, "Mi Empresa", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.BODY_FONT_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.FONT_SIZE_PROPERTY, Panel.CORNER_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_SUBTITLE_PROPERTY, "Control y Seguimiento de Personal", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.PAGE_SIZE_PROPERTY, Panel.PAGE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_MARGIN_PROPERTY, Panel.DOCUMENT_MARGIN_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SPACING_PROPERTY, Panel.CARD_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUBMIT_BUTTON_TEXT_PROPERTY, "Registrar Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_TITLE_PROPERTY, "INFORME DISCIPLINARIO", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.DOCUMENT_NUMBER_PROPERTY, "01", Panel.TEXT_TYPE);
            case 75: {
                // Configures the panic alert. Colors come first, then sizes, the icon, the texts
                // and finally vibration. The countdown length comes from COUNTDOWN_SECONDS_VALUE
                // and is not written into any of the texts.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.DIALOG_BACKGROUND_PROPERTY, Panel.PANIC_DIALOG_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_COLOR_PROPERTY, Panel.ALERT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CANCEL_COLOR_PROPERTY, Panel.CANCEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CONFIRM_COLOR_PROPERTY, Panel.CONFIRM_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_COLOR_PROPERTY, Panel.COUNTDOWN_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.BUTTON_TEXT_COLOR_PROPERTY, Panel.PANIC_BUTTON_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.MESSAGE_COLOR_PROPERTY, Panel.MESSAGE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.BORDER_RADIUS_PROPERTY, Panel.PANIC_BORDER_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_SECONDS_PROPERTY, Panel.COUNTDOWN_SECONDS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_SIZE_PROPERTY, Panel.COUNTDOWN_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_ICON_SIZE_PROPERTY, Panel.ALERT_ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.HINT_SIZE_PROPERTY, Panel.HINT_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TITLE_SIZE_PROPERTY, Panel.PANIC_TITLE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_ICON_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                // The icon margin reuses LOW_ELEVATION_VALUE, which is shared with the logout
                // container elevation and the dialog font size.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ICON_MARGIN_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.AUTO_SEND_NOTICE_PROPERTY, "Si no respondes, la alerta se envia sola", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CANCEL_TEXT_PROPERTY, "Cancelar", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CONFIRM_TEXT_PROPERTY, "Confirmar alerta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_MESSAGE_PROPERTY, "Se enviara tu ubicacion automaticamente en", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_TITLE_PROPERTY, "Alerta de panico", Panel.TEXT_TYPE);
                // Vibration is set last, so its result is what the case returns.
                Boolean bool = Boolean.TRUE;
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.VIBRATION_ENABLED_PROPERTY, bool, Panel.BOOLEAN_TYPE);
            }
            case 76: {
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.DIALOG_BACKGROUND_PROPERTY, Panel.PANIC_DIALOG_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_COLOR_PROPERTY, Panel.ALERT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CANCEL_COLOR_PROPERTY, Panel.CANCEL_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CONFIRM_COLOR_PROPERTY, Panel.CONFIRM_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_COLOR_PROPERTY, Panel.COUNTDOWN_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.BUTTON_TEXT_COLOR_PROPERTY, Panel.PANIC_BUTTON_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.MESSAGE_COLOR_PROPERTY, Panel.MESSAGE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.BORDER_RADIUS_PROPERTY, Panel.PANIC_BORDER_RADIUS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_SECONDS_PROPERTY, Panel.COUNTDOWN_SECONDS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_SIZE_PROPERTY, Panel.COUNTDOWN_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_ICON_SIZE_PROPERTY, Panel.ALERT_ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.HINT_SIZE_PROPERTY, Panel.HINT_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TITLE_SIZE_PROPERTY, Panel.PANIC_TITLE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_ICON_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ICON_MARGIN_PROPERTY, Panel.LOW_ELEVATION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.AUTO_SEND_NOTICE_PROPERTY, "Si no respondes, la alerta se envia sola", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CANCEL_TEXT_PROPERTY, "Cancelar", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.CONFIRM_TEXT_PROPERTY, "Confirmar alerta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COUNTDOWN_MESSAGE_PROPERTY, "Se enviara tu ubicacion automaticamente en", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ALERT_TITLE_PROPERTY, "Alerta de panico", Panel.TEXT_TYPE);
                Boolean bool = Boolean.TRUE;
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.VIBRATION_ENABLED_PROPERTY, bool, Panel.BOOLEAN_TYPE);
            }
            case 79:
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCANNER_BACKGROUND_PROPERTY, Panel.SCANNER_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FRAME_COLOR_PROPERTY, Panel.FRAME_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.OVERLAY_COLOR_PROPERTY, Panel.OVERLAY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_BUTTON_COLOR_PROPERTY, Panel.PHOTO_BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.STATUS_TEXT_COLOR_PROPERTY, Panel.STATUS_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SAVED_COLOR_PROPERTY, Panel.SAVED_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.OFFLINE_COLOR_PROPERTY, Panel.OFFLINE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_AREA_SIZE_PROPERTY, Panel.SCAN_AREA_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_LINE_COLOR_PROPERTY, Panel.SCAN_LINE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PRIMARY_COLOR_PROPERTY, Panel.MARKER_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                // Photo, location and flash are switched on as booleans with BOOLEAN_TYPE. Sending
                // them with TEXT_TYPE would pass them as text instead.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.LOCATION_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GUARDAR_SIN_CONEXION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FLASH_ICON_PROPERTY, "bombilla-encendida(1).png", Panel.TEXT_TYPE);
                // Photo width and height share PHOTO_SIZE_VALUE, so the two always match.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_WIDTH_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_HEIGHT_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MARKER_TITLE_PROPERTY, "Registrar Marcacion", Panel.TEXT_TYPE);
                // Automatic saving is off, and the confirm label is set a few lines below.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.AUTO_SAVE_PROPERTY, Boolean.FALSE, Panel.BOOLEAN_TYPE);
                // The scan delay reuses HEIGHT_VALUE, the header height in cases 46 and 47, so
                // changing either changes both.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_DELAY_PROPERTY, Panel.HEIGHT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.CONFIRM_TEXT_PROPERTY, "Confirmar marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_PROMPT_PROPERTY, "Apunta a un codigo para escanearlo", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SAVING_MESSAGE_PROPERTY, "Guardando marcacion...", Panel.TEXT_TYPE);
            case 80:
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCANNER_BACKGROUND_PROPERTY, Panel.SCANNER_BACKGROUND_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FRAME_COLOR_PROPERTY, Panel.FRAME_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.OVERLAY_COLOR_PROPERTY, Panel.OVERLAY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_BUTTON_COLOR_PROPERTY, Panel.PHOTO_BUTTON_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.STATUS_TEXT_COLOR_PROPERTY, Panel.STATUS_TEXT_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SAVED_COLOR_PROPERTY, Panel.SAVED_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.OFFLINE_COLOR_PROPERTY, Panel.OFFLINE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_AREA_SIZE_PROPERTY, Panel.SCAN_AREA_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_LINE_COLOR_PROPERTY, Panel.SCAN_LINE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PRIMARY_COLOR_PROPERTY, Panel.MARKER_PRIMARY_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.LOCATION_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GUARDAR_SIN_CONEXION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FLASH_ICON_PROPERTY, "bombilla-encendida(1).png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_WIDTH_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.PHOTO_HEIGHT_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MARKER_TITLE_PROPERTY, "Registrar Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.AUTO_SAVE_PROPERTY, Boolean.FALSE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_DELAY_PROPERTY, Panel.HEIGHT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.CONFIRM_TEXT_PROPERTY, "Confirmar marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SCAN_PROMPT_PROPERTY, "Apunta a un codigo para escanearlo", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SAVING_MESSAGE_PROPERTY, "Guardando marcacion...", Panel.TEXT_TYPE);
            case 85:
                // Cases 85, 86 and 88 are the zero-argument marking events. Each returns the form
                // handler's result.
                return this.form.MarcacionesAljero1$AlTocarFoto();
            case 86:
                return this.form.MarcacionesAljero1$AlCancelarMarcacion();
            case 88:
                return this.form.MarcacionesAljero1$AlCodigoQRNoDetectado();
            case 91:
                // Maximum width and height share MAX_DIMENSION_VALUE, so the limit is the same in
                // both directions.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_WIDTH_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_HEIGHT_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                // The fill color is sent as a hex text value, not as a number.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.FILL_COLOR_PROPERTY, "#FFFFFF", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.BORDER_SIZE_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.KEEP_ASPECT_RATIO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.OUTPUT_FORMAT_PROPERTY, "webp", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.AUTO_ROTATE_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                // Compression quality reuses TITLE_COLOR_VALUE. That constant also sets the
                // supervision title color and the news header color.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COMPRESSION_QUALITY_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_FILE_SIZE_PROPERTY, Panel.MAX_FILE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_SIZE_PROPERTY, Panel.WATERMARK_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_POSITION_PROPERTY, "ABAJO_DERECHA", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIMESTAMP_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_OPACITY_PROPERTY, Panel.WATERMARK_OPACITY_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_TEXT_PROPERTY, "", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIEMPO_LIMITE_DESCARGA_PROPERTY, Panel.TIEMPO_LIMITE_DESCARGA_VALUE, Panel.NUMBER_TYPE);
            case 92:
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_WIDTH_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_HEIGHT_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.FILL_COLOR_PROPERTY, "#FFFFFF", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.BORDER_SIZE_PROPERTY, Panel.ICON_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.KEEP_ASPECT_RATIO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.OUTPUT_FORMAT_PROPERTY, "webp", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.AUTO_ROTATE_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COMPRESSION_QUALITY_PROPERTY, Panel.TITLE_COLOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_FILE_SIZE_PROPERTY, Panel.MAX_FILE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_SIZE_PROPERTY, Panel.WATERMARK_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_POSITION_PROPERTY, "ABAJO_DERECHA", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIMESTAMP_ENABLED_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_OPACITY_PROPERTY, Panel.WATERMARK_OPACITY_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.WATERMARK_TEXT_PROPERTY, "", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIEMPO_LIMITE_DESCARGA_PROPERTY, Panel.TIEMPO_LIMITE_DESCARGA_VALUE, Panel.NUMBER_TYPE);
            default:
                // Unlisted selectors are left to the superclass, as in match0.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Cases here must be the same set as match1. Only 2, 5 and 7 cast their argument; every
        // other case passes it on unchanged.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast never fails on null, so a null argument passes through unchanged
                    // and reaches the form method. Only a value of another class is turned into
                    // WrongType, which carries the procedure name and the 1-based argument
                    // position.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate produces no value for the caller, so Values.empty is returned.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType is given the hyphenated procedure name rather than the Java method
                    // name, so the error reports lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Panel panel = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants. This means identity tests against Boolean.FALSE, like the one in
                // apply4, give the right answer for this result.
                return panel.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The value is handed over unchecked. The form decides how to use it after
                // creation.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 67:
                // Cases 67, 68, 95, 90, 81 to 84 and 89 pass their single argument to form
                // handlers without a check, so null reaches them as is.
                return this.form.NovedadesSupervisores1$AlApoyoFinalizado(arg1);
            case 68:
                return this.form.Notifier1$AfterChoosing(arg1);
            case 95:
                return this.form.BarcodeScanner1$AfterScan(arg1);
            case 90:
                return this.form.Camera1$AfterPicture(arg1);
            case 81:
                return this.form.MarcacionesAljero1$AlCodigoNoEncontrado(arg1);
            case 82:
                return this.form.MarcacionesAljero1$AlQREscaneado(arg1);
            case 83:
                return this.form.MarcacionesAljero1$AlMarcacionGuardadaOffline(arg1);
            case 84:
                return this.form.MarcacionesAljero1$AlMarcacionGuardadaOnline(arg1);
            case 89:
                return this.form.MarcacionesAljero1$AlError(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Cases here must be the same set as match2. Only 4, 5 and 8 cast their first argument;
        // none of the cases cast the second.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value is stored under the symbol as given, null included.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 also appears in apply1, so lookup-in-form-environment accepts either one
            // argument or two. In this two-argument form the second value goes to the two-argument
            // overload. match1 and match2 both list 5 with the same Symbol check on the first
            // argument, and both lists must keep it.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Cases 9 and 11 take two unchecked values and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns whatever the form's lookup yields, unchanged.
                return this.form.lookupHandler(arg1, arg2);
            case 77:
                // Cases 77 and 78 pass both values unchecked to the panic save handlers and return
                // their results.
                return this.form.PanicoAljero1$AlAlertaGuardadaOffline(arg1, arg2);
            case 78:
                return this.form.PanicoAljero1$AlAlertaGuardadaOnline(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 94:
                // The three values go unchecked to the image conversion handler.
                return this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Cases here must be the same set as match4. Cases 10 and 93 pass four unchecked values;
        // 15 and 16 cast theirs one by one and stop at the first failure.
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Panel panel = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The cast order follows the argument order, so the first value that fails
                    // decides the position reported.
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
                    // The fourth value must be a real Object array. A list or any other sequence
                    // raises WrongType with position 4, while null passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // As in case 7, the boolean is mapped to the shared Boolean constants rather than
                // to a new Boolean object.
                return panel.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Panel panel2 = this.form;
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
                // Only the exact Boolean.FALSE object counts as false here. Null, any other value
                // and any other Boolean instance holding false all give true. The third argument
                // has no cast, so it can never raise WrongType, which is why the error reports
                // below skip position 3.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch result is not passed on. The caller always receives Values.empty,
                // whether or not a handler ran.
                panel2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 93:
                // The four values go unchecked to the compression handler, and its result is
                // returned.
                return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 87:
                // The array must hold at least six elements. A shorter one throws
                // ArrayIndexOutOfBoundsException here, because matchN stores it without checking
                // its length. Elements past the sixth are ignored. For example, seven values pass
                // the first six to the handler and drop the last.
                return this.form.MarcacionesAljero1$AlConfirmarMarcacion(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
