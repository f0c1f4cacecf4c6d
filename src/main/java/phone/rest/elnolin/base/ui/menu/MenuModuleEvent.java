/*
 * Defines the menu module's event names, the keys for parameters passed with them, and one image
 * path format, all as public static final String fields with no methods or state. Each field holds
 * a string literal, so it is a compile-time constant. The compiler copies its value into every
 * class that uses it, and it can serve as a switch case label. Apart from the five lowercase
 * values and the format pattern, every value equals its field name character for character.
 * Because Java field names are unique, no two constants share a value.
 */
package phone.rest.elnolin.base.ui.menu;

/**
 * 菜品模块事件常量
 */
public class MenuModuleEvent {
    //更新菜品事件
    public static final String EVENT_UPDATE_MENU_ITEM = "update_menu_item";

    //删除菜品事件
    public static final String EVENT_DELETE_MENU_ITEM = "delete_menu_item";

    //参数key
    public static final String KEY_MENU_ID = "menu_id";
    /**
     * These two keys, like menu_id, are lowercase with underscores. They cannot collide with any
     * uppercase event name, so a key and an event string are never mistaken for each other in
     * equality checks.
     */
    public static final String KEY_ITEM_NAME = "item_name";
    public static final String KEY_ITEM_ID = "item_id";

    /**
     * From here down, each value is a copy of its own field name. String.equals is case-sensitive,
     * so a receiver must match the exact uppercase spelling. Changing a literal silently stops
     * matches in any class compiled against the old value until that class is rebuilt.
     */
    public static final String KIND_MENU_LIST = "KIND_MENU_LIST";
    public static final String KIND_MENU_MANAGER = "KIND_MENU_MANAGER";
    public static final String KIND_MENU_EDIT_BACK = "KIND_MENU_EDIT_BACK";
    public static final String KIND_MENU_EDIT = "KIND_MENU_EDIT";
    public static final String KIND_MENU_DETAIL = "KIND_MENU_DETAIL";
    public static final String KIND_MENU_DEL_ALL = "KIND_MENU_DEL_ALL";
    public static final String KIND_MENU_DEL = "KIND_MENU_DEL";
    /**
     * DEL_ALL, DEL and DEL_FINISH form a trio that repeats with prefixes KIND_MENU, MAKE,
     * MENU_SPEC, MENU_MAKE, MENU_UNIT, TASTE, KIND_TASTE, ADDITION and SPEC. The prefix is the
     * only thing keeping these trios apart.
     */
    public static final String KIND_MENU_DEL_FINISH = "KIND_MENU_DEL_FINISH";
    public static final String KIND_MENU_KIND_CHANGE = "KIND_MENU_KIND_CHANGE";
    public static final String KIND_MENU_KIND_TASTE_CHANGE = "KIND_MENU_KIND_TASTE_CHANGE";
    public static final String KIND_MENU_KIND_ADDITION_CHANGE = "KIND_MENU_KIND_ADDITION_CHANGE";
    public static final String KIND_MENU_KIND_TASTE_CHECK = "KIND_MENU_KIND_TASTE_CHECK";
    public static final String KIND_MENU_KIND_ADDITION_CHECK = "KIND_MENU_KIND_ADDITION_CHECK";
    public static final String KIND_MENU_MANAGER_REFRESH = "KIND_MENU_MANAGER_REFRESH";

