/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
