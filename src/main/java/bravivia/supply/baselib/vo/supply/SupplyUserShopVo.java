/*
 * Serializable holder that groups user, shop, branch, brand and entity records with a brand entity
 * id, an entity type string and a post attachment URL. The fields are independent: each setter
 * stores what it is given with no validation or cross-check, so a caller may fill any subset and
 * readers must expect nulls.
 */
package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

public class SupplyUserShopVo implements Serializable
{

    private SupplyUserVo user;
    private SupplyShopVo shop;
    private SupplyBranchVo branch;
    private SupplyBrandVo brand;
    private SupplyEntityVo entity;
    
    /**
     * Kept as plain strings beside the entity record; nothing here keeps them consistent with the
     * objects above.
     */
    private String brandEntityId;
    private String entityType;
    
    /**
     * Stored exactly as given; no URL format is checked.
     */
    private String postAttachmentUrl;

	public SupplyUserVo getUser()
    {
        return user;
    }

    public void setUser(SupplyUserVo user)
    {
        this.user = user;
    }

    public SupplyShopVo getShop()
    {
        return shop;
    }

    public void setShop(SupplyShopVo shop)
    {
        this.shop = shop;
    }

    public SupplyBranchVo getBranch()
    {
        return branch;
    }

    public void setBranch(SupplyBranchVo branch)
    {
        this.branch = branch;
    }

    public SupplyBrandVo getBrand()
    {
        return brand;
    }

    public void setBrand(SupplyBrandVo brand)
    {
        this.brand = brand;
    }

	public SupplyEntityVo getEntity() {
		return entity;
	}

	public void setEntity(SupplyEntityVo entity) {
		this.entity = entity;
	}

	public String getBrandEntityId() {
		return brandEntityId;
	}

	public void setBrandEntityId(String brandEntityId) {
		this.brandEntityId = brandEntityId;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

    public String getPostAttachmentUrl() {
        return postAttachmentUrl;
    }

    public void setPostAttachmentUrl(String postAttachmentUrl) {
        this.postAttachmentUrl = postAttachmentUrl;
    }
}
