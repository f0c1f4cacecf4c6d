/*
 * An abstract subclass of BaseDiff that declares nothing beyond its serialVersionUID.
 */
package com.elnolin.eatery.customer;

public abstract class BaseDegreeFlow extends BaseDiff {

    private static final long serialVersionUID = 1L;
}