    /**
     * KIND_MENU_SORT differs from MENU_KIND_SORT, declared further down, only in word order. They
     * are separate values, so sending one never matches a check for the other.
     */
    public static final String KIND_MENU_SORT = "KIND_MENU_SORT";
    public static final String KIND_MENU_TASTE_CHANGE = "KIND_MENU_TASTE_CHANGE";
    public static final String KIND_MENU_ADDITION_CHANGE = "KIND_MENU_ADDITION_CHANGE";
    public static final String KIND_MENU_TASTE_MANAGE_DATA_CHANGE = "KIND_MENU_TASTE_MANAGE_DATA_CHANGE";
    public static final String KIND_MENU_ADDITION_MANAGE_DATA_CHANGE = "KIND_MENU_ADDITION_MANAGE_DATA_CHANGE";
    /**
     * "SELECT_MENU_MAKE_PRICE_MODE".startsWith("SELECT_MENU_MAKE") is true. The same holds for the
     * SPEC pair, so only equals, not a prefix test, tells the plain and price-mode events apart.
     */
    public static final String SELECT_MENU_MAKE = "SELECT_MENU_MAKE";
    public static final String SELECT_MENU_MAKE_PRICE_MODE = "SELECT_MENU_MAKE_PRICE_MODE";
    public static final String SELECT_MENU_SPEC = "SELECT_MENU_SPEC";
    public static final String SELECT_MENU_SPEC_PRICE_MODE = "SELECT_MENU_SPEC_PRICE_MODE";
    public static final String MAKE_DEL_ALL = "MAKE_DEL_ALL";
    public static final String MAKE_DEL = "MAKE_DEL";
    public static final String MAKE_DEL_FINISH = "MAKE_DEL_FINISH";
    public static final String MAKE_EDIT = "MAKE_EDIT";
    /**
     * The value keeps exactly the spelling of the field name. Renaming the field alone leaves the
     * transmitted string unchanged, while editing the literal changes what every receiver must
     * compare against.
     */
    public static final String MAKE_EIDT_BACK = "MAKE_EIDT_BACK";
    public static final String MAKE_MANAGER = "MAKE_MANAGER";
    public static final String MAKE_SORT = "MAKE_SORT";

    //--------------------------- 菜品规格 -------------------------------------------\
    public static final String REFRESH_MENU_SPEC_MANAGER = "REFRESH_MENU_SPEC_MANAGER";
    /**
     * This spec group holds both MENU_SPEC_DEL and MENU_SPEC_DELETE. They are distinct strings,
     * and neither contains the other's suffix as an equal value.
     */
    public static final String MENU_SPEC_EDIT_BACK = "MENU_SPEC_EDIT_BACK";
    public static final String MENU_SPEC_EDIT = "MENU_SPEC_EDIT";
    public static final String MENU_SPEC_MANAGER = "MENU_SPEC_MANAGER";
    public static final String MENU_SPEC_DETAIL = "MENU_SPEC_DETAIL";
    public static final String MENU_SPEC_DEL_ALL = "MENU_SPEC_DEL_ALL";
    public static final String MENU_SPEC_DEL = "MENU_SPEC_DEL";
    public static final String MENU_SPEC_DEL_FINISH = "MENU_SPEC_DEL_FINISH";
    public static final String MENU_SPEC_CHANGE = "MENU_SPEC_CHANGE";
    /**
     * This is the only spec event without a counterpart in the make group below. Code that handles
     * the two groups in parallel has one case fewer for makes.
     */
    public static final String MENU_SPEC_PRICE_SCALE_CHANGE = "MENU_SPEC_PRICE_SCALE_CHANGE";
    public static final String MENU_SPEC_CHECK = "MENU_SPEC_CHECK";
    public static final String MENU_SPEC_DELETE = "MENU_SPEC_DELETE";
    public static final String MENU_SPEC_SORT = "MENU_SPEC_SORT";
    /**
     * RETURN and SHOW form a pair that appears again in the make group with the MENU_MAKE prefix.
     */
    public static final String MENU_SPEC_MANAGER_RETURN = "MENU_SPEC_MANAGER_RETURN";
    public static final String MENU_SPEC_MANAGER_SHOW = "MENU_SPEC_MANAGER_SHOW";

