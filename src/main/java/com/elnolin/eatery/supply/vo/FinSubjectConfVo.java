/*
 * Holds no fields beyond what BaseDiff gives it; its IMultiItem members keep no state, with
 * setCheckVal ignoring its argument and every other member returning null, so a check mark set on
 * it is never read back.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

/**
 * 科目配置
 */
public class FinSubjectConfVo extends BaseDiff implements Serializable,IMultiItem{

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean check) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
