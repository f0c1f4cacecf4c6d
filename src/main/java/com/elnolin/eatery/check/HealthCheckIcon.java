/*
 * Holds an icon's name and image address as strings and a status code as a primitive int, which
 * reads 0 until setStatus is called, so 0 cannot be told apart from unset.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckIcon implements Serializable {

    private static final long serialVersionUID = 1L;
    private String iconName;
    private String iconUrl;
    private int status;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
