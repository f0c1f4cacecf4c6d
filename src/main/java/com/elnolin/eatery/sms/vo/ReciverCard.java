/*
 * Adds a card kind to the receiver data inherited from BaseReciverCard, and meets INameItem with
 * methods that all return null.
 */
package com.elnolin.eatery.sms.vo;

import com.elnolin.eatery.sms.base.BaseReciverCard;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * E购码短信
 */
public class ReciverCard extends BaseReciverCard implements INameItem {


    /**
     * A fixed serial version id keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = -3263616838627372706L;

    /**
     * 卡种类
     */
    private String kindCard;

    public String getKindCard() {
        return kindCard;
    }

    public void setKindCard(String kindCard) {
        this.kindCard = kindCard;
    }

    /**
     * Returns null, as do getItemName and getOrginName, so list items built from this class carry
     * no id or name.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {

        return null;
    }

}
