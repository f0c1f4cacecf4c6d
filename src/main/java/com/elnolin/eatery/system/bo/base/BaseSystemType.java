/*
 * Abstract BaseDiff subclass that adds no fields or overrides of its own.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseSystemType extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
