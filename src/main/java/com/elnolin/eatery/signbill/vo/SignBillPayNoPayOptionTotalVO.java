/*
 * Totals for one option under a kind of payment: an option id, a name, a tag count, a fee, the
 * owning kindPayId and the pay ids held as one string. Every field is boxed and starts null until
 * set. The class is marked Cloneable but does not override clone, so copies come from cloneBind,
 * whose doClone assigns each of the six fields.
 */
package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;

public class SignBillPayNoPayOptionTotalVO implements Serializable, Cloneable {


    private static final long serialVersionUID = 8146111416397613578L;



    private String kindPayDetailOptionId;//option _id

    private String name; //名字

    private Integer payCount;//标签总数

    private Double fee;//标签金额

    private String kindPayId;

    /**
     * The pay ids travel as a single string, and nothing in this class splits or joins them.
     */
    private String payIdsStr;

    public String getKindPayDetailOptionId() {
        return kindPayDetailOptionId;
    }

    public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
        this.kindPayDetailOptionId = kindPayDetailOptionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public void setPayCount(Integer payCount) {
        this.payCount = payCount;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getPayIdsStr() {
        return payIdsStr;
    }

    public void setPayIdsStr(String payIdsStr) {
        this.payIdsStr = payIdsStr;
    }


    /**
     * Not tied to an interface here, so it returns Object and the caller casts it back to this
     * type.
     */
    public Object cloneBind() {
        SignBillPayNoPayOptionTotalVO ret = new SignBillPayNoPayOptionTotalVO();
        doClone(ret);
        return ret;
    }


    public void doClone(SignBillPayNoPayOptionTotalVO ret) {
        ret.kindPayDetailOptionId = this.kindPayDetailOptionId;
        ret.name = this.name;
        ret.payCount = this.payCount;
        ret.fee = this.fee;
        ret.kindPayId = this.kindPayId;
        ret.payIdsStr = this.payIdsStr;

    }
}
