/*
 * Abstract BaseDiff subtype that adds no fields or behaviour of its own.
 */
package com.elnolin.eatery.menu.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseMenuKindTaste extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
