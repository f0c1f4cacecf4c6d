/*
 * Serializable town record with its own id and name and the id of the city it belongs to, so a
 * town links to City only through the cityId string.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class Town implements Serializable {

    private static final long serialVersionUID = 1L;
    private String cityId;
    private String id;
    private String name;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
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
