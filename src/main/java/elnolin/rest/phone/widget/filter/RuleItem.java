package elnolin.rest.phone.widget.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One selectable rule of a filter group, mapped to and from JSON: its id, its shown name and the
 * id of the group it belongs to.
 */
public class RuleItem {

    @JsonProperty("ruleId")
    private String ruleId;

    @JsonProperty("ruleName")
    private String ruleName;

    @JsonProperty("groupId")
    private String groupId;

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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
