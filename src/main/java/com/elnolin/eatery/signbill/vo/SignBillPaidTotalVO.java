package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;

public class SignBillPaidTotalVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String signBillPaids;

    public String getSignBillPaids() {
        return signBillPaids;
    }

    public void setSignBillPaids(String signBillPaids) {
        this.signBillPaids = signBillPaids;
    }
}
