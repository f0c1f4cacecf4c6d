/*
 * Represents one shop in a publish task: its entity id, its name, and counts of added and removed
 * menus. It also implements INameItem.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TaskShopInfoVo implements Serializable ,INameItem {
	private String entityId;
	private String name;
	/**
	 * These are plain int counts that start at 0; TaskShopGoodsVo holds the matching lists, and
	 * nothing here keeps the counts equal to those lists' sizes.
	 */
	private int addMenuCount;
	private int removeMenuCount;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAddMenuCount() {
		return addMenuCount;
	}

	public void setAddMenuCount(int addMenuCount) {
		this.addMenuCount = addMenuCount;
	}

	public int getRemoveMenuCount() {
		return removeMenuCount;
	}

	public void setRemoveMenuCount(int removeMenuCount) {
		this.removeMenuCount = removeMenuCount;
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
}
