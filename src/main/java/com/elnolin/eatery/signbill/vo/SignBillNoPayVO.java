/*
 * Represents one unpaid sign-bill record in a selectable list, holding its seat, order and payment
 * ids, fee, sign time, flow number, memos and kind-pay ids. Through INameItem, payId is the item
 * id and flowno serves as both names, while getCheckVal and setCheckVal keep the selection flag.
 * The keyed accessors are empty, so values move only through the typed getters and setters.
 * cloneBind returns a new record filled by doClone, which copies only part of the state.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

/**
 * 签单支付   未支付的签单pos  //签单记录  签单信息
 *
 *
 */

public class SignBillNoPayVO implements Serializable, IMultiItem {


    private static final long serialVersionUID = 1L;
    private String seatName;
    private String orderId;
    private String payId;
    private String memo;
    private Double fee;
    private Long signDate;
    private String flowno;
    private String displaySignDate;
    private String totalPayId;
    private String signMemo;
    private String kindPayDetailOptionId;
    private String kindPayId;
    /**
     * The selection flag is a boxed Boolean that starts false. setCheckVal stores whatever it
     * receives, so getCheckVal returns null after setCheckVal(null).
     */
    private Boolean ischeck=false;


    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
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

    public String getSeatName() {
        return seatName;
    }


    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }



    public String getKindPayDetailOptionId() {
        return kindPayDetailOptionId;
    }

    public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
        this.kindPayDetailOptionId = kindPayDetailOptionId;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getMemo() {
        return memo;
    }


    public void setMemo(String memo) {
        this.memo = memo;
    }


    public Double getFee() {
        return fee;
    }


    public void setFee(Double fee) {
        this.fee = fee;
    }


    public Long getSignDate() {
        return signDate;
    }


    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getSignMemo() {
        return signMemo;
    }

    public void setSignMemo(String signMemo) {
        this.signMemo = signMemo;
    }

    public String getFlowno() {
        return flowno;
    }

    /**
     * The parameter name differs from the field, but the value goes into flowno, which list code
     * also reads as the item name.
     */
    public void setFlowno(String flwno) {
        this.flowno = flwno;
    }

    public String getDisplaySignDate() {
        return displaySignDate;
    }

    public void setDisplaySignDate(String displaySignDate) {
        this.displaySignDate = displaySignDate;
    }

    @Override
    public Boolean getCheckVal() {
        return this.ischeck;
    }

    @Override
    public void setCheckVal(Boolean ischeck) {
        this.ischeck=ischeck;
    }

    /**
     * List code identifies a record by its payment id but shows the flow number as its label.
     */
    @Override
    public String getItemId() {
        return this.payId;
    }

    @Override
    public String getItemName() {
        return this.flowno;
    }

    @Override
    public String getOrginName() {
        return this.flowno;
    }
    /**
     * get and getString always return null, and set and setString ignore their arguments.
     */
    @Override
    public Object get(String prop) {
        return null;
    }

    @Override
    public void set(String prop, Object obj) {

    }

    @Override
    public String getString(String prop) {
        return null;
    }

    @Override
    public void setString(String prop, String obj) {

    }

    @Override
    public Object cloneBind() {
        SignBillNoPayVO ret = new SignBillNoPayVO();
        doClone(ret);
        return ret;
    }

    /**
     * Trimming does nothing for this type.
     */
    @Override
    public void doTrimBind() {

    }

    /**
     * Copies nine fields. signMemo, kindPayDetailOptionId, kindPayId and the selection flag are
     * not copied, so a clone has them null and unchecked.
     */
    public void doClone(SignBillNoPayVO ret) {
        ret.payId = this.payId;
        ret.orderId = this.orderId;
        ret.seatName = this.seatName;
        ret.memo = this.memo;
        ret.fee = this.fee;
        ret.signDate = this.signDate;
        ret.flowno = this.flowno;
        ret.displaySignDate = this.displaySignDate;
        ret.totalPayId = this.totalPayId;

    }
}
