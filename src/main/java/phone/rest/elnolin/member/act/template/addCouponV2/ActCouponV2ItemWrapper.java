/*
 * Wraps one coupon group under the JSON key `couponTemplateVo`. That is the shape the section
 * fragment reads back from stored values and also writes when it submits.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

class ActCouponV2ItemWrapper implements Serializable {

    @JsonProperty("couponTemplateVo")
    private ActCouponV2Item actCouponV2Item;

    public ActCouponV2Item getActCouponV2Item() {
        return actCouponV2Item;
    }

    public void setActCouponV2Item(ActCouponV2Item actCouponV2Item) {
        this.actCouponV2Item = actCouponV2Item;
    }

}
