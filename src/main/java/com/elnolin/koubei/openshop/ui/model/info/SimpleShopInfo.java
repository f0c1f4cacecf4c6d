package com.elnolin.koubei.openshop.ui.model.info;

import com.elnolin.koubei.openshop.ui.holder.SimpleShopHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SimpleShopInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return SimpleShopHolder.class;
    }
}
