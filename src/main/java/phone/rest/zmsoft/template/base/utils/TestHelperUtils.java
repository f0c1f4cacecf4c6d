/*
 * Attaches a test helper's API-switch control to an activity, reaching it only by reflection
 * through ReflexTestUtils by class and method name. The instance made by attach is kept until
 * detach releases it.
 */
package phone.rest.zmsoft.template.base.utils;

import androidx.fragment.app.FragmentActivity;

import phone.rest.elnolin.tdfutilsmodule.reflex.ReflexTestUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

public class TestHelperUtils {
    private static final String TEST_HELPER_CLASS_NAME = "tdf.elnolin.backdoor.testhelper.activity.TestHelperMainActivity";
    private static final String API_SWITCH_PACKAGENAME = "tdf.elnolin.backdoor.testhelper.apiSwitch.ApiSwitch";

    /**
     * Holds the instance from attachApiSwitch; it is null before any attach and after detach.
     */
    private static Object mApiSwitch;

    public static void attachApiSwitch(FragmentActivity activity) {
        if (activity == null) {return;}
        // The static getInstance factory receives the activity and shared Platform;
        // initSwitchApiBtn is then called on the returned instance.
        mApiSwitch = ReflexTestUtils.execMethod(
                ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "getInstance", FragmentActivity.class, Platform.class),
                null, true, activity, SingletonCenter.getmPlatform());

        ReflexTestUtils.execMethod(
                ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "initSwitchApiBtn", int.class, boolean.class),
                mApiSwitch, false, 1, false);
    }

    /**
     * Does nothing when nothing is attached; otherwise it detaches, then clears the reference so a
     * repeat call is a no-op.
     */
    public static void detachApiSwitch() {
        if (mApiSwitch == null) {return;}
        ReflexTestUtils.execMethod(ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "detachActivity"), mApiSwitch, false);
        mApiSwitch = null;
    }
}
