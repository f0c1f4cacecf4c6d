/*
 * Abstract subclass of BaseDiff that adds no fields or methods of its own.
 */
package com.elnolin.eatery.reserve.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseReserveBand extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
