/*
 * Serializable id and name of a service, with a boolean status that defaults to false until set.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class ServiceStatusVo implements Serializable {

    private String id;

    private String name;

    /**
     * Exposed as isStatus, the boolean getter form.
     */
    private boolean status;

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

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
