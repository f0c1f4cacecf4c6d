/*
 * Serializable holder for the member record and user-shop record, both as library types, together
 * with the jSessionId, entity token, member token and serverRoot strings and an isAddShop flag.
 * Its shape mirrors SupplyPersonalInfoVo, but the record types differ, so values must be mapped
 * field by field rather than cast between the two.
 */
package bravivia.supply.baselib.vo.work;

import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;

import java.io.Serializable;

import tdf.zmsoft.core.vo.TDFUserShopVo;

public class CompositeLoginResultVo implements Serializable {

    private MemberUserStartWorkVo memberInfoVo;
    private TDFUserShopVo userShopVo;
    private String jSessionId;
    private String entityToken;
    private String memberToken;
    private String serverRoot;
    
    /**
     * Boxed Integer, so it stays null when never set, and unboxing it to int in that case throws
     * NullPointerException.
     */
    private Integer isAddShop;
    
	public Integer getIsAddShop() {
		return isAddShop;
	}
	public void setIsAddShop(Integer isAddShop) {
		this.isAddShop = isAddShop;
	}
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
	public TDFUserShopVo getUserShopVo() {
		return userShopVo;
	}
	public void setUserShopVo(TDFUserShopVo userShopVo) {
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
