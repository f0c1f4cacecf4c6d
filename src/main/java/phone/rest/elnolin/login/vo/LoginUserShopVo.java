/*
 * Bundles the shop, user, brand, entity, employee, mall, league, branch and authentication objects
 * that describe where a logged-in user works, along with tags, a start page and expiry and
 * chain-hiding flags. Every field is set and read through plain accessors that store and return
 * references as given. The primitive fields fall back to Java defaults when never set.
 */
package phone.rest.elnolin.login.vo;

import java.util.List;

import tdf.elnolin.login.vo.login.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

public class LoginUserShopVo {

    /**
     * 已过期
     */
    public static final int EXPIRE_EXPIRED = 1;

    private String postAttachmentUrl;
    private String entityType;

    private String brandEntityId;
    private LoginShopVo shop;
    private User user;
    private LoginBrandVo brand;

    private LoginEntityVo entity;
    /**
     * The setter stores the caller's list reference and the getter hands back that same object. A
     * change made through either one is therefore seen by both.
     */
    private List<String> shopTags;
    private LoginEmployee employee;
    /**
     * A primitive int, so it reads 0 when no value has been set, never null.
     */
    private int startPage;
    private LoginMallVo mall;
    private AuthenticationVo authenticationVo;
    // 联盟商
    private LoginLeagueVo league;
    /**
     * Defaults to 0 until setIsExpire is called. Only a stored value of 1 equals EXPIRE_EXPIRED.
     */
    private int isExpire;

    private LoginBranchVo branch;

    /**
     * Defaults to false. Its accessors are isHideChainShop and setHideChainShop, so bean-style
     * tools see a property named hideChainShop, not isHideChainShop.
     */
    private boolean isHideChainShop;

    public LoginMallVo getMall() {
        return mall;
    }

    public void setMall(LoginMallVo mall) {
        this.mall = mall;
    }

    public List<String> getShopTags() {
        return shopTags;
    }

    public void setShopTags(List<String> shopTags) {
        this.shopTags = shopTags;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public LoginShopVo getShop() {
        return shop;
    }

    public void setShop(LoginShopVo shop) {
        this.shop = shop;
    }

    public LoginBrandVo getBrand() {
        return brand;
    }

    public void setBrand(LoginBrandVo brand) {
        this.brand = brand;
    }

    public LoginEntityVo getEntity() {
        return entity;
    }

    public void setEntity(LoginEntityVo entity) {
        this.entity = entity;
    }

    public LoginEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(LoginEmployee employee) {
        this.employee = employee;
    }

    public int getStartPage() {
        return startPage;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public String getPostAttachmentUrl() {
        return postAttachmentUrl;
    }

    public void setPostAttachmentUrl(String postAttachmentUrl) {
        this.postAttachmentUrl = postAttachmentUrl;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }

    public AuthenticationVo getAuthenticationVo() {
        return authenticationVo;
    }

    public void setAuthenticationVo(AuthenticationVo authenticationVo) {
        this.authenticationVo = authenticationVo;
    }

    public LoginBranchVo getBranch() {
        return branch;
    }

    public void setBranch(LoginBranchVo branch) {
        this.branch = branch;
    }

    public boolean isHideChainShop() {
        return isHideChainShop;
    }

    public void setHideChainShop(boolean hideChainShop) {
        // No this. prefix is needed because the parameter name hideChainShop differs from the
        // field name.
        isHideChainShop = hideChainShop;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public LoginLeagueVo getLeague() {
        return league;
    }

    public void setLeague(LoginLeagueVo league) {
        this.league = league;
    }
}
