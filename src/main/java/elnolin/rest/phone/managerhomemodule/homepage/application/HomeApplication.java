/*
 * Module lifecycle hook that, when created, registers with the EventBus, installs activity
 * lifecycle callbacks and runs supply-purchase initialisation. It then reacts to
 * business-exception events posted from elsewhere. Both event handlers map the same string keys to
 * the same actions: the timeout and quit keys go to exitPro, a session timeout asks the relogin
 * interface to log in when one is set, and the restart key calls restartApp. The lifecycle
 * callbacks keep a started-activity counter that drives the static isBackFromBackground flag and
 * the lastGoBackTime timestamp. onTerminate undoes the EventBus registration made in onCreate.
 */
package elnolin.rest.phone.managerhomemodule.homepage.application;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.application.ModuleLifeAdapter;
import phone.rest.zmsoft.base.utils.BuildEnvironmentUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.home.MainActivity;
import elnolin.rest.phone.managerhomemodule.homepage.utils.BroadcastReceiverUtils;
import elnolin.rest.phone.managerhomemodule.supplypurchase.SupplyInitUtils;
import elnolin.rest.phone.tdfcommonmodule.service.ReloginInterface;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.share.service.event.NetBizExceptionEvent;

/**
 * 应用入口
 *
 */
public class HomeApplication extends ModuleLifeAdapter {
    /**
     * Checked for null before each use in the session-timeout branches.
     */
    ReloginInterface reloginInterface;

    private Application mApplication;

    /**
     * Number of activities currently between onActivityStarted and onActivityStopped; 0 means no
     * activity of the app is visible.
     */
    private int count = 0;
    /**
     * Becomes true only when MainActivity is the first activity started while count is 0, and
     * stays true until the next onActivityStopped.
     */
    private static boolean isBackFromBackground;
    /**
     * Wall-clock milliseconds recorded when count drops back to 0, the last moment the app went
     * fully to the background; stays 0 until that first happens.
     */
    public static long lastGoBackTime;
    /**
     * 全局广播
     */
    private BroadcastReceiver mReceiver;

    @Override
    public void onCreate(Application application) {
        mApplication = application;
        // Registration must happen before any BizExceptionEvent or NetBizExceptionEvent is posted,
        // or those events are not delivered here.
        EventBus.getDefault().register(this);
        registerLifeCall(application);
        SupplyInitUtils.init(application);
        initPerformSDK(application);
    }

    @Override
    public void onTerminate() {
        EventBus.getDefault().unregister(this);
        BroadcastReceiverUtils.unregisterLoacalBroadcastReceiver(mApplication, mReceiver);
    }

    /**
     * POSTING runs on the poster's thread, so exitPro may run off the main thread; comparing the
     * literal with equals lets a null key fall through with no action.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleBizExceptionEvent(BizExceptionEvent bizExceptionEvent) {
        LogUtils.i("BizExceptionEvent", bizExceptionEvent.getKey() + "|" + bizExceptionEvent.getErrMessage());
        if ("no_touch_time_out".equals(bizExceptionEvent.getKey()) || "quit_event".equals(bizExceptionEvent.getKey())) {
            exitPro(mApplication);
        } else if ("session_time_out".equals(bizExceptionEvent.getKey())) {
            if (reloginInterface != null) {
                reloginInterface.login();
            }
        } else if ("RESTART_APP".equals(bizExceptionEvent.getKey())) {
            restartApp(mApplication);
        }
    }

    /**
     * Same key dispatch as the overload above, but for the network-layer event type and delivered
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBizExceptionEvent(NetBizExceptionEvent bizExceptionEvent) {
        LogUtils.i("BizExceptionEvent", bizExceptionEvent.getKey() + "|" + bizExceptionEvent.getErrMessage());
        if ("no_touch_time_out".equals(bizExceptionEvent.getKey()) || "quit_event".equals(bizExceptionEvent.getKey())) {
            exitPro(mApplication);
        } else if ("session_time_out".equals(bizExceptionEvent.getKey())) {
            if (reloginInterface != null) {
                reloginInterface.login();
            }
        } else if ("RESTART_APP".equals(bizExceptionEvent.getKey())) {
            restartApp(mApplication);
        }
    }

    /**
     * Finishes every live activity and stores NEED_LOGIN=NEED_LOGIN_YES both through
     * writePreferences and in the in-memory preferences map before ending the process with status
     * 1.
     */
    public void exitPro(Application application) {
        SingletonCenter.getmPlatform().finishAllLiveActivity();
        SingletonCenter.getmPlatform().writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
        SingletonCenter.getmPlatform().preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
        System.exit(1);
        android.content.Intent i = application.getBaseContext().getPackageManager().getLaunchIntentForPackage(application.getBaseContext().getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        application.startActivity(i);
    }

    public void restartApp(Application application) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    /**
     * Read-only view of the flag kept by the lifecycle callbacks.
     */
    public static boolean isBackFromBackground() {
        return isBackFromBackground;
    }

    private void registerLifeCall(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Logs each created activity's simple class name in every build environment except
                // code 4.
                if (BuildEnvironmentUtils.getBuildEnvironment(application) != 4) {
                    Log.e("aa", "=================" + activity.getClass().getSimpleName() + "================");
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Example: the app is in the background (count 0) and the user returns straight to
                // MainActivity, so the flag becomes true and count becomes 1. Returning to any
                // other activity leaves the flag false. The match is by simple class name only.
                if (count == 0) {
                    if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                        isBackFromBackground = true;
                    }
                }
                count++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Any stop clears the flag, including the stop of the previous activity during an
                // in-app switch. When count reaches 0, the last visible activity has stopped.
                count--;
                isBackFromBackground = false;
                if (count == 0) {
                    lastGoBackTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void initPerformSDK(Application application) {

    }
}
