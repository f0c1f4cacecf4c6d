/*
 * Defines string constants that name events and a few keys; the class has no methods and no state,
 * so other code only reads these fields. Most fields hold a value spelled exactly like the field
 * name. Five break that pattern with lower-case values: "menu_id", "update_menu_item",
 * "delete_menu_item", "item_id" and "item_name". No two fields share a value, so code that
 * compares by string value can tell any two of them apart. Each field is a compile-time constant,
 * so Java copies its value into every class that uses it, and a changed value only reaches a
 * caller once that caller is recompiled.
 */
package phone.rest.elnolin.goods.event;

/**
 * Every member is static, so the fields are read through the class name and an instance would
 * carry nothing.
 */
public class MenuModuleEvent {

    /**
     * 底部扩展功能批量操作按钮事件
     */
    public static final String BUTTON_MENU_BATCH_OPEARTE = "BUTTON_MENU_BATCH_OPEARTE";
    /**
     * 批量菜品-选择
     */
    public static final String BATCH_MENU_OPTION_SELECT = "BATCH_MENU_OPTION_SELECT";
    /**
     * From here to BATCH_MENU_DEL each batch value repeats its field name. A new batch constant
     * needs a value no other field uses, or string comparison could not tell the two apart.
     */
    public static final String BATCH_MENU_STOP = "BATCH_MENU_STOP";
    public static final String BATCH_MENU_START = "BATCH_MENU_START";
    /**
     * BATCH_MENU_RATIO is a prefix of neither its partner nor the reverse:
     * "BATCH_MENU_UN_RATIO".startsWith("BATCH_MENU_RATIO") is false, so the two values never
     * collide under prefix or equality checks.
     */
    public static final String BATCH_MENU_RATIO = "BATCH_MENU_RATIO";
    public static final String BATCH_MENU_UN_RATIO = "BATCH_MENU_UN_RATIO";
    /**
     * CHAIN_MENU_MODE sits among the batch values but lacks the BATCH_ prefix, so a
     * startsWith("BATCH_") test returns false for it.
     */
    public static final String CHAIN_MENU_MODE = "CHAIN_MENU_MODE";
    /**
     * The words in this value run together without underscores, and it must be matched exactly:
     * "BATCH_MENU_CHANGE_KIND_MENU" would be a different string.
     */
    public static final String BATCH_MENU_CHANGEKINDMENU = "BATCH_MENU_CHANGEKINDMENU";
    public static final String BATCH_MENU_DEL = "BATCH_MENU_DEL";

    /**
     * 菜品处理逻辑事件
     */
    public static final String LOAD_MENU_EVENT = "LOAD_MENU_EVENT";
    /**
     * Both sort values end in "ADDITION_SORT", so a suffix test on that text matches both of these
     * fields. Use equals() to tell the kind variant from the plain one.
     */
    public static final String ADDITION_MANAGER_KIND_ADDITION_SORT = "ADDITION_MANAGER_KIND_ADDITION_SORT";
    public static final String ADDITION_MANAGER_ADDITION_SORT = "ADDITION_MANAGER_ADDITION_SORT";

    /**
     * 选择价格方案页面
     */
    public static final String MENU_PRICE_PLAN_MANAGE = "MENU_PRICE_PLAN_MANAGE";
    /**
     * 加料 分类加料 菜品加料 管理数据改变 事件
     */
    public static final String KIND_MENU_ADDITION_MANAGE_DATA_CHANGE = "KIND_MENU_ADDITION_MANAGE_DATA_CHANGE";
    /**
     * 口味 管理数据改变 事件
     */
    public static final String KIND_MENU_TASTE_MANAGE_DATA_CHANGE = "KIND_MENU_TASTE_MANAGE_DATA_CHANGE";
    /**
     * 加料 分类加料 操作规格 改变事件
     */
    public static final String KIND_MENU_ADDITION_CHANGE = "KIND_MENU_ADDITION_CHANGE";
    /**
     * The four values from here to KIND_MENU_KIND_TASTE_CHECK form CHANGE/CHECK pairs, one pair
     * for addition and one for taste. The two fields in a pair differ only in their last word.
     */
    public static final String KIND_MENU_KIND_ADDITION_CHANGE = "KIND_MENU_KIND_ADDITION_CHANGE";
    public static final String KIND_MENU_KIND_ADDITION_CHECK = "KIND_MENU_KIND_ADDITION_CHECK";
    public static final String KIND_MENU_KIND_TASTE_CHANGE = "KIND_MENU_KIND_TASTE_CHANGE";
    public static final String KIND_MENU_KIND_TASTE_CHECK = "KIND_MENU_KIND_TASTE_CHECK";
    /**
     * 口味操作事件
     */
    public static final String KIND_TASTE_EVENT = "KIND_TASTE_EVENT";

