/*
 * Holds one coupon entry of an activity template as a serializable value object: a nested
 * CouponTemplate plus an id, instance name, per-day quantity and expiry settings, each bound by
 * Jackson to a JSON property of the same name. Field initializers give a freshly built item id
 * COUPON_ID_NONE, quantity 1, expire type 1, 15 expiry days and effect hour 0, and Jackson keeps
 * these when the JSON omits a property. Equality and hashing cover all nine fields, so items
 * compare by value.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

public class ActCouponV2Item implements Serializable {
    /**
     * Default for id, so an item built or read without an "id" property carries this marker
     * instead of null; an explicit JSON null still sets id to null.
     */
    public static final String COUPON_ID_NONE = "no_coupon_id";

    /**
     * No default, so coupon stays null until set or read from JSON; equals and hashCode accept
     * null here through Objects.
     */
    @JsonProperty("coupon")
    private CouponTemplate coupon;
    /**
     * 模板id
     */
    @JsonProperty("id")
    private String id = COUPON_ID_NONE;
    /**
     * 实例名称
     */
    @JsonProperty("couponInstanceName")
    private String couponInstanceName;

    /**
     * 券每天领取数量
     */
    @JsonProperty("couponEachOneNum")
    private int couponEachOneNum = 1;

    /**
     * 过期类型
     */
    @JsonProperty("expireType")
    private int expireType = 1;

    /**
     * 优惠券过期天数
     */
    @JsonProperty("couponExpireDays")
    private int couponExpireDays = 15;

    /**
     * 时间类型为区间时
     */
    @JsonProperty("couponStartTime")
    private long couponStartTime;

    /**
     * 时间类型为区间时
     */
    @JsonProperty("couponEndTime")
    private long couponEndTime;
    /**
     * 优惠券立即生效 (小时)
     */
    @JsonProperty("couponEffectHour")
    private int couponEffectHour = 0;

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

    public String getCouponInstanceName() {
        return couponInstanceName;
    }

    public void setCouponInstanceName(String couponInstanceName) {
        this.couponInstanceName = couponInstanceName;
    }

    public void setCouponEachOneNum(int couponEachOneNum) {
        this.couponEachOneNum = couponEachOneNum;
    }

    public int getCouponEachOneNum() {
        return couponEachOneNum;
    }

    public int getExpireType() {
        return expireType;
    }

    public void setExpireType(int expireType) {
        this.expireType = expireType;
    }

    public int getCouponExpireDays() {
        return couponExpireDays;
    }

    public void setCouponExpireDays(int couponExpireDays) {
        this.couponExpireDays = couponExpireDays;
    }

    public long getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(long couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public int getCouponEffectHour() {
        return couponEffectHour;
    }

    public void setCouponEffectHour(int couponEffectHour) {
        this.couponEffectHour = couponEffectHour;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain item, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ActCouponV2Item item = (ActCouponV2Item) o;
        return couponEachOneNum == item.couponEachOneNum &&
                expireType == item.expireType &&
                couponExpireDays == item.couponExpireDays &&
                couponStartTime == item.couponStartTime &&
                couponEndTime == item.couponEndTime &&
                couponEffectHour == item.couponEffectHour &&
                Objects.equals(coupon, item.coupon) &&
                Objects.equals(id, item.id) &&
                Objects.equals(couponInstanceName, item.couponInstanceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal items give equal hashes;
        // because every field has a setter, changing an item while it sits in a hash-based set or
        // map leaves it under a stale hash.
        return Objects.hash(coupon, id, couponEachOneNum, expireType, couponExpireDays, couponStartTime, couponEndTime, couponEffectHour, couponInstanceName);
    }

}
