/*
 * Holds the int codes and string keys used by the wxgame package. The two ints are the distinct
 * codes 1 and 2. Each string key equals its constant's name in lower case, so the keys stay unique
 * as long as the names do.
 */
package phone.rest.elnolin.tempbase.ui.act.wxgame;

public class WxgamesConstants {
    public static final int WX_GAMES_REPORT = 1;
    public static final int WX_GAMES_EDIT = 2;
    public static final String SHARE_URL = "share_url";
    public static final String WX_GAMES_SUCCESS_TITLE = "wx_games_success_title";
    public static final String IS_FROM_WX_GAMES_ACTIVITY = "is_from_wx_games_activity";
    public static final String DEFAULT_NUM = "default_num";
    public static final String IS_SHOW_HINT = "is_show_hint";
    public static final String WX_GAMES_ACT_PUBLIC_ID = "wx_games_act_public_id";
    public static final String WX_GAMES_ACT_NAME = "wx_games_act_name";
    public static final String WX_GAMES_ACT_START_TIME = "wx_games_act_start_time";
    public static final String WX_GAMES_ACT_END_TIME = "wx_games_act_end_time";
}
