/*
 * Holds the settings for one picture-selection field: tips, a maximum count, current and pre-edit
 * picture lists, required and editable flags, title texts and a listener. Hand-written accessors
 * cover most fields, and Lombok generates them for the last three.
 */
package elnolin.rest.widget.picselect;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class PicSelectVo {

    /*图片上一个提示*/
    private String picCenterTip;

    /*底部提示*/
    private String picBottomTip;

    /*数量控制 */
    private int maxPicSize;

    /*图片列表*/
    private List<PicItemVo> picList;

    /*编辑前图片 列表*/
    private List<PicItemVo> picListPre;


    /*是否必填*/
    private boolean required;

    /*是否可编辑*/
    private boolean editable;

    /**
     * transient keeps the listener out of Java serialization, so a deserialized copy has it null.
     */
    private transient IPicSelectListener iPicSelectListener;


    public String getPicCenterTip() {
        return picCenterTip;
    }

    public void setPicCenterTip(String picCenterTip) {
        this.picCenterTip = picCenterTip;
    }

    public String getPicBottomTip() {
        return picBottomTip;
    }

    public void setPicBottomTip(String picBottomTip) {
        this.picBottomTip = picBottomTip;
    }

    public List<PicItemVo> getPicList() {
        return picList;
    }

    public void setPicList(List<PicItemVo> picList) {
        this.picList = picList;
    }

    public List<PicItemVo> getPicListPre() {
        return picListPre;
    }

    public void setPicListPre(List<PicItemVo> picListPre) {
        this.picListPre = picListPre;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public IPicSelectListener getiPicSelectListener() {
        return iPicSelectListener;
    }

    public void setiPicSelectListener(IPicSelectListener iPicSelectListener) {
        this.iPicSelectListener = iPicSelectListener;
    }


    /**
     * Defaults to 0 until set, unlike PicSelectView, whose own limit starts at 1.
     */
    public int getMaxPicSize() {
        return maxPicSize;
    }

    public void setMaxPicSize(int maxPicSize) {
        this.maxPicSize = maxPicSize;
    }

    /**
     * Lombok generates getTitle and setTitle, and does the same for detail and titleMemo below.
     */
    @Setter
    @Getter
    protected String title;

    @Setter
    @Getter
    protected String detail;

    @Setter
    @Getter
    protected String titleMemo;

}
