/*
 * Holds one shop's monthly business summary: shop id, settlement month, order and diner counts,
 * original, actual and discount totals, profit or loss, and per-person average. All numeric fields
 * are boxed types, so a figure the source did not fill stays null rather than reading as zero.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;

/**
 * 
 * <p>Description: [线上小票月结经营数据效果图实体]</p>
 * 
 */
public class ChainBusinessStatisticsMonth implements Serializable {

    /**
     * Constant id keeps serialized forms compatible only while it is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /** 店铺ID */
    private String entityId;
    
    /** 结算时间 */
    private String orderMonth;
    
    /** 订单数量 */
    private Integer orderCount;
    
    /** 用餐人数 */
    private Integer mealsCount;
    
    /** 原价总额 */
    private Double sourceAmount;
    
    /** 实价总额 */
    private Double actualAmount;
    
    /** 优惠折让 */
    private Double discountAmount;
    
    /** 盈亏金额 */
    
    private Double profitLossAmount;
    
    /** 人均金额 */
    private Double actualAmountAvg;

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
	 * May return null. Assigning the result to an int unboxes it and throws NullPointerException
	 * when the count was never set.
	 */
	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getMealsCount() {
		return mealsCount;
	}

	public void setMealsCount(Integer mealsCount) {
		this.mealsCount = mealsCount;
	}

	public Double getSourceAmount() {
		return sourceAmount;
	}

	public void setSourceAmount(Double sourceAmount) {
		this.sourceAmount = sourceAmount;
	}

	/**
	 * Returns null when no actual total was set. Callers doing arithmetic on it must check for
	 * null first, because unboxing a null Double throws.
	 */
	public Double getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(Double actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getProfitLossAmount() {
		return profitLossAmount;
	}

	public void setProfitLossAmount(Double profitLossAmount) {
		this.profitLossAmount = profitLossAmount;
	}

	/**
	 * The average is stored as it was given and is not computed here from actualAmount and
	 * mealsCount, so the three values stay consistent only if the source sends them that way.
	 */
	public Double getActualAmountAvg() {
		return actualAmountAvg;
	}

	public void setActualAmountAvg(Double actualAmountAvg) {
		this.actualAmountAvg = actualAmountAvg;
	}

    
}
