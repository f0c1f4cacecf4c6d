/*
 * Serializable holder of a single bunkNo string, stored and returned unchanged.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MergeBunkPlusVo implements Serializable {

    private String bunkNo;

    public String getBunkNo() {
        return bunkNo;
    }

    public void setBunkNo(String bunkNo) {
        this.bunkNo = bunkNo;
    }
}
