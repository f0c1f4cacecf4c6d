/*
 * Describes one shop. It defines int constants for the values stored in joinMode, status and
 * trialShop. The fields are plain values with getters and setters and no checks, so any int can be
 * stored, not only the listed constants.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

public class ShopDetail {

    //直营
    public static final int MODE_DIRECTLY = 1;
    //加盟
    public static final int MODE_JOIN = 0;
    //合作
    public static final int MODE_COOPERATION = 2;
    //创投
    public static final int MODE_VENTURE = 3;
    //正常
    public static final int STATUS_NORMAL = 1;
    //关闭
    public static final int STATUS_CLOSED = 2;
    //试营业
    public static final int TRAIL_SHOP = 1;


    private String shopName;

    private int available;

    private int open;

    private int status;//门店是否冻结等

    //是否试营业
    private int trialShop;

    private String shopEntityId;

    private String logoUrl;

    private int joinMode;

    private String shopCode;

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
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

    public int getTrialShop() {
        return trialShop;
    }

    public void setTrialShop(int trialShop) {
        this.trialShop = trialShop;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
