/*
 * Holds the configuration properties of the add-coupon section on top of BaseProp. The filter and
 * next-page settings are kept as raw Jackson trees rather than typed objects. The maximum defaults
 * to 2 when it is not set.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddCouponV3Prop extends BaseProp {

    /**
     * Kept as an untyped JsonNode, so whatever shape arrives is stored as is.
     */
    private JsonNode filter;

    private int max = 2;

    private JsonNode nextPageConfig;

    /**
     * Bound by its explicit JSON name, while the other fields rely on Jackson's getter and setter
     * naming.
     */
    @JsonProperty("onDelete")
    private String onDelete;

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

    public String getOnDelete() {
        return onDelete;
    }

    public void setOnDelete(String onDelete) {
        this.onDelete = onDelete;
    }
}
