package elnolin.rest.phone.analyse.burypoint.yiguan;

import android.content.Context;

import com.analysys.AnalysysAgent;

import java.util.Map;

/**
 * Description：易观统计接口
 */

public class YGAgent {

    /**
     * 使用场景：主要用于统计通用事件
     *
     * @param context   上下文
     * @param eventName 事件名
     */
    public static void track(Context context, String eventName) {
        // Every method here forwards straight to AnalysysAgent, adding no checks or defaults of
        // its own.
        AnalysysAgent.track(context, eventName);
    }

    /**
     * 使用场景：主要用于统计通用事件
     *
     * @param context   上下文
     * @param eventName 事件名
     * @param property  属性
     */
    public static void track(Context context, String eventName, Map<String, Object> property) {
        AnalysysAgent.track(context, eventName, property);

    }

    /**
     * 使用场景：用于统计页面浏览事件
     *
     * @param context  上下文
     * @param pageName 页面名称
     */
    public static void pageView(Context context, String pageName) {
        AnalysysAgent.pageView(context, pageName);
    }

    /**
     * 使用场景：用于统计页面浏览事件
     *
     * @param context  上下文
     * @param pageName 页面名称
     * @param property 属性（可选）
     */
    public static void pageView(Context context, String pageName, Map<String, Object> property) {
        AnalysysAgent.pageView(context, pageName, property);
    }

    /**
     * 使用场景：用于收集用户的基础属性信息
     *
     * @param context 上下文
     * @param key     属性名
     * @param value   属性值
     */
    public static void ProfileSet(Context context, String key, Object value) {
        // Capitalised, unlike profileSet; it sets a single key and value instead of a map.
        AnalysysAgent.profileSet(context, key, value);
    }

    /**
     * 使用场景：用于收集用户的基础属性信息
     *
     * @param context  上下文
     * @param property 用户 属性
     */
    public static void profileSet(Context context, Map<String, Object> property) {
        AnalysysAgent.profileSet(context, property);
    }

    /**
     * 设置当前用户的 id（userId）
     *
     * @param context 上下文
     * @param userId  当前用户的 id
     */
    public static void setIdentify(Context context, String userId) {
        AnalysysAgent.identify(context, userId);
    }

    /**
     * 获取用户ID
     *
     * @param context 上下文
     */
    public static String getDistinctId(Context context) {
        return AnalysysAgent.getDistinctId(context);
    }

    /**
     * 使用规则：删除单个属性信息
     *
     * @param context  上下文
     * @param property 需要删除的用户属性 key
     */
    public static void profileUnset(Context context, String property) {
        // Removes only the named property; profileDelete clears all of them.
        AnalysysAgent.profileUnset(context, property);
    }

    /**
     * 删除用户的全部属性信息
     *
     * @param context 上下文
     */
    public static void profileDelete(Context context) {
        // Clears every user property, including is_login set by YGConfigure.setUserProfile.
        AnalysysAgent.profileDelete(context);
    }
}
