/*
 * Serializable pair of an Integer level and a String name with pass-through accessors; the level
 * reads null, not 0, until it is set.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class MemberLevelVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer level;
    private String name;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
