/*
 * One labelled tag on a coupon row, read by Jackson from the name and type keys.
 */
package phone.rest.elnolin.member.newcoupon.list;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 优惠券列表标签
 */
public class TagItem {

    @JsonProperty("name")
    private String name;

    @JsonProperty("type")
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
