/*
 * Holds three strings, iconUrl, actionName and actionCode, behind plain accessors; nothing here
 * validates them, and each stays null until its setter runs.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckBtn implements Serializable {

    private static final long serialVersionUID = 1L;
    private String iconUrl;
    private String actionName;
    private String actionCode;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
}
