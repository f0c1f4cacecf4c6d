/*
 * Shop entry read from JSON through Jackson field annotations, plus three fields (canEdit,
 * choosed, reason) that carry no annotation. getBusinessTypeStringId turns the businessType code
 * into a string resource id, and compareTo orders shops by status.
 */
package phone.rest.elnolin.tempbase.vo.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.elnolin.tempbase.R;

public class MallShopVo implements Comparable<MallShopVo> {

    @JsonProperty("id")
    private String id;

    @JsonProperty("shopEntityId")
    private String shopEntityId;

    @JsonProperty("status")
    private int    status;

    @JsonProperty("shopName")
    private String shopName;

    @JsonProperty("shopKind")
    private int    shopKind;

    @JsonProperty("shopType")
    private String shopType;

    @JsonProperty("linkMan")
    private String linkMan;

    @JsonProperty("shopCode")
    private String shopCode;

    @JsonProperty("businessType")
    private int    businessType;

    private boolean  canEdit;

    private boolean choosed;

    private String reason;

    /**
     * Codes for businessType handled by getBusinessTypeStringId.
     */
    public static final int INDUSTRY_RESTAURANT = 0; // 餐饮
    public static final int INDUSTRY_RETAIL     = 1; //零售
    public static final int INDUSTRY_MAIL       = 2; //微商城
    public static final int INDUSTRY_NEW_RETAIL = 3; //新零售

    /**
     * Jackson needs this no-argument constructor to create instances before filling the fields.
     */
    public MallShopVo() {
    }


    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    /**
     * Returns an Android string resource id, not the text. Codes 0, 1 and 2 each get their own
     * resource; every other value, including INDUSTRY_NEW_RETAIL (3) and unknown codes such as 9,
     * falls to the default tb_new_retail.
     */
    public int getBusinessTypeStringId() {
        int id;
        switch (businessType) {
            case INDUSTRY_RESTAURANT:
                id = R.string.tb_restaurant;
                break;
            case INDUSTRY_RETAIL:
                id = R.string.tb_retail;
                break;
            case INDUSTRY_MAIL:
                id = R.string.tb_mail;
                break;
            default:
                id = R.string.tb_new_retail;
        }
        return id;
    }

    /**
     * Orders by status ascending: a shop with status 0 compared with one of status 2 gives 0 - 2 =
     * -2, so it sorts first. Other fields are ignored, so shops with equal status compare as 0.
     */
    @Override
    public int compareTo(MallShopVo o) {
        return this.status - o.status;
    }
}
