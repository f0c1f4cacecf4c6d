/*
 * Serializable type that holds no data apart from its serialization version id.
 */
package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class MenuMatchVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
