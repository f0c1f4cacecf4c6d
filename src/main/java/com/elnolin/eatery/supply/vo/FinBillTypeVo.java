/*
 * Describes a financial bill type by id, name and tax mode, and exposes them through INameItem:
 * the id and name become the item id and name, and the tax mode becomes the origin name as text.
 * The constants are fixed four-digit bill type ids kept as strings, so leading zeros matter when
 * comparing.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

/**
 * 财务单据类型 vo
 */
public class FinBillTypeVo extends Base implements INameItem {
  /**
   * 返货
   */
  public static final String InstockReturn = "0001";
  /**
   * 入库
   */
  public static final String Instock = "0015";
  /**
   * 统配入库
   */
  public static final String InstockSupply = "0008";
  /**
   * 门店入库
   */
  public static final String ShopInstock = "0005";
  /**
   * 门店退货
   */
  public static final String ShopReturn = "0006";
  /**
   * 单据类型ID
   */
  private String billTypeId;
  /**
   * 单据类型名称
   */
  private String billTypeName;
  
  private Short taxMode;
  
  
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
	
  
  
  public Short getTaxMode() {
	return taxMode;
  }

  public void setTaxMode(Short taxMode) {
	this.taxMode = taxMode;
  }

  @Override
  public java.lang.Object cloneBind() {
	return null;
  }

@Override
public String getItemId() {
	return this.billTypeId;
}

@Override
public String getItemName() {
	return this.billTypeName;
}

@Override
public String getOrginName() {
	// ConvertUtils.toString turns the Short tax mode into the text callers see as the origin name.
	return ConvertUtils.toString(taxMode);
}

  
  

}
