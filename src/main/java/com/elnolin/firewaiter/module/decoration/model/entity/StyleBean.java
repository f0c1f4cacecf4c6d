/*
 * Holds a type, an image and a name. It exposes them through MenuStyleView.IMenuStyleData as the
 * item id, item name and item icon.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

import com.elnolin.firewaiter.widget.MenuStyleView;

/**
 * A menu style choice: its type, picture and name.
 */
public class StyleBean implements Serializable, MenuStyleView.IMenuStyleData {
    private int type;
    /**
     * An int image value, returned boxed as an Object by getItemIcon.
     */
    private int image;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The style's id in the style choice is its type.
     */
    @Override
    public String getItemId() {
        // For example, type 2 gives the id "2", so two styles with the same type share an id.
        return String.valueOf(type);
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public Object getItemIcon() {
        // Autoboxes the int to an Integer.
        return image;
    }
}
