/*
 * Represents a branch as a tree node: a name, an id, a parentId and the SimpleShopVo list under
 * it, plus a selected flag.
 */
package com.elnolin.eatery.chain;

import com.elnolin.listener.ITreeNode;

import java.io.Serializable;
import java.util.List;

public class SimpleBranchVo implements Serializable, ITreeNode {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so isSelected returns null until set; testing the result directly in a condition then
     * throws NullPointerException on unboxing.
     */
    private Boolean selected;
    private String name;
    private List<SimpleShopVo> simpleShopVoList;
    private String id;
    private String parentId;

    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SimpleShopVo> getSimpleShopVoList() {
        return simpleShopVoList;
    }

    public void setSimpleShopVoList(List<SimpleShopVo> simpleShopVoList) {
        this.simpleShopVoList = simpleShopVoList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The parentId accessors are the ITreeNode overrides, so code working through that interface
     * reads and writes this field.
     */
    @Override
    public String getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
