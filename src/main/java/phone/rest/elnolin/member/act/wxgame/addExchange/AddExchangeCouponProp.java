/*
 * Holds the settings that configure the exchange coupon section, which AddExchangeSectionFragment
 * reads through its getters: the add button's title, the default rows, the prompt texts, the
 * coupon filter and the starting values for new rows. Every member is a plain accessor, except
 * that getRequired2 turns its stored int into a boolean.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddExchangeCouponProp extends BaseProp {

    private String title;
    /**
     * Starts at 2 unless setMax replaces it.
     */
    private int max = 2;
    private int required2;
    /**
     * Each entry has the form "threshold:totalCount". The fragment splits it on ':' to prefill a
     * row, so "10:5" gives threshold "10" and total count "5". The array length is also the least
     * number of coupon rows the section needs.
     */
    private String[] defaultValue;
    private String requiredTip2;
    private String entityType;
    /**
     * Shown when the user tries to add a coupon while some row is still incomplete.
     */
    private String requiredTip3;
    /**
     * Has no setter here. The fragment sends it as text in the "filter" extra when it opens the
     * coupon picker.
     */
    private JsonNode filter;
    /**
     * Shown when the picked coupon is already in the section.
     */
    private String requiredTip4;

    /**
     * This field and totalCount are copied into each newly added coupon row as its starting
     * values.
     */
    private String threshold;
    private String totalCount;

    public JsonNode getFilter() {
        return filter;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public String[] getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getRequiredTip2() {
        return requiredTip2;
    }

    public void setRequiredTip2(String requiredTip2) {
        this.requiredTip2 = requiredTip2;
    }


    /**
     * Only a stored value of exactly 1 gives true; 0, 2 or any other number gives false.
     */
    public boolean getRequired2() {
        return required2 == 1;
    }


    public void setRequired2(int required2) {
        this.required2 = required2;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getRequiredTip3() {
        return requiredTip3;
    }

    public void setRequiredTip3(String requiredTip3) {
        this.requiredTip3 = requiredTip3;
    }

    public String getRequiredTip4() {
        return requiredTip4;
    }

    public void setRequiredTip4(String requiredTip4) {
        this.requiredTip4 = requiredTip4;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