    //////////////////////////////////////////加料管理
    /**
     * 加料操作事件
     */
    public static final String KIND_ADDITION_EVENT = "KIND_ADDITION_EVENt";
    /**
     * The taste values from here on repeat their field names. "TASTE_DEL" is a prefix of
     * "TASTE_DEL_FINISH" and "TASTE_DEL_ALL", so a startsWith("TASTE_DEL") test matches all three;
     * only equals() picks out one.
     */
    public static final String TASTE_EDIT = "TASTE_EDIT";
    public static final String TASTE_DETAIL = "TASTE_DETAIL";
    public static final String TASTE_MANAGER = "TASTE_MANAGER";
    public static final String TASTE_KIND_SHOW = "TASTE_KIND_SHOW";
    public static final String TASTE_KIND_EDIT = "TASTE_KIND_EDIT";
    /**
     * TASTE_KIND_EDIT_NEXT and TASTE_KIND_EDIT_FINISH both extend the value of TASTE_KIND_EDIT, so
     * matching must be exact.
     */
    public static final String TASTE_KIND_EDIT_NEXT = "TASTE_KIND_EDIT_NEXT";
    public static final String TASTE_KIND_EDIT_FINISH = "TASTE_KIND_EDIT_FINISH";
    public static final String TASTE_KIND_DELETE = "TASTE_KIND_DELETE";
    public static final String TASTE_KIND_DELETE_FINISH = "TASTE_KIND_DELETE_FINISH";
    public static final String TASTE_DEL = "TASTE_DEL";
    public static final String TASTE_DEL_FINISH = "TASTE_DEL_FINISH";
    /**
     * KIND_TASTE_SHOW uses the same words as TASTE_KIND_SHOW in the other order. Both are valid
     * values, so using one in place of the other raises no error; it just names the other event.
     */
    public static final String KIND_TASTE_SHOW = "KIND_TASTE_SHOW";
    public static final String TASTE_DEL_ALL = "TASTE_DEL_ALL";
    public static final String TASTE_EDIT_BACK = "TASTE_EDIT_BACK";
    /**
     * These two sort values follow the same MANAGER-prefix pattern as the ADDITION_MANAGER_ sort
     * pair above, with TASTE in place of ADDITION.
     */
    public static final String TASTE_MANAGER_TASTE_SORT = "TASTE_MANAGER_TASTE_SORT";
    public static final String TASTE_MANAGER_KIND_TASTE_SORT = "TASTE_MANAGER_KIND_TASTE_SORT";
    /**
     * REFRESH_KIND_TASTE_MANAGER pairs with REFRESH_KIND_MENU_MANAGER just below. The two differ
     * in one word, so a typo between them yields the other valid value.
     */
    public static final String REFRESH_KIND_TASTE_MANAGER = "REFRESH_KIND_TASTE_MANAGER";
    /**
     * 分类加料状态改变之后刷新菜品页面事件
     */
    public static final String REFRESH_KIND_MENU_MANAGER = "REFRESH_KIND_MENU_MANAGER";
    /**
     * The KIND_TASTE_ values from here to TASTE_KIND_ALL_LIST mirror the TASTE_ block with the two
     * words swapped. Each value still equals its own field name.
     */
    public static final String KIND_TASTE_LIST = "KIND_TASTE_LIST";
    public static final String KIND_TASTE_DETAIL = "KIND_TASTE_DETAIL";
    public static final String KIND_TASTE_DEL = "KIND_TASTE_DEL";
    public static final String KIND_TASTE_DEL_ALL = "KIND_TASTE_DEL_ALL";
    /**
     * KIND_TASTE_EDIT is a prefix of KIND_TASTE_EDIT_NEXT and KIND_TASTE_EDIT_FINISH, so the same
     * exact-match rule applies here as to the taste edit values.
     */
    public static final String KIND_TASTE_EDIT = "KIND_TASTE_EDIT";
    public static final String KIND_TASTE_EDIT_NEXT = "KIND_TASTE_EDIT_NEXT";
    public static final String KIND_TASTE_EDIT_FINISH = "KIND_TASTE_EDIT_FINISH";
    public static final String KIND_TASTE_DEL_FINISH = "KIND_TASTE_DEL_FINISH";
    public static final String KIND_TASTE_MANAGER = "KIND_TASTE_MANAGER";
    public static final String KIND_TASTE_SORT = "KIND_TASTE_SORT";
    /**
     * KIND_TASTE_ADDITION_LIST combines taste and addition words in one value. It matches both a
     * "KIND_TASTE" prefix test and a contains("ADDITION") test.
     */
    public static final String KIND_TASTE_ADDITION_LIST = "KIND_TASTE_ADDITION_LIST";
    /**
     * TASTE_KIND_ALL_LIST parallels ADDITION_KIND_ALL_LIST at the end of the addition block.
     */
    public static final String TASTE_KIND_ALL_LIST = "TASTE_KIND_ALL_LIST";

