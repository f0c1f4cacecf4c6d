/*
 * Groups publish-task entries under a month label; a RecordPullVo page holds a list of these
 * groups.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.elnolin.bo.Base;

import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskItemDesVo;

public class RecordGroupVo extends Base{

    private String month;

    /**
     * Null until setTaskList is called.
     */
    private List<TaskItemDesVo> taskList;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<TaskItemDesVo> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskItemDesVo> taskList) {
        this.taskList = taskList;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
