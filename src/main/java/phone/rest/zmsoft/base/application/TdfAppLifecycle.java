/*
 * Static entry points that an Application forwards to. onBaseContextAttached discovers the
 * modules, and onCreate sets up the shared Platform and module manager and then dispatches
 * onCreate to each module. The two must be called in that order; otherwise mModuleSegregate is
 * still null when onCreate uses it.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import phone.rest.zmsoft.base.utils.PreferenceUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleManager;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class TdfAppLifecycle {

    private static ModuleSegregate mModuleSegregate;

    private TdfAppLifecycle() {
    }

    public static void onBaseContextAttached(Context context) {
        ModuleSegregate moduleSegregate = new ModuleSegregate();
        mModuleSegregate = moduleSegregate;
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        moduleSegregate.init(pm, packageName);
    }

    public static void onCreate(Application app) {
        // The version name is set before any module onCreate runs.
        RalsalorNetConfigUtils.setVersionName("7.2.01");
        SingletonCenter.initPlatform(app);
        // Replaces the Platform's preferences with the table loaded from stored preferences; this
        // must follow initPlatform, which creates the Platform.
        SingletonCenter.getmPlatform().preferences = PreferenceUtils.getPreferencesToTable(app);
        ModuleManager.getInstance().init();
        // Module callbacks run last, after the platform, preferences and module manager are ready.
        mModuleSegregate.getModuleLife().onCreate(app);
    }

}