    //--------------------------- 菜品做法 -------------------------------------------\
    public static final String REFRESH_KIND_MENU_MANAGER = "REFRESH_KIND_MENU_MANAGER";
    /**
     * The make group repeats the spec group's suffixes one for one, thirteen of fourteen, leaving
     * out PRICE_SCALE_CHANGE. REFRESH_KIND_MENU_MANAGER is declared just above these constants
     * rather than among the KIND_MENU constants.
     */
    public static final String MENU_MAKE_EDIT_BACK = "MENU_MAKE_EDIT_BACK";
    public static final String MENU_MAKE_EDIT = "MENU_MAKE_EDIT";
    public static final String MENU_MAKE_MANAGER = "MENU_MAKE_MANAGER";
    public static final String MENU_MAKE_DETAIL = "MENU_MAKE_DETAIL";
    public static final String MENU_MAKE_DEL_ALL = "MENU_MAKE_DEL_ALL";
    public static final String MENU_MAKE_DEL = "MENU_MAKE_DEL";
    public static final String MENU_MAKE_DEL_FINISH = "MENU_MAKE_DEL_FINISH";
    public static final String MENU_MAKE_CHANGE = "MENU_MAKE_CHANGE";
    public static final String MENU_MAKE_CHECK = "MENU_MAKE_CHECK";
    public static final String MENU_MAKE_DELETE = "MENU_MAKE_DELETE";
    public static final String MENU_MAKE_SORT = "MENU_MAKE_SORT";
    public static final String MENU_MAKE_MANAGER_RETURN = "MENU_MAKE_MANAGER_RETURN";
    public static final String MENU_MAKE_MANAGER_SHOW = "MENU_MAKE_MANAGER_SHOW";


    /**
     * The editing and setting events from here on carry the bare MENU_ prefix. They overlap no
     * earlier value, because each value is its own distinct field name.
     */
    public static final String MENU_EDIT_EVENT = "MENU_EDIT_EVENT";
    public static final String MENU_EDIT_KABAW_SETTING_EVENT = "MENU_EDIT_KABAW_SETTING_EVENT";
    public static final String MENU_ADD_MENU_UNIT = "MENU_ADD_MENU_UNIT";
    public static final String MENU_LUNCH_BOX_CHOOSE = "MENU_LUNCH_BOX_CHOOSE";
    public static final String MENU_KABAW_SETTING_SELECT_IMG = "MENU_KABAW_SETTING_SELECT_IMG";
    public static final String MENU_UNIT_EDIT = "MENU_UNIT_EDIT";
    public static final String MENU_INTRADUCE_EDIT = "MENU_INTRADUCE_EDIT";
    public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
    public static final String MENU_QR_EMAIL_EDIT = "MENU_QR_EMAIL_EDIT";
    public static final String REMIND_SET_EDIT = "REMIND_SET_EDIT";
    public static final String REMIND_WORD_SET_EDIT = "REMIND_WORD_SET_EDIT";

    public static final String MENU_STEP_EDIT = "MENU_STEP_EDIT";
    /**
     * MENU_DEL is a separate value from MENU_UNIT_DEL, KIND_MENU_DEL, MENU_SPEC_DEL and
     * MENU_MAKE_DEL. An equality check on it matches none of those.
     */
    public static final String MENU_DEL = "MENU_DEL";
    public static final String MENU_BUY_UNIT_MANAGER = "MENU_BUY_UNIT_MANAGER";
    public static final String MENU_QR_CODE = "MENU_QR_CODE";
    public static final String SUITMENU_QR_CODE = "SUITMENU_QR_CODE";
    public static final String MENU_SORT = "MENU_SORT";
    public static final String MENU_KIND_SORT = "MENU_KIND_SORT";

