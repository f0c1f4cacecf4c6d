/*
 * Holds one points task and its award steps: the task's state fields and a list of RuleVo, each
 * pairing a threshold with the points it earns. Nothing here compares process with the rules' num
 * values or picks the step reached. Both classes are Serializable, so a task can be serialized
 * together with its rules.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import java.io.Serializable;
import java.util.List;

/**
 * A points task. status: 0 to do, 1 award waiting, 2 done (see TypeConstant); type 1, 2 or 3;
 * process is how far the task has got (days signed in a row for the sign-in task).
 */
public class TaskVo implements Serializable {
    private long id;
    private String name;
    private String remark;
    private int type;
    private int status;
    private int process;
    /**
     * Kept apart from status, so a task can report whether it was finished today separately from
     * its overall state.
     */
    private boolean finishToday;
    /**
     * Points waiting to be awarded, held as their own int; the value is not summed from ruleList
     * here.
     */
    private int waitingIntegral;
    private String jumpUrl;
    /**
     * Null until set; the rules keep whatever order the list was given in.
     */
    private List<RuleVo> ruleList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public boolean isFinishToday() {
        return finishToday;
    }

    public void setFinishToday(boolean finishToday) {
        this.finishToday = finishToday;
    }

    public int getWaitingIntegral() {
        return waitingIntegral;
    }

    public void setWaitingIntegral(int waitingIntegral) {
        this.waitingIntegral = waitingIntegral;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public List<RuleVo> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<RuleVo> ruleList) {
        this.ruleList = ruleList;
    }

    /**
     * One award step of a task: reaching num earns integral points.
     */
    public static class RuleVo implements Serializable {
        /**
         * Rule fields default to 0 when unset. For example, num 7 with integral 50 means reaching
         * 7 earns 50 points, but nothing here checks that num increases across the list.
         */
        private long elementId;
        private int num;
        private int integral;

        public long getElementId() {
            return elementId;
        }

        public void setElementId(long elementId) {
            this.elementId = elementId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }
    }
}
