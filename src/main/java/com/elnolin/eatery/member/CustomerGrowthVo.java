/*
 * Serializable bean pairing a name with a growth value, a level and a lastVersion string. The
 * accessors pass values through; growthValue is an Integer, so it reads null, not zero, until set,
 * and level is a String, so it is never compared numerically here.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class CustomerGrowthVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private Integer growthValue;
    private String level;
    private String lastVersion;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Integer growthValue) {
        this.growthValue = growthValue;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }
}
