/*
 * Models the raffle poster page on top of RaffleBaseVo, holding a picture URL, a URL, a version
 * and a list of PosterItemVo. The current poster image is picked from that list on each read.
 * equals compares a subset of fields, and clone copies the list so the copy's list can change
 * independently.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import raffle.model.entity.PosterItemVo;

/**
 * 抽奖海报页面的数据模型
 */
public class RafflePosterVo extends RaffleBaseVo implements Serializable, Cloneable {
    /**
     * 海报场景下的展示图片，可能是多套小程序的海报。
     */
    private String pictureUrl;
    private String url;
    private int version;
    private List<PosterItemVo> posterList;

    /**
     * 非海报场景
     */
    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * 获取类型为   类型， 0 默认 1扫码点餐
     * 1、默认:将海报包作为背景图片，可自行进行配置 2、扫码点餐:将菜单项背景图直
     * 接作为海报
     */
    public String getCurPosterImgUrl() {
        // Delegates to getCurrentPosImg, so the result follows posterList at the time of the call.
        return getCurrentPosImg();
    }

    /**
     * Scans posterList in order and returns the posterBag of the first item whose type equals "0".
     * Otherwise it falls back to the first item's posterBag, and a null or empty list gives null.
     * For example, types "1","0","0" pick the second item, and "1","1" pick the first. Putting the
     * constant first means a null type is skipped without throwing.
     */
    private String getCurrentPosImg() {
        if (this.getPosterList() != null && !this.getPosterList().isEmpty()) {
            List<PosterItemVo> posterItemVos = this.getPosterList();
            for (int i = 0; i < posterItemVos.size(); i++) {
                PosterItemVo vo = posterItemVos.get(i);
                if ("0".equals(vo.getType())) {
                    return vo.getPosterBag();
                }
            }
            return this.getPosterList().get(0).getPosterBag();
        }
        return null;
    }

    public void setCurPosterImgUrl(String curPosterImgUrl) {
        this.curPosterImgUrl = curPosterImgUrl;
    }

    private String curPosterImgUrl;

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<PosterItemVo> getPosterList() {
        return posterList;
    }

    public void setPosterList(List<PosterItemVo> posterList) {
        this.posterList = posterList;
    }


    /**
     * Only url, pictureUrl and posterList take part, and list equality relies on
     * PosterItemVo.equals. version, curPosterImgUrl and the inherited status and activityId are
     * ignored.
     */
    @Override
public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RafflePosterVo)) {
            return false;
        }

        RafflePosterVo vo = (RafflePosterVo) o;

        if (getUrl() != null ? !getUrl().equals(vo.getUrl()) : vo.getUrl() != null) {
            return false;
        }
        if (getPictureUrl() != null ? !getPictureUrl().equals(vo.getPictureUrl()) :
                vo.getPictureUrl() != null) {
            return false;
        }
        return getPosterList() != null ? getPosterList().equals(vo.getPosterList()) :
                vo.getPosterList() == null;

    }

    /**
     * super.clone copies fields shallowly, so posterList is replaced with a new ArrayList of each
     * item's own clone. Adding or removing items in the copy then leaves the original list
     * untouched, and a null list stays null.
     */
    @Override
protected Object clone() throws CloneNotSupportedException {
        RafflePosterVo clone = (RafflePosterVo) super.clone();
        if (getPosterList() != null) {
            List<PosterItemVo> tPosterVos = new ArrayList<>();
            for (PosterItemVo vo : getPosterList()) {
                tPosterVos.add((PosterItemVo) vo.clone());
            }
            clone.setPosterList(tPosterVos);
        }
        return clone;
    }
}
