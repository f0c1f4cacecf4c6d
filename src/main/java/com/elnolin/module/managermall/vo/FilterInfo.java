/*
 * Serializable node of a filter tree: each FilterInfo carries an id and name, an int status, an
 * all flag and an optional list of child FilterInfo nodes, so nesting lists builds a tree of any
 * depth.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class FilterInfo implements Serializable {

    /**
     * Null until setChildren is called; the stored list is returned as it is, not copied.
     */
    private List<FilterInfo> children;
    private int status;
    private String name;
    private Long id;
    private boolean all;

    public FilterInfo() {
    }

    public FilterInfo(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public List<FilterInfo> getChildren() {
        return children;
    }

    public void setChildren(List<FilterInfo> children) {
        this.children = children;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }
}
