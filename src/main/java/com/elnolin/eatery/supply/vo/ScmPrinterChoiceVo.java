/*
 * Holds the printers offered for printing a bill, the last printer used and a default template id.
 * The integer constants number the bill kinds from 1 to 10. cloneBind returns null rather than a
 * copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

import java.util.List;

public class ScmPrinterChoiceVo extends Base{
	public static final Integer PURCHASE_BILL_OUT 		= 1;
	public static final Integer PURCHASE_BILL 			= 2;
	public static final Integer TRANSFER_BILL 			= 3;
	public static final Integer STOCK_BILL 				= 4;
	public static final Integer RETURN_BILL 			= 5;
	public static final Integer SHOP_RETURN_BILL 		= 6;
	public static final Integer PROCESSING_BILL 		= 7;
	public static final Integer ALLOCATE_BILL = 8;
	/**********敲单组调拨**********/	
	public static final Integer GROUP_TRANSFER_BILL  	= 9;
	/**********敲单组采购**********/
	public static final Integer GROUP_PURCHASE_BILL 	= 10;

	/**
	 * This class does not override the string-keyed accessors, so any access to these fields by
	 * key is left to Base.
	 */
	private String lastPrinterId;
	
	private List<ScmPrinterVo>  printerVoList;
	private String defaultTemplateId;
	
	public String getLastPrinterId() {
		return lastPrinterId;
	}

	public void setLastPrinterId(String lastPrinterId) {
		this.lastPrinterId = lastPrinterId;
	}
	
	public List<ScmPrinterVo> getPrinterVoList() {
		return printerVoList;
	}

	public void setPrinterVoList(List<ScmPrinterVo> printerVoList) {
		this.printerVoList = printerVoList;
	}
    
	public String getDefaultTemplateId() {
		return defaultTemplateId;
	}

	public void setDefaultTemplateId(String defaultTemplateId) {
		this.defaultTemplateId = defaultTemplateId;
	}

	/**
	 * Unlike the other value objects here, it builds no new instance, so callers of cloneBind
	 * receive null.
	 */
	@Override
	public Object cloneBind() {
		return null;
	}
}
