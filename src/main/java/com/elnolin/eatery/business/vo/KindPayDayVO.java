/*
 * Pairs a name with a boxed fee; both start null and are set only through the setters, with no
 * check on the fee.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

public class KindPayDayVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double fee;
    private String name;

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
