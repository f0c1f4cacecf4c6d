/*
 * Serializable bean that bundles a member record and a user-shop record with two plain strings,
 * jSessionId and entityToken, so they travel as one object. Each accessor stores or returns its
 * field directly with no checks, so any field may be null until it is set.
 */
package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

public class SupplyPersonalInfoVo implements Serializable
{

    private SupplyMemberVo memberInfoVo;
    private SupplyUserShopVo userShopVo;
    private String jSessionId;
    private String entityToken;
    
	public SupplyMemberVo getMemberInfoVo()
    {
        return memberInfoVo;
    }
    
    public void setMemberInfoVo(SupplyMemberVo memberInfoVo)
    {
        this.memberInfoVo = memberInfoVo;
    }
    
    public SupplyUserShopVo getUserShopVo()
    {
        return userShopVo;
    }
    
    public void setUserShopVo(SupplyUserShopVo userShopVo)
    {
        this.userShopVo = userShopVo;
    }
    
    public String getjSessionId()
    {
        return jSessionId;
    }
    
    public void setjSessionId(String jSessionId)
    {
        this.jSessionId = jSessionId;
    }

	public String getEntityToken() {
		return entityToken;
	}

	public void setEntityToken(String entityToken) {
		this.entityToken = entityToken;
	}
    
    
    
    

}
