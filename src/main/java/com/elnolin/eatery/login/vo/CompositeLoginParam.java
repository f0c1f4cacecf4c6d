/*
 * Collects the inputs of one login request as a mutable bean, with int constants naming the login
 * kinds that loginType can hold. No field is validated or tied to another here. The caller decides
 * which fields a given loginType needs, and everything not set stays null or 0.
 */
package com.elnolin.eatery.login.vo;

public class CompositeLoginParam {

	/**
	 * The login type codes run from 1 to 7 and are compared against loginType; they are plain
	 * ints, so nothing restricts loginType to this set.
	 */
	public static final int MOBILE_PASSWORD_LOGIN = 1;

	public static final int MOBILE_VER_CODE_LOGIN = 2;

	public static final int TOKEN_LOGIN_OLD = 3;

	public static final int TOKEN_LOGIN = 4;

	public static final int MOBILE_VER_CODE_REGISTER_LOGIN = 5;

	public static final int WEI_XIN_CHANGE_MOBILE_LOGIN = 6;

	/**
	 * 开店登陆
	 */
	public static final int OPEN_SHOP=7;

	/**
	 * Shares the value 3 with TOKEN_LOGIN_OLD, so a loginType of 3 matches both names; a switch
	 * over loginType cannot list both as case labels, because Java rejects duplicate constant
	 * labels.
	 */
	public static final int WEI_XIN_LOGIN = 3;

	/**
	 * Defaults to 0 when never set, a value that none of the constants above uses.
	 */
	private int loginType;
	private String mobile;
	/**
	 * Held as a plain String, with no masking or clearing in this class.
	 */
	private String password;
	private String deviceId;
	private String appKey;
	private String wxId;
	private String weixinName;
	private String weixinImgUrl;
	private String weixinSex;
	private String code;
	private String userId;
	private String memberUserId;
	private String entityId;
	private String memberId;
	private String verCode;
	/**
	 * An int flag rather than a boolean, so it reads 0 when never set.
	 */
	private int isEnterprise;
	private String memberToken;
	private String wxCode;
	/**
	 * 国家码
	 */
	private String countryCode;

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

	/**
	 * Accepts any int without checking it against the login type constants.
	 */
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

}
