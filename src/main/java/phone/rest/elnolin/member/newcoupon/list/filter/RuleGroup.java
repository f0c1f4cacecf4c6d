/*
 * Holds one filter group as bound from JSON through Jackson's @JsonProperty names. It carries the
 * group's id and display name, its rules, how many rule cells share a grid row, and whether a
 * picked rule can be cleared by clicking it again. The popup reads countInLine for span sizes and
 * uses groupId as the key for the single pick allowed in each group.
 */
package phone.rest.elnolin.member.newcoupon.list.filter;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RuleGroup {

    @JsonProperty("countInLine")
    private int countInLine;
    @JsonProperty("groupName")
    private String groupName;
    @JsonProperty("groupId")
    private String groupId;
    @JsonProperty("rules")
    private List<RuleItem> rules;
    @JsonProperty("nonCanceled")
    private boolean nonCanceled;

    /**
     * 每行的数量
     */
    public int getCountInLine() {
        // The popup uses this value to divide its 12-column grid, so a value that divides 12 (1,
        // 2, 3, 4, 6, 12) fills each row evenly.
        return countInLine;
    }

    /**
     * 组名
     */
    public String getGroupName() {
        return groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public List<RuleItem> getRules() {
        // The popup's result trims this list in place to keep only the picked rule.
        return rules;
    }

    /**
     * 为true时不能通过重新点击取消选择
     */
    public boolean isNonCanceled() {
        return nonCanceled;
    }

    public void setNonCanceled(boolean nonCanceled) {
        this.nonCanceled = nonCanceled;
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
}
