/*
 * Holds one ad slot as an id and an image address, with an equality that reads both fields and a
 * copy helper.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class AdsVo implements Serializable, Cloneable {

    /**
     * 广告位id
     */
    private String adId;

    /**
     * 广告位图片地址
     */
    private String adImgUrl;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public void setAdImgUrl(String adImgUrl) {
        this.adImgUrl = adImgUrl;
    }


    /**
     * Two ads are equal when both ids and both image addresses match, where null and the empty
     * string count as the same value; for example an ad with adId null equals one with adId "" if
     * their image addresses also agree. Any argument that is not an AdsVo, null included, gives
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AdsVo) {
            AdsVo adsVo = (AdsVo) obj;

            String adIdVo = adsVo.getAdId();
            String adId = this.getAdId();
            if (!TextUtils.isEmpty(adIdVo) && !TextUtils.isEmpty(adId)) {
                if (!adIdVo.equals(adId)) {
                    return false;
                }
            } else {
                if ((TextUtils.isEmpty(adIdVo) && !TextUtils.isEmpty(adId))
                        || (!TextUtils.isEmpty(adIdVo) && TextUtils.isEmpty(adId))) {
                    return false;
                }
            }

            String adImgUrlVo = adsVo.getAdImgUrl();
            String adImgUrl = this.getAdImgUrl();
            if (!TextUtils.isEmpty(adImgUrlVo) && !TextUtils.isEmpty(adImgUrl)) {
                if (!adImgUrlVo.equals(adImgUrl)) {
                    return false;
                }
            } else {
                if ((TextUtils.isEmpty(adImgUrlVo) && !TextUtils.isEmpty(adImgUrl))
                        || (!TextUtils.isEmpty(adImgUrlVo) && TextUtils.isEmpty(adImgUrl))) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns a field-by-field copy from Object.clone; both fields are immutable strings, so the
     * copy can be changed without touching this object. If cloning fails the trace is printed and
     * null is returned.
     */
    public AdsVo doClone() {
        AdsVo adsVo = null;
        try {
            adsVo = (AdsVo) this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return adsVo;
    }
}
