/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package com.elnolin.eatery.shop;

import java.io.Serializable;

public class BranchTreeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
