package com.elnolin.kitchen.bo;

import java.io.Serializable;

/**
 * 菜品与制单打印机关联
 */

public class MenuPantryRelevancyVo implements Serializable,Cloneable{
	
	private String name;//制单打印机名
	
	private String pantryId;//打印机厨位id
	
	private String printerIp;//打印机ip
	
	private String producePlanId;//生产方式id
	
	private boolean checked;//是否选中
	
	public MenuPantryRelevancyVo() {
	}
	

	/**
	 * @return the checked
	 */
	public boolean isChecked() {
		return checked;
	}


	/**
	 * @param checked the checked to set
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}


	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * @return the pantryId
	 */
	public String getPantryId() {
		return pantryId;
	}


	/**
	 * @param pantryId the pantryId to set
	 */
	public void setPantryId(String pantryId) {
		this.pantryId = pantryId;
	}


	/**
	 * @return the printerIp
	 */
	public String getPrinterIp() {
		return printerIp;
	}


	/**
	 * @param printerIp the printerIp to set
	 */
	public void setPrinterIp(String printerIp) {
		this.printerIp = printerIp;
	}


	/**
	 * @return the producePlanId
	 */
	public String getProducePlanId() {
		return producePlanId;
	}


	/**
	 * @param producePlanId the producePlanId to set
	 */
	public void setProducePlanId(String producePlanId) {
		this.producePlanId = producePlanId;
	}

	@Override
	protected MenuPantryRelevancyVo clone() throws CloneNotSupportedException {
		return (MenuPantryRelevancyVo)super.clone();
	}


	/**
	 * This class implements Cloneable, so the catch is never reached and copy does not return
	 * null.
	 */
	public MenuPantryRelevancyVo copy() {
		MenuPantryRelevancyVo menuPantryRelevancyVo = null;
		try {
			menuPantryRelevancyVo = clone();
		} catch (CloneNotSupportedException e) {
		}
		return menuPantryRelevancyVo;
	}
}
