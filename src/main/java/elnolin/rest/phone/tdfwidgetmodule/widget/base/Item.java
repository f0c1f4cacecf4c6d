/*
 * Row data for the pinned-section adapters: an immutable type and title, mutable display fields,
 * and caller data in params. The adapters write sectionPosition and listPosition while flattening
 * a list, and read type to pick view types. They use cloneBind to make the header row they
 * actually add.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Cell class with access-able members.
 */

public class Item {
	/**
	 * 默认项
	 */
	public static final int ITEM = 0;
	/** 分区 */
	public static final int SECTION = 1;

	/**
	 * BLACK marks the closing row added by the black adapter, which also treats RECOMMEND as a
	 * section header.
	 */
	public static final int BLACK = 2;

	public static final int RECOMMEND = -1;

	public final int type;

	public final String title;

	public String content;

	public int imageid;

	public String itemid;

	/**
	 * Written by the adapters on header rows: true when at least one cell follows before the next
	 * header.
	 */
	public Boolean havaChild = false;

	/**
	 * sectionPosition counts headers from 0, and cells take their header's value. listPosition is
	 * the row's index in the flattened list.
	 */
	public int sectionPosition;
	public int listPosition;

	public String planId;

	private String plateEntityId;

	private List<String> childFunction;

	/**
	 * Null unless set by the varargs constructor or setObjects, which always create a list, empty
	 * when no objects are given.
	 */
	public List<Object> params;

	public String iconUrl;

	public String titleExtend;

	public Boolean visible = false;

	public void setHavaChild(Boolean havaChild) {
		this.havaChild = havaChild;
	}

	public Item(int type, String title) {
		this.type = type;
		this.title = title;
	}

	public Item(int type, String title, String content, int imageid) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
	}

	public Item(int type, String title, String content, int imageid,
			String itemid) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
		this.itemid = itemid;
	}

	public Item(int type, String title, String content, int imageid,
			String itemid, String titleExtend) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
		this.itemid = itemid;
		this.titleExtend = titleExtend;
	}

	/**
	 * params is filled from the varargs in order, and a null or empty varargs leaves it an empty
	 * list.
	 */
	public Item(int type, String title, String content, int imageid,
			String itemid, boolean visible, Object... objects) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.imageid = imageid;
		this.itemid = itemid;
		this.visible = visible;
		params = new ArrayList<Object>();
		if (objects != null && objects.length > 0) {
			for (Object o : objects) {
				params.add(o);
			}
		}

	}

	public Item(int type, String title, String content, String url, String itemid) {
		this.type = type;
		this.title = title;
		this.content = content;
		this.iconUrl = url;
		this.itemid = itemid;

	}

	/**
	 * Copies every field except planId, plateEntityId and childFunction. params is the same list
	 * object, so changes made through one item show in the other.
	 */
	public Item cloneBind() {
		Item cell = new Item(type, title);
		cell.content = content;
		cell.havaChild = havaChild;
		cell.itemid = itemid;
		cell.params = params;
		cell.imageid = imageid;
		cell.sectionPosition = sectionPosition;
		cell.listPosition = listPosition;
		cell.visible = visible;
		cell.iconUrl = iconUrl;
		cell.titleExtend = titleExtend;
		return cell;
	}

	public void setObjects(Object... objects) {
		params = new ArrayList<Object>();
		if (objects != null && objects.length > 0) {
			for (Object o : objects) {
				params.add(o);
			}
		}
	}

	public int getType() {
		return type;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public int getImageid() {
		return imageid;
	}

	public List<Object> getParams() {
		return params;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public int getListPostion() {
		return listPosition;
	}

	@Override
	public String toString() {
		return title;
	}

	public Boolean isVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public String getTitleExtend() {
		return titleExtend;
	}

	public void setTitleExtend(String titleExtend) {
		this.titleExtend = titleExtend;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public List<String> getChildFunction() {
		return childFunction;
	}

	public void setChildFunction(List<String> childFunction) {
		this.childFunction = childFunction;
	}

	public String getPlateEntityId() {
		return plateEntityId;
	}

	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}

	public void setImageid(int imageid) {
		this.imageid = imageid;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}
}
