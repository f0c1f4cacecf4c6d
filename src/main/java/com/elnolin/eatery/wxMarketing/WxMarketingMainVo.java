/*
 * Serializable row of the marketing main list. The two-argument constructor fills only type and
 * title, and the no-argument one fills nothing. The other fields therefore stay null until their
 * setters run, and isVisable, isLock and isPay return null rather than false for such a row.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxMarketingMainVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String content;
    private Integer image;
    /**
     * Boxed Boolean: using it directly in a condition unboxes it and throws NullPointerException
     * when it was never set.
     */
    private Boolean visable;
    private String titleExtend;
    private Integer imageExtend;
    /**
     * lock and pay are boxed like visable and follow the same null rule.
     */
    private Boolean lock;
    private Boolean pay;
    private Integer type;
    private String title;
    private String label;

    public WxMarketingMainVo() {
    }

    /**
     * type 1 为分组标题，0 为功能项；title 为显示名称
     */
    public WxMarketingMainVo(Integer type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getImage() {
        return image;
    }

    public void setImage(Integer image) {
        this.image = image;
    }

    public Boolean isVisable() {
        return visable;
    }

    public void setVisable(Boolean visable) {
        this.visable = visable;
    }

    public String getTitleExtend() {
        return titleExtend;
    }

    public void setTitleExtend(String titleExtend) {
        this.titleExtend = titleExtend;
    }

    public Integer getImageExtend() {
        return imageExtend;
    }

    public void setImageExtend(Integer imageExtend) {
        this.imageExtend = imageExtend;
    }

    public Boolean isLock() {
        return lock;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    public Boolean isPay() {
        return pay;
    }

    public void setPay(Boolean pay) {
        this.pay = pay;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
