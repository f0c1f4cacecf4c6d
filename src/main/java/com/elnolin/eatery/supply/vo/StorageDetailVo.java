/*
 * Describes one material line of a storage paper, adding identifiers, a warehouse and expiry data
 * to MaterialDetail. The four keyed accessors, get, set, getString and setString, each recognise
 * paperId, id and warehouseName and delegate every other name to the parent. Typed and string
 * access therefore agree on those three names. cloneBind copies the parent state and then this
 * class's fields, and the clone shares the warehouse list with the source.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;

import java.util.List;

public class StorageDetailVo extends MaterialDetail {
	
	private String id;

	private String paperId;

	private String warehouseName;

	private String warehouseId;
	
	/**
	 * Primitive long, so an unset expiry reads as 0.
	 */
	private long expiredDate;

	private String entityId;
	private String selfEntityId;
	private int sortCode;
	private Integer  lastVer;

	private String warehouseGoodsNum;
	
	private String warehouseGoodsWeight;
	
	/**
	 * Held by reference; a clone shares this list instead of getting its own copy.
	 */
	private List<LogisticsWarehouseVo> warehouseList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	

	public long getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(long expiredDate) {
		this.expiredDate = expiredDate;
	}

	public int getSortCode() {
		return sortCode;
	}

	public void setSortCode(int sortCode) {
		this.sortCode = sortCode;
	}
	
	public Integer getLastVer() {
		return lastVer;
	}

	public void setLastVer(Integer lastVer) {
		this.lastVer = lastVer;
	}


	public List<LogisticsWarehouseVo> getWarehouseList() {
		return warehouseList;
	}

	public void setWarehouseList(List<LogisticsWarehouseVo> warehouseList) {
		this.warehouseList = warehouseList;
	}
	
	@Override
	public Object get(String property) {
		
		// Returns the stored string unchanged for the three local keys, so get and getString give
		// the same value for them.
		return "paperId".equals(property)?this.paperId:
			   "id".equals(property)?this.id:
			   "warehouseName".equals(property)?this.warehouseName:super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		 if("paperId".equals(property)){
			 // Casts the value to String, so a non-String value for these keys throws
			 // ClassCastException; null is stored as null.
			 this.paperId=(String)value;
		 }else if("id".equals(property)){
			 this.id=(String)value;
		 }else if("warehouseName".equals(property)){
			 this.warehouseName=(String)value;
		 }else{
			 super.set(property, value);
		 }
	}
	
	@Override
	public String getString(String property) {
		return "paperId".equals(property)?this.paperId:
			  "id".equals(property)?this.id:
			  "warehouseName".equals(property)?this.warehouseName:super.getString(property);
	}
	
	@Override
	public void setString(String property, String value) {
		 if("paperId".equals(property)){
			 this.paperId=value;
		 }else if("id".equals(property)){
			 this.id=value;
		 }else if("warehouseName".equals(property)){
			 this.warehouseName=value;
		 }else{
			 super.setString(property, value);
		 }
	}
	
	

	public Object cloneBind() {
		
		// Returned as Object; callers cast it back to StorageDetailVo.
		StorageDetailVo detailVo=new StorageDetailVo();
		doClone(detailVo);
		return detailVo;
	}

	public void doTrimBind() {
		super.doTrimBind();

	}
	
	
	private void doClone(StorageDetailVo detailVo){
		// The parent's state is copied first, then the local fields are assigned on the same
		// target.
		super.doClone(detailVo);
		detailVo.id=id;
		detailVo.paperId=paperId;
		detailVo.warehouseName=warehouseName;
		detailVo.warehouseId=warehouseId;
		detailVo.warehouseGoodsNum=warehouseGoodsNum;
		detailVo.warehouseGoodsWeight=warehouseGoodsWeight;
		detailVo.lastVer=lastVer;
		detailVo.entityId=entityId;
		detailVo.selfEntityId=selfEntityId;
		detailVo.expiredDate=expiredDate;
		detailVo.sortCode=sortCode;
		detailVo.warehouseList=warehouseList;
	}


}
