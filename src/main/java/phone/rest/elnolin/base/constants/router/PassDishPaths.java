/*
 * Route strings for the pass-dish pages. Six slash paths in the /passdish group are marked
 * @Deprecated, and each is followed by a _FLUTTER constant holding a tdf-flutter URI in the
 * waiterSetting module. The marks only cause compiler warnings; the old strings keep their values.
 */
package phone.rest.elnolin.base.constants.router;

public class PassDishPaths {
    @Deprecated
    public static final String NO_PRINT_MENU_LIST_ACTIVITY = "/passdish/NoPrintMenuListActivity";

    /**
     * Flutter twin of the deprecated NO_PRINT_MENU_LIST_ACTIVITY. Every Flutter URI in this class
     * uses the same waiterSetting module segment.
     */
    public static final String NO_PRINT_MENU_LIST_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/pantryNoPrintMenusPage";
    @Deprecated
    public static final String PANTRY_LIST_ACTIVITY = "/passdish/PantryListActivity";
    public static final String PANTRY_LIST_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/pantryListPage";
    @Deprecated
    public static final String PANTRY_CHECK_ACTIVITY = "/passdish/PantryCheckActivity";
    public static final String PANTRY_CHECK_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/pantryCheckPage";
    /**
     * PANTRY_PLATE_LIST_ACTIVITY, TRANS_FUNCTION_LIST_ACTIVITY and PLAN_AND_PRINTER_ACTIVITY are
     * neither deprecated nor paired with a Flutter URI.
     */
    public static final String PANTRY_PLATE_LIST_ACTIVITY = "/passdish/PantryPlateListActivity";
    @Deprecated
    public static final String STAND_BY_PRINT_ACTIVITY = "/passdish/StandbyPrintActivity";
    public static final String STAND_BY_PRINT_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/pantryStandbyPrinterListPage";
    @Deprecated
    public static final String SUIT_MENU_PRINT_SETTING_ACTIVITY = "/passdish/SuitMenuPrintSettingActivity";
    public static final String SUIT_MENU_PRINT_SETTING_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/suitMenuPrintPage";
    public static final String TRANS_FUNCTION_LIST_ACTIVITY = "/passdish/TransFunctionListActivity";

    public static final String PLAN_AND_PRINTER_ACTIVITY = "/passdish/PlanAndPrinterActivity";


    @Deprecated
    public static final String AREA_PRINT_LIST_ACTIVITY = "/passdish/AreaPrintListActivity";

    /**
     * The Flutter page for the deprecated area print list is named menuAreaPrintPage, which does
     * not repeat AreaPrintList, so the pairing shows only in the constant names.
     */
    public static final String AREA_PRINT_LIST_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/menuAreaPrintPage";

    /**
     * 新厨打打印机列表页
     */
    public static final String NEW_PANTRY_LIST_ACTIVITY = "/passdish/NEW_PANTRY_LIST_ACTIVITY";

}
