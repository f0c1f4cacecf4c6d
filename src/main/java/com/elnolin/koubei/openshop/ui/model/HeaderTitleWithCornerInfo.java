package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleWithCornerHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class HeaderTitleWithCornerInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return HeaderTitleWithCornerHolder.class;
    }
}
