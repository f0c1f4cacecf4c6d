/*
 * Holds one filter group and its rule items for Jackson, plus the display and selection settings
 * that SpanFilterPopup reads. Accessors read and write the fields directly, so getRules hands back
 * the stored list itself and changes to it show in the group.
 */
package elnolin.rest.phone.widget.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RuleGroup {

    /**
     * SpanFilterPopup uses 12 / countInLine as a cell's span, so the default 0 would divide by
     * zero there; a value of 4 gives a span of 3.
     */
    @JsonProperty("countInLine")
    private int countInLine;

    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("groupName")
    private String groupName;

    @JsonProperty("rules")
    private List<RuleItem> rules;

    @JsonProperty("isMultiSelect")
    private boolean isMultiSelect;

    /**
     * When false, SpanFilterPopup draws the group's cells disabled and ignores clicks on them.
     */
    @JsonProperty("enable")
    private boolean enable = true;

    public int getCountInLine() {
        return countInLine;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public List<RuleItem> getRules() {
        return rules;
    }

    public void setCountInLine(int countInLine) {
        this.countInLine = countInLine;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setRules(List<RuleItem> rules) {
        this.rules = rules;
    }

    public boolean getIsMultiSelect() {
        return isMultiSelect;
    }

    public void setIsMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
