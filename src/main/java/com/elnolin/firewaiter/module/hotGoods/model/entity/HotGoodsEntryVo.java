package com.elnolin.firewaiter.module.hotGoods.model.entity;

import java.io.Serializable;

/**
 * How many hot-goods activities there are, deciding where the entry leads.
 */
public class HotGoodsEntryVo implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
