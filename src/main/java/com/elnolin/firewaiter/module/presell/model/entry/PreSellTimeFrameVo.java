/*
 * A serializable holder of a time frame's id, name and open flag; open defaults to false, so a
 * frame whose flag is never set reads as closed.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

/**
 * A meal time frame for pre-sell and whether it is open.
 */
public class PreSellTimeFrameVo implements Serializable {
    /**
     * A String id, the same type PreSellSaveDiscountVo uses for timeFrameId.
     */
    private String id;
    private String name;
    private boolean open;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
