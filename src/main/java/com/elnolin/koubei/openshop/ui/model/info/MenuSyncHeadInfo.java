/*
 * Holds one MIHAttributeFontVo for a list item, stored and returned as given. getHolderClass ties
 * this AbstractItemInfo subclass to MenuSyncHeadHolder as its view holder type.
 */
package com.elnolin.koubei.openshop.ui.model.info;

import com.elnolin.koubei.openshop.ui.holder.MenuSyncHeadHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class MenuSyncHeadInfo extends AbstractItemInfo {

    private MIHAttributeFontVo mihAttributeFontVo;

    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    @Override
    public Class getHolderClass() {
        return MenuSyncHeadHolder.class;
    }


}
