/*
 * Wraps a single ActCouponV3Item, which Jackson reads from and writes to the JSON key
 * "couponTemplateVo".
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

class ActCouponV3ItemWrapper implements Serializable {

    @JsonProperty("couponTemplateVo")
    private ActCouponV3Item actCouponV3Item;

    public ActCouponV3Item getActCouponV3Item() {
        return actCouponV3Item;
    }

    public void setActCouponV3Item(ActCouponV3Item actCouponV3Item) {
        this.actCouponV3Item = actCouponV3Item;
    }
}
