/*
 * Serializable request bean that carries, in one flat object, every input the login paths here can
 * use: mobile and password, verification code, weixin profile fields, tokens, device and app keys,
 * and member, user and entity ids. loginType names which path applies and so which fields matter.
 * Nothing in this class checks that the fields a given type needs are filled, so that check falls
 * to whoever reads the object.
 */
package bravivia.supply.baselib.vo.work;

import java.io.Serializable;

public class CompositeLoginParam implements Serializable{

	/**
	 * These three are public but not final, so any code can reassign them at runtime and change
	 * what later comparisons against them mean; their values 1 to 3 also overlap the final
	 * constants below.
	 */
	public static int MOBILE_LOGIN_TYPE=1;
	public static int WEIXIN_LOGIN_TYPE=2;
	public static int SWITCH_SHOP_TYPE=3;

	/**
	 * Values for loginType; TOKEN_LOGIN_OLD and WEI_XIN_LOGIN both equal 3, so a comparison on the
	 * value alone cannot tell those two apart.
	 */
	public static final int MOBILE_PASSWORD_LOGIN =1;
	public static final int MOBILE_VER_CODE_LOGIN=2;
	public static final int WEI_XIN_LOGIN=3;
	public static final int TOKEN_LOGIN=4;
	public static final int TOKEN_LOGIN_OLD=3;
	public static final int MOBILE_VER_CODE_REGISTER_LOGIN=5;
	public static final int WEI_XIN_CHANGE_MOBILE_LOGIN=6;
    public static final int OPEN_SHOP=7;
    /**
     * An unset loginType reads as 0, which matches none of the constants above.
     */
    private int loginType;
	private String mobile;
	private String password;
	private String deviceId;
	private String appKey;
	/**
	 * wxId and weixinId are separate fields with their own accessors; setting one leaves the other
	 * untouched.
	 */
	private String wxId;
	private String weixinId;
	private String weixinName;
	private String weixinImgUrl;
	private String weixinSex;
	private String code;
	private String memberUserId;
	private String userId;
	private String countryCode;
	private String memberId;
	private String verCode;
	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	private int isEnterprise;
	private String memberToken;
	private String entityId;
    /**
     * Separate from code and verCode; each of the three is stored and read on its own.
     */
    private String wxCode;
	public String getMemberToken() {
		return memberToken;
	}
	public void setMemberToken(String memberToken) {
		this.memberToken = memberToken;
	}
	public String getWxCode() {
		return wxCode;
	}
	public void setWxCode(String wxCode) {
		this.wxCode = wxCode;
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
	public String getWxId() {
		return wxId;
	}
	public void setWxId(String wxId) {
		this.wxId = wxId;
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
	public void setWeixinId(String weixinId) {
		this.weixinId = weixinId;
	}

	public String getWeixinId() {
		return weixinId;
	}
}
