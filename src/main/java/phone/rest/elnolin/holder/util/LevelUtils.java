/*
 * Static helpers that read and write the selection state of an ILevel tree, recursing through
 * getChildren(). A node whose isEditable() is false is passed over: queries return false for it
 * and setters leave it and its whole subtree unchanged. Leaves answer from their own
 * isSelfSelected flag, and refreshSelectStatus works bottom-up so that each editable parent
 * becomes selected when at least one descendant leaf is.
 */
package phone.rest.elnolin.holder.util;

import phone.rest.elnolin.holder.info.ILevel;

/**
 * 树节点操作工具
 */
public class LevelUtils {

	/**
	 * 判断当前节点是否选中
	 */
	public static boolean isSelfSelected(ILevel level){
		if(level==null)//当前节点为null
			return false;
		if(!level.isEditable())
			return false;
		// A leaf, or a node with an empty child list, answers from its own flag; otherwise the
		// node's own flag is ignored and only editable children decide, so a parent whose children
		// are all non-editable returns true.
		if(level.getChildren()==null||level.getChildren().size()==0)//子节点为空
			return level.isSelfSelected();
		for (ILevel child:level.getChildren()) {
			if(!child.isEditable())
				continue;
			if(!isSelfSelected(child))//自己是否全选中
				return false;
		}
		return true;
	}

	/**
	 * 判断子节点是否是至少一个节点选中
	 */
	public static boolean isAtLeastOneChildSelected(ILevel level){
		if(level==null)//当前节点为null
			return false;
		if(!level.isEditable())
			return false;
		if(level.getChildren()==null||level.getChildren().size()==0)//子节点为空
			return level.isSelfSelected();
		for (ILevel child:level.getChildren()) {
			// Non-editable children need no separate skip here, because the recursive call already
			// returns false for them.
			if(isAtLeastOneChildSelected(child))//至少有一个选中了
				return true;
		}
		return false;
	}

	/**
	 * Writes this node's flag first and then every editable descendant's, stopping at any
	 * non-editable node; a null or non-editable root leaves the tree unchanged.
	 */
	public static void setSelfSelected(ILevel level,boolean value){
		if(level==null)//当前节点为null
			return;
		if(!level.isEditable())
			return;
		level.setSelfSelected(value);//设置自身选中状态
		if(level.getChildren()==null||level.getChildren().size()==0)
			return;
		for(ILevel child:level.getChildren()){
			if(!child.isEditable())
				continue;
			setSelfSelected(child, value);
		}
	}

	/**
	 * 判断可编辑的子节点是否全部选中
	 */	
	public static boolean isChildrenSelected(ILevel level){
		if(level==null)//当前节点为null
			return false;
		if(!level.isEditable())
			return false;
		if(level.getChildren()==null||level.getChildren().size()==0)//子节点为空
			return level.isSelfSelected();
		for(ILevel child:level.getChildren()){
			if(!child.isEditable())
				continue;
			if(!isChildrenSelected(child))
				return false;
		}
		return true;
		
	}
	/**
	 * 设置所有可编辑子孙节点的选中状态，叶子节点设置自身状态
	 */
	public static void setChildrenSelectStatus(ILevel level,boolean value){
		if(level==null)//当前节点为null
			return;
		if(!level.isEditable())
			return;
		// A leaf sets its own flag, but a node with children does not write its own flag; each
		// editable child is set directly and then recursed into.
		if(level.getChildren()==null||level.getChildren().size()==0){//子节点为空
			level.setSelfSelected(value);
			return ;
		}			
		for(ILevel child:level.getChildren()){
			if(!child.isEditable())
				continue;
			child.setSelfSelected(value);
			setChildrenSelectStatus(child, value);
		}
	}
	/**
	 * 刷新选中状态
	 */
	public static void refreshSelectStatus(ILevel level) {
		if(level.getChildren()==null||level.getChildren().size()==0)//当前节点下没有子节点
			return ;
		for(ILevel child:level.getChildren()){
			if(!child.isEditable())
				continue;
			refreshSelectStatus(child);
		}
		// Children are refreshed before their parent so the parent reads their updated flags; for
		// example, a parent over leaves false and true becomes selected, while a non-editable
		// parent keeps its flag.
		if(level.isEditable())
			level.setSelfSelected(isAtLeastOneChildSelected(level));
	}
}
