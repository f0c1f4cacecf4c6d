/*
 * Serializable snapshot of the logged-in user's shop context: the user and employee records, the
 * shop with its brand, entity, branch, mall or league, plus display settings such as the poster
 * URL and start page. The caller sets each field on its own, and nothing is computed or
 * cross-checked, so brandEntityId and brand can disagree unless the producer keeps them in step.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfcommonmodule.vo.security.LeagueVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.MallVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

/**
 * UserShopVo
 * VO:存放User（用户表）、Shop（门店表）、Brand（品牌表）、Entity（实体表）
 */
public class UserShopVo implements Serializable{

    /**
     * The only isExpire value with a named meaning here; the unset default 0 reads as not expired.
     */
    public static final int EXPIRE_EXPIRED = 1;

    /**
     * User comes from the widget module package, while the other records come from this module's
     * security and shop packages.
     */
    private User user;

    private Employee employee;

    private Shop shop;

    private Brand brand;

    private Entity entity;

    private BranchVo branch;

    private String postAttachmentUrl; //海报地址

    /**
     * Primitive int, so an unset value is 0.
     */
    private int startPage; //欢迎导航

    private String brandEntityId;

    private String entityType;

    /**
     * AuthenticationVo is used without an import, so it lives in this same package.
     */
    private AuthenticationVo authenticationVo;

    private int isExpire; //是否过期 1 是

    private MallVo mall;

    private LeagueVo league;

    /**
     * The getter is isHideChainShop and the setter setHideChainShop, so bean-based serializers see
     * the property as hideChainShop, not isHideChainShop.
     */
    private boolean isHideChainShop;

    /**
     * Null until set; getShopTags returns the stored list itself, so changes made to it show up in
     * this object.
     */
    private List<String> shopTags;

    public List<String> getShopTags() {
        return shopTags;
    }

    public void setShopTags(List<String> shopTags) {
        this.shopTags = shopTags;
    }

    public boolean isHideChainShop() {
        return isHideChainShop;
    }

    public void setHideChainShop(boolean isHideChainShop) {
        this.isHideChainShop = isHideChainShop;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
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

    public BranchVo getBranch() {
        return branch;
    }

    public void setBranch(BranchVo branch) {
        this.branch = branch;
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

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public MallVo getMall() {
        return mall;
    }

    public void setMall(MallVo mall) {
        this.mall = mall;
    }

    public LeagueVo getLeague() {
        return league;
    }

    public void setLeague(LeagueVo league) {
        this.league = league;
    }
}
