/*
 * Item model for one group of earning tasks. It wraps a TaskGroupVo, an expanded flag and the task
 * adapter's item-click listener, and getHolderClass pairs it with IntegralTaskHolder.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.adapter.IntegralTaskAdapter;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralTaskHolder;

public class IntegralTaskInfo extends AbstractItemInfo {

    private TaskGroupVo mTaskGroupVo;
    /**
     * Starts false, so a new group reads as collapsed until setExpand(true) is called.
     */
    private boolean isExpand;


    /**
     * Transient, so serialization that honours the modifier drops the listener and it must be set
     * again afterwards.
     */
    private transient IntegralTaskAdapter.OnItemClickListener onItemClickListener;

    public TaskGroupVo getTaskGroupVo() {
        return mTaskGroupVo;
    }

    public void setTaskGroupVo(TaskGroupVo mTaskGroupVo) {
        this.mTaskGroupVo = mTaskGroupVo;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public IntegralTaskAdapter.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(IntegralTaskAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public Class getHolderClass() {
        return IntegralTaskHolder.class;
    }
}
