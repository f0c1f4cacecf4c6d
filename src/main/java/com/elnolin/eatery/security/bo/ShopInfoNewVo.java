/*
 * Serializable class with no fields or methods beyond its serialVersionUID.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;

public class ShopInfoNewVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
