package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class KoubeiHeaderTitleVo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return HeaderTitleHolder.class;
    }
}
