/*
 * Groups a user, a shop, a brand, an entity, an employee, a branch and an authentication object
 * with a few plain values into one serializable holder. Unlike the other value objects, it has no
 * keyed access and no cloning. Each setter stores the reference it receives, so changes made
 * through a returned object are seen by every holder of that object.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

public class TDFUserShopVo implements Serializable {
    /**
     * Named value 1 for isExpire; a fresh object holds 0 there.
     */
    public static final  int EXPIRE_EXPIRED = 1 ;

    private TDFUser user;
    private TDFShop shop;
    private TDFBrand brand;
    private TDFEntity entity;
    private TDFEmployee employee;
    /**
     * entityType and brandEntityId are kept as text next to the entity and brand objects and are
     * set independently of them, so nothing here keeps the two in agreement.
     */
    private String entityType;
    private String brandEntityId;

    /**
     * Plain int, so it is 0 until setStartPage is called.
     */
    private int startPage;
    private String postAttachmentUrl;

    private  TDFAuthenticationVo authenticationVo;

    private TDFBranchVo branch;

    /**
     * Defaults to false. Its accessors are isHideChainShop and setHideChainShop, and the setter
     * drops the is prefix.
     */
    private boolean isHideChainShop;

    private int isExpire;


    public TDFUser getUser() {
        return user;
    }

    public void setUser(TDFUser user) {
        this.user = user;
    }

    public TDFShop getShop() {
        return shop;
    }

    public void setShop(TDFShop shop) {
        this.shop = shop;
    }

    public TDFBrand getBrand() {
        return brand;
    }

    public void setBrand(TDFBrand brand) {
        this.brand = brand;
    }

    public TDFEntity getEntity() {
        return entity;
    }

    public void setEntity(TDFEntity entity) {
        this.entity = entity;
    }

    public TDFEmployee getEmployee() {
        return employee;
    }

    public void setEmployee(TDFEmployee employee) {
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

    public TDFAuthenticationVo getAuthenticationVo() {
        return authenticationVo;
    }

    public void setAuthenticationVo(TDFAuthenticationVo authenticationVo) {
        this.authenticationVo = authenticationVo;
    }

    public TDFBranchVo getBranch() {
        return branch;
    }

    public void setBranch(TDFBranchVo branch) {
        this.branch = branch;
    }

    public boolean isHideChainShop() {
        return isHideChainShop;
    }

    public void setHideChainShop(boolean hideChainShop) {
        isHideChainShop = hideChainShop;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }
}
