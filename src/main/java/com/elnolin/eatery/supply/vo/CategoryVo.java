/*
 * Implements every ITreeNode accessor as a plain field read or write, so code that handles
 * ITreeNode can build or walk a category tree through these getters and setters alone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.ITreeNode;

import java.io.Serializable;

/**
 * A supply category as a tree node: id, name and the parent category's id.
 */
public class CategoryVo implements Serializable, ITreeNode {

    private static final long serialVersionUID = 1L;

    private String id;

    private String name;

    /**
     * Refers to the parent by its id string, not by an object reference.
     */
    private String parentId;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