    /**
     * The value repeats the field name exactly, including its spelling. A sender that builds this
     * string by hand instead of using the constant must copy it letter for letter.
     */
    public static final String MENU_KIND_SORT_SELECT_CHIILD = "MENU_KIND_SORT_SELECT_CHIILD";
    public static final String MENU_SORT_SELECT_KIND = "MENU_SORT_SELECT_KIND";
    public static final String MENU_SORT_TYPE_SELECT = "MENU_SORT_TYPE_SELECT";
    public static final String MENU_UNIT_MANAGER = "MENU_UNIT_MANAGER";
    public static final String MENU_UNIT_DEL_ALL = "MENU_UNIT_DEL_ALL";
    public static final String MENU_UNIT_DEL = "MENU_UNIT_DEL";
    public static final String MENU_UNIT_DEL_FINISH = "MENU_UNIT_DEL_FINISH";
    public static final String MENU_PRICE_PLAN_MANAGE = "MENU_PRICE_PLAN_MANAGE";
    public static final String MENU_PANTRY_LIST_MANAGE = "MENU_PANTRY_LIST_MANAGE";
    /**
     * The four MUL_MENU events share one prefix and differ only in the last word, CHANGE, CHECK,
     * EDIT or DELETE.
     */
    public static final String MENU_SAVE_MODE_MUL_MENU_CHANGE = "MENU_SAVE_MODE_MUL_MENU_CHANGE";
    public static final String MENU_SAVE_MODE_MUL_MENU_CHECK = "MENU_SAVE_MODE_MUL_MENU_CHECK";
    public static final String MENU_SAVE_MODE_MUL_MENU_EDIT = "MENU_SAVE_MODE_MUL_MENU_EDIT";
    public static final String MENU_SAVE_MODE_MUL_MENU_DELETE = "MENU_SAVE_MODE_MUL_MENU_DELETE";


    //---------------------------------------------- 菜品批量操作 -----------------------------------------------------\\
    public static final String BATCH_MENU_OPTION_SELECT = "BATCH_MENU_OPTION_SELECT";
    /**
     * START and STOP, like RATIO and UN_RATIO below, are paired values. Each member of a pair is a
     * separate constant, so a receiver handles both ends explicitly.
     */
    public static final String BATCH_MENU_START = "BATCH_MENU_START";
    public static final String BATCH_MENU_STOP = "BATCH_MENU_STOP";
    public static final String BATCH_MENU_CHANGEKINDMENU = "BATCH_MENU_CHANGEKINDMENU";
    public static final String BATCH_MENU_DEL = "BATCH_MENU_DEL";
    public static final String BATCH_MENU_RATIO = "BATCH_MENU_RATIO";
    public static final String BATCH_MENU_UN_RATIO = "BATCH_MENU_UN_RATIO";

    /**
     * The value keeps the field's exact spelling, so a string literal typed elsewhere must match
     * it character for character.
     */
    public static final String BUTTON_MENU_BATCH_OPEARTE = "BUTTON_MENU_BATCH_OPEARTE";

