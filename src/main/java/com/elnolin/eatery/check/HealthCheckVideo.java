/*
 * Holds a video's address, name and icon address as strings and an int type code. The type
 * defaults to 0 while the strings stay null until their setters run, and no value is validated
 * here.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;

public class HealthCheckVideo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String videoUrl;
    private int type;
    private String iconUrl;
    private String videoName;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
