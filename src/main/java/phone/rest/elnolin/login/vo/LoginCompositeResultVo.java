/*
 * Carries the combined result of a login as a plain mutable bean. It holds a session id, two token
 * strings, member info, a shop-adding flag, the user's shop details and a server root. Each value
 * is read and written through its own getter and setter, with no checks, defaults or copying.
 */
package phone.rest.elnolin.login.vo;

import elnolin.rest.phone.tdfcommonmodule.vo.MemberUserStartWorkVo;

public class LoginCompositeResultVo {
    private String jSessionId;
    private String entityToken;
    private MemberUserStartWorkVo memberInfoVo;
    /**
     * A boxed Integer, so it stays null until a caller sets it. Unboxing it into an int before
     * then throws a NullPointerException.
     */
    private Integer isAddShop;
    private LoginUserShopVo userShopVo;
    private String serverRoot;
    private String memberToken;

    public MemberUserStartWorkVo getMemberInfoVo() {
        return this.memberInfoVo;
    }

    public void setMemberInfoVo(MemberUserStartWorkVo memberInfoVo) {
        this.memberInfoVo = memberInfoVo;
    }

    public LoginUserShopVo getUserShopVo() {
        return this.userShopVo;
    }

    public void setUserShopVo(LoginUserShopVo userShopVo) {
        this.userShopVo = userShopVo;
    }

    public String getServerRoot() {
        return this.serverRoot;
    }

    public void setServerRoot(String serverRoot) {
        this.serverRoot = serverRoot;
    }

    /**
     * The accessors are spelled getjSessionId and setjSessionId, with a lower-case j. Callers and
     * any property-name lookup must use that exact spelling.
     */
    public String getjSessionId() {
        return this.jSessionId;
    }

    public void setjSessionId(String jSessionId) {
        this.jSessionId = jSessionId;
    }

    public String getEntityToken() {
        return this.entityToken;
    }

    public void setEntityToken(String entityToken) {
        this.entityToken = entityToken;
    }

    public Integer getIsAddShop() {
        return this.isAddShop;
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

}
