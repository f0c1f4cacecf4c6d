/*
 * Holds one WeChat official account. The picker fills it by JSON mapping, both from the "data"
 * list of the account request and from the incoming intent extra, and writes it back as JSON when
 * a choice is returned. When a field is missing from the JSON, the int fields keep 0 and the
 * String fields keep null.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

/**
 * 微信公众号
 *
 */

public class WxAccount {

    /**
     * Identity key: the picker compares accounts by this id to mark the selected row and to decide
     * whether the choice has changed from the incoming one. Comparisons call equals on the
     * selected account's id, so that id must not be null.
     */
    private String authorizerAppId;
    /**
     * Shown as the row title in the picker list.
     */
    private String nickName;
    private String userName;
    private String alias;
    private int servicTypeInfo;
    private String verifyTypeInfo;
    /**
     * Image address loaded into the row's account icon.
     */
    private String headImg;
    private String businessInfo;
    private int followerCount;
    private String funcInfo;
    private String principalName;
    private int isImport;
    /**
     * Formatted into the row's store-count text through a string resource.
     */
    private int shopCount;
    private String shopLogoUrl;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAuthorizerAppId() {
        return authorizerAppId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public String getFuncInfo() {
        return funcInfo;
    }

    public void setFuncInfo(String funcInfo) {
        this.funcInfo = funcInfo;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getIsImport() {
        return isImport;
    }

    public void setIsImport(int isImport) {
        this.isImport = isImport;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public int getServicTypeInfo() {
        return servicTypeInfo;
    }

    public void setServicTypeInfo(int servicTypeInfo) {
        this.servicTypeInfo = servicTypeInfo;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVerifyTypeInfo() {
        return verifyTypeInfo;
    }

    public void setVerifyTypeInfo(String verifyTypeInfo) {
        this.verifyTypeInfo = verifyTypeInfo;
    }
}