    /**
     * 菜品加料
     */
    public static final String MENU_KIND_TASTE_EVENT = "MENU_KIND_TASTE_EVENT";
    /**
     * 菜品加料
     */
    public static final String MENU_ADDITION_EVENT = "MENU_ADDITION_EVENT";

    /**
     * 分类加料操作事件
     */
    public static final String KIND_ADDITION_MANAGER = "KIND_ADDITION_MANAGER";
    /**
     * The addition values from here on mirror the taste set: detail, edit, edit-next, edit-finish,
     * edit-back and three delete forms. "ADDITION_DEL" is a prefix of both "ADDITION_DEL_ALL" and
     * "ADDITION_DEL_FINISH".
     */
    public static final String ADDITION_DETAIL = "ADDITION_DETAIL";
    public static final String ADDITION_EDIT = "ADDITION_EDIT";
    public static final String ADDITION_EDIT_NEXT = "ADDITION_EDIT_NEXT";
    public static final String ADDITION_EDIT_FINISH = "ADDITION_EDIT_FINISH";
    public static final String ADDITION_EDIT_BACK = "ADDITION_EDIT_BACK";
    public static final String ADDITION_DEL = "ADDITION_DEL";
    public static final String ADDITION_DEL_ALL = "ADDITION_DEL_ALL";
    public static final String ADDITION_DEL_FINISH = "ADDITION_DEL_FINISH";
    /**
     * The ADDITION_KIND_ values from here to ADDITION_KIND_ALL_LIST all contain "ADDITION_KIND",
     * which sets them apart from the ADDITION_ values above. A startsWith("ADDITION_") test
     * matches both groups.
     */
    public static final String ADDITION_KIND_SORT = "ADDITION_KIND_SORT";
    public static final String ADDITION_KIND_EDIT = "ADDITION_KIND_EDIT";
    public static final String ADDITION_KIND_EDIT_NEXT = "ADDITION_KIND_EDIT_NEXT";
    public static final String ADDITION_KIND_EDIT_FINISH = "ADDITION_KIND_EDIT_FINISH";
    public static final String ADDITION_KIND_DEL = "ADDITION_KIND_DEL";
    public static final String ADDITION_KIND_DEL_FINISH = "ADDITION_KIND_DEL_FINISH";
    public static final String ADDITION_KIND_ALL_LIST = "ADDITION_KIND_ALL_LIST";
    /////////////////////////////////////////////////////////////////////////////////////////右上角按钮//////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 其他(二维码)//条码设置
     */
    public static final String MENU_QR_CODE = "MENU_QR_CODE";
    /**
     * 主题菜二维码//附加菜二维码
     */
    public static final String SUITMENU_QR_CODE = "SUITMENU_QR_CODE";
    /**
     * 打印标签
     */
    public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
    /**
     * 菜品制作方法
     */
    public static final String MENU_MAKE_MANAGER = "MENU_MAKE_MANAGER";
    /**
     * 菜品规格
     */
    public static final String MENU_SPEC_MANAGER = "MENU_SPEC_MANAGER";
    /**
     * MENU_QR_EMAIL_EDIT starts with "MENU_QR", so a prefix test on "MENU_QR" matches it together
     * with MENU_QR_CODE.
     */
    public static final String MENU_QR_EMAIL_EDIT = "MENU_QR_EMAIL_EDIT";
    // 左上角事件
    /**
     * 功能说明
     */
    public static final String MENU_INTRADUCE_EDIT = "MENU_INTRADUCE_EDIT";
    // 菜品title
    /**
     * 编辑菜品
     */
    public static final String MENU_EDIT_EVENT = "MENU_EDIT_EVENT";
    /**
     * 菜品金额
     */
    public static final String MENU_TAX_FEE_EVENT = "MENU_TAX_FEE_EVENT";
    /**
     * 菜品加料
     */
    public static final String MENU_ADDITION_DEFAULT_EVENT = "MENU_ADDITION_DEFAULT_EVENT";
    /**
     * 删除菜品
     */
    public static final String MENU_DELETE_EVENT = "MENU_DELETE_EVENT";
    // 其他
    /**
     * 制作方法排序
     */
    public static final String MAKE_SORT = "MAKE_SORT";
    /**
     * The MAKE_ values from here to MAKE_DEL_FINISH have no MENU_ prefix and are distinct from the
     * MENU_MAKE_ values below. For example, "MAKE_DEL" and "MENU_MAKE_DEL" are different strings.
     */
    public static final String MAKE_MANAGER = "MAKE_MANAGER";
    public static final String MAKE_EDIT = "MAKE_EDIT";
    /**
     * The value is spelled exactly as the field name, "MAKE_EIDT_BACK". Text comparison must use
     * that spelling, and the value differs from "MENU_MAKE_EDIT_BACK".
     */
    public static final String MAKE_EIDT_BACK = "MAKE_EIDT_BACK";
    public static final String MAKE_DEL = "MAKE_DEL";
    public static final String MAKE_DEL_ALL = "MAKE_DEL_ALL";
    public static final String MAKE_DEL_FINISH = "MAKE_DEL_FINISH";
    /**
     * 制作方法列表页面
     */
    public static final String MENU_MAKE_MANAGER_SHOW = "MENU_MAKE_MANAGER_SHOW";

