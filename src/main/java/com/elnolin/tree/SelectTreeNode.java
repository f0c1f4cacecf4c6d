/*
 * Models a selectable tree node that holds a title, a left and a right text, a selected flag and a
 * typed payload. It links up to its parent through a reference and down to its children through a
 * mutable list. Only the four-argument constructor puts the new node into its parent's child list.
 * setParentNode and setChildNodes each change one side of the link only, so callers must keep both
 * sides in step.
 */
package com.elnolin.tree;

import java.util.ArrayList;
import java.util.List;

public class SelectTreeNode<T> {

    private SelectTreeNode<T> parentNode;
    private List<SelectTreeNode> childNodes;
    private String titleTxt;
    private String childLeftTxt;
    private String childRightTxt;
    private boolean isSelected;
    private T obj;

    /**
     * Records the parent only; the new node does not appear in that parent's children.
     */
    public SelectTreeNode(SelectTreeNode parentNode,String titleTxt){
    	this.childNodes = new ArrayList<SelectTreeNode>();
    	this.parentNode = parentNode;
        this.titleTxt = titleTxt;
    }

    /**
     * parentNode must not be null, because the node appends itself to the parent's list at the
     * end; nothing checks whether it is already there.
     */
    public SelectTreeNode(SelectTreeNode parentNode, String childLeftTxt,String childRightTxt, boolean isSelected){
    	this.childNodes = new ArrayList<SelectTreeNode>();
        this.parentNode = parentNode;
        this.childLeftTxt = childLeftTxt;
        this.childRightTxt = childRightTxt;
        this.isSelected = isSelected;
        
        parentNode.addChild(this);
    }
    
    public SelectTreeNode(boolean  isSelected){
    	this.childNodes = new ArrayList<SelectTreeNode>();
        this.isSelected = isSelected;
    }
    
    public void setSelected(boolean isSelected){
        this.isSelected = isSelected;
    }

    public boolean isSelected(){
        return isSelected;
    }
    
    public String getChildLeftTxt() {
    	return childLeftTxt;
    }

    public void setChildLeftTxt(String childTxt) {
    	this.childLeftTxt = childTxt;
    }
    
    public String getChildRightTxt() {
    	return childRightTxt;
    }

    public void setChildRightTxt(String childTxt) {
    	this.childRightTxt = childTxt;
    }

    public String getTitleTxt() {
        return titleTxt;
    }

    public void setTitleTxt(String titleTxt) {
        this.titleTxt = titleTxt;
    }

    public SelectTreeNode<T> getParentNode() {
        return parentNode;
    }

    public void setParentNode(SelectTreeNode parentNode) {
        this.parentNode = parentNode;
    }

    /**
     * Returns the live list, so changes made through it alter this node's children directly.
     */
    public List<SelectTreeNode> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<SelectTreeNode> childNodes) {
        this.childNodes = childNodes;
    }
    
    private void addChild(SelectTreeNode node){
    	node.parentNode = this;
    	this.childNodes.add(node);
    }

	public T getObj() {
		return obj;
	}

	public void setObj(T obj) {
		this.obj = obj;
	}
}
