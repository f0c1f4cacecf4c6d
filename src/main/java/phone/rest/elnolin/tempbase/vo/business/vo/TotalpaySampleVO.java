/*
 * Holds one summary row of payment amounts for a named operator: original-price sales, discount,
 * sales, purchase-sale difference, invoice amount, an out fee and a share ratio, plus a waiter
 * name. convert fills it from a TotalPay in one call, and the getters and setters expose each
 * field for display or serialization.
 */
package phone.rest.elnolin.tempbase.vo.business.vo;

import java.io.Serializable;

import phone.rest.zmsoft.tempbase.vo.business.bo.TotalPay;

public class TotalpaySampleVO implements Serializable {

    private static final long serialVersionUID = -2156718251799510906L;
    private String operatorName;
    private Double sourceAmount; // 原价销售额
    private Double discountAmount; //折扣额
    private Double resultAmount; //销售额
    private Double recieveAmount;//进销差异
    private Double invoice;//发票金额
    private Double outFee;
    /**
     * convert copies this value as given; nothing here computes it from the other amounts.
     */
    private Double ratio; //占比

    /**
     * convert does not touch this field, so it keeps whatever setWaiterName last stored, or null.
     */
    private String waiterName;

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

    public Double getOutFee() {
        return outFee;
    }

    public void setOutFee(Double outFee) {
        this.outFee = outFee;
    }

    public Double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(Double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(Double resultAmount) {
        this.resultAmount = resultAmount;
    }

    public Double getRecieveAmount() {
        return recieveAmount;
    }

    public void setRecieveAmount(Double recieveAmount) {
        this.recieveAmount = recieveAmount;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public String getWaiterName() {
        return waiterName;
    }

    public void setWaiterName(String waiterName) {
        this.waiterName = waiterName;
    }

    /**
     * Copies the seven amount fields from totalPay and takes the operator name from the name
     * argument rather than from totalPay. A null totalPay throws NullPointerException at the first
     * getter, before any field changes.
     */
    public void convert(TotalPay totalPay,String name) {
        setDiscountAmount(totalPay.getDiscountAmount());
        setInvoice(totalPay.getInvoice());
        setOutFee(totalPay.getOutFee());
        setRatio(totalPay.getRatio());
        setOperatorName(name);
        setRecieveAmount(totalPay.getRecieveAmount());
        setResultAmount(totalPay.getResultAmount());
        setSourceAmount(totalPay.getSourceAmount());
    }
}
