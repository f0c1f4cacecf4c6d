/*
 * Models a named group of shops as the upper node of the same ILevel tree: getChildren hands back
 * its list of GroupShopDetailVo, and the allChecked flag serves as the group's own selection
 * state.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

public class GroupShopVo implements ILevel, Serializable {
	
	private String groupId;
	
	private String groupName;
	
	/**
	 * Setting this through setSelfSelected or setAllChecked changes only this flag; the children's
	 * selected values are not touched here.
	 */
	private boolean allChecked;
	
	private List<GroupShopDetailVo> childList;

	private boolean editable = true;

	public boolean isAllChecked() {
		return allChecked;
	}

	public void setAllChecked(boolean allChecked) {
		this.allChecked = allChecked;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<GroupShopDetailVo> getChildList() {
		return childList;
	}

	public void setChildList(List<GroupShopDetailVo> childList) {
		this.childList = childList;
	}

	@Override
	public List<? extends ILevel> getChildren() {
		// Returns the stored list itself, so it is null until setChildList is called.
		return childList;
	}

	@Override
	public boolean isSelfSelected() {
		return allChecked;
	}

	@Override
	public void setSelfSelected(boolean selected) {
		this.allChecked = selected;
	}

	@Override
	public boolean isEditable() {
		return editable;
	}
}
