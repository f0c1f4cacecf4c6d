package phone.rest.elnolin.managerintegralmodule.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 友盟埋点工具类
 */
public class TrackEventUtils {

    /**
     * 数据统计
     * context	当前指定的context，尽量使用Application级别的context对象
     * event_id	事件ID
     *
     * @param context
     * @param eventId
     */
    public static void onEvent(Context context, String eventId) {
        // The arguments go straight to MobclickAgent with no checks, so a null context or eventId
        // reaches the SDK as is.
        MobclickAgent.onEvent(context, eventId);
    }

    /**
     * 数据统计
     * context	当前指定的context，尽量使用Application级别的context对象
     * event_id	事件ID
     * map	加入的属性与属性值的映射
     *
     * @param context
     * @param eventId
     * @param map
     */
    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        // Attribute values must already be strings, so convert numbers before putting them in the
        // map.
        MobclickAgent.onEvent(context, eventId, map);
    }
}
