/*
 * Serializable city record with its own id and name and the id of the province it belongs to, so a
 * city links to its province by id only.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class City implements Serializable {

    private static final long serialVersionUID = 1L;
    private String provinceId;
    private String id;
    private String name;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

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
}
