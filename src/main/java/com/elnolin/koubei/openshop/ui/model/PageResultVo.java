/*
 * One serializable page of ShopCashGroup results and an end flag; the list may be null, and the
 * flag reads false unless set.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class PageResultVo implements Serializable {

    private List<ShopCashGroup> list;

    private boolean end;

    public List<ShopCashGroup> getList() {
        return list;
    }

    public void setList(List<ShopCashGroup> list) {
        this.list = list;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
