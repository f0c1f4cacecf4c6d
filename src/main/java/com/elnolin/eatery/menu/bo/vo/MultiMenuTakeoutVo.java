/*
 * Describes one takeout option type by code and name, together with an isCreated marker, and
 * exposes it as an editable, checkable multi-select item. Editability is derived from isCreated.
 * The check state lives in isChecked and is set and read through setCheckVal and getCheckVal.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IEditable;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class MultiMenuTakeoutVo  implements IEditable,  Serializable, IMultiItem {

    /**
     * is_created : 2
     * type_code : ITEM_CNT
     * type_name : 菜品数量
     */

    private int isCreated;
    private String typeCode;
    private String typeName;
    private boolean isChecked;

    public int getIsCreated() {
        return isCreated;
    }

    public void setIsCreated(int isCreated) {
        this.isCreated = isCreated;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void setEditable(boolean editable) {

    }

    @Override
    public boolean getEditable() {
        // Any isCreated value other than Base.TRUE, including the default 0, makes the item
        // editable; setEditable does not change this result.
        return isCreated!=Base.TRUE;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Boolean getCheckVal() {
        return isChecked;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // Auto-unboxing here means a null argument throws NullPointerException, so callers must
        // pass Boolean.TRUE or Boolean.FALSE.
        isChecked=check;
    }

    @Override
    public String getItemId() {
        // typeCode serves as the item id, while typeName backs both the displayed name and the
        // original name.
        return typeCode;
    }

    @Override
    public String getItemName() {
        return typeName;
    }

    @Override
    public String getOrginName() {
        return typeName;
    }
}