    /**
     * The view names use the plural MAKES and SPECS. They differ from the singular MENU_MAKE and
     * MENU_SPEC prefixes above.
     */
    public static final String LIST_MENU_MAKES_VIEW = "LIST_MENU_MAKES_VIEW";
    public static final String LIST_MENU_SPECS_VIEW = "LIST_MENU_SPECS_VIEW";
    //口味
    public static final String TASTE_KIND_ALL_LIST = "TASTE_KIND_ALL_LIST";
    /**
     * The taste sorting events come in three forms: TASTE_MANAGER_KIND_TASTE_SORT,
     * TASTE_MANAGER_TASTE_SORT and KIND_TASTE_SORT. All three are distinct strings.
     */
    public static final String TASTE_MANAGER_KIND_TASTE_SORT = "TASTE_MANAGER_KIND_TASTE_SORT";
    public static final String TASTE_MANAGER_TASTE_SORT = "TASTE_MANAGER_TASTE_SORT";
    /**
     * KIND_TASTE_DEL_FINISH and TASTE_KIND_DELETE_FINISH differ both in word order and in DEL
     * versus DELETE. Swapping either one yields the other constant's mismatch.
     */
    public static final String KIND_TASTE_DEL_FINISH = "KIND_TASTE_DEL_FINISH";
    public static final String TASTE_KIND_DELETE_FINISH = "TASTE_KIND_DELETE_FINISH";
    public static final String KIND_ADDITION_MANAGER = "KIND_ADDITION_MANAGER";
    public static final String KIND_TASTE_DEL_ALL = "KIND_TASTE_DEL_ALL";
    public static final String KIND_TASTE_DETAIL = "KIND_TASTE_DETAIL";
    public static final String KIND_TASTE_SORT = "KIND_TASTE_SORT";
    public static final String KIND_TASTE_ADDITION_LIST = "KIND_TASTE_ADDITION_LIST";
    public static final String KIND_TASTE_EDIT = "KIND_TASTE_EDIT";
    public static final String KIND_TASTE_EDIT_FINISH = "KIND_TASTE_EDIT_FINISH";
    public static final String KIND_TASTE_EDIT_NEXT = "KIND_TASTE_EDIT_NEXT";
    public static final String KIND_TASTE_DEL = "KIND_TASTE_DEL";
    public static final String TASTE_DEL = "TASTE_DEL";
    public static final String TASTE_EDIT = "TASTE_EDIT";
    public static final String TASTE_DETAIL = "TASTE_DETAIL";
    public static final String TASTE_DEL_ALL = "TASTE_DEL_ALL";
    public static final String TASTE_DEL_FINISH = "TASTE_DEL_FINISH";
    public static final String TASTE_EDIT_BACK = "TASTE_EDIT_BACK";
    public static final String TASTE_KIND_EDIT_FINISH = "TASTE_KIND_EDIT_FINISH";
    public static final String TASTE_KIND_EDIT_NEXT = "TASTE_KIND_EDIT_NEXT";
    public static final String TASTE_KIND_DELETE = "TASTE_KIND_DELETE";
    /**
     * The KIND_TASTE and TASTE_KIND families cover lists, managers, edits and shows separately.
     * For example, KIND_TASTE_SHOW and TASTE_KIND_SHOW are two different events.
     */
    public static final String KIND_TASTE_LIST = "KIND_TASTE_LIST";
    public static final String KIND_TASTE_MANAGER = "KIND_TASTE_MANAGER";
    public static final String KIND_TASTE_SHOW = "KIND_TASTE_SHOW";
    public static final String TASTE_KIND_EDIT = "TASTE_KIND_EDIT";
    public static final String TASTE_KIND_SHOW = "TASTE_KIND_SHOW";
    public static final String TASTE_MANAGER = "TASTE_MANAGER";

    //数据请求
    public static final String REFRESH_KIND_TASTE_MANAGER = "REFRESH_KIND_TASTE_MANAGER";
    /**
     * REFRESH_KIND_TASTE_MANAGER, declared just above, heads this group of refresh and load names.
     * It is distinct from REFRESH_KIND_MENU_MANAGER and REFRESH_MENU_SPEC_MANAGER.
     */
    public static final String LOAD_KIND_MENU_EVENT = "LOAD_KIND_MENU_EVENT";
    public static final String LOAD_MENU_EVENT = "LOAD_MENU_EVENT";
    public static final String REFRESH_MENU_LIST = "REFRESH_MENU_LIST";
    //选择类型
    public static final String SELECT_KINDMENU_MANAGER = "SELECT_KINDMENU_MANAGER";
    public static final String SELECT_GROUP_KINDMENU_EVENT = "SELECT_GROUP_KINDMENU_EVENT";
    public static final String SELECT_PARENT_KINDMENU_EVENT = "SELECT_PARENT_KINDMENU_EVENT";
    public static final String SHOW_MENU_LIST_EVENT = "SHOW_MENU_LIST_EVENT";
    /**
     * Several selection events come as a plain value and an _ADD variant: kind menu, service fee
     * mode and deduct kind. The variant is a separate string that only an exact match picks out.
     */
    public static final String SELECT_KINDMENU_EVENT_ADD = "SELECT_KINDMENU_EVENT_ADD";
    public static final String SELECT_KINDMENU_EVENT = "SELECT_KINDMENU_EVENT";
    public static final String SELECT_SERVICEFEEMODE_EVENT_ADD = "SELECT_SERVICEFEEMODE_EVENT_ADD";
    public static final String SELECT_SERVICEFEEMODE_EVENT = "SELECT_SERVICEFEEMODE_EVENT";
    public static final String SELECT_DEDUCTKIND_EVENT_ADD = "SELECT_DEDUCTKIND_EVENT_ADD";
    public static final String SELECT_DEDUCTKIND_EVENT = "SELECT_DEDUCTKIND_EVENT";
    public static final String SELECT_KIND_DEDUCTKIND_EVENT = "SELECT_KIND_DEDUCTKIND_EVENT";
    public static final String SELECT_ACRIDLEVEL_EVENT = "SELECT_ACRIDLEVEL_EVENT";

