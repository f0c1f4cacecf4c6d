/*
 * Gathers the fields of a payment confirmation: the paying entity and its type, lists of entity
 * and sub-entity ids, brand and chain-charge flags, the item, sku and quantity, member and user
 * ids, codes, a coupon, and a contact with mobile and an address split into province, city and
 * town. It only holds the values; nothing fills one field from another or checks that they fit
 * together.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class PayConfirmVo {

    private String entityId;

    /**
     * entityType is a primitive int, so it reads 0 when unset and any value is accepted.
     */
    private int entityType;

    /**
     * Both lists are kept as given, with no copy, and shopCount is a separate int not derived from
     * their size: a list of three ids with shopCount never set still reports 0.
     */
    private List<String> entityIds;

    private List<String> subEntityIds;

    /**
     * isBrand is an int used as a flag; the class does not limit it to 0 and 1.
     */
    private int isBrand;

    /**
     * A primitive int here, while CalculatePriceVo holds the same flag as a nullable Integer;
     * passing that null straight into this setter unboxes it and throws NullPointerException.
     */
    private int isChargeForChain;

    /**
     * A plain boolean read through isInActive; it reads false when unset.
     */
    private boolean inActive;

    private String itemId;

    /**
     * A String here, while CalculatePriceVo keeps the sku id as a Long, so moving a value between
     * them needs a conversion.
     */
    private String skuId;

    private int bizType;

    private String memberId;

    private String userId;

    private int shopCount;

    /**
     * A String rather than the int used in CalculatePriceVo, so a quantity of 2 travels as the
     * text "2".
     */
    private String num;

    /**
     * recommendCode and inviteCode are separate fields; neither is filled from the other.
     */
    private String recommendCode;

    private String inviteCode;

    private String couponId;

    /**
     * contactId, mobile and the address fields are stored independently, so an address can be set
     * with or without a contactId.
     */
    private String contactId;

    private String mobile;

    private String detailAddress;

    /**
     * Province, city and town each carry an id and a name here, with no country field, unlike
     * PayAddressVo.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String townId;

    private String townName;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public List<String> getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(List<String> entityIds) {
        this.entityIds = entityIds;
    }

    public List<String> getSubEntityIds() {
        return subEntityIds;
    }

    public void setSubEntityIds(List<String> subEntityIds) {
        this.subEntityIds = subEntityIds;
    }

    public int getIsBrand() {
        return isBrand;
    }

    public void setIsBrand(int isBrand) {
        this.isBrand = isBrand;
    }

    public int getIsChargeForChain() {
        return isChargeForChain;
    }

    public void setIsChargeForChain(int isChargeForChain) {
        this.isChargeForChain = isChargeForChain;
    }

    public boolean isInActive() {
        return inActive;
    }

    public void setInActive(boolean inActive) {
        this.inActive = inActive;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
}
