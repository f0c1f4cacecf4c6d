/*
 * Holds one menu's price under one price plan, along with the menu id and type, the plan id and
 * name, and whether the price matches the base price. It is Serializable and has no behaviour
 * beyond its accessors.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

public class MenuPricePlanDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Reserved plan id kept as a String, so compare it with equals.
	 */
	public static final String BASE_PLAN_ID = "-1";
	
	private String menuId;
	private int menuType;
	private String pricePlanId;
	private String pricePlanName;
	/**
	 * Boxed, so it is null when no price was given, unlike the primitive equalBasePrice, which
	 * defaults to false.
	 */
	private Double menuPrice;
	private boolean equalBasePrice;
	
	public MenuPricePlanDetailVo() {
		
	}
	
	/**
	 * Leaves menuId null and menuType 0; callers set those separately through their setters.
	 */
	public MenuPricePlanDetailVo(String pricePlanId, String pricePlanName, Double menuPrice, boolean equalBasePrice) {
		this.pricePlanId = pricePlanId;
		this.pricePlanName = pricePlanName;
		this.menuPrice = menuPrice;
		this.equalBasePrice = equalBasePrice;
	}
	
	public String getPricePlanId() {
		return pricePlanId;
	}
	
	public void setPricePlanId(String pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	
	public String getPricePlanName() {
		return pricePlanName;
	}
	
	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
	}
	
	public Double getMenuPrice() {
		return menuPrice;
	}
	
	public void setMenuPrice(Double menuPrice) {
		this.menuPrice = menuPrice;
	}
	
	public int getMenuType() {
		return menuType;
	}
	public void setMenuType(int menuType) {
		this.menuType = menuType;
	}
	
	public String getMenuId() {
		return menuId;
	}
	
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}
	
	public boolean isEqualBasePrice() {
		return equalBasePrice;
	}
	
	public void setEqualBasePrice(boolean equalBasePrice) {
		this.equalBasePrice = equalBasePrice;
	}
}
