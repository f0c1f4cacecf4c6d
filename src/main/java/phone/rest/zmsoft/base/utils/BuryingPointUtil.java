/*
 * Sends analytics events through MobclickAgent in three forms: a plain event with an optional
 * string label, an event with a label map, or a label map with a duration value. getEventId turns
 * a link into an event id by looking up its URL path in a static table. Each buryPoint overload
 * ignores a null or empty id, so a missing lookup result can be passed straight in.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.net.Uri;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.scheme.filter.Utils;

/**
 * describe: 有态因子
 */
public class BuryingPointUtil {

    public static final String LABEL_KEY = "source";

    /**
     * Keyed by URL path only. Host and query are not part of the key, so any link whose parsed
     * path matches shares the event id.
     */
    @Deprecated
    private static Map<String, String> buryPointMap = new HashMap<>();

    static {
        buryPointMap.put("/marketCenter/index", "click_phone_marketing_center");
        buryPointMap.put("/gameCenter/index", "click_game_center");
        buryPointMap.put("/firewaiter/guaGuaHappy", "click_introduce_phone_guaguale");
        buryPointMap.put("/memberTemp/weChatGames", "click_introduce_phone_game");
        buryPointMap.put("/gameCenter/flopGameList", "click_game_center_cardgame");
        buryPointMap.put("/rq/reports.html", "homepage_click_report_center");
        buryPointMap.put("/custom/analyze.html", "homepage_click_operation_analysis");
        buryPointMap.put("/custom/member.html", "homepage_click_member_analysis");
        buryPointMap.put("/shopKeeperData/index", "homepage_click_shop_info");
        buryPointMap.put("/employee/index", "homepage_click_staff");
        buryPointMap.put("/payment/index", "homepage_click_bank_account");
        buryPointMap.put("/dynamicMenuPage/index", "homepage_click_qr_code");
        buryPointMap.put("/renovation/index", "homepage_click_shop_decoration");
        buryPointMap.put("/tinyApp/index", "homepage_click_mini_app");
        buryPointMap.put("/goods/menuAndSuit", "homepage_click_commdity");
        buryPointMap.put("/seat/index", "homepage_click_table");
        buryPointMap.put("/course/index", "click_marketing_learningcenter");
    }

    /**
     * 有态因数埋点方法
     *
     * @param context context
     * @param entity  实体类名
     * @param status
     */
    public static void buryPoint(Context context, String entity, String status) {
        // Drops null or empty entity ids silently, including the "" or null that getEventId can
        // return. A non-empty status is sent as the event label.
        if (entity == null || entity.isEmpty()) {
            return;
        }
        // 添加事件标签
        if (status != null && !status.isEmpty()) {
            MobclickAgent.onEvent(context.getApplicationContext(), entity, status);
        } else {
            MobclickAgent.onEvent(context.getApplicationContext(), entity);
        }
    }

    /**
     * 时长统计
     *
     * @param context  context
     * @param eventId  事件标签
     * @param duration 时长ms
     */
    public static void buryPoint(Context context, String eventId, Map<String, String> labels, int duration) {
        if (eventId == null || eventId.isEmpty()) {
            return;
        }
        // duration is sent as the event's numeric value in milliseconds, together with labels.
        MobclickAgent.onEventValue(context.getApplicationContext(), eventId, labels, duration);
    }


    /**
     * 有态因数埋点方法
     *
     * @param context context
     * @param entity  实体类名
     * @param labels
     */
    public static void buryPoint(Context context, String entity, Map<String, String> labels) {
        if (entity == null || entity.isEmpty()) {
            return;
        }
        MobclickAgent.onEvent(context.getApplicationContext(), entity, labels);
    }

    /**
     * 根据url获取eventId
     */
    public static String getEventId(String link) {
        // Returns "" for an empty link and null for a path not in the table. Example: a link whose
        // parsed path is "/seat/index" gives "homepage_click_table".
        if (link == null || link.isEmpty()) {
            return "";
        }
        String afterReplace = Utils.parseUrl(link);
        Uri uri = Uri.parse(afterReplace);
        String path = uri.getPath();
        String eventId = buryPointMap.get(path);
        return eventId;
    }

}
