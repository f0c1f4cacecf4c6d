/*
 * A serializable holder of four strings, set and read through accessors that neither check nor
 * change the values.
 */
package com.elnolin.firewaiter.module.hotGoods.model.entity;

import java.io.Serializable;

/**
 * What sharing a hot-goods activity sends: address, title, text and image.
 */
public class HotGoodsShareVo implements Serializable {
    /**
     * Each field stays null until its setter is called, and Java serialization carries all four
     * with the object since none is transient.
     */
    private String shareUrl;
    private String shareTitle;
    private String shareContent;
    private String shareImg;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

}
