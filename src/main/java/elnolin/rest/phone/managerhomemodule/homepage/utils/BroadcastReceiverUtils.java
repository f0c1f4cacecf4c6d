package elnolin.rest.phone.managerhomemodule.homepage.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * <p>
 * <p>broadcastReceiver工具类</p>
 *
 */

public class BroadcastReceiverUtils {

    /**
     * 功能描述:注册本地广播接收器
     *
     * @param context   上下文,注册广播接收器时绑定的Context
     * @param action    广播ACTION, Intent.getIntent
     * @return void
     */
    public static void registerLocalBroadcastReceiver(Context context, BroadcastReceiver broadcastReceiver, String action) {
        // 注册本地广播
        IntentFilter intentFilter = new IntentFilter(action);
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 功能描述:注册本地广播接收器
     *
     * @param context         上下文, 注册广播接收器时绑定的Context
     * @param intentFilter    广播的INTENTFILTER
     * @return void
     */
    public static void registerLocalBroadcastReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // 注册本地广播
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 功能描述:取消注册广播接收器
     *
     * @param context          上下文, 取消注册广播接收器时绑定的Context
     * @return void
     */
    public static void unregisterLoacalBroadcastReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(broadcastReceiver);
    }
}
