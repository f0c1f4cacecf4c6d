/*
 * Configuration bean that the exchange-coupon section reads as its props. It is a plain
 * getter/setter holder on top of BaseProp. The section fragment uses it to label its add button,
 * seed default and newly added rows, pick the tips it shows and choose which picker screen to
 * open.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddExchangeCouponProp extends BaseProp {

    private String title;

    /**
     * Starts at 2 until setMax is called.
     */
    private int max = 2;

    /**
     * The section fragment splits each entry on ':' into a row's threshold and total count, so
     * "10:5" gives threshold "10" and total count "5". The array length is also the number of rows
     * that must hold a coupon.
     */
    private String[] defaultValue;

    private String totalCount;

    private String requiredTip2;

    private int required2;

    /**
     * The fragment passes this key to WxgamesIParamsGetter.getOtherValue, and the Boolean answer
     * chooses between the plate list and the coupon filter screen.
     */
    private String entityType;

    /**
     * Shown when adding is refused because rows are unfinished; requiredTip4 is shown when a
     * picked coupon is already in the list.
     */
    private String requiredTip3;

    private String requiredTip4;

    /**
     * Seeds the threshold of every coupon added through the picker, as totalCount seeds its count.
     */
    private String threshold;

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
     * Only a stored 1 reads as true; 0, 2 or -1 all give false.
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
