/*
 * Holds the state of a picture-adding form row and answers the IModel questions from it. Callers
 * normally chain Builder setters and call build, which hands the builder to the public
 * constructor. The constructor copies each setting across: the shared ones (title, detail, request
 * key and value, visibility, listener) go into the base class through its setters, and the picture
 * ones go into this class's fields. The IModel methods then read those base fields, or isRequired,
 * back. After construction each field can be changed on its own, and no setter here tells the
 * listener or recomputes the value.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.view.View;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;
import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;

/**
 * Picture-adding field model. Its value only marks whether any picture is present, and the
 * pictures themselves are in picList.
 */
public class TDFPicAddVo extends TDFWidgetBaseVo implements IModel {
    private List<PictureVo> picList;//显示的图片列表
    private List<PictureVo> picListPre;//拉取的图片列表
    private String picCenterTip;//第一页图片背景提示
    private String picBottomTip;//第二页图片背景提示
    /**
     * Stored from the builder and handed out through the getter; this class never calls it.
     */
    private IPicAddListener iPicAddListener;
    private boolean isIconDown;//是否显示下移icon
    private boolean isShowIcon;//是否显示上移icon
    private int maxPicSize;//最大可添加的图片
    private int textColor;//中心文字的颜色
    private boolean isEditAble;
    /**
     * Reported to callers through isModelRequired.
     */
    private boolean isRequired;
    private String requiredText;
    /**
     * The builder's BottomClick sets the bottom-right text and its click listener as a pair, but
     * here each has its own setter.
     */
    private String rightBottomTxt;
    private View.OnClickListener rightBottomClickListener;

    public String getRightBottomTxt() {
        return rightBottomTxt;
    }

    public void setRightBottomTxt(String rightBottomTxt) {
        this.rightBottomTxt = rightBottomTxt;
    }

    public View.OnClickListener getRightBottomClickListener() {
        return rightBottomClickListener;
    }

    public void setRightBottomClickListener(View.OnClickListener rightBottomClickListener) {
        this.rightBottomClickListener = rightBottomClickListener;
    }

    public List<PictureVo> getPicList() {
        return picList;
    }

    /**
     * Setting the list here does not update the value marker. Only the Builder constructor derives
     * it.
     */
    public void setPicList(List<PictureVo> picList) {
        this.picList = picList;
    }

    public List<PictureVo> getPicListPre() {
        return picListPre;
    }

