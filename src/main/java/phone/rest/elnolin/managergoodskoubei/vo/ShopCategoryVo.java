/*
 * Models a category tree in which each node keeps its id, name and child nodes. It exposes the id
 * and name through the INameItem methods, so a name-list picker can show it.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A category of the shop's goods, with the categories under it; picked level by level from a
 * list by its name.
 */
public class ShopCategoryVo implements INameItem {

    private static final long serialVersionUID = 1L;
    private String categoryId;
    private String name;
    /**
     * Null for a node with no children unless set to a list; the tree can nest to any depth.
     */
    private List<ShopCategoryVo> children;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ShopCategoryVo> getChildren() {
        return children;
    }

    public void setChildren(List<ShopCategoryVo> children) {
        this.children = children;
    }

    @Override
    public String getItemId() {
        return categoryId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns the same name as getItemName.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
