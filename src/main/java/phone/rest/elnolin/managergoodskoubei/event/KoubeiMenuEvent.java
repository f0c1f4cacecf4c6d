/*
 * Collects the event names, type codes and status numbers used by this module's menu screens.
 * Event and callback names are strings equal to their own field names. Type, image-source and
 * change codes are short numeric strings that repeat across groups, so "0" means a store menu, a
 * gallery image or a change to effective depending on the group. A code should only be compared
 * with codes from its own group. KoubeiChooseMenuPresenter falls back to TYPE_REST_MENU when a
 * menu list carries no type.
 */
package phone.rest.elnolin.managergoodskoubei.event;

/**
 * 口碑菜单模块事件
 */
public class KoubeiMenuEvent {
    //所有分类列表返回码
    public static final String SHOP_CATEGORY_CALLBACK = "SHOP_CATEGORY_CALLBACK";
    //选择星期传递事件
    public static final String KOUBEI_SELECT_WEEK_EVENT = "KOUBEI_SELECT_WEEK_EVENT";
    //门店菜
    public static String TYPE_REST_MENU = "0";
    //口碑菜
    public static String TYPE_KOUBEI_MENU = "1";

    //使用期限日期格式
    public static String LIMIT_DATE_CONTENT = "LIMIT_DATE_CONTENT";
    //使用期限时间格式
    public static String LIMIT_TIME_CONTENT = "LIMIT_TIME_CONTENT";
    //有效日期格式
    public static String VALID_DATE_CONTENT = "VALID_DATE_CONTENT";
    //子菜品包内容
    public static String SUB_MENU_CONTENT = "SUB_MENU_CONTENT";
    //使用期限添加
    public static String DATE_ADD = "DATE_ADD";
    //使用期限编辑
    public static String DATE_EDIT = "DATE_EDIT";
    //使用期限删除
    public static String DATE_DEL = "DATE_DEL";
    //时间段添加
    public static String TIME_ADD = "TIME_ADD";
    //时间段编辑
    public static String TIME_EDIT = "TIME_EDIT";
    //时间段删除
    public static String TIME_DEL = "TIME_DEL";
    //当前菜品状态
    public static int MENU_STATUS_INIT = 0;
    /**
     * Effective, paused, frozen and invalid follow MENU_STATUS_INIT in order as 1 to 4, so any
     * status from the server maps to exactly one of these.
     */
    public static int MENU_STATUS_EFFECTIVE = 1;
    public static int MENU_STATUS_PAUSE = 2;
    public static int MENU_STATUS_FREEZE = 3;
    public static int MENU_STATUS_INVALID = 4;
    /**
     * The edit status is -1, below the 0 to 4 range of the other statuses, so it can never be
     * mistaken for a status value in that range.
     */
    public static int MENU_STATUS_EDIT = -1;

    //改变菜有效
    public static String CHANGE_MENU_EFFECTIVE = "0";
    //改变菜暂停
    public static String CHANGE_MENU_PAUSE = "1";

    //选择图片事件
    public static final String KOUBEI_MENU_SELECT_IMG = "KOUBEI_MENU_SELECT_IMG";
    /**
     * 图片来源,相册
     */
    public static final String KOUBEI_MENU_IMAGE_DIR = "0";

    /**
     * 图片来源,相机
     */
    public static final String KOUBEI_MENU_IMAGE_CAMERA = "1";

    //口碑使用期限开始日期回调
    public static final String KOUBEI_VALID_START_DATE_CALLBACK = "KOUBEI_VALID_START_DATE_CALLBACK";
    //口碑使用期限开始时间回调
    public static final String KOUBEI_VALID_START_TIME_CALLBACK = "KOUBEI_VALID_START_TIME_CALLBACK";
    //口碑使用期限结束日期回调
    public static final String KOUBEI_VALID_DATE_BUY_CALLBACK = "KOUBEI_VALID_DATE_BUY_CALLBACK";

    //使用时间段开始日期回调
    public static final String TIME_LIMIT_START_DATE_CALLBACK = "TIME_LIMIT_START_DATE_CALLBACK";
    //使用时间段开始时间回调
    public static final String TIME_LIMIT_START_TIME_CALLBACK = "TIME_LIMIT_START_TIME_CALLBACK";
    //使用时间段结束日期回调
    public static final String TIME_LIMIT_END_DATE_CALLBACK = "TIME_LIMIT_END_DATE_CALLBACK";
    //使用时间段结束时间回调
    public static final String TIME_LIMIT_END_TIME_CALLBACK = "TIME_LIMIT_END_TIME_CALLBACK";

}
