/*
 * Pairs one shop's monthly business summary with that shop's list of per-payment-method monthly
 * totals and its display name. All of these types come from this package. The object only stores
 * references, so matching shop and month across the parts is up to whoever fills it.
 */
package phone.rest.elnolin.base.vo.chain;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>Description: [每月店铺经营统计]</p>
 * 每月店铺经营统计服务实体对象
 * 
 */
public class ShopStatisticsMonthVo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 每月店铺经营数据 */
    private ChainBusinessStatisticsMonth chainBusinessStatisticsMonth;
    
    /** 每月店铺交易统计 */
    private List<ChainPaymentStatisticsMonth> chainPaymentStatisticsMonthList;
    
    /** 店铺名称 */
    private String shopName;
    
	/**
	 * Returns null until the setter is called, so callers reading its fields should check for null
	 * first.
	 */
	public ChainBusinessStatisticsMonth getChainBusinessStatisticsMonth() {
		return chainBusinessStatisticsMonth;
	}

	public void setChainBusinessStatisticsMonth(
			ChainBusinessStatisticsMonth chainBusinessStatisticsMonth) {
		this.chainBusinessStatisticsMonth = chainBusinessStatisticsMonth;
	}

	/**
	 * Returns the caller's list as stored, not a copy, or null if unset.
	 */
	public List<ChainPaymentStatisticsMonth> getChainPaymentStatisticsMonthList() {
		return chainPaymentStatisticsMonthList;
	}

	public void setChainPaymentStatisticsMonthList(
			List<ChainPaymentStatisticsMonth> chainPaymentStatisticsMonthList) {
		this.chainPaymentStatisticsMonthList = chainPaymentStatisticsMonthList;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

}
