/*
 * Describes one shop's charge state: name, code, entity id, open status, chain flag, effect date,
 * and a selected flag that is kept only in this object. Status codes 0 to 4 are public Short
 * constants. The class is Serializable with a fixed serialVersionUID, and no field is transient.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

public class ShopChargeVo implements Serializable{
	private static final long serialVersionUID = 7525174165161756268L;
	/**
	 * Status codes 0 to 4; compare them with equals, because both these constants and the status
	 * field are boxed Short objects.
	 */
	public static Short UN_OPEN=(short) 0;
	public static Short OPEN=(short) 1;
	public static Short STOP=(short) 2;
	public static Short UNSUBSCRIBE=(short) 3;
	public static Short FREETRIAL=(short) 4;

	private String shopName;
	private String shopCode;
	private Short status;//开通状态,0否,1是,2停止,3退订
	private Short isChain;
	/**
	 * A nullable Long, so null means no effect date, which is distinct from 0.
	 */
	private Long effectDate;

	/**
	 * Starts false on every new instance and changes only through setSelected; it is serialized
	 * along with the other fields.
	 */
	private boolean isSelected = false;

	private String entityId;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public Short getStatus() {
		return status;
	}
	public void setStatus(Short status) {
		this.status = status;
	}
	public Short getIsChain() {
		return isChain;
	}
	public void setIsChain(Short isChain) {
		this.isChain = isChain;
	}
	public Long getEffectDate() {
		return effectDate;
	}
	public void setEffectDate(Long effectDate) {
		this.effectDate = effectDate;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

}
