/*
 * Holds one menu category with its name, its parent's name, a Short selected flag and its list of
 * selectable dishes. Through ITreeNode, id and name are aliases of kindMenuId and kindMenuName,
 * and the node reports no parent. Through IMultiItem, the checked state is read from and written
 * to isSelected. The other IMultiItem members return null or do nothing.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.ITreeNode;

import java.io.Serializable;
import java.util.List;

public class SelectableKindMenuVo implements Serializable, ITreeNode, IMultiItem {
    private static final long serialVersionUID = -7346293107574159076L;

    //类别ID
    private String kindMenuId;

    //类别名称
    private String kindMenuName;

    //类别父节点名称
    private String parentKindMenuName;

    //是否选中
    private Short isSelected;

    //菜品数据
    private List<SelectableMenuVo> menuVos;

    public SelectableKindMenuVo() {
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    public List<SelectableMenuVo> getMenuVos() {
        return menuVos;
    }

    public void setMenuVos(List<SelectableMenuVo> menuVos) {
        this.menuVos = menuVos;
    }

    /**
     * getId and setId read and write kindMenuId, so the ITreeNode view and the category setters
     * share the same field. getName and setName do the same with kindMenuName.
     */
    @Override
    public String getId() {
        return kindMenuId;
    }

    @Override
    public String getName() {
        return kindMenuName;
    }

    /**
     * Always null, and setParentId discards its argument, so parent links can't be stored on this
     * type. parentKindMenuName is a separate display field.
     */
    @Override
    public String getParentId() {
        return null;
    }

    @Override
    public void setId(String id) {
        this.kindMenuId = id;
    }

    @Override
    public void setName(String name) {
        this.kindMenuName = name;
    }

    @Override
    public void setParentId(String parentId) {

    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * True only when isSelected equals Base.TRUE. A null flag or any other Short reads as false.
     */
    @Override
    public Boolean getCheckVal() {
        return Base.TRUE.equals(isSelected);
    }

    /**
     * Unboxes check, so passing null throws NullPointerException. Otherwise it stores exactly
     * Base.TRUE or Base.FALSE, which getCheckVal maps back.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.isSelected = check ? Base.TRUE : Base.FALSE;
    }
}
