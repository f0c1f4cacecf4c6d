/*
 * Holds the settings for the trigger-amount section. The item limit is checked before a new item
 * is added. The script builds the sub-page's localInfo. The rule type changes how items are
 * labelled and whether the add row stays visible.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddTriggerAmountProp extends BaseProp {
    /**
     * 优惠项最大个数
     */
    private int itemMax;

    /**
     * 打开子页面时用于生成 localInfo 的脚本
     */
    private String onPackageInputParam;

    /**
     * 触发规则类型
     */
    private int ruleType;

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }
}
