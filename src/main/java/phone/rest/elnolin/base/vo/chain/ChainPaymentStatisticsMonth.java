/*
 * Holds one shop's monthly total for a single payment method, keyed by shop id and settlement
 * month. Each payment method in a month gets its own instance.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;

/**
 * 
 * <p>Description: [线上小票每月支付统计实体]</p>
 * 
 */
public class ChainPaymentStatisticsMonth implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 店铺ID */
    private String entityId;
    
    /** 结算月份 */
    private String orderMonth;
    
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

	public String getOrderMonth() {
		return orderMonth;
	}

	public void setOrderMonth(String orderMonth) {
		this.orderMonth = orderMonth;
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
