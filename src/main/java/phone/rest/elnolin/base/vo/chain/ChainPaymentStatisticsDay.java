/*
 * Holds one shop's daily total for a single payment method, keyed by shop id and order date. A day
 * with several methods is therefore represented by several of these objects.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;

/**
 * 
 * <p>Description: [线上小票每日支付统计实体]</p>
 * 
 */
public class ChainPaymentStatisticsDay implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 店铺ID */
    private String entityId;
    
    /** 结算时间 */
    private String orderDate;
    
    /** 支付方式 */
    private String payKindName;
    
    /** 支付金额 */
    private Double payAmount;
    
	public String getPayKindName() {
		return payKindName;
	}

	public void setPayKindName(String payKindName) {
		this.payKindName = payKindName;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}



	/**
	 * Returns null when no amount was set. Unboxing it into a double without a check throws
	 * NullPointerException.
	 */
	public Double getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
    
    
}
