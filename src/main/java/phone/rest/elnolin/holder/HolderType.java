package phone.rest.elnolin.holder;

/**
 * 内容类型
 */

public class HolderType {

    /**
     * 通用item
     */
    public static final int ITEM_NORMAL = 0;
    /**
     * 利润分享的item
     */
    public static final int ITEM_SIMPLE_LIST_ITEM = 1;
    /**
     * 地点 item
     */
    public static final int ITEM_PLACE = 2;
    /**
     * 文案展示 item
     */
    public static final int ITEM_TEXT_TIP = 3;

    /**
     * 首页 title Item
     */
    public static final int ITEM_HOME_TITLE_TIP = 4;

    /**
     * 首页 function item
     */
    public static final int ITEM_HOME_FUNCTION_TIP = 5;

    /**
     * 页面间标题
     */
    public static final int ITEM_HEADER = 6;

    /**
     * 封装 EditText控件
     */
    public static final int ITEM_WIDGET_EDIT_TEXT = 7;

    /**
     * 帮助中心标题
     */
    public static final int ITEM_HELP_TITLE = 8;
    /**
     * 帮助中心具体内容
     */
    public static final int ITEM_HELP_CONTENT = 9;
    /**
     * 表单的输入框
     */
    public static final int ITEM_FORM_TEXT_FIELD = 10;
    /**
     * 表单编辑框
     */
    public static final int ITEM_FORM_EDIT = 11;
    /**
     * 表单标题
     */
    public static final int ITEM_FORM_TITLE = 12;

    /**
     * 二级列表界面头部
     */
    public static final int COMMON_SECOND_PAGE_HEAD = 13;

    /**
     * 空视图
     */
    public static final int MENU_EMPTY_VIEW = 14;

    /**
     * 菜单列表item
     */
    public static final int MENU_LIST_ITEM = 15;

    /**
     * 表单开关
     */
    public static final int ITEM_FORM_SWITCH = 16;

    /**
     * 菜单模板 item
     */
    public static final int ITEM_MENU_TEMPLATE = 17;

    /**
     * 可编辑列表item，即check
     */
    public static final int CHECK_LIST_ITEM = 18;

    /**
     * 简单选择 check
     */
    public static final int ITEM_SIMPLE_CHECK = 19;
    /**
     * 底部按钮
     */
    public static final int ITEM_BOTTOM_BUTTON = 20;

    /**
     * 大标题
     */
    public static final int ITEM_TEXT_TITLE = 21;

    /**
     * 通用二级页View
     */
    public static final int ITEM_COMMON_SECONDARY_ITEM = 22;

    //第二层为订单相关：
    /**
     * 订单头部
     */
    public static final int ITEM_ORDER_TITLE = 1000;
    /**
     * 顾客列表头部
     */
    public static final int ITEM_ORDER_MEMBER = 1002;
    /**
     * 地点Item
     */
    public static final int ITEM_PLACE_TEXT = 1003;
    /**
     * 餐台标题
     */
    public static final int ITEM_ORDER_TABLE_TITLE = 1004;
    /**
     * 顾客列表标题
     */
    public static final int ITEM_ORDER_MEMBER_TITLE = 1005;
    /**
     * 菜品Item
     */
    public static final int ITEM_ORDER_DISH = 1006;
    /**
     * 合计Item
     */
    public static final int ITEM_ORDER_TOTAL = 1007;
    /**
     * 实收和找零Item
     */
    public static final int ITEM_ORDER_INCOME = 1008;
    /**
     * 底部结账
     */
    public static final int ITEM_ORDER_BOTTOM = 1009;
    /**
     * 分割线
     */
    public static final int ITEM_DIVIDER = 1001;
}
