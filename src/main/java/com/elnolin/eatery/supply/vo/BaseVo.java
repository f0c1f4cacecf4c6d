/*
 * Serializable Base subclass with no fields, whose cloneBind returns null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;

import java.io.Serializable;

public class BaseVo extends Base implements Serializable {
    @Override
    public Object cloneBind() {
        return null;
    }
}
