/*
 * Extends the day record with an alipay service fee whose getter reports null as 0.0; the field
 * starts at 0.0.
 */
package elnolin.rest.phone.companycard.vo;

import com.elnolin.eatery.epay.bo.EpayEveryDayVo;

public class CompanyCardEpayDayVo extends EpayEveryDayVo{
    /**
     * 支付宝服务费
     */
    private Double serviceFee = 0.0;

    public Double getServiceFee() {
        return serviceFee == null ? Double.valueOf(0.0) : serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }
}
