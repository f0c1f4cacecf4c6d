/*
 * Gathers the values for a pay request: entity and item ids, fee, pay type, shop count, a selected
 * sku and a sku list, an address, a coupon and several integer type codes. The public constants
 * name codes for activity type, function item type and an open action. The class checks none of
 * these codes, so any int can be stored. Only isHasCoupon adds logic, turning the integer coupon
 * flag into a boolean.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class PayInfoVo {
    /**
     * Activity codes 0 and 1; setActivityType stores any int without comparing it to these.
     */
    public static final int TYPE_NO_ACTIVITY = 0;
    public static final int TYPE_IN_ACTIVITY = 1;
    /**
     * Function item codes 1 and 2; setFunctionItemType likewise accepts any int.
     */
    public static final int FUNCTION_ITEM_TYPE_COMMON = 1;
    public static final int FUNCTION_ITEM_TYPE_FIRE_GROUP = 2;
    /** 自己打开 */
    public static final int ACTION_OPEN_FOR_SELF = 1;
    /** 代商户打开 */
    public static final int ACTION_OPEN_FOR_OTHERS = 2;

    private boolean            hasHistoryContact;
    private boolean            isFirstOpen;
    private int                activityType;
    private PayAddressVo        address;
    private String             entityId;
    /**
     * Stored as a bare int with no price formatting or unit conversion in this class.
     */
    private int                fee;
    private String             itemId;
    private String             memo;
    private int                openType;
    private int                functionItemType;
    private String             name;
    private int                chargeStrategyType;
    private String             payType;
    private int                serviceType;
    private int                shopCount;
    private SkuVo sku;
    /**
     * The single sku and the sku list are independent fields; nothing checks that sku is one of
     * the list's entries.
     */
    private List<SkuVo> skuVOList;
    /**
     * Kept as an int so both the raw value and a boolean view are available; only the exact value
     * 1 counts as having a coupon.
     */
    private int                isHasCoupon;
    /**
     * Set independently of isHasCoupon, so the flag can be 1 while this is still null.
     */
    private CouponsListVo        coupon;

    public boolean isHasHistoryContact() {
        return hasHistoryContact;
    }

    public void setHasHistoryContact(boolean hasHistoryContact) {
        this.hasHistoryContact = hasHistoryContact;
    }

    public boolean isIsFirstOpen() {
        return isFirstOpen;
    }

    public void setIsFirstOpen(boolean isFirstOpen) {
        this.isFirstOpen = isFirstOpen;
    }

    public PayAddressVo getAddress() {
        return address;
    }

    public void setAddress(PayAddressVo address) {
        this.address = address;
    }

    /**
     * Returns the raw stored code, for example 2, even when isHasCoupon() reports false for it.
     */
    public int getIsHasCoupon() {
        return isHasCoupon;
    }

    /**
     * Compares with 1 exactly: 0, 2 and -1 all give false, so no other positive value means a
     * coupon is present.
     */
    public boolean isHasCoupon() {
        return isHasCoupon == 1;
    }

    public void setIsHasCoupon(int isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public SkuVo getSku() {
        return sku;
    }

    public void setSku(SkuVo sku) {
        this.sku = sku;
    }

    public List<SkuVo> getSkuVOList() {
        return skuVOList;
    }

    public int getChargeStrategyType() {
        return chargeStrategyType;
    }

    public void setChargeStrategyType(int chargeStrategyType) {
        this.chargeStrategyType = chargeStrategyType;
    }

    public void setSkuVOList(List<SkuVo> skuVOList) {
        this.skuVOList = skuVOList;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public int getFunctionItemType() {
        return functionItemType;
    }

    public void setFunctionItemType(int functionItemType) {
        this.functionItemType = functionItemType;
    }
}
