/*
 * Base task for the anchors startup graph; createEmptyTask returns a task that does nothing and
 * whose id carries the current time in milliseconds.
 */
package phone.rest.zmsoft.base.application.anchors;

import com.effective.android.anchors.task.Task;

/**
 * description: 自定义Task
 *
 */
public abstract class TDFAnchorsTask extends Task {
    public TDFAnchorsTask(String debugId) {
        super(debugId, true);
    }

    public static TDFAnchorsTask createEmptyTask() {
        return new TDFAnchorsTask("EMPTY_TASK_" + System.currentTimeMillis()) {
            @Override
            protected void run(String name) {

            }
        };
    }

}
