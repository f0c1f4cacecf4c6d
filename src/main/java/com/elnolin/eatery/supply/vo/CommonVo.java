/*
 * Holds an id and a display value as a selectable list item, with a check flag for multi-select.
 * The value serves as both the item name and the original name. Property access by name is
 * stubbed: get and getString return null and the setters ignore their input, so only the typed
 * accessors reach the fields. cloneBind copies id, value and isCheck into a new instance.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class CommonVo implements Serializable, IMultiItem {

    private static final long serialVersionUID = 1L;

    private String id;
    private String value;
    private boolean isCheck = false;


    public CommonVo() {
        super();
    }

    /**
     * Fills id and value; isCheck stays false.
     */
    public CommonVo(String id, String value) {
        super();
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean isCheck) {
        this.isCheck = isCheck;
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

        CommonVo obj = new CommonVo();
        obj.id = this.id;
        obj.value = this.value;
        obj.isCheck = this.isCheck;
        return obj;
    }

    @Override
    public void doTrimBind() {
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return value;
    }

    @Override
    public String getOrginName() {
        return value;
    }

}
