package com.elnolin.bo;

import com.elnolin.eatery.customer.BaseDiff;

/**
 * Abstract base for entity value objects. It adds only a serial version to BaseDiff.
 */
public abstract class BaseEntity extends BaseDiff {
    /** Field serialVersionUID */
    private static final long serialVersionUID = 1L;

}
