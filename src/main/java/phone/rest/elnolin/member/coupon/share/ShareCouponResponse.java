/*
 * Response of a coupon share request: the share url and an int type, with menu id, name, code,
 * price and main picture for coupons made from a product. Nothing here ties the menu fields to the
 * type, so callers should check the type before reading them.
 */
package phone.rest.elnolin.member.coupon.share;

import java.io.Serializable;

/**
 * 券分享信息: 分享地址; type 3 时券由商品创建, 附商品信息 (price 单位为分)
 */
public class ShareCouponResponse implements Serializable {
    private String shareUrl;
    private int type;
    private String menuId;
    private String menuName;
    private String menuCode;
    /**
     * A long in fen, so 12.50 yuan is stored as 1250 and must be divided by 100 for display.
     */
    private long price;
    private String mainPic;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }
}
