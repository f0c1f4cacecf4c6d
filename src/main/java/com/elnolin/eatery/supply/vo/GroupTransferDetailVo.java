/*
 * Detail line that adds a transferList to the MaterialDetail fields; cloneBind makes a new
 * instance that receives only MaterialDetail state through doClone, so transferList stays null in
 * the copy.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;

import java.io.Serializable;
import java.util.List;

/**
 * 组别调拨明细
 */
public class GroupTransferDetailVo extends MaterialDetail implements Serializable {

    /**
     * 不同组别调拨数量
     */
    private List<TransferGoodsVo> transferList;

    public List<TransferGoodsVo> getTransferList() {
        return transferList;
    }

    public void setTransferList(List<TransferGoodsVo> transferList) {
        this.transferList = transferList;
    }



    @Override
    public Object cloneBind() {
        GroupTransferDetailVo groupTransferDetailVo = new GroupTransferDetailVo();
        cloneBind(groupTransferDetailVo);
        return groupTransferDetailVo;
    }

    /**
     * Overload used by cloneBind; returns the same object passed in.
     */
    public Object cloneBind(GroupTransferDetailVo groupTransferDetailVo) {
        super.doClone(groupTransferDetailVo);

        return groupTransferDetailVo;

    }
}
