/*
 * Seat entity used as a named list item, carrying display-only extras: the area name, a seat-kind
 * name, a count for showing seat numbers, a selected flag and an optional mapping id. The item id
 * comes from the base seat's id, and both names come from its name. The string-keyed accessors add
 * areaName and seatKindName. Cloning and trimming extend the base versions to cover these extras.
 */
package com.elnolin.eatery.work.bo;

import com.elnolin.eatery.work.bo.base.BaseSeat;
import com.elnolin.listener.INameItem;

/**
 * 座位业务实体
 *
 */
public class Seat extends BaseSeat implements INameItem {
	private static final long serialVersionUID = 1L;

	public static final Short SEAT_KIND_COMMON = 1;// 普通
	public static final Short SEAT_KIND_BALCONY = 2;// 包厢
	public static final Short SEAT_KIND_CARD = 3;// 卡座

	private String areaName;// 区域名
	private String seatKindName;
	private int count;// 用于显示座位数量
	/**
	 * Starts false; doClone below does not copy it, so a cloned seat begins unselected unless the
	 * base copy sets it.
	 */
	private boolean isSelected = false;
	private String seatMappingId; // 不为空说明此座位是区已经存门，则H5只显示不能选择

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getSeatKindName() {
		return seatKindName;
	}

	public void setSeatKindName(String seatKindName) {
		this.seatKindName = seatKindName;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	public String getSeatMappingId() {
		return seatMappingId;
	}

	public void setSeatMappingId(String seatMappingId) {
		this.seatMappingId = seatMappingId;
	}

	public Object get(String propName) {
		return "areaName".equals(propName) ? areaName :
				"seatKindName".equals(propName) ? seatKindName :
						super.get(propName);
	}

	public void set(String propName, Object value) {
		if ("areaName".equals(propName)) {
			this.areaName = (String) value;
		}
		if ("seatKindName".equals(propName)) {
			this.seatKindName = (String) value;
		}
		super.set(propName, value);
	}

	/**
	 * Both display names are returned as stored; any other key goes to BaseSeat.getString.
	 */
	public String getString(String propName) {
		return "areaName".equals(propName) ? areaName :
				"seatKindName".equals(propName) ? seatKindName :
						super.getString(propName);
	}

	public void setString(String propName, String value) {
		if ("areaName".equals(propName)) {
			this.areaName = value;
		} else if ("seatKindName".equals(propName)) {
			this.seatKindName = value;
		} else {
			super.setString(propName, value);
		}
	}

	public Object cloneBind() {
		Seat instance = new Seat();
		doClone(instance);
		return instance;
	}

	/**
	 * Public; copies the base fields first, then areaName, seatKindName, count and seatMappingId.
	 */
	public void doClone(Seat target) {
		super.doClone(target);
		target.areaName = this.areaName;
		target.seatKindName = this.seatKindName;
		target.count = this.count;
		target.seatMappingId=this.seatMappingId;
	}

	public void doTrimBind() {
		super.doTrimBind();
		// Only the two display names are trimmed; seatMappingId is kept exactly as given.
		this.areaName = this.areaName == null ? this.areaName : this.areaName.trim();
		this.seatKindName = this.seatKindName == null ? this.seatKindName : this.seatKindName.trim();
	}
}
