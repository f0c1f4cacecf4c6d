/*
 * Holds the bundle keys and origin values passed between the mini-game screens. The success screen
 * reads most of these keys, and the two int values choose its title and back behaviour.
 */
package elnolin.rest.phone.ui.act.wxgame;

/**
 * 用于微游戏的定义的变量
 */
public class WxgamesConstants {

    /**
     * Key of the int origin flag; its values are WX_GAMES_REPORT or WX_GAMES_EDIT, and reading it
     * yields 0 when it was never put.
     */
    public static final String IS_FROM_WX_GAMES_ACTIVITY = "is_from_wx_games_activity";

    public static final String WX_GAMES_SUCCESS_TITLE = "wx_games_success_title";

    public static final String WX_GAMES_ACT_NAME = "wx_games_act_name";

    public static final String WX_GAMES_ACT_START_TIME = "wx_games_act_start_time";

    public static final String WX_GAMES_ACT_END_TIME = "wx_games_act_end_time";

    /**
     * 微游戏活动首页跳转到当前
     */
    public static final int WX_GAMES_REPORT = 1;

    /**
     * 微游戏活动编辑后跳转到当前
     */
    public static final int WX_GAMES_EDIT = 2;

    /**
     * 分享url
     */
    public static final String SHARE_URL = "share_url";

    /**
     * 微游戏活动绑定的公众号id
     */
    public static final String WX_GAMES_ACT_PUBLIC_ID = "wx_games_act_public_id";

    /**
     * 关注的第一页是否显示默认的关注值
     */
    public static final String IS_SHOW_HINT = "is_show_hint";

    /**
     * 默认的关注数
     */
    public static final String DEFAULT_NUM = "default_num";
}
