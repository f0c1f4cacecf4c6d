package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.ShopItemHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ShopItemInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return ShopItemHolder.class;
    }
}
