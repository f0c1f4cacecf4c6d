/*
 * Represents a branch with its name, an optional brand name and a list of its shops, for use as
 * both a tree node and a name item. getId, getParentId and getItemId all read branchId, and setId
 * and setParentId both write it. getName returns branchName. The item name and the original name
 * prefer brandName and fall back to branchName when brandName is empty. Two independent flags,
 * hasChecked and isSelected, are kept alongside.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class BranchShopVo implements Serializable ,ITreeNode,INameItem {

    private static final long serialVersionUID = 1L;
    private String branchId;
    private String branchName;
    private String brandName;
    private boolean hasChecked;
    private boolean isSelected;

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

    /**
     * Starts as an empty list, so getShopVoList is non-null until a caller sets null. The setter
     * keeps the given list itself, not a copy.
     */
    List<ShopVo> shopVoList=new ArrayList<>();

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
    public void setId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public void setName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public void setParentId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public String getItemId() {
        return branchId;
    }

    @Override
    public String getItemName() {
        // An empty brandName falls back to branchName: brand "" with branch "B" gives "B", while
        // brand "X" gives "X".
        if(StringUtils.isEmpty(brandName)){
            return branchName;
        }
        return brandName;
    }

    @Override
    public String getOrginName() {
        if(StringUtils.isEmpty(brandName)){
            return branchName;
        }
        return brandName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelfSelected) {
        this.isSelected = isSelfSelected;
    }

    public BranchShopVo cloneBind() {
        BranchShopVo it = new BranchShopVo();
        doClone(it);
        return it;
    }

    /**
     * Copies only the id and the two names, so the clone starts with a fresh empty shop list and
     * both flags false.
     */
    public void doClone(BranchShopVo it) {
        it.branchId = branchId;
        it.branchName = branchName;
        it.brandName = brandName;
    }

}
