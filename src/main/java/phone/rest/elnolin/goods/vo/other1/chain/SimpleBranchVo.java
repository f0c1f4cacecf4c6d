/*
 * Branch node for a tree widget. It carries an id, a name, a selected flag and the SimpleShopVo
 * shops under it, and it implements ITreeNode so the tree can place it under a parent by parentId.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;

import java.io.Serializable;
import java.util.List;

public class SimpleBranchVo implements ITreeNode {

    private static final long serialVersionUID = 1L;
    /**
     * Selection state starts false and is kept on the node itself, apart from the shops in
     * simpleShopVoList.
     */
    private boolean selected;
    private List<SimpleShopVo> simpleShopVoList;
    private String name;
    private String id;
    private String parentId;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<SimpleShopVo> getSimpleShopVoList() {
        return simpleShopVoList;
    }

    public void setSimpleShopVoList(List<SimpleShopVo> simpleShopVoList) {
        this.simpleShopVoList = simpleShopVoList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Tree links come only from these string ids; nothing here checks that parentId names an
     * existing node.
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
