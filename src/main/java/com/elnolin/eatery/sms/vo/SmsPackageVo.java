/*
 * Serializable view object for an SMS package that carries a name, a list of detail rows, a banner
 * image and a click target, and offers itself as an INameItem so code that lists named items can
 * show it.
 */
package com.elnolin.eatery.sms.vo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;
import java.util.List;

public class SmsPackageVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String itemName;
    /**
     * Kept by reference: the getter returns the same list the setter received, so edits through
     * either one are shared.
     */
    private List<SmsPackageDetailVo> smsPackageDetailVo;
    private String bannerImg;
    private String clickUrl;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public List<SmsPackageDetailVo> getSmsPackageDetailVo() {
        return smsPackageDetailVo;
    }

    public void setSmsPackageDetailVo(List<SmsPackageDetailVo> smsPackageDetailVo) {
        this.smsPackageDetailVo = smsPackageDetailVo;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    /**
     * The package has no id of its own: its name stands for it.
     */
    @Override
    public String getItemId() {
        return itemName;
    }

    /**
     * Also returns itemName, so the item name, the item id and this value all read one field and
     * change together through setItemName.
     */
    @Override
    public String getOrginName() {
        return itemName;
    }
}
