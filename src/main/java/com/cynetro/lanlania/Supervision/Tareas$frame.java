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
 * Routes numbered selectors to the Tareas form. A ModuleMethod's selector picks a case in the
 * applyN method for its argument count, and the matching matchN first decides whether the
 * arguments are accepted. A selector therefore needs agreeing cases in both the applyN and matchN
 * of the same arity.
 */
public class Tareas$frame extends ModuleBody {
	/**
	 * Must be assigned before any selector that calls into the form is applied; while it is null,
	 * those cases throw NullPointerException. Cases that only set properties through static Tareas
	 * fields do not read this field.
	 */
	public Tareas form;

	/**
	 * Runs the zero-argument selectors: form definition, lifecycle and click handlers on the form,
	 * and blocks that push design-time property values onto components held in static Tareas
	 * fields.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 18: {
				Tareas tareas = Tareas.Tareas;
				return null;
			}
			case 19:
				this.form.$define();
				// The result of $define is not passed back; callers always get Values.empty.
				return Values.empty;
			case 20:
				// The last argument tells the runtime which type to coerce the value to. Each
				// value must be paired with the tag matching its property: numberType, textType or
				// booleanType.
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFirstNumberProperty, Tareas.screenFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.appNameProperty, "lanlania", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFirstFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenSecondNumberProperty, Tareas.screenSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenThirdNumberProperty, Tareas.screenThirdNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFourthNumberProperty, Tareas.screenFourthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenOrientationProperty, "portrait", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenSecondFlagProperty, Boolean.FALSE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenThirdFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFourthFlagProperty, Boolean.FALSE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.sizingProperty, "Responsive", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFifthNumberProperty, Tareas.screenFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.themeProperty, "Classic", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.titleProperty, "Tareas", Tareas.textType);
				// Only the last setter's result is returned and the earlier results are dropped.
				// Reordering these calls changes what the caller receives.
				return runtime.setAndCoerceProperty$Ex(Tareas.tareasScreen, Tareas.screenFifthFlagProperty, Boolean.FALSE, Tareas.booleanType);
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
			case 27:
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutFirstNumberProperty, Tareas.layoutFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutSecondNumberProperty, Tareas.layoutSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutThirdNumberProperty, Tareas.firstSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			// Applies exactly the same settings as selector 27. The two are separate copies, so a
			// change to one must be repeated in the other. The same holds for 29 and 30, 31 and
			// 32, 34 and 35, 36 and 37, 38 and 39, 40 and 41, 44 and 45, 49 and 50, and 51 and 52.
			case 28:
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutFirstNumberProperty, Tareas.layoutFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutSecondNumberProperty, Tareas.layoutSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutThirdNumberProperty, Tareas.firstSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.firstArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			case 29:
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.layoutFourthNumberProperty, Tareas.thirdSharedNumberValue, Tareas.numberType);
			case 30:
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.secondArrangement, Tareas.layoutFourthNumberProperty, Tareas.thirdSharedNumberValue, Tareas.numberType);
			case 31:
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelNumberProperty, Tareas.fourthSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelNumericTextProperty, "4", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelIconProperty, "arrow_back", Tareas.textType);
			case 32:
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelNumberProperty, Tareas.fourthSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelNumericTextProperty, "4", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.labelAtras, Tareas.labelIconProperty, "arrow_back", Tareas.textType);
			case 33:
				return this.form.Label_atras$Click();
			case 34:
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			case 35:
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.thirdArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			case 36:
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutFirstNumberProperty, Tareas.layoutFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutSecondNumberProperty, Tareas.layoutSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			case 37:
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutFirstNumberProperty, Tareas.layoutFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutSecondNumberProperty, Tareas.layoutSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutThirdNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.firstInsetsProperty, "0,0,0,0", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.secondInsetsProperty, "0,0,0,0", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.fourthArrangement, Tareas.layoutFourthNumberProperty, Tareas.secondSharedNumberValue, Tareas.numberType);
			case 38:
				return runtime.setAndCoerceProperty$Ex(Tareas.supervisionLabel, Tareas.labelTextProperty, "SUPERVISION", Tareas.textType);
			case 39:
				return runtime.setAndCoerceProperty$Ex(Tareas.supervisionLabel, Tareas.labelTextProperty, "SUPERVISION", Tareas.textType);
			case 40:
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFirstNumberProperty, Tareas.listFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSecondNumberProperty, Tareas.listSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listThirdNumberProperty, Tareas.listThirdNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedFirstNumberProperty, Tareas.listFourthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFifthNumberProperty, Tareas.listFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSixthNumberProperty, Tareas.listSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSeventhNumberProperty, Tareas.listSeventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedSecondNumberProperty, Tareas.listEighthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listNinthNumberProperty, Tareas.listNinthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listTenthNumberProperty, Tareas.listTenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedThirdNumberProperty, Tareas.listEleventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listTwelfthNumberProperty, Tareas.listTwelfthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedFourthNumberProperty, Tareas.listThirteenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFourteenthNumberProperty, Tareas.listFourteenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.searchHintProperty, "Buscar por descripcion...", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.descriptionHintProperty, "Describe lo que realizaste...", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFifteenthNumberProperty, Tareas.listFifteenthNumberValue, Tareas.numberType);
				// The notice text states a 50-task limit; this class does not apply that number
				// anywhere.
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.noticeTextProperty, "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.completeTaskTextProperty, "Completar tarea", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.saveTextProperty, "Guardar", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.headerTextProperty, "Tareas Supervision", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.emptyListTextProperty, "No hay tareas asignadas", Tareas.textType);
			case 41:
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFirstNumberProperty, Tareas.listFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSecondNumberProperty, Tareas.listSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listThirdNumberProperty, Tareas.listThirdNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedFirstNumberProperty, Tareas.listFourthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFifthNumberProperty, Tareas.listFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSixthNumberProperty, Tareas.listSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listSeventhNumberProperty, Tareas.listSeventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedSecondNumberProperty, Tareas.listEighthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listNinthNumberProperty, Tareas.listNinthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listTenthNumberProperty, Tareas.listTenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedThirdNumberProperty, Tareas.listEleventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listTwelfthNumberProperty, Tareas.listTwelfthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.sharedFourthNumberProperty, Tareas.listThirteenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFourteenthNumberProperty, Tareas.listFourteenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.searchHintProperty, "Buscar por descripcion...", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.descriptionHintProperty, "Describe lo que realizaste...", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.listFifteenthNumberProperty, Tareas.listFifteenthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.noticeTextProperty, "Por seguridad y rendimiento, solo se muestran las ultimas 50 tareas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.completeTaskTextProperty, "Completar tarea", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.saveTextProperty, "Guardar", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.headerTextProperty, "Tareas Supervision", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.tareasSupervision1, Tareas.emptyListTextProperty, "No hay tareas asignadas", Tareas.textType);
			case 42:
				return this.form.TareasSupervision1$AlTocarFoto();
			case 44:
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFirstNumberProperty, Tareas.imageFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSecondNumberProperty, Tareas.imageFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageColorProperty, "#FFFFFF", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageThirdNumberProperty, Tareas.firstSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFirstFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFormatProperty, "webp", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSecondFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFourthNumberProperty, Tareas.fourthSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFifthNumberProperty, Tareas.imageFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageThirdFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSixthNumberProperty, Tareas.imageSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imagePositionProperty, "ABAJO_DERECHA", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFourthFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSeventhNumberProperty, Tareas.imageSeventhNumberValue, Tareas.numberType);
				// The text property is set to an empty string as its starting value.
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageTextProperty, "", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageEighthNumberProperty, Tareas.imageEighthNumberValue, Tareas.numberType);
			case 45:
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFirstNumberProperty, Tareas.imageFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSecondNumberProperty, Tareas.imageFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageColorProperty, "#FFFFFF", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageThirdNumberProperty, Tareas.firstSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFirstFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFormatProperty, "webp", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSecondFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFourthNumberProperty, Tareas.fourthSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFifthNumberProperty, Tareas.imageFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageThirdFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSixthNumberProperty, Tareas.imageSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imagePositionProperty, "ABAJO_DERECHA", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageFourthFlagProperty, Boolean.TRUE, Tareas.booleanType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageSeventhNumberProperty, Tareas.imageSeventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageTextProperty, "", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.imagenUtils1, Tareas.imageEighthNumberProperty, Tareas.imageEighthNumberValue, Tareas.numberType);
			case 49:
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedFirstNumberProperty, Tareas.permissionsFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsSecondNumberProperty, Tareas.permissionsSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsThirdNumberProperty, Tareas.permissionsThirdNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedSecondNumberProperty, Tareas.permissionsFourthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedThirdNumberProperty, Tareas.permissionsFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsSixthNumberProperty, Tareas.permissionsSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedFourthNumberProperty, Tareas.permissionsSeventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsEighthNumberProperty, Tareas.permissionsEighthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsNinthNumberProperty, Tareas.permissionsNinthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.microphoneMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsTenthNumberProperty, Tareas.thirdSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsEleventhNumberProperty, Tareas.permissionsEleventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cancelTextProperty, "Ahora no", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.settingsTextProperty, "Abrir Ajustes", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.microphoneTitleProperty, "Permiso de Microfono requerido", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cameraTitleProperty, "Permiso de Camara requerido", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.locationTitleProperty, "Permiso de Ubicacion requerido", Tareas.textType);
			case 50:
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedFirstNumberProperty, Tareas.permissionsFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsSecondNumberProperty, Tareas.permissionsSecondNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsThirdNumberProperty, Tareas.permissionsThirdNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedSecondNumberProperty, Tareas.permissionsFourthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedThirdNumberProperty, Tareas.permissionsFifthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsSixthNumberProperty, Tareas.permissionsSixthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.sharedFourthNumberProperty, Tareas.permissionsSeventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsEighthNumberProperty, Tareas.permissionsEighthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsNinthNumberProperty, Tareas.permissionsNinthNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.microphoneMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsTenthNumberProperty, Tareas.thirdSharedNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.permissionsEleventhNumberProperty, Tareas.permissionsEleventhNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cancelTextProperty, "Ahora no", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.settingsTextProperty, "Abrir Ajustes", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.microphoneTitleProperty, "Permiso de Microfono requerido", Tareas.textType);
				runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.cameraTitleProperty, "Permiso de Camara requerido", Tareas.textType);
				return runtime.setAndCoerceProperty$Ex(Tareas.permissionsComponent, Tareas.locationTitleProperty, "Permiso de Ubicacion requerido", Tareas.textType);
			case 51:
				runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.sharedSecondNumberProperty, Tareas.trailingFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.trailingSecondNumberProperty, Tareas.trailingSharedNumberValue, Tareas.numberType);
				return runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.trailingThirdNumberProperty, Tareas.trailingSharedNumberValue, Tareas.numberType);
			case 52:
				runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.sharedSecondNumberProperty, Tareas.trailingFirstNumberValue, Tareas.numberType);
				runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.trailingSecondNumberProperty, Tareas.trailingSharedNumberValue, Tareas.numberType);
				return runtime.setAndCoerceProperty$Ex(Tareas.trailingComponent, Tareas.trailingThirdNumberProperty, Tareas.trailingSharedNumberValue, Tareas.numberType);
			default:
				// Selectors with no case here go to ModuleBody's own handling.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs the one-argument selectors. Typed parameters are cast here, and a failed cast surfaces
	 * as WrongType naming the procedure.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Bundle bundle;
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 1:
				return this.form.getSimpleName(arg1);
			case 2:
				try {
					bundle = (Bundle)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, arg1);
				}
				this.form.onCreate(bundle);
				// Calls with no useful result return Values.empty, the Kawa value for "no values",
				// instead of null.
				return Values.empty;
			case 3:
				this.form.androidLogForm(arg1);
				return Values.empty;
			case 5:
				try {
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
				// The Java boolean is returned as one of the shared Boolean constants. Values that
				// reach code comparing against Boolean.FALSE by identity, like the flag test in
				// apply4, then behave as expected.
				if (this.form.isBoundInFormEnvironment(symbol)) {
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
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
				return this.form.TareasSupervision1$AlTareaCompletada(arg1);
			case 48:
				return this.form.Camera1$AfterPicture(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs the two-argument selectors. Only a Symbol first argument is cast; the second is passed
	 * through as given.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (moduleMethod.selector) {
			case 4:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.form.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			// Selector 5 has a one-argument form in apply1 and a two-argument form here. Each form
			// must stay in step with its own case in match1 or match2.
			case 5:
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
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

	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
		// Selector 47 is the only three-argument entry. Its arguments go to the form as plain
		// Objects without casts, and match3 accepts them without type tests.
		return moduleMethod.selector == 47 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
	}

	/**
	 * Runs the four-argument selectors. dispatchEvent casts all four arguments, while
	 * dispatchGenericEvent casts three and reads the third as a flag.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String eventName;
		String handlerName;
		Object[] args;
		switch (moduleMethod.selector) {
			case 10:
				// Selector 10 also passes its four arguments through without casts.
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 15:
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					// The casts run in argument order, so when several arguments have the wrong
					// type, only the first one is reported.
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
				// The boolean result is boxed to the shared constants for the same reason as in
				// apply1.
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
				try {
					// arg3 is not cast; it is only read as a flag below, so any value is accepted
					// there.
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is tested by identity against Boolean.FALSE, following Scheme truth.
				// Every other value counts as true, including null and any false Boolean that is
				// not that shared instance.
				this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			case 46:
				// All four arguments are passed uncast, and match4 accepts selector 46 without
				// type tests as well.
				return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Decides whether a one-argument call is accepted. A 0 result stores the argument in
	 * ctx.value1 and the method in ctx.proc for the later apply1 call.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 1:
			case 3:
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				// pc holds how many argument values were stored in ctx. It is 0 in match0 and 1 to
				// 4 in match1 to match4, so it must equal the arity of the applyN that will run.
				ctx.pc = 1;
				return 0;
			case 2:
				if (!(arg1 instanceof Tareas)) {
					// A negative result rejects the call, and apply1 is not reached with these
					// arguments. The code ends in the failing argument's 1-based position: -786431
					// means the first argument failed.
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
			case 5:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.proc = moduleMethod;
					ctx.pc = 1;
					return 0;
				}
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
			case 12:
			case 13:
			case 43:
			case 48:
				// These selectors accept any argument, including null, because no type test runs
				// before it is stored.
				ctx.value1 = arg1;
				ctx.proc = moduleMethod;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, ctx);
		}
	}

	/**
	 * Decides whether a two-argument call is accepted. Only selectors 4, 5 and 8 test their first
	 * argument.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
		switch (moduleMethod.selector) {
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
			case 9:
			case 11:
			case 17:
				// No type test is made for these selectors, so both arguments, including null, are
				// stored as given.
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
		if (moduleMethod.selector == 47) {
			// Selector 47 stores all three arguments without checking them.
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
	 * Decides whether a four-argument call is accepted. For selectors 15 and 16, each argument is
	 * tested and stored in turn, and testing stops at the first one that fails.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (moduleMethod.selector) {
			case 10:
			case 46:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = moduleMethod;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Tareas)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					if (!(arg2 instanceof Component)) {
						// Codes step by one per argument position: -786430 for the second, -786429
						// for the third, -786428 for the fourth. Earlier ctx.value slots may
						// already be filled, but ctx.proc is not set, so the partial state does
						// not count as a match.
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

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext ctx) {
		// This list must name every selector that apply0 handles. A selector left out falls to the
		// superclass match and is not accepted as a zero-argument call, even though apply0 has a
		// case for it. Selectors 43, 46, 47 and 48 take arguments, so they are matched in match1,
		// match4 and match3 instead.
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
			default:
				return super.match0(moduleMethod, ctx);
		}
	}
}
