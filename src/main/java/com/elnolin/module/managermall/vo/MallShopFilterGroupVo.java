/*
 * Serializable group of filter choices: a name, an int flag, a multiple switch and a list of
 * MallShopFilterItemVo items. deepClone copies the whole group, items included, through Java
 * serialization.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class MallShopFilterGroupVo implements Serializable {

    private List<MallShopFilterItemVo> items;
    /**
     * Only stored here; this class enforces no single- or multi-select rule on items.
     */
    private boolean multiple;
    private int flag;
    private String name;

    public List<MallShopFilterItemVo> getItems() {
        return items;
    }

    public void setItems(List<MallShopFilterItemVo> items) {
        this.items = items;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A copy that shares nothing with this group: changing the copy's items leaves this one as it is.
     */
    public Object deepClone() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
            out.writeObject(this);
            // Flushing pushes the object stream's buffered bytes into the byte array before
            // toByteArray reads it; without it the copy could be cut short.
            out.flush();
            java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
            return in.readObject();
        } catch (java.io.IOException | ClassNotFoundException e) {
            // A NotSerializableException from any item is an IOException, so it also ends up
            // wrapped here.
            throw new IllegalStateException(e);
        }
    }
}
