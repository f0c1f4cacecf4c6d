/*
 * Request body for a single login entry point that covers password, verification-code, token,
 * third-party and register-and-login flows. The caller sets loginType to one of the int codes and
 * fills only the fields that flow needs, such as mobile with password or verCode, or thirdPartyId
 * and thirdPartyCode for a third-party login. The Integer STATUS constants are a separate set of
 * outcome codes for the login response, not values for loginType. The class holds plain mutable
 * fields and does no validation.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

public class CompositeLoginParam {
    /**
     * The login codes are int compile-time constants, so Java inlines them into calling code; a
     * changed value only reaches callers once they are recompiled.
     */
    public static final int MOBILE_PASSWORD_LOGIN = 1; //手机密码登录
    public static final int MOBILE_VER_CODE_LOGIN = 2; //手机验证码登录
    public static final int WEI_XIN_LOGIN = 3;  //微信登录
    /**
     * Shares the value 3 with WEI_XIN_LOGIN, so a loginType of 3 cannot tell the two apart, and a
     * switch cannot list both as case labels because duplicate constant labels do not compile.
     */
    public static final int TOKEN_LOGIN_OLD = 3;
    public static final int TOKEN_LOGIN = 4;
    public static final int MOBILE_VER_CODE_REGISTER_LOGIN = 5; //mobile_ver_code_register_login,手机验证码注册并登录
    public static final int WEI_XIN_CHANGE_MOBILE_LOGIN = 6; //微信修改手机号登陆
    public static final int ALI_LOGIN = 7; //支付宝登陆
    public static final int KOUBEI_CHANGE_MOBILE_LOGIN = 8; //口碑修改手机号登陆
    /**
     * Equal to ALI_LOGIN (7), and ALI_LOGIN_2 below equals KOUBEI_CHANGE_MOBILE_LOGIN (8), so code
     * branching on loginType sees each pair as one value.
     */
    public static final int OPEN_SHOP = 7; //开店登陆
    public static final int ALI_LOGIN_2 = 8; //口碑登陆

    /**
     * 提示选择门店
     **/
    public static final Integer STATUS_SELECT_SHOP = 1;

    /**
     * 登录成功提示上工
     **/
    public static final Integer STATUS_START_WORK = 2;
    /**
     * 登录成功提示其他设备上工
     **/
    public static final Integer STATUS_OTHER_DEVICE_LOGIN = 3;

    /**
     * 手机号码未注册，提示是否注册
     **/
    public static final Integer STATUS_MOBILE_NO_REGISTER = 4;

    /**
     * 手机号异常，需要绑定新手机号
     **/
    public static final Integer STATUS_MOBILE_ANOMALY = 5;

    private String userId;

    private String memberId;

    private String memberToken;

    private String memberUserId;

    private String entityId; //门店id

    private String countryCode; //国际区号

    private String mobile;

    /**
     * Defaults to 0, which matches none of the login type constants until it is set.
     */
    private int loginType;

    private String verCode; //验证码

    private String password;

    private String deviceId; //设备ID

    private String appKey;

    private String code;

    /**
     * Kept as an int, so an unset value reads as 0, the no-further-check case.
     */
    private int isEnterprise; //是否需要再次认证，1需要，0不需要

    private String thirdPartyId; //第三方Id

    private String thirdPartyCode; //第三方code 微信授权的code

    /**
     * Primitive int kept alongside thirdPartyId and thirdPartyCode, so it reads 0 when not set.
     */
    private int thirdType; //第三方类型

    private String weixinName; //微信昵称

    private String weixinImgUrl; //微信头像

    private String weixinSex; //微信性别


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
