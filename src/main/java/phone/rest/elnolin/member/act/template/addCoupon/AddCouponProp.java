/*
 * Holds the JSON-configured settings of the add-coupon widget, extending BaseProp with the coupon
 * cap, per-item count limit, picker filter, next-page texts, step-value mode, delete hook and
 * display flags. AddCouponSectionFragment reads them through the getters when it draws items,
 * opens the picker or handles a deletion, and the annotated fields let Jackson map those JSON
 * names onto the private fields.
 */
package phone.rest.elnolin.member.act.template.addCoupon;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddCouponProp extends BaseProp {
    private int itemMax;
    private JsonNode filter;
    /**
     * Upper bound on how many coupons the section holds; it defaults to 2 when the JSON gives
     * none, so with two coupons chosen the add button hides.
     */
    private int max = 2;
    private JsonNode nextPageConfig;
    private String numTitle;
    /**
     * A value of 1 switches the section to step-value mode, where adding goes straight to the
     * new-coupon page instead of the picker; any other value uses the picker.
     */
    @JsonProperty("stepValueCoupon")
    private int stepValueCoupon;
    @JsonProperty("onDelete")
    private String onDelete;
    @JsonProperty("unclickAbleInPreview")
    private int unclickAbleInPreview;

    public int getUnclickAbleInPreview() {
        return unclickAbleInPreview;
    }

    private String targetEntityIdKey;

    public String getTargetEntityIdKey() {
        return targetEntityIdKey;
    }
    @JsonProperty("numDisable")
    private int numDisable;

    public int getNumDisable() {
        return numDisable;
    }

    public void setNumDisable(int numDisable) {
        this.numDisable = numDisable;
    }

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public JsonNode getFilter() {
        return filter;
    }

    public void setFilter(JsonNode filter) {
        this.filter = filter;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public JsonNode getNextPageConfig() {
        return nextPageConfig;
    }

    public void setNextPageConfig(JsonNode nextPageConfig) {
        this.nextPageConfig = nextPageConfig;
    }

    public String getNumTitle() {
        return numTitle;
    }

    public void setNumTitle(String numTitle) {
        this.numTitle = numTitle;
    }

    public int getStepValueCoupon() {
        return stepValueCoupon;
    }

    public void setStepValueCoupon(int stepValueCoupon) {
        this.stepValueCoupon = stepValueCoupon;
    }

    public String getOnDelete() {
        return onDelete;
    }

    public void setOnDelete(String onDelete) {
        this.onDelete = onDelete;
    }
}
