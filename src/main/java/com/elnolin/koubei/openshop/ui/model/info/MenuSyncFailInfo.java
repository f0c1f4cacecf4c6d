package com.elnolin.koubei.openshop.ui.model.info;

import com.elnolin.koubei.openshop.ui.holder.MenuSyncFailHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class MenuSyncFailInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return MenuSyncFailHolder.class;
    }
}
