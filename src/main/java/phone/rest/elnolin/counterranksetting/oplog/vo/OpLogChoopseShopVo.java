/*
 * Models one row of a shop-choosing list. The itemType field marks the row as either a section
 * header that carries a group name or a shop entry with a name, code and entity id.
 */
package phone.rest.elnolin.counterranksetting.oplog.vo;

/**
 * 选择门店Vo
 */
public class OpLogChoopseShopVo {

    /**
     * These are the two values itemType takes.
     */
    public static final int TYPE_SECTION = 0;
    public static final int TYPE_CONTENT = 1;

    /**
     * The no-arg constructor leaves this at 0, which is TYPE_SECTION.
     */
    private int itemType;

    private String shopGroupName;
    private String shopName;
    private String shopCode;
    private String entityId;

    public OpLogChoopseShopVo() {
    }

    /**
     * itemType comes last here, after the four text fields.
     */
    public OpLogChoopseShopVo(String shopGroupName, String shopName, String shopCode, String entityId, int itemType) {
        this.shopGroupName = shopGroupName;
        this.shopName = shopName;
        this.shopCode = shopCode;
        this.entityId = entityId;
        this.itemType = itemType;
    }

    public String getShopGroupName() {
        return shopGroupName;
    }

    public void setShopGroupName(String shopGroupName) {
        this.shopGroupName = shopGroupName;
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

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
