/*
 * Serializable bean for one item with an image number, a name, a lock flag and a type, each kept
 * in a field whose getter and setter pass values through unchanged.
 */
package com.elnolin.eatery.epay.bo;

import java.io.Serializable;

public class EPayItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer img;
    private String name;
    private Boolean lock;
    private String type;

    public Integer getImg() {
        return img;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the boxed Boolean, so it is null when unset.
     */
    public Boolean isLock() {
        return lock;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
