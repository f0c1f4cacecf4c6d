/*
 * Holds one account record as a mutable bean with a getter and setter for each private field, so
 * Jackson can read and write it as JSON by property name. The picker activity reads the incoming
 * account into it and writes the chosen one back as JSON, and the picker fragment fills a list of
 * them from the server reply. authorizerAppId serves as the identity whenever two records are
 * compared, while nickName, headImg and shopCount feed each list row.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

public class WxAccount {
	private String alias;
	/**
	 * Compared with equals to mark the selected row and to decide whether the choice differs from
	 * the starting account.
	 */
	private String authorizerAppId;
	private String businessInfo;
	/**
	 * Int fields stay 0 when the JSON has no matching key, while String fields stay null.
	 */
	private int followerCount;
	private String funcInfo;
	/**
	 * Passed unchanged to the row's image view as a URI string.
	 */
	private String headImg;
	private int isImport;
	/**
	 * Shown as the row title, and read back under the key nickName by the section widget once the
	 * account is serialized.
	 */
	private String nickName;
	private String principalName;
	private int servicTypeInfo;
	/**
	 * Formatted into the row's store-count text through a string resource.
	 */
	private int shopCount;
	private String shopLogoUrl;
	private String userName;
	private String verifyTypeInfo;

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
