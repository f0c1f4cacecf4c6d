package phone.rest.elnolin.managerintegralmodule.info;

import java.io.Serializable;
import java.util.List;

/**
 * A group of points tasks; type 1 is the sign-in group (see TypeConstant), showRow is how many tasks show while the group is folded.
 */
public class TaskGroupVo implements Serializable {
    private int type;
    private String name;
    private int showRow;
    private List<TaskVo> taskList;

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getShowRow() {
        return showRow;
    }
    public void setShowRow(int showRow) {
        this.showRow = showRow;
    }
    public List<TaskVo> getTaskList() {
        return taskList;
    }
    public void setTaskList(List<TaskVo> taskList) {
        this.taskList = taskList;
    }
}
