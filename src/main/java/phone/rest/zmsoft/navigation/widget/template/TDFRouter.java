/*
 * Wraps ARouter navigation in static helpers: each overload builds a route from a path, adds a
 * transition, flags or a Bundle as given, and starts it, optionally for a result from an Activity.
 * The Map-based overloads instead look up a Flutter source service by route and hand it the path
 * and extras. Static fields keep auto-jump and splash values that one caller sets and another
 * reads.
 */
package phone.rest.zmsoft.navigation.widget.template;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import phone.rest.elnolin.navigation.flutter.IFlutterSource;

public class TDFRouter {

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, int enterAnim, int exitAnim) {
        ARouter.getInstance().build(path).withTransition(enterAnim, exitAnim).navigation();
    }

    public static void navigation(String path, int Flag) {
        ARouter.getInstance().build(path).withFlags(Flag).navigation();
    }

    public static void navigation(String path, Bundle extras) {
        ARouter.getInstance().build(path).with(extras).navigation();
    }

    public static void navigation(String path, Bundle extras, int Flag) {
        ARouter.getInstance().build(path).withFlags(Flag).with(extras).navigation();
    }

    /**
     * The result comes back to origin's onActivityResult under requestCode.
     */
    public static void navigation(String path, Bundle extras, Activity origin, int requestCode) {
        ARouter.getInstance().build(path).with(extras).navigation(origin, requestCode);
    }

    public static void navigation(String path, Bundle extras, Activity origin, int requestCode, int Flag) {
        ARouter.getInstance().build(path).with(extras).withFlags(Flag).navigation(origin, requestCode);
    }

    public static void navigation(String path, Activity origin, int requestCode) {
        ARouter.getInstance().build(path).navigation(origin, requestCode);
    }
    public static void navigation(String path, Activity origin, Map<String,Object> extras) {
        // The Flutter source is found as a service under a fixed route; if none is registered, the
        // call returns and nothing opens.
        IFlutterSource flutterSource = (IFlutterSource) ARouter.getInstance().build("/flutter/source").navigation();
        if (flutterSource == null) {
            return;
        }
        flutterSource.navigate(origin, path,  extras,-1);

    }
    public static void navigation(String path, Activity origin, Map<String,Object> extras,int requestCode) {
        IFlutterSource flutterSource = (IFlutterSource) ARouter.getInstance().build("/flutter/source").navigation();
        if (flutterSource == null) {
            return;
        }
        flutterSource.navigate(origin, path,  extras,requestCode);

    }
    /**
     * Lets ARouter fill the object's autowired fields from the extras it was opened with.
     */
    public static void inject(Object popBean) {
        ARouter.getInstance().inject(popBean);
    }

    /**
     * Process-wide values with plain setters and getters and no reset, so each one lasts until it
     * is set again.
     */
    private static boolean autoJump;
    private static Uri autoJumpUrl;
    private static String autoJumpParam;
    private static String splashUrl;

    public static boolean isAutoJump() {
        return autoJump;
    }

    public static void setAutoJump(boolean autoJump) {
        TDFRouter.autoJump = autoJump;
    }

    public static void setAutoJumpUrl(Uri autoJumpUrl) {
        TDFRouter.autoJumpUrl = autoJumpUrl;
    }

    public static Uri getAutoJumpUri() {
        return autoJumpUrl;
    }


    public static String getAutoJumpParam() {
        return autoJumpParam;
    }

    public static void setAutoJumpParam(String autoJumpParam) {
        TDFRouter.autoJumpParam = autoJumpParam;
    }

    public static String getSplashUrl() {
        return splashUrl;
    }

    public static void setSplashUrl(String splashUrl) {
        TDFRouter.splashUrl = splashUrl;
    }

}
