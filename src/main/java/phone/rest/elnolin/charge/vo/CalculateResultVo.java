/*
 * Carries a calculated total price and benefit fee as ints; the no-argument constructor leaves
 * both at 0.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

public class CalculateResultVo implements Serializable {

    /**
     * Fixed, so the serialized form does not depend on an identifier Java would otherwise compute
     * from the class structure.
     */
    private static final long serialVersionUID = -224815280086227848L;

    private int totalPrice;

    private int benefitFee;

    public CalculateResultVo() {
    }

    public CalculateResultVo(int totalPrice, int benefitFee) {
        this.totalPrice = totalPrice;
        this.benefitFee = benefitFee;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getBenefitFee() {
        return benefitFee;
    }

    public void setBenefitFee(int benefitFee) {
        this.benefitFee = benefitFee;
    }

}
