/*
 * Serializable holder for three permission flags. HotGoodsPublishResultPresenter fills it from the
 * "data" member of a response and passes it to the view's updateMenuPermission. All three flags
 * default to false when absent.
 */
package com.elnolin.firewaiter.module.hotGoods.model.entity;

import java.io.Serializable;

public class MenuPermissionVo implements Serializable {

    private boolean editable;
    private boolean chainAndNotOpenModule;
    private boolean userHasPermission;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isChainAndNotOpenModule() {
        return chainAndNotOpenModule;
    }

    public void setChainAndNotOpenModule(boolean chainAndNotOpenModule) {
        this.chainAndNotOpenModule = chainAndNotOpenModule;
    }

    public boolean isUserHasPermission() {
        return userHasPermission;
    }

    public void setUserHasPermission(boolean userHasPermission) {
        this.userHasPermission = userHasPermission;
    }
}
