/*
 * Plain data holder for one named group of filter rules, filled by Jackson from JSON keys matching
 * the field names, and exposing getters only.
 */
package phone.rest.elnolin.member.tag_member.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class FilterRuleGroup implements Serializable {

    @JsonProperty("filterRuleGroupName")
    private String filterRuleGroupName;
    @JsonProperty("filterRules")
    private List<FilterRulesItem> filterRules;
    @JsonProperty("filterRuleGroupId")
    private String filterRuleGroupId;
    /**
     * Stays 0 when the JSON has no "type" key, which matches none of the group type constants.
     */
    @JsonProperty("type")
    private int type;

    public String getFilterRuleGroupName() {
        return filterRuleGroupName;
    }

    public List<FilterRulesItem> getFilterRules() {
        return filterRules;
    }

    public String getFilterRuleGroupId() {
        return filterRuleGroupId;
    }

    public int getType() {
        return type;
    }
}
