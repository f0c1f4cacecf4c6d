/*
 * Wraps ARouter startup and teardown. init turns on debug mode and logging only when isDebug is
 * set, then initializes the router with the application. onDestroy releases the router instance.
 */
package tdf.elnolin.navigation;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 功能描述：ARouter管理类
 */

public class ARouterManager {

    /**
     * 初始化
     *
     * @param application application
     */
    public static void init(Application application, boolean isDebug) {
        if (isDebug) {           // 这两行必须写在init之前，否则这些配置在init过程中将无效
            ARouter.openDebug();   // 开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
            ARouter.openLog();     // 打印日志
        }
        ARouter.init(application); // 尽可能早，推荐在Application中初始化
    }

    /**
     * 释放ARouter资源
     */
    public static void onDestroy() {
        ARouter.getInstance().destroy();
    }
}
