/*
 * Carries a benefit rule's id, name, type, status, operation type and rule info, together with
 * pageSize and pageIndex. One object can therefore hold both rule fields and paging fields.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class BenefitVo implements Serializable {

    /**
     * Every int field reads 0 until set, so 0 cannot be told apart from an absent value.
     */
    private int ruleType;
    private int pageSize;
    /**
     * Whether counting starts at 0 or 1 is not fixed by this class.
     */
    private int pageIndex;
    private String id;
    private int opType;
    /**
     * Kept as one string; this class does not parse it.
     */
    private String ruleInfo;
    private int ruleStatus;
    private String name;

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public String getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(String ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    public int getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(int ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
