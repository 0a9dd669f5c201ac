/*
 * Carries out the numbered procedures of the Ingreso screen for the Kawa/YAIL runtime. Each
 * ModuleMethod carries a selector; the matchN method for the call's arity checks it, stores the
 * arguments and an arity code in the CallContext, and returns 0 on a match. The applyN method of
 * that arity then runs the body for that selector. Bodies forward events to handler methods on the
 * form field, return initial global values or stored procedure objects, run database work (a
 * permission request, an insert into tbl_horarios_superviores, a latest-row query), or push
 * designer properties onto one component through runtime.setAndCoerceProperty$Ex. Selectors a
 * method does not list go to the ModuleBody superclass.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The runtime calls this ModuleBody subclass with a ModuleMethod, and the method's selector
 * number, not its name, picks the body. Renumbering or adding a selector therefore means editing
 * both the apply and the match method of that arity, or the call is either refused before it runs
 * or accepted and then sent to the superclass.
 */
public class Ingreso$frame extends ModuleBody {
    /**
     * Screen instance that handler and environment calls are forwarded to. It is read on each
     * call, so it must be non-null before any selector that uses it runs. The property-setup cases
     * use only static fields of Ingreso and do not read it.
     */
    public Ingreso form;

    /**
     * Runs zero-argument procedures by selector. Property-setup cases read only static symbols and
     * constants of Ingreso and return the result of their last property set. Handler cases call
     * into form and return whatever the handler returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 yields null with no side effect, and the caller receives that null as
            // the procedure's value.
            case 18:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    return null;
                }
            // Runs the form's $define step, then returns Values.empty, the Kawa empty
            // multiple-value result, instead of anything $define produces.
            case 19:
                form.$define();
                return Values.empty;
            // Selectors 20 through 26 share this one body, and each returns the empty string. A
            // different value written here applies to all seven, so giving one of them its own
            // value needs a separate case.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    return "";
                }
            // Returns the two-character text [] rather than a list object, so whatever receives
            // this value gets a string.
            case 27:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    return "[]";
                }
            // Checks the SUPERVISION permission, requests it when the check compares equal to
            // false, and shows the alert text Permisos concedidos after a request that does not
            // return Boolean.FALSE. The result is the alert call's value, or Values.empty on
            // either of the two early exits.
            case 28:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    // The status is compared with false through the runtime's yail-equal?
                    // primitive rather than Java equality. The primitive's answer is then tested
                    // by reference against Boolean.FALSE.
                    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                    Pair statusArgs = LList.list1("SUPERVISION");
                    PairWithPosition statusArgTypes = Ingreso.statusArgTypes;
                    SimpleSymbol permissionComponent = Ingreso.permissionComponent;
                    // Asks the permission component whether SUPERVISION is held. statusArgTypes
                    // gives callComponentMethod the declared type it uses to coerce the single
                    // argument.
                    Object status = runtime.callComponentMethod(permissionComponent, Ingreso.hasPermissionMethod,
                            statusArgs, statusArgTypes);
                    Boolean falseValue = Boolean.FALSE;
                    // Only asks for the permission when it is not granted yet
                    if (runtime.callYailPrimitive(equalMethod, LList.list2(status, falseValue), Ingreso.compareArgTypes,
                            "=") != falseValue) {
                        // Reached only when the status compared equal to false. The request passes
                        // the same permission name again with its own argument-type list.
                        Pair requestArgs = LList.list1("SUPERVISION");
                        PairWithPosition requestArgTypes = Ingreso.requestArgTypes;
                        // Any result other than the exact Boolean.FALSE object counts as granted
                        // here, including a non-Boolean result, and leads to the alert.
                        if (runtime.callComponentMethod(permissionComponent, Ingreso.requestPermissionMethod,
                                requestArgs, requestArgTypes) != falseValue) {
                            // The alert appears only after a request. It never appears when the
                            // permission was already held at check time, because that path returns
                            // before this block.
                            Pair alertArgs = LList.list1("Permisos concedidos");
                            PairWithPosition alertArgTypes = Ingreso.alertArgTypes;
                            return runtime.callComponentMethod(Ingreso.alertComponent, Ingreso.showAlertMethod,
                                    alertArgs, alertArgTypes);
                        }
                        // The request returned Boolean.FALSE, so nothing is shown and the empty
                        // value is returned.
                        return Values.empty;
                    }
                    // The status did not equal false, so neither the request nor the alert runs.
                    return Values.empty;
                }
            // Same steps as case 28; only the argument-type lists differ (the Alt fields). The
            // permission name, the request and the alert text must be edited in both cases to keep
            // them in step.
            case 29:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                    Pair statusArgs = LList.list1("SUPERVISION");
                    PairWithPosition statusArgTypes = Ingreso.statusArgTypesAlt;
                    SimpleSymbol permissionComponent = Ingreso.permissionComponent;
                    Object status = runtime.callComponentMethod(permissionComponent, Ingreso.hasPermissionMethod,
                            statusArgs, statusArgTypes);
                    Boolean falseValue = Boolean.FALSE;
                    if (runtime.callYailPrimitive(equalMethod, LList.list2(status, falseValue),
                            Ingreso.compareArgTypesAlt, "=") != falseValue) {
                        Pair requestArgs = LList.list1("SUPERVISION");
                        PairWithPosition requestArgTypes = Ingreso.requestArgTypesAlt;
                        if (runtime.callComponentMethod(permissionComponent, Ingreso.requestPermissionMethod,
                                requestArgs, requestArgTypes) != falseValue) {
                            Pair alertArgs = LList.list1("Permisos concedidos");
                            PairWithPosition alertArgTypes = Ingreso.alertArgTypesAlt;
                            return runtime.callComponentMethod(Ingreso.alertComponent, Ingreso.showAlertMethod,
                                    alertArgs, alertArgTypes);
                        }
                        return Values.empty;
                    }
                    return Values.empty;
                }
            // Returns the procedure object stored in Ingreso.permissionCheckProcedure without
            // running it, so the caller receives a callable value rather than a result.
            case 30:
                return Ingreso.permissionCheckProcedure;
            // Selectors 31 and 32 each return Boolean.FALSE with no other effect.
            case 31:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    return Boolean.FALSE;
                }
            case 32:
                {
                    Ingreso ingreso = Ingreso.Ingreso;
                    return Boolean.FALSE;
                }
            // Hands back the procedure stored in Ingreso.falseProcedure without invoking it, the
            // same way case 30 returns its stored procedure.
            case 33:
                return Ingreso.falseProcedure;
            // Builds an 11-column insert and runs it on the insert database component. Columns and
            // values are paired by position, so the two chains below must keep the same length and
            // order.
            case 34:
                {
                    // Inserts a new row into tbl_horarios_superviores
                    Object firstSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Ingreso.firstConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // The insert component gets both connection settings from form globals before
                    // the statement is built, so the run at the end uses whatever those globals
                    // hold at call time. An unbound global falls back to the runtime's null value
                    // passed as the default.
                    SimpleSymbol insertDb = Ingreso.insertDbComponent;
                    SimpleSymbol firstProperty = Ingreso.firstConnectionProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    // The value is coerced to text before it is set, so a number held in the
                    // global arrives as its text form.
                    runtime.setAndCoerceProperty$Ex(insertDb, firstProperty, firstSetting, textType);
                    Object secondSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Ingreso.secondConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    // The second connection setting follows the same lookup-then-coerce path as
                    // the first, with the same null default when the global is unbound.
                    runtime.setAndCoerceProperty$Ex(insertDb, Ingreso.secondConnectionProperty, secondSetting,
                            textType);
                    // The make-a-list primitive turns a Kawa pair chain into a YAIL list, the form
                    // in which the query builder receives both columns and values.
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // The column chain starts as a one-element list holding id. The chain calls
                    // below append to its tail in place, so columns ends up holding every name
                    // without being reassigned.
                    Pair columns = LList.list1("id");
                    // chain4 appends four items after the pair it is given and returns the new
                    // last pair, which the next call extends. The result is id, id_empresa,
                    // id_supervisor, f_inicio, f_fin, h_inicio, h_fin, foto_ingreso, foto_salida,
                    // latitud, longitud: eleven names.
                    LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "id_empresa", "id_supervisor",
                            "f_inicio", "f_fin"), "h_inicio", "h_fin", "foto_ingreso", "foto_salida"), "latitud"),
                            "longitud");
                    // The finished eleven-name chain becomes the column list passed as the second
                    // argument to the insert builder.
                    Object columnList = runtime.callYailPrimitive(makeList, columns, Ingreso.columnsArgTypes,
                            "make a list");
                    // The value chain starts with the literal text NULL for the id column. It is
                    // sent as a string, like the other NULL placeholders below.
                    Pair values = LList.list1("NULL");
                    // Reads the EMPRESA tag from the local store, giving the empty string as the
                    // default to return when the tag is absent.
                    Pair companyArgs = LList.list2("EMPRESA", "");
                    PairWithPosition companyGetArgTypes = Ingreso.companyGetArgTypes;
                    SimpleSymbol localStore = Ingreso.localStoreComponent;
                    SimpleSymbol getValue = Ingreso.getValueMethod;
                    // The stored company data is passed as-is to the utils component, which pulls
                    // a single field out of it.
                    Object companyData = runtime.callComponentMethod(localStore, getValue, companyArgs,
                            companyGetArgTypes);
                    // The same index constant serves both the company and the user extraction, so
                    // changing it moves both lookups.
                    IntNum lookupIndex = Ingreso.lookupIndexValue;
                    Pair companyExtractArgs = LList.list3(companyData, lookupIndex, "id_empresa");
                    PairWithPosition companyExtractArgTypes = Ingreso.companyExtractArgTypes;
                    SimpleSymbol utils = Ingreso.utilsComponent;
                    SimpleSymbol extractField = Ingreso.extractFieldMethod;
                    // Extracts the id_empresa field from the company data. Whatever the utils
                    // component returns goes unchanged into the second value slot.
                    Object companyId = runtime.callComponentMethod(utils, extractField, companyExtractArgs,
                            companyExtractArgTypes);
                    // Same two-step lookup for the user: USUARIO from the store, then its
                    // id_usuario field, which fills the id_supervisor column.
                    Object userId = runtime.callComponentMethod(utils, extractField,
                            LList.list3(runtime.callComponentMethod(localStore, getValue, LList.list2("USUARIO", ""),
                            Ingreso.userGetArgTypes), lookupIndex, "id_usuario"), Ingreso.userExtractArgTypes);
                    // The empty list serves as both the argument list and the type list for the
                    // zero-argument date and time calls.
                    LList empty = LList.Empty;
                    // Value order, matched to the columns: NULL, company id, user id, current date
                    // (f_inicio), NULL (f_fin), current time (h_inicio), NULL (h_fin), photo
                    // global (foto_ingreso), NULL (foto_salida), latitude, longitude. The date and
                    // time calls run here, so the row records the moment this procedure runs.
                    LList.chain1(LList.chain1(LList.chain4(LList.chain4(values, companyId, userId,
                            runtime.callComponentMethod(utils, Ingreso.currentDateMethod, empty, empty), "NULL"),
                            runtime.callComponentMethod(utils, Ingreso.currentTimeMethod, empty, empty), "NULL",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.photoGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "NULL"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.longitudeGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Builder arguments: the table name, the column list, and the value chain
                    // converted into a YAIL list.
                    Pair insertArgs = LList.list3("tbl_horarios_superviores", columnList,
                            runtime.callYailPrimitive(makeList, values, Ingreso.valuesArgTypes, "make a list"));
                    PairWithPosition buildInsertArgTypes = Ingreso.buildInsertArgTypes;
                    // The query builder returns the statement text, which is wrapped as the single
                    // argument of the run call.
                    Pair runArgs = LList.list1(runtime.callComponentMethod(Ingreso.queryBuilderComponent,
                            Ingreso.buildInsertMethod, insertArgs, buildInsertArgTypes));
                    PairWithPosition runInsertArgTypes = Ingreso.runInsertArgTypes;
                    // The insert component runs the built statement, and the run call's return
                    // value becomes this procedure's result.
                    return runtime.callComponentMethod(insertDb, Ingreso.runQueryMethod, runArgs, runInsertArgTypes);
                }
            // Repeats case 34 step for step, differing only in the Alt argument-type lists. The
            // table, the columns and the value order must stay identical in both cases.
            case 35:
                {
                    Object firstSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Ingreso.firstConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol insertDb = Ingreso.insertDbComponent;
                    SimpleSymbol firstProperty = Ingreso.firstConnectionProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(insertDb, firstProperty, firstSetting, textType);
                    Object secondSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Ingreso.secondConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(insertDb, Ingreso.secondConnectionProperty, secondSetting,
                            textType);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Pair columns = LList.list1("id");
                    LList.chain1(LList.chain1(LList.chain4(LList.chain4(columns, "id_empresa", "id_supervisor",
                            "f_inicio", "f_fin"), "h_inicio", "h_fin", "foto_ingreso", "foto_salida"), "latitud"),
                            "longitud");
                    Object columnList = runtime.callYailPrimitive(makeList, columns, Ingreso.columnsArgTypesAlt,
                            "make a list");
                    Pair values = LList.list1("NULL");
                    Pair companyArgs = LList.list2("EMPRESA", "");
                    PairWithPosition companyGetArgTypes = Ingreso.companyGetArgTypesAlt;
                    SimpleSymbol localStore = Ingreso.localStoreComponent;
                    SimpleSymbol getValue = Ingreso.getValueMethod;
                    Object companyData = runtime.callComponentMethod(localStore, getValue, companyArgs,
                            companyGetArgTypes);
                    IntNum lookupIndex = Ingreso.lookupIndexValue;
                    Pair companyExtractArgs = LList.list3(companyData, lookupIndex, "id_empresa");
                    PairWithPosition companyExtractArgTypes = Ingreso.companyExtractArgTypesAlt;
                    SimpleSymbol utils = Ingreso.utilsComponent;
                    SimpleSymbol extractField = Ingreso.extractFieldMethod;
                    Object companyId = runtime.callComponentMethod(utils, extractField, companyExtractArgs,
                            companyExtractArgTypes);
                    Object userId = runtime.callComponentMethod(utils, extractField,
                            LList.list3(runtime.callComponentMethod(localStore, getValue, LList.list2("USUARIO", ""),
                            Ingreso.userGetArgTypesAlt), lookupIndex, "id_usuario"), Ingreso.userExtractArgTypesAlt);
                    LList empty = LList.Empty;
                    LList.chain1(LList.chain1(LList.chain4(LList.chain4(values, companyId, userId,
                            runtime.callComponentMethod(utils, Ingreso.currentDateMethod, empty, empty), "NULL"),
                            runtime.callComponentMethod(utils, Ingreso.currentTimeMethod, empty, empty), "NULL",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.photoGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "NULL"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.latitudeGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.longitudeGlobal,
                                    runtime.$Stthe$Mnnull$Mnvalue$St));
                    Pair insertArgs = LList.list3("tbl_horarios_superviores", columnList,
                            runtime.callYailPrimitive(makeList, values, Ingreso.valuesArgTypesAlt, "make a list"));
                    PairWithPosition buildInsertArgTypes = Ingreso.buildInsertArgTypesAlt;
                    Pair runArgs = LList.list1(runtime.callComponentMethod(Ingreso.queryBuilderComponent,
                            Ingreso.buildInsertMethod, insertArgs, buildInsertArgTypes));
                    PairWithPosition runInsertArgTypes = Ingreso.runInsertArgTypesAlt;
                    return runtime.callComponentMethod(insertDb, Ingreso.runQueryMethod, runArgs, runInsertArgTypes);
                }
            // Returns the stored procedure object in Ingreso.insertScheduleProcedure without
            // running it.
            case 36:
                return Ingreso.insertScheduleProcedure;
            // Returns the stored procedure object in Ingreso.scheduleQueryProcedure without
            // running it.
            case 39:
                return Ingreso.scheduleQueryProcedure;
            // Applies the screen's designer properties one at a time to the form component. Each
            // value is coerced to the named type (number, boolean or text) before it is set, and
            // the last set's result is returned.
            case 40:
                {
                    SimpleSymbol formComponent = Ingreso.formComponent;
                    SimpleSymbol accentColor = Ingreso.accentColorProperty;
                    IntNum accentColorValue = Ingreso.accentColorValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    // Colour and size values come from static IntNum fields on Ingreso, so
                    // changing a colour means changing that field, not this line.
                    runtime.setAndCoerceProperty$Ex(formComponent, accentColor, accentColorValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol actionBar = Ingreso.actionBarProperty;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    // The single trueValue turns on the action bar and the other boolean
                    // properties set to true below.
                    runtime.setAndCoerceProperty$Ex(formComponent, actionBar, trueValue, booleanType);
                    SimpleSymbol appName = Ingreso.appNameProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    // The text properties set here and below are: app name Supervision, fade for
                    // both close and open animations, the package name, portrait orientation,
                    // Responsive sizing, and the title Ingreso.
                    runtime.setAndCoerceProperty$Ex(formComponent, appName, "Supervision", textType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.closeAnimationProperty, "fade", textType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.screenFlagProperty, trueValue,
                            booleanType);
                    // The screen number goes in as a number from its constant, coerced like the
                    // colour values.
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.screenNumberProperty,
                            Ingreso.screenNumberValue, numberType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.openAnimationProperty, "fade", textType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.packageNameProperty,
                            "com.example.supervision", textType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.primaryColorProperty,
                            Ingreso.primaryColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.primaryColorDarkProperty,
                            Ingreso.primaryColorDarkValue, numberType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.screenOrientationProperty, "portrait",
                            textType);
                    // falseValue turns off scrolling, the JSON display of lists, and the visible
                    // title.
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.scrollableProperty, falseValue,
                            booleanType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.showFeedbackProperty, trueValue,
                            booleanType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.showListsAsJsonProperty, falseValue,
                            booleanType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.sizingProperty, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.formNumberProperty,
                            Ingreso.formNumberValue, numberType);
                    runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.titleProperty, "Ingreso", textType);
                    // The title visibility is set last, and its result is what this case returns.
                    return runtime.setAndCoerceProperty$Ex(formComponent, Ingreso.titleVisibleProperty, falseValue,
                            booleanType);
                }
            // Forwards the back-button event to the form's handler and returns that handler's
            // value.
            case 41:
                return form.Ingreso$BackPressed();
            // Runs the screen's Initialize handler on the form instance and returns its value.
            case 42:
                return form.Ingreso$Initialize();
            // Lays out the main arrangement: both alignments, style, height, zero margin and
            // padding, and finally a width taken from defaultSizeValue, whose result is returned.
            case 43:
                {
                    SimpleSymbol mainArrangement = Ingreso.mainArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol alignVertical = Ingreso.alignVerticalProperty;
                    IntNum verticalAlign = Ingreso.verticalAlignValue;
                    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVertical, verticalAlign, numberType);
                    // The arrangement style reuses verticalAlignValue, so changing that constant
                    // changes this arrangement's vertical alignment and its style together.
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.arrangementStyleProperty, verticalAlign,
                            numberType);
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.heightProperty, Ingreso.mainHeightValue,
                            numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    // Margin and padding are four comma-separated numbers given as text, and
                    // 0,0,0,0 sets all four to zero.
                    runtime.setAndCoerceProperty$Ex(mainArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    // Width comes from defaultSizeValue, the constant most arrangements here also
                    // use for height or width.
                    return runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // Copy of case 43 with identical values. The main arrangement keeps a single look only
            // if both cases are edited together.
            case 44:
                {
                    SimpleSymbol mainArrangement = Ingreso.mainArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol alignVertical = Ingreso.alignVerticalProperty;
                    IntNum verticalAlign = Ingreso.verticalAlignValue;
                    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVertical, verticalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.arrangementStyleProperty, verticalAlign,
                            numberType);
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.heightProperty, Ingreso.mainHeightValue,
                            numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(mainArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(mainArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // Back arrangement: height defaultSizeValue, zero margin and padding, and width
            // narrowSizeValue, which is the value returned.
            case 45:
                {
                    SimpleSymbol backArrangement = Ingreso.backArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(backArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(backArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    // narrowSizeValue is also the width of the wifi and trailing arrangements and
                    // the height of the map arrangement, so changing it resizes all of them.
                    return runtime.setAndCoerceProperty$Ex(backArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            // Duplicate of case 45; the two must keep the same values.
            case 46:
                {
                    SimpleSymbol backArrangement = Ingreso.backArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(backArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(backArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(backArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            // Back icon label: size from iconSizeValue, typeface text 4, zero margin and padding,
            // and the text arrow_back, which is set last and returned.
            case 47:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol backIconLabel = Ingreso.backIconLabel;
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.fontSizeProperty, iconSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(backIconLabel, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.textProperty, "arrow_back",
                            textType);
                }
            // Duplicate of case 47 with the same icon name, typeface and size.
            case 48:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol backIconLabel = Ingreso.backIconLabel;
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.fontSizeProperty, iconSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(backIconLabel, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(backIconLabel, Ingreso.textProperty, "arrow_back",
                            textType);
                }
            // Forwards the click on the back label to the form's LBL_ATRAS$Click handler.
            case 49:
                return form.LBL_ATRAS$Click();
            // The counter arrangement uses defaultSizeValue for both height and width, with zero
            // margin and padding.
            case 50:
                {
                    SimpleSymbol counterArrangement = Ingreso.counterArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(counterArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(counterArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(counterArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(counterArrangement, Ingreso.widthProperty, defaultSize,
                            numberType);
                }
            // Same settings as case 50.
            case 51:
                {
                    SimpleSymbol counterArrangement = Ingreso.counterArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(counterArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(counterArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(counterArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(counterArrangement, Ingreso.widthProperty, defaultSize,
                            numberType);
                }
            // The counter label starts with the text 0 in Roboto-Light.ttf at
            // counterFontSizeValue, with no margin or padding.
            case 52:
                {
                    IntNum counterFontSize = Ingreso.counterFontSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol counterLabel = Ingreso.counterLabel;
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.fontSizeProperty, counterFontSize,
                            numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(counterLabel, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.textProperty, "0", textType);
                }
            // Copy of case 52; the starting text 0 and the font must match in both.
            case 53:
                {
                    IntNum counterFontSize = Ingreso.counterFontSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol counterLabel = Ingreso.counterLabel;
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.fontSizeProperty, counterFontSize,
                            numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(counterLabel, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(counterLabel, Ingreso.textProperty, "0", textType);
                }
            // The wifi arrangement is sized like the back arrangement: defaultSizeValue height and
            // narrowSizeValue width.
            case 54:
                {
                    SimpleSymbol wifiArrangement = Ingreso.wifiArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(wifiArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            case 55:
                {
                    SimpleSymbol wifiArrangement = Ingreso.wifiArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(wifiArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(wifiArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            // The wifi icon label uses the same icon size, typeface text 4 and zero spacing as the
            // back icon, with the text wifi.
            case 56:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol wifiIconLabel = Ingreso.wifiIconLabel;
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.fontSizeProperty, iconSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.textProperty, "wifi", textType);
                }
            case 57:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    SimpleSymbol wifiIconLabel = Ingreso.wifiIconLabel;
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.fontSizeProperty, iconSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(wifiIconLabel, Ingreso.textProperty, "wifi", textType);
                }
            // The trailing arrangement is sized like the wifi arrangement, with narrowSizeValue
            // returned as its width.
            case 58:
                {
                    SimpleSymbol trailingArrangement = Ingreso.trailingArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(trailingArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            case 59:
                {
                    SimpleSymbol trailingArrangement = Ingreso.trailingArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(trailingArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(trailingArrangement, Ingreso.widthProperty,
                            Ingreso.narrowSizeValue, numberType);
                }
            // The content arrangement takes both alignments from the shared constants, and its
            // height and width both come from defaultSizeValue.
            case 60:
                {
                    SimpleSymbol contentArrangement = Ingreso.contentArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.alignVerticalProperty,
                            Ingreso.verticalAlignValue, numberType);
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.widthProperty, defaultSize,
                            numberType);
                }
            case 61:
                {
                    SimpleSymbol contentArrangement = Ingreso.contentArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.alignVerticalProperty,
                            Ingreso.verticalAlignValue, numberType);
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(contentArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(contentArrangement, Ingreso.widthProperty, defaultSize,
                            numberType);
                }
            // The spacer's height reuses iconSizeValue, the constant that also sizes the icon
            // labels and sets the camera quality, so one edit moves all of them.
            case 62:
                {
                    SimpleSymbol spacerArrangement = Ingreso.spacerArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, height, iconSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacerArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            case 63:
                {
                    SimpleSymbol spacerArrangement = Ingreso.spacerArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, height, iconSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacerArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacerArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // Title label Reporte de Ingreso: font size from titleFontSizeValue (shared with the
            // register button), Roboto-Light.ttf, and text alignment from alignmentStyleValue.
            case 64:
                {
                    SimpleSymbol reportTitleLabel = Ingreso.reportTitleLabel;
                    SimpleSymbol fontSize = Ingreso.fontSizeProperty;
                    IntNum titleFontSize = Ingreso.titleFontSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.textProperty, "Reporte de Ingreso",
                            textType);
                    // alignmentStyleValue also sets the register button's shape, so changing it
                    // here for alignment changes that shape as well.
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.textAlignmentProperty,
                            Ingreso.alignmentStyleValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // Duplicate of case 64.
            case 65:
                {
                    SimpleSymbol reportTitleLabel = Ingreso.reportTitleLabel;
                    SimpleSymbol fontSize = Ingreso.fontSizeProperty;
                    IntNum titleFontSize = Ingreso.titleFontSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, fontSize, titleFontSize, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.textProperty, "Reporte de Ingreso",
                            textType);
                    runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.textAlignmentProperty,
                            Ingreso.alignmentStyleValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(reportTitleLabel, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // The map arrangement's height is narrowSizeValue, the constant used as the width of
            // the narrow arrangements, and its width is defaultSizeValue.
            case 66:
                {
                    SimpleSymbol mapArrangement = Ingreso.mapArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum narrowSize = Ingreso.narrowSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(mapArrangement, height, narrowSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(mapArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mapArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(mapArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            case 67:
                {
                    SimpleSymbol mapArrangement = Ingreso.mapArrangement;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum narrowSize = Ingreso.narrowSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(mapArrangement, height, narrowSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(mapArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mapArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(mapArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // The map component gets zero margin and padding, and one boolean option is turned off
            // through mapOptionProperty.
            case 68:
                {
                    SimpleSymbol mapComponent = Ingreso.mapComponent;
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(mapComponent, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mapComponent, Ingreso.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    return runtime.setAndCoerceProperty$Ex(mapComponent, Ingreso.mapOptionProperty, falseValue,
                            booleanType);
                }
            case 69:
                {
                    SimpleSymbol mapComponent = Ingreso.mapComponent;
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(mapComponent, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(mapComponent, Ingreso.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    return runtime.setAndCoerceProperty$Ex(mapComponent, Ingreso.mapOptionProperty, falseValue,
                            booleanType);
                }
            // Forwards the map component's ready event to its handler on the form.
            case 70:
                return form.Google_Maps1$MapIsReady();
            // The photo image starts with the asset silueta.png, at defaultSizeValue height and
            // photoWidthValue width.
            case 73:
                {
                    SimpleSymbol photoImage = Ingreso.photoImage;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(photoImage, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(photoImage, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.pictureProperty, "silueta.png", textType);
                    return runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.widthProperty, Ingreso.photoWidthValue,
                            numberType);
                }
            case 74:
                {
                    SimpleSymbol photoImage = Ingreso.photoImage;
                    SimpleSymbol height = Ingreso.heightProperty;
                    IntNum defaultSize = Ingreso.defaultSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(photoImage, height, defaultSize, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(photoImage, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.pictureProperty, "silueta.png", textType);
                    return runtime.setAndCoerceProperty$Ex(photoImage, Ingreso.widthProperty, Ingreso.photoWidthValue,
                            numberType);
                }
            // The button arrangement is aligned with the shared constants and gets its own height,
            // buttonAreaHeightValue, while its width stays defaultSizeValue.
            case 75:
                {
                    SimpleSymbol buttonArrangement = Ingreso.buttonArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.alignVerticalProperty,
                            Ingreso.verticalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.heightProperty,
                            Ingreso.buttonAreaHeightValue, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            case 76:
                {
                    SimpleSymbol buttonArrangement = Ingreso.buttonArrangement;
                    SimpleSymbol alignHorizontal = Ingreso.alignHorizontalProperty;
                    IntNum horizontalAlign = Ingreso.horizontalAlignValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.alignVerticalProperty,
                            Ingreso.verticalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.heightProperty,
                            Ingreso.buttonAreaHeightValue, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, margin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(buttonArrangement, Ingreso.widthProperty,
                            Ingreso.defaultSizeValue, numberType);
                }
            // Register button: background and text colours from their constants, the text Reportar
            // Ingreso, a font size shared with the title label, and width buttonWidthValue, which
            // is set last and returned.
            case 77:
                {
                    SimpleSymbol registerButton = Ingreso.registerButton;
                    SimpleSymbol backgroundColor = Ingreso.backgroundColorProperty;
                    IntNum buttonBackground = Ingreso.buttonBackgroundValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(registerButton, backgroundColor, buttonBackground, numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.fontSizeProperty,
                            Ingreso.titleFontSizeValue, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(registerButton, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.heightProperty, Ingreso.buttonHeightValue,
                            numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.marginProperty, "0,0,0,0", textType);
                    // The shape takes alignmentStyleValue, the same number used for the title
                    // label's text alignment.
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.shapeProperty,
                            Ingreso.alignmentStyleValue, numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.textProperty, "Reportar Ingreso",
                            textType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.textColorProperty,
                            Ingreso.buttonTextColorValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.widthProperty,
                            Ingreso.buttonWidthValue, numberType);
                }
            case 78:
                {
                    SimpleSymbol registerButton = Ingreso.registerButton;
                    SimpleSymbol backgroundColor = Ingreso.backgroundColorProperty;
                    IntNum buttonBackground = Ingreso.buttonBackgroundValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(registerButton, backgroundColor, buttonBackground, numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.fontSizeProperty,
                            Ingreso.titleFontSizeValue, numberType);
                    SimpleSymbol fontTypeface = Ingreso.fontTypefaceProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(registerButton, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.heightProperty, Ingreso.buttonHeightValue,
                            numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.shapeProperty,
                            Ingreso.alignmentStyleValue, numberType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.textProperty, "Reportar Ingreso",
                            textType);
                    runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.textColorProperty,
                            Ingreso.buttonTextColorValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(registerButton, Ingreso.widthProperty,
                            Ingreso.buttonWidthValue, numberType);
                }
            // Forwards the register button's click to the form's BTN_REGISTRAR_INGRESO$Click
            // handler.
            case 79:
                return form.BTN_REGISTRAR_INGRESO$Click();
            // Sets the local store's namespace to SUPERVISION. The EMPRESA and USUARIO reads in
            // cases 34 and 35 go through this same component, so once this runs they look in that
            // namespace.
            case 80:
                {
                    SimpleSymbol textType = Ingreso.textType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.localStoreComponent, Ingreso.namespaceProperty,
                            "SUPERVISION", textType);
                }
            // Same namespace setting as case 80.
            case 81:
                {
                    SimpleSymbol textType = Ingreso.textType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.localStoreComponent, Ingreso.namespaceProperty,
                            "SUPERVISION", textType);
                }
            // Floating button: margin 16,16,16,100 as four numbers, the image camara.png, and size
            // and colours from their constants. The text colour set is the one returned.
            case 84:
                {
                    SimpleSymbol fabButton = Ingreso.fabButton;
                    SimpleSymbol backgroundColor = Ingreso.backgroundColorProperty;
                    IntNum fabBackground = Ingreso.fabBackgroundValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(fabButton, backgroundColor, fabBackground, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(fabButton, margin, "16,16,16,100", textType);
                    runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.imageProperty, "camara.png", textType);
                    runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.sizeProperty, Ingreso.fabSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.textColorProperty, Ingreso.fabColorValue,
                            numberType);
                }
            case 85:
                {
                    SimpleSymbol fabButton = Ingreso.fabButton;
                    SimpleSymbol backgroundColor = Ingreso.backgroundColorProperty;
                    IntNum fabBackground = Ingreso.fabBackgroundValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    runtime.setAndCoerceProperty$Ex(fabButton, backgroundColor, fabBackground, numberType);
                    SimpleSymbol margin = Ingreso.marginProperty;
                    SimpleSymbol textType = Ingreso.textType;
                    runtime.setAndCoerceProperty$Ex(fabButton, margin, "16,16,16,100", textType);
                    runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.imageProperty, "camara.png", textType);
                    runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.sizeProperty, Ingreso.fabSizeValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(fabButton, Ingreso.textColorProperty, Ingreso.fabColorValue,
                            numberType);
                }
            // Forwards the floating button's click to the form's FAB1$Click handler.
            case 86:
                return form.FAB1$Click();
            // The camera picker's quality takes iconSizeValue, the same constant as the icon font
            // size.
            case 89:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.cameraPicker, Ingreso.qualityProperty, iconSize,
                            numberType);
                }
            case 90:
                {
                    IntNum iconSize = Ingreso.iconSizeValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.cameraPicker, Ingreso.qualityProperty, iconSize,
                            numberType);
                }
            // The clock starts with both TimerAlwaysFires and TimerEnabled false, so its Timer
            // handler on selector 96 does not fire from these settings alone.
            case 94:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol clock = Ingreso.clockComponent;
                    SimpleSymbol timerAlwaysFires = Ingreso.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clock, Ingreso.timerEnabledProperty, falseValue,
                            booleanType);
                }
            case 95:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol clock = Ingreso.clockComponent;
                    SimpleSymbol timerAlwaysFires = Ingreso.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(clock, Ingreso.timerEnabledProperty, falseValue,
                            booleanType);
                }
            // Forwards each clock tick to the form's Clock1$Timer handler.
            case 96:
                return form.Clock1$Timer();
            // The location sensor's update interval is set as a number from timeIntervalValue.
            case 99:
                {
                    IntNum timeInterval = Ingreso.timeIntervalValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensor, Ingreso.timeIntervalProperty,
                            timeInterval, numberType);
                }
            case 100:
                {
                    IntNum timeInterval = Ingreso.timeIntervalValue;
                    SimpleSymbol numberType = Ingreso.numberType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensor, Ingreso.timeIntervalProperty,
                            timeInterval, numberType);
                }
            // Turns on one boolean option of the report database component through
            // reportOptionProperty.
            case 102:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.reportDbComponent, Ingreso.reportOptionProperty,
                            trueValue, booleanType);
                }
            case 103:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = Ingreso.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Ingreso.reportDbComponent, Ingreso.reportOptionProperty,
                            trueValue, booleanType);
                }
            // Other selectors go to the superclass implementation.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, recording the procedure and pc 0 and returning
     * 0 as the match code. pc 0 sends the later call to apply0, so the case list here must stay
     * identical to apply0's.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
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
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 37 and 38 do not appear in this zero-argument table because they take one
            // argument and are accepted by match1.
            case 39:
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
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody's match0.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs one-argument procedures. A chain of selector tests picks out 1, 2, 3, 5, 7, 98, 37, 38,
     * 87, 88, 104 and 105, and the remaining selectors reach two nested switches.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // argValue is the same object as arg. The query bodies pass it to the SQL escaping helper.
        Object argValue = arg;
        int selector = method.selector;
        // Each failed test moves one level deeper. The body for a selector sits right after the
        // closing brace of its if, so reading upward from a return finds the selector it belongs
        // to.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 98) {
                                if (selector != 37) {
                                    if (selector != 38) {
                                        if (selector != 87) {
                                            if (selector != 88) {
                                                if (selector != 104) {
                                                    if (selector != 105) {
                                                        // Selectors 12 to 14 hand the argument to form
                                                        // bookkeeping methods and return no value.
                                                        switch (selector) {
                                                            case 12:
                                                                this.form.addToFormDoAfterCreation(arg);
                                                                return Values.empty;
                                                            case 13:
                                                                this.form.sendError(arg);
                                                                return Values.empty;
                                                            case 14:
                                                                this.form.processException(arg);
                                                                return Values.empty;
                                                            default:
                                                                switch (selector) {
                                                                    case 91:
                                                                        // Selectors 91 to 93 forward single-value events:
                                                                        // the camera picker's onGotImage and the
                                                                        // DevYbImageCompressor1 error and success results.
                                                                        return this.form.CameraImagePicker1$onGotImage(arg);
                                                                    case 92:
                                                                        return this.form.DevYbImageCompressor1$OnError(arg);
                                                                    case 93:
                                                                        return this.form.DevYbImageCompressor1$OnSuccess(arg);
                                                                    default:
                                                                        return super.apply1(method, arg);
                                                                }
                                                        }
                                                    }
                                                    // Selector 105 forwards the report database
                                                    // component's success reply to its handler.
                                                    return this.form.MySQL_REPORTE$On_Success(arg);
                                                }
                                                // Selector 104 forwards the same component's failure
                                                // reply.
                                                return this.form.MySQL_REPORTE$On_Failed(arg);
                                            }
                                            // Selector 88 forwards the connection notifier's
                                            // AfterChoosing value.
                                            return this.form.Notifier_CONEXION$AfterChoosing(arg);
                                        }
                                        // Selector 87 forwards a run-query reply from the insert
                                        // database component to its Got_Run_Query handler.
                                        return this.form.MySQL_INGRESO$Got_Run_Query(arg);
                                    }
                                    // Queries the latest schedule row of the given supervisor for the current date
                                    Object firstSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Ingreso.firstConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                                    // Selector 38 body. Like the insert component in case 34, the
                                    // query database component gets both connection globals before
                                    // the query runs.
                                    SimpleSymbol queryDb = Ingreso.queryDbComponent;
                                    SimpleSymbol firstProperty = Ingreso.firstConnectionProperty;
                                    SimpleSymbol textType = Ingreso.textType;
                                    // The first connection global is coerced to text and set on
                                    // the query component. The second follows with the same
                                    // default when unbound.
                                    runtime.setAndCoerceProperty$Ex(queryDb, firstProperty, firstSetting, textType);
                                    Object secondSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Ingreso.secondConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                                    runtime.setAndCoerceProperty$Ex(queryDb, Ingreso.secondConnectionProperty,
                                            secondSetting, textType);
                                    // string-append is called through callYailPrimitive with the
                                    // chained parts, so the five pieces become one SQL text.
                                    ModuleMethod stringAppend = strings.string$Mnappend;
                                    // The first fixed part of the query. chain4 below appends the
                                    // supervisor id, the date condition, the current date and the
                                    // ORDER BY tail after it.
                                    Pair queryParts = LList.list1("SELECT * FROM `tbl_horarios_superviores` WHERE `id_supervisor` = '");
                                    // A java.lang.Package argument raises an Unbound Variable
                                    // runtime error naming supervisorIdSymbol instead of giving an
                                    // id. Any other value is escaped for use inside the
                                    // single-quoted literal.
                                    Object supervisorId = arg instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Ingreso.supervisorIdSymbol),
                                            " is not bound in the current context"), "Unbound Variable")
                                            : escapeSqlLiteral(argValue);
                                    // The current date comes from the utils component and is
                                    // inserted without escaping.
                                    SimpleSymbol currentDate = Ingreso.currentDateMethod;
                                    LList empty = LList.Empty;
                                    // Example: an argument 12 and a date text D give SELECT * FROM
                                    // `tbl_horarios_superviores` WHERE `id_supervisor` = '12' AND
                                    // `f_inicio` = 'D' ORDER BY `id` DESC LIMIT 1, which selects
                                    // the highest-id row for that supervisor on that date.
                                    LList.chain4(queryParts, supervisorId, "' AND `f_inicio` = '",
                                            runtime.callComponentMethod(Ingreso.utilsComponent, currentDate, empty,
                                                    empty),
                                            "' ORDER BY `id` DESC LIMIT 1");
                                    // The joined text is the only argument to the run call.
                                    Pair queryArgs = LList.list1(runtime.callYailPrimitive(stringAppend, queryParts,
                                            Ingreso.joinArgTypesAlt, "join"));
                                    PairWithPosition runQueryArgTypes = Ingreso.runQueryArgTypesAlt;
                                    return runtime.callComponentMethod(queryDb, Ingreso.runQueryMethod, queryArgs,
                                            runQueryArgTypes);
                                }
                                // Selector 37 body. It builds the same query with the non-Alt
                                // argument-type lists; the query text must be kept in step with
                                // selector 38.
                                Object firstSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        Ingreso.firstConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                                SimpleSymbol queryDb = Ingreso.queryDbComponent;
                                SimpleSymbol firstProperty = Ingreso.firstConnectionProperty;
                                SimpleSymbol textType = Ingreso.textType;
                                runtime.setAndCoerceProperty$Ex(queryDb, firstProperty, firstSetting, textType);
                                Object secondSetting = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        Ingreso.secondConnectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                                runtime.setAndCoerceProperty$Ex(queryDb, Ingreso.secondConnectionProperty,
                                        secondSetting, textType);
                                ModuleMethod stringAppend = strings.string$Mnappend;
                                Pair queryParts = LList.list1("SELECT * FROM `tbl_horarios_superviores` WHERE `id_supervisor` = '");
                                Object supervisorId = arg instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Ingreso.supervisorIdSymbol),
                                        " is not bound in the current context"), "Unbound Variable")
                                        : escapeSqlLiteral(argValue);
                                SimpleSymbol currentDate = Ingreso.currentDateMethod;
                                LList empty = LList.Empty;
                                LList.chain4(queryParts, supervisorId, "' AND `f_inicio` = '",
                                        runtime.callComponentMethod(Ingreso.utilsComponent, currentDate, empty, empty),
                                        "' ORDER BY `id` DESC LIMIT 1");
                                Pair queryArgs = LList.list1(runtime.callYailPrimitive(stringAppend, queryParts,
                                        Ingreso.joinArgTypes, "join"));
                                PairWithPosition runQueryArgTypes = Ingreso.runQueryArgTypes;
                                return runtime.callComponentMethod(queryDb, Ingreso.runQueryMethod, queryArgs,
                                        runQueryArgTypes);
                            }
                            // Selector 98 forwards the file uploader's error payload to its
                            // handler.
                            return this.form.FileUploader1$ErrorOccurred(arg);
                        }
                        // Selector 7 requires a Symbol. A failed cast becomes a WrongType error
                        // naming is-bound-in-form-environment at argument position 1.
                        Ingreso ingreso = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is turned into the canonical Boolean.TRUE or
                        // Boolean.FALSE object that the runtime compares against.
                        if (ingreso.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument looks the symbol up with no default. The
                    // two-argument form in apply2 supplies a default.
                    Ingreso ingreso = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return ingreso.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes the argument to androidLogForm and returns no value.
                this.form.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts the argument to an Android Bundle and calls onCreate with it. A
            // non-Bundle raises WrongType for position 1 of onCreate.
            Ingreso ingreso = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            ingreso.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the form's getSimpleName result for the argument.
        return this.form.getSimpleName(arg);
    }

    /**
     * Accepts the same selectors apply1 handles, storing value1, the procedure and pc 1 so the
     * call is routed to apply1. Some selectors first check the argument's type and refuse the call
     * with a negative code.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 98) {
                                if (selector != 37) {
                                    if (selector != 38) {
                                        if (selector != 87) {
                                            if (selector != 88) {
                                                if (selector != 104) {
                                                    if (selector != 105) {
                                                        switch (selector) {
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
                                                                // Selector 14 matches only when the argument is an
                                                                // Ingreso instance.
                                                                if (!(value1 instanceof Ingreso)) {
                                                                    return -786431;
                                                                }
                                                                context.value1 = value1;
                                                                context.proc = proc;
                                                                context.pc = 1;
                                                                return 0;
                                                            default:
                                                                switch (selector) {
                                                                    case 91:
                                                                        context.value1 = value1;
                                                                        context.proc = proc;
                                                                        context.pc = 1;
                                                                        return 0;
                                                                    case 92:
                                                                        context.value1 = value1;
                                                                        context.proc = proc;
                                                                        context.pc = 1;
                                                                        return 0;
                                                                    case 93:
                                                                        context.value1 = value1;
                                                                        context.proc = proc;
                                                                        context.pc = 1;
                                                                        return 0;
                                                                    default:
                                                                        return super.match1(proc, value1, context);
                                                                }
                                                        }
                                                    }
                                                    // Selectors 105, 104, 88, 87, 38, 37 and 98 below
                                                    // accept any argument with no type check.
                                                    context.value1 = value1;
                                                    context.proc = proc;
                                                    context.pc = 1;
                                                    return 0;
                                                }
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            }
                                            context.value1 = value1;
                                            context.proc = proc;
                                            context.pc = 1;
                                            return 0;
                                        }
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    }
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 needs a Symbol, matching the cast in apply1, so a wrong type
                        // is refused here instead of raising WrongType later.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 has the same Symbol requirement, for the same cast in apply1.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            if (!(value1 instanceof Ingreso)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any argument.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures: environment and registration calls on the form (selectors 4,
     * 5, 8, 9, 11 and 17) and component events carrying two values (72, 83 and 97).
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 72) {
                                    if (selector != 83) {
                                        if (selector != 97) {
                                            // Any other selector goes to ModuleBody.
                                            return super.apply2(method, first, second);
                                        }
                                        // Selector 97 forwards the file uploader's response with
                                        // both values.
                                        return this.form.FileUploader1$Response(first, second);
                                    }
                                    // Selector 83 forwards UtilsExtentions1$ToqueDetectado with
                                    // both values.
                                    return this.form.UtilsExtentions1$ToqueDetectado(first, second);
                                }
                                // Selector 72 forwards the map component's location change with
                                // its two values.
                                return this.form.Google_Maps1$OnLocationChanged(first, second);
                            }
                            // Selector 17 returns whatever lookupHandler finds for the two
                            // arguments.
                            return this.form.lookupHandler(first, second);
                        }
                        // Selector 11 registers a global through addToGlobalVars and returns no
                        // value.
                        this.form.addToGlobalVars(first, second);
                        return Values.empty;
                    }
                    // Selector 9 registers an event pair through addToEvents and returns no value.
                    this.form.addToEvents(first, second);
                    return Values.empty;
                }
                // Selector 8 binds a Symbol in the global variable environment. A non-Symbol first
                // argument raises WrongType naming add-to-global-var-environment.
                Ingreso ingreso = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                ingreso.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // Selector 5 here is the two-argument lookup, where second is passed along with the
            // symbol. The same selector with one argument runs in apply1.
            Ingreso ingreso = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return ingreso.lookupInFormEnvironment(symbol, second);
        }
        // Selector 4 binds the symbol to second in the form environment and returns no value.
        Ingreso ingreso = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) first;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        ingreso.addToFormEnvironment(symbol, second);
        return Values.empty;
    }

    /**
     * Mirrors apply2's selector set, storing both values with pc 2. Selectors 4, 5 and 8 refuse a
     * non-Symbol first value, so their casts in apply2 succeed.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 72) {
                                    if (selector != 83) {
                                        if (selector != 97) {
                                            // Unlisted selectors are left to ModuleBody's match2.
                                            return super.match2(proc, value1, value2, context);
                                        }
                                        context.value1 = value1;
                                        context.value2 = value2;
                                        context.proc = proc;
                                        context.pc = 2;
                                        return 0;
                                    }
                                    context.value1 = value1;
                                    context.value2 = value2;
                                    context.proc = proc;
                                    context.pc = 2;
                                    return 0;
                                }
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures: 10 registers a component, 101 forwards a location change, and
     * 15 and 16 dispatch events to the form.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 101) {
                // Starts true and is cleared only for selector 16, and only when the third
                // argument is the Boolean.FALSE object itself.
                boolean eventFlag = true;
                if (selector != 15) {
                    if (selector != 16) {
                        return super.apply4(method, first, second, third, fourth);
                    }
                    Ingreso ingreso = this.form;
                    Component component;
                    try {
                        component = (Component) first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, first);
                    }
                    String eventName;
                    try {
                        eventName = (String) second;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, second);
                    }
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, third);
                    }
                    // This is an identity test, so any other value, including null or a different
                    // false Boolean object, leaves the flag true.
                    if (third == falseValue) {
                        eventFlag = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) fourth;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                    }
                    // Selector 16 passes the component, the event name, the flag and the argument
                    // array to dispatchGenericEvent, and returns no value.
                    ingreso.dispatchGenericEvent(component, eventName, eventFlag, eventArgs);
                    return Values.empty;
                }
                // Selector 15 casts each argument in turn. The first cast that fails raises
                // WrongType with its position, from 1 to 4.
                Ingreso ingreso = this.form;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The dispatcher's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                if (ingreso.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 101 forwards all four location values to Location_Sensor1$LocationChanged.
            return this.form.Location_Sensor1$LocationChanged(first, second, third, fourth);
        }
        // Selector 10 registers a component from the four values and returns no value.
        this.form.addToComponents(first, second, third, fourth);
        return Values.empty;
    }

    /**
     * Accepts selectors 10, 101, 15 and 16 with pc 4. For 15 and 16 the checks run left to right
     * and stop at the first failure, returning a negative code one higher for each later position:
     * -786431 for the first through -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 101) {
                if (selector != 15) {
                    if (selector != 16) {
                        return super.match4(proc, value1, value2, value3, value4, context);
                    }
                    if (!(value1 instanceof Ingreso)) {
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
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                if (!(value1 instanceof Ingreso)) {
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
            }
            // Selector 101 stores all four values without type checks.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Selector 82 is the only three-argument body, forwarding to
     * UtilsExtentions1$VerificacionConexionCompleta.
     */
    @Override
    public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
        if (method.selector == 82) {
            return form.UtilsExtentions1$VerificacionConexionCompleta(first, second, third);
        }
        return super.apply3(method, first, second, third);
    }

    /**
     * Selector 71 arrives as an array and forwards its first five entries to the map component's
     * camera-position handler. An array shorter than five throws ArrayIndexOutOfBoundsException,
     * and entries past the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 71) {
            return form.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    /**
     * Accepts selector 82 with pc 3 and no type checks.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        if (proc.selector == 82) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
        }
        return super.match3(proc, value1, value2, value3, context);
    }

    /**
     * Accepts selector 71 by storing the whole array. pc 5 sends the call to applyN, and nothing
     * checks the array's length beforehand.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        if (proc.selector == 71) {
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
        }
        return super.matchN(proc, values, context);
    }

    /**
     * Prepares a value for a single-quoted SQL literal. Numbers are returned unchanged. Anything
     * else is converted with String.valueOf (null becomes the text null), then each backslash is
     * doubled and each single quote is doubled.
     */
    private static Object escapeSqlLiteral(Object value) {
        // A numeric id, for example the Integer 7, passes through and is joined into the query as
        // 7.
        if (value instanceof Number) {
            return value;
        }
        // replace acts on every occurrence: ab'c becomes ab''c, two quotes in a row become four,
        // and a\b becomes a\\b.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
