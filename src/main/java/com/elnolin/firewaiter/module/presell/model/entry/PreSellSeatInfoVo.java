package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

/**
 * A seat type for pre-sell: its title, whether it is open and how many seats it has.
 */
public class PreSellSeatInfoVo implements Serializable {
    private String title;
    private boolean open;
    private int seatNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

}
