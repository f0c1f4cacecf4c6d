/*
 * Serializable class with no state beyond its serialization version id.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class AdditionKindMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
