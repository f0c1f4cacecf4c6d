/*
 * A selectable list item with an id, a name and a checked flag. IMultiItem reads it through
 * getCheckVal, getItemId, getItemName and getOrginName, where both name getters return the same
 * name field.
 */
package com.elnolin.eatery.wxMarketing;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxPushContent extends Base implements IMultiItem {
    String id;
    String name;
    boolean isCheck;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Only name and id are copied, so a clone always starts unchecked (isCheck defaults to false).
     */
    protected void doClone(WxPushContent rec) {
        rec.setName(name);
        rec.setId(id);
        super.doClone(rec);
    }

    @Override
    public Object cloneBind() {
        WxPushContent rec = new WxPushContent();
        this.doClone(rec);
        return rec;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * checkVal must not be null, since unboxing it into the primitive field would throw.
     */
    @Override
    public void setCheckVal(Boolean checkVal) {
        isCheck = checkVal;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
