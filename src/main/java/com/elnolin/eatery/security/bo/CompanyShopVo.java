/*
 * Group of shops under one branch, used as a filter option: through IFilterItem it shows the
 * branch name and uses the branch entity id as the option id. It also keeps a checked flag, and
 * its shop list starts empty.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyShopVo implements Serializable,IFilterItem {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 机构名称
	 */
	private String branchName;
	
	/**
	 * 机构id
	 */
	private String branchEntityId;
	private boolean hasChecked;
	/**
	 * Package-private and created empty, so adding shops works without a null check; setShopVoList
	 * replaces the list with the caller's own.
	 */
	List<ShopVo> shopVoList=new ArrayList<>();

    public String getBranchEntityId()
    {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId)
    {
        this.branchEntityId = branchEntityId;
    }

    public String getBranchName()
    {
        return branchName;
    }

    public void setBranchName(String branchName)
    {
        this.branchName = branchName;
    }

    public List<ShopVo> getShopVoList()
    {
        return shopVoList;
    }

    public void setShopVoList(List<ShopVo> shopVoList)
    {
        this.shopVoList = shopVoList;
    }

    public boolean isHasChecked()
    {
        return hasChecked;
    }

    public void setHasChecked(boolean hasChecked)
    {
        this.hasChecked = hasChecked;
    }

    /**
     * The filter displays the branch name and identifies the option by branchEntityId, so two
     * branches with the same name are still told apart.
     */
    @Override
    public String getShowValue() {
		return branchName;
	}
	
	@Override
	public String getShowItemId() {
		return branchEntityId;
	}

}
