/*
 * Process line item that adds nothing to MaterialDetail. cloneBind builds a new ProcessDetailVo
 * and fills it through the inherited doClone, and all three INameItem methods return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.listener.INameItem;

public class ProcessDetailVo extends MaterialDetail implements INameItem {

    @Override
    public Object cloneBind() {
        ProcessDetailVo result = new ProcessDetailVo();
        doClone(result);
        return result;
    }

    public void doClone(ProcessDetailVo processDetailVo) {
        super.doClone(processDetailVo);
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
