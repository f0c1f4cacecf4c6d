package com.quadenor.flutter_router.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.quadenor.activity.TDFFlutterBoostActivity;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.android.TransparencyMode;

/**
 * @desc  打开Flutter页面 <p></p>
 *
 */
public class TDFPageRouter {

    /**
     * 通过url打开Flutter页面；context为Activity时按requestCode返回结果
     */
    public static void openPageByUrl(Context context, String url, Map<String, Object> params, int requestCode) {
        Intent intent = new FlutterBoostActivity.CachedEngineIntentBuilder(TDFFlutterBoostActivity.class)
                .url(url)
                .urlParams(params != null ? params : new HashMap<String, Object>())
                .build(context);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 获取Flutter页面的Fragment（不透明）
     */
    public static Fragment getBoostFlutterFragment(String url, Map<String, Object> params) {
        return getBoostFlutterFragment(url, params, false);
    }

    /**
     * 获取Flutter页面的Fragment
     *
     * @param transparent 是否透明
     */
    public static Fragment getBoostFlutterFragment(String url, Map<String, Object> params, boolean transparent) {
        return new FlutterBoostFragment.CachedEngineFragmentBuilder(FlutterBoostFragment.class)
                .url(url)
                .urlParams(params != null ? params : new HashMap<String, Object>())
                .transparencyMode(transparent ? TransparencyMode.transparent : TransparencyMode.opaque)
                .build();
    }
}
