/*
 * Serializable record of the earlier pre-sale setup state: the preview image or video link and
 * whether a setup was made before; adImgUrl stays null until set.
 */
package com.elnolin.firewaiter.module.presell.model.entry;

import java.io.Serializable;

public class PreSellStateVo implements Serializable {
    // String 上一次设置星期一到星期日方案时的广告图片/短视频预览
    private String adImgUrl;
    //	boolean 之前是否设置
    private boolean didSet;

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
        this.adImgUrl = adImgUrl;
    }

    public boolean isDidSet() {
        return didSet;
    }

    public void setDidSet(boolean didSet) {
        this.didSet = didSet;
    }
}
