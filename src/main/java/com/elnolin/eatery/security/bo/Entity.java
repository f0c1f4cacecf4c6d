/*
 * Wraps a single id string that stays null until set, with no other fields.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;

public class Entity implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
