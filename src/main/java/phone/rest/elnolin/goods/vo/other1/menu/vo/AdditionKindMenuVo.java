/*
 * Describes one kind of add-on dishes together with the add-on dishes in it, for use in a
 * sortable, checkable list. Through ISort it exposes sortCode as the sort key, kindMenuId and
 * kindMenuName as the item id and name, and a private flag as the check value. The name-keyed
 * accessors, cloneBind and getOrginName return null, and the name-keyed setters and doTrimBind do
 * nothing, so fields are reached only through the typed methods.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;

public class AdditionKindMenuVo implements Serializable, ISort {

	private static final long serialVersionUID = 1L;

	private String kindMenuId;

	private String kindMenuName;

	private String multiLangKindName;

	private List<AdditionMenuVo> additionMenuList;

	private Integer sortCode;

	/**
	 * Starts false, and only setFirst changes it.
	 */
	private boolean isFirst = false;

	private boolean isCheck = false;

	public boolean isFirst() {
		return isFirst;
	}

	public void setFirst(boolean first) {
		isFirst = first;
	}

	public String getMultiLangKindName() {
		return multiLangKindName;
	}

	public void setMultiLangKindName(String multiLangKindName) {
		this.multiLangKindName = multiLangKindName;
	}

	public String getKindMenuId() {
		return kindMenuId;
	}
	
	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
	}
	
	public String getKindMenuName() {
		return kindMenuName;
	}
	
	public void setKindMenuName(String kindMenuName) {
		this.kindMenuName = kindMenuName;
	}
	
	public List<AdditionMenuVo> getAdditionMenuList() {
		return additionMenuList;
	}
	
	public void setAdditionMenuList(List<AdditionMenuVo> additionMenuList) {
		this.additionMenuList = additionMenuList;
	}
	
	public Integer getSortCode() {
		return sortCode;
	}
	
	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
	
	@Override
	public Integer getSortKey() {
		// Sorting uses sortCode, which is null until it is set.
		return this.sortCode;
	}
	
	@Override
	public Boolean getCheckVal() {
		return this.isCheck;
	}
	
	@Override
	public void setCheckVal(Boolean val) {
		// val is unboxed into a primitive field, so passing null throws NullPointerException.
		this.isCheck = val;
	}
	
	@Override
	public String getItemId() {
		return this.kindMenuId;
	}
	
	@Override
	public String getItemName() {
		return this.kindMenuName;
	}
	
	@Override
	public String getOrginName() {
		return null;
	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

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
	public void setString(String s, String s1) {

	}
}
