package phone.rest.elnolin.member.tag_member.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One filter rule of a FilterRuleGroup, filled by Jackson like the group.
 */
public class FilterRulesItem implements Serializable {

    @JsonProperty("filterRuleId")
    private String filterRuleId;
    @JsonProperty("filterRuleName")
    private String filterRuleName;

    public String getFilterRuleId() {
        return filterRuleId;
    }

    public String getFilterRuleName() {
        return filterRuleName;
    }
}
