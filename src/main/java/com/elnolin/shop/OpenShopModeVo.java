/*
 * Stores an id and a name, exposed both through plain getters and setters and through the
 * INameItem methods reading the same fields.
 */
package com.elnolin.shop;

import com.elnolin.listener.INameItem;

/**
 * 开店方式（经营模式）的一项：id 与名称，可在单选框中选择。
 */
public class OpenShopModeVo implements INameItem {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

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

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns the same name as getItemName; no separate original name is kept.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
