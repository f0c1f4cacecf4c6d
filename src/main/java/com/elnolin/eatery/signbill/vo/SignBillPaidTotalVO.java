/*
 * Serializable wrapper around one list of SignBillPaidVO entries; the list is stored and returned
 * by reference and may be null.
 */
package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;
import java.util.List;

public class SignBillPaidTotalVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<SignBillPaidVO> signBillPaids;

    public List<SignBillPaidVO> getSignBillPaids() {
        return signBillPaids;
    }

    public void setSignBillPaids(List<SignBillPaidVO> signBillPaids) {
        this.signBillPaids = signBillPaids;
    }
}
