/*
 * Wraps JPush alias and tag registration. Each call registers asynchronously, and a callback logs
 * only when the result code is 0; other codes are not reported.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.HashSet;
import java.util.Set;

public class JPushUtils {

    /*
     * 对 JPush API 接口的简单封装。
     */

    /**
     * 设置别名
     *
     * @param alias   别名
     */
    public static void setAlias(Context context, final String alias) {
        JPushInterface.setAlias(context, alias, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String s, Set<String> set) {
                if (code == 0) {
                    Log.i("Jpush", "设置别名成功");
                }
            }
        });
    }

    /**
     * 设置标签，空标签被忽略
     *
     * @param tags    标签组
     */
    public static void setTags(Context context, String... tags) {
        // Null and empty tags are dropped before registration, so setTags() with no usable tags
        // sends an empty set.
        Set<String> set = new HashSet<>();
        for (String tag : tags) {
            if (!StringUtils.isEmpty(tag))
                set.add(tag);
        }
        JPushInterface.setTags(context, set, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String s, Set<String> set) {
                if (code == 0) {
                    Log.i("Jpush", "设置标签成功");
                }
            }
        });
    }

    /**
     * 设置别名和标签
     *
     * @param alias   别名
     * @param tags    标签组
     */
    public static void setAliasAndTags(Context context, String alias, String... tags) {
        // Unlike setTags, this adds every tag as given, including empty ones.
        Set<String> set = new HashSet<>();
        for (String tag : tags) {
            set.add(tag);
        }
        JPushInterface.setAliasAndTags(context, alias, set, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String s, Set<String> set) {
                if (code == 0) {
                    Log.i("Jpush", "设置别名和标签成功");
                }
            }
        });
    }


}
