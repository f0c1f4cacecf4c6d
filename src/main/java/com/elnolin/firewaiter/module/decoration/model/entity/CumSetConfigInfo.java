/*
 * Wraps a settings list of CumSetConfigVo items with a chain lock code, comparing and copying
 * through the items' own equals and clone.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CumSetConfigInfo implements Serializable, Cloneable {

    private int chainLock;
    private List<CumSetConfigVo> dataList;

    public List<CumSetConfigVo> getDataList() {
        return dataList;
    }

    public void setDataList(List<CumSetConfigVo> dataList) {
        this.dataList = dataList;
    }

    public int getChainLock() {
        return chainLock;
    }

    public void setChainLock(int chainLock) {
        this.chainLock = chainLock;

    }

    /**
     * Equal when both lists are null or equal element by element under List.equals, and the chain
     * lock codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CumSetConfigInfo)) {
            return false;
        }

        CumSetConfigInfo cumSetConfigInfo = (CumSetConfigInfo) o;

        if (this.getDataList() != null ? !this.getDataList().equals(cumSetConfigInfo.getDataList()) : cumSetConfigInfo.getDataList() != null) {
            return false;
        }
        return this.getChainLock() == cumSetConfigInfo.getChainLock();
    }

    /**
     * The inner loop builds a new list of cloned items and sets it on the copy; the outer loop
     * repeats this once per item, and the last list built is the one kept. With an empty list
     * neither loop runs, so the copy shares the original's empty list; a null list stays null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        CumSetConfigInfo cumSetConfigInfo = (CumSetConfigInfo) super.clone();
        if (this.getDataList() != null) {
            for (int i = 0; i < this.getDataList().size(); i++) {
                List<CumSetConfigVo> cumSetConfigVoList = new ArrayList<>();
                for (CumSetConfigVo cumSetConfigVo : this.getDataList()) {
                    cumSetConfigVoList.add((CumSetConfigVo) cumSetConfigVo.clone());
                }
                cumSetConfigInfo.setDataList(cumSetConfigVoList);
            }
        }
        return cumSetConfigInfo;
    }
}
