/*
 * Pairs a name with a list of ADInfoVo entries, with getters and setters only; both stay null
 * until set.
 */
package com.elnolin.firewaiter.module.advertisement.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of ads, shown as one pinned section.
 */
public class ADItemVo implements Serializable {
    private String name;
    /**
     * The setter stores the caller's list reference, so later changes to that list show here.
     */
    private List<ADInfoVo> advertisementList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ADInfoVo> getAdvertisementList() {
        return advertisementList;
    }

    public void setAdvertisementList(List<ADInfoVo> advertisementList) {
        this.advertisementList = advertisementList;
    }

}
