/*
 * Holds one bill's charge figures as boxed Doubles. Amount, service charge and least amount each
 * appear twice, once with an agio prefix and once with an origin prefix, and there is also an
 * outFee. The class only stores these values: it computes no total, difference or rounding, and
 * nothing ties an agio value to its origin value. Every field is null until set.
 */
package phone.rest.elnolin.tempbase.vo.business.vo;

import java.io.Serializable;

public class ServiceBillVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Unboxing a field that was never set, as in agioAmount + outFee, throws NullPointerException.
     */
    private Double agioAmount;
    private Double originAmount;
    private Double outFee;
    private Double agioServiceCharge;
    private Double agioLeastAmount;
    private Double originServiceCharge;
    private Double originLeastAmount;

    public Double getAgioAmount() {
        return agioAmount;
    }

    public void setAgioAmount(Double agioAmount) {
        this.agioAmount = agioAmount;
    }

    public Double getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(Double originAmount) {
        this.originAmount = originAmount;
    }

    public Double getOutFee() {
        return outFee;
    }

    public void setOutFee(Double outFee) {
        this.outFee = outFee;
    }

    public Double getAgioServiceCharge() {
        return agioServiceCharge;
    }

    public void setAgioServiceCharge(Double agioServiceCharge) {
        this.agioServiceCharge = agioServiceCharge;
    }

    public Double getAgioLeastAmount() {
        return agioLeastAmount;
    }

    public void setAgioLeastAmount(Double agioLeastAmount) {
        this.agioLeastAmount = agioLeastAmount;
    }

    public Double getOriginServiceCharge() {
        return originServiceCharge;
    }

    public void setOriginServiceCharge(Double originServiceCharge) {
        this.originServiceCharge = originServiceCharge;
    }

    public Double getOriginLeastAmount() {
        return originLeastAmount;
    }

    public void setOriginLeastAmount(Double originLeastAmount) {
        this.originLeastAmount = originLeastAmount;
    }
}