    public void setPicListPre(List<PictureVo> picListPre) {
        this.picListPre = picListPre;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public String getRequiredText() {
        return requiredText;
    }

    public void setRequiredText(String requiredText) {
        this.requiredText = requiredText;
    }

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

    public IPicAddListener getiPicAddListener() {
        return iPicAddListener;
    }

    public void setiPicAddListener(IPicAddListener iPicAddListener) {
        this.iPicAddListener = iPicAddListener;
    }

    public boolean isIconDown() {
        return isIconDown;
    }

    public void setIconDown(boolean iconDown) {
        isIconDown = iconDown;
    }

    public boolean isShowIcon() {
        return isShowIcon;
    }

    public void setShowIcon(boolean showIcon) {
        isShowIcon = showIcon;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getMaxPicSize() {
        return maxPicSize;
    }

    public void setMaxPicSize(int maxPicSize) {
        this.maxPicSize = maxPicSize;
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    /**
     * The no-arg constructor leaves isRequired and isEditAble false and maxPicSize 0. The Builder
     * defaults are true, true and 1.
     */
    public TDFPicAddVo() {
    }

    @Override
    public String getModelRequestKey() {
        // Forwards the base request key, as set by the builder's requestKey.
        return getRequestKey();
    }

    @Override
    public boolean isModelShowUnSaveIcon() {
        // The builder never sets this flag, so it stays false until setShowUnSaveIcon is called.
        return isShowUnSaveIcon();
    }

    @Override
    public boolean isModelVisiable() {
        // True unless the builder's visiable or setVisiable turned it off.
        return isVisiable();
    }

    @Override
    public String getModelValue() {
        // Returns the presence marker or null, never picture data; the pictures are read through
        // getPicList.
        return getValue();
    }

    @Override
    public String getModelEmptyValidTip() {
        // Falls back to the centre tip when there is no title, so an untitled field still has a
        // tip if picCenterTip is set.
        if (StringUtils.isEmpty(getTitle())) {
            // If picCenterTip is null too, the tip is null.
            return getPicCenterTip();
        }

        return getTitle();
    }

    @Override
    public boolean isModelRequired() {
        return isRequired();
    }

    @Override
    public String getModelRequsetValue() {
        // Always null. This field has no plain request value.
        return null;
    }

    // 使用Builder 创建对象
    public TDFPicAddVo(Builder builder) {
        // Order matters only for picList, which has to be in place before the value is derived
        // from it below; the other copies are independent of each other.
        this.picCenterTip = builder.picCenterTip;
        this.picBottomTip = builder.picBottomTip;
        // The list is kept by reference, so later changes to the caller's list show here.
        this.picList = builder.picList;
        // The value comes from picList: null for a null or empty list, otherwise the fixed marker
        // "TDFPicAddVo". For example, two pictures give "TDFPicAddVo" and an empty list gives
        // null, so emptiness checks on getModelValue reflect whether pictures exist.
        if (picList == null || picList.size() == 0) {
            setValue(null);
        } else {
            setValue("TDFPicAddVo");
        }

        this.isIconDown = builder.isIconDown;
        this.isShowIcon = builder.isShowIcon;
        this.iPicAddListener = builder.iPicAddListener;


        // Shared settings go through the base setters, so the base getters and the IModel methods
        // return them.
        setTitle(builder.title);
        setDetail(builder.detail);
        setTitleMemo(builder.titleMemo);
        setRequestKey(builder.requestKey);
        setRequestValue(builder.requestValue);
        this.textColor = builder.textColor;
        // The builder defaults visiable to true, so a built row shows unless told otherwise.
        setVisiable(builder.visiable);
        this.isRequired = builder.isRequired;
        this.requiredText = builder.requiredText;

        // Handed to the base class, where getListener returns it.
        this.setiValueChangeListener(builder.listener);
        // picListPre is kept apart from picList and plays no part in the value marker.
        this.picListPre = builder.picListPre;
        this.isEditAble = builder.isEditAble;
        // Copied as given, with no range check.
        maxPicSize = builder.maxPicSize;
        this.rightBottomTxt = builder.rightBottomTxt;
        this.rightBottomClickListener = builder.rightBottomClickListener;
    }

    /**
     * Each setter stores one value unchanged and returns the builder, so calls can be chained in
     * any order. A later call to the same setter overwrites the earlier value.
     */
    public static class Builder {
        private List<PictureVo> picList;
        private String picCenterTip;
        private String picBottomTip;
        private IPicAddListener iPicAddListener;
        private boolean isIconDown;
        private boolean isShowIcon;
        /**
         * These fields are protected and the rest private; the model's constructor reads all of
         * them directly.
         */
        protected String title;
        protected String value;
        protected String requestKey;
        protected String requestValue;
        protected String detail;
        protected String titleMemo;
        private int textColor;
        private boolean visiable = true;
        /**
         * Builder defaults: required, editable, visible, at most one picture.
         */
        private boolean isRequired = true;
        private IValueChangeListener listener;
        private String requiredText;
        private List<PictureVo> picListPre;
        private boolean isEditAble = true;
        private int maxPicSize = 1;
        private String rightBottomTxt;
        private View.OnClickListener rightBottomClickListener;

        /**
         * Sets the bottom-right text and its click listener together.
         */
        public Builder BottomClick(String rightBottomTxt, View.OnClickListener rightBottomClickListener) {
            // Both values are overwritten on each call, so a null text or listener replaces an
            // earlier one.
            this.rightBottomTxt = rightBottomTxt;
            this.rightBottomClickListener = rightBottomClickListener;
            return this;
        }

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }

        /**
         * Stored unchecked, so zero or a negative number reaches the model as is.
         */
        public Builder maxPicSize(int maxPicSize) {
            this.maxPicSize = maxPicSize;
            return this;
        }


        public Builder isEditAble(boolean editAble) {
            isEditAble = editAble;
            return this;
        }

        /**
         * Despite the parameter name, this sets picListPre, the fetched list, not picList.
         */
        public Builder picListPre(List<PictureVo> picList) {
            this.picListPre = picList;
            return this;
        }

        /**
         * Passing false turns off the default of true.
         */
        public Builder isRequired(boolean required) {
            isRequired = required;
            return this;
        }

        /**
         * Becomes the model's value change listener through the base setter.
         */
        public Builder IChangeListener(IValueChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder isIconDown(boolean iconDown) {
            this.isIconDown = iconDown;
            return this;
        }


        public Builder isShowIcon(boolean showIcon) {
            this.isShowIcon = showIcon;
            return this;
        }

        public Builder picCenterTip(String picCenterTip) {
            this.picCenterTip = picCenterTip;
            return this;
        }

        public Builder picBottomTip(String picBottomTip) {
            this.picBottomTip = picBottomTip;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder detail(String detail) {
            this.detail = detail;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public Builder titleMemo(String titleMemo) {
            this.titleMemo = titleMemo;
            return this;
        }

        public Builder requestKey(String requestKey) {
            this.requestKey = requestKey;
            return this;
        }

        public Builder requestValue(String requestValue) {
            this.requestValue = requestValue;
            return this;
        }

        public Builder iPicAddListener(IPicAddListener iPicAddListener) {
            this.iPicAddListener = iPicAddListener;
            return this;
        }

        /**
         * This list alone decides the value marker at build time: null or empty gives null,
         * anything else gives the marker.
         */
        public Builder picList(List<PictureVo> picList) {
            this.picList = picList;
            return this;
        }

        /**
         * Left at 0 unless set, since int fields start at 0.
         */
        public Builder textColor(int textColor) {
            this.textColor = textColor;

            return this;
        }

        public Builder requiredText(String requiredText) {
            this.requiredText = requiredText;
            return this;
        }

        /**
         * Each call makes a new model from the builder's current fields; models built from one
         * builder share the same picList and picListPre objects.
         */
        public TDFPicAddVo build() {
            return new TDFPicAddVo(this);
        }
    }
}
