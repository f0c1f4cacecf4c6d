/*
 * Holds settings and data for a text-input form row: whether it is required, editable or allows
 * the dot, comma and minus symbols, whether it shows a save image, and its input type, maximum
 * length and value prefix. Fields common to every row (title, value, request key and value,
 * detail, memo, visibility and change listener) are stored through TDFWidgetBaseVo setters. The
 * IModel methods pass these through, so validation uses the title as the empty-value tip and
 * isRequired as the required flag. Builder uses the same defaults and copies everything in one
 * constructor.
 */
package elnolin.share.widget.newwidget.viewmodel;

import android.text.InputType;

import elnolin.share.widget.newwidget.listener.IValueChangeListener;

public class TDFEditTextVo extends TDFWidgetBaseVo implements IModel {
    private boolean isRequired = true;//是否必填
    private boolean isEditAble = true;//是否可编辑
    private boolean isShowDot = false;//是否显示.,-符号
    private boolean showSaveImg = true;
    /**
     * Android InputType constant. Plain text input is the default on both construction paths.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;
    /**
     * Starts at -1 on both construction paths when no length is given.
     */
    private int maxLength = -1;
    /**
     * Text placed before the value, such as a currency sign, matching the Builder field comment.
     */
    private String valuePre;


    public boolean isShowSaveImg() {
        return showSaveImg;
    }

    public void setShowSaveImg(boolean showSaveImg) {
        this.showSaveImg = showSaveImg;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public String getValuePre() {
        return valuePre;
    }

    public void setValuePre(String valuePre) {
        this.valuePre = valuePre;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    public boolean isShowDot() {
        return isShowDot;
    }

    public void setShowDot(boolean showDot) {
        isShowDot = showDot;
    }

    @Override
    public String getModelRequestKey() {
        return getRequestKey();
    }

    @Override
    public boolean isModelShowUnSaveIcon() {
        return isShowUnSaveIcon();
    }

    @Override
    public boolean isModelVisiable() {
        return isVisiable();
    }

    @Override
    public String getModelValue() {
        return getValue();
    }

    /**
     * Uses the title as the tip, so a blank required field is reported by its own label.
     */
    @Override
    public String getModelEmptyValidTip() {
        return getTitle();
    }

    @Override
    public boolean isModelRequired() {
        return isRequired();
    }

    @Override
    public String getModelRequsetValue() {
        return getRequestValue();
    }

    /**
     * Keeps the declared defaults: required, editable, save image shown, no symbols, plain text,
     * length -1.
     */
    public TDFEditTextVo() {

    }

    // 使用Builder 创建对象
    public TDFEditTextVo(Builder builder) {
        // Copies every builder field. Common fields go through base-class setters, and
        // row-specific ones are assigned directly.
        isRequired = builder.isRequired;
        isEditAble = builder.isEditAble;
        isShowDot = builder.isShowDot;
        showSaveImg = builder.showSaveImg;
        setTitle(builder.title);
        setValue(builder.value);
        setRequestKey(builder.requestKey);
        setRequestValue(builder.requestValue);
        setDetail(builder.detail);
        setTitleMemo(builder.titleMemo);
        setVisiable(builder.visiable);
        setiValueChangeListener(builder.listener);
        maxLength = builder.maxLength;
        valuePre = builder.valuePre;
        inputType = builder.inputType;
    }

    public static class Builder {
        private boolean isRequired = true;//是否必填
        private boolean isEditAble = true;//是否可编辑
        private boolean isShowDot = false;//是否显示.,-符号
        private boolean showSaveImg = true;
        private String title;
        private String value;
        private String requestKey;
        private String requestValue;
        private String detail;
        private String titleMemo;
        private boolean visiable = true;
        private String preValue;//具体内容的前缀 如 ￥
        private IValueChangeListener listener;
        private int maxLength = -1;
        private String valuePre;
        /**
         * Same default as the outer class, so an unset builder option leaves plain text input.
         */
        private int inputType = InputType.TYPE_CLASS_TEXT;

        public Builder showSaveImg(boolean showSaveImg) {
            this.showSaveImg = showSaveImg;
            return this;
        }

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }

        public Builder inputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder valuePre(String valuePre) {
            this.valuePre = valuePre;
            return this;
        }

        public Builder() {
        }

        public Builder isRequired(boolean required) {
            isRequired = required;
            return this;
        }

        public Builder isEditAble(boolean editAble) {
            isEditAble = editAble;
            return this;
        }

        public Builder maxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder isShowDot(boolean showDot) {
            isShowDot = showDot;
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

        /**
         * Listener is handed to the base class by setiValueChangeListener in the constructor.
         */
        public Builder IChangeListener(IValueChangeListener listener) {
            this.listener = listener;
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

        /**
         * Each call creates a separate instance from the builder's current fields.
         */
        public TDFEditTextVo build() {
            return new TDFEditTextVo(this);
        }
    }
}
