/*
 * Composite IModuleLife that forwards each application callback to every loaded module, in list
 * order. Async tasks from all modules are gathered into one TDFAnchorsUtils and started here.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;

import java.util.List;

import phone.rest.zmsoft.base.application.anchors.TDFAnchorsTask;
import phone.rest.zmsoft.base.application.anchors.TDFAnchorsUtils;

public class ModuleLifeImpl implements IModuleLife {
    /**
     * Holds the list passed in, not a copy, so changes the owner makes to that list show up in
     * later callbacks.
     */
    private List<IModuleLife> mApplications;

    public ModuleLifeImpl(List<IModuleLife> applications) {
        mApplications = applications;
    }

    @Override
    public void onCreate(Application app) {
        for (IModuleLife life : mApplications) {
            life.onCreate(app);
        }
    }

    @Override
    public List<TDFAnchorsTask> onInitAsyncTask(Application app) {
        TDFAnchorsUtils utils = new TDFAnchorsUtils();
        for (IModuleLife life : mApplications) {
            List<TDFAnchorsTask> anchorsTaskList = life.onInitAsyncTask(app);
            if (anchorsTaskList != null && anchorsTaskList.size() > 0) {
                for (int i = 0; i < anchorsTaskList.size(); i++) {
                    utils.addTask(anchorsTaskList.get(i));
                }
            }
        }
        utils.start();
        return null;
    }

    @Override
    public void onTerminate() {
        for (IModuleLife life : mApplications) {
            life.onTerminate();
        }
    }

    @Override
    public void onLowMemory() {
        for (IModuleLife life : mApplications) {
            life.onLowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        for (IModuleLife life : mApplications) {
            life.onTrimMemory(level);
        }
    }
}
