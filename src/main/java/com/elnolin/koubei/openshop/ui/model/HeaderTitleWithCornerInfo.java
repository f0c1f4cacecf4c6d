/*
 * A list row that carries a header title. getHolderClass names HeaderTitleWithCornerHolder as the
 * holder that shows it.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleWithCornerHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class HeaderTitleWithCornerInfo extends AbstractItemInfo {

    private String title;

    /**
     * Leaves the title null until setTitle is called.
     */
    public HeaderTitleWithCornerInfo() {
    }

    public HeaderTitleWithCornerInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Tells the list framework which holder class builds this row.
     */
    @Override
    public Class getHolderClass() {
        return HeaderTitleWithCornerHolder.class;
    }
}
