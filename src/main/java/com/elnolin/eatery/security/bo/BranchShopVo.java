/*
 * Branch entry that holds its shops and can act both as a tree node and as a named item. The node
 * id, the parent id and the item id are all read from and written to branchId. The displayed name
 * is the brand name when there is one and the branch name otherwise. The hasChecked and isSelected
 * flags record selection, and shopVoList starts as an empty list.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.ITreeNode;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BranchShopVo implements Serializable, ITreeNode, INameItem {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private String branchId;
	private String branchName;
	private String brandName;
	private boolean hasChecked;
	private boolean isSelected;
	
	/**
	 * Package-private and created empty, so callers can add shops without checking for null first.
	 */
	List<ShopVo> shopVoList=new ArrayList<>();

	
	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public List<ShopVo> getShopVoList() {
		return shopVoList;
	}

	public void setShopVoList(List<ShopVo> shopVoList) {
		this.shopVoList = shopVoList;
	}

	public boolean isHasChecked() {
		return hasChecked;
	}

	public void setHasChecked(boolean hasChecked) {
		this.hasChecked = hasChecked;
	}
	
	@Override
	public String getId() {
		return branchId;
	}

	@Override
	public String getName() {
		return branchName;
	}

	@Override
	public String getParentId() {
		return branchId;
	}

	@Override
	public void setId(String id) {
		// setId, setName and setParentId write the same fields that the plain branch setters use,
		// so both views always agree.
		branchId=id;
	}

	@Override
	public void setName(String name) {
		branchName=name;
	}

	@Override
	public void setParentId(String parentId) {
		branchId=parentId;
	}

	@Override
	public String getItemId() {
		return branchId;
	}

	@Override
	public String getItemName() {
		// When StringUtils.isEmpty reports brandName as empty, the branch name is shown: a brand
		// of "" with branch "East" shows "East", while a brand of "Tea" shows "Tea".
		return StringUtils.isEmpty(brandName)?branchName:brandName;
	}

	@Override
	public String getOrginName() {
		return StringUtils.isEmpty(brandName)?branchName:brandName;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public BranchShopVo cloneBind() {
		BranchShopVo shopVo = new BranchShopVo();
		this.doClone(shopVo);
		return shopVo;
	}

    public void doClone(BranchShopVo result) {

        // Only these three fields are assigned onto the given object.
        result.branchId = this.branchId;
        result.branchName = this.branchName;
        result.brandName = this.brandName;
    }


}
