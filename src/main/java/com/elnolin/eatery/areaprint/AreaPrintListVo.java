/*
 * Display row for a list of area printers, holding the printer id, its IP address, a row number
 * and a prebuilt string of area names.
 */
package com.elnolin.eatery.areaprint;

import com.elnolin.listener.INameValueItem;

/**
 * 区域打印机列表VO
 * 用于设置打印展示
 * 
 */
public class AreaPrintListVo implements INameValueItem {

   private String id;

   private String ipAddress;

   private Integer rowNum;
   
   private String areaNameListStr;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public Integer getRowNum() {
      return rowNum;
   }

   public void setRowNum(Integer rowNum) {
      this.rowNum = rowNum;
   }

	public String getAreaNameListStr() {
		return areaNameListStr;
	}

	public void setAreaNameListStr(String areaNameListStr) {
		this.areaNameListStr = areaNameListStr;
	}

	
	@Override
	public String getItemValue() {
		
		return null;
	}

	@Override
	public String getItemId() {
		
		return null;
	}

	@Override
	public String getItemName() {
		
		// Only the item name carries data: it returns the area name list string. getItemValue,
		// getItemId and getOrginName return null, so list code using this class must not depend on
		// those three.
		return this.getAreaNameListStr();
	}

	@Override
	public String getOrginName() {
		
		return null;
	}
}
