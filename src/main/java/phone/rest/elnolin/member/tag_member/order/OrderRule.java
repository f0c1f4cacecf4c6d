/*
 * A sort rule that exposes its id and display name through IOrderRule.
 */
package phone.rest.elnolin.member.tag_member.order;

import java.io.Serializable;

import phone.rest.elnolin.member.new_point.entity.IOrderRule;

/**
 * 排序规则: ruleId 为规则 id, ruleName 为显示的名称
 */
public class OrderRule implements IOrderRule, Serializable {

    private String ruleId;
    private String ruleName;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * The title shown is the rule's name.
     */
    @Override
    public String getTitle() {
        return ruleName;
    }

    /**
     * Returns ruleId as set, unlike SaleOrderRule, which derives its id from a status.
     */
    @Override
    public String getId() {
        return ruleId;
    }

    /**
     * Returns 0 for every instance, since this rule has no status.
     */
    @Override
    public int getStatus() {
        return 0;
    }
}
