/*
 * Holds one shop equipment row with plain getters and setters: the shop's name and code, a device
 * serial number, an industry code, the equipment id and a view type. It has no logic of its own.
 */
package phone.rest.zmsoft.retail.vo;

public class ShopEquipmentListVo {

    private String shopName;

    private String shopCode;

    private String snCode;

    /**
     * Until their setters run, the int and long fields stay 0 and the String fields stay null.
     */
    private int industry;

    private long equipmentId;

    private int viewType;

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public long getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(long equipmentId) {
        this.equipmentId = equipmentId;
    }
}
