/*
 * Serializable record of one paid order in a payment history list. It holds order and payment ids,
 * open date, order code, seat id, code and name, card customer name, fee and discount, status,
 * payment type names, kind pay ids, order kind and a multi-menu id. Every accessor is a plain get
 * or set. kindPayIds is transient, so it is lost when the object is serialized and is null again
 * after deserialization.
 */
package phone.rest.elnolin.datas.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class PayHistoryVo implements Serializable {

    /**
     * Static kind value 9 for coupons. It belongs to the class, not to instances, so it is shared
     * by all of them and is not written during serialization.
     */
    public static int KIND_COUPON = 9;

    /**
     * The fixed serialVersionUID keeps data serialized by one build readable by another, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -7903333090387179650L;

    /**
     * 点菜来源
     */
    private Integer orderFrom;

    private String orderId;

    private String totalPayId;

    private String openDate;

    private Integer orderCode;

    private String seatId;

    private String seatCode;

    private String seatName;

    private String cardCustomerName;

    /**
     * fee and discountFee are boxed Doubles that can be null, so arithmetic on them must check for
     * null before unboxing.
     */
    private Double fee;

    private Double discountFee;

    /**
     * orderStatus is a primitive short and defaults to 0 when the source never sets it.
     */
    private short orderStatus;

    private List<String> paymentTypes;

    /**
     * Because of transient, set kindPayIds again after any serialization round trip; the Set also
     * drops duplicate ids, unlike paymentTypes.
     */
    private transient Set<String> kindPayIds;

    /**
     * A primitive orderKind reads 0 when missing, unlike the boxed orderFrom and orderCode.
     */
    private int orderKind;

    private String multiMenuId;

    public Integer getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(Integer orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalPayId() {
        return totalPayId;
    }

    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public Integer getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(Integer orderCode) {
        this.orderCode = orderCode;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getCardCustomerName() {
        return cardCustomerName;
    }

    public void setCardCustomerName(String cardCustomerName) {
        this.cardCustomerName = cardCustomerName;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    public short getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(short orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public Set<String> getKindPayIds() {
        return kindPayIds;
    }

    public void setKindPayIds(Set<String> kindPayIds) {
        this.kindPayIds = kindPayIds;
    }

    public int getOrderKind() {
        return orderKind;
    }

    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }
}
