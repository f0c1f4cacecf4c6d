/*
 * Serializable record of one image: its url, a numeric type, its own id and the id of the entity
 * it belongs to. The type is a boxed Integer, so an unset type reads as null, and unboxing it to
 * int throws NullPointerException.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class GoodsHeaderFooterImgVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String url;
    private Integer type;
    private String id;
    private String entityId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
