/*
 * Bundles what a composite login returns in one object: a member token and member info, the user's
 * shop context as a UserShopVo, the session ID, an entity token and a server root. Each field is
 * stored and returned as given by plain getters and setters, with no checks or defaults, so a
 * field that was never set reads as null.
 */
package tdf.zmsoft.login.vo.login;

import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;

public class CompositeLoginResultVo {
	private String memberToken;
	private MemberUserStartWorkVo memberInfoVo;
	private UserShopVo userShopVo;
	private String jSessionId;
	private String entityToken;
	private String serverRoot;

	public String getMemberToken() {
		return memberToken;
	}

	public void setMemberToken(String memberToken) {
		this.memberToken = memberToken;
	}

	public MemberUserStartWorkVo getMemberInfoVo() {
		return memberInfoVo;
	}

	public void setMemberInfoVo(MemberUserStartWorkVo memberInfoVo) {
		this.memberInfoVo = memberInfoVo;
	}

	public UserShopVo getUserShopVo() {
		return userShopVo;
	}

	public void setUserShopVo(UserShopVo userShopVo) {
		this.userShopVo = userShopVo;
	}

	public String getServerRoot() {
		return serverRoot;
	}

	public void setServerRoot(String serverRoot) {
		this.serverRoot = serverRoot;
	}

	public String getjSessionId() {
		return jSessionId;
	}

	public void setjSessionId(String jSessionId) {
		this.jSessionId = jSessionId;
	}

	public String getEntityToken() {
		return entityToken;
	}

	public void setEntityToken(String entityToken) {
		this.entityToken = entityToken;
	}
}
