/*
 * Holds one configurable decoration region: its title and id, a linkage tip, the currently
 * selected option's id, name and url, the list of option items, a column count and upload limits.
 * getRemainUploadNum works out the remaining upload count from the items whose own isBelongToSelf
 * flag is set. clone deep-copies the item list so a copy can be edited without touching the
 * original. equals compares only the identifying and selection fields. The nested Type enum fixes
 * six region kinds, each with a constant id and a localized title, and StyleConf is a loose
 * id/value pair.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class CumSetConfigVo implements Serializable, Cloneable {
    /**
     * Defaults to 2 when never set; the setter accepts any int without a range check.
     */
    private int numColumns = 2;
    public int getNumColumns()
    {
        return numColumns;
    }

    public void setNumColumns(int numColumns)
    {
        this.numColumns = numColumns;
    }
    private String regionTitle;
    private String regionId;
    private String linkageTip;

    private String selectedId;

    private String selectedName;
    private String selectedUrl;
    private List<CumConfigPropVo> items;

    /**
     * Flag for the region as a whole; getRemainUploadNum reads the per-item flag of the same name,
     * not this field.
     */
    private boolean isBelongToSelf;
    /**
     * 最大上传图片数
     */
    private int maxUploadImgNum;
    /**
     * 自定义样式-剩余上传样式数
     */
    private int remainUploadBackGNum;

    public String getRegionTitle() {
        return regionTitle;
    }

    public void setRegionTitle(String regionTitle) {
        this.regionTitle = regionTitle;
    }

    public String getRegionId() {
        return regionId;
    }

    public int getMaxUploadImgNum() {
        return maxUploadImgNum;
    }

    public void setMaxUploadImgNum(int maxUploadImgNum) {
        this.maxUploadImgNum = maxUploadImgNum;
    }

    public String getSelectedUrl() {
        return selectedUrl;
    }

    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
    }

    /**
     * Counts the items flagged isBelongToSelf, subtracts that count from maxUploadImgNum, caches
     * the result in remainUploadBackGNum and returns it. For example, a limit of 5 with 2 flagged
     * items gives 3; the result goes negative when flagged items outnumber the limit. items must
     * be set first, since the loop calls size on it.
     */
    public int getRemainUploadNum() {
        int selfCount = 0;
        for (int i = 0; i < getItems().size(); i++) {
            if (getItems().get(i).isBelongToSelf()) {
                selfCount++;
            }
        }
        this.remainUploadBackGNum = maxUploadImgNum - selfCount;
        return this.remainUploadBackGNum;
    }

    /**
     * There is no matching getter, and any value stored here is overwritten by the next
     * getRemainUploadNum call.
     */
    public void setRemainUploadBackGNum(int remainUploadBackGNum) {
        this.remainUploadBackGNum = remainUploadBackGNum;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getLinkageTip() {
        return linkageTip;
    }

    public void setLinkageTip(String linkageTip) {
        this.linkageTip = linkageTip;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }


    public List<CumConfigPropVo> getItems() {
        return items;
    }

    public boolean isBelongToSelf() {
        return isBelongToSelf;
    }

    public void setBelongToSelf(boolean belongToSelf) {
        isBelongToSelf = belongToSelf;
    }

    public void setItems(List<CumConfigPropVo> items) {
        this.items = items;
    }

    public String getSelectedName() {
        return selectedName;
    }

    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
    }

    /**
     * super.clone copies every field by reference, so the item list is then rebuilt from per-item
     * clones. After that, adding, removing or editing items in the copy leaves the original list
     * unchanged. A null list stays null in the copy. Because the method stays protected, only this
     * package and subclasses can call it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        CumSetConfigVo cloneObj = (CumSetConfigVo) super.clone();
        if (getItems() != null) {
            List<CumConfigPropVo> clones = new ArrayList<>();
            for (CumConfigPropVo item : getItems()) {
                clones.add((CumConfigPropVo) item.clone());
            }
            cloneObj.setItems(clones);
        }
        return cloneObj;
    }

    /**
     * Compares region title, items, region id, selected id and selected name, with two nulls
     * counting as equal. Column count, linkage tip, selected url, upload limits and the region
     * flag are ignored, so configs that differ only in those compare equal. Item lists must match
     * element by element and in order, using the item class's own equals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CumSetConfigVo)) {
            return false;
        } else {
            CumSetConfigVo that = (CumSetConfigVo) object;
            if ((this.getRegionTitle() != null) ? !this.getRegionTitle().equals(that.getRegionTitle()) : (that.getRegionTitle() != null)) {
                return false;
            } else if ((this.getItems() != null) ? !this.getItems().equals(that.getItems()) : (that.getItems() != null)) {
                return false;
            } else if ((this.getRegionId() != null) ? !this.getRegionId().equals(that.getRegionId()) : (that.getRegionId() != null)) {
                return false;
            } else if ((this.getSelectedId() != null) ? !this.getSelectedId().equals(that.getSelectedId()) : (that.getSelectedId() != null)) {
                return false;
            } else if ((this.getSelectedName() != null) ? !this.getSelectedName().equals(that.getSelectedName()) : (that.getSelectedName() != null)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Each title is looked up through AppContextWrapper once, when the enum is first loaded, so it
     * keeps the string resolved at that moment. The setters change the single shared constant for
     * every user of the enum.
     */
    public enum Type {
        THEME("000000005bfb32d0015bfb32d05e0001", AppContextWrapper.getString(R.string.firewaiter_se_diao_feng_ge)),
        BG("000000005bfb32d0015bfb32d05e0002", AppContextWrapper.getString(R.string.firewaiter_zi_ding_yi_bei_jing)),
        ICON("000000005bfb32d0015bfb32d05e0003", AppContextWrapper.getString(R.string.firewaiter_zi_ding_yi_tu_biao)),
        ADLERT("000000005bfb32d0015bfb32d05e0004", AppContextWrapper.getString
                (R.string.firewaiter_ying_xiao_lei_guang_gao_dan_chuang_zi_ding_yi)),
        MENU_DESIGN("000000005bfb32d0015bfb32d05e0005", AppContextWrapper.getString(R.string.firewaiter_zi_ding_yi_cai_dan)),
        MENU_CLASSI("000000005bfb32d0015bfb32d05e0006", AppContextWrapper.getString(R.string.firewaiter_zi_ding_yi_cai_lei));

        private String id;

        private String title;

        Type(String id, String title) {
            this.id = id;
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Plain id/value pair whose fields are package-private, so code in this package can read and
     * write them directly.
     */
    public static class StyleConf {
        String id;
        String value;

        public StyleConf() {
        }

        public StyleConf(String id) {
            this.id = id;
        }

        public StyleConf(String id, String value) {
            this.id = id;
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
