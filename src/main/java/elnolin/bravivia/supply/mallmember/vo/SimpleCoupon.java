/*
 * Carries one coupon whose fields Jackson maps through @JsonProperty, with nested value types for
 * menu items, their make and spec options, and labelled use-range choices. Most fields have
 * getters only; id, icon and shopName also have setters. equals and hashCode cover every field, so
 * two coupons are equal only when all values agree, including the menus and the use-range options.
 * As an ISection, each coupon reports that it is not a pinned section.
 */
package elnolin.bravivia.supply.mallmember.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class SimpleCoupon implements ISection {

    /**
     * The annotation lets Jackson bind private fields directly, which most of these fields need
     * because they have no setters; here both discountRate and expireDays share it.
     */
    @JsonProperty
    private int discountRate, expireDays;
    @JsonProperty
    private double amount;
    @JsonProperty
    private long endDate;
    @JsonProperty
    private int expireType;
    @JsonProperty
    private int leastPrice;//最小面额
    /**
     * Starts at -1 rather than 0, so a coupon built without a couponType value keeps -1.
     */
    @JsonProperty
    private int couponType = -1;
    @JsonProperty
    private String plateEntityId, name;//品牌的entityId，优惠券名称
    @JsonProperty
    private int discountType;
    @JsonProperty
    private String id;
    private int couponStatus;
    @JsonProperty
    private List<MenuItem> menus;
    @JsonProperty
    private long startDate;
    @JsonProperty
    private String icon;
    @JsonProperty
    private int totalNum;
    @JsonProperty
    private int remainNum;
    @JsonProperty
    private int permitAutoClaim;
    @JsonProperty
    private String entityId;

    public int getUseRangeType() {
        return useRangeType;
    }

    @JsonProperty
    private int useRangeType;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    private String shopName;

    public int getDiscountRate() {
        return discountRate;
    }

    public List<TxtValueVo> getUseRangeTypes() {
        return useRangeTypes;
    }

    @JsonProperty
    private List<TxtValueVo>useRangeTypes;
    /**
     * A value paired with a display label for a use-range option, with no setters. It does not
     * override equals, so when SimpleCoupon.equals compares useRangeTypes lists, their elements
     * match only if they are the same instances.
     */
    public static class TxtValueVo implements Serializable{
        private String value;
        private String showStr;

        public String getValue() {
            return value;
        }

        public String getShowStr() {
            return showStr;
        }
    }

    public int getExpireDays() {
        return expireDays;
    }

    public double getAmount() {
        return amount;
    }

    public long getEndDate() {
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

    public List<MenuItem> getMenus() {
        return menus;
    }

    public long getStartDate() {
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

    public int getTotalNum() {
        return totalNum;
    }


    /**
     * Needs the exact same runtime class. amount is compared with Double.compare, which treats NaN
     * as equal to NaN and 0.0 as different from -0.0. The menus are compared element by element
     * through MenuItem.equals.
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
            expireType == that.expireType &&
            leastPrice == that.leastPrice &&
            couponType == that.couponType &&
            discountType == that.discountType &&
            startDate == that.startDate &&
            couponStatus == that.couponStatus &&
            useRangeType == that.useRangeType &&
            Objects.equals(useRangeTypes, that.useRangeTypes) &&
                permitAutoClaim == that.permitAutoClaim &&
                Objects.equals(plateEntityId, that.plateEntityId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(id, that.id) &&
                Objects.equals(menus, that.menus) &&
            Objects.equals(icon, that.icon) &&
                Objects.equals(entityId, that.entityId)&&
                Objects.equals(shopName, that.shopName)&&
                totalNum == that.totalNum &&
                remainNum == that.remainNum;
    }

    /**
     * Hashes the same fields that equals compares, so equal coupons get the same hash code;
     * changing any of them through a setter changes the hash while the coupon sits in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(discountRate, expireDays, amount, endDate, expireType, leastPrice, couponType, plateEntityId, name, discountType, id, menus, startDate, icon, couponStatus, entityId,useRangeType, useRangeTypes, permitAutoClaim, shopName, totalNum, remainNum);
    }

    /**
     * A menu dish with its list of make and spec options and the make and spec chosen from them.
     * The fields are package-private, so code in this package can read them without the getters.
     */
    public static class MenuItem implements Serializable, Cloneable {

        boolean doubleUnitMenu;
        String menuId, menuImg, menuName, makeId, specId;
        List<MenuMake> menuMakes;
        List<MenuSpec> menuSpecs;
        float menuPrice;
        MenuMake make;
        MenuSpec spec;

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getMakeId() {
            return makeId;
        }

        public void setMakeId(String makeId) {
            this.makeId = makeId;
        }

        public MenuMake getMake() {
            return make;
        }

        public void setMake(MenuMake make) {
            this.make = make;
        }

        public MenuSpec getSpec() {
            return spec;
        }

        public void setSpec(MenuSpec spec) {
            this.spec = spec;
        }

        boolean hasSpecAndMake;//有规格or做法

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public float getMenuPrice() {
            return menuPrice;
        }

        public void setMenuPrice(float menuPrice) {
            this.menuPrice = menuPrice;
        }

        public String getMenuImg() {
            return menuImg;
        }

        public void setMenuImg(String menuImg) {
            this.menuImg = menuImg;
        }

        public boolean getHasSpecAndMake() {
            return hasSpecAndMake;
        }

        public void setHasSpecAndMake(boolean hasSpecAndMake) {
            this.hasSpecAndMake = hasSpecAndMake;
        }

        public boolean getDoubleUnitMenu() {
            return doubleUnitMenu;
        }

        public void setDoubleUnitMenu(boolean doubleUnitMenu) {
            this.doubleUnitMenu = doubleUnitMenu;
        }

        public List<MenuMake> getMenuMakes() {
            return menuMakes;
        }

        public void setMenuMakes(List<MenuMake> menuMakes) {
            this.menuMakes = menuMakes;
        }

        public List<MenuSpec> getMenuSpecs() {
            return menuSpecs;
        }

        public void setMenuSpecs(List<MenuSpec> menuSpecs) {
            this.menuSpecs = menuSpecs;
        }

        /**
         * Matches on menuId, menuPrice and menuName only, so two items that differ in their chosen
         * make or spec, or in their option lists, still count as equal. Any subclass instance can
         * match.
         */
        @Override
        public boolean equals(Object o) {

            if (this == o) return true;
            if (!(o instanceof MenuItem)) return false;

            MenuItem that = (MenuItem) o;

            if (this.getMenuId() != null ? !this.getMenuId().equals(that.getMenuId()) : that.getMenuId() != null)
                return false;
            // Uses exact float comparison, so 0.1f and a computed 0.10000001f differ, and a NaN
            // price never matches, not even itself.
            if (this.getMenuPrice() != that.getMenuPrice())
                return false;
            if (this.getMenuName() != null ? !this.getMenuName().equals(that.getMenuName()) : that.getMenuName() != null)
                return false;
            return true;

        }

        /**
         * Object.clone makes a shallow copy, so the copy shares menuMakes, menuSpecs, make and
         * spec with the original item.
         */
        @Override
        protected Object clone() throws CloneNotSupportedException {
            return (MenuItem) super.clone();
        }
    }

    /**
     * One make option, holding its id, name and added price; the fields are package-private like
     * those of MenuItem.
     */
    public static class MenuMake implements Serializable {

        String makeId, makeName;
        float makePrice;

        public float getMakePrice() {
            return makePrice;
        }

        public void setMakePrice(float makePrice) {
            this.makePrice = makePrice;
        }

        public String getMakeName() {
            return makeName;
        }

        public void setMakeName(String makeName) {
            this.makeName = makeName;
        }

        public String getMakeId() {
            return makeId;
        }

        public void setMakeId(String makeId) {
            this.makeId = makeId;
        }

    }

    /**
     * One spec option, holding its id, name and price; it has no equals, so two specs match only
     * if they are the same instance.
     */
    public static class MenuSpec implements Serializable {

        String specId, specName;
        float specPrice;

        public float getSpecPrice() {
            return specPrice;
        }

        public void setSpecPrice(float specPrice) {
            this.specPrice = specPrice;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

    }

    /**
     * Returns false for every coupon.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    public int getRemainNum() {
        return remainNum;
    }
}
