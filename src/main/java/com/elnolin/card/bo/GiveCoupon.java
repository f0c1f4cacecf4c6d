/*
 * Adds nothing to BaseGiveCoupon except Serializable and a fixed serialization version.
 */
package com.elnolin.card.bo;

import com.elnolin.card.bo.base.BaseGiveCoupon;

import java.io.Serializable;

public class GiveCoupon extends BaseGiveCoupon implements Serializable{
    private static final long serialVersionUID = 1L;
}
