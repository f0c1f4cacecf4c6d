/*
 * Bundles a chain-level monthly statistics result: the settlement month, one BusinessStatisticsVo
 * with that month's business figures, and a list of PaymentStatisticsVo entries for the month's
 * payments. The object only stores these references and checks nothing, so the parts agree only if
 * the caller fills them from the same month.
 */
package phone.rest.elnolin.base.vo.chain;

import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: [月经营统计]
 * </p>
 * 
 */
public class ChainStatisticsMonthVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 月经营统计结算月份 */
    private String businessMonth;

    /** 月经营数据 */
    private BusinessStatisticsVo businessStatisticsVo;

    /** 月交易统计 */
    private List<PaymentStatisticsVo> paymentStatisticsVoList;

    public String getBusinessMonth() {
        return businessMonth;
    }

    public void setBusinessMonth(String businessMonth) {
        this.businessMonth = businessMonth;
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
