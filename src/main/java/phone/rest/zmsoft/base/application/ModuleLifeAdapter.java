/*
 * Base IModuleLife with no-op callbacks, so a module can override only the hooks it needs. It also
 * provides the build environment number read from the module's build config.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;
import android.content.Context;

import java.util.List;

import phone.rest.zmsoft.base.application.anchors.TDFAnchorsTask;

import elnolin.share.service.utils.ReflexUtils;

public class ModuleLifeAdapter implements IModuleLife, IBuildEnvironment {
    @Override
    public void onCreate(Application app) {

    }

    @Override
    public List<TDFAnchorsTask> onInitAsyncTask(Application app) {
        // Null means this module contributes no async tasks; ModuleLifeImpl skips null lists.
        return null;
    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public int getBuildEnvironment(Context context) {
        // The reflected value is cast to Integer and unboxed, so a missing or non-Integer
        // BUILD_ENVIRONMENT field throws here.
        return (int) ReflexUtils.getBuildConfigValue(context, "BUILD_ENVIRONMENT");
    }
}
