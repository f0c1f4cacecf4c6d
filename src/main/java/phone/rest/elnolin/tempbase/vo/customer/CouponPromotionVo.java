/*
 * Holds one coupon promotion's settings and display values, reachable through typed getters and
 * setters and also by property name through BaseDiff's methods. get and set read and write a field
 * chosen by its name as an Object. getString and setString do the same through text, converting
 * numbers with ConvertUtils. A name with no branch here goes to the BaseDiff method of the same
 * name. cloneBind builds a copy through doClone, which lets BaseDiff copy its own state first, and
 * doTrimBind trims most string fields after BaseDiff trims its own.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;
import java.util.List;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory.MenuItem;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;

/**
 * Builds on BaseDiff for the id, cloning, trimming and name lookup. A field added here is copied
 * only if doClone copies it, reachable by name only if get and set list it, and trimmed only if
 * doTrimBind lists it.
 */
public class CouponPromotionVo extends BaseDiff {

    private static final long serialVersionUID = 1L;
    /**
     * selectedFlag, permitAutoClaim, isAutoSend and isSpecificWeekDay are Short. setString parses
     * them with ConvertUtils.toShort, and set needs a real Short value. This class gives none of
     * their codes any meaning.
     */
    private Short selectedFlag;
    private String bgImg;
    private String shopName;
    /**
     * An Integer code, like expireType, useRangeType, couponType and the other Integer fields
     * below. None of their values is checked or interpreted in this class, and each is null until
     * set.
     */
    private Integer isPublished;
    /**
     * Held by reference. The getter returns this array, and doClone puts the same array into the
     * clone, so changing an element through either object changes both. getString and setString
     * have no branch for it.
     */
    private String[] canNotUseDate;
    private Integer expireType;
    private Integer effectiveHour;
    /**
     * Stored as Long values and passed as text through ConvertUtils.toLong and toString.
     * startDateStr and endDateStr are separate text fields, and nothing here keeps the number and
     * text forms in step.
     */
    private Long startDate;
    private Long endDate;
    /**
     * A list of SuitShopVo, reachable by name only through get and set. suitableEntityIds is a
     * separate string, and nothing here derives one from the other.
     */
    private List<SuitShopVo> suitableShopList;
    private Integer useRangeType;
    private String useRangeStr;
    private Integer couponType;
    private Integer discountAll;
    private Integer discountRate;
    /**
     * A Float amount. intAmount below is a separate Integer, and the class never converts between
     * the two. getString and setString have no branch for amount, so calls with "amount" go to
     * BaseDiff.
     */
    private Float amount;
    private Integer totalNum;
    private Integer personLimit;
    private Integer dailyLimit;
    /**
     * Boolean, so it may be null, and isBrandCoupon returns it boxed. Like useForRaffle, it has no
     * text branch in getString or setString.
     */
    private Boolean brandCoupon;
    private Integer sychrKouBei;
    private Short permitAutoClaim;
    private Short isAutoSend;
    private Integer expireDays;
    private Integer privilegeType;
    /**
     * A plain string that is stored, trimmed and copied as given; nothing here splits it into ids.
     */
    private String suitableEntityIds;
    private Boolean useForRaffle;
    private Integer deliveredNum;
    private Integer usedNum;
    private Integer memberGift;
    private Integer couponStatus;
    /**
     * An Integer kept apart from amount; setString parses it with ConvertUtils.toInteger.
     */
    private Integer intAmount;
    private Integer discountType;
    private String discountTemplateId;
    /**
     * MenuCategory.MenuItem entries, held and copied by reference like the other lists and arrays.
     */
    private List<MenuCategory.MenuItem> menuInfoList;
    private String menuName;
    /**
     * exceptMenusStr is a separate label field; get and set reach only this array.
     */
    private String[] exceptMenus;
    private String discountTemplateName;
    private Integer useCondition;
    private Integer leastPrice;
    /**
     * specificStartTime and specificEndTime are kept as text. They are trimmed by doTrimBind but
     * never parsed or compared here.
     */
    private String specificStartTime;
    private String specificEndTime;
    private Short isSpecificWeekDay;
    /**
     * A primitive int array. set casts the value with (int[]), so passing an Integer[] or a List
     * throws ClassCastException.
     */
    private int[] dayOfWeeks;
    private String notes;
    private Integer autoSendLimit;
    /**
     * Held as text and never parsed here, although doTrimBind trims it.
     */
    private String orderLimit;
    private String plateEntityId;
    private Integer sendObjectType;
    /**
     * Stored as a Long, like hasNoCouponDate, and parsed with ConvertUtils.toLong in setString.
     */
    private Long isSpecificTime;
    private Long hasNoCouponDate;
    private String startDateStr;
    private String endDateStr;
    /**
     * menuImg, makeName and specName are reachable through get, set, getString and setString. The
     * three Float prices are reachable by name only through get and set. menuId, makeId and specId
     * are reached only through their typed accessors and doClone.
     */
    private String menuImg;
    private String makeName;
    private String specName;
    private Float menuPrice;
    private Float makePrice;
    private Float specPrice;
    private String menuId;
    private String makeId;
    private String specId;
    /**
     * The six label fields from here down have typed accessors and are copied by doClone. get,
     * set, getString and setString have no branch for them, and doTrimBind leaves them as they
     * are.
     */
    private String discountTypeStr;
    private String useConditionStr;
    private String exceptMenusStr;
    private String expireTypeStr;
    private String sendObjectTypeStr;
    private String effectiveHourStr;

