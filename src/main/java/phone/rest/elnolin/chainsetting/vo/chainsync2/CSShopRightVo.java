/*
 * Groups permission switches under one group name and implements IBind. Equality, hashing and the
 * text form all work by reflection over the fields, so equals and hashCode stay consistent with
 * each other.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class CSShopRightVo implements IBind, Serializable, Cloneable {
	private String groupName;
	
	/**
	 * Unlike groupName this field is package-private, and it must be set before cloneBind runs,
	 * because doClone loops over it directly.
	 */
	List<CSRightItemVo> switchList;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<CSRightItemVo> getSwitchList() {
		return switchList;
	}

	public void setSwitchList(List<CSRightItemVo> switchList) {
		this.switchList = switchList;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public Object cloneBind() {
		CSShopRightVo vo = new CSShopRightVo();
		doClone(vo);
		return vo;
	}

	/**
	 * Builds a new ArrayList of each item's own cloneBind result, in the same order, so later
	 * edits to the copy's list do not reach this object.
	 */
	private void doClone(CSShopRightVo vo) {
		vo.groupName = groupName;

		List<CSRightItemVo> list = new ArrayList<CSRightItemVo>();

		for (CSRightItemVo item : switchList) {
			list.add((CSRightItemVo) item.cloneBind());
		}

		vo.switchList = list;
	}

	@Override
	public Object get(String s) {
		return null;
	}

	@Override
	public void set(String s, Object o) {

	}

	@Override
	public String getString(String s) {
		return null;
	}

	@Override
	public void setString(String s, String o) {

	}
	
	@Override
	public boolean equals(Object object) {
		return EqualsBuilder.reflectionEquals(this, object);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies fields shallowly, so the result shares this object's switchList
		// instance, unlike cloneBind.
		return super.clone();
	}
}
