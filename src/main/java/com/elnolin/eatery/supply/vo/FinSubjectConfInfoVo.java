/*
 * Groups the subject configuration rows of one bill type: the bill type id and name, a list of
 * FinSubjectConfDetailVo items and an edit flag. Only billTypeName is reachable by name, and
 * cloneBind copies the header along with the same items list.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

import java.util.List;

/**
 * 财务配置分类
 * 
 *
 */
public class FinSubjectConfInfoVo extends Base implements INameItem {

	
	//单据类型id
	private String billTypeId;
	//单据类型名
	private String billTypeName;
	//明细
	private List<FinSubjectConfDetailVo> items;
	//能否编辑
	private Short canEdit;

	public List<FinSubjectConfDetailVo> getItems() {
		return items;
	}

	public void setItems(List<FinSubjectConfDetailVo> items) {
		this.items = items;
	}

	public String getBillTypeId() {
		return billTypeId;
	}

	public void setBillTypeId(String billTypeId) {
		this.billTypeId = billTypeId;
	}

	public String getBillTypeName() {
		return billTypeName;
	}

	public void setBillTypeName(String billTypeName) {
		this.billTypeName = billTypeName;
	}

	
	
	public Short getCanEdit() {
		return canEdit;
	}

	public void setCanEdit(Short canEdit) {
		this.canEdit = canEdit;
	}

	@Override
	public void set(String property, Object value) {
		// There is no else: after billTypeName is stored, the call still reaches Base.set, so Base
		// sees every name, billTypeName included.
		if("billTypeName".equals(property)){
			this.billTypeName = (java.lang.String) value;
		}
		super.set(property, value);
	}

	@Override
	public void setString(String property, String value) {
		// As in set, Base.setString runs for every property, after billTypeName has been stored
		// here.
		if("billTypeName".equals(property)){
			this.billTypeName = value;
		}
		super.setString(property, value);
	}

	@Override
	public Object get(String property) {
		return "billTypeName".equals(property)?billTypeName:super.get(property);
	}

	@Override
	public String getString(String property) {
		return "billTypeName".equals(property)?billTypeName:super.getString(property);
	}

	@Override
	public java.lang.Object cloneBind() {
		FinSubjectConfInfoVo result = new FinSubjectConfInfoVo();
		this.doClone(result);
		return result;
	}
	
	/**
	 * Copies the Base fields together with billTypeId, billTypeName, items and canEdit.
	 */
	public java.lang.Object doClone(FinSubjectConfInfoVo info) {
		super.doClone(info);
		info.billTypeId = this.billTypeId;
		info.billTypeName = this.billTypeName;
		// The list reference is shared, not copied, so adding or removing items through the clone
		// changes the original as well.
		info.items = this.items;
		info.canEdit = this.canEdit;
		return info;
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
