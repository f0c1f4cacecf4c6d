package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.OrderSettingItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderSettingItemInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return OrderSettingItemHolder.class;
    }
}
