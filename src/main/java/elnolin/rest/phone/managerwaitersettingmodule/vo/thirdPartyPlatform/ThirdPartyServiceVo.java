/*
 * Describes one third-party service entry: the third-party shop id, the authorization URL for
 * binding or changing the shop, a partner code, and the entry's title and subtitle.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

/**
 * 第三方服务
 */
public class ThirdPartyServiceVo{
    //第三方店铺id
    private String thirdPartyShopId;
    //绑定/修改店铺的授权url
    private String authUrl;
    // 1饿了么，2美团
    private String partner;
    //副标题
    private String subTitle;
    //主标题
    private String title;

    public String getThirdPartyShopId() {
        return thirdPartyShopId;
    }

    public void setThirdPartyShopId(String thirdPartyShopId) {
        this.thirdPartyShopId = thirdPartyShopId;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    /**
     * The partner code is text, such as "1" or "2", so compare it as a String rather than as an
     * int.
     */
    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
