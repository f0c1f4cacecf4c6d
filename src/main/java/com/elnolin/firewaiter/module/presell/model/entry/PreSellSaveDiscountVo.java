/*
 * A serializable holder of one discount entry with accessors that neither check nor convert; the
 * int fields default to 0 and activity to false.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

/**
 * One discount of a time frame and seat type, as saved.
 */
public class PreSellSaveDiscountVo implements Serializable {
    /**
     * Kept as a String, the same type as the id of PreSellTimeFrameVo.
     */
    private String timeFrameId;
    /**
     * An int code; its values are not mapped to seat names here.
     */
    private int seatType;
    private int num;
    private int discount;
    private boolean activity;

    public String getTimeFrameId() {
        return timeFrameId;
    }

    public void setTimeFrameId(String timeFrameId) {
        this.timeFrameId = timeFrameId;
    }

    public int getSeatType() {
        return seatType;
    }

    public void setSeatType(int seatType) {
        this.seatType = seatType;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public boolean isActivity() {
        return activity;
    }

    public void setActivity(boolean activity) {
        this.activity = activity;
    }

}
