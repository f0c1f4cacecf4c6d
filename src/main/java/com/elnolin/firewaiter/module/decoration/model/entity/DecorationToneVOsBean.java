package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * A colour tone offered for decoration: id, name and preview image.
 */
public class DecorationToneVOsBean implements Serializable, Cloneable {
    private String id;
    private String name;
    private String imgUrl;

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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * A shallow copy; every field is a String.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
