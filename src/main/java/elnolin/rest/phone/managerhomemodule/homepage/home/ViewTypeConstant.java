/*
 * Collects the integer view types for home-page rows: fixed legacy values from -2 to 22, plus two
 * counter-built ranges for newer types. Protected constants are visible only within this package
 * and to subclasses, which is how ViewTypeFactory reads them.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

/**
 * <p>
 * view type 常量，暂时未完全脱离从前得给出的
 */
public class ViewTypeConstant {
    /**
     * 从前得常量区
     */
    protected static final int TYPE_TEXT = 0, TYPE_IMG = 1, TYPE_IMG_LIST = 3, TYPE_VIDEO = 4;
    protected static final int TYPE_TITLE = -1;
    public static final int TYPE_MORE = -2;

    protected static final int WALLET_SECTION_TYPE = 5;                             //钱包 viewType
    protected static final int SECTION_BANNER_SECTION_TYPE = 6;                     //轮播图 viewType
    protected static final int STATUS_ONE_IN_LINE_SECTION_TYPE = 7;                 //掌柜的需处理 viewType
    protected static final int BUSINESS_CENTER_SECTION_TYPE = 8;                    //经营详情 viewType
    protected static final int HOME_SCREEN_SECTION_TYPE = 9;                        //餐厅管家模式首页专用 viewType
    protected static final int LATEST_USED_SECTION_TYPE = 10;                       //未开通&&已开通使用最多 viewType
    protected static final int NOTIFICATION_ONE_IN_LINE_SECTION_TYPE = 11;          //通知 viewType
    protected static final int ONE_IN_LINE_FROM_TWO_SECTION_TYPE = 12;
    public static final int REPORT_SECTION_TYPE = 13;                               //智能报表 viewType
    protected static final int TWO_IN_LINE_SECTION_TYPE = 14;                       //表格 viewType
    protected static final int FUNCTION_SECTION_TYPE = 16;                          //功能栏 viewType
    protected static final int BOTTOM_SECTION_TYPE = 17;                            //底部信息
    protected static final int FORWARD_GROUP_SECTION_OTHER_TYPE = 18;
    protected static final int FORWARD_GROUP_SECTION_FUNCTION_TYPE = 19;
    public static final int FIRE_DATA_SUMMARIZATION_TYPE = 20;                      //数据汇总
    public static final int ERP_CUSTOMER_FLOW_TYPE = 21;                            //全渠道客流
    public static final int HOME_AD_BANNER = 22;                            //广告Banner


    /**
     * 重构部分不要求兼容之前，需要重新添加其它地方 viewType 得管理
     * <p>
     * 全局
     */
    private static int sViewTypeCommonBase = 1000;
    /**
     * Each constant pre-increments the counter during class initialisation, in declaration order:
     * SLIDE_BANNER gets 1001 and TEXT_GOTO gets 1002. Inserting a new line above an existing one
     * shifts every value after it, so new types go at the end.
     */
    public static final int SLIDE_BANNER = ++sViewTypeCommonBase;                          //部分模块需要的轮播图
    public static final int TEXT_GOTO = ++sViewTypeCommonBase;                             //可点击，跳到外部的浏览器


    /**
     * 特定 holder
     */
    private static int sViewTypeSpecificBase = 2000;
    /**
     * Specific holder types start above 2000, here CHARGE_PRODUCT_ITEM = 2001, which keeps them
     * apart from the 1000 range and the fixed values.
     */
    public static final int CHARGE_PRODUCT_ITEM = ++sViewTypeSpecificBase;
}
