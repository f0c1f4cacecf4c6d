/*
 * Carries one operation-log row as four display strings: the action, the app type, the operator
 * and the time. getHolderClass returns OperateItemHolder, which pairs the row with its holder.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import phone.rest.elnolin.chainsetting.chain.holder.OperateItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by OperateItemHolder.
 */
public class OperateItemInfo extends AbstractItemInfo {

    private String action;
    /**
     * Text, not a code, so any mapping from a type to this label is done before it is set here.
     */
    private String appTypeStr;
    private String operator;
    /**
     * Kept as a preformatted string, so no date parsing or time-zone handling happens here.
     */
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

    /**
     * Raw Class type naming this row's holder.
     */
    @Override
    public Class getHolderClass() {
        return OperateItemHolder.class;
    }
}
