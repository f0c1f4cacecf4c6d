/*
 * Holds one month's group of publish records: a month string plus its TaskItemDesVo entries. This
 * is the element type of RecordPullVo's monthList.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class RecordGroupVo extends Base {

    private String month;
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
