package com.elnolin.koubei.openshop.ui.model.info;

import com.elnolin.koubei.openshop.ui.holder.ShopChooseHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ShopChooseInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return ShopChooseHolder.class;
    }
}
