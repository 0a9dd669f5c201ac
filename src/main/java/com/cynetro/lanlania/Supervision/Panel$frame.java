/*
 * Routes calls from the Kawa runtime into the Panel screen: each ModuleMethod carries an integer
 * selector, and this class maps that number to one of Panel's procedures. A call arrives in two
 * steps. First a matchX method checks the argument count and, for some selectors, the argument
 * types, stores the arguments in the CallContext with pc set to the count, and returns 0. Then the
 * runtime calls the applyX method of the same count, which forwards to a Panel method or sets a
 * fixed block of component properties through the App Inventor runtime. Because an applyX can also
 * be called directly, the apply methods repeat some type checks as casts.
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
 * Keeps no state besides form, so one instance serves one Panel. The selector numbers must mean
 * the same procedure in every matchX and applyX here and in the ModuleMethod objects that point at
 * this body. A selector accepted by a matchX but missing from the applyX of the same count is
 * passed on to ModuleBody instead of running.
 */
public class Panel$frame extends ModuleBody {
    /**
     * The screen that instance-level selectors act on. It is read on every call to those selectors
     * and never assigned in this class, so it has to be set before the first such call; otherwise
     * cases like 19, 21 or 33 throw a NullPointerException. Cases that call Panel's static
     * methods, or that set properties from Panel's static constants, do not read it.
     */
    public Panel form;

