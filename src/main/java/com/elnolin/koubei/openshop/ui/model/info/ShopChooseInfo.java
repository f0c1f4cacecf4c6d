/*
 * A row in a shop-choosing list that wraps one ShopCashVo with the text shown for it and a
 * selection callback, and is drawn by ShopChooseHolder. The name, detail and value strings are
 * separate from the wrapped ShopCashVo, so updating one does not update the other.
 */
package com.elnolin.koubei.openshop.ui.model.info;

import com.elnolin.koubei.openshop.ui.model.ShopCashVo;
import com.elnolin.koubei.openshop.ui.holder.ShopChooseHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ShopChooseInfo extends AbstractItemInfo {

    /**
     * The wrapped shop; its selfSelected flag lives in ShopCashVo, while this row holds only
     * display text and the listener.
     */
    private ShopCashVo data;

    private String name;

    private String detail;

    private String value;

    /**
     * An int color for the value text, stored as given.
     */
    private int valueColor;

    private OnSelectChangeListener onSelectChangeListener;

    public ShopCashVo getData() {
        return data;
    }

    public void setData(ShopCashVo data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
    }

    public OnSelectChangeListener getOnSelectChangeListener() {
        return onSelectChangeListener;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    @Override
    public Class getHolderClass() {
        return ShopChooseHolder.class;
    }

    /**
     * Told when the shop's check mark is tapped, with the state it should take.
     */
    public interface OnSelectChangeListener {
        /**
         * The row is passed back, so one listener instance can serve every row.
         */
        void onSelect(boolean selectState, ShopChooseInfo shopChooseInfo);
    }
}
