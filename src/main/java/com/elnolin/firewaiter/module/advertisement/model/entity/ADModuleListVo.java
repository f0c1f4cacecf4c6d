/*
 * Pairs a module id with the ids of its ads. The two-argument constructor fills both fields at
 * once; the no-argument one leaves them null until setters fill them.
 */
package com.elnolin.firewaiter.module.advertisement.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The ads of one module, by id, as sent when saving their order.
 */
public class ADModuleListVo implements Serializable {
    public ADModuleListVo() {
    }

    /**
     * Stores the given list itself, so the order of advertisementIdList is the caller's order.
     */
    public ADModuleListVo(String moduleId, List<String> advertisementIdList) {
        this.moduleId = moduleId;
        this.advertisementIdList = advertisementIdList;
    }

    private String moduleId;
    private List<String> advertisementIdList;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public List<String> getAdvertisementIdList() {
        return advertisementIdList;
    }

    public void setAdvertisementIdList(List<String> advertisementIdList) {
        this.advertisementIdList = advertisementIdList;
    }

}
