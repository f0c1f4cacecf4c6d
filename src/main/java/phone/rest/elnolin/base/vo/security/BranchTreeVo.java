/*
 * Node of a branch hierarchy: each instance holds ids, names, branch and shop counts, a level and
 * a list of children of the same type, so a whole tree is built by nesting instances. It joins
 * multi-item selection through two IMultiItem interfaces, giving the branch id and name as item id
 * and names and mapping the Short isSelected field to and from a Boolean check value. The
 * name-based field access and clone hooks from BaseDiff are overridden to return null or do
 * nothing.
 */
package phone.rest.elnolin.base.vo.security;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class BranchTreeVo extends BaseDiff implements IMultiItem, com.elnolin.listener.IMultiItem {

    private static final long serialVersionUID = 1L;

    private String branchId;
    private String branchName;
    private String branchCode;
    private String parentName;
    private String branchParentName;
    private int branchCount;
    private int shopCount;
    private int level;
    private String entityId;
    /**
     * Stored as given and never created here, so it stays null until setChildren runs; code
     * walking the tree must handle null.
     */
    private List<BranchTreeVo> children;
    /**
     * Selection state compared with Base.TRUE; null, like any other value that is not Base.TRUE,
     * reads as unchecked.
     */
    private Short isSelected;
    private String memberId;
    private String userId;

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchParentName() {
        return branchParentName;
    }

    public void setBranchParentName(String branchParentName) {
        this.branchParentName = branchParentName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getBranchCount() {
        return branchCount;
    }

    public void setBranchCount(int branchCount) {
        this.branchCount = branchCount;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<BranchTreeVo> getChildren() {
        return children;
    }

    public void setChildren(List<BranchTreeVo> children) {
        this.children = children;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Name-based reads return null for every field name, so code reading this object through get
     * or getString sees no values.
     */
    @Override
    public Object get(String fieldName) {
        return null;
    }

    @Override
    public String getString(String fieldName) {
        return null;
    }

    /**
     * Returns null instead of a copy, so callers cloning through this hook get nothing back.
     */
    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void set(String fieldName, Object value) {
    }

    @Override
    public void setString(String fieldName, String value) {
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Boolean getCheckVal() {
        // Calling equals on Base.TRUE means a null isSelected gives false instead of throwing.
        return Base.TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(Boolean isSelected) {
        // A null argument counts as false, so after this call the flag is always Base.TRUE or
        // Base.FALSE.
        this.isSelected = (isSelected != null && isSelected) ? Base.TRUE : Base.FALSE;
    }

    @Override
    public String getItemId() {
        return branchId;
    }

    @Override
    public String getItemName() {
        return branchName;
    }

    /**
     * Item name and origin name both come from branchName, so renaming the branch changes both.
     */
    @Override
    public String getOrginName() {
        return branchName;
    }

}
