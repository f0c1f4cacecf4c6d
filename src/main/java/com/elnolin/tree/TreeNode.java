/*
 * Links tree nodes by hand: the wrapping constructor copies id, name and parentId from the source,
 * addChild sets the child's parent link and appends it, and isRoot and isLeaf answer from those
 * fields.
 */
package com.elnolin.tree;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.ITreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 树的节点：包着一个原始数据（{@link ITreeNode}），记下父节点与子节点。
 * 父 id 为空或 "0" 的节点是根节点。
 */
public class TreeNode implements ITreeNode, INameItem, Cloneable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String orginName;
    private String parentId;
    private String parentName;
    private ITreeNode orign;
    private TreeNode parentNode;
    private List<TreeNode> children = new ArrayList<>();

    public TreeNode() {
    }

    public TreeNode(ITreeNode orign) {
        this.orign = orign;
        // With a null source every copied field stays null, so the node counts as a root.
        if (orign != null) {
            this.id = orign.getId();
            this.name = orign.getName();
            // orginName is taken once here; if setName later turns a source name "Drinks" into "-
            // Drinks", getItemName gives "- Drinks" and getOrginName still "Drinks".
            this.orginName = orign.getName();
            this.parentId = orign.getParentId();
        }
    }

    public ITreeNode getOrign() {
        return orign;
    }

    public void setOrign(ITreeNode orign) {
        this.orign = orign;
    }

    public boolean isRoot() {
        // Only the parentId text is checked: parentId "12" is not a root even when no node has id
        // "12".
        return parentId == null || parentId.length() == 0 || "0".equals(parentId);
    }

    public boolean isLeaf() {
        return children == null || children.isEmpty();
    }

    public void addChild(TreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        // The old parent is not told, so adding a child to two nodes leaves it in both lists,
        // linked to the last.
        child.parentNode = this;
        children.add(child);
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    /**
     * Unlike addChild, this sets no parent links on the given nodes, and a null list is allowed.
     */
    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    public TreeNode getParentNode() {
        return parentNode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * 未加前缀的名称：来自原始数据，没有原始数据时为当前名称。
     */
    @Override
    public String getOrginName() {
        return orginName != null ? orginName : name;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone is shallow: the copy shares the children list and parent link, so adding a
        // child to one adds it to the other's list too.
        return super.clone();
    }
}