    /**
     * Accepts a call with no arguments. For a listed selector it records the method in
     * callContext.proc, sets pc to 0 so that apply0 finishes the call, and returns 0 to mean the
     * call matched. Every listed case does exactly these three steps, so the switch only decides
     * whether the selector is known here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 17, 67, 68, 77, 78, 81 to 84, 87, 89, 90 and 93 to 95 are missing from
        // this list because they take arguments. Asking for any of them with none falls through to
        // ModuleBody.match0.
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
            // The run jumps from 66 to 69 because 67 and 68 are one-argument event handlers, which
            // match1 accepts.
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
            // 77 and 78 take two arguments, so the zero-argument list resumes at 79 and 80.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 85 and 86 match with no arguments, although the same component's events 81 to 84
            // arrive with one value each.
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 87 takes an argument array, and 89 and 90 take one argument, so in this range only
            // 88, 91 and 92 are left here.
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
            // Any selector not listed is handed to ModuleBody.match0 instead of being accepted,
            // including one whose procedure needs arguments. A new zero-argument selector
            // therefore needs a case here and a case of the same number in apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call. Most selectors take any object, and a few require a Symbol or a
     * Panel first. A selector that passes breaks out to the shared tail, which stores the argument
     * and sets pc to 1. A selector that fails returns a negative code before anything is stored,
     * so callContext keeps its old contents.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check for these: the framework helpers 1, 3, 12 and 13 and the event
            // handlers 67, 90 and 95 accept any object, and apply1 passes it on. The labels are
            // out of numeric order, which does not change how a Java switch dispatches.
            case 1:
            case 3:
            case 12:
            case 95:
            case 90:
            case 13:
            case 67:
                break;
            // 5 and 7 look a name up in the form environment, so their single argument has to be a
            // Symbol. A String or null is refused here and never reaches the cast in apply1.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // A negative return means no match. The code points at the first argument as
                    // the one with the wrong type, and match4 uses the next values up for the
                    // second to fourth.
                    return -786431;
                }
                break;
            // Selectors 2 and 14 accept only a Panel instance. Anything else, null included, gets
            // the same first-argument code because instanceof is false for null.
            case 2:
            case 14:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                break;
            // The marking component's one-value events 81 to 84 and 89 take any object, like the
            // first group. They share the plain break but are listed separately.
            case 81:
            case 82:
            case 83:
            case 84:
            case 89:
                break;
            // 68 also passes its argument through without a type check.
            case 68:
                break;
            // Unknown selectors go to ModuleBody.match1, and so do selectors such as 4 or 8 that
            // are defined here only with two arguments.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only after a selector is accepted. value1 is what the runtime hands to apply1 as
        // arg1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc 1 tells the runtime to finish the call through apply1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts a two-argument call. 9, 11, 17, 77 and 78 take any two objects. 4, 5 and 8 require
     * the first argument to be a Symbol and leave the second unchecked. Only accepted calls reach
     * the tail, which stores both values and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 11:
            case 17:
            case 77:
            case 78:
                break;
            // Selector 5 is handled here and in match1. With one argument it is a plain lookup,
            // and with two the second value is also passed to lookupInFormEnvironment. In both
            // forms only the first argument, the name, is type-checked.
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
        // Stored in argument order. apply2 gets value1 as arg1 and value2 as arg2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc 2 routes the call to apply2.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 94 takes three arguments, and none of them is checked. Its case stores all
     * three and sets pc to 3 itself, where match1 and match2 share a tail.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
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

    /**
     * Handles the four selectors that take four arguments. 10 and 93 accept anything. 15 and 16
     * check their arguments one at a time and store each value as soon as it passes. So a failure
     * part-way leaves the earlier values written into callContext while proc and pc are not
     * updated.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For 15 the required order is Panel, Component, String, String. The first argument
            // that fails decides the code: a Component given as arg1 returns at once, and the
            // other three are never looked at.
            case 15:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The codes go up by one per position: first argument -786431, second -786430,
                    // third -786429, fourth -786428. This lets the caller tell which argument was
                    // wrong.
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
            // 16 checks its first three arguments the same way as 15.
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
                // Unlike 15, the fourth argument of 16 is stored with no type check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 93 accepts any four values and forwards them to an image handler in apply4.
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

    /**
     * Used when the arguments come as an array. Only 87 is handled. The length and contents of
     * objArr are not checked here, so applyN is the first place a wrong element count shows up.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 87:
                // The array reference itself is stored, not a copy. Changes the caller makes to
                // objArr before applyN runs are therefore seen by the handler.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, used instead of the counts 0 to 4, so the runtime
                // calls applyN with callContext.values.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a zero-argument selector once it has matched, or when called directly. Each case either
     * forwards to a Panel method, static or on form, and returns its result, or sets a run of
     * properties on one component and returns the result of the last setting. Paired selectors
     * such as 39 and 40 have identical bodies, so changing one leaves its partner with the old
     * values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // 18 does nothing and returns null, not Values.empty as 19 does, so callers get a null
            // result for it.
            case 18:
                return null;
            // 19 runs the form's $define and then reports no result with Values.empty.
            case 19:
                this.form.$define();
                return Values.empty;
            // 20 calls a static method on Panel, so it works even when form is null. The same
            // holds for 27 to 32 and 34 to 36.
            case 20:
                return Panel.screenPropertiesSetup();
            // 21 to 26 forward the screen's pause, destroy, resume, stop, back-button and
            // initialize events to the form's handlers and return whatever those handlers return.
            case 21:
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
            // 27 and 28 call two different static header methods on Panel, and this class only
            // chooses between them by selector. The title row (29, 30), the back label (31, 32)
            // and the icon row (34, 35) are split the same way.
            case 27:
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
            // 33, 38 and 43 are the click handlers of the back, panic and logout labels and run on
            // form, so they need form to be set.
            case 33:
                return this.form.Label_atras$Click();
            case 34:
                return Panel.iconRowSetup();
            case 35:
                return Panel.iconRowSetupRepeat();
            // 36 goes through a static Panel method, while 37 writes the panic icon label's
            // properties directly in this class.
            case 36:
                return Panel.panicLabelSetup();
            case 37:
                // The settings run one after another, each as its own call. If one throws, the
                // ones after it are skipped and the label is left partly styled.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.FONT_SIZE_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
                // The typeface is passed as the text "4" with TEXT_TYPE, not as a number, and the
                // runtime coerces it from there.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.FONT_TYPEFACE_PROPERTY, "4", Panel.TEXT_TYPE);
                // Margin and padding each take one string of four comma-separated values rather
                // than four separate numbers. Every component in this method uses the same form.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.TEXT_PROPERTY, "crisis_alert", Panel.TEXT_TYPE);
                // Only this last call's result is returned from the case, and the results of the
                // five calls above are dropped. This text color setting is the one that 41 and 42
                // do not make for the logout label.
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ICON_LABEL, Panel.TEXT_COLOR_PROPERTY, Panel.ICON_COLOR_VALUE, Panel.NUMBER_TYPE);
            case 38:
                return this.form.Label_panico$Click();
            // 39 and 40 give the spacer beside the panic icon a height, zero margin and padding,
            // and a width, in that order.
            case 39:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // NUMBER_20_VALUE is the spacer's width here. It is also the font size in cases 37, 41
                // and 42, and the compression quality in cases 91 and 92, so changing that constant
                // changes all of them at once.
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.WIDTH_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
            // Same four settings as 39, line for line.
            case 40:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER3, Panel.WIDTH_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
            // 41 styles the logout icon label the way 37 styles the panic label: font size,
            // typeface, margin, padding and the text logout. It sets no text color, and it returns
            // the result of setting the text.
            case 41:
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.FONT_SIZE_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.FONT_TYPEFACE_PROPERTY, "4", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.TEXT_PROPERTY, "logout", Panel.TEXT_TYPE);
            // Identical to 41.
            case 42:
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.FONT_SIZE_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.FONT_TYPEFACE_PROPERTY, "4", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOGOUT_ICON_LABEL, Panel.TEXT_PROPERTY, "logout", Panel.TEXT_TYPE);
            case 43:
                return this.form.Label_salir$Click();
            // 44 and 45 style the spacer beside the logout label in the same height, margin,
            // padding, width order as 39 and 40.
            case 44:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // The logout spacer's width is NUMBER_10_VALUE, unlike the panic spacer's in
                // cases 39 and 40. The same constant also sets the permission dialog's RadioBoton in
                // cases 61 and 62 and the panic countdown's seconds in cases 75 and 76.
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.WIDTH_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
            // Same settings as 44.
            case 45:
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SPACER4, Panel.WIDTH_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
            // 46 and 47 lay out the container: the two alignments first, then height, margin,
            // padding and width. Both alignments are numbers coerced with NUMBER_TYPE.
            case 46:
                // Horizontal alignment uses the shared NUMBER_3_VALUE, while vertical alignment
                // has its own constant, ALIGN_VERTICAL_VALUE.
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ALIGN_HORIZONTAL_PROPERTY, Panel.NUMBER_3_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ALIGN_VERTICAL_PROPERTY, Panel.ALIGN_VERTICAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                // The width reuses FILL_PARENT_VALUE. That one constant therefore sets the
                // header's width and the heights of the container and of both icon spacers.
                return runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.WIDTH_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
            // Same six settings as 46.
            case 47:
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ALIGN_HORIZONTAL_PROPERTY, Panel.NUMBER_3_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.ALIGN_VERTICAL_PROPERTY, Panel.ALIGN_VERTICAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIGHT_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIH_MARGIN_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.HEIH_PADDING_PROPERTY, "0,0,0,0", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.CONTENEDOR, Panel.WIDTH_PROPERTY, Panel.FILL_PARENT_VALUE, Panel.NUMBER_TYPE);
            // 48 and 49 set only the TinyDB component's namespace, to the text SUPERVISION. Values
            // stored under a different namespace are kept apart from the ones this component reads
            // and writes.
            case 48:
                return runtime.setAndCoerceProperty$Ex(Panel.TINY_DB1, Panel.NAMESPACE_PROPERTY, "SUPERVISION", Panel.TEXT_TYPE);
            // Identical to 48.
            case 49:
                return runtime.setAndCoerceProperty$Ex(Panel.TINY_DB1, Panel.NAMESPACE_PROPERTY, "SUPERVISION", Panel.TEXT_TYPE);
            // 50 and 51 configure the supervision panel in one long run: sizes first, then colors,
            // then font and icon assets, radii, logo width, and last the button, label and title
            // texts. A throw part-way leaves every later property unset.
            case 50:
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_BOTON_REPORTE_PROPERTY, Panel.ALTO_BOTON_REPORTE_VALUE, Panel.NUMBER_TYPE);
                // The logo container height and the marking height use the shared NUMBER_200_VALUE
                // and NUMBER_50_VALUE, while AltoBotonReporte has its own constant.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_CONTENEDOR_LOGO_PROPERTY, Panel.NUMBER_200_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_MARCACION_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ANCHO_BORDE_OPCIONES_PROPERTY, Panel.ANCHO_BORDE_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_BORDE_OPCIONES_PROPERTY, Panel.COLOR_BORDE_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                // Where another component sets the same property name, as with
                // COLOR_FONDO_PROPERTY, the value comes from a constant prefixed with this panel's
                // name. That lets the panel's background differ from the news or incidents
                // background.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_AVATAR_PROPERTY, Panel.COLOR_FONDO_AVATAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_BOTON_CERRAR_SESION_PROPERTY, Panel.COLOR_FONDO_BOTON_CERRAR_SESION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_BOTON_PRINCIPAL_PROPERTY, Panel.COLOR_FONDO_BOTON_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_HEADER_PROPERTY, Panel.COLOR_FONDO_HEADER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_MARCACION_PROPERTY, Panel.COLOR_FONDO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_OPCIONES_PROPERTY, Panel.COLOR_FONDO_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_ICONO_MARCACION_PROPERTY, Panel.COLOR_ICONO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_ICONO_REPORTE_PROPERTY, Panel.COLOR_ICONO_REPORTE_VALUE, Panel.NUMBER_TYPE);
                // The panel's primary color comes from PANEL_SUPERVISION1_COLOR_PRIMARIO_VALUE. The other
                // components set the same COLOR_PRIMARIO_PROPERTY from their own constants, so each
                // one can be changed on its own.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_PRIMARIO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_BOTON_PRINCIPAL_PROPERTY, Panel.COLOR_TEXTO_BOTON_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_LABEL_OPCIONES_PROPERTY, Panel.COLOR_TEXTO_LABEL_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_MARCACION_PROPERTY, Panel.COLOR_TEXTO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_OPCIONES_PROPERTY, Panel.COLOR_TEXTO_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_PRINCIPAL_PROPERTY, Panel.COLOR_TEXTO_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                // Font and icon assets are passed by bare file name as text, for example
                // Roboto-Light.ttf, with no folder in the string.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.FUENTE_ASSET_PROPERTY, "Roboto-Light.ttf", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_APOYO_OPERATIVO_ASSET_PROPERTY, "apreton-de-manos-de-pareja-de-corazon.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_CERRAR_SESION_ASSET_PROPERTY, "cerrar-sesion.png", Panel.TEXT_TYPE);
                // The Informe and Minuta icons both use documento.png, so the two buttons show the
                // same image. Giving one a new file means editing only its own line, in both 50
                // and 51.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_INFORME_ASSET_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MARCACION_ASSET_PROPERTY, "escaneo-qr.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MINUTA_ASSET_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MIS_TAREAS_ASSET_PROPERTY, "votacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_NOVEDADES_ASSET_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_REPORTE_ASSET_PROPERTY, "reloj-tres.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_SEGUIMIENTO_ASSET_PROPERTY, "pista.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGO_ASSET_PROPERTY, "logo-salvaguardar.png", Panel.TEXT_TYPE);
                // RadioMarcacion, set just below, has its own constant, unlike the two radii taken
                // from NUMBER_14_VALUE.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_BOTON_PRINCIPAL_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_MARCACION_PROPERTY, Panel.RADIO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                // NUMBER_14_VALUE sets both RadioBotonPrincipal and RadioOpciones here. It also sets
                // TamanoTextoInput of the news, incidents and disciplinary report components, so
                // changing it affects all of these.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_OPCIONES_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                // NUMBER_150_VALUE also sets the heights of the disciplinary report's two signature
                // pads in cases 73 and 74.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TAMANO_LOGO_ANCHO_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                // The button captions from here on are fixed literals set as text. They are
                // written in both 50 and 51, so a caption edited in one case and not the other
                // shows different text depending on which selector runs.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_APOYO_OPERATIVO_PROPERTY, "Apoyo operativo", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_INFORME_PROPERTY, "Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MARCACION_PROPERTY, "Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MINUTA_PROPERTY, "Minuta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MIS_TAREAS_PROPERTY, "Mis tareas", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_NOVEDADES_PROPERTY, "Novedades", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_REPORTE_PROPERTY, "Reporte de ingreso / salida", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_SEGUIMIENTO_PROPERTY, "Seguimiento", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_LABEL_OPCIONES_PROPERTY, "Opciones", Panel.TEXT_TYPE);
                // The case returns the result of setting the panel title, the last property in the
                // run.
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_TITULO_PANEL_PROPERTY, "Panel de control", Panel.TEXT_TYPE);
            // 51 repeats 50 setting for setting, in the same order.
            case 51:
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_BOTON_REPORTE_PROPERTY, Panel.ALTO_BOTON_REPORTE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_CONTENEDOR_LOGO_PROPERTY, Panel.NUMBER_200_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ALTO_MARCACION_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ANCHO_BORDE_OPCIONES_PROPERTY, Panel.ANCHO_BORDE_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_BORDE_OPCIONES_PROPERTY, Panel.COLOR_BORDE_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_AVATAR_PROPERTY, Panel.COLOR_FONDO_AVATAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_BOTON_CERRAR_SESION_PROPERTY, Panel.COLOR_FONDO_BOTON_CERRAR_SESION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_BOTON_PRINCIPAL_PROPERTY, Panel.COLOR_FONDO_BOTON_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_HEADER_PROPERTY, Panel.COLOR_FONDO_HEADER_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_MARCACION_PROPERTY, Panel.COLOR_FONDO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_FONDO_OPCIONES_PROPERTY, Panel.COLOR_FONDO_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_ICONO_MARCACION_PROPERTY, Panel.COLOR_ICONO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_ICONO_REPORTE_PROPERTY, Panel.COLOR_ICONO_REPORTE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_PRIMARIO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_BOTON_PRINCIPAL_PROPERTY, Panel.COLOR_TEXTO_BOTON_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_LABEL_OPCIONES_PROPERTY, Panel.COLOR_TEXTO_LABEL_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_MARCACION_PROPERTY, Panel.COLOR_TEXTO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_OPCIONES_PROPERTY, Panel.COLOR_TEXTO_OPCIONES_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_PRINCIPAL_PROPERTY, Panel.COLOR_TEXTO_PRINCIPAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.PANEL_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.FUENTE_ASSET_PROPERTY, "Roboto-Light.ttf", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_APOYO_OPERATIVO_ASSET_PROPERTY, "apreton-de-manos-de-pareja-de-corazon.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_CERRAR_SESION_ASSET_PROPERTY, "cerrar-sesion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_INFORME_ASSET_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MARCACION_ASSET_PROPERTY, "escaneo-qr.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MINUTA_ASSET_PROPERTY, "documento.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_MIS_TAREAS_ASSET_PROPERTY, "votacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_NOVEDADES_ASSET_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_REPORTE_ASSET_PROPERTY, "reloj-tres.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.ICONO_SEGUIMIENTO_ASSET_PROPERTY, "pista.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.LOGO_ASSET_PROPERTY, "logo-salvaguardar.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_BOTON_PRINCIPAL_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_MARCACION_PROPERTY, Panel.RADIO_MARCACION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.RADIO_OPCIONES_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TAMANO_LOGO_ANCHO_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_APOYO_OPERATIVO_PROPERTY, "Apoyo operativo", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_INFORME_PROPERTY, "Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MARCACION_PROPERTY, "Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MINUTA_PROPERTY, "Minuta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_MIS_TAREAS_PROPERTY, "Mis tareas", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_NOVEDADES_PROPERTY, "Novedades", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_REPORTE_PROPERTY, "Reporte de ingreso / salida", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_BOTON_SEGUIMIENTO_PROPERTY, "Seguimiento", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_LABEL_OPCIONES_PROPERTY, "Opciones", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISION_PANEL, Panel.TEXTO_TITULO_PANEL_PROPERTY, "Panel de control", Panel.TEXT_TYPE);
            // 52 to 60 forward the panel's button presses to the form's handlers, one selector per
            // button, and return what each handler returns.
            case 52:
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
            // 61 and 62 configure the permission dialog: colors, then two timing values, the three
            // permission messages, two radii, the button labels and the three titles.
            case 61:
                // Colors whose property names other components also set use constants with the
                // PERMISOS_ALJERO1 prefix. COLOR_BOTON_CANCELAR and COLOR_TEXTO_MODAL use
                // constants with no prefix.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_BOTON_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_BOTON_CANCELAR_PROPERTY, Panel.COLOR_BOTON_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_FONDO_MODAL_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_FONDO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_PRIMARIO_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_MODAL_PROPERTY, Panel.COLOR_TEXTO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                // Both timing values come from their own constants and are coerced as numbers, not
                // as text.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COOLDOWN_POPUP_MS_PROPERTY, Panel.COOLDOWN_POPUP_MS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.INTERVALO_VERIFICACION_MS_PROPERTY, Panel.INTERVALO_VERIFICACION_MS_VALUE, Panel.NUMBER_TYPE);
                // The audio, camera and location messages are separate properties, each a fixed
                // sentence set as text, so one can be changed without touching the others.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_AUDIO_PROPERTY, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_CAMARA_PROPERTY, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_UBICACION_PROPERTY, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                // RadioBoton reuses NUMBER_10_VALUE, so it moves together with the logout
                // spacer's width and the panic countdown's seconds.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.RADIO_BOTON_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.RADIO_TARJETA_PROPERTY, Panel.RADIO_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXTO_BOTON_AHORA_NO_PROPERTY, "Ahora no", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXTO_BOTON_AJUSTES_PROPERTY, "Abrir Ajustes", Panel.TEXT_TYPE);
                // One title per permission, matching the three messages set above.
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_AUDIO_PROPERTY, "Permiso de Microfono requerido", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_CAMARA_PROPERTY, "Permiso de Camara requerido", Panel.TEXT_TYPE);
                // Returns the result of setting the last title, the one for location.
                return runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_UBICACION_PROPERTY, "Permiso de Ubicacion requerido", Panel.TEXT_TYPE);
            // Same settings as 61, in the same order.
            case 62:
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_BOTON_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_BOTON_CANCELAR_PROPERTY, Panel.COLOR_BOTON_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_FONDO_MODAL_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_FONDO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_PRIMARIO_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_MODAL_PROPERTY, Panel.COLOR_TEXTO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.PERMISOS_ALJERO1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.COOLDOWN_POPUP_MS_PROPERTY, Panel.COOLDOWN_POPUP_MS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.INTERVALO_VERIFICACION_MS_PROPERTY, Panel.INTERVALO_VERIFICACION_MS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_AUDIO_PROPERTY, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_CAMARA_PROPERTY, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.MENSAJE_UBICACION_PROPERTY, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.RADIO_BOTON_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.RADIO_TARJETA_PROPERTY, Panel.RADIO_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXTO_BOTON_AHORA_NO_PROPERTY, "Ahora no", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TEXTO_BOTON_AJUSTES_PROPERTY, "Abrir Ajustes", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_AUDIO_PROPERTY, "Permiso de Microfono requerido", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_CAMARA_PROPERTY, "Permiso de Camara requerido", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.PERMISSION_DIALOG, Panel.TITULO_UBICACION_PROPERTY, "Permiso de Ubicacion requerido", Panel.TEXT_TYPE);
            // 63 and 64 set only two things on the location component, its primary color and its
            // interval, both as numbers.
            case 63:
                runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.LOCATION_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.INTERVALO_SEGUNDOS_PROPERTY, Panel.INTERVALO_SEGUNDOS_VALUE, Panel.NUMBER_TYPE);
            // Identical to 63.
            case 64:
                runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.LOCATION_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.LOCATION_ALJERO1, Panel.INTERVALO_SEGUNDOS_PROPERTY, Panel.INTERVALO_SEGUNDOS_VALUE, Panel.NUMBER_TYPE);
            // 65 and 66 style the news component: the two heights, then colors from
            // NOVEDADES_SUPERVISORES1 constants, then the input radius and the label and input
            // text sizes.
            case 65:
                // The news component's AltoCampos takes NUMBER_50_VALUE and its AltoFoto
                // NUMBER_200_VALUE. The supervision panel uses these constants for AltoMarcacion
                // and AltoContenedorLogo, so changing them changes both components.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ALTO_CAMPOS_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ALTO_FOTO_PROPERTY, Panel.NUMBER_200_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_FONDO_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_LABEL_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_PRIMARIO_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TARJETA_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                // NUMBER_8_VALUE also gives the disciplinary report's RadioBordeInput and RadioBoton.
                // TAMANO_LABEL_VALUE is shared by the news, incidents and report components.
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.RADIO_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
            // Identical to 65.
            case 66:
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ALTO_CAMPOS_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.ALTO_FOTO_PROPERTY, Panel.NUMBER_200_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_FONDO_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_LABEL_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_PRIMARIO_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TARJETA_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.NOVEDADES_SUPERVISORES1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.RADIO_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.SUPERVISOR_NEWS, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
            // 69 and 70 style the incidents component with the same property names as the news
            // component in 65. The colors come from its own constants, and the two heights use
            // ALTO_CAMPOS_VALUE and ALTO_FOTO_VALUE instead of the shared number constants.
            case 69:
                // ALTO_CAMPOS_VALUE also sets AltoCampos of the disciplinary report, and
                // ALTO_FOTO_VALUE the AltoFoto of the minutes log.
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ALTO_CAMPOS_PROPERTY, Panel.ALTO_CAMPOS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ALTO_FOTO_PROPERTY, Panel.ALTO_FOTO_VALUE, Panel.NUMBER_TYPE);
                // Every color here uses the INCIDENCIAS_SUPERVISION1 prefix, so changing the news
                // colors leaves these alone.
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_FONDO_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_LABEL_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TARJETA_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.RADIO_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
            // Same settings as 69.
            case 70:
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ALTO_CAMPOS_PROPERTY, Panel.ALTO_CAMPOS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.ALTO_FOTO_PROPERTY, Panel.ALTO_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_FONDO_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_FONDO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_LABEL_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TARJETA_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.INCIDENCIAS_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.RADIO_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.INCIDENCIAS_SUPERVISION1, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
            // 71 and 72 set up the minutes log: FAB height, photo height, a block of colors, then
            // the input hints, FAB icon and texts, notice, button label, list title and empty-list
            // text.
            case 71:
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ALTO_FAB_PROPERTY, Panel.ALTO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ALTO_FOTO_PROPERTY, Panel.ALTO_FOTO_VALUE, Panel.NUMBER_TYPE);
                // Border and notice colors, FAB colors, the form background and muted text have
                // constants with no prefix. Button, primary, card, notice text, secondary and
                // title colors use the MINUTA_SUPERVISION1 prefix because other components set
                // those property names too.
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BORDE_AVISO_PROPERTY, Panel.COLOR_BORDE_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BORDE_TARJETA_PROPERTY, Panel.COLOR_BORDE_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BOTON_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_AVISO_PROPERTY, Panel.COLOR_FONDO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_FAB_PROPERTY, Panel.COLOR_FONDO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_FORM_PROPERTY, Panel.COLOR_FONDO_FORM_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_ICONO_AVISO_PROPERTY, Panel.COLOR_ICONO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_ICONO_FAB_PROPERTY, Panel.COLOR_ICONO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_PRIMARIO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TARJETA_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_AVISO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_FAB_PROPERTY, Panel.COLOR_TEXTO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_MUTED_PROPERTY, Panel.COLOR_TEXTO_MUTED_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_TITULO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_TITULO_VALUE, Panel.NUMBER_TYPE);
                // Three hint strings follow: the note field, the search box and the title field.
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_ANOTACION_PROPERTY, "Describe lo ocurrido...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_BUSCAR_PROPERTY, "Buscar por titulo o anotacion...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_TITULO_PROPERTY, "Ej: Ronda completada sin novedad", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ICONO_FAB_PROPERTY, "", Panel.TEXT_TYPE);
                // The 50 in this message is plain text. It is not read from NUMBER_50_VALUE, so
                // changing that constant does not change the message, and nothing in this class
                // limits the list to 50 entries.
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_AVISO_LIMITE_PROPERTY, "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_BOTON_GUARDAR_PROPERTY, "Guardar anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_FAB_PROPERTY, "Anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_TITULO_LISTADO_PROPERTY, "Minuta Supervision", Panel.TEXT_TYPE);
                // Returns the result of setting the empty-list text.
                return runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_VACIO_PROPERTY, "Aun no hay anotaciones registradas", Panel.TEXT_TYPE);
            // Same settings as 71.
            case 72:
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ALTO_FAB_PROPERTY, Panel.ALTO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ALTO_FOTO_PROPERTY, Panel.ALTO_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BORDE_AVISO_PROPERTY, Panel.COLOR_BORDE_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BORDE_TARJETA_PROPERTY, Panel.COLOR_BORDE_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_BOTON_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_AVISO_PROPERTY, Panel.COLOR_FONDO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_FAB_PROPERTY, Panel.COLOR_FONDO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_FONDO_FORM_PROPERTY, Panel.COLOR_FONDO_FORM_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_ICONO_AVISO_PROPERTY, Panel.COLOR_ICONO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_ICONO_FAB_PROPERTY, Panel.COLOR_ICONO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_PRIMARIO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TARJETA_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_AVISO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_FAB_PROPERTY, Panel.COLOR_TEXTO_FAB_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_MUTED_PROPERTY, Panel.COLOR_TEXTO_MUTED_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_SECUNDARIO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_SECUNDARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.COLOR_TEXTO_TITULO_PROPERTY, Panel.MINUTA_SUPERVISION1_COLOR_TEXTO_TITULO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_ANOTACION_PROPERTY, "Describe lo ocurrido...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_BUSCAR_PROPERTY, "Buscar por titulo o anotacion...", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.HINT_TITULO_PROPERTY, "Ej: Ronda completada sin novedad", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.ICONO_FAB_PROPERTY, "", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_AVISO_LIMITE_PROPERTY, "Por seguridad y rendimiento, solo se muestran las ultimas 50 anotaciones.", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_BOTON_GUARDAR_PROPERTY, "Guardar anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_FAB_PROPERTY, "Anotacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_TITULO_LISTADO_PROPERTY, "Minuta Supervision", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MINUTES_LOG, Panel.TEXTO_VACIO_PROPERTY, "Aun no hay anotaciones registradas", Panel.TEXT_TYPE);
            // 73 and 74 set up the disciplinary report form: field and signature heights, a long
            // block of colors, brush widths, signature labels, company name, radii, subtitle, text
            // sizes, button text, title and version.
            case 73:
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_CAMPOS_PROPERTY, Panel.ALTO_CAMPOS_VALUE, Panel.NUMBER_TYPE);
                // Both signature pads' heights take NUMBER_150_VALUE, the same constant that sets
                // the panel's TamanoLogoAncho.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_FIRMA_NOTIFICA_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_FIRMA_NOTIFICADO_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_BOTON_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_ENCABEZADO_PROPERTY, Panel.COLOR_ENCABEZADO_VALUE, Panel.NUMBER_TYPE);
                // Each signature pad has its own background and brush color constant, so the two
                // pads can differ in color while their heights and stroke widths stay shared.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FIRMA_NOTIFICA_PROPERTY, Panel.COLOR_FONDO_FIRMA_NOTIFICA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FIRMA_NOTIFICADO_PROPERTY, Panel.COLOR_FONDO_FIRMA_NOTIFICADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FORMULARIO_PROPERTY, Panel.COLOR_FONDO_FORMULARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_INPUT_PROPERTY, Panel.COLOR_FONDO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_LABEL_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PINCEL_FIRMA_NOTIFICA_PROPERTY, Panel.COLOR_PINCEL_FIRMA_NOTIFICA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PINCEL_FIRMA_NOTIFICADO_PROPERTY, Panel.COLOR_PINCEL_FIRMA_NOTIFICADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PRIMARIO_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TARJETA_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                // Both brushes share GROSO_PINCEL_FIRMA_VALUE, so the two signatures' strokes
                // always match.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.GROSO_PINCEL_FIRMA_NOTIFICA_PROPERTY, Panel.GROSO_PINCEL_FIRMA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.GROSO_PINCEL_FIRMA_NOTIFICADO_PROPERTY, Panel.GROSO_PINCEL_FIRMA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_FIRMA_NOTIFICA_PROPERTY, "Firma de quien Notifica", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_FIRMA_NOTIFICADO_PROPERTY, "Firma del Notificado", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOMBRE_EMPRESA_PROPERTY, "Mi Empresa", Panel.TEXT_TYPE);
                // RadioBordeInput and RadioBoton take NUMBER_8_VALUE, the constant that also sets
                // RadioInput of the news and incidents components.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.RADIO_BORDE_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.RADIO_BOTON_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUBTITULO_FORMULARIO_PROPERTY, "Control y Seguimiento de Personal", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                // The button text size has its own constant, while the input text size just below
                // uses the shared NUMBER_14_VALUE.
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_TEXTO_BOTON_PROPERTY, Panel.TAMANO_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TEXTO_BOTON_PROPERTY, "Registrar Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TITULO_FORMULARIO_PROPERTY, "INFORME DISCIPLINARIO", Panel.TEXT_TYPE);
                // The form version is sent as text, so it stays the two characters 01. Sent with
                // NUMBER_TYPE it would become the number 1 and lose the leading zero.
                return runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.VERSION_FORMULARIO_PROPERTY, "01", Panel.TEXT_TYPE);
            // Same settings as 73.
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_CAMPOS_PROPERTY, Panel.ALTO_CAMPOS_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_FIRMA_NOTIFICA_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.ALTO_FIRMA_NOTIFICADO_PROPERTY, Panel.NUMBER_150_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_BORDE_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_BORDE_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_BOTON_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_ENCABEZADO_PROPERTY, Panel.COLOR_ENCABEZADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FIRMA_NOTIFICA_PROPERTY, Panel.COLOR_FONDO_FIRMA_NOTIFICA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FIRMA_NOTIFICADO_PROPERTY, Panel.COLOR_FONDO_FIRMA_NOTIFICADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_FORMULARIO_PROPERTY, Panel.COLOR_FONDO_FORMULARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_FONDO_INPUT_PROPERTY, Panel.COLOR_FONDO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_HINT_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_HINT_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_LABEL_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PINCEL_FIRMA_NOTIFICA_PROPERTY, Panel.COLOR_PINCEL_FIRMA_NOTIFICA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PINCEL_FIRMA_NOTIFICADO_PROPERTY, Panel.COLOR_PINCEL_FIRMA_NOTIFICADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_PRIMARIO_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TARJETA_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TARJETA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TEXTO_BOTON_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.COLOR_TEXTO_INPUT_PROPERTY, Panel.INFORME_SUPERVISION1_COLOR_TEXTO_INPUT_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.GROSO_PINCEL_FIRMA_NOTIFICA_PROPERTY, Panel.GROSO_PINCEL_FIRMA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.GROSO_PINCEL_FIRMA_NOTIFICADO_PROPERTY, Panel.GROSO_PINCEL_FIRMA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_FIRMA_NOTIFICA_PROPERTY, "Firma de quien Notifica", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.LABEL_FIRMA_NOTIFICADO_PROPERTY, "Firma del Notificado", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.NOMBRE_EMPRESA_PROPERTY, "Mi Empresa", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.RADIO_BORDE_INPUT_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.RADIO_BOTON_PROPERTY, Panel.NUMBER_8_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.SUBTITULO_FORMULARIO_PROPERTY, "Control y Seguimiento de Personal", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_LABEL_PROPERTY, Panel.TAMANO_LABEL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_TEXTO_BOTON_PROPERTY, Panel.TAMANO_TEXTO_BOTON_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TAMANO_TEXTO_INPUT_PROPERTY, Panel.NUMBER_14_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TEXTO_BOTON_PROPERTY, "Registrar Informe", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.TITULO_FORMULARIO_PROPERTY, "INFORME DISCIPLINARIO", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.DISCIPLINARY_REPORT, Panel.VERSION_FORMULARIO_PROPERTY, "01", Panel.TEXT_TYPE);
            case 75: {
                // Configures the panic alert. Colors come first, then the icon, the countdown, the
                // texts and finally vibration. The countdown length comes from NUMBER_10_VALUE
                // and is not written into any of the texts.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_ALERTA_PROPERTY, Panel.COLOR_ALERTA_VALUE, Panel.NUMBER_TYPE);
                // Each color is coerced as a number. The modal background, notice text and title
                // colors use PANICO_ALJERO1 constants because other components set those property
                // names too.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CANCELAR_PROPERTY, Panel.COLOR_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CONFIRMAR_PROPERTY, Panel.COLOR_CONFIRMAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CONTADOR_PROPERTY, Panel.COLOR_CONTADOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_FONDO_DIALOGO_PROPERTY, Panel.COLOR_FONDO_DIALOGO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_FONDO_MODAL_PROPERTY, Panel.PANICO_ALJERO1_COLOR_FONDO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_ICONO_PROPERTY, Panel.COLOR_ICONO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_AVISO_PROPERTY, Panel.PANICO_ALJERO1_COLOR_TEXTO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CANCELAR_PROPERTY, Panel.COLOR_TEXTO_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CONFIRMAR_PROPERTY, Panel.COLOR_TEXTO_CONFIRMAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CONTADOR_PROPERTY, Panel.COLOR_TEXTO_CONTADOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_MENSAJE_PROPERTY, Panel.COLOR_TEXTO_MENSAJE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_TITULO_PROPERTY, Panel.PANICO_ALJERO1_COLOR_TEXTO_TITULO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ICONO_ALERTA_ASSET_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                // The countdown's seconds reuse NUMBER_10_VALUE, which is shared with the logout
                // spacer's width and the permission dialog's RadioBoton.
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.SEGUNDOS_CUENTA_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_AVISO_PROPERTY, "Si no respondes, la alerta se envia sola", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_BOTON_CANCELAR_PROPERTY, "Cancelar", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_BOTON_CONFIRMAR_PROPERTY, "Confirmar alerta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_MENSAJE_PROPERTY, "Se enviara tu ubicacion automaticamente en", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_TITULO_PROPERTY, "Alerta de panico", Panel.TEXT_TYPE);
                // Vibration is switched on as a real boolean with BOOLEAN_TYPE, and this setting's
                // result is what the case returns.
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.VIBRACION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
            }
            // Same settings as 75, in the same order.
            case 76: {
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_ALERTA_PROPERTY, Panel.COLOR_ALERTA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CANCELAR_PROPERTY, Panel.COLOR_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CONFIRMAR_PROPERTY, Panel.COLOR_CONFIRMAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_CONTADOR_PROPERTY, Panel.COLOR_CONTADOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_FONDO_DIALOGO_PROPERTY, Panel.COLOR_FONDO_DIALOGO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_FONDO_MODAL_PROPERTY, Panel.PANICO_ALJERO1_COLOR_FONDO_MODAL_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_ICONO_PROPERTY, Panel.COLOR_ICONO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_AVISO_PROPERTY, Panel.PANICO_ALJERO1_COLOR_TEXTO_AVISO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CANCELAR_PROPERTY, Panel.COLOR_TEXTO_CANCELAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CONFIRMAR_PROPERTY, Panel.COLOR_TEXTO_CONFIRMAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_CONTADOR_PROPERTY, Panel.COLOR_TEXTO_CONTADOR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_MENSAJE_PROPERTY, Panel.COLOR_TEXTO_MENSAJE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.COLOR_TEXTO_TITULO_PROPERTY, Panel.PANICO_ALJERO1_COLOR_TEXTO_TITULO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.ICONO_ALERTA_ASSET_PROPERTY, "exclamacion.png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.SEGUNDOS_CUENTA_PROPERTY, Panel.NUMBER_10_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_AVISO_PROPERTY, "Si no respondes, la alerta se envia sola", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_BOTON_CANCELAR_PROPERTY, "Cancelar", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_BOTON_CONFIRMAR_PROPERTY, "Confirmar alerta", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_MENSAJE_PROPERTY, "Se enviara tu ubicacion automaticamente en", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.TEXTO_TITULO_PROPERTY, "Alerta de panico", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.PANIC_ALERT, Panel.VIBRACION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
            }
            // 79 and 80 configure the marking component: colors, then the three feature switches,
            // the icon, thumbnail size, dialog label, confirmation switch, border size and three
            // texts.
            case 79:
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_FOTO_PROPERTY, Panel.COLOR_BOTON_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_MARCAR_PROPERTY, Panel.COLOR_BOTON_MARCAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_SALIR_PROPERTY, Panel.COLOR_BOTON_SALIR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_DIALOGO_PROPERTY, Panel.COLOR_DIALOGO_VALUE, Panel.NUMBER_TYPE);
                // Error, status, offline and online colors each have their own constant. Only the
                // primary color uses the MARCACIONES_ALJERO1 prefix.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ERROR_PROPERTY, Panel.COLOR_ERROR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ESTADO_PROPERTY, Panel.COLOR_ESTADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_MARCO_FOTO_PROPERTY, Panel.COLOR_MARCO_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_OFFLINE_PROPERTY, Panel.COLOR_OFFLINE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ONLINE_PROPERTY, Panel.COLOR_ONLINE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.MARCACIONES_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                // Photo, location and saving without a connection are switched on as booleans with
                // BOOLEAN_TYPE. Sending them with TEXT_TYPE would pass them as text instead.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FOTO_HABILITADA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GPS_HABILITADO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GUARDAR_SIN_CONEXION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                // The parentheses and the 1 inside them are part of the asset file name passed to
                // the runtime.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.ICONO_ASSET_PROPERTY, "bombilla-encendida(1).png", Panel.TEXT_TYPE);
                // The thumbnail's height and width share PHOTO_SIZE_VALUE, so the two always match.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MINIATURA_ALTO_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MINIATURA_ANCHO_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.ROTULO_DIALOGO_PROPERTY, "Registrar Marcacion", Panel.TEXT_TYPE);
                // Saving without confirmation is off, and the confirm label is set a few lines below.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SIN_CONFIRMACION_PROPERTY, Boolean.FALSE, Panel.BOOLEAN_TYPE);
                // TamanoBorde reuses NUMBER_3_VALUE, the containers' AlignHorizontal in cases 46
                // and 47, so changing either changes both.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TAMANO_BORDE_PROPERTY, Panel.NUMBER_3_VALUE, Panel.NUMBER_TYPE);
                // Then the confirm button label and two status texts, the scan prompt and the
                // saving message.
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_BOTON_CONFIRMAR_PROPERTY, "Confirmar marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_ESCANEAR_PROPERTY, "Apunta a un codigo para escanearlo", Panel.TEXT_TYPE);
                // Returns the result of setting the saving text.
                return runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_GUARDANDO_PROPERTY, "Guardando marcacion...", Panel.TEXT_TYPE);
            // Same settings as 79.
            case 80:
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_FOTO_PROPERTY, Panel.COLOR_BOTON_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_MARCAR_PROPERTY, Panel.COLOR_BOTON_MARCAR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_BOTON_SALIR_PROPERTY, Panel.COLOR_BOTON_SALIR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_DIALOGO_PROPERTY, Panel.COLOR_DIALOGO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ERROR_PROPERTY, Panel.COLOR_ERROR_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ESTADO_PROPERTY, Panel.COLOR_ESTADO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_MARCO_FOTO_PROPERTY, Panel.COLOR_MARCO_FOTO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_OFFLINE_PROPERTY, Panel.COLOR_OFFLINE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_ONLINE_PROPERTY, Panel.COLOR_ONLINE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.COLOR_PRIMARIO_PROPERTY, Panel.MARCACIONES_ALJERO1_COLOR_PRIMARIO_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.FOTO_HABILITADA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GPS_HABILITADO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.GUARDAR_SIN_CONEXION_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.ICONO_ASSET_PROPERTY, "bombilla-encendida(1).png", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MINIATURA_ALTO_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.MINIATURA_ANCHO_PROPERTY, Panel.PHOTO_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.ROTULO_DIALOGO_PROPERTY, "Registrar Marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.SIN_CONFIRMACION_PROPERTY, Boolean.FALSE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TAMANO_BORDE_PROPERTY, Panel.NUMBER_3_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_BOTON_CONFIRMAR_PROPERTY, "Confirmar marcacion", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_ESCANEAR_PROPERTY, "Apunta a un codigo para escanearlo", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.MARCACIONES_ALJERO1, Panel.TEXTO_GUARDANDO_PROPERTY, "Guardando marcacion...", Panel.TEXT_TYPE);
            // 85, 86 and 88 are the marking component's events with no data. Its events that carry
            // data arrive through apply1 (81 to 84, 89) and applyN (87).
            case 85:
                return this.form.MarcacionesAljero1$AlTocarFoto();
            case 86:
                return this.form.MarcacionesAljero1$AlCancelarMarcacion();
            case 88:
                return this.form.MarcacionesAljero1$AlCodigoQRNoDetectado();
            // 91 and 92 set up the image utility: size limits, watermark color, compression
            // quality, delete-original and format, then the other watermark options, info display,
            // rotation and the download time limit.
            case 91:
                // Height and width limits share MAX_DIMENSION_VALUE, so the bounding box is
                // square.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ALTO_MAXIMO_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ANCHO_MAXIMO_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                // The watermark's text color is sent as a hex text value, not as a number.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COLOR_TEXTO_MARCA_AGUA_PROPERTY, "#FFFFFF", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COMPRESSION_QUALITY_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
                // Deleting the original, the watermark, info display and automatic rotation are
                // all switched on as real booleans with BOOLEAN_TYPE.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ELIMINAR_ORIGINAL_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                // The output format is given as the text webp.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.FORMATO_IMAGEN_PROPERTY, "webp", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MARCA_AGUA_HABILITADA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                // The watermark margin reuses NUMBER_50_VALUE. That constant also sets the header's
                // height, the panel's AltoMarcacion and the news component's AltoCampos.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MARGEN_MARCA_AGUA_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                // File size limit, watermark opacity and watermark text size each use their own
                // constant.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_FILE_SIZE_PROPERTY, Panel.MAX_FILE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MOSTRAR_INFO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.OPACIDAD_MARCA_AGUA_PROPERTY, Panel.OPACIDAD_MARCA_AGUA_VALUE, Panel.NUMBER_TYPE);
                // The watermark position is the text ABAJO_DERECHA, passed as a string rather than
                // a number.
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.POSICION_MARCA_AGUA_PROPERTY, "ABAJO_DERECHA", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ROTACION_AUTOMATICA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TAMANO_TEXTO_MARCA_AGUA_PROPERTY, Panel.TAMANO_TEXTO_MARCA_AGUA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TEXTO_MARCA_AGUA_PROPERTY, "", Panel.TEXT_TYPE);
                // Returns the result of setting the download time limit.
                return runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIEMPO_LIMITE_DESCARGA_PROPERTY, Panel.TIEMPO_LIMITE_DESCARGA_VALUE, Panel.NUMBER_TYPE);
            // Same settings as 91.
            case 92:
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ALTO_MAXIMO_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ANCHO_MAXIMO_PROPERTY, Panel.MAX_DIMENSION_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COLOR_TEXTO_MARCA_AGUA_PROPERTY, "#FFFFFF", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.COMPRESSION_QUALITY_PROPERTY, Panel.NUMBER_20_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ELIMINAR_ORIGINAL_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.FORMATO_IMAGEN_PROPERTY, "webp", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MARCA_AGUA_HABILITADA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MARGEN_MARCA_AGUA_PROPERTY, Panel.NUMBER_50_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MAX_FILE_SIZE_PROPERTY, Panel.MAX_FILE_SIZE_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.MOSTRAR_INFO_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.OPACIDAD_MARCA_AGUA_PROPERTY, Panel.OPACIDAD_MARCA_AGUA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.POSICION_MARCA_AGUA_PROPERTY, "ABAJO_DERECHA", Panel.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.ROTACION_AUTOMATICA_PROPERTY, Boolean.TRUE, Panel.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TAMANO_TEXTO_MARCA_AGUA_PROPERTY, Panel.TAMANO_TEXTO_MARCA_AGUA_VALUE, Panel.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TEXTO_MARCA_AGUA_PROPERTY, "", Panel.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Panel.IMAGE_UTILS, Panel.TIEMPO_LIMITE_DESCARGA_PROPERTY, Panel.TIEMPO_LIMITE_DESCARGA_VALUE, Panel.NUMBER_TYPE);
            // Any other selector goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Framework helpers with nothing to return give Values.empty,
     * lookups return what they find, and event handlers return what the form's handler returns.
     * Where a type is needed, the argument is cast inside a try, and a ClassCastException is
     * turned into a WrongType that names the procedure and the argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // 1 returns the form's getSimpleName result for the argument.
            case 1:
                return this.form.getSimpleName(arg1);
            // 2 casts the argument to an Android Bundle and runs the form's onCreate with it. A
            // null argument casts without error and is passed on as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name onCreate and position 1, so the failure
                    // reads as a bad first argument to that procedure rather than a bare
                    // ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // 3 hands the argument to the form's log method. Like 12 and 13 it returns
            // Values.empty, meaning no result.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // With one argument, 5 looks the symbol up with no default. A call that came through
            // match1 has already passed the Symbol check, so the catch only matters when apply1 is
            // called directly.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // 7 asks whether the symbol is bound in the form environment.
            case 7: {
                Panel panel = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 has
                // to return an Object.
                return panel.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // 67 and 68 hand their single value to the form's news and notifier handlers and
            // return the handler's result.
            case 67:
                return this.form.NovedadesSupervisores1$AlApoyoFinalizado(arg1);
            case 68:
                return this.form.Notifier1$AfterChoosing(arg1);
            // 95 and 90 carry the result of a barcode scan and of a photo. The value is passed on
            // as received, with no cast.
            case 95:
                return this.form.BarcodeScanner1$AfterScan(arg1);
            case 90:
                return this.form.Camera1$AfterPicture(arg1);
            // 81 to 84 and 89 are the marking component's one-value events, and each goes to its
            // own handler on form.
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
            // Other selectors, including two-argument-only ones such as 4 or 8, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. 4, 5 and 8 cast the first argument to Symbol as the name and
     * pass the second as the value or default. 9, 11 and 17 work on the form's events and globals,
     * and 77 and 78 are panic alert events.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // 4 binds the name to arg2 in the form environment and returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of 5 passes arg2 to lookupInFormEnvironment as well. The
            // one-argument form in apply1 does not.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // 8 binds into the global variable environment rather than the form environment used
            // by 4.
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
            // 9 and 11 take any two objects, hand them to the form and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // 17 returns the form's lookupHandler result for the two arguments unchanged.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // 77 and 78 differ only in which form handler they call, the offline or the online
            // save of a panic alert. Both pass their two arguments unchanged.
            case 77:
                return this.form.PanicoAljero1$AlAlertaGuardadaOffline(arg1, arg2);
            case 78:
                return this.form.PanicoAljero1$AlAlertaGuardadaOnline(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only 94 takes three arguments. It passes them in order to the form's image conversion
     * handler and returns that handler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 94:
                return this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs four-argument selectors. 10 and 93 pass their arguments straight through. 15 and 16
     * cast each argument to the type the form method needs, in order, and throw WrongType at the
     * first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // 10 hands its four values to the form's addToComponents and returns Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // 15 casts arg1 to Component, arg2 and arg3 to String and arg4 to an Object array,
            // then returns the dispatch result as a Boolean. The WrongType positions 1 to 4 follow
            // the argument order.
            case 15: {
                Panel panel = this.form;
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
                    // The cast needs a real Object[]. A list or a single object fails here with
                    // WrongType for position 4, while null passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return panel.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 16 has the same shape as 15 except that its third argument is a flag, not a String.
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
                // The flag is false only when arg3 is the Boolean.FALSE object itself, compared by
                // reference. Any other value, null or a separately created false Boolean included,
                // counts as true, as in Scheme, where only #f is false. No cast is involved, so
                // the third argument can never raise WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result of dispatchGenericEvent is ignored, and the case returns
                // Values.empty.
                panel2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // 93 passes its four values unchanged to the form's compression-complete handler.
            case 93:
                return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the one selector whose arguments arrive as an array.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 87:
                // 87 reads exactly six elements, objArr[0] to objArr[5], and passes them in order.
                // An array of five throws ArrayIndexOutOfBoundsException before the handler runs,
                // and a seventh element would be ignored.
                return this.form.MarcacionesAljero1$AlConfirmarMarcacion(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                // Other selectors go to ModuleBody.applyN.
                return super.applyN(moduleMethod, objArr);
        }
    }
}
