/*
 * Routes numbered procedure calls for the Novedades screen to concrete code. Each matchN method
 * checks the selector and the argument types of a call with N arguments. If it accepts the call,
 * it saves the arguments and the procedure in the CallContext, and the applyN method of the same
 * arity later switches on the same selector to run the body. Zero-argument bodies set component
 * properties, issue outline-styling calls, or build and run insert and update queries on
 * tbl_novedades_supervisores. The other arities mostly cast their arguments and forward them to
 * methods of the shared form field. Any selector a method does not list falls through to the
 * ModuleBody superclass, so a selector is handled here only if it appears in both matchN and
 * applyN of the same arity.
 */
package com.cynetro.lanlania.Supervision;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds one reference, form, through which every delegating case reaches the screen. Cases that
 * only set properties or build queries use the static component, property and type constants on
 * Novedades and never read form.
 */
public class Novedades$frame extends ModuleBody {
   /**
    * The screen object that delegating cases call into, such as 19, 35, 36, 43 and most one- to
    * four-argument selectors. This class never assigns it, so it must hold the form before any of
    * those selectors is applied, or the call throws NullPointerException.
    */
   public Novedades form;

   /**
    * Runs the zero-argument procedure that match0 accepted. The selectors listed here and in
    * match0 are the same set: 18 to 98, 101 to 105, 107 to 110, 114 and 115. Most cases return the
    * result of their last call, so the caller gets whatever the final property setter or query
    * call returned.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 does nothing and returns Java null rather than Values.empty, unlike selector
      // 19 below.
      case 18:
         return null;
      // Selector 19 runs the form's $define for its effect and then returns Values.empty, the
      // runtime's no-value result, rather than anything $define produces.
      case 19:
         this.form.$define();
         return Values.empty;
      // Selectors 20 to 24 share one body and all return the empty string, so callers can't tell
      // them apart by result.
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
         return "";
      // Outlines the option box and then the description box. For each box it first calls
      // SHAPE_BORDER_METHOD with a color built from the hex text, then SHAPE_SIDES_METHOD with
      // four equal sizes. Six component calls run in all, and only the result of the last sides
      // call is returned.
      case 25: {
         // Each argument list starts as a one-element Pair holding the component and is then
         // extended in place by the chain calls below. Their return values are dropped because
         // only this head pair is passed on.
         Pair optionBoxBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.OPTION_BOX));
         // COLOR_FROM_HEX_METHOD on COLOR_UTIL turns the text "#DE610E" into a color value, which
         // becomes the fifth border argument after the component, two TRUEs and ALIGN_VALUE.
         Object optionBoxColor = runtime.callComponentMethod(Novedades.COLOR_UTIL, Novedades.COLOR_FROM_HEX_METHOD, LList.list1("#DE610E"), Novedades.OPTION_BOX_COLOR_TYPES);
         // chain4 appends four values after the component and returns the new last pair. The list
         // now holds five elements in this order: component, TRUE, TRUE, ALIGN_VALUE, color.
         Pair optionBoxBorderTail = LList.chain4(optionBoxBorderArgs, Boolean.TRUE, Boolean.TRUE, Novedades.ALIGN_VALUE, optionBoxColor);
         // The inner chain1 appends INDEX_VALUE and returns the new tail, which the outer chain1
         // extends with a second INDEX_VALUE. That gives seven arguments: 1 from list1, 4 from
         // chain4 and 2 from these calls.
         LList.chain1(LList.chain1(optionBoxBorderTail, Novedades.INDEX_VALUE), Novedades.INDEX_VALUE);
         // The seven-element list goes to SHAPE_BORDER_METHOD on SHAPE_UTIL, with
         // OPTION_BOX_BORDER_TYPES passed beside it as the type list the runtime uses to coerce
         // those arguments. If an argument is added or removed above, that type list has to change
         // with it.
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_BORDER_METHOD, optionBoxBorderArgs, Novedades.OPTION_BOX_BORDER_TYPES);
         // A fresh list is built for the sides call, because the border list above was already
         // consumed. It holds the component followed by SHARED_SIZE four times, five elements in
         // all.
         Pair optionBoxSidesArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.OPTION_BOX));
         LList.chain4(optionBoxSidesArgs, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE);
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_SIDES_METHOD, optionBoxSidesArgs, Novedades.OPTION_BOX_SIDES_TYPES);
         // The description box gets the same border and sides calls with its own type-list
         // constants. The hex-to-color call is made again rather than reusing optionBoxColor, so
         // each box receives a separately produced color value.
         Pair descriptionBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.DESCRIPTION_BOX));
         Object descriptionColor = runtime.callComponentMethod(Novedades.COLOR_UTIL, Novedades.COLOR_FROM_HEX_METHOD, LList.list1("#DE610E"), Novedades.DESCRIPTION_BOX_COLOR_TYPES);
         Pair descriptionBorderTail = LList.chain4(descriptionBorderArgs, Boolean.TRUE, Boolean.TRUE, Novedades.ALIGN_VALUE, descriptionColor);
         LList.chain1(LList.chain1(descriptionBorderTail, Novedades.INDEX_VALUE), Novedades.INDEX_VALUE);
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_BORDER_METHOD, descriptionBorderArgs, Novedades.DESCRIPTION_BOX_BORDER_TYPES);
         Pair descriptionSidesArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.DESCRIPTION_BOX));
         LList.chain4(descriptionSidesArgs, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE);
         // The sides call on the description box runs last, so its result is what selector 25
         // returns.
         return runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_SIDES_METHOD, descriptionSidesArgs, Novedades.DESCRIPTION_BOX_SIDES_TYPES);
      }
      // Selector 26 makes the same six component calls as selector 25, in the same order and with
      // the same arguments. It differs only in using the LAMBDA_ type-list constants, so a change
      // to the outline styling has to be made in both cases to keep them alike.
      case 26: {
         Pair optionBoxBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.OPTION_BOX));
         Object optionBoxColor = runtime.callComponentMethod(Novedades.COLOR_UTIL, Novedades.COLOR_FROM_HEX_METHOD, LList.list1("#DE610E"), Novedades.LAMBDA_OPTION_BOX_COLOR_TYPES);
         Pair optionBoxBorderTail = LList.chain4(optionBoxBorderArgs, Boolean.TRUE, Boolean.TRUE, Novedades.ALIGN_VALUE, optionBoxColor);
         LList.chain1(LList.chain1(optionBoxBorderTail, Novedades.INDEX_VALUE), Novedades.INDEX_VALUE);
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_BORDER_METHOD, optionBoxBorderArgs, Novedades.LAMBDA_OPTION_BOX_BORDER_TYPES);
         Pair optionBoxSidesArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.OPTION_BOX));
         LList.chain4(optionBoxSidesArgs, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE);
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_SIDES_METHOD, optionBoxSidesArgs, Novedades.LAMBDA_OPTION_BOX_SIDES_TYPES);
         Pair descriptionBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.DESCRIPTION_BOX));
         Object descriptionColor = runtime.callComponentMethod(Novedades.COLOR_UTIL, Novedades.COLOR_FROM_HEX_METHOD, LList.list1("#DE610E"), Novedades.LAMBDA_DESCRIPTION_BOX_COLOR_TYPES);
         Pair descriptionBorderTail = LList.chain4(descriptionBorderArgs, Boolean.TRUE, Boolean.TRUE, Novedades.ALIGN_VALUE, descriptionColor);
         LList.chain1(LList.chain1(descriptionBorderTail, Novedades.INDEX_VALUE), Novedades.INDEX_VALUE);
         runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_BORDER_METHOD, descriptionBorderArgs, Novedades.LAMBDA_DESCRIPTION_BOX_BORDER_TYPES);
         Pair descriptionSidesArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Novedades.DESCRIPTION_BOX));
         LList.chain4(descriptionSidesArgs, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE, Novedades.SHARED_SIZE);
         return runtime.callComponentMethod(Novedades.SHAPE_UTIL, Novedades.SHAPE_SIDES_METHOD, descriptionSidesArgs, Novedades.LAMBDA_DESCRIPTION_BOX_SIDES_TYPES);
      }
      // Selector 27 hands back the STYLE_PROCEDURE object itself instead of running it. Selectors
      // 30 and 33 do the same for their own procedure objects.
      case 27:
         return Novedades.STYLE_PROCEDURE;
      // Marks the pending report as finished. It points UPDATE_CONNECTOR at the stored server and
      // credentials, builds an update that sets fecha_fin and hora_fin to the device's current
      // date and time, limits it to the row whose identificador matches the pending record, and
      // runs it. The value returned is the result of the execute call.
      case 28: {
         // Global variables are read with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback, so a
         // global that has not been set yields that value instead of failing at lookup. The setter
         // then coerces whatever came back to text.
         Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
         // Server and credentials are written onto the connector on every run of this case, so the
         // execute at the end uses whatever the globals hold at that moment, not values captured
         // earlier.
         runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.SERVER_PROPERTY, server, Novedades.TYPE_TEXT);
         Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_CREDENTIALS, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.CREDENTIALS_PROPERTY, credentials, Novedades.TYPE_TEXT);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // The two column names are wrapped into a list by the runtime's make-list primitive. The
         // trailing "make a list" string is the label passed with the primitive call.
         Object columns = runtime.callYailPrimitive(makeList, LList.list2("fecha_fin", "hora_fin"), Novedades.FINISH_COLUMNS_TYPES, "make a list");
         LList noArgs = LList.Empty;
         // Values match the columns by position: the result of CURRENT_DATE_METHOD goes to
         // fecha_fin and the result of CURRENT_TIME_METHOD goes to hora_fin. Both component calls
         // pass the empty list as both their arguments and their types.
         Object values = runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_DATE_METHOD, noArgs, noArgs),
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_TIME_METHOD, noArgs, noArgs)), Novedades.FINISH_VALUES_TYPES, "make a list");
         ModuleMethod stringAppend = strings.string$Mnappend;
         // Reads the record stored under the NOVEDAD_PENDIENTE tag from TINY_DB, with the empty
         // string as the value returned when that tag has no entry.
         Object pending = runtime.callComponentMethod(Novedades.TINY_DB, Novedades.GET_VALUE_METHOD, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.FINISH_PENDING_TYPES);
         // GET_FIELD_METHOD on DATA_UTILS receives the stored record, INDEX_VALUE and the field
         // name identificador. Its result becomes the key that the update is filtered on.
         Object identifier = runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.GET_FIELD_METHOD, LList.list3(pending, Novedades.INDEX_VALUE, "identificador"), Novedades.FINISH_FIELD_TYPES);
         // The condition text is built by string-append around the identifier. For example, an
         // identifier of abc123 produces `identificador` = 'abc123', with the column name in
         // backquotes and the value in single quotes.
         Object condition = runtime.callYailPrimitive(stringAppend, LList.list3("`identificador` = '", identifier, "'"), Novedades.FINISH_JOIN_TYPES, "join");
         // The condition becomes the only element of the where list, so the update has exactly one
         // filter.
         Object where = runtime.callYailPrimitive(makeList, LList.list1(condition), Novedades.FINISH_WHERE_TYPES, "make a list");
         // The arguments for BUILD_UPDATE_METHOD, in order: table name, column list, value list,
         // where list. The column and value lists must stay the same length, since they pair up by
         // position.
         Pair updateArgs = LList.list4("tbl_novedades_supervisores", columns, values, where);
         Object query = runtime.callComponentMethod(Novedades.QUERY_BUILDER, Novedades.BUILD_UPDATE_METHOD, updateArgs, Novedades.FINISH_UPDATE_TYPES);
         // The built query runs on UPDATE_CONNECTOR. With the example identifier above, it changes
         // fecha_fin and hora_fin only on rows whose identificador is abc123.
         return runtime.callComponentMethod(Novedades.UPDATE_CONNECTOR, Novedades.EXECUTE_QUERY_METHOD, LList.list1(query), Novedades.FINISH_EXECUTE_TYPES);
      }
      // Selector 29 repeats selector 28 step for step, using the LAMBDA_ type-list constants. A
      // change to the update's columns, filter or table has to be made in both cases.
      case 29: {
         Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.SERVER_PROPERTY, server, Novedades.TYPE_TEXT);
         Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_CREDENTIALS, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.CREDENTIALS_PROPERTY, credentials, Novedades.TYPE_TEXT);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Object columns = runtime.callYailPrimitive(makeList, LList.list2("fecha_fin", "hora_fin"), Novedades.LAMBDA_FINISH_COLUMNS_TYPES, "make a list");
         LList noArgs = LList.Empty;
         Object values = runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_DATE_METHOD, noArgs, noArgs),
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_TIME_METHOD, noArgs, noArgs)), Novedades.LAMBDA_FINISH_VALUES_TYPES, "make a list");
         ModuleMethod stringAppend = strings.string$Mnappend;
         Object pending = runtime.callComponentMethod(Novedades.TINY_DB, Novedades.GET_VALUE_METHOD, LList.list2("NOVEDAD_PENDIENTE", ""), Novedades.LAMBDA_FINISH_PENDING_TYPES);
         Object identifier = runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.GET_FIELD_METHOD, LList.list3(pending, Novedades.INDEX_VALUE, "identificador"), Novedades.LAMBDA_FINISH_FIELD_TYPES);
         Object condition = runtime.callYailPrimitive(stringAppend, LList.list3("`identificador` = '", identifier, "'"), Novedades.LAMBDA_FINISH_JOIN_TYPES, "join");
         Object where = runtime.callYailPrimitive(makeList, LList.list1(condition), Novedades.LAMBDA_FINISH_WHERE_TYPES, "make a list");
         Pair updateArgs = LList.list4("tbl_novedades_supervisores", columns, values, where);
         Object query = runtime.callComponentMethod(Novedades.QUERY_BUILDER, Novedades.BUILD_UPDATE_METHOD, updateArgs, Novedades.LAMBDA_FINISH_UPDATE_TYPES);
         return runtime.callComponentMethod(Novedades.UPDATE_CONNECTOR, Novedades.EXECUTE_QUERY_METHOD, LList.list1(query), Novedades.LAMBDA_FINISH_EXECUTE_TYPES);
      }
      // Returns FINISH_PROCEDURE without calling it, as selector 27 does for the styling
      // procedure.
      case 30:
         return Novedades.FINISH_PROCEDURE;
      // Inserts a new report. It points INSERT_CONNECTOR at the stored server and credentials,
      // builds twelve column names and twelve values that pair up by position, asks QUERY_BUILDER
      // for an insert into tbl_novedades_supervisores, and runs it on INSERT_CONNECTOR. The value
      // returned is the result of that execute call.
      case 31: {
         Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.SERVER_PROPERTY, server, Novedades.TYPE_TEXT);
         Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_CREDENTIALS, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.CREDENTIALS_PROPERTY, credentials, Novedades.TYPE_TEXT);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // The column list grows in place from this head pair, which is later passed as a whole to
         // make-list.
         Pair columnNames = LList.list1("id");
         // The nested chain calls append eleven names after id: four, then four more, then
         // hora_novedad, fecha_fin and hora_fin, for twelve columns. Each inner call returns the
         // tail that the enclosing call extends, which keeps the names in reading order.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnNames, "identificador", "id_supervisor", "id_puesto", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
         Object columns = runtime.callYailPrimitive(makeList, columnNames, Novedades.REPORT_COLUMNS_TYPES, "make a list");
         // The value list is built the same way and must keep the same length and order as the
         // columns, because values are matched to columns by position. Its first entry is the text
         // NULL for the id column.
         Pair rowValues = LList.list1("NULL");
         // The identificador column takes the global identifier value, with the same null-value
         // fallback used for server and credentials.
         Object identifier = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_IDENTIFIER, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The record stored under the USUARIO tag is read with the empty string as the value when
         // the tag is missing. Its id_usuario field, fetched next at INDEX_VALUE, becomes the
         // value for id_supervisor.
         Object user = runtime.callComponentMethod(Novedades.TINY_DB, Novedades.GET_VALUE_METHOD, LList.list2("USUARIO", ""), Novedades.REPORT_USER_TYPES);
         Object userId = runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.GET_FIELD_METHOD, LList.list3(user, Novedades.INDEX_VALUE, "id_usuario"), Novedades.REPORT_FIELD_TYPES);
         ModuleMethod getProperty = runtime.get$Mnproperty;
         // Appends the identifier, the user id, the text NULL for id_puesto, and the current Text
         // of OPTION_TEXT_BOX for tipo_novedad. That box is set read-only in selectors 71 and 72,
         // so its text can't be typed by the user directly.
         Pair rowTail = LList.chain4(rowValues, identifier, userId, "NULL", getProperty.apply2(Novedades.OPTION_TEXT_BOX, Novedades.TEXT));
         // The descripcion_novedad value is the Text of DESCRIPTION_TEXT_BOX as it stands. Nothing
         // here checks it, so an empty description is sent as empty text.
         Object description = getProperty.apply2(Novedades.DESCRIPTION_TEXT_BOX, Novedades.TEXT);
         // latitud and longitud come from global variables. If either has never been set, the
         // lookup fallback runtime.$Stthe$Mnnull$Mnvalue$St is what enters the value list.
         Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_LATITUDE, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_LONGITUDE, runtime.$Stthe$Mnnull$Mnvalue$St);
         LList noArgs = LList.Empty;
         // Completes the twelve values: latitude, longitude, the current date for fecha_novedad,
         // the current time for hora_novedad, then the text NULL for both fecha_fin and hora_fin.
         // Those last two are the columns that the update in selectors 28 and 29 sets.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowTail, description, latitude, longitude,
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_DATE_METHOD, noArgs, noArgs)),
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_TIME_METHOD, noArgs, noArgs)), "NULL"), "NULL");
         // The insert builder receives the table name, the column list and the value list. For
         // example, column 5, tipo_novedad, pairs with value 5, the option text, and column 11,
         // fecha_fin, pairs with value 11, the text NULL.
         Pair insertArgs = LList.list3("tbl_novedades_supervisores", columns,
               runtime.callYailPrimitive(makeList, rowValues, Novedades.REPORT_VALUES_TYPES, "make a list"));
         Object query = runtime.callComponentMethod(Novedades.QUERY_BUILDER, Novedades.BUILD_INSERT_METHOD, insertArgs, Novedades.REPORT_INSERT_TYPES);
         // Runs the built insert on INSERT_CONNECTOR, not UPDATE_CONNECTOR, and returns that
         // call's result. The two connectors are configured separately in selectors 109, 110, 114
         // and 115.
         return runtime.callComponentMethod(Novedades.INSERT_CONNECTOR, Novedades.EXECUTE_QUERY_METHOD, LList.list1(query), Novedades.REPORT_EXECUTE_TYPES);
      }
      // Selector 32 repeats selector 31 with the LAMBDA_ type-list constants. A column added to
      // either case needs a matching value at the same position, and the same change in the other
      // case.
      case 32: {
         Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.SERVER_PROPERTY, server, Novedades.TYPE_TEXT);
         Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_CREDENTIALS, runtime.$Stthe$Mnnull$Mnvalue$St);
         runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.CREDENTIALS_PROPERTY, credentials, Novedades.TYPE_TEXT);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair columnNames = LList.list1("id");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnNames, "identificador", "id_supervisor", "id_puesto", "tipo_novedad"), "descripcion_novedad", "latitud", "longitud", "fecha_novedad"), "hora_novedad"), "fecha_fin"), "hora_fin");
         Object columns = runtime.callYailPrimitive(makeList, columnNames, Novedades.LAMBDA_REPORT_COLUMNS_TYPES, "make a list");
         Pair rowValues = LList.list1("NULL");
         Object identifier = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_IDENTIFIER, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object user = runtime.callComponentMethod(Novedades.TINY_DB, Novedades.GET_VALUE_METHOD, LList.list2("USUARIO", ""), Novedades.LAMBDA_REPORT_USER_TYPES);
         Object userId = runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.GET_FIELD_METHOD, LList.list3(user, Novedades.INDEX_VALUE, "id_usuario"), Novedades.LAMBDA_REPORT_FIELD_TYPES);
         ModuleMethod getProperty = runtime.get$Mnproperty;
         Pair rowTail = LList.chain4(rowValues, identifier, userId, "NULL", getProperty.apply2(Novedades.OPTION_TEXT_BOX, Novedades.TEXT));
         Object description = getProperty.apply2(Novedades.DESCRIPTION_TEXT_BOX, Novedades.TEXT);
         Object latitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_LATITUDE, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(Novedades.GLOBAL_LONGITUDE, runtime.$Stthe$Mnnull$Mnvalue$St);
         LList noArgs = LList.Empty;
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowTail, description, latitude, longitude,
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_DATE_METHOD, noArgs, noArgs)),
               runtime.callComponentMethod(Novedades.DATA_UTILS, Novedades.CURRENT_TIME_METHOD, noArgs, noArgs)), "NULL"), "NULL");
         Pair insertArgs = LList.list3("tbl_novedades_supervisores", columns,
               runtime.callYailPrimitive(makeList, rowValues, Novedades.LAMBDA_REPORT_VALUES_TYPES, "make a list"));
         Object query = runtime.callComponentMethod(Novedades.QUERY_BUILDER, Novedades.BUILD_INSERT_METHOD, insertArgs, Novedades.LAMBDA_REPORT_INSERT_TYPES);
         return runtime.callComponentMethod(Novedades.INSERT_CONNECTOR, Novedades.EXECUTE_QUERY_METHOD, LList.list1(query), Novedades.LAMBDA_REPORT_EXECUTE_TYPES);
      }
      // Returns REPORT_PROCEDURE itself rather than running the insert.
      case 33:
         return Novedades.REPORT_PROCEDURE;
      // Sets the screen's properties one at a time. Each call passes a type constant so the
      // runtime coerces the value, and only the result of the last setter, for TITLE_VISIBLE, is
      // returned.
      case 34:
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.ACCENT_COLOR, Novedades.ACCENT_COLOR_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.ACTION_BAR, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.APP_NAME, "SUPERVISION", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.CLOSE_SCREEN_ANIMATION, "fade", Novedades.TYPE_TEXT);
         // FORM_EXTRA_FLAG, FORM_EXTRA_NUMBER, FORM_EXTRA_IMAGE and FORM_TRAILING_NUMBER are set
         // from constants on Novedades like the named properties around them, each with its own
         // coercion type.
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.FORM_EXTRA_FLAG, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.ICON, "logo.png", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.FORM_EXTRA_NUMBER, Novedades.FORM_EXTRA_NUMBER_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.OPEN_SCREEN_ANIMATION, "fade", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.PACKAGE_NAME, "com.example.supervision", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.PRIMARY_COLOR, Novedades.PRIMARY_COLOR_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.PRIMARY_COLOR_DARK, Novedades.PRIMARY_COLOR_DARK_VALUE, Novedades.TYPE_NUMBER);
         // Orientation is fixed to portrait. SCROLLABLE is set false two lines below, so content
         // taller than the screen cannot be reached by scrolling.
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.SCREEN_ORIENTATION, "portrait", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.SCROLLABLE, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         // SHOW_LISTS_AS_JSON is on, which affects how list values such as the query lists built
         // in selectors 28 and 31 are shown when converted to text on this screen.
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.SHOW_LISTS_AS_JSON, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.SHOW_STATUS_BAR, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.SIZING, "Responsive", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.FORM_EXTRA_IMAGE, "logo.png", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.FORM_TRAILING_NUMBER, Novedades.FORM_TRAILING_NUMBER_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.TITLE, "Novedades", Novedades.TYPE_TEXT);
         // Hides the title bar text as the final step; its setter's result is selector 34's return
         // value.
         return runtime.setAndCoerceProperty$Ex(Novedades.SCREEN, Novedades.TITLE_VISIBLE, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      // Selectors 35 and 36 forward the screen's Initialize and BackPressed events to the form's
      // handlers and return whatever those handlers return.
      case 35:
         return this.form.Novedades$Initialize();
      case 36:
         return this.form.Novedades$BackPressed();
      case 37:
         // Lays out the header arrangement: horizontal and vertical alignment, style,
         // HEADER_HEIGHT height, zero margin and padding, and STANDARD_SIZE width. The last
         // setter's result is returned.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         // ALIGN_VALUE serves here as both vertical alignment and arrangement style, and it also
         // appears in the border argument lists of selectors 25 and 26. Changing that constant
         // changes all of these together.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ARRANGEMENT_STYLE, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.HEIGHT, Novedades.HEADER_HEIGHT, Novedades.TYPE_NUMBER);
         // Margin and padding are given as text of four comma-separated numbers, all zero here and
         // in every later box and label, so no component adds spacing of its own.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 38:
         // Selector 38 sets the same seven header properties as selector 37, in the same order and
         // with the same values.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.ARRANGEMENT_STYLE, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.HEIGHT, Novedades.HEADER_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.HEADER_ARRANGEMENT, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 39:
         // The back-button area gets STANDARD_SIZE height, SHARED_SIZE width and no margin or
         // padding; the result of the width setter is returned.
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 40:
         // Selector 40 repeats selector 39's four settings on BACK_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BACK_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 41:
         // The back label shows the text arrow_back at ICON_SIZE with FONT_TYPEFACE set to the
         // text "4". The wifi and list labels use the same typeface value and size.
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.TEXT, "arrow_back", Novedades.TYPE_TEXT);
      case 42:
         // Selector 42 repeats selector 41's five settings on BACK_LABEL.
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BACK_LABEL, Novedades.TEXT, "arrow_back", Novedades.TYPE_TEXT);
      // A tap on the back label is passed to the form's LBL_ATRAS$Click handler, and its result is
      // returned unchanged.
      case 43:
         return this.form.LBL_ATRAS$Click();
      case 44:
         // The counter area is STANDARD_SIZE in both height and width, unlike the back and wifi
         // boxes, which use SHARED_SIZE for width.
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 45:
         // Selector 45 repeats selector 44's settings on COUNTER_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 46:
         // The counter label starts with the text 0 in Roboto-Light.ttf at COUNTER_FONT_SIZE. Any
         // later count has to be written to its Text by other code.
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.FONT_SIZE, Novedades.COUNTER_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.TEXT, "0", Novedades.TYPE_TEXT);
      case 47:
         // Selector 47 repeats selector 46, including resetting the counter text to 0.
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.FONT_SIZE, Novedades.COUNTER_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.COUNTER_LABEL, Novedades.TEXT, "0", Novedades.TYPE_TEXT);
      case 48:
         // The wifi area mirrors the back-button area: STANDARD_SIZE height, SHARED_SIZE width, no
         // spacing.
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 49:
         // Selector 49 repeats selector 48's settings on WIFI_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.WIFI_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 50:
         // The wifi label shows the text wifi with the same typeface and ICON_SIZE as the back
         // label.
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.TEXT, "wifi", Novedades.TYPE_TEXT);
      case 51:
         // Selector 51 repeats selector 50's five settings on WIFI_LABEL.
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.WIFI_LABEL, Novedades.TEXT, "wifi", Novedades.TYPE_TEXT);
      case 52:
         // The header end box uses the same size pair as the back and wifi boxes.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 53:
         // Selector 53 repeats selector 52's settings on HEADER_END_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.HEADER_END_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 54:
         // The logo row shares ALIGN_HORIZONTAL_VALUE with the header, so both arrangements change
         // together if that constant changes.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 55:
         // Selector 55 repeats selector 54's five settings on LOGO_ROW.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_ROW, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 56:
         // The logo box is the only arrangement here given a background color, from
         // LOGO_BOX_BACKGROUND, and a height of its own, LOGO_BOX_HEIGHT.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.BACKGROUND_COLOR, Novedades.LOGO_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.HEIGHT, Novedades.LOGO_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 57:
         // Selector 57 repeats selector 56's seven settings on LOGO_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.BACKGROUND_COLOR, Novedades.LOGO_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.HEIGHT, Novedades.LOGO_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 58:
         // The logo image loads logo-dark.png and takes LOGO_WIDTH as its width. No height is set
         // here.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.PICTURE, "logo-dark.png", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.WIDTH, Novedades.LOGO_WIDTH, Novedades.TYPE_NUMBER);
      case 59:
         // Selector 59 repeats selector 58's settings on LOGO_IMAGE.
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.PICTURE, "logo-dark.png", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.LOGO_IMAGE, Novedades.WIDTH, Novedades.LOGO_WIDTH, Novedades.TYPE_NUMBER);
      case 60:
         // The type label box takes ICON_SIZE, the constant used for icon font sizes elsewhere, as
         // its height. Changing that constant resizes this box as well as the icons.
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 61:
         // Selector 61 repeats selector 60's settings on TYPE_LABEL_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 62:
         // The type label shows "Tipo de novedad:" in Roboto-Bold.ttf at LABEL_FONT_SIZE, with a
         // width of its own, TYPE_LABEL_WIDTH.
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.TEXT, "Tipo de novedad:", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.WIDTH, Novedades.TYPE_LABEL_WIDTH, Novedades.TYPE_NUMBER);
      case 63:
         // Selector 63 repeats selector 62's six settings on TYPE_LABEL.
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.TEXT, "Tipo de novedad:", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.TYPE_LABEL, Novedades.WIDTH, Novedades.TYPE_LABEL_WIDTH, Novedades.TYPE_NUMBER);
      case 64:
         // The container around the option box uses SHARED_SIZE height and STANDARD_SIZE width,
         // the reverse of the pair used by the back and wifi boxes.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 65:
         // Selector 65 repeats selector 64's settings on OPTION_BOX_CONTAINER.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX_CONTAINER, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 66:
         // This is the box that selectors 25 and 26 outline. Its height, OPTION_BOX_HEIGHT, is
         // also used for the report button in selectors 92 and 93.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.HEIGHT, Novedades.OPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.WIDTH, Novedades.OPTION_BOX_WIDTH, Novedades.TYPE_NUMBER);
      case 67:
         // Selector 67 repeats selector 66's six settings on OPTION_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.ALIGN_HORIZONTAL, Novedades.ALIGN_HORIZONTAL_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.ALIGN_VERTICAL, Novedades.ALIGN_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.HEIGHT, Novedades.OPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_BOX, Novedades.WIDTH, Novedades.OPTION_BOX_WIDTH, Novedades.TYPE_NUMBER);
      case 68:
         // Fills the picker from one comma-separated string of report types, then styles it.
         // VISIBLE is set false at the end, so the picker does not show in the layout. Selector 70
         // passes on its AfterPicking event.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ELEMENTS_FROM_STRING,
               "Almuerzo, Desayuno, Cena, Apoyo Operativo, Inducci\u00f3n de Personal, Correspondencia, Cambio de Turno, Falla en Sistemas, Incidente de Seguridad, Emergencia M\u00e9dica, Visita de Supervisi\u00f3n, Da\u00f1os a Propiedad, Capacitaci\u00f3n en Servicio, Control de Acceso, Ronda de Vigilancia, Evacuaci\u00f3n de Emergencia, Hurto o Robo, Disturbios, Falla El\u00e9ctrica, Mantenimiento Preventivo, Inspecci\u00f3n de Veh\u00edculos, Reuni\u00f3n de Coordinaci\u00f3n, Entrega de Llaves, Simulacro de Seguridad, Personal Ausente, Visitante No Autorizado, Llamada de Emergencia, Revisi\u00f3n de Equipos, P\u00e9rdida de Objetos, Accidente Vehicular, Fen\u00f3meno Natural, Suspensi\u00f3n de Servicios, Protocolo COVID, Entrega de Uniformes, Revisi\u00f3n de Bit\u00e1coras, Alerta de Seguridad, Backup de Informaci\u00f3n",
               Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.IMAGE, "favicon.png", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ITEM_BACKGROUND_COLOR, Novedades.ITEM_BACKGROUND_COLOR_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ITEM_TEXT_COLOR, Novedades.ITEM_TEXT_COLOR_VALUE, Novedades.TYPE_NUMBER);
         // SHAPE_VALUE is shared with the report button, so both controls change shape together.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.SHAPE, Novedades.SHAPE_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.SHOW_FILTER_BAR, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.TEXT, "LISTA DE OPCIONES", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.TITLE, "Lista de Opciones", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.VISIBLE, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      case 69:
         // Selector 69 repeats selector 68, including the full options string. An option added to
         // one string has to be added to the other, or the two selectors will load different
         // lists.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ELEMENTS_FROM_STRING,
               "Almuerzo, Desayuno, Cena, Apoyo Operativo, Inducci\u00f3n de Personal, Correspondencia, Cambio de Turno, Falla en Sistemas, Incidente de Seguridad, Emergencia M\u00e9dica, Visita de Supervisi\u00f3n, Da\u00f1os a Propiedad, Capacitaci\u00f3n en Servicio, Control de Acceso, Ronda de Vigilancia, Evacuaci\u00f3n de Emergencia, Hurto o Robo, Disturbios, Falla El\u00e9ctrica, Mantenimiento Preventivo, Inspecci\u00f3n de Veh\u00edculos, Reuni\u00f3n de Coordinaci\u00f3n, Entrega de Llaves, Simulacro de Seguridad, Personal Ausente, Visitante No Autorizado, Llamada de Emergencia, Revisi\u00f3n de Equipos, P\u00e9rdida de Objetos, Accidente Vehicular, Fen\u00f3meno Natural, Suspensi\u00f3n de Servicios, Protocolo COVID, Entrega de Uniformes, Revisi\u00f3n de Bit\u00e1coras, Alerta de Seguridad, Backup de Informaci\u00f3n",
               Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.IMAGE, "favicon.png", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ITEM_BACKGROUND_COLOR, Novedades.ITEM_BACKGROUND_COLOR_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.ITEM_TEXT_COLOR, Novedades.ITEM_TEXT_COLOR_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.SHAPE, Novedades.SHAPE_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.SHOW_FILTER_BAR, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.TEXT, "LISTA DE OPCIONES", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.TITLE, "Lista de Opciones", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_PICKER, Novedades.VISIBLE, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      // Forwards the picker's AfterPicking event to the form's handler and returns its result.
      case 70:
         return this.form.List_Picker1$AfterPicking();
      case 71:
         // The option text box is read-only, with a hint and its own background color. Selectors
         // 31 and 32 read its Text as the tipo_novedad value, so whatever sets that text decides
         // the report type that is stored.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.BACKGROUND_COLOR, Novedades.OPTION_TEXT_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.HINT, "Seelecciona una opcion...", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.READ_ONLY, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 72:
         // Selector 72 repeats selector 71's six settings on OPTION_TEXT_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.BACKGROUND_COLOR, Novedades.OPTION_TEXT_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.HINT, "Seelecciona una opcion...", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.READ_ONLY, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_TEXT_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 73:
         // The option icon box uses the same size pair as the back and wifi boxes.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 74:
         // Selector 74 repeats selector 73's settings on OPTION_ICON_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_BOX, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 75:
         // The option icon label shows the text list, with the same typeface and ICON_SIZE as the
         // other icon labels.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.TEXT, "list", Novedades.TYPE_TEXT);
      case 76:
         // Selector 76 repeats selector 75's five settings on OPTION_ICON_LABEL.
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.FONT_SIZE, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.FONT_TYPEFACE, "4", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.OPTION_ICON_LABEL, Novedades.TEXT, "list", Novedades.TYPE_TEXT);
      // A tap on the list label is passed to the form's LBL_LISTA_OPCIONES$Click handler.
      case 77:
         return this.form.LBL_LISTA_OPCIONES$Click();
      case 78:
         // The spacer before the description section uses STANDARD_SIZE height and SHARED_SIZE
         // width.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 79:
         // Selector 79 repeats selector 78's settings on DESCRIPTION_SPACER.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_SPACER, Novedades.WIDTH, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
      case 80:
         // The description label box uses SHARED_SIZE height and STANDARD_SIZE width.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 81:
         // Selector 81 repeats selector 80's settings on DESCRIPTION_LABEL_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 82:
         // The description label uses the same font and size as the type label, with its own
         // DESCRIPTION_LABEL_WIDTH. Its text ends with a space.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.TEXT, "Descripcion: ", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.WIDTH, Novedades.DESCRIPTION_LABEL_WIDTH, Novedades.TYPE_NUMBER);
      case 83:
         // Selector 83 repeats selector 82's six settings on DESCRIPTION_LABEL.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.TEXT, "Descripcion: ", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_LABEL, Novedades.WIDTH, Novedades.DESCRIPTION_LABEL_WIDTH, Novedades.TYPE_NUMBER);
      case 84:
         // The description container uses the same size pair as the option box container.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 85:
         // Selector 85 repeats selector 84's settings on DESCRIPTION_BOX_CONTAINER.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.HEIGHT, Novedades.SHARED_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX_CONTAINER, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 86:
         // This is the second box that selectors 25 and 26 outline. It is sized by its own
         // DESCRIPTION_BOX_HEIGHT and DESCRIPTION_BOX_WIDTH.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.HEIGHT, Novedades.DESCRIPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.WIDTH, Novedades.DESCRIPTION_BOX_WIDTH, Novedades.TYPE_NUMBER);
      case 87:
         // Selector 87 repeats selector 86's settings on DESCRIPTION_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.HEIGHT, Novedades.DESCRIPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_BOX, Novedades.WIDTH, Novedades.DESCRIPTION_BOX_WIDTH, Novedades.TYPE_NUMBER);
      case 88:
         // The description text box allows several lines and shows a hint. Unlike the option text
         // box, it is not set read-only, and selectors 31 and 32 read its Text as
         // descripcion_novedad.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.BACKGROUND_COLOR, Novedades.DESCRIPTION_TEXT_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.HINT, "\u00bfQue esta pasando?", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.MULTI_LINE, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 89:
         // Selector 89 repeats selector 88's seven settings on DESCRIPTION_TEXT_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.BACKGROUND_COLOR, Novedades.DESCRIPTION_TEXT_BOX_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.FONT_TYPEFACE, "Roboto-Light.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.HEIGHT, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.HINT, "\u00bfQue esta pasando?", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.MULTI_LINE, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.DESCRIPTION_TEXT_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 90:
         // The button box reuses ICON_SIZE as its height, like the type label box.
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 91:
         // Selector 91 repeats selector 90's settings on BUTTON_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.BUTTON_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 92:
         // The report button has its own background and text colors and width, shares
         // OPTION_BOX_HEIGHT with the option box and SHAPE_VALUE with the picker, and is labelled
         // Reportar Novedad.
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.BACKGROUND_COLOR, Novedades.REPORT_BUTTON_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.HEIGHT, Novedades.OPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.SHAPE, Novedades.SHAPE_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.TEXT, "Reportar Novedad", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.TEXT_COLOR, Novedades.REPORT_BUTTON_TEXT_COLOR, Novedades.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.WIDTH, Novedades.REPORT_BUTTON_WIDTH, Novedades.TYPE_NUMBER);
      case 93:
         // Selector 93 repeats selector 92's nine settings on REPORT_BUTTON.
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.BACKGROUND_COLOR, Novedades.REPORT_BUTTON_BACKGROUND, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.FONT_SIZE, Novedades.LABEL_FONT_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.FONT_TYPEFACE, "Roboto-Bold.ttf", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.HEIGHT, Novedades.OPTION_BOX_HEIGHT, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.SHAPE, Novedades.SHAPE_VALUE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.TEXT, "Reportar Novedad", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.TEXT_COLOR, Novedades.REPORT_BUTTON_TEXT_COLOR, Novedades.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(Novedades.REPORT_BUTTON, Novedades.WIDTH, Novedades.REPORT_BUTTON_WIDTH, Novedades.TYPE_NUMBER);
      // Forwards a click on the report button to the form's BTN_REPORTAR_NOVEDAD$Click handler and
      // returns its result.
      case 94:
         return this.form.BTN_REPORTAR_NOVEDAD$Click();
      case 95:
         // The footer box uses the same ICON_SIZE height and STANDARD_SIZE width as the button
         // box.
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      case 96:
         // Selector 96 repeats selector 95's settings on FOOTER_BOX.
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.HEIGHT, Novedades.ICON_SIZE, Novedades.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.MARGIN, "0,0,0,0", Novedades.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.PADDING, "0,0,0,0", Novedades.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(Novedades.FOOTER_BOX, Novedades.WIDTH, Novedades.STANDARD_SIZE, Novedades.TYPE_NUMBER);
      // Sets the TINY_DB namespace to SUPERVISION. The NOVEDAD_PENDIENTE and USUARIO reads in
      // selectors 28 and 31 look in this namespace, so values stored under another namespace are
      // not seen.
      case 97:
         return runtime.setAndCoerceProperty$Ex(Novedades.TINY_DB, Novedades.NAMESPACE, "SUPERVISION", Novedades.TYPE_TEXT);
      // Selector 98 sets the same namespace as selector 97.
      case 98:
         return runtime.setAndCoerceProperty$Ex(Novedades.TINY_DB, Novedades.NAMESPACE, "SUPERVISION", Novedades.TYPE_TEXT);
      // The timer is left disabled with TIMER_ALWAYS_FIRES false and its interval set. The handler
      // behind selector 103 runs only after TIMER_ENABLED is set true.
      case 101:
         runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_ALWAYS_FIRES, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_ENABLED, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_INTERVAL, Novedades.TIMER_INTERVAL_VALUE, Novedades.TYPE_NUMBER);
      case 102:
         // Selector 102 repeats selector 101's three timer settings.
         runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_ALWAYS_FIRES, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_ENABLED, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(Novedades.TIMER, Novedades.TIMER_INTERVAL, Novedades.TIMER_INTERVAL_VALUE, Novedades.TYPE_NUMBER);
      // Forwards each timer tick to the form's Clock1$Timer handler.
      case 103:
         return this.form.Clock1$Timer();
      // Sets LOCATION_SENSOR's update interval. Position changes arrive through selector 106 in
      // apply4.
      case 104:
         return runtime.setAndCoerceProperty$Ex(Novedades.LOCATION_SENSOR, Novedades.UPDATE_INTERVAL, Novedades.UPDATE_INTERVAL_VALUE, Novedades.TYPE_NUMBER);
      // Selector 105 sets the same update interval as selector 104.
      case 105:
         return runtime.setAndCoerceProperty$Ex(Novedades.LOCATION_SENSOR, Novedades.UPDATE_INTERVAL, Novedades.UPDATE_INTERVAL_VALUE, Novedades.TYPE_NUMBER);
      // Selectors 107 and 108 both set AUX_FLAG on AUX_COMPONENT to true.
      case 107:
         return runtime.setAndCoerceProperty$Ex(Novedades.AUX_COMPONENT, Novedades.AUX_FLAG, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
      case 108:
         return runtime.setAndCoerceProperty$Ex(Novedades.AUX_COMPONENT, Novedades.AUX_FLAG, Boolean.TRUE, Novedades.TYPE_BOOLEAN);
      // Selectors 109 and 110 set CONNECTOR_FLAG false on INSERT_CONNECTOR, the connector that
      // runs the insert in selectors 31 and 32.
      case 109:
         return runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.CONNECTOR_FLAG, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      case 110:
         return runtime.setAndCoerceProperty$Ex(Novedades.INSERT_CONNECTOR, Novedades.CONNECTOR_FLAG, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      // Selectors 114 and 115 set the same flag false on UPDATE_CONNECTOR, the connector that runs
      // the update in selectors 28 and 29.
      case 114:
         return runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.CONNECTOR_FLAG, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      case 115:
         return runtime.setAndCoerceProperty$Ex(Novedades.UPDATE_CONNECTOR, Novedades.CONNECTOR_FLAG, Boolean.FALSE, Novedades.TYPE_BOOLEAN);
      // Any other selector goes to ModuleBody's apply0, so a zero-argument body added above also
      // needs its selector in match0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure that match1 accepted. Where the form method needs a specific
    * type, the argument is cast, and a bad cast is reported as WrongType naming the procedure and
    * argument position 1. Selectors 111 to 117 forward event values to the form's handlers and
    * return their results.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         // Returns whatever getSimpleName gives for the value, without a type check.
         return this.form.getSimpleName(value);
      case 2:
         Novedades createForm = this.form;

         // The value is cast to Bundle before onCreate runs. A null value passes the cast and
         // reaches onCreate as null.
         Bundle bundle;
         try {
            bundle = (Bundle)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }

         createForm.onCreate(bundle);
         // onCreate returns nothing, so the runtime's empty value is returned in its place.
         return Values.empty;
      case 3:
         // Logs the value through the form and returns Values.empty.
         this.form.androidLogForm(value);
         return Values.empty;
      case 5:
         Novedades lookupForm = this.form;

         // Selector 5 with one argument needs a Symbol key; the two-argument form is in apply2.
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         // Returns the one-argument lookup's result directly.
         return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Novedades boundForm = this.form;

         // Selector 7 also requires a Symbol key.
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance rather
         // than a new Boolean.
         return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // Selectors 12, 13 and 14 pass the value to the form unchecked and return Values.empty
         // whatever the form method does.
         this.form.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         this.form.sendError(value);
         return Values.empty;
      case 14:
         this.form.processException(value);
         return Values.empty;
      // Selectors 111 and 112 forward the failure and success values of MySQL_NOVEDAD to the form,
      // and 113 the choice made in Notifier_NOVEDAD. Each returns its handler's result.
      case 111:
         return this.form.MySQL_NOVEDAD$On_Failed(value);
      case 112:
         return this.form.MySQL_NOVEDAD$On_Success(value);
      case 113:
         return this.form.Notifier_NOVEDAD$AfterChoosing(value);
      // Selectors 116 and 117 do the same for MySQL_FINALIZAR's failure and success values.
      case 116:
         return this.form.MySQL_FINALIZAR$On_Failed(value);
      case 117:
         return this.form.MySQL_FINALIZAR$On_Success(value);
      // Other selectors fall back to ModuleBody's apply1.
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Runs a two-argument procedure that match2 accepted. Selectors 4, 5 and 8 require a Symbol
    * first argument and raise WrongType at position 1 otherwise. The rest pass both values through
    * unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 4:
         Novedades addForm = this.form;

         // The first argument becomes the Symbol key for addToFormEnvironment; the second is
         // stored with it unchecked.
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         addForm.addToFormEnvironment(addSymbol, second);
         // Returns Values.empty after adding, as every registering case here does.
         return Values.empty;
      case 5:
         Novedades lookupForm = this.form;

         // Selector 5 is also handled by apply1; here the second value is passed on to the
         // two-argument lookupInFormEnvironment as well.
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         return lookupForm.lookupInFormEnvironment(lookupSymbol, second);
      case 8:
         Novedades globalForm = this.form;

         // Selector 8 stores the second value under the Symbol key in the global variable
         // environment.
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, second);
         return Values.empty;
      case 9:
         // Selectors 9 and 11 register two values with the form and return Values.empty.
         this.form.addToEvents(first, second);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(first, second);
         return Values.empty;
      // Returns lookupHandler's result for the two values.
      case 17:
         return this.form.lookupHandler(first, second);
      // Forwards the two values of the UtilsExtentions1 ToqueDetectado event to the form's
      // handler.
      case 100:
         return this.form.UtilsExtentions1$ToqueDetectado(first, second);
      // Other selectors fall back to ModuleBody's apply2.
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Only selector 99 is handled with three arguments: the values of UtilsExtentions1's
    * VerificacionConexionCompleta event go to the form. Every other selector goes to ModuleBody's
    * apply3.
    */
   @Override
   public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
      return method.selector == 99 ? this.form.UtilsExtentions1$VerificacionConexionCompleta(first, second, third) : super.apply3(method, first, second, third);
   }

   /**
    * Runs a four-argument procedure that match4 accepted. Selector 15 casts every argument and 16
    * casts three of them, raising WrongType with the failing position. Selectors 10 and 106
    * forward their values unchanged.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch(method.selector) {
      case 10:
         // Registers a component from four unchecked values and returns Values.empty.
         this.form.addToComponents(first, second, third, fourth);
         return Values.empty;
      // Selector 15 casts its arguments in order, and the first failing cast stops the call with
      // WrongType carrying its position, 1 to 4. Null passes every cast.
      case 15:
         Novedades eventForm = this.form;

         Component eventComponent;
         try {
            eventComponent = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         String componentName;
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

         Object[] eventArgs;
         try {
            // The fourth value must be a Java Object array; a runtime list or other object fails
            // this cast at position 4.
            eventArgs = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // dispatchEvent's result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
         return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Novedades genericForm = this.form;

         Component genericComponent;
         try {
            genericComponent = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
         }

         String genericEventName;
         try {
            genericEventName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
         }

         // Any third value except the exact Boolean.FALSE instance counts as true, because the
         // test compares references. Null, a string, or a separately created false Boolean all
         // yield true.
         boolean notAlreadyHandled = third != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }

         // Returns Values.empty after dispatching, since dispatchGenericEvent's outcome is not
         // passed back.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Forwards the four values of Location_Sensor1's LocationChanged event to the form's
      // handler, in the same order, unchecked.
      case 106:
         return this.form.Location_Sensor1$LocationChanged(first, second, third, fourth);
      // Other selectors fall back to ModuleBody's apply4.
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. On acceptance it records the
    * procedure, sets pc to 0 and returns 0. Each matchN sets pc to its own argument count, so
    * apply dispatch can later find the arity from pc.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 107:
      case 108:
      case 109:
      case 110:
      case 114:
      case 115:
         // No argument values are stored for zero-argument calls. Only the procedure and the count
         // are kept.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Other selectors go to ModuleBody's match0, so a new zero-argument case in apply0 needs its
      // selector listed above too.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls for the selectors apply1 handles, storing the value in value1 and
    * setting pc to 1. Selectors 2 and 14 require a Novedades value and 5 and 7 require a Symbol. A
    * failed check returns -786431 before any context field is written.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 116:
      case 117:
         // These selectors accept any value; type checks, if any, happen later in apply1.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Rejects a value that is not a Novedades and leaves the context as it was.
         if (!(value instanceof Novedades)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
      case 7:
         // Selectors 5 and 7 reject anything that is not a Symbol before storing, matching the
         // cast apply1 makes.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Selector 14 has the same Novedades check as selector 2.
         if (!(value instanceof Novedades)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors 111 to 113 sit in a second switch under the default branch but are handled
         // like the first group: any value is stored and pc set to 1.
         switch(proc.selector) {
         case 111:
         case 112:
         case 113:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Anything still unmatched goes to ModuleBody's match1.
         default:
            return super.match1(proc, value, context);
         }
      }
   }

   /**
    * Accepts two-argument calls, storing both values and setting pc to 2. Selectors 4, 5 and 8
    * require a Symbol first argument and otherwise return -786431 with nothing stored.
    */
   @Override
   public int match2(ModuleMethod proc, Object first, Object second, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         // Selector 8 gets the same Symbol check as 4 and 5 but is listed separately.
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11, 17 and 100 accept any two values.
      case 9:
      case 11:
      case 17:
      case 100:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Other selectors go to ModuleBody's match2.
      default:
         return super.match2(proc, first, second, context);
      }
   }

   /**
    * Accepts only selector 99 with three arguments, storing all three unchecked and setting pc to
    * 3. Every other selector goes to ModuleBody's match3.
    */
   @Override
   public int match3(ModuleMethod proc, Object first, Object second, Object third, CallContext context) {
      if (proc.selector == 99) {
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, first, second, third, context);
      }
   }

   /**
    * Accepts four-argument calls and sets pc to 4 on success. For selectors 15 and 16, each
    * argument is checked in turn and stored as soon as it passes. A later failure therefore
    * returns with earlier values already written, and the code rises by one per position, from
    * -786431 for the first to -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context) {
      switch(proc.selector) {
      case 10:
      // Selectors 10 and 106 accept any four values and store them all.
      case 106:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // First failure point for selector 15: nothing has been stored yet when this returns.
         if (!(first instanceof Novedades)) {
            return -786431;
         }

         context.value1 = first;
         // Reaching this check means value1 already holds the first argument, so a rejection here
         // leaves a partly filled context.
         if (!(second instanceof Component)) {
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         // Selector 15 checks all four positions, the fourth for String here.
         if (!(fourth instanceof String)) {
            return -786428;
         }

         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         // Selector 16 runs the same first three checks as selector 15.
         if (!(first instanceof Novedades)) {
            return -786431;
         }

         context.value1 = first;
         if (!(second instanceof Component)) {
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         // Selector 16 stores its fourth argument without a check here; apply4 casts it to
         // Object[] and raises WrongType at position 4 if that fails.
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Other selectors go to ModuleBody's match4.
         return super.match4(proc, first, second, third, fourth, context);
      }
   }
}
