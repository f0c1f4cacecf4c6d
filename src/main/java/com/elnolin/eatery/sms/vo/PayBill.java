/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package com.elnolin.eatery.sms.vo;

import java.io.Serializable;

public class PayBill implements Serializable {

    private static final long serialVersionUID = 1L;
}
