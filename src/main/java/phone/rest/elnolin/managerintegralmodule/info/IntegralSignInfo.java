package phone.rest.elnolin.managerintegralmodule.info;

import android.view.View;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralSignHolder;

/**
 * The sign-in row of the points mall: the sign-in task and the click on its button. The listener is lost if the item is serialized.
 */
public class IntegralSignInfo extends AbstractItemInfo {

    private TaskVo taskVo;
    private transient View.OnClickListener onClickListener;

    public TaskVo getTaskVo() {
        return taskVo;
    }

    public void setTaskVo(TaskVo taskVo) {
        this.taskVo = taskVo;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Class getHolderClass() {
        return IntegralSignHolder.class;
    }
}
