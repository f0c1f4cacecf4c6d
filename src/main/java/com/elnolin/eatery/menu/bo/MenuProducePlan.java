/*
 * Serializable class defining two Short type codes, 0 and 1, and no instance fields.
 */
package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class MenuProducePlan implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final Short TYPE_KIND = 0;
    public static final Short TYPE_MENU = 1;
}
