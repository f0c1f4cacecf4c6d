/*
 * Tree node for a selection list. A first-level node shows titleTxt, second-level nodes show left
 * and right texts and carry an isSelected flag, and obj holds any extra data. The four-argument
 * constructor adds the new node to its parent's children, so building children under a root keeps
 * the whole tree reachable from the root. The other two constructors do not add the node to any
 * parent.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import java.util.ArrayList;
import java.util.List;

/**
 * 树形选中结点数据结构
 */
public class SelectTreeNode {

    private List<SelectTreeNode> childNodes; // 这个结点的子结点
    private SelectTreeNode parentNode; // 这个结点的父结点
    private String titleTxt; // 这个结点的标题文字,一级结点显示此文字
    private String childLeftTxt; // 二级结点左边显示文字
    private String childRightTxt; // 二级结点右边显示文字
    private boolean isSelected; // 这个结点是否被选中,默认为false
    private Object obj; //任意类型用于附加额外的信息

    /**
     * Stores the parent link but does not add this node to the parent's children.
     */
    public SelectTreeNode(SelectTreeNode parentNode, String tileTnt) {
        super();
        this.childNodes = new ArrayList<SelectTreeNode>();
        this.parentNode = parentNode;
        this.titleTxt = tileTnt;
    }

    public SelectTreeNode(SelectTreeNode parentNode, String childLeftTxt, String childRightTxt, boolean isSelected) {
        super();
        this.childNodes = new ArrayList<SelectTreeNode>();
        this.parentNode = parentNode;
        this.childLeftTxt = childLeftTxt;
        this.childRightTxt = childRightTxt;
        this.isSelected = isSelected;
        // The parent must not be null, or this call throws NullPointerException.
        parentNode.addChild(this);//每创建一个子节点时都要将它加入到它的父节点中去,可以根据此特性来递归创建所有的节点,最后只须将头结点保存进行来,其他的都可以通过头节点来访问.
    }

    /**
     * Makes a node with no parent and no text, which is usable as a root.
     */
    public SelectTreeNode(boolean isSelected) {
        super();
        this.childNodes = new ArrayList<SelectTreeNode>();
        this.isSelected = isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public String getChildLeftTxt() {
        return childLeftTxt;
    }

    public void setChildLeftTxt(String childLeftTxt) {
        this.childLeftTxt = childLeftTxt;
    }

    public String getChildRightTxt() {
        return childRightTxt;
    }

    public void setChildRightTxt(String childRightTxt) {
        this.childRightTxt = childRightTxt;
    }

    public String getTitleTxt() {
        return titleTxt;
    }

    public void setTitleTxt(String titleTxt) {
        this.titleTxt = titleTxt;
    }

    public SelectTreeNode getParentNode() {
        return parentNode;
    }

    public void setParentNode(SelectTreeNode parentNode) {
        this.parentNode = parentNode;
    }

    public List<SelectTreeNode> getChildNodes() {
        return childNodes;
    }

    /**
     * Replaces the list outright; nodes in the new list keep whatever parentNode they already had.
     */
    public void setChildNodes(List<SelectTreeNode> childNodes) {
        this.childNodes = childNodes;
    }

    /**
     * Sets the parent link again, even though the constructor already set it, and appends the
     * child without checking for duplicates.
     */
    private void addChild(SelectTreeNode child) {
        child.parentNode = this;
        this.childNodes.add(child);
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
