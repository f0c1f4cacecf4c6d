/*
 * A refund line item built on MaterialDetail. It adds the paper id, source and target warehouses,
 * a reason, a sort code, a category name, a last-difference-refund flag and a list of warehouses.
 * By string key only the two warehouse names and the reason are handled here. get and getString
 * fall back to the superclass for other keys, while set and setString pass on only the keys they
 * did not handle. Its INameItem methods all return null, so it gives list code no id or names.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.listener.INameItem;

import java.util.List;

public class RefundDetailVo extends MaterialDetail implements INameItem{
	private String   paperId;
	
	private String   fromWarehouseId;
	private String   fromWarehouseName;
	
	private String   toWarehouseId;
	private String   toWarehouseName;
	
	private String reason;
	
    private Integer sortCode;
    
    private String categoryName;
    //是否是最后一条差异退货
    private Short isDiffRefund;
    
    private List<RefundWarehouseVo> warehouseList;
  
	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getFromWarehouseId() {
		return fromWarehouseId;
	}

	public void setFromWarehouseId(String fromWarehouseId) {
		this.fromWarehouseId = fromWarehouseId;
	}

	public String getFromWarehouseName() {
		return fromWarehouseName;
	}

	public void setFromWarehouseName(String fromWarehouseName) {
		this.fromWarehouseName = fromWarehouseName;
	}

	public String getToWarehouseId() {
		return toWarehouseId;
	}

	public void setToWarehouseId(String toWarehouseId) {
		this.toWarehouseId = toWarehouseId;
	}

	public String getToWarehouseName() {
		return toWarehouseName;
	}

	public void setToWarehouseName(String toWarehouseName) {
		this.toWarehouseName = toWarehouseName;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}
	
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	
	public Short getIsDiffRefund() {
		return isDiffRefund;
	}

	public void setIsDiffRefund(Short isDiffRefund) {
		this.isDiffRefund = isDiffRefund;
	}
	
	public List<RefundWarehouseVo> getWarehouseList() {
		return warehouseList;
	}

	public void setWarehouseList(List<RefundWarehouseVo> warehouseList) {
		this.warehouseList = warehouseList;
	}
	
	@Override
	public Object cloneBind() {
		RefundDetailVo result = new RefundDetailVo();
		doClone(result);
		return result;
	}

	/**
	 * The superclass copies first, then nine fields of this class are assigned. All are Strings or
	 * boxed numbers, so later changes to one object's fields do not show in the other.
	 */
	public void doClone(RefundDetailVo refundDetailVo) {
		super.doClone(refundDetailVo);
		refundDetailVo.paperId = this.paperId;
		refundDetailVo.fromWarehouseId = this.fromWarehouseId;
		refundDetailVo.fromWarehouseName = this.fromWarehouseName;
		refundDetailVo.toWarehouseId = this.toWarehouseId;
		refundDetailVo.toWarehouseName = this.toWarehouseName;
		refundDetailVo.reason = this.reason;
		refundDetailVo.sortCode = this.sortCode;
		refundDetailVo.categoryName = this.categoryName;
		refundDetailVo.isDiffRefund = this.isDiffRefund;
	}
	
	/**
	 * Returns null, as do getItemName and getOrginName, so this line item has no identity or label
	 * as an INameItem.
	 */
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

	/**
	 * First match wins. Ids such as fromWarehouseId and toWarehouseId have no key here and are
	 * resolved by super.get.
	 */
	@Override	
	public Object get(String property) {
		if("fromWarehouseName".equals(property))
			return fromWarehouseName;
		else if("toWarehouseName".equals(property))
			return toWarehouseName;
		else if("reason".equals(property))
			return reason;
		return super.get(property);
	}


	/**
	 * An else-if chain, so a handled key is stored here and not passed on; only unmatched keys
	 * reach super.set. The String cast throws ClassCastException for any value of another type.
	 */
	@Override
	public void set(String property, Object value) {
		if("fromWarehouseName".equals(property))
			this.fromWarehouseName = (String)value;
		else if("toWarehouseName".equals(property))
			this.toWarehouseName = (String)value;
		else if("reason".equals(property))
			this.reason = (String)value;
		else
			super.set(property, value);
	}

	@Override
	public String getString(String property) {
		if("fromWarehouseName".equals(property))
			return fromWarehouseName;
		else if("toWarehouseName".equals(property))
			return toWarehouseName;
		else if("reason".equals(property))
			return reason;
		return super.getString(property);
	}


	/**
	 * Same dispatch as set: a handled key stops here, and any other key is passed whole to
	 * super.setString.
	 */
	@Override
	public void setString(String property, String value) {
		if("fromWarehouseName".equals(property))
			this.fromWarehouseName = value;
		else if("toWarehouseName".equals(property))
			this.toWarehouseName = value;
		else if("reason".equals(property))
			this.reason = value;
		else
			super.setString(property, value);
	}

}
