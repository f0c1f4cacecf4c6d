/*
 * Holds four values with getters and setters and no checks. The two int fields default to 0 when
 * never set, so a 0 cannot be told apart from a missing value.
 */
package com.elnolin.firewaiter.module.advertisement.model.entity;

import java.io.Serializable;

/**
 * A system image offered for an ad: its id, address, type and where the description text sits.
 */
public class ADImageVo implements Serializable {
    private String imgId;
    private String imgUrl;
    /**
     * An int code that this class neither checks nor interprets.
     */
    private int imgType;
    private int imgDescSite;

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public int getImgDescSite() {
        return imgDescSite;
    }

    public void setImgDescSite(int imgDescSite) {
        this.imgDescSite = imgDescSite;
    }

}
