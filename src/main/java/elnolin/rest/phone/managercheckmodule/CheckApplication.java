/*
 * Receives the module lifecycle callbacks of IModuleLife and only logs each one at error level
 * through LogUtils; no callback changes any state.
 */
package elnolin.rest.phone.managercheckmodule;

import android.app.Application;

import java.util.List;

import phone.rest.zmsoft.base.application.IModuleLife;
import phone.rest.zmsoft.base.application.anchors.TDFAnchorsTask;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class CheckApplication implements IModuleLife {

    @Override
    public void onCreate(Application application) {
        LogUtils.e("CheckApplication onCreate");
    }

    @Override
    public List<TDFAnchorsTask> onInitAsyncTask(Application application) {
        LogUtils.e("CheckApplication onInitAsyncTask");
        // Returns null rather than a list, so this module supplies no async init tasks.
        return null;
    }

    @Override
    public void onTerminate() {
        LogUtils.e("CheckApplication onTerminate");
    }

    @Override
    public void onLowMemory() {
        LogUtils.e("CheckApplication onLowMemory");
    }

    @Override
    public void onTrimMemory(int level) {
        // The trim level is not used; every level logs the same message.
        LogUtils.e("CheckApplication onTrimMemory");
    }
}