    /**
     * The addition constants reuse the taste suffixes, such as EDIT_FINISH, EDIT_NEXT,
     * KIND_DEL_FINISH and the two MANAGER sort events, under the ADDITION prefix.
     */
    public static final String ADDITION_KIND_ALL_LIST = "ADDITION_KIND_ALL_LIST";
    public static final String ADDITION_DEL_FINISH = "ADDITION_DEL_FINISH";
    public static final String ADDITION_EDIT_FINISH = "ADDITION_EDIT_FINISH";
    public static final String ADDITION_EDIT_BACK = "ADDITION_EDIT_BACK";
    public static final String ADDITION_KIND_EDIT_FINISH = "ADDITION_KIND_EDIT_FINISH";
    public static final String ADDITION_KIND_EDIT_NEXT = "ADDITION_KIND_EDIT_NEXT";
    public static final String ADDITION_EDIT_NEXT = "ADDITION_EDIT_NEXT";
    public static final String ADDITION_KIND_EDIT = "ADDITION_KIND_EDIT";
    public static final String ADDITION_EDIT = "ADDITION_EDIT";
    public static final String ADDITION_DETAIL = "ADDITION_DETAIL";
    public static final String ADDITION_KIND_DEL = "ADDITION_KIND_DEL";
    public static final String ADDITION_DEL = "ADDITION_DEL";
    public static final String ADDITION_KIND_DEL_FINISH = "ADDITION_KIND_DEL_FINISH";
    public static final String ADDITION_KIND_SORT = "ADDITION_KIND_SORT";
    public static final String ADDITION_DEL_ALL = "ADDITION_DEL_ALL";
    public static final String ADDITION_MANAGER_KIND_ADDITION_SORT = "ADDITION_MANAGER_KIND_ADDITION_SORT";
    public static final String ADDITION_MANAGER_ADDITION_SORT = "ADDITION_MANAGER_ADDITION_SORT";

    /**
     * The bare SPEC group has no MENU_ prefix. Its eight values are distinct from the MENU_SPEC
     * group above, although their suffixes overlap.
     */
    public static final String SPEC_DEL = "SPEC_DEL";
    public static final String SPEC_DEL_ALL = "SPEC_DEL_ALL";
    public static final String SPEC_DEL_FINISH = "SPEC_DEL_FINISH";
    public static final String SPEC_DETAIL = "SPEC_DETAIL";
    public static final String SPEC_MANAGER = "SPEC_MANAGER";
    public static final String SPEC_SORT = "SPEC_SORT";
    public static final String SPEC_EDIT_BACK = "SPEC_EDIT_BACK";
    public static final String SPEC_EDIT = "SPEC_EDIT";


    /**
     * The format takes two %s arguments in order, a host and then a file path placed after
     * upload_files/. With String.format(SMALL_IMAGE_URL_FORMAT, h, p), h fills the first slot and
     * p the second. A missing second argument throws MissingFormatArgumentException, extra
     * arguments are ignored, and a null argument is written as the text null.
     */
    public static final String SMALL_IMAGE_URL_FORMAT = "https://%s/upload_files/%s";  //图片拼接格式


    /**
     * 没有待导入的数据
     */
    public static final String NO_DATA_TO_ADD = "NO_DATA_TO_ADD";

}
