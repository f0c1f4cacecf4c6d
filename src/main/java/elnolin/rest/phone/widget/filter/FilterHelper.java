/*
 * Converts filter entries into the RuleGroup/RuleItem model that SpanFilterPopup shows, and turns
 * chosen groups back into a FilterShopVo. The reverse step picks a target field by matching each
 * group id against the RULE_GROUP constants. Only groups built with one of those ids reach the
 * result.
 */
package elnolin.rest.phone.widget.filter;

import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;

public class FilterHelper {

    /**
     * 品牌分校
     */
    public static final String RULE_GROUP_BRANCH = "kind_pay";

    /**
     * 加盟模式
     */
    public static final String RULE_GROUP_JOIN_MODE = "join_mode";

    /**
     * 城市筛选
     */
    public static final String RULE_GROUP_CITY = "city";

    /**
     * 大区
     */
    public static final String RULE_GROUP_PLATE = "plate";

    /**
     * Items keep the input order. A countInLine of 3 gives each cell a span of 12 / 3 = 4 in
     * SpanFilterPopup's 12-column grid, so three cells fit on a row.
     */
    public static RuleGroup convertFilterToRuleGroup(String groupName, String groupId, boolean isMultiSelect, List<? extends IFilterItem> list) {
        RuleGroup ruleGroup = new RuleGroup();
        ruleGroup.setGroupId(groupId);
        ruleGroup.setCountInLine(3);
        ruleGroup.setIsMultiSelect(isMultiSelect);
        ruleGroup.setGroupName(groupName);
        List<RuleItem> rules = new ArrayList<>();
        for (IFilterItem item : list) {
            RuleItem ruleItem = convertFilterToRuleRuleItem(groupId, item);
            rules.add(ruleItem);
        }
        ruleGroup.setRules(rules);
        return ruleGroup;
    }

    /**
     * The group id on each item lets SpanFilterPopup key its lookups by group id plus rule id.
     */
    private static RuleItem convertFilterToRuleRuleItem(String groupId, IFilterItem item) {
        RuleItem ruleItem = new RuleItem();
        ruleItem.setGroupId(groupId);
        ruleItem.setRuleId(item.getShowItemId());
        ruleItem.setRuleName(item.getShowValue());
        return ruleItem;
    }

    /**
     * A null group id throws NullPointerException in the switch, and unmatched ids are skipped.
     * Branch ids are appended across groups, while the other three lists are replaced, so a
     * repeated group id keeps only its last group's ids. Type is set to 1 in every case, and an
     * empty category leaves its setter uncalled.
     */
    public static FilterShopVo convertRulerGroupToFilterShopVo(List<RuleGroup> ruleGroups) {
        ArrayList<String> branchIds = new ArrayList<>(), plateIds = new ArrayList<>(), joinModeIds = new ArrayList<>(), cityIds = new ArrayList<>();
        String groupId;
        for (RuleGroup ruleGroup : ruleGroups) {
            groupId = ruleGroup.getGroupId();
            switch (groupId) {
                case RULE_GROUP_BRANCH:
                    for (RuleItem ruleItem : ruleGroup.getRules()) {
                        branchIds.add(ruleItem.getRuleId());
                    }
                    break;
                case RULE_GROUP_PLATE:
                    plateIds = getFilterIds(ruleGroup.getRules());
                    break;
                case RULE_GROUP_JOIN_MODE:
                    joinModeIds = getFilterIds(ruleGroup.getRules());
                    break;
                case RULE_GROUP_CITY:
                    cityIds = getFilterIds(ruleGroup.getRules());
                    break;
                default:
                    break;
            }
        }
        FilterShopVo vo = new FilterShopVo();
        vo.setType(1);
        if (!branchIds.isEmpty()) {
            vo.setBranchEntityIds(branchIds);
        }
        if (!plateIds.isEmpty()) {
            vo.setPlateEntityIds(plateIds);
        }
        if (!joinModeIds.isEmpty()) {
            vo.setJoinModes(stringToIntegerList(joinModeIds));
        }
        if (!cityIds.isEmpty()) {
            vo.setCityIds(cityIds);
        }
        return vo;
    }

    /**
     * Copies rule ids in order; used by the three categories that replace their list rather than
     * append to it.
     */
    private static ArrayList<String> getFilterIds(List<RuleItem> ruleItems) {
        ArrayList<String> list = new ArrayList<>();
        for (RuleItem item : ruleItems) {
            list.add(item.getRuleId());
        }
        return list;
    }

    /**
     * On a bad entry the caught exception leaves only the values parsed before it, so ["1", "x",
     * "3"] yields [1].
     */
    private static List<Integer> stringToIntegerList(List<String> list) {
        List<Integer> collect = new ArrayList<>();
        try {
            CollectionUtils.collect(list, o -> Integer.parseInt((String) o), collect);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return collect;
    }

}
