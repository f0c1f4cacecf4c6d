/*
 * Response of the combined login call, bundling the member token, the member's start-work info,
 * the selected user-shop context, a shop-level entity token, and the server root and session id
 * for later requests. It only carries values set by the caller, and nothing is derived here.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

public class CompositeLoginResultVo {

    /**
     * Boxed Integer, so it stays null when the server does not set it; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer isAddShop;

    private String memberToken;

    private MemberUserStartWorkVo memberInfoVo;

    private UserShopVo userShopVo;

    private String entityToken;

    private String serverRoot;

    private String jSessionId;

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

    public Integer getIsAddShop() {
        return isAddShop;
    }

    public void setIsAddShop(Integer isAddShop) {
        this.isAddShop = isAddShop;
    }
}
