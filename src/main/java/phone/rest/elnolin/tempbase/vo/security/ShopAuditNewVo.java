/*
 * A shop-audit payload (审核) that pairs one shop's info with a list of countries.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.Contry;

/**
 * 审核：门店信息实体
 */
public class ShopAuditNewVo {

	public ShopInfoNewVo	shop;
	private List<Contry> countryList;

	/**
	 * The accessors are named shopInfo, while the public field is named shop, so bean tools and
	 * direct field access see different names for the same value.
	 */
	public ShopInfoNewVo getShopInfo() {
		return shop;
	}


	
	public void setShopInfo(ShopInfoNewVo shopInfo) {
		this.shop = shopInfo;
	}
   
	public List<Contry> getCountryList() {
		return countryList;
	}

	public void setCountryList(List<Contry> countryList) {
		this.countryList = countryList;
	}


	

}
