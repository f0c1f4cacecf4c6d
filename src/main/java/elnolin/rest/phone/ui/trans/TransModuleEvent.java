/*
 * Holds shared constants for this package: string keys whose values equal their own names, and two
 * integer type codes. TransFunctionListActivity passes the integer codes under the "code" extra
 * when it opens TransPlateListActivity, which is how the brand pantry entry and the brand no-print
 * entry reach the same screen with different codes.
 */
package elnolin.rest.phone.ui.trans;

public class TransModuleEvent {

    public static final String SELECT_AREA = "SELECT_AREA";

    public static final String SELECT_MENU = "SELECT_MENU";

    public static final String SELECT_NO_PRINT_MENU = "SELECT_NO_PRINT_MENU";

    public static final String PANTRY_MANAGER = "PANTRY_MANAGER";

    public static final String LIST_KIND = "LIST_KIND";

    public static final String PANTRY_EDIT = "PANTRY_EDIT";

    public static final String PANTRY_DETAIL = "PANTRY_DETAIL";

    public static final String PANTRY_BACK = "PANTRY_BACK";

    public static final String PANTRY_DEL = "PANTRY_DEL";

    public static final String PANTRY_DEL_ALL = "PANTRY_DEL_ALL";

    public static final String MENU_DEL = "MENU_DEL";

    public static final String MENU_DEL_ALL = "MENU_DEL_ALL";

    public static final String PANTRY_DEL_FINISH = "PANTRY_DEL_FINISH";

    public static final String NOT_PRINT_MANAGER = "NOT_PRINT_MANAGER";

    public static final String NOT_PRINT_EDIT = "NOT_PRINT_EDIT";

    public static final String NO_PRINT_CLOSE = "NO_PRINT_CLOSE";

    public static final String NO_PRINT_BATCH = "NO_PRINT_BATCH";

    public static final String SELECT_CHAR_NUM = "SELECT_CHAR_NUM";

    public static final String SELECT_PANTRY_TYPE = "SELECT_PANTRY_TYPE";

    public static final String SELECT_TRANS_DEVICE = "SELECT_TRANS_DEVICE";

    public static final String SELECT_END_KIND = "SELECT_END_KIND";

    public static final String SELECT_IS_AUTO = "SELECT_IS_AUTO";

    public static final String BACKUP_PRINTER_MANAGER = "BACKUP_PRINTER_MANAGER";

    public static final String SELECT_LABLE_TYPE = "SELECT_LABLE_TYPE";

    public static final String SELECT_PRINT_NUM = "SELECT_PRINT_NUM";

    public static final String SELECT_PRINT_WIDTH = "SELECT_PRINT_WIDTH";

    public static final String REFRESH_MENU_LIST = "REFRESH_MENU_LIST";

    public static final String BATCH_OPERATE_FINISH = "BATCH_OPERATE_FINISH";

    /**
     * The two values must stay distinct, because in the shown launcher the code extra is the only
     * difference between the pantry launch and the no-print launch of TransPlateListActivity.
     */
    public static final int TYPE_CODE_PANTRY = 1;
    public static final int TYPE_CODE_NOPRINT = 2;
}
