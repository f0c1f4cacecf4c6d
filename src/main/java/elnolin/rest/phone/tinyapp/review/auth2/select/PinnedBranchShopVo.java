/*
 * Holds one branch and the shops under it for a grouped pick list. The branch itself is a header
 * row, since isPinnedSection is true, and its PinnedShopVo children are the item rows. The branch
 * id backs getId, getParentId and getItemId alike. The display name prefers the brand name over
 * the branch name. cloneBind copies only the identity fields, so a search can build a filtered
 * branch whose shop list is filled in separately.
 */
package elnolin.rest.phone.tinyapp.review.auth2.select;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

@Deprecated
public class PinnedBranchShopVo implements ISection, Serializable, ITreeNode, INameItem {


    private static final long serialVersionUID = 1L;
    private String branchId;
    private String branchName;
    private String brandName;
    /**
     * hasChecked and isSelected are read and written independently, and nothing in this class
     * links the two flags.
     */
    private boolean hasChecked;
    private boolean isSelected;
    /**
     * Starts as an empty list, so a fresh instance can be iterated without a null check.
     * setShopVoList swaps the reference rather than copying it, and getShopVoList hands out this
     * same list.
     */
    List<PinnedShopVo> shopVoList = new ArrayList<PinnedShopVo>();


    /**
     * @return the branchId
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * @param branchId the branchId to set
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * @return the branchName
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @param branchName the branchName to set
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return the brandName
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * @param brandName the brandName to set
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    /**
     * @return the shopVoList
     */
    public List<PinnedShopVo> getShopVoList() {
        return shopVoList;
    }

    /**
     * @param shopVoList the shopVoList to set
     */
    public void setShopVoList(List<PinnedShopVo> shopVoList) {
        this.shopVoList = shopVoList;
    }

    /**
     * @return the hasChecked
     */
    public boolean isHasChecked() {
        return hasChecked;
    }

    /**
     * @param hasChecked the hasChecked to set
     */
    public void setHasChecked(boolean hasChecked) {
        this.hasChecked = hasChecked;
    }

    @Override
    public String getId() {
        return branchId;
    }

    @Override
    public String getName() {
        return this.branchName;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode#getParentId()
     */
    @Override
    public String getParentId() {
        // Gives back branchId, the same value as getId, so a branch reports itself as its own
        // parent. setParentId likewise writes branchId, overwriting the id.
        return branchId;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode#setId(java.lang.String)
     */
    @Override
    public void setId(String id) {
        branchId = id;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode#setName(java.lang.String)
     */
    @Override
    public void setName(String name) {
        branchName = name;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode#setParentId(java.lang.String)
     */
    @Override
    public void setParentId(String parentId) {
        branchId = parentId;

    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.model.INameItem#getItemId()
     */
    @Override
    public String getItemId() {
        return branchId;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.model.INameItem#getItemName()
     */
    @Override
    public String getItemName() {
        // Uses brandName when it is non-empty and falls back to branchName otherwise; for example,
        // brandName "" with branchName "East" yields "East". getOrginName applies the same rule.
        return StringUtils.isEmpty(brandName)?branchName:brandName;
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.tdfwidgetmodule.model.INameItem#getOrginName()
     */
    @Override
    public String getOrginName() {

        return StringUtils.isEmpty(brandName)?branchName:brandName;
    }

    /**
     * @return the isSelected
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * @param isSelected the isSelected to set
     */
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Returns a new instance with only branchId, branchName and brandName copied via doClone. Its
     * shop list is the new object's own empty list and both flags are false, so callers such as
     * the shop search set the list afterwards.
     */
    public PinnedBranchShopVo cloneBind() {
        PinnedBranchShopVo pinnedBranchShopVo = new PinnedBranchShopVo();

        doClone(pinnedBranchShopVo);

        return pinnedBranchShopVo;
    }

    public void doClone(PinnedBranchShopVo pinnedBranchShopVo) {
        pinnedBranchShopVo.branchId = branchId;
        pinnedBranchShopVo.branchName = branchName;
        pinnedBranchShopVo.brandName = brandName;

    }

    @Override
    public boolean isPinnedSection() {
        // Always true, which marks a branch as a header row; PinnedShopVo returns false for item
        // rows.
        return true;
    }
}
