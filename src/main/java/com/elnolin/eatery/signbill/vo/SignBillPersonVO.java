/*
 * Serializable per-person sign-bill summary: a name, a count, a fee, and the payment ids and
 * options tied to it, held as given with plain accessors.
 */
package com.elnolin.eatery.signbill.vo;

import java.io.Serializable;

public class SignBillPersonVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private Integer count;
    /**
     * Boxed Double, so fee may be null, and as binary floating point its sums over many rows may
     * need rounding.
     */
    private Double fee;
    /**
     * payIds is a single String, not a list, and this class does no splitting or parsing of it.
     */
    private String payIds;
    private String kindPayId;
    private String kindPayDetailOptionId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getPayIds() {
        return payIds;
    }

    public void setPayIds(String payIds) {
        this.payIds = payIds;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getKindPayDetailOptionId() {
        return kindPayDetailOptionId;
    }

    public void setKindPayDetailOptionId(String kindPayDetailOptionId) {
        this.kindPayDetailOptionId = kindPayDetailOptionId;
    }
}
