/*
 * Holds shared constants for health-check items: module lock states, body display types, usage
 * statuses, display levels and link types. The status codes form pairs: open 1 and not open 0, not
 * bound 2 and bound 3, not used 4 and used 5, not upgraded 6 and upgraded 7.
 */
package phone.rest.zmsoft.base.check;

public class CheckEvent {
    /**
     * Key under which health data for the home page is stored or passed.
     */
    public static final String HOMEPAGE_HEALTH_DATA_KEY = "homepage_health_data";

    public static final String EXPECT_RATE_EVENT = "EXPECT_RATE_EVENT";
    /**
     * 体检项模块未锁定
     */
    public static final int MODULE_NOT_LOCK = 0;
    /**
     * 体检项模块锁定
     */
    public static final int MODULE_LOCKED = 1;

    /**
     * Body display types run from 0 to 6. These fields are not final, so code elsewhere can
     * reassign them.
     */
    public static int BODY_NULL = 0;
    public static int BODY_LOOP = 1;
    public static int BODY_CIRCLE = 2;
    public static int BODY_HISTOGRAM = 3;
    public static int BODY_ICON = 4;
    public static int BODY_BTN_VIDEO = 5;
    public static int BODY_LINE = 6;
    /**
     * 未使用
     */
    public static int STATUS_NOT_USED = 4;
    /**
     * 未开启
     */
    public static int STATUS_NOT_OPEN = 0;
    /**
     * 已使用
     */
    public static int STATUS_IS_USED = 5;
    /**
     * 已绑定
     */
    public static int STATUS_IS_BIND = 3;
    /**
     * 未绑定
     */
    public static int STATUS_NOT_BIND = 2;
    /**
     * 已开启
     */
    public static int STATUS_IS_OPEN = 1;
    /**
     * 未升级
     */
    public static int STATUS_NOT_UPDATE = 6;
    /**
     * 已升级
     */
    public static int STATUS_IS_UPDATED = 7;

    /*
        显示分级，正常
     */
    public static final int LEVEL_NOMAL = 0;
    /*
        显示分级，需要改善
     */
    public static final int LEVEL_IMPPROVE = 1;
    /*
        显示分级，不正常
     */
    public static final int LEVEL_SERIOUS = 2;

    /**
     * Link types start at 1, so 0 matches neither of them.
     */
    public static int LINK_VIDEO = 1;
    public static int LINK_WEB = 2;
}
