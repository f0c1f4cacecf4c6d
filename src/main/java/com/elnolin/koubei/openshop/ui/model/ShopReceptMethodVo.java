/*
 * Maps its own receptId and receptName pair onto the INameItem accessors.
 */
package com.elnolin.koubei.openshop.ui.model;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * A way the koubei shop takes payment, offered in a single-choice picker.
 */
public class ShopReceptMethodVo implements INameItem {

    private String receptId;

    private String receptName;

    public String getReceptId() {
        return receptId;
    }

    public void setReceptId(String receptId) {
        this.receptId = receptId;
    }

    public String getReceptName() {
        return receptName;
    }

    public void setReceptName(String receptName) {
        this.receptName = receptName;
    }

    @Override
    public String getItemId() {
        // INameItem callers identify the item by receptId.
        return receptId;
    }

    @Override
    public String getItemName() {
        return receptName;
    }

    @Override
    public String getOrginName() {
        // getItemName and getOrginName both return receptName, so the two names never differ for
        // this type.
        return receptName;
    }
}
