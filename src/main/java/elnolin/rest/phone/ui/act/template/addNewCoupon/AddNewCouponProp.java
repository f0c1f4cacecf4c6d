/*
 * Holds the settings for the new-coupon section: a cap on how many coupon entries may be added, a
 * cap passed to each entry (9999 unless set), and a JSON filter of coupon types and attributes.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddNewCouponProp extends BaseProp {

    private int max;
    private int itemMax = 9999;

    private JsonNode filter;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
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
}
