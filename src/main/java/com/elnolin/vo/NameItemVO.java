/*
 * Simple id-and-name item that can be listed and checked through IMultiItem. The item id comes
 * from id, and both the display name and the original name come from name. It can also hold an
 * array of further NameItemVO entries. The key-based get and getString return null, and set,
 * setString and doTrimBind do nothing.
 */
package com.elnolin.vo;

import com.elnolin.listener.IMultiItem;

/**
 * 名称vo
 *
 */
public class NameItemVO implements IMultiItem {

    public NameItemVO() {

    }

    public NameItemVO(String anID, String anName) {
        this.id = anID;
        this.name = anName;
    }

    private boolean checkVal;

    private String id;

    private String name;
    private NameItemVO[] nameItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public NameItemVO[] getNameItems() {
        return nameItems;
    }

    public void setNameItems(NameItemVO[] nameItems) {
        this.nameItems = nameItems;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public Boolean getCheckVal() {
        return this.checkVal;
    }

    /**
     * The field is a primitive boolean, so passing null throws NullPointerException on unboxing.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.checkVal = check;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {
    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {
    }
}