    /**
     * 添加制作方法
     */
    public static final String MENU_MAKE_EDIT = "MENU_MAKE_EDIT";
    /**
     * 编辑制作方法
     */
    public static final String MENU_MAKE_EDIT_BACK = "MENU_MAKE_EDIT_BACK";
    /**
     * 删除制作方法
     */
    public static final String MENU_MAKE_DEL = "MENU_MAKE_DEL";
    /**
     * 制作方法加料
     */
    public static final String MENU_MAKE_CHECK = "MENU_MAKE_CHECK";
    /**
     * 制作方法排序
     */
    public static final String MENU_MAKE_SORT = "MENU_MAKE_SORT";
    /**
     * 制作方法返回
     */
    public static final String MENU_MAKE_MANAGER_RETURN = "MENU_MAKE_MANAGER_RETURN";
    //规格分界线
    /**
     * 规格管理
     */
    public static final String MENU_SPEC_MANAGER_SHOW = "MENU_SPEC_MANAGER_SHOW";
    /**
     * 添加规格
     */
    public static final String MENU_SPEC_EDIT = "MENU_SPEC_EDIT";
    /**
     * 编辑规格
     */
    public static final String MENU_SPEC_EDIT_BACK = "MENU_SPEC_EDIT_BACK";
    /**
     * 删除规格
     */
    public static final String MENU_SPEC_DEL = "MENU_SPEC_DEL";
    /**
     * 规格加料
     */
    public static final String MENU_SPEC_CHECK = "MENU_SPEC_CHECK";
    /**
     * 规格排序
     */
    public static final String MENU_SPEC_SORT = "MENU_SPEC_SORT";
    /**
     * 规格返回
     */
    public static final String MENU_SPEC_MANAGER_RETURN = "MENU_SPEC_MANAGER_RETURN";
    /**
     * The unit values from here to MENU_BUY_UNIT_MANAGER each repeat their field name.
     * "MENU_UNIT_DEL" is a prefix of "MENU_UNIT_DEL_ALL" and "MENU_UNIT_DEL_FINISH".
     */
    public static final String MENU_UNIT_MANAGER = "MENU_UNIT_MANAGER";
    public static final String MENU_UNIT_DEL_ALL = "MENU_UNIT_DEL_ALL";
    public static final String MENU_UNIT_DEL_FINISH = "MENU_UNIT_DEL_FINISH";
    public static final String MENU_EDIT_MENU_UNIT = "MENU_EDIT_MENU_UNIT";
    public static final String MENU_UNIT_EDIT = "MENU_UNIT_EDIT";
    public static final String MENU_UNIT_DEL = "MENU_UNIT_DEL";
    /**
     * MENU_BUY_UNIT_MANAGER does not start with "MENU_UNIT", so a prefix test on "MENU_UNIT" does
     * not match it.
     */
    public static final String MENU_BUY_UNIT_MANAGER = "MENU_BUY_UNIT_MANAGER";
    /**
     * 菜品单位管理
     */
    public static final String MENU_ADD_MENU_UNIT = "MENU_ADD_MENU_UNIT";
    /**
     * MENU_DELETE_MENU_UNIT and MENU_ADD_MENU_UNIT are separate values from MENU_UNIT_DEL and
     * MENU_UNIT_EDIT above, so each of the four must be handled on its own.
     */
    public static final String MENU_DELETE_MENU_UNIT = "MENU_DELETE_MENU_UNIT";
    /**
     * 原料管理
     */
    public static final String MENU_PANTRY_LIST_MANAGE = "MENU_PANTRY_LIST_MANAGE";
    /**
     * 新多制作方法多规格管理
     */
    public static final String MENU_MAKE_DEL_ALL = "MENU_MAKE_DEL_ALL";
    /**
     * MENU_MAKE_DELETE and MENU_MAKE_DEL both exist with different values. "MENU_MAKE_DEL" is also
     * a prefix of MENU_MAKE_DELETE, MENU_MAKE_DEL_ALL and MENU_MAKE_DEL_FINISH, so only equals()
     * tells the four apart.
     */
    public static final String MENU_MAKE_DEL_FINISH = "MENU_MAKE_DEL_FINISH";
    public static final String MENU_MAKE_DELETE = "MENU_MAKE_DELETE";
    public static final String MENU_MAKE_DETAIL = "MENU_MAKE_DETAIL";
    public static final String MENU_MAKE_CHANGE = "MENU_MAKE_CHANGE";
    /**
     * 规格 菜品 批量删除规格，取消删除规格
     */
    public static final String SPEC_DEL_ALL = "SPEC_DEL_ALL";
    /**
     * The bare SPEC_ values from here to SPEC_SORT are separate from the MENU_SPEC_ values;
     * "SPEC_DEL" and "MENU_SPEC_DEL" are different strings. Note that
     * "MENU_SPEC_DEL".endsWith("SPEC_DEL") is true, so suffix tests would mix the two groups.
     */
    public static final String SPEC_DEL_FINISH = "SPEC_DEL_FINISH";
    public static final String SPEC_EDIT_BACK = "SPEC_EDIT_BACK";
    public static final String SPEC_DEL = "SPEC_DEL";
    public static final String SPEC_EDIT = "SPEC_EDIT";
    public static final String SPEC_DETAIL = "SPEC_DETAIL";
    public static final String SPEC_MANAGER = "SPEC_MANAGER";
    public static final String SPEC_SORT = "SPEC_SORT";
    /**
     * Along with MENU_SPEC_DEL above, MENU_SPEC_DEL_ALL, MENU_SPEC_DEL_FINISH and MENU_SPEC_DELETE
     * give four values that all start with "MENU_SPEC_DEL".
     */
    public static final String MENU_SPEC_DEL_ALL = "MENU_SPEC_DEL_ALL";
    public static final String MENU_SPEC_DEL_FINISH = "MENU_SPEC_DEL_FINISH";
    public static final String MENU_SPEC_PRICE_SCALE_CHANGE = "MENU_SPEC_PRICE_SCALE_CHANGE";
    public static final String MENU_SPEC_DETAIL = "MENU_SPEC_DETAIL";
    public static final String MENU_SPEC_DELETE = "MENU_SPEC_DELETE";
    public static final String MENU_SPEC_CHANGE = "MENU_SPEC_CHANGE";
    /**
     * The values from here to MENU_KIND_SORT each repeat their field name. MENU_KIND_SORT and
     * KIND_MENU_SORT, near the end of the class, use the same words in a different order and are
     * different values.
     */
    public static final String MENU_KABAW_SETTING_SELECT_IMG = "MENU_KABAW_SETTING_SELECT_IMG";
    public static final String MENU_VIDEO_CALLBACK = "MENU_VIDEO_CALLBACK";
    public static final String MENU_EDIT_KABAW_SETTING_EVENT = "MENU_EDIT_KABAW_SETTING_EVENT";
    public static final String MENU_STEP_EDIT = "MENU_STEP_EDIT";
    public static final String MENU_KIND_SORT = "MENU_KIND_SORT";
    /**
     * 餐标选择
     */
    public static final String MENU_LUNCH_BOX_CHOOSE = "MENU_LUNCH_BOX_CHOOSE";
    /**
     * 提醒词编辑
     */
    public static final String REMIND_WORD_SET_EDIT = "REMIND_WORD_SET_EDIT";
    /**
     * 餐厅简介
     */
    public static final String RESERVATION_INTRADUCE_EDIT = "RESERVATION_INTRADUCE_EDIT";
    /**
     * 温馨提示
     */
    public static final String REMIND_SET_EDIT = "REMIND_SET_EDIT";
    /**
     * The four MENU_SAVE_MODE_MUL_MENU_ values share everything up to their last word, so only the
     * suffix CHANGE, EDIT, CHECK or DELETE tells them apart.
     */
    public static final String MENU_SAVE_MODE_MUL_MENU_CHANGE = "MENU_SAVE_MODE_MUL_MENU_CHANGE";
    public static final String MENU_SAVE_MODE_MUL_MENU_EDIT = "MENU_SAVE_MODE_MUL_MENU_EDIT";
    public static final String MENU_SAVE_MODE_MUL_MENU_CHECK = "MENU_SAVE_MODE_MUL_MENU_CHECK";
    public static final String MENU_SAVE_MODE_MUL_MENU_DELETE = "MENU_SAVE_MODE_MUL_MENU_DELETE";
    /**
     * "MENU_SORT" is a prefix of MENU_SORT_TYPE_SELECT and MENU_SORT_SELECT_KIND, so a prefix test
     * on it matches three fields.
     */
    public static final String MENU_SORT = "MENU_SORT";
    public static final String NO_DATA_TO_ADD = "NO_DATA_TO_ADD";
    public static final String MENU_SORT_TYPE_SELECT = "MENU_SORT_TYPE_SELECT";
    public static final String MENU_ADDITION_UNIT_MANAGE = "MENU_ADDITION_UNIT_MANAGE";
    public static final String MENU_SORT_SELECT_KIND = "MENU_SORT_SELECT_KIND";
    public static final String MENU_KIND_SORT_SELECT_CHIILD = "MENU_KIND_SORT_SELECT_CHIILD";
    public static final String SELECT_MENU_LIST_REFRESH = "SELECT_MENU_LIST_REFRESH";
    public static final String REFRESH_MENU_LIST = "REFRESH_MENU_LIST";
    public static final String MENU_DEL = "MENU_DEL";
    public static final String SHOW_MENU_LIST_EVENT = "SHOW_MENU_LIST_EVENT";
    public static final String SELECT_MENU_MAKE_PRICE_MODE = "SELECT_MENU_MAKE_PRICE_MODE";
    /**
     * KEY_MENU_ID holds the lower-case text "menu_id", not its field name. Code that expects the
     * upper-case field name as the value would not match it.
     */
    public static final String KEY_MENU_ID = "menu_id";
    public static final String LIST_MENU_MAKES_VIEW = "LIST_MENU_MAKES_VIEW";
    public static final String LIST_MENU_SPECS_VIEW = "LIST_MENU_SPECS_VIEW";
    public static final String REFRESH_MENU_SPEC_MANAGER = "REFRESH_MENU_SPEC_MANAGER";
    /**
     * These two event values and the two KEY_ITEM_ values below are lower case, unlike the
     * upper-case event values elsewhere in this class. Their text must be matched exactly as
     * written.
     */
    public static final String EVENT_UPDATE_MENU_ITEM = "update_menu_item";
    public static final String EVENT_DELETE_MENU_ITEM = "delete_menu_item";
    public static final String KEY_ITEM_ID = "item_id";
    public static final String KEY_ITEM_NAME = "item_name";
    /**
     * From here to SELECT_MENU_SPEC_PRICE_MODE, several SELECT_ values come in pairs where the
     * second adds "_ADD", for example "SELECT_KINDMENU_EVENT" and "SELECT_KINDMENU_EVENT_ADD". The
     * base value is a prefix of its partner.
     */
    public static final String LOAD_KIND_MENU_EVENT = "LOAD_KIND_MENU_EVENT";
    public static final String SELECT_KIND_DEDUCTKIND_EVENT = "SELECT_KIND_DEDUCTKIND_EVENT";
    public static final String SELECT_KINDMENU_EVENT = "SELECT_KINDMENU_EVENT";
    public static final String SELECT_KINDMENU_EVENT_ADD = "SELECT_KINDMENU_EVENT_ADD";
    public static final String SELECT_KINDMENU_MANAGER = "SELECT_KINDMENU_MANAGER";
    public static final String SELECT_PARENT_KINDMENU_EVENT = "SELECT_PARENT_KINDMENU_EVENT";
    public static final String SELECT_DEDUCTKIND_EVENT = "SELECT_DEDUCTKIND_EVENT";
    public static final String SELECT_DEDUCTKIND_EVENT_ADD = "SELECT_DEDUCTKIND_EVENT_ADD";
    public static final String SELECT_KIND_TYPE_EVENT = "SELECT_KIND_TYPE_EVENT";
    public static final String SELECT_GROUP_KINDMENU_EVENT = "SELECT_GROUP_KINDMENU_EVENT";
    public static final String SELECT_SERVICEFEEMODE_EVENT = "SELECT_SERVICEFEEMODE_EVENT";
    public static final String SELECT_SERVICEFEEMODE_EVENT_ADD = "SELECT_SERVICEFEEMODE_EVENT_ADD";
    public static final String SELECT_ACRIDLEVEL_EVENT = "SELECT_ACRIDLEVEL_EVENT";
    public static final String SELECT_MENU_SPEC = "SELECT_MENU_SPEC";
    public static final String SELECT_MENU_MAKE = "SELECT_MENU_MAKE";
    public static final String SELECT_MENU_SPEC_PRICE_MODE = "SELECT_MENU_SPEC_PRICE_MODE";
    /**
     * The KIND_MENU_ values from here to the end repeat their field names. KIND_MENU_TASTE_CHANGE
     * is a different value from KIND_MENU_KIND_TASTE_CHANGE in the change/check group above.
     */
    public static final String KIND_MENU_LIST = "KIND_MENU_LIST";
    public static final String KIND_MENU_DETAIL = "KIND_MENU_DETAIL";
    public static final String KIND_MENU_EDIT = "KIND_MENU_EDIT";
    public static final String KIND_MENU_TASTE_CHANGE = "KIND_MENU_TASTE_CHANGE";
    public static final String KIND_MENU_EDIT_BACK = "KIND_MENU_EDIT_BACK";
    public static final String KIND_MENU_DEL = "KIND_MENU_DEL";
    public static final String KIND_MENU_DEL_ALL = "KIND_MENU_DEL_ALL";
    public static final String KIND_MENU_DEL_FINISH = "KIND_MENU_DEL_FINISH";
    public static final String KIND_MENU_MANAGER = "KIND_MENU_MANAGER";
    public static final String KIND_MENU_KIND_CHANGE = "KIND_MENU_KIND_CHANGE";
    public static final String KIND_MENU_SORT = "KIND_MENU_SORT";
    /**
     * KIND_MENU_MANAGER_REFRESH uses the same words as REFRESH_KIND_MENU_MANAGER in another order.
     * They are different strings, so the two cannot stand in for each other.
     */
    public static final String KIND_MENU_MANAGER_REFRESH = "KIND_MENU_MANAGER_REFRESH";
}
