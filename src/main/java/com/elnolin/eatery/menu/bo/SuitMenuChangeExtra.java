/*
 * Holds the number of portions that may be chosen for a replacement dish, as an int that defaults
 * to 0.
 */
package com.elnolin.eatery.menu.bo;

public class SuitMenuChangeExtra {

    /**
     * 代替菜品选多少份
     */
    private int limit_num;

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }
}
