/*
 * Holds one coupon entry as a Serializable, Jackson-mapped object. It pairs a CouponTemplate with
 * issuing settings: the number issued per member, the expiry mode, the expiry days, the start and
 * end times, a delay in hours and an instance name. The item fragment reads it from JSON, changes
 * the issue count through setCouponEachOneNum and writes it back to JSON. equals and hashCode
 * compare every field, so two items with the same data count as equal.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import phone.rest.elnolin.member.act.template.addCouponV2.CouponTemplate;

public class ActCouponV3Item implements Serializable {
    /**
     * This sentinel is the id's starting value, so id is non-null when JSON leaves out "id" and no
     * setter has run.
     */
    public static final String COUPON_ID_NONE = "no_coupon_id";

    @JsonProperty("coupon")
    private CouponTemplate coupon;

    @JsonProperty("id")
    private String id = COUPON_ID_NONE;

    /**
     * 发放数量
     */
    @JsonProperty("couponEachOneNum")
    private int couponEachOneNum = 1;

    /**
     * 过期类型
     * */
    @JsonProperty("expireType")
    private int expireType = 1;

    /**
     * 过期天数
     * */
    @JsonProperty("couponExpireDays")
    private int couponExpireDays = 15;

    /**
     * 生效时间
     * */
    @JsonProperty("couponStartTime")
    private long couponStartTime;

    /**
     * 过期时间
     * */
    @JsonProperty("couponEndTime")
    private long couponEndTime;

    /**
     * 延迟生效时间，单位：小时
     * */
    @JsonProperty("couponEffectHour")
    private int couponEffectHour = 0;

    /**
     * C端券实例名称
     * **/
    @JsonProperty("couponInstanceName")
    private String couponInstanceName;

    public CouponTemplate getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponTemplate coupon) {
        this.coupon = coupon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only coupon, id and couponEachOneNum have setters. The other fields change only through
     * deserialization.
     */
    public String getCouponInstanceName() {
        return couponInstanceName;
    }

    public int getCouponEachOneNum() {
        return couponEachOneNum;
    }

    public void setCouponEachOneNum(int couponEachOneNum) {
        this.couponEachOneNum = couponEachOneNum;
    }

    public int getExpireType() {
        return expireType;
    }

    public int getCouponExpireDays() {
        return couponExpireDays;
    }

    public long getCouponStartTime() {
        return couponStartTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public int getCouponEffectHour() {
        return couponEffectHour;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an object of a subclass never equals a plain
        // ActCouponV3Item.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActCouponV3Item itemVo = (ActCouponV3Item) o;
        // All nine fields take part, and coupon is compared through CouponTemplate's own equals.
        return couponEachOneNum == itemVo.couponEachOneNum &&
                expireType == itemVo.expireType &&
                couponExpireDays == itemVo.couponExpireDays &&
                couponStartTime == itemVo.couponStartTime &&
                couponEndTime == itemVo.couponEndTime &&
                couponEffectHour == itemVo.couponEffectHour &&
                Objects.equals(coupon, itemVo.coupon) &&
                Objects.equals(id, itemVo.id) &&
                Objects.equals(couponInstanceName, itemVo.couponInstanceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal items always produce equal
        // hash codes.
        return Objects.hash(coupon, id, couponEachOneNum, expireType, couponExpireDays, couponStartTime, couponEndTime, couponEffectHour, couponInstanceName);
    }
}
