/*
 * Bundles a chain-level daily statistics result: the business date, one BusinessStatisticsVo with
 * that day's business figures, and a list of PaymentStatisticsVo entries for the day's payments.
 * The object only holds these references and does no calculation or validation, so the three parts
 * agree only if the caller fills them from the same day.
 */
package phone.rest.elnolin.base.vo.chain;

import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: [每日经营统计]
 * </p>
 * 
 */
public class ChainStatisticsDayVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 每日经营统计日期 */
    private String businessDate;

    /** 每日经营数据 */
    private BusinessStatisticsVo businessStatisticsVo;

    /** 每日交易统计 */
    private List<PaymentStatisticsVo> paymentStatisticsVoList;

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    public BusinessStatisticsVo getBusinessStatisticsVo() {
        return businessStatisticsVo;
    }

    public void setBusinessStatisticsVo(BusinessStatisticsVo businessStatisticsVo) {
        this.businessStatisticsVo = businessStatisticsVo;
    }

    /**
     * Returns the list reference stored by the setter, or null if it was never set. Callers
     * iterating it should handle null.
     */
    public List<PaymentStatisticsVo> getPaymentStatisticsVoList() {
        return paymentStatisticsVoList;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it are visible here.
     */
    public void setPaymentStatisticsVoList(List<PaymentStatisticsVo> paymentStatisticsVoList) {
        this.paymentStatisticsVoList = paymentStatisticsVoList;
    }

}
