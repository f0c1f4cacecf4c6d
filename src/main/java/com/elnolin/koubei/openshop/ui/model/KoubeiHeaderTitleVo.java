/*
 * A list item that carries only a title string and sends its holder lookup to HeaderTitleHolder.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class KoubeiHeaderTitleVo extends AbstractItemInfo {

    private String title;

    /**
     * Leaves title null until setTitle is called.
     */
    public KoubeiHeaderTitleVo() {
    }

    public KoubeiHeaderTitleVo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Class getHolderClass() {
        return HeaderTitleHolder.class;
    }
}
