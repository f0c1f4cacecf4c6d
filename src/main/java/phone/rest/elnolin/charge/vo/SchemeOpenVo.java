/*
 * Carries a scheme-open summary: the scheme name, a message, the affected shop names, the required
 * price and the card balance as ready-made strings, plus two Short flags. It is Serializable with
 * a fixed serialVersionUID of 1, so serialized copies stay readable as long as the fields stay
 * compatible. Nothing is computed here; every value comes from whoever fills the object.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;
import java.util.List;

public class SchemeOpenVo implements Serializable{

	private static final long serialVersionUID = 1L;
	String schemeName;
	//提示信息
	String message;
	List<String> shopNameList;
	//所需金额
	String priceStr;
	//充值卡余额
	String entityFundStr;
	//余额是否足够
	Short isFundEnough;
	//是否是本月
	Short isOnlyThisMonth;
	
	public String getSchemeName() {
		return schemeName;
	}
	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public List<String> getShopNameList() {
		return shopNameList;
	}
	public void setShopNameList(List<String> shopNameList) {
		this.shopNameList = shopNameList;
	}
	public String getPriceStr() {
		return priceStr;
	}
	public void setPriceStr(String priceStr) {
		this.priceStr = priceStr;
	}
	public String getEntityFundStr() {
		return entityFundStr;
	}
	public void setEntityFundStr(String entityFundStr) {
		this.entityFundStr = entityFundStr;
	}
	public Short getIsFundEnough() {
		return isFundEnough;
	}
	public void setIsFundEnough(Short isFundEnough) {
		this.isFundEnough = isFundEnough;
	}
	public Short getIsOnlyThisMonth() {
		return isOnlyThisMonth;
	}
	public void setIsOnlyThisMonth(Short isOnlyThisMonth) {
		this.isOnlyThisMonth = isOnlyThisMonth;
	}
	
}
