/*
 * Holds one selectable filter rule bound from JSON through Jackson's @JsonProperty names. The
 * popup uses ruleId both to find the rule's group and to tell which cell is highlighted.
 */
package phone.rest.elnolin.member.newcoupon.list.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RuleItem {

    @JsonProperty("ruleName")
    private String ruleName;
    @JsonProperty("ruleId")
    private String ruleId;
    @JsonProperty("selected")
    private boolean selected;

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleId() {
        return ruleId;
    }

    public boolean isSelected() {
        // The popup copies this flag on reset, but it decides highlighting from its own selection
        // map by ruleId, not from this value.
        return selected;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
