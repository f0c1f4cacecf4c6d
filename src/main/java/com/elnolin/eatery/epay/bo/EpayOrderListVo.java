/*
 * Carries one row of an electronic-payment order listing: card, seat, payer, share-bill status and
 * transaction identifiers, held as plain fields behind getters and setters that do no checking or
 * conversion. It implements INameItem in form only. All three item methods return null, so a
 * consumer that labels or indexes items through that interface gets neither an id nor a name from
 * these rows. Only type is primitive, so it reads 0 when never set, while every other field,
 * payTime included, reads null.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.listener.INameItem;

public class EpayOrderListVo implements INameItem {
    private String cardNo;
    private String innerCode;
    private String kindCardName;
    private String orderId;
    private String wxPay;
    private String seatCode;
    private String seatName;
    private String wechatNickName;
    private String shareBillStatusMsg;
    private String shareBillStatus;
    private String transcationId;
    private Long payTime;
    private String mobile;
    private String refundTransactionId;
    private int type;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWxPay() {
        return wxPay;
    }

    public void setWxPay(String wxPay) {
        this.wxPay = wxPay;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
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

    /**
     * Null until set, so unboxing the result into a long throws NullPointerException for an unset
     * row.
     */
    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    public String getShareBillStatus() {
        return shareBillStatus;
    }

    public void setShareBillStatus(String shareBillStatus) {
        this.shareBillStatus = shareBillStatus;
    }

    public String getShareBillStatusMsg() {
        return shareBillStatusMsg;
    }

    public void setShareBillStatusMsg(String shareBillStatusMsg) {
        this.shareBillStatusMsg = shareBillStatusMsg;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Always null; the order id is not offered as the item id, so callers needing an identifier
     * use getOrderId directly.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * A row built without setType reports 0, which callers cannot tell apart from an explicit 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRefundTransactionId() {
        return refundTransactionId;
    }

    public void setRefundTransactionId(String refundTransactionId) {
        this.refundTransactionId = refundTransactionId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    /**
     * Reads transcationId, spelled as the field is; refundTransactionId is a separate field and is
     * not derived from it.
     */
    public String getTranscationId() {
        return transcationId;
    }

    public void setTranscationId(String transcationId) {
        this.transcationId = transcationId;
    }
}
