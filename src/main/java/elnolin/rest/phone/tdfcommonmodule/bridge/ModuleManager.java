/*
 * Loads the module entry classes listed in the manifest meta-data and drives them through
 * registration and lifecycle calls. init reads the meta-data through the platform context and
 * creates each matching class. It then has every module register its facades before any module
 * gets onApplicationCreate. onDestory reverses this: it notifies the modules, empties the list,
 * resets the init flag and clears InjectFacade, so a later init starts from nothing.
 */
package elnolin.rest.phone.tdfcommonmodule.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;

/**
 * 找出清单 meta-data 里值为 "moduleInterface" 的模块入口类（键为类名），创建它们，让它们登记
 * 各自的接口实现并收到应用创建的通知；onDestory 时通知销毁并清空登记。
 */
public class ModuleManager {

    /**
     * Only the meta-data value is compared with this. The key itself must be the fully qualified
     * class name of the entry.
     */
    protected static final String MODULE_INTERFACE_VALUE = "moduleInterface";

    private static ModuleManager sInstance;

    private final List<ModuleInterface> mModules = new ArrayList<>();
    /**
     * Guards against a second init. It is set before the work starts and reset on the null-context
     * path and by onDestory.
     */
    private boolean mInited = false;

    private ModuleManager() {
    }

    public static synchronized ModuleManager getInstance() {
        if (sInstance == null) {
            sInstance = new ModuleManager();
        }
        return sInstance;
    }

    /**
     * Runs once per process; a second call does nothing until onDestory.
     */
    public synchronized void init() {
        if (mInited) {
            return;
        }
        mInited = true;
        // Runs from the Application's attachBaseContext, where the platform already holds the base
        // context.
        Context context = SingletonCenter.getmPlatform().getContext();
        // With no context the flag is reset, so a later call can try again once the platform has
        // one.
        if (context == null) {
            mInited = false;
            return;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if (MODULE_INTERFACE_VALUE.equals(metaData.get(key))) {
                        try {
                            // The key is used as the class name as given. A class that is missing,
                            // has no accessible no-arg constructor, or is not a ModuleInterface is
                            // printed and skipped, and the other entries still load.
                            mModules.add((ModuleInterface) Class.forName(key).newInstance());
                        } catch (ClassNotFoundException | IllegalAccessException
                                | InstantiationException | ClassCastException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Every module registers first, so a module's onApplicationCreate can already look up
        // facades of modules later in the list.
        for (ModuleInterface module : mModules) {
            module.registerFacade();
        }
        for (ModuleInterface module : mModules) {
            module.onApplicationCreate();
        }
    }

    public static synchronized void onDestory() {
        if (sInstance == null) {
            return;
        }
        for (ModuleInterface module : sInstance.mModules) {
            module.onApplicationDestory();
        }
        // Clearing the list and the flag lets init build fresh module instances on the next call.
        sInstance.mModules.clear();
        sInstance.mInited = false;
        InjectFacade.clear();
    }
}
