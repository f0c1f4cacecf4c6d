/*
 * Reads two string extras from a launch Intent and logs them. Only when the source extra equals
 * "out_launch" does it resolve the service registered at "/fluter/openApp" through the router. It
 * then asks that service to open the target page. A null Intent, any other source, or a service
 * the router cannot resolve ends the call with no navigation.
 */
package elnolin.rest.phone.managerhomemodule.utils;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.base.event.OpenLaunchUrlEventBean;
import phone.rest.elnolin.base.flutter.IOpenApp;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * @func : 各种打开方式
 */
public class IntentUtils {


    public static void handleLaunchAppIntent(Intent intent) {

        if (intent != null) {

            // Either extra may be null; "out_launch".equals(from) handles a null source, and a
            // null target page is passed on unchanged.
            String from = intent.getStringExtra("__from__");
            String targetPage = intent.getStringExtra("__target_page__");

            LogUtils.e("===============> AppLaunch from:" + from);
            LogUtils.e("===============> AppLaunch targetPage:" + targetPage);

            //其他App唤起本APP
            if ("out_launch".equals(from)) {
                // navigation() may return null when nothing is registered at this path, which the
                // check below guards against.
                IOpenApp iOpenApp = (IOpenApp) ARouter.getInstance().build("/fluter/openApp").navigation();

                //触发跳转
                if (iOpenApp != null) {
                    iOpenApp.openUrl(new OpenLaunchUrlEventBean(targetPage));
                }
            }
        }
    }


}
