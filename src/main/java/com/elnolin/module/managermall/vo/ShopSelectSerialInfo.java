/*
 * Serializable wrapper so a list of ShopSelectInfo entries can travel as one object. The
 * constructor keeps the list reference.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

public class ShopSelectSerialInfo implements Serializable {

    public ShopSelectSerialInfo(List<ShopSelectInfo> list) {
        this.list = list;
    }

    public List<ShopSelectInfo> list;
}
