/*
 * Daily e-pay record that adds a service fee to EpayEveryDayVo; the getter returns 0.0 when the
 * fee was set to null.
 */
package phone.rest.zmsoft.tempbase.vo;

import phone.rest.elnolin.tempbase.vo.epay.EpayEveryDayVo;

public class CompanyCardEpayDayVo extends EpayEveryDayVo {

    private Double serviceFee = 0.0;

    public Double getServiceFee() {
        return serviceFee == null ? 0.0 : serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }


}
