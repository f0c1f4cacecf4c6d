/*
 * Extends KindPay with its own isExtra value and a list of BaseVO, and presents a pay kind as a
 * list item. The item id and value are derived from the kind number, and the item names from
 * getName().
 */
package com.elnolin.eatery.setting.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.bo.R;

public class KindPayVONew extends KindPay {

    private static final long serialVersionUID = -9041061404297522674L;

    /**
     * Backs the overridden getIsExtra and setIsExtra, so reads and writes through this class use
     * this field rather than whatever KindPay's own accessors use.
     */
    private Short isExtra;

    private List<BaseVO> list;

    @Override
    public Short getIsExtra() {
        return isExtra;
    }

    @Override
    public void setIsExtra(Short isExtra) {
        this.isExtra = isExtra;
    }

    public List<BaseVO> getList() {
        return list;
    }

    public void setList(List<BaseVO> list) {
        this.list = list;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * The item id is the kind number turned into text by ConvertUtils.toString.
     */
    @Override
    public String getItemId() {
        return ConvertUtils.toString(this.getKind());
    }

    /**
     * A null kind gives the qita resource, and each listed KindPay constant gives its own label.
     * KindPay.OTHER uses qita_1, a different resource from the null case. A kind matching no
     * listed constant returns null instead of a label.
     */
    @Override
    public String getItemValue() {
        Integer kind = this.getKind();
        if (kind == null)
            return AppContextWrapper.getString(R.string.qita);
        else {
            if (kind.equals(KindPay.CASH)) {
                return AppContextWrapper.getString(R.string.xianjin);

            } else if (kind.equals(KindPay.CARD)) {
                return AppContextWrapper.getString(R.string.yinxingqia);

            } else if (kind.equals(KindPay.CREDIT_ACCOUNT)) {
                return AppContextWrapper.getString(R.string.guazhang);

            } else if (kind.equals(KindPay.SAVING_CARD)) {
                return AppContextWrapper.getString(R.string.zijifaxingdechuzhiqia);

            } else if (kind.equals(KindPay.THIRDPART_PAY)) {
                return AppContextWrapper.getString(R.string.youkefangjiesuan);

            } else if (kind.equals(KindPay.VOUCHER)) {
                return AppContextWrapper.getString(R.string.zengquan);

            } else if (kind.equals(KindPay.FREE_BILL)) {
                return AppContextWrapper.getString(R.string.miandan);

            } else if (kind.equals(KindPay.OTHER)) {
                return AppContextWrapper.getString(R.string.qita_1);

            } else {
                return null;
            }
        }
    }
}
