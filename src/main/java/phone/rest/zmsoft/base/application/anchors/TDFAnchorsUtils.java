/*
 * Startup runner that hangs every added task off one shared no-op root; start hands that root to
 * the anchors manager with debugging off.
 */
package phone.rest.zmsoft.base.application.anchors;

import com.effective.android.anchors.AnchorsManager;

public class TDFAnchorsUtils {
    
    private TDFAnchorsTask emptyTask = TDFAnchorsTask.createEmptyTask();

    /**
     * description: 开始Task执行流程
     */
    public void start() {
        AnchorsManager.getInstance().debuggable(false).start(emptyTask);
    }

    /**
     * description: 添加新的任务
     *
     * @param task 新的任务
     */
    public void addTask(TDFAnchorsTask task) {
        // A task joins the run only through this dependency on the root that start passes to the
        // manager.
        task.dependOn(emptyTask);
    }
}
