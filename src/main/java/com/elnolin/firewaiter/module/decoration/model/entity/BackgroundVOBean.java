/*
 * Carries the background settings: an upload entry, the list of background items, the list of tone
 * items and the upload quota. getRemainUploadNum derives the remaining quota from the background
 * list, and equals and clone both walk the two lists, relying on the element types' own equals and
 * clone.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 背景
 */
public class BackgroundVOBean implements Serializable, Cloneable {

    private UploadEntranceBean uploadEntrance;
    private List<DecorationBackgroundVOsBean> decorationBackgroundVOs;
    private List<DecorationToneVOsBean> decorationToneVOs;
    private int maxUploadNum;//可上传最大数
    /**
     * Overwritten on every getRemainUploadNum call, so a value set through setRemainUploadNum
     * lasts only until the next read.
     */
    private int remainUploadNum;//剩余可上传数

    public UploadEntranceBean getUploadEntrance() {
        return uploadEntrance;
    }

    public void setUploadEntrance(UploadEntranceBean uploadEntrance) {
        this.uploadEntrance = uploadEntrance;
    }

    public List<DecorationBackgroundVOsBean> getDecorationBackgroundVOs() {
        return decorationBackgroundVOs;
    }

    public void setDecorationBackgroundVOs(List<DecorationBackgroundVOsBean> decorationBackgroundVOs) {
        this.decorationBackgroundVOs = decorationBackgroundVOs;
    }

    public List<DecorationToneVOsBean> getDecorationToneVOs() {
        return decorationToneVOs;
    }

    public void setDecorationToneVOs(List<DecorationToneVOsBean> decorationToneVOs) {
        this.decorationToneVOs = decorationToneVOs;
    }

    /**
     * Counts the background items marked isBelongSelf and subtracts that count from maxUploadNum,
     * storing and returning the result; for example maxUploadNum 5 with two own items gives 3.
     * Items not marked as the shop's own use up no quota. The background list must be set before
     * this is called, since its size is read directly.
     */
    public int getRemainUploadNum() {
        //剩余可用数量=最大-用户自己添加的数量
        int useNum = 0;
        for (int i = 0; i < getDecorationBackgroundVOs().size(); i++) {
            if (getDecorationBackgroundVOs().get(i).isBelongSelf()) {
                useNum++;
            }
        }
        remainUploadNum = maxUploadNum - useNum;
        return remainUploadNum;
    }

    public int getMaxUploadNum() {
        return maxUploadNum;
    }

    public void setMaxUploadNum(int maxUploadNum) {
        this.maxUploadNum = maxUploadNum;
    }

    public void setRemainUploadNum(int remainUploadNum) {
        this.remainUploadNum = remainUploadNum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundVOBean)) {
            return false;
        }
        BackgroundVOBean backgroundVOBean = (BackgroundVOBean) obj;
        if (this.getUploadEntrance() != null ? !this.getUploadEntrance().equals(backgroundVOBean.getUploadEntrance()) : backgroundVOBean.getUploadEntrance() != null) {
            return false;
        }
        if (this.getDecorationBackgroundVOs() != null ? !this.getDecorationBackgroundVOs().equals(backgroundVOBean.getDecorationBackgroundVOs()) : backgroundVOBean.getDecorationBackgroundVOs() != null) {
            return false;
        }
        if (this.getDecorationToneVOs() != null ? !this.getDecorationToneVOs().equals(backgroundVOBean.getDecorationToneVOs()) : backgroundVOBean.getDecorationToneVOs() != null) {
            return false;
        }
        // The remaining quota is recomputed from each side's list, and only when this list is
        // non-null; reaching here with a non-null list means the other list passed the equality
        // check above and is non-null too.
        if (this.getDecorationBackgroundVOs() != null && this.getRemainUploadNum() != backgroundVOBean.getRemainUploadNum()) {
            return false;
        }
        if (this.getMaxUploadNum() != backgroundVOBean.getMaxUploadNum()) {
            return false;
        }
        return true;
    }

    /**
     * Gives a copy whose tone and background lists are new lists of cloned items, so editing the
     * copy's items leaves this object alone; a null list stays null, and uploadEntrance is the
     * same reference in both objects.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        BackgroundVOBean backgroundVOBean = (BackgroundVOBean) super.clone();
        if (this.getDecorationToneVOs() != null) {
            List<DecorationToneVOsBean> decorationToneVOsBeanList = new ArrayList<>();
            for (DecorationToneVOsBean decorationToneVOsBean : this.getDecorationToneVOs()) {
                decorationToneVOsBeanList.add((DecorationToneVOsBean) decorationToneVOsBean.clone());
            }
            backgroundVOBean.setDecorationToneVOs(decorationToneVOsBeanList);
        }
        if (this.getDecorationBackgroundVOs() != null) {
            List<DecorationBackgroundVOsBean> decorationBackgroundVOsBeanList = new ArrayList<>();
            for (DecorationBackgroundVOsBean decorationBackgroundVOsBean : this.getDecorationBackgroundVOs()) {
                decorationBackgroundVOsBeanList.add((DecorationBackgroundVOsBean) decorationBackgroundVOsBean.clone());
            }
            backgroundVOBean.setDecorationBackgroundVOs(decorationBackgroundVOsBeanList);
        }
        return backgroundVOBean;
    }
}
