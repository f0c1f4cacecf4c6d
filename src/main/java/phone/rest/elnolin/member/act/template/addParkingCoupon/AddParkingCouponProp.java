/*
 * Widget settings read from JSON by Jackson. max caps how many distinct coupons the section holds
 * (2 unless given), itemMax bounds each coupon's count, and numTitle labels the count row.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddParkingCouponProp extends BaseProp {

    @JsonProperty("max")
    private int max = 2;
    @JsonProperty("itemMax")
    private int itemMax;
    @JsonProperty("numTitle")
    private String numTitle;

    public int getMax() {
        return max;
    }

    public int getItemMax() {
        return itemMax;
    }

    public String getNumTitle() {
        return numTitle;
    }
}
