/*
 * Serializable count with its unit string.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class Cell implements Serializable {

    /**
     * Unlike the string count of BusinessDataVo.CellVo, this is an int and reads 0 when unset.
     */
    private int count;
    private String countUnit;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }
}
