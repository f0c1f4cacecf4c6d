/*
 * Serializable sign-bill total that holds a list of SignBillKindPayVO entries plus an overall
 * count and fee.
 */
package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;
import java.util.List;

public class SignBillTotalVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<SignBillKindPayVO> signBillKindPays;
    /**
     * count and fee are Strings, so any arithmetic on them needs parsing first, and nothing here
     * checks them against the list.
     */
    private String count;
    private String fee;

    public List<SignBillKindPayVO> getSignBillKindPays() {
        return signBillKindPays;
    }

    public void setSignBillKindPays(List<SignBillKindPayVO> signBillKindPays) {
        this.signBillKindPays = signBillKindPays;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }
}
