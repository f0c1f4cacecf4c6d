/*
 * Wraps a single CelebiPageBean in a data property with a plain getter and setter.
 */
package com.elnolin.celebi.version.manage.bean;

public class CelebiPageWallper {
    private CelebiPageBean data;

    public CelebiPageBean getData() {
        return data;
    }

    public void setData(CelebiPageBean data) {
        this.data = data;
    }
}
