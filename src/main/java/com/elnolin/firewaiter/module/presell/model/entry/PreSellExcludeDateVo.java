/*
 * Holds a span as two long timestamps that default to 0; nothing here checks that startTime is not
 * after endTime or fixes which unit they use.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

/**
 * A span of days (timestamps) on which pre-sell is closed.
 */
public class PreSellExcludeDateVo implements Serializable {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

}
