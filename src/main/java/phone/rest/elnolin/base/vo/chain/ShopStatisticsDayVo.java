/*
 * Pairs one shop's daily business figures, a ChainBusinessStatisticsDay from the business package,
 * with that shop's list of per-payment-method daily totals and its display name. Nothing here ties
 * the payment list to the business record, so the caller must fill both from the same shop and
 * day.
 */
package phone.rest.elnolin.base.vo.chain;

import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import java.io.Serializable;
import java.util.List;

/**
 * <p> Description: [每日店铺经营统计] </p>
 * 每日店铺经营统计服务实体对象
 * 
 */
public class ShopStatisticsDayVo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** 每日店铺经营数据 */
    private ChainBusinessStatisticsDay chainBusinessStatisticsDay;
    
    /** 每日店铺交易统计 */
    private List<ChainPaymentStatisticsDay> chainPaymentStatisticsDayList;
    
    /** 店铺名称 */
    private String shopName;

    
	/**
	 * Returns null until the setter is called, so callers reading its fields should check for null
	 * first.
	 */
	public ChainBusinessStatisticsDay getChainBusinessStatisticsDay() {
		return chainBusinessStatisticsDay;
	}

	public void setChainBusinessStatisticsDay(
			ChainBusinessStatisticsDay chainBusinessStatisticsDay) {
		this.chainBusinessStatisticsDay = chainBusinessStatisticsDay;
	}

	/**
	 * Returns the caller's list as stored, not a copy, or null if unset.
	 */
	public List<ChainPaymentStatisticsDay> getChainPaymentStatisticsDayList() {
		return chainPaymentStatisticsDayList;
	}

	public void setChainPaymentStatisticsDayList(
			List<ChainPaymentStatisticsDay> chainPaymentStatisticsDayList) {
		this.chainPaymentStatisticsDayList = chainPaymentStatisticsDayList;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

    
}
