/*
 * Collects the values any login path may send in one request: mobile and password or verification
 * code, device and app keys, third-party and WeChat profile data, member and user ids, entity id
 * and country code. The int constants are codes for login kinds, while loginType and thirdType are
 * plain ints that nothing here checks against them. Fields are only stored and returned, so which
 * ones must be filled depends on the login kind the caller picks.
 */
package phone.rest.elnolin.base.vo.login;

public class CompositeLoginParam {
    /**
     * 口碑自动登录
     */
    public static final int ALI_LOGIN = 7;
    /**
     * Shares the value 8 with KOUBEI_CHANGE_MOBILE_LOGIN, as ALI_LOGIN shares 7 with OPEN_SHOP, so
     * code comparing by value cannot tell either pair apart.
     */
    public static final int ALI_LOGIN_2 = 8;
    public static final int KOUBEI_CHANGE_MOBILE_LOGIN = 8;
    /**
     * 真实登录
     */
    public static final int MOBILE_PASSWORD_LOGIN = 1;
    public static final int MOBILE_VER_CODE_LOGIN = 2;
    /**
     * 微信自动登录
     */
    public static final int WEI_XIN_LOGIN = 3;

    /**
     * Equal to WEI_XIN_LOGIN (both 3), so a loginType of 3 matches either name.
     */
    public static final int TOKEN_LOGIN_OLD = 3;
    public static final int TOKEN_MALL_LOGIN = 4;

    public static final int MOBILE_VER_CODE_REGISTER_LOGIN = 5;
    public static final int WEI_XIN_CHANGE_MOBILE_LOGIN = 6;
    /**
     * 自助开店
     */
    public static final int OPEN_SHOP = 7;


    /**
     * 第三方登录类型
     */
    private int thirdType;
    /**
     * 用户信息
     */
    private String memberToken;
    private String mobile;
    private String password;
    private String deviceId;
    private String appKey;
    /**
     * Reads 0 until set, a value none of the constants above uses.
     */
    private int loginType;
    private String thirdPartyId;
    private String weixinName;
    private String weixinImgUrl;
    private String weixinSex;
    private String code;
    private String memberUserId;
    private String userId;
    private String verCode;
    private String memberId;
    /**
     * Primitive int, so it reads 0 until set, with no null state.
     */
    private int isEnterprise;

    private String thirdPartyCode;
    private String entityId;

    private String countryCode;

    /**
     * Kept apart from loginType, and like it reads 0 until set.
     */
    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    public String getMemberToken() {
        return memberToken;
    }

    public void setMemberToken(String memberToken) {
        this.memberToken = memberToken;
    }

    public String getThirdPartyCode() {
        return thirdPartyCode;
    }

    public void setThirdPartyCode(String thirdPartyCode) {
        this.thirdPartyCode = thirdPartyCode;
    }

    public int getIsEnterprise() {
        return isEnterprise;
    }

    public void setIsEnterprise(int isEnterprise) {
        this.isEnterprise = isEnterprise;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public String getWeixinImgUrl() {
        return weixinImgUrl;
    }

    public void setWeixinImgUrl(String weixinImgUrl) {
        this.weixinImgUrl = weixinImgUrl;
    }

    public String getWeixinSex() {
        return weixinSex;
    }

    public void setWeixinSex(String weixinSex) {
        this.weixinSex = weixinSex;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getMemberUserId() {
        return memberUserId;
    }

    public void setMemberUserId(String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }
}
