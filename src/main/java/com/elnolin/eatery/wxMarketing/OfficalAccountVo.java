/*
 * Serializable holder for an official account's avatar url, name and type, all kept as strings
 * behind plain accessors; nothing checks them, so each may be null until set.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class OfficalAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String avatarUrl;
    private String name;
    private String type;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
