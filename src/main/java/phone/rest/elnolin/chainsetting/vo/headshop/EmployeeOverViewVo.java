/*
 * Collects the data for one employee overview: a tree of permission items, the user's basic record
 * and the operation log entries. Each list is held by reference and stays null until its setter
 * runs. The getters return the same list objects, so changes made through them affect this
 * instance.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.util.List;

import phone.rest.elnolin.chainsetting.chain.info.OperateItemInfo;
import phone.rest.elnolin.tempbase.vo.security.UserVo;

public class EmployeeOverViewVo {

    private List<RankRightItemInfo> actionGroupVOList;// 资源树

    private UserVo simpleUserVo;// 用户信息

    private List<OperateItemInfo> logs;// 操作日志

    public List<RankRightItemInfo> getActionGroupVOList() {
        return actionGroupVOList;
    }

    public void setActionGroupVOList(List<RankRightItemInfo> actionGroupVOList) {
        this.actionGroupVOList = actionGroupVOList;
    }

    public List<OperateItemInfo> getLogs() {
        return logs;
    }

    public void setLogs(List<OperateItemInfo> logs) {
        this.logs = logs;
    }

    public UserVo getSimpleUserVo() {
        return simpleUserVo;
    }

    public void setSimpleUserVo(UserVo simpleUserVo) {
        this.simpleUserVo = simpleUserVo;
    }
}
