/*
 * Plain serializable holder filled through its setters; ruleInfo is kept as a raw string, and this
 * class never parses it.
 */
package phone.rest.elnolin.thirdfunction.parkingfee.consume;

import java.io.Serializable;

/**
 * 消费抵扣停车费规则列表的一项：规则 id、名称、规则内容（RuleInfo 的 JSON）与状态（1 为生效中）。
 */
public class ParkingConsumeDeductItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String ruleInfo;
    /**
     * A primitive int, so an unset status reads as 0, which is not the active value 1.
     */
    private int ruleStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
