/*
 * Serializable carrier that pairs a TakeOutSettings object with the take-out short URL, plus
 * string keys naming four share actions: friend share, moments, export and copy link.
 */
package com.elnolin.eatery.system.bo;

import java.io.Serializable;

public class TakeoutSettingsVo implements Serializable {
    /**
     * 微信好友分享
     */
    public static final String SHARE_TYPE_WEIXIN = "shareClick1";
    /**
     * 朋友圈
     */
    public static final String SHRAE_TYPE_CIRCLE = "shareClick2";
    /**
     * 导出
     */
    public static final String SHARE_TYPE_EXPORT = "shareClick3";
    /**
     * 复制链接
     */
    public static final String SHARE_TYPE_COPYURL = "shareClick4";
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -4364146432825323972L;
    private TakeOutSettings takeOutSettings;
    private String takeoutShortUrl;

    public TakeOutSettings getTakeOutSettings() {
        return takeOutSettings;
    }

    public void setTakeOutSettings(TakeOutSettings takeOutSettings) {
        this.takeOutSettings = takeOutSettings;
    }

    public String getTakeoutShortUrl() {
        return takeoutShortUrl;
    }

    public void setTakeoutShortUrl(String takeoutShortUrl) {
        this.takeoutShortUrl = takeoutShortUrl;
    }
}
