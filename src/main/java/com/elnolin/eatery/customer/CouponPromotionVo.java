/*
 * Holds the fields of a coupon promotion in one serializable, cloneable bean: type and status
 * codes, amounts and prices, date and time limits, usage limits, menu and spec choices, shop
 * lists, and pre-formatted display text. Beyond the plain accessors, only two methods do work.
 * cloneBind makes a shallow copy through Object.clone, and getCouponTypeName turns couponType into
 * a localized label through Android string resources. Numeric fields and their text twins are set
 * separately, so nothing here keeps them in step.
 */
package com.elnolin.eatery.customer;

import android.content.Context;
import com.elnolin.eatery.customer.MenuCategory.MenuItem;
import com.elnolin.eatery.member.sale.SuitShopVo;
import java.io.Serializable;
import java.util.List;
import phone.rest.elnolin.tempbase.R;

public class CouponPromotionVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * Every field is a reference type, so a new instance starts with all fields null; boxed
     * Booleans and numbers need a null check before unboxing.
     */
    private Integer privilegeType;
    /**
     * Read through isBrandCoupon, which returns this Boolean as is; using the result in a
     * condition while it is null throws NullPointerException.
     */
    private Boolean brandCoupon;
    private String plateEntityId;
    private Short permitAutoClaim;
    private Short isAutoSend;
    private Integer effective;
    private String activityId;
    /**
     * Holds the SuitShopVo entries; suitableEntityIds below is a separate String and is not built
     * from this list here.
     */
    private List<SuitShopVo> suitableShopList;
    private Double awardPercent;
    /**
     * The only field any method here interprets: getCouponTypeName switches on it, so a new type
     * code needs a case there to get a label.
     */
    private Integer couponType;
    private Integer totalNum;
    private Integer expireDays;
    /**
     * amount is a Float while intAmount below is an Integer; setting one never updates the other.
     */
    private Float amount;
    /**
     * startDate and endDate are Long values with separate startDateStr and endDateStr text fields;
     * unlike CouponVo's endTime, no setter here parses or formats between them.
     */
    private Long startDate;
    private Long endDate;
    private String suitableEntityIds;
    private Integer expireType;
    private Boolean useForRaffle;
    private Integer useRangeType;
    private String bgImg;
    private Boolean useForWxGame;
    private Integer discountRate;
    private String shopName;
    private Integer rankType;
    private Integer couponCount;
    private Short selectedFlag;
    private Integer isPublished;
    /**
     * A Double beside the Short flags isAutoSend and permitAutoClaim; nothing here ties the limit
     * to either flag.
     */
    private Double autoSendLimit;
    /**
     * Arrays are stored and returned as the same instance, so a caller writing into
     * getDayOfWeeks() changes this object, and a copy from cloneBind shares it too.
     */
    private int[] dayOfWeeks;
    /**
     * Like dayOfWeeks, canNotUseDate and exceptMenus are passed through their getters, setters and
     * cloneBind without copying.
     */
    private String[] canNotUseDate;
    /**
     * effectiveHour, personLimit and dailyLimit are unchecked boxed Integers: zero, negative and
     * null values are all stored as given.
     */
    private Integer effectiveHour;
    private Integer personLimit;
    private Integer dailyLimit;
    private String menuId;
    private String menuName;
    private Float menuPrice;
    private String menuImg;
    private String promotionActivityId;
    /**
     * Declared with MenuCategory.MenuItem although MenuItem is also imported directly; both names
     * refer to the same nested type.
     */
    private List<MenuCategory.MenuItem> menuInfoList;
    /**
     * makePrice and specPrice are Doubles while menuPrice and realPrice are Floats; no conversion
     * or total is computed among them here.
     */
    private Double makePrice;
    private Double specPrice;
    /**
     * couponStatus is an Integer code; deliveredNum, usedNum and frozenNum below are stored as
     * given, and this class does not relate them to totalNum.
     */
    private Integer couponStatus;
    /**
     * The only id field of this class; unlike CouponVo, it is declared here rather than inherited.
     */
    private String id;
    private Integer deliveredNum;
    private Integer usedNum;
    private Integer frozenNum;
    private Integer sychrKouBei;
    private Integer memberGift;
    private String[] exceptMenus;
    /**
     * discountTemplateId and discountTemplateName are set separately; nothing here looks up a name
     * from an id.
     */
    private String discountTemplateId;
    private Integer discountType;
    private String discountTemplateName;
    private Integer discountAll;
    private Integer useCondition;
    /**
     * leastPrice is an Integer while amount and realPrice are Floats, so comparing them needs a
     * conversion by the caller.
     */
    private Integer leastPrice;
    private String makeName;
    private String specName;
    /**
     * specificStartTime and specificEndTime are kept as text; nothing here parses them or checks
     * that the start comes before the end.
     */
    private String specificStartTime;
    private String specificEndTime;
    private String makeId;
    private String specId;
    /**
     * The text fields discountTypeStr, useConditionStr, exceptMenusStr, expireTypeStr and
     * effectiveHourStr are set on their own. Changing discountType, useCondition, exceptMenus,
     * expireType or effectiveHour leaves them as they were.
     */
    private String discountTypeStr;
    private String useConditionStr;
    private String exceptMenusStr;
    private String expireTypeStr;
    private String effectiveHourStr;
    /**
     * A Short flag, while isSpecificTime and hasNoCouponDate below are Longs; callers compare each
     * numerically, and each is null until set.
     */
    private Short isSpecificWeekDay;
    private String notes;
    private String orderLimit;
    private String useRangeStr;
    private Float realPrice;
    private Long isSpecificTime;
    private Long hasNoCouponDate;
    private Integer intAmount;
    private String startDateStr;
    private String endDateStr;

    public Integer getPrivilegeType() {
        return privilegeType;
    }

    public void setPrivilegeType(Integer privilegeType) {
        this.privilegeType = privilegeType;
    }

    public Boolean isBrandCoupon() {
        return brandCoupon;
    }

    public void setBrandCoupon(Boolean brandCoupon) {
        this.brandCoupon = brandCoupon;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public Short getPermitAutoClaim() {
        return permitAutoClaim;
    }

    public void setPermitAutoClaim(Short permitAutoClaim) {
        this.permitAutoClaim = permitAutoClaim;
    }

    public Short getIsAutoSend() {
        return isAutoSend;
    }

    public void setIsAutoSend(Short isAutoSend) {
        this.isAutoSend = isAutoSend;
    }

    public Integer getEffective() {
        return effective;
    }

    public void setEffective(Integer effective) {
        this.effective = effective;
    }

    /**
     * activityId and promotionActivityId are separate fields; neither is copied into the other.
     */
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public List<SuitShopVo> getSuitableShopList() {
        return suitableShopList;
    }

    /**
     * Kept by reference, so the shop list is shared with the caller and with copies made by
     * cloneBind.
     */
    public void setSuitableShopList(List<SuitShopVo> suitableShopList) {
        this.suitableShopList = suitableShopList;
    }

    public Double getAwardPercent() {
        return awardPercent;
    }

    public void setAwardPercent(Double awardPercent) {
        this.awardPercent = awardPercent;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    /**
     * Returns the boxed value, null until set; startDateStr is not consulted.
     */
    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public String getSuitableEntityIds() {
        return suitableEntityIds;
    }

    public void setSuitableEntityIds(String suitableEntityIds) {
        this.suitableEntityIds = suitableEntityIds;
    }

    public Integer getExpireType() {
        return expireType;
    }

    public void setExpireType(Integer expireType) {
        this.expireType = expireType;
    }

    public Boolean isUseForRaffle() {
        return useForRaffle;
    }

    public void setUseForRaffle(Boolean useForRaffle) {
        this.useForRaffle = useForRaffle;
    }

    public Integer getUseRangeType() {
        return useRangeType;
    }

    public void setUseRangeType(Integer useRangeType) {
        this.useRangeType = useRangeType;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public Boolean isUseForWxGame() {
        return useForWxGame;
    }

    public void setUseForWxGame(Boolean useForWxGame) {
        this.useForWxGame = useForWxGame;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Integer discountRate) {
        this.discountRate = discountRate;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getRankType() {
        return rankType;
    }

    public void setRankType(Integer rankType) {
        this.rankType = rankType;
    }

    /**
     * couponCount and totalNum are separate Integers; neither is computed from the other here.
     */
    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    /**
     * A Short code, null until set; nothing here limits it to any particular values.
     */
    public Short getSelectedFlag() {
        return selectedFlag;
    }

    public void setSelectedFlag(Short selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public Integer getIsPublished() {
        return isPublished;
    }

    public void setIsPublished(Integer isPublished) {
        this.isPublished = isPublished;
    }

    public Double getAutoSendLimit() {
        return autoSendLimit;
    }

    public void setAutoSendLimit(Double autoSendLimit) {
        this.autoSendLimit = autoSendLimit;
    }

    public int[] getDayOfWeeks() {
        return dayOfWeeks;
    }

    /**
     * Stored without copying; nothing checks that entries are valid days or free of duplicates.
     */
    public void setDayOfWeeks(int[] dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

    public String[] getCanNotUseDate() {
        return canNotUseDate;
    }

    /**
     * Stored without copying or validating the date strings.
     */
    public void setCanNotUseDate(String[] canNotUseDate) {
        this.canNotUseDate = canNotUseDate;
    }

    public Integer getEffectiveHour() {
        return effectiveHour;
    }

    public void setEffectiveHour(Integer effectiveHour) {
        this.effectiveHour = effectiveHour;
    }

    public Integer getPersonLimit() {
        return personLimit;
    }

    public void setPersonLimit(Integer personLimit) {
        this.personLimit = personLimit;
    }

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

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

    public Float getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(Float menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getMenuImg() {
        return menuImg;
    }

    public void setMenuImg(String menuImg) {
        this.menuImg = menuImg;
    }

    public String getPromotionActivityId() {
        return promotionActivityId;
    }

    public void setPromotionActivityId(String promotionActivityId) {
        this.promotionActivityId = promotionActivityId;
    }

    public List<MenuCategory.MenuItem> getMenuInfoList() {
        return menuInfoList;
    }

    /**
     * The list is kept by reference and is also shared with any copy made by cloneBind.
     */
    public void setMenuInfoList(List<MenuCategory.MenuItem> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    public Double getMakePrice() {
        return makePrice;
    }

    /**
     * Stored as given; specPrice and realPrice are not recalculated.
     */
    public void setMakePrice(Double makePrice) {
        this.makePrice = makePrice;
    }

    public Double getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(Double specPrice) {
        this.specPrice = specPrice;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getDeliveredNum() {
        return deliveredNum;
    }

    public void setDeliveredNum(Integer deliveredNum) {
        this.deliveredNum = deliveredNum;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public Integer getFrozenNum() {
        return frozenNum;
    }

    public void setFrozenNum(Integer frozenNum) {
        this.frozenNum = frozenNum;
    }

    public Integer getSychrKouBei() {
        return sychrKouBei;
    }

    public void setSychrKouBei(Integer sychrKouBei) {
        this.sychrKouBei = sychrKouBei;
    }

    public Integer getMemberGift() {
        return memberGift;
    }

    public void setMemberGift(Integer memberGift) {
        this.memberGift = memberGift;
    }

    /**
     * Returns the stored array itself; copy it before editing if this object must stay unchanged.
     */
    public String[] getExceptMenus() {
        return exceptMenus;
    }

    /**
     * Keeps the caller's array, so later writes by the caller show through getExceptMenus;
     * exceptMenusStr is left as it was.
     */
    public void setExceptMenus(String[] exceptMenus) {
        this.exceptMenus = exceptMenus;
    }

    public String getDiscountTemplateId() {
        return discountTemplateId;
    }

    public void setDiscountTemplateId(String discountTemplateId) {
        this.discountTemplateId = discountTemplateId;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getDiscountTemplateName() {
        return discountTemplateName;
    }

    public void setDiscountTemplateName(String discountTemplateName) {
        this.discountTemplateName = discountTemplateName;
    }

    public Integer getDiscountAll() {
        return discountAll;
    }

    public void setDiscountAll(Integer discountAll) {
        this.discountAll = discountAll;
    }

    public Integer getUseCondition() {
        return useCondition;
    }

    public void setUseCondition(Integer useCondition) {
        this.useCondition = useCondition;
    }

    public Integer getLeastPrice() {
        return leastPrice;
    }

    public void setLeastPrice(Integer leastPrice) {
        this.leastPrice = leastPrice;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecificStartTime() {
        return specificStartTime;
    }

    public void setSpecificStartTime(String specificStartTime) {
        this.specificStartTime = specificStartTime;
    }

    public String getSpecificEndTime() {
        return specificEndTime;
    }

    public void setSpecificEndTime(String specificEndTime) {
        this.specificEndTime = specificEndTime;
    }

    public Short getIsSpecificWeekDay() {
        return isSpecificWeekDay;
    }

    public void setIsSpecificWeekDay(Short isSpecificWeekDay) {
        this.isSpecificWeekDay = isSpecificWeekDay;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public String getUseRangeStr() {
        return useRangeStr;
    }

    public void setUseRangeStr(String useRangeStr) {
        this.useRangeStr = useRangeStr;
    }

    public Float getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(Float realPrice) {
        this.realPrice = realPrice;
    }

    public Long getIsSpecificTime() {
        return isSpecificTime;
    }

    public void setIsSpecificTime(Long isSpecificTime) {
        this.isSpecificTime = isSpecificTime;
    }

    public Long getHasNoCouponDate() {
        return hasNoCouponDate;
    }

    public void setHasNoCouponDate(Long hasNoCouponDate) {
        this.hasNoCouponDate = hasNoCouponDate;
    }

    public Integer getIntAmount() {
        return intAmount;
    }

    /**
     * Does not touch amount; callers that need both values must set both.
     */
    public void setIntAmount(Integer intAmount) {
        this.intAmount = intAmount;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    /**
     * Stores the text only; endDate keeps its previous value.
     */
    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    /**
     * A shallow copy: lists and nested objects are shared with this one.
     */
    public Object cloneBind() {
        // Object.clone copies every field value into a new CouponPromotionVo. Because the class
        // implements Cloneable it does not throw, so the catch only satisfies the checked
        // exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The display name of couponType: whole-order cash (0) or discount (1), single-item cash (20),
     * discount (21), sale (22) or exchange (23), a plain coupon (-1); "" for any other type.
     */
    public String getCouponTypeName(Context context) {
        // Checked first because switching on a null Integer would unbox it and throw
        // NullPointerException.
        if (couponType == null) {
            return "";
        }
        // For example, couponType 21 reaches case 21 and returns the text of
        // R.string.source_single_discount_coupon in the context's current locale, while couponType
        // 5 falls to default and returns an empty string.
        switch (couponType) {
            case 0:
                // context must be non-null for any type that reaches a case; only the null and
                // default paths avoid touching it.
                return context.getString(R.string.source_whole_cash_coupon);
            case 1:
                return context.getString(R.string.source_whole_discount_coupon);
            case 20:
                return context.getString(R.string.source_single_cash_coupon);
            case 21:
                return context.getString(R.string.source_single_discount_coupon);
            case 22:
                return context.getString(R.string.source_single_sale_coupon);
            case 23:
                return context.getString(R.string.source_single_exchange_coupon);
            case -1:
                return context.getString(R.string.coupon_title);
            default:
                return "";
        }
    }

    /**
     * makeId and specId sit beside makeName, specName, makePrice and specPrice; ids and names are
     * set separately, so nothing here ties a name to its id.
     */
    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getDiscountTypeStr() {
        return discountTypeStr;
    }

    public void setDiscountTypeStr(String discountTypeStr) {
        this.discountTypeStr = discountTypeStr;
    }

    public String getUseConditionStr() {
        return useConditionStr;
    }

    public void setUseConditionStr(String useConditionStr) {
        this.useConditionStr = useConditionStr;
    }

    public String getExceptMenusStr() {
        return exceptMenusStr;
    }

    public void setExceptMenusStr(String exceptMenusStr) {
        this.exceptMenusStr = exceptMenusStr;
    }

    public String getExpireTypeStr() {
        return expireTypeStr;
    }

    public void setExpireTypeStr(String expireTypeStr) {
        this.expireTypeStr = expireTypeStr;
    }

    public String getEffectiveHourStr() {
        return effectiveHourStr;
    }

    /**
     * Stores the text only; effectiveHour is not parsed from it.
     */
    public void setEffectiveHourStr(String effectiveHourStr) {
        this.effectiveHourStr = effectiveHourStr;
    }
}
