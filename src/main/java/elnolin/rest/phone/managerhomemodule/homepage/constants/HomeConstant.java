/*
 * Shared keys and request codes for the home page: preference keys for version-check bookkeeping
 * and the home dialog, and int request codes 1001 to 1004 for activity results.
 */
package elnolin.rest.phone.managerhomemodule.homepage.constants;

public class HomeConstant {
    public static final String CHECK_NEW_VERSION="1.0";
    /**
     * 存放当前版本检测的天数
     */
    public static final String CUR_DAY = "cur_day";

    public static final String HOME_SHOW_DIALOG="HOME_SHOW_DIALOG";

    /**
     * 存放的检测版本号
     */
    public static final String CHECK_NEW = "check_new";

    /**
     * 更新检测时间
     */
    public static final String CUR_TIME = "cur_time";

    /**
     * The request codes must stay distinct so a result handler can tell refresh, no-refresh,
     * transfer and wallpaper returns apart.
     */
    public static final int REQUEST_REFRESH_CODE=1001;
    public static final int REQUEST_NOREFRESH_CODE=1002;
    /**
     * 是否进行数据迁移动画
     */
    public static final int REQUEST_TRANSFER_CODE=1003;
    /**
     * 切换桌面动画
     */
    public static final int REQUEST_WALL_PAPER_CODE=1004;

    public static final String HOME_CONSTANT_POOL="home_constant_pool";


}
