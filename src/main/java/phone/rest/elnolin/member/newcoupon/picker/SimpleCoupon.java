/*
 * Holds the data for one coupon entry, filled from JSON under the keys named in each
 * @JsonProperty. Almost every value is read-only once parsed, and only shopName, id, icon and
 * personLimit have setters. The start and end getters fall back from startDate/endDate to
 * couponStartTime/couponEndTime when the first value is 0, so callers get one date pair whichever
 * pair the payload filled. equals and hashCode work on all 27 stored fields by raw value, not on
 * the dates the getters return.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * <p>选择优惠券——列表数据</p>
 */
public class SimpleCoupon implements ISection {
    @JsonProperty("totalNum")
    private int totalNum;
    @JsonProperty("permitAutoClaim")
    private int permitAutoClaim;
    @JsonProperty("icon")
    private String icon;
    @JsonProperty("useRangeTypes")
    private List<TxtValueVo> useRangeTypes;
    @JsonProperty("plateEntityId")
    private String plateEntityId;
    @JsonProperty("entityId")
    private String entityId;
    @JsonProperty("personLimit")
    private int personLimit;
    @JsonProperty("suitShops")
    private List<SimpleShop> suitShops;
    @JsonProperty("remainNum")
    private int remainNum;
    @JsonProperty("useRangeType")
    private int useRangeType;
    @JsonProperty("discountRate")
    private int discountRate;
    @JsonProperty("expireDays")
    private int expireDays;
    @JsonProperty("menus")
    private List<MenuCategory.MenuItem> menus;
    @JsonProperty("name")
    private String name;
    @JsonProperty("id")
    private String id;
    @JsonProperty("discountTemplate")
    private DiscountTemplateVo discountTemplate;
    @JsonProperty("expireType")
    private int expireType;
    @JsonProperty("leastPrice")
    private int leastPrice;
    @JsonProperty("startDate")
    private long startDate;
    @JsonProperty("endDate")
    private long endDate;
    @JsonProperty("couponStartTime")
    private long couponStartTime;
    @JsonProperty("couponEndTime")
    private long couponEndTime;
    @JsonProperty("discountType")
    private int discountType;
    //优惠金额
    @JsonProperty("amount")
    private double amount;
    @JsonProperty("couponStatus")
    private int couponStatus;

    private String shopName;
    //优惠券类型，默认为 -1
    @JsonProperty("couponType")
    private int couponType = -1;

    public int getUseRangeType() {
        return useRangeType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public int getExpireDays() {
        return expireDays;
    }

    public double getAmount() {
        return amount;
    }

    public DiscountTemplateVo getDiscountTemplate() {
        return discountTemplate;
    }

    /**
     * An endDate of 0 counts as unset, and the value comes from couponEndTime instead. For
     * example, endDate 0 with couponEndTime 1700 returns 1700, while endDate 1800 returns 1800
     * whatever couponEndTime holds. When both are 0, the result is 0.
     */
    public long getEndDate() {
        if (endDate == 0) {
            return couponEndTime;
        }
        return endDate;
    }

    public int getExpireType() {
        return expireType;
    }

    public int getLeastPrice() {
        return leastPrice;
    }

    public int getCouponType() {
        return couponType;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public String getName() {
        return name;
    }

    public int getDiscountType() {
        return discountType;
    }

    public String getId() {
        return id;
    }

    public List<MenuCategory.MenuItem> getMenus() {
        return menus;
    }

    /**
     * Same fallback as getEndDate: a startDate of 0 yields couponStartTime.
     */
    public long getStartDate() {
        if (startDate == 0) {
            return couponStartTime;
        }
        return startDate;
    }

    public String getIcon() {
        return icon;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public int getPermitAutoClaim() {
        return permitAutoClaim;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getPersonLimit() {
        return personLimit;
    }

    public void setPersonLimit(int personLimit) {
        this.personLimit = personLimit;
    }

    public List<SimpleShop> getSuitShops() {
        return suitShops;
    }

    public int getTotalNum() {
        return totalNum;
    }

    /**
     * Compares the raw date fields rather than the getters' fallback values. amount goes through
     * Double.compare, so NaN equals NaN but 0.0 differs from -0.0. TxtValueVo keeps Object's
     * equals, so two useRangeTypes lists match only when they hold the same instances or are both
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SimpleCoupon that = (SimpleCoupon) o;
        return discountRate == that.discountRate &&
                expireDays == that.expireDays &&
                Double.compare(that.amount, amount) == 0 &&
                endDate == that.endDate &&
                couponEndTime == that.couponEndTime &&
                expireType == that.expireType &&
                leastPrice == that.leastPrice &&
                couponType == that.couponType &&
                discountType == that.discountType &&
                startDate == that.startDate &&
                couponStartTime == that.couponStartTime &&
                couponStatus == that.couponStatus &&
                useRangeType == that.useRangeType &&
                Objects.equals(useRangeTypes, that.useRangeTypes) &&
                permitAutoClaim == that.permitAutoClaim &&
                Objects.equals(discountTemplate, that.discountTemplate) &&
                Objects.equals(plateEntityId, that.plateEntityId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(id, that.id) &&
                Objects.equals(menus, that.menus) &&
                Objects.equals(icon, that.icon) &&
                Objects.equals(entityId, that.entityId) &&
                Objects.equals(suitShops, that.suitShops) &&
                Objects.equals(shopName, that.shopName) &&
                totalNum == that.totalNum &&
                remainNum == that.remainNum &&
                personLimit == that.personLimit;
    }

    /**
     * Hashes exactly the fields equals compares, so a field added to one must be added to the
     * other; the boxed Double hash agrees with the Double.compare test.
     */
    @Override
    public int hashCode() {

        return Objects.hash(discountRate, expireDays, amount, discountTemplate, endDate, couponEndTime, expireType, leastPrice, couponType, plateEntityId, name, discountType, id, menus, startDate, couponStartTime, icon, couponStatus, entityId, useRangeType, useRangeTypes, permitAutoClaim, suitShops, shopName, totalNum, remainNum, personLimit);
    }

    public List<TxtValueVo> getUseRangeTypes() {
        return useRangeTypes;
    }

    public int getRemainNum() {
        return remainNum;
    }

    /**
     * Pairs a raw value with its display text as one entry of useRangeTypes; it has getters only,
     * with no setters and no equals or hashCode of its own.
     */
    public static class TxtValueVo implements Serializable {
        private String value;
        private String showStr;

        public String getValue() {
            return value;
        }

        public String getShowStr() {
            return showStr;
        }
    }

    /**
     * Answers false for every instance, so no coupon entry reports itself as a pinned section.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }
}