    public Short getSelectedFlag() {
        return selectedFlag;
    }

    public void setSelectedFlag(Short selectedFlag) {
        this.selectedFlag = selectedFlag;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getIsPublished() {
        return isPublished;
    }

    public void setIsPublished(Integer isPublished) {
        this.isPublished = isPublished;
    }

    /**
     * Returns the held array itself, so a caller that edits it edits this coupon and any clone
     * made from it.
     */
    public String[] getCanNotUseDate() {
        return canNotUseDate;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it show up here.
     */
    public void setCanNotUseDate(String[] canNotUseDate) {
        this.canNotUseDate = canNotUseDate;
    }

    public Integer getExpireType() {
        return expireType;
    }

    public void setExpireType(Integer expireType) {
        this.expireType = expireType;
    }

    public Integer getEffectiveHour() {
        return effectiveHour;
    }

    public void setEffectiveHour(Integer effectiveHour) {
        this.effectiveHour = effectiveHour;
    }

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

    public List<SuitShopVo> getSuitableShopList() {
        return suitableShopList;
    }

    public void setSuitableShopList(List<SuitShopVo> suitableShopList) {
        this.suitableShopList = suitableShopList;
    }

    public Integer getUseRangeType() {
        return useRangeType;
    }

    public void setUseRangeType(Integer useRangeType) {
        this.useRangeType = useRangeType;
    }

    public String getUseRangeStr() {
        return useRangeStr;
    }

    public void setUseRangeStr(String useRangeStr) {
        this.useRangeStr = useRangeStr;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getDiscountAll() {
        return discountAll;
    }

    public void setDiscountAll(Integer discountAll) {
        this.discountAll = discountAll;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Integer discountRate) {
        this.discountRate = discountRate;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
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

    public Boolean isBrandCoupon() {
        return brandCoupon;
    }

    public void setBrandCoupon(Boolean brandCoupon) {
        this.brandCoupon = brandCoupon;
    }

    public Integer getSychrKouBei() {
        return sychrKouBei;
    }

    public void setSychrKouBei(Integer sychrKouBei) {
        this.sychrKouBei = sychrKouBei;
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

    public Integer getExpireDays() {
        return expireDays;
    }

    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }

    public Integer getPrivilegeType() {
        return privilegeType;
    }

    public void setPrivilegeType(Integer privilegeType) {
        this.privilegeType = privilegeType;
    }

    public String getSuitableEntityIds() {
        return suitableEntityIds;
    }

    public void setSuitableEntityIds(String suitableEntityIds) {
        this.suitableEntityIds = suitableEntityIds;
    }

    /**
     * Returns the boxed value, so it is null until set, and unboxing it in a condition then throws
     * NullPointerException.
     */
    public Boolean isUseForRaffle() {
        return useForRaffle;
    }

    public void setUseForRaffle(Boolean useForRaffle) {
        this.useForRaffle = useForRaffle;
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

    public Integer getMemberGift() {
        return memberGift;
    }

    public void setMemberGift(Integer memberGift) {
        this.memberGift = memberGift;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getIntAmount() {
        return intAmount;
    }

    public void setIntAmount(Integer intAmount) {
        this.intAmount = intAmount;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getDiscountTemplateId() {
        return discountTemplateId;
    }

    public void setDiscountTemplateId(String discountTemplateId) {
        this.discountTemplateId = discountTemplateId;
    }

    public List<MenuCategory.MenuItem> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<MenuCategory.MenuItem> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String[] getExceptMenus() {
        return exceptMenus;
    }

    public void setExceptMenus(String[] exceptMenus) {
        this.exceptMenus = exceptMenus;
    }

    public String getDiscountTemplateName() {
        return discountTemplateName;
    }

    public void setDiscountTemplateName(String discountTemplateName) {
        this.discountTemplateName = discountTemplateName;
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

    /**
     * Shares the array the same way canNotUseDate does: it is handed out, not copied.
     */
    public int[] getDayOfWeeks() {
        return dayOfWeeks;
    }

    public void setDayOfWeeks(int[] dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getAutoSendLimit() {
        return autoSendLimit;
    }

    public void setAutoSendLimit(Integer autoSendLimit) {
        this.autoSendLimit = autoSendLimit;
    }

    public String getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public Integer getSendObjectType() {
        return sendObjectType;
    }

    public void setSendObjectType(Integer sendObjectType) {
        this.sendObjectType = sendObjectType;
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

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getMenuImg() {
        return menuImg;
    }

    public void setMenuImg(String menuImg) {
        this.menuImg = menuImg;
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

    public Float getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(Float menuPrice) {
        this.menuPrice = menuPrice;
    }

    public Float getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(Float makePrice) {
        this.makePrice = makePrice;
    }

    public Float getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(Float specPrice) {
        this.specPrice = specPrice;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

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

    public String getSendObjectTypeStr() {
        return sendObjectTypeStr;
    }

    public void setSendObjectTypeStr(String sendObjectTypeStr) {
        this.sendObjectTypeStr = sendObjectTypeStr;
    }

    public String getEffectiveHourStr() {
        return effectiveHourStr;
    }

    public void setEffectiveHourStr(String effectiveHourStr) {
        this.effectiveHourStr = effectiveHourStr;
    }

    /**
     * Compares the property name with String.equals through a fixed chain and returns the matching
     * field as it is, boxed numbers, lists and arrays included, so the caller receives the live
     * object. A null name matches no branch and goes to super.get, as does any name not listed.
     */
    @Override
    public Object get(String property) {
        // Each name appears once in the chain, so the order of branches does not change the
        // result. A name added a second time would never reach its second branch.
        if ("selectedFlag".equals(property)) {
            return this.selectedFlag;
        }
        if ("bgImg".equals(property)) {
            return this.bgImg;
        }
        if ("shopName".equals(property)) {
            return this.shopName;
        }
        if ("isPublished".equals(property)) {
            return this.isPublished;
        }
        // Returns the array itself; casting it back to String[] gives the live array.
        if ("canNotUseDate".equals(property)) {
            return this.canNotUseDate;
        }
        if ("expireType".equals(property)) {
            return this.expireType;
        }
        if ("effectiveHour".equals(property)) {
            return this.effectiveHour;
        }
        if ("startDate".equals(property)) {
            return this.startDate;
        }
        if ("endDate".equals(property)) {
            return this.endDate;
        }
        // Hands out the live list, so a caller that adds shops to it changes this coupon.
        if ("suitableShopList".equals(property)) {
            return this.suitableShopList;
        }
        if ("useRangeType".equals(property)) {
            return this.useRangeType;
        }
        if ("useRangeStr".equals(property)) {
            return this.useRangeStr;
        }
        if ("couponType".equals(property)) {
            return this.couponType;
        }
        if ("discountAll".equals(property)) {
            return this.discountAll;
        }
        if ("discountRate".equals(property)) {
            return this.discountRate;
        }
        // A Float, and null when unset. amount, menuPrice, makePrice and specPrice are reachable
        // by name only here and in set.
        if ("amount".equals(property)) {
            return this.amount;
        }
        if ("totalNum".equals(property)) {
            return this.totalNum;
        }
        if ("personLimit".equals(property)) {
            return this.personLimit;
        }
        if ("dailyLimit".equals(property)) {
            return this.dailyLimit;
        }
        // May return null, since brandCoupon is a Boolean that starts unset.
        if ("brandCoupon".equals(property)) {
            return this.brandCoupon;
        }
        if ("sychrKouBei".equals(property)) {
            return this.sychrKouBei;
        }
        if ("permitAutoClaim".equals(property)) {
            return this.permitAutoClaim;
        }
        if ("isAutoSend".equals(property)) {
            return this.isAutoSend;
        }
        if ("expireDays".equals(property)) {
            return this.expireDays;
        }
        if ("privilegeType".equals(property)) {
            return this.privilegeType;
        }
        if ("suitableEntityIds".equals(property)) {
            return this.suitableEntityIds;
        }
        if ("useForRaffle".equals(property)) {
            return this.useForRaffle;
        }
        if ("deliveredNum".equals(property)) {
            return this.deliveredNum;
        }
        if ("usedNum".equals(property)) {
            return this.usedNum;
        }
        if ("memberGift".equals(property)) {
            return this.memberGift;
        }
        if ("couponStatus".equals(property)) {
            return this.couponStatus;
        }
        if ("intAmount".equals(property)) {
            return this.intAmount;
        }
        if ("discountType".equals(property)) {
            return this.discountType;
        }
        if ("discountTemplateId".equals(property)) {
            return this.discountTemplateId;
        }
        if ("menuInfoList".equals(property)) {
            return this.menuInfoList;
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("exceptMenus".equals(property)) {
            return this.exceptMenus;
        }
        if ("discountTemplateName".equals(property)) {
            return this.discountTemplateName;
        }
        if ("useCondition".equals(property)) {
            return this.useCondition;
        }
        if ("leastPrice".equals(property)) {
            return this.leastPrice;
        }
        if ("specificStartTime".equals(property)) {
            return this.specificStartTime;
        }
        if ("specificEndTime".equals(property)) {
            return this.specificEndTime;
        }
        if ("isSpecificWeekDay".equals(property)) {
            return this.isSpecificWeekDay;
        }
        // The int[] comes back as an Object, and the caller has to cast it to int[], not
        // Integer[].
        if ("dayOfWeeks".equals(property)) {
            return this.dayOfWeeks;
        }
        if ("notes".equals(property)) {
            return this.notes;
        }
        if ("autoSendLimit".equals(property)) {
            return this.autoSendLimit;
        }
        if ("orderLimit".equals(property)) {
            return this.orderLimit;
        }
        if ("plateEntityId".equals(property)) {
            return this.plateEntityId;
        }
        if ("sendObjectType".equals(property)) {
            return this.sendObjectType;
        }
        if ("isSpecificTime".equals(property)) {
            return this.isSpecificTime;
        }
        if ("hasNoCouponDate".equals(property)) {
            return this.hasNoCouponDate;
        }
        if ("startDateStr".equals(property)) {
            return this.startDateStr;
        }
        if ("endDateStr".equals(property)) {
            return this.endDateStr;
        }
        if ("menuImg".equals(property)) {
            return this.menuImg;
        }
        if ("makeName".equals(property)) {
            return this.makeName;
        }
        if ("specName".equals(property)) {
            return this.specName;
        }
        if ("menuPrice".equals(property)) {
            return this.menuPrice;
        }
        if ("makePrice".equals(property)) {
            return this.makePrice;
        }
        if ("specPrice".equals(property)) {
            return this.specPrice;
        }
        // Names with no branch above, among them menuId, makeId and specId, are resolved by
        // BaseDiff.
        return super.get(property);
    }

    /**
     * Casts the Object to the type of the field chosen by name and assigns it. A null value passes
     * every cast and clears the field. A value of another type, such as an Integer for a Short
     * field or a Double for a Float field, throws ClassCastException before anything is assigned,
     * so the object is left unchanged.
     */
    @Override
    public void set(String property, Object value) {
        if ("selectedFlag".equals(property)) {
            // For example, set("selectedFlag", 1) passes an Integer and the (Short) cast throws,
            // while (short) 1 is accepted.
            this.selectedFlag = (Short) value;
            return;
        }
        if ("bgImg".equals(property)) {
            this.bgImg = (String) value;
            return;
        }
        if ("shopName".equals(property)) {
            this.shopName = (String) value;
            return;
        }
        if ("isPublished".equals(property)) {
            this.isPublished = (Integer) value;
            return;
        }
        if ("canNotUseDate".equals(property)) {
            // Stores the array without copying, so the caller still holds a handle on it.
            this.canNotUseDate = (String[]) value;
            return;
        }
        if ("expireType".equals(property)) {
            this.expireType = (Integer) value;
            return;
        }
        if ("effectiveHour".equals(property)) {
            this.effectiveHour = (Integer) value;
            return;
        }
        if ("startDate".equals(property)) {
            // startDate, endDate, isSpecificTime and hasNoCouponDate need a Long. set("startDate",
            // 5) boxes 5 as an Integer and throws, while 5L works.
            this.startDate = (Long) value;
            return;
        }
        if ("endDate".equals(property)) {
            this.endDate = (Long) value;
            return;
        }
        if ("suitableShopList".equals(property)) {
            // Unchecked cast: the element type is not checked here. A list of other objects is
            // stored as it is and fails only when an element is later read as a SuitShopVo.
            this.suitableShopList = (List<SuitShopVo>) value;
            return;
        }
        if ("useRangeType".equals(property)) {
            this.useRangeType = (Integer) value;
            return;
        }
        if ("useRangeStr".equals(property)) {
            this.useRangeStr = (String) value;
            return;
        }
        if ("couponType".equals(property)) {
            this.couponType = (Integer) value;
            return;
        }
        if ("discountAll".equals(property)) {
            this.discountAll = (Integer) value;
            return;
        }
        if ("discountRate".equals(property)) {
            this.discountRate = (Integer) value;
            return;
        }
        if ("amount".equals(property)) {
            // A Double is not narrowed to Float; passing 5.0 throws ClassCastException, while 5.0f
            // is accepted.
            this.amount = (Float) value;
            return;
        }
        if ("totalNum".equals(property)) {
            this.totalNum = (Integer) value;
            return;
        }
        if ("personLimit".equals(property)) {
            this.personLimit = (Integer) value;
            return;
        }
        if ("dailyLimit".equals(property)) {
            this.dailyLimit = (Integer) value;
            return;
        }
        if ("brandCoupon".equals(property)) {
            // Accepts Boolean.TRUE, Boolean.FALSE or null; a string such as "true" throws
            // ClassCastException.
            this.brandCoupon = (Boolean) value;
            return;
        }
        if ("sychrKouBei".equals(property)) {
            this.sychrKouBei = (Integer) value;
            return;
        }
        if ("permitAutoClaim".equals(property)) {
            this.permitAutoClaim = (Short) value;
            return;
        }
        if ("isAutoSend".equals(property)) {
            this.isAutoSend = (Short) value;
            return;
        }
        if ("expireDays".equals(property)) {
            this.expireDays = (Integer) value;
            return;
        }
        if ("privilegeType".equals(property)) {
            this.privilegeType = (Integer) value;
            return;
        }
        if ("suitableEntityIds".equals(property)) {
            this.suitableEntityIds = (String) value;
            return;
        }
        if ("useForRaffle".equals(property)) {
            this.useForRaffle = (Boolean) value;
            return;
        }
        if ("deliveredNum".equals(property)) {
            this.deliveredNum = (Integer) value;
            return;
        }
        if ("usedNum".equals(property)) {
            this.usedNum = (Integer) value;
            return;
        }
        if ("memberGift".equals(property)) {
            this.memberGift = (Integer) value;
            return;
        }
        if ("couponStatus".equals(property)) {
            this.couponStatus = (Integer) value;
            return;
        }
        if ("intAmount".equals(property)) {
            this.intAmount = (Integer) value;
            return;
        }
        if ("discountType".equals(property)) {
            this.discountType = (Integer) value;
            return;
        }
        if ("discountTemplateId".equals(property)) {
            this.discountTemplateId = (String) value;
            return;
        }
        if ("menuInfoList".equals(property)) {
            // The same unchecked cast as suitableShopList, here for MenuCategory.MenuItem
            // elements.
            this.menuInfoList = (List<MenuCategory.MenuItem>) value;
            return;
        }
        if ("menuName".equals(property)) {
            this.menuName = (String) value;
            return;
        }
        if ("exceptMenus".equals(property)) {
            this.exceptMenus = (String[]) value;
            return;
        }
        if ("discountTemplateName".equals(property)) {
            this.discountTemplateName = (String) value;
            return;
        }
        if ("useCondition".equals(property)) {
            this.useCondition = (Integer) value;
            return;
        }
        if ("leastPrice".equals(property)) {
            this.leastPrice = (Integer) value;
            return;
        }
        if ("specificStartTime".equals(property)) {
            this.specificStartTime = (String) value;
            return;
        }
        if ("specificEndTime".equals(property)) {
            this.specificEndTime = (String) value;
            return;
        }
        if ("isSpecificWeekDay".equals(property)) {
            this.isSpecificWeekDay = (Short) value;
            return;
        }
        if ("dayOfWeeks".equals(property)) {
            this.dayOfWeeks = (int[]) value;
            return;
        }
        if ("notes".equals(property)) {
            this.notes = (String) value;
            return;
        }
        if ("autoSendLimit".equals(property)) {
            this.autoSendLimit = (Integer) value;
            return;
        }
        if ("orderLimit".equals(property)) {
            this.orderLimit = (String) value;
            return;
        }
        if ("plateEntityId".equals(property)) {
            this.plateEntityId = (String) value;
            return;
        }
        if ("sendObjectType".equals(property)) {
            this.sendObjectType = (Integer) value;
            return;
        }
        if ("isSpecificTime".equals(property)) {
            this.isSpecificTime = (Long) value;
            return;
        }
        if ("hasNoCouponDate".equals(property)) {
            this.hasNoCouponDate = (Long) value;
            return;
        }
        if ("startDateStr".equals(property)) {
            this.startDateStr = (String) value;
            return;
        }
        if ("endDateStr".equals(property)) {
            this.endDateStr = (String) value;
            return;
        }
        if ("menuImg".equals(property)) {
            this.menuImg = (String) value;
            return;
        }
        if ("makeName".equals(property)) {
            this.makeName = (String) value;
            return;
        }
        if ("specName".equals(property)) {
            this.specName = (String) value;
            return;
        }
        if ("menuPrice".equals(property)) {
            this.menuPrice = (Float) value;
            return;
        }
        if ("makePrice".equals(property)) {
            this.makePrice = (Float) value;
            return;
        }
        if ("specPrice".equals(property)) {
            this.specPrice = (Float) value;
            return;
        }
        // Names with no branch above go to BaseDiff.set, which decides what an unknown name does.
        super.set(property, value);
    }

    /**
     * Returns a field as text. String fields come back as stored, and Short, Integer and Long
     * fields go through ConvertUtils.toString. The arrays, lists, Boolean and Float fields have no
     * branch, so their names reach super.getString along with unknown names. For example, after
     * set("totalNum", 12), getString("totalNum") returns ConvertUtils.toString applied to the
     * Integer 12.
     */
    @Override
    public String getString(String property) {
        if ("selectedFlag".equals(property)) {
            // The numeric branches below all use ConvertUtils.toString, so the text for a null
            // field is whatever that method returns for null.
            return ConvertUtils.toString(this.selectedFlag);
        }
        if ("bgImg".equals(property)) {
            // String fields are returned as stored, null included, with no conversion.
            return this.bgImg;
        }
        if ("shopName".equals(property)) {
            return this.shopName;
        }
        if ("isPublished".equals(property)) {
            return ConvertUtils.toString(this.isPublished);
        }
        if ("expireType".equals(property)) {
            return ConvertUtils.toString(this.expireType);
        }
        if ("effectiveHour".equals(property)) {
            return ConvertUtils.toString(this.effectiveHour);
        }
        // The Long is turned into text with no date formatting here; startDateStr is a separate
        // stored field.
        if ("startDate".equals(property)) {
            return ConvertUtils.toString(this.startDate);
        }
        if ("endDate".equals(property)) {
            return ConvertUtils.toString(this.endDate);
        }
        if ("useRangeType".equals(property)) {
            return ConvertUtils.toString(this.useRangeType);
        }
        if ("useRangeStr".equals(property)) {
            return this.useRangeStr;
        }
        if ("couponType".equals(property)) {
            return ConvertUtils.toString(this.couponType);
        }
        if ("discountAll".equals(property)) {
            return ConvertUtils.toString(this.discountAll);
        }
        if ("discountRate".equals(property)) {
            return ConvertUtils.toString(this.discountRate);
        }
        if ("totalNum".equals(property)) {
            return ConvertUtils.toString(this.totalNum);
        }
        if ("personLimit".equals(property)) {
            return ConvertUtils.toString(this.personLimit);
        }
        if ("dailyLimit".equals(property)) {
            return ConvertUtils.toString(this.dailyLimit);
        }
        if ("sychrKouBei".equals(property)) {
            return ConvertUtils.toString(this.sychrKouBei);
        }
        if ("permitAutoClaim".equals(property)) {
            return ConvertUtils.toString(this.permitAutoClaim);
        }
        if ("isAutoSend".equals(property)) {
            return ConvertUtils.toString(this.isAutoSend);
        }
        if ("expireDays".equals(property)) {
            return ConvertUtils.toString(this.expireDays);
        }
        if ("privilegeType".equals(property)) {
            return ConvertUtils.toString(this.privilegeType);
        }
        if ("suitableEntityIds".equals(property)) {
            return this.suitableEntityIds;
        }
        if ("deliveredNum".equals(property)) {
            return ConvertUtils.toString(this.deliveredNum);
        }
        if ("usedNum".equals(property)) {
            return ConvertUtils.toString(this.usedNum);
        }
        if ("memberGift".equals(property)) {
            return ConvertUtils.toString(this.memberGift);
        }
        if ("couponStatus".equals(property)) {
            return ConvertUtils.toString(this.couponStatus);
        }
        if ("intAmount".equals(property)) {
            return ConvertUtils.toString(this.intAmount);
        }
        if ("discountType".equals(property)) {
            return ConvertUtils.toString(this.discountType);
        }
        if ("discountTemplateId".equals(property)) {
            return this.discountTemplateId;
        }
        if ("menuName".equals(property)) {
            return this.menuName;
        }
        if ("discountTemplateName".equals(property)) {
            return this.discountTemplateName;
        }
        if ("useCondition".equals(property)) {
            return ConvertUtils.toString(this.useCondition);
        }
        if ("leastPrice".equals(property)) {
            return ConvertUtils.toString(this.leastPrice);
        }
        if ("specificStartTime".equals(property)) {
            return this.specificStartTime;
        }
        if ("specificEndTime".equals(property)) {
            return this.specificEndTime;
        }
        if ("isSpecificWeekDay".equals(property)) {
            return ConvertUtils.toString(this.isSpecificWeekDay);
        }
        if ("notes".equals(property)) {
            return this.notes;
        }
        if ("autoSendLimit".equals(property)) {
            return ConvertUtils.toString(this.autoSendLimit);
        }
        if ("orderLimit".equals(property)) {
            return this.orderLimit;
        }
        if ("plateEntityId".equals(property)) {
            return this.plateEntityId;
        }
        if ("sendObjectType".equals(property)) {
            return ConvertUtils.toString(this.sendObjectType);
        }
        if ("isSpecificTime".equals(property)) {
            return ConvertUtils.toString(this.isSpecificTime);
        }
        if ("hasNoCouponDate".equals(property)) {
            return ConvertUtils.toString(this.hasNoCouponDate);
        }
        if ("startDateStr".equals(property)) {
            return this.startDateStr;
        }
        if ("endDateStr".equals(property)) {
            return this.endDateStr;
        }
        if ("menuImg".equals(property)) {
            return this.menuImg;
        }
        if ("makeName".equals(property)) {
            return this.makeName;
        }
        if ("specName".equals(property)) {
            return this.specName;
        }
        // Reached by unknown names and by every field kind that has no text branch above.
        return super.getString(property);
    }

    /**
     * Accepts the same names as getString. String fields are stored as given; Short, Integer and
     * Long fields are parsed with ConvertUtils.toShort, toInteger or toLong to match their type.
     * What each of those returns for null, blank or non-numeric text is decided by ConvertUtils.
     * Any other name, including the array, list, Boolean and Float fields, goes to
     * super.setString.
     */
    @Override
    public void setString(String property, String value) {
        if ("selectedFlag".equals(property)) {
            // Each Short flag below is parsed the same way, through ConvertUtils.toShort.
            this.selectedFlag = ConvertUtils.toShort(value);
            return;
        }
        if ("bgImg".equals(property)) {
            // Strings are stored untrimmed until doTrimBind is called.
            this.bgImg = value;
            return;
        }
        if ("shopName".equals(property)) {
            this.shopName = value;
            return;
        }
        if ("isPublished".equals(property)) {
            this.isPublished = ConvertUtils.toInteger(value);
            return;
        }
        if ("expireType".equals(property)) {
            this.expireType = ConvertUtils.toInteger(value);
            return;
        }
        if ("effectiveHour".equals(property)) {
            this.effectiveHour = ConvertUtils.toInteger(value);
            return;
        }
        if ("startDate".equals(property)) {
            // Parsed with ConvertUtils.toLong. This does not touch startDateStr, which is set on
            // its own.
            this.startDate = ConvertUtils.toLong(value);
            return;
        }
        if ("endDate".equals(property)) {
            this.endDate = ConvertUtils.toLong(value);
            return;
        }
        if ("useRangeType".equals(property)) {
            this.useRangeType = ConvertUtils.toInteger(value);
            return;
        }
        if ("useRangeStr".equals(property)) {
            this.useRangeStr = value;
            return;
        }
        if ("couponType".equals(property)) {
            this.couponType = ConvertUtils.toInteger(value);
            return;
        }
        if ("discountAll".equals(property)) {
            this.discountAll = ConvertUtils.toInteger(value);
            return;
        }
        if ("discountRate".equals(property)) {
            this.discountRate = ConvertUtils.toInteger(value);
            return;
        }
        if ("totalNum".equals(property)) {
            this.totalNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("personLimit".equals(property)) {
            this.personLimit = ConvertUtils.toInteger(value);
            return;
        }
        if ("dailyLimit".equals(property)) {
            this.dailyLimit = ConvertUtils.toInteger(value);
            return;
        }
        if ("sychrKouBei".equals(property)) {
            this.sychrKouBei = ConvertUtils.toInteger(value);
            return;
        }
        if ("permitAutoClaim".equals(property)) {
            this.permitAutoClaim = ConvertUtils.toShort(value);
            return;
        }
        if ("isAutoSend".equals(property)) {
            this.isAutoSend = ConvertUtils.toShort(value);
            return;
        }
        if ("expireDays".equals(property)) {
            this.expireDays = ConvertUtils.toInteger(value);
            return;
        }
        if ("privilegeType".equals(property)) {
            this.privilegeType = ConvertUtils.toInteger(value);
            return;
        }
        if ("suitableEntityIds".equals(property)) {
            // Stored as given; suitableShopList is not rebuilt from it.
            this.suitableEntityIds = value;
            return;
        }
        if ("deliveredNum".equals(property)) {
            this.deliveredNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("usedNum".equals(property)) {
            this.usedNum = ConvertUtils.toInteger(value);
            return;
        }
        if ("memberGift".equals(property)) {
            this.memberGift = ConvertUtils.toInteger(value);
            return;
        }
        if ("couponStatus".equals(property)) {
            this.couponStatus = ConvertUtils.toInteger(value);
            return;
        }
        if ("intAmount".equals(property)) {
            this.intAmount = ConvertUtils.toInteger(value);
            return;
        }
        if ("discountType".equals(property)) {
            this.discountType = ConvertUtils.toInteger(value);
            return;
        }
        if ("discountTemplateId".equals(property)) {
            this.discountTemplateId = value;
            return;
        }
        if ("menuName".equals(property)) {
            this.menuName = value;
            return;
        }
        if ("discountTemplateName".equals(property)) {
            this.discountTemplateName = value;
            return;
        }
        if ("useCondition".equals(property)) {
            this.useCondition = ConvertUtils.toInteger(value);
            return;
        }
        if ("leastPrice".equals(property)) {
            this.leastPrice = ConvertUtils.toInteger(value);
            return;
        }
        if ("specificStartTime".equals(property)) {
            this.specificStartTime = value;
            return;
        }
        if ("specificEndTime".equals(property)) {
            this.specificEndTime = value;
            return;
        }
        if ("isSpecificWeekDay".equals(property)) {
            this.isSpecificWeekDay = ConvertUtils.toShort(value);
            return;
        }
        if ("notes".equals(property)) {
            this.notes = value;
            return;
        }
        if ("autoSendLimit".equals(property)) {
            this.autoSendLimit = ConvertUtils.toInteger(value);
            return;
        }
        if ("orderLimit".equals(property)) {
            this.orderLimit = value;
            return;
        }
        if ("plateEntityId".equals(property)) {
            this.plateEntityId = value;
            return;
        }
        if ("sendObjectType".equals(property)) {
            this.sendObjectType = ConvertUtils.toInteger(value);
            return;
        }
        if ("isSpecificTime".equals(property)) {
            // isSpecificTime and hasNoCouponDate are parsed as Long, like the two dates.
            this.isSpecificTime = ConvertUtils.toLong(value);
            return;
        }
        if ("hasNoCouponDate".equals(property)) {
            this.hasNoCouponDate = ConvertUtils.toLong(value);
            return;
        }
        if ("startDateStr".equals(property)) {
            this.startDateStr = value;
            return;
        }
        if ("endDateStr".equals(property)) {
            this.endDateStr = value;
            return;
        }
        if ("menuImg".equals(property)) {
            this.menuImg = value;
            return;
        }
        if ("makeName".equals(property)) {
            this.makeName = value;
            return;
        }
        if ("specName".equals(property)) {
            this.specName = value;
            return;
        }
        // Unknown names end here, together with every field that getString also leaves to
        // BaseDiff.
        super.setString(property, value);
    }

    /**
     * The coupon's own id, as the pickers hand it on.
     */
    public String getItemId() {
        // Delegates to BaseDiff's getId, so this method has no field of its own and follows that
        // id whenever it changes.
        return getId();
    }

    /**
     * Creates an empty CouponPromotionVo and fills it through doClone. A subclass that does not
     * override this method therefore gets back a plain CouponPromotionVo rather than its own type.
     * The result is typed as Object, so callers cast it.
     */
    @Override
    public Object cloneBind() {
        CouponPromotionVo o = new CouponPromotionVo();
        doClone(o);
        return o;
    }

    /**
     * Copies BaseDiff state first through super.doClone, then assigns each field of this class one
     * by one. Strings and boxed numbers are immutable, so sharing them between the objects passes
     * on no later change. Arrays and lists, however, end up shared by both objects.
     */
    public void doClone(CouponPromotionVo o) {
        super.doClone(o);
        o.selectedFlag = this.selectedFlag;
        o.bgImg = this.bgImg;
        o.shopName = this.shopName;
        o.isPublished = this.isPublished;
        // Shared array: after cloning, both objects point to one canNotUseDate array.
        o.canNotUseDate = this.canNotUseDate;
        o.expireType = this.expireType;
        o.effectiveHour = this.effectiveHour;
        o.startDate = this.startDate;
        o.endDate = this.endDate;
        // Shared list: adding a shop to the clone's list also adds it to this coupon's list.
        o.suitableShopList = this.suitableShopList;
        o.useRangeType = this.useRangeType;
        o.useRangeStr = this.useRangeStr;
        o.couponType = this.couponType;
        o.discountAll = this.discountAll;
        o.discountRate = this.discountRate;
        o.amount = this.amount;
        o.totalNum = this.totalNum;
        o.personLimit = this.personLimit;
        o.dailyLimit = this.dailyLimit;
        o.brandCoupon = this.brandCoupon;
        o.sychrKouBei = this.sychrKouBei;
        o.permitAutoClaim = this.permitAutoClaim;
        o.isAutoSend = this.isAutoSend;
        o.expireDays = this.expireDays;
        o.privilegeType = this.privilegeType;
        o.suitableEntityIds = this.suitableEntityIds;
        o.useForRaffle = this.useForRaffle;
        o.deliveredNum = this.deliveredNum;
        o.usedNum = this.usedNum;
        o.memberGift = this.memberGift;
        o.couponStatus = this.couponStatus;
        o.intAmount = this.intAmount;
        o.discountType = this.discountType;
        o.discountTemplateId = this.discountTemplateId;
        o.menuInfoList = this.menuInfoList;
        o.menuName = this.menuName;
        o.exceptMenus = this.exceptMenus;
        o.discountTemplateName = this.discountTemplateName;
        o.useCondition = this.useCondition;
        o.leastPrice = this.leastPrice;
        o.specificStartTime = this.specificStartTime;
        o.specificEndTime = this.specificEndTime;
        o.isSpecificWeekDay = this.isSpecificWeekDay;
        o.dayOfWeeks = this.dayOfWeeks;
        o.notes = this.notes;
        o.autoSendLimit = this.autoSendLimit;
        o.orderLimit = this.orderLimit;
        o.plateEntityId = this.plateEntityId;
        o.sendObjectType = this.sendObjectType;
        o.isSpecificTime = this.isSpecificTime;
        o.hasNoCouponDate = this.hasNoCouponDate;
        o.startDateStr = this.startDateStr;
        o.endDateStr = this.endDateStr;
        o.menuImg = this.menuImg;
        o.makeName = this.makeName;
        o.specName = this.specName;
        o.menuPrice = this.menuPrice;
        o.makePrice = this.makePrice;
        o.specPrice = this.specPrice;
        // These fields have no name-keyed access, but the clone still carries them.
        o.menuId = this.menuId;
        o.makeId = this.makeId;
        o.specId = this.specId;
        o.discountTypeStr = this.discountTypeStr;
        o.useConditionStr = this.useConditionStr;
        o.exceptMenusStr = this.exceptMenusStr;
        o.expireTypeStr = this.expireTypeStr;
        o.sendObjectTypeStr = this.sendObjectTypeStr;
        o.effectiveHourStr = this.effectiveHourStr;
    }

    /**
     * Runs BaseDiff's trim first, then replaces each listed string with its trimmed form. Null
     * stays null, "  Lunch " becomes "Lunch", and a string of only spaces becomes empty.
     * String.trim removes only characters up to U+0020, so full-width spaces remain. menuId,
     * makeId, specId and the label fields are not in the list and keep any surrounding whitespace.
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Each line touches only its own field, so the order of these lines does not matter.
        this.bgImg = this.bgImg == null ? null : this.bgImg.trim();
        this.shopName = this.shopName == null ? null : this.shopName.trim();
        this.useRangeStr = this.useRangeStr == null ? null : this.useRangeStr.trim();
        this.suitableEntityIds = this.suitableEntityIds == null ? null : this.suitableEntityIds.trim();
        this.discountTemplateId = this.discountTemplateId == null ? null : this.discountTemplateId.trim();
        this.menuName = this.menuName == null ? null : this.menuName.trim();
        this.discountTemplateName = this.discountTemplateName == null ? null : this.discountTemplateName.trim();
        this.specificStartTime = this.specificStartTime == null ? null : this.specificStartTime.trim();
        this.specificEndTime = this.specificEndTime == null ? null : this.specificEndTime.trim();
        this.notes = this.notes == null ? null : this.notes.trim();
        this.orderLimit = this.orderLimit == null ? null : this.orderLimit.trim();
        this.plateEntityId = this.plateEntityId == null ? null : this.plateEntityId.trim();
        this.startDateStr = this.startDateStr == null ? null : this.startDateStr.trim();
        this.endDateStr = this.endDateStr == null ? null : this.endDateStr.trim();
        this.menuImg = this.menuImg == null ? null : this.menuImg.trim();
        this.makeName = this.makeName == null ? null : this.makeName.trim();
        this.specName = this.specName == null ? null : this.specName.trim();
    }
}
