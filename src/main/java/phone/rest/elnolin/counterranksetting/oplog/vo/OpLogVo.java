package phone.rest.elnolin.counterranksetting.oplog.vo;

import java.io.Serializable;

/**
 * 一条操作日志: the operation, the terminal it came from, who did it and when, as shown in the
 * log list.
 */
public class OpLogVo implements Serializable {

    private String action;
    private String appTypeStr;
    private String operator;
    private String operateTime;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAppTypeStr() {
        return appTypeStr;
    }

    public void setAppTypeStr(String appTypeStr) {
        this.appTypeStr = appTypeStr;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
}
