package tdf.elnolin.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能描述：页面跳转抽取工具类
 */

public class NavigationUtils {

    /**
     * With this default, the result reaches the source activity's onActivityResult with request
     * code 1.
     */
    private static final int DEFAULT_REQUEST = 1;

    /**
     * 页面跳转
     *
     * @param path 页面路由地址
     */
    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * 页面跳转
     *
     * @param path 路由地址
     * @param map  参数集合
     * @param <V>  参数类型
     */
    public static <V> void navigation(String path, Map<String, V> map) {
        // A null or empty map starts no navigation at all, not a navigation without parameters.
        if (map != null && !map.isEmpty()) {
            Bundle params = new Bundle();
            // Each entry goes through setBundle, so an entry with an unsupported or null value is
            // dropped.
            for (String key : map.keySet()) {
                V value = map.get(key);
                setBundle(params, key, value);
            }
            navigation(path, params);
        }
    }


    /**
     * 页面跳转
     *
     * @param path   页面路由地址
     * @param bundle 绑定参数
     */
    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * 页面跳转（Activity路由跳转）
     *
     * @param source 当前页面
     * @param path   目标页面路由地址
     * @param flags  Intent传递标识（全路径引用）
     */
    public static void navigation(Activity source, String path, int flags) {
        navigation(source, path, null, flags);
    }

    /**
     * 页面跳转（Activity路由跳转）
     *
     * @param source 当前页面
     * @param path   目标页面路由地址
     * @param bundle 绑定参数
     * @param flags  Intent传递标识（全路径引用）
     */
    public static void navigation(Activity source, String path, Bundle bundle, int flags) {
        ARouter.getInstance().build(path).with(bundle).withFlags(flags).navigation(source);
    }

    //显示指定过渡动画的跳转
    public static void navigation(Activity source, String path, Bundle bundle, int flags, int enterAnim, int exitAnim) {
        ARouter.getInstance().build(path).with(bundle).withFlags(flags).withTransition(enterAnim, exitAnim).navigation(source);
    }

    /**
     * 页面跳转并获取返回值（requestCode = 1）
     *
     * @param path   页面路由地址
     * @param bundle 绑定参数
     * @param source 当前页面
     */
    public static void navigationForResult(String path, Bundle bundle, Activity source) {
        navigationForResult(path, bundle, source, DEFAULT_REQUEST);
    }

    /**
     * 页面跳转并获取返回值
     *
     * @param path        页面路由地址
     * @param bundle      绑定参数
     * @param requestCode 请求编码
     * @param source      当前页面
     */
    public static void navigationForResult(String path, Bundle bundle, Activity source, int requestCode) {
        // -1 is the flags value these overloads pass when the caller gives none.
        navigationForResult(path, bundle, source, requestCode, -1);
    }

    /**
     * 页面跳转并获取返回值
     *
     * @param path        目标路由地址
     * @param params      参数集合
     * @param source      当前页面
     * @param requestCode 请求编码
     * @param <V>         参数类型
     */
    public static <V> void navigationForResult(String path, Map<String, V> params, Activity source, int requestCode) {
        // As with navigation, a null or empty map means the target page is never opened.
        if (params != null && !params.isEmpty()) {
            Bundle args = new Bundle();
            for (String key : params.keySet()) {
                V value = params.get(key);
                setBundle(args, key, value);
            }
            navigationForResult(path, args, source, requestCode, -1);
        }
    }

    /**
     * 页面跳转并获取返回值
     *
     * @param path        页面路由地址
     * @param bundle      绑定参数
     * @param requestCode 请求编码
     * @param source      当前页面
     * @param flags       Intent传递标识（全路径引用）
     */
    public static void navigationForResult(String path, Bundle bundle, Activity source, int requestCode, int flags) {
        ARouter.getInstance().build(path).with(bundle).withFlags(flags).navigation(source, requestCode);
    }

    /**
     * 页面跳转并获取返回值
     *
     * @param path        页面路由地址
     * @param source      当前页面
     * @param requestCode 请求编码
     */
    public static void navigationForResult(String path, Activity source, int requestCode) {
        navigationForResult(path, source, requestCode, -1);
    }

    /**
     * 页面跳转并获取返回值
     *
     * @param path        页面路由地址
     * @param requestCode 请求编码
     * @param source      当前页面
     * @param flags       Intent传递标识（全路径引用）
     */
    public static void navigationForResult(String path, Activity source, int requestCode, int flags) {
        navigationForResult(path, null, source, requestCode, flags);
    }


    /**
     * 设置参数值到Bundle的方法
     *
     * @param params bundle对象
     * @param key    参数名
     * @param value  参数值
     * @param <V>    参数类型
     */
    private static <V> void setBundle(Bundle params, String key, V value) {
        // Boxed types, String and arrays are also Serializable, so they are tested first. Moved
        // below the Serializable check, an Integer would be stored with putSerializable instead of
        // putInt. Parcelable is tested before Serializable for the same reason.
        if (value instanceof Integer) {
            params.putInt(key, (Integer) value);
        } else if (value instanceof int[]) {
            params.putIntArray(key, (int[]) value);
        } else if (value instanceof Long) {
            params.putLong(key, (Long) value);
        } else if (value instanceof long[]) {
            params.putLongArray(key, (long[]) value);
        } else if (value instanceof Short) {
            params.putShort(key, (Short) value);
        } else if (value instanceof short[]) {
            params.putShortArray(key, (short[]) value);
        } else if (value instanceof Boolean) {
            params.putBoolean(key, (Boolean) value);
        } else if (value instanceof boolean[]) {
            params.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof String) {
            params.putString(key, (String) value);
        } else if (value instanceof String[]) {
            params.putStringArray(key, (String[]) value);
        } else if (value instanceof Double) {
            params.putDouble(key, (Double) value);
        } else if (value instanceof double[]) {
            params.putDoubleArray(key, (double[]) value);
        } else if (value instanceof Float) {
            params.putFloat(key, (Float) value);
        } else if (value instanceof float[]) {
            params.putFloatArray(key, (float[]) value);
        } else if (value instanceof Byte) {
            params.putByte(key, (Byte) value);
        } else if (value instanceof byte[]) {
            params.putByteArray(key, (byte[]) value);
        } else if (value instanceof Character) {
            params.putChar(key, (Character) value);
        } else if (value instanceof char[]) {
            params.putCharArray(key, (char[]) value);
        } else if (value instanceof Parcelable) {
            params.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            params.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof Serializable) {
            // Null values and any type not listed above are left out of the bundle without notice.
            params.putSerializable(key, (Serializable) value);
        }
    }

}
