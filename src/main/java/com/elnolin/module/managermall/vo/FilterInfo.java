package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class FilterInfo implements Serializable {

    private List<FilterInfo> children;
    private int status;
    private String name;
    private long id;
    private boolean all;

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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }
}
