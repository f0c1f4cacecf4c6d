/*
 * Holds the chain-store status shown for a setting: a head-office notice, an update code and a
 * preview flag, with equality and a copy helper.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class ChainInfoVo implements Serializable, Cloneable {
    /**
     * 总部异常情况提示，如:总部暂未保存过数据，不允许同步
     */
    private String desc;
    /**
     * 0：代表不显示门店设置信息
     * 1：不需要连锁下拉升级，所以不展示升粹按钮
     * 2：连锁下拉升级，需要展示升粹按钮
     */
    private int update;

    /**
     * 是否显示预览按钮 true 展示 false 不展示
     */
    private boolean showPreview;


    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }

    public boolean isShowPreview() {
        return showPreview;
    }

    public void setShowPreview(boolean showPreview) {
        this.showPreview = showPreview;
    }


    /**
     * Compares desc, with null and the empty string counted as equal, and the update code;
     * showPreview takes no part, so two objects that differ only in it are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ChainInfoVo) {
            ChainInfoVo chainInfoVo = (ChainInfoVo) obj;
            String descVo = chainInfoVo.getDesc();
            String desc = this.getDesc();
            if (!TextUtils.isEmpty(descVo) && !TextUtils.isEmpty(desc)) {
                if (!descVo.equals(desc)) {
                    return false;
                }
            } else {
                if ((TextUtils.isEmpty(descVo) && !TextUtils.isEmpty(desc))
                        || (!TextUtils.isEmpty(descVo) && TextUtils.isEmpty(desc))) {
                    return false;
                }
            }

            if (chainInfoVo.getUpdate() != this.getUpdate()) {
                return false;
            }


        } else {
            return false;
        }
        return true;
    }

    /**
     * Field-by-field copy via Object.clone; every field is a string or primitive, so nothing
     * mutable is shared. Returns null after printing the trace if cloning fails.
     */
    public ChainInfoVo doClone() {
        ChainInfoVo newVo = null;
        try {
            newVo = (ChainInfoVo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return newVo;
    }

    /**
     * True only for update code 2; codes 0 and 1 both give false.
     */
    public boolean isChainUpdate() {
       return update == 2;
    }
}
