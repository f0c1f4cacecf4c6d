/*
 * Plain holder for one row of member statistics tied to a date string: new member count, order
 * count and amount, member-card charge count and amount, and card payment count and amount. Every
 * field is a boxed type, so each stays null until set. Callers that unbox a getter result must
 * handle null.
 */
package phone.rest.elnolin.tempbase.vo.customer.vo;

/**
 * member summary
 */
public class MemberSummary {


    private String date;
    private Integer newMemberNumber;
    private Integer orderNumber;
    /**
     * Each amount is a Double and pairs with the Integer count declared just before it, such as
     * orderNumber with orderAmount.
     */
    private Double orderAmount;
    private Integer cardChargeNumber;
    private Double cardChargeAmount;
    private Integer cardPayNumber;
    private Double cardPayAmount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getNewMemberNumber() {
        return newMemberNumber;
    }

    public void setNewMemberNumber(Integer newMemberNumber) {
        this.newMemberNumber = newMemberNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getCardChargeNumber() {
        return cardChargeNumber;
    }

    public void setCardChargeNumber(Integer cardChargeNumber) {
        this.cardChargeNumber = cardChargeNumber;
    }

    public Double getCardChargeAmount() {
        return cardChargeAmount;
    }

    public void setCardChargeAmount(Double cardChargeAmount) {
        this.cardChargeAmount = cardChargeAmount;
    }

    public Integer getCardPayNumber() {
        return cardPayNumber;
    }

    public void setCardPayNumber(Integer cardPayNumber) {
        this.cardPayNumber = cardPayNumber;
    }

    public Double getCardPayAmount() {
        return cardPayAmount;
    }

    public void setCardPayAmount(Double cardPayAmount) {
        this.cardPayAmount = cardPayAmount;
    }


}
