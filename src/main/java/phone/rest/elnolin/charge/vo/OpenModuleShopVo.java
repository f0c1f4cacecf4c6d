/*
 * Holds one shop's entity id and name with an int status and a long expire value; it stores them
 * and interprets none.
 */
package phone.rest.elnolin.charge.vo;

public class OpenModuleShopVo {

    private String entityId;

    private String shopName;

    private int status;

    /**
     * A primitive long, so an unset expire reads 0, unlike ChargeShopVo's expireTime, which can be
     * null.
     */
    private long expire;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
