/*
 * Pairs a period length with a chosen flag. The two-argument constructor sets both, and the
 * setters let either change later.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * A purchase period (in months) and whether it is the one chosen.
 */
public class PurchaseTimeVo implements Serializable {
    public PurchaseTimeVo() {
    }

    /**
     * For example, new PurchaseTimeVo(12, true) is a chosen period of 12.
     */
    public PurchaseTimeVo(int time, boolean check) {
        this.time = time;
        this.check = check;
    }

    private int time;
    private boolean check;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}
