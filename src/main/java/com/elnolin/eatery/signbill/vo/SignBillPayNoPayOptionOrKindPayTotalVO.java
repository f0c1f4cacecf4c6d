/*
 * Totals for one sign-bill kind or consumption-amount group, identified by kindPayId and named by
 * kindPayName, with the per-option totals of that group held in a list. INameItem returns the id
 * and uses the name for both the item name and the original name. cloneBind builds a new group
 * whose doClone copies the three fields. The list itself is shared by reference, so edits to its
 * entries or membership show in both the original and the copy.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;
import java.util.List;

/**
 *  功能描述:
 * 签单种类和签单费用 标签总数和 金额总数
 *
 */
public class SignBillPayNoPayOptionOrKindPayTotalVO implements Serializable,Cloneable , INameItem {


    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds until the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 8146111416397613517L;



    private String kindPayName;//签单种类  或 消费金额名字

    private String kindPayId;  //签单种类 或  消费金额 id

    /**
     * Starts null, and nothing here allocates it, so callers must set it before iterating.
     */
    private List<SignBillPayNoPayOptionTotalVO> signBillPayNoPayOptionTotalVOList;


    public String getKindPayName() {
        return kindPayName;
    }

    public void setKindPayName(String kindPayName) {
        this.kindPayName = kindPayName;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }


    public List<SignBillPayNoPayOptionTotalVO> getSignBillPayNoPayOptionTotalVOList() {
        return signBillPayNoPayOptionTotalVOList;
    }

    public void setSignBillPayNoPayOptionTotalVOList(List<SignBillPayNoPayOptionTotalVO> signBillPayNoPayOptionTotalVOList) {
        this.signBillPayNoPayOptionTotalVOList = signBillPayNoPayOptionTotalVOList;
    }

    public Object cloneBind() {
        SignBillPayNoPayOptionOrKindPayTotalVO ret = new SignBillPayNoPayOptionOrKindPayTotalVO();
        doClone(ret);
        return ret;
    }


    public void doClone(SignBillPayNoPayOptionOrKindPayTotalVO ret) {
        ret.kindPayName = this.kindPayName;
        ret.kindPayId = this.kindPayId;
        ret.signBillPayNoPayOptionTotalVOList = this.signBillPayNoPayOptionTotalVOList;

    }

    @Override
    public String getItemId() {
        return this.kindPayId;
    }

    @Override
    public String getOrginName() {
        return this.kindPayName;
    }

    @Override
    public String getItemName() {
        return this.kindPayName;
    }
}
