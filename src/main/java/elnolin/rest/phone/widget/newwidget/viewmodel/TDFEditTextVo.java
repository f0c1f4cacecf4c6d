/*
 * Model for an editable text row. It adds input type, length limit, value prefix and required,
 * editable and dot flags to the title, value and request fields kept by TDFWidgetBaseVo. Instances
 * are usually built through the nested Builder, whose defaults differ from those of the
 * no-argument constructor. The IModel queries delegate to the base getters: the displayed value
 * decides required validation, and the separate request value is what gets submitted.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.text.InputType;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;

/**
 * 输入框对应的数据
 */

public class TDFEditTextVo extends TDFWidgetBaseVo implements IModel {

    private String valuePre;//值前缀
    /**
     * Starts at -1, here and in the builder, unless a length is given.
     */
    private int maxLength = -1;
    private int inputType = InputType.TYPE_CLASS_TEXT; //输入类型


    private boolean isRequired;//是否为必须的

    private boolean isEditAble;//是否可编辑

    private boolean isShowDot;//是否显示输入框后面的圆点

    /**
     * The builder does not set this, so every new instance starts with false.
     */
    private boolean isChanged;


    /**
     * Leaves every boolean false, so an instance made this way is not required and not editable,
     * while the builder defaults both to true.
     */
    public TDFEditTextVo() {
    }

    /**
     * Copies each builder setting into this class and into the inherited base fields.
     */
    public TDFEditTextVo(Builder builder) {
        this.isRequired = builder.isRequired;
        this.isEditAble = builder.isEditAble;
        this.isShowDot = builder.isShowDot;

        this.title = builder.title;
        this.value = builder.value;
        this.requestKey = builder.requestKey;
        this.requestValue = builder.requestValue;
        this.detail = builder.detail;
        this.titleMemo = builder.titleMemo;
        this.visiable = builder.visiable;
        this.listener = builder.listener;
        this.maxLength = builder.maxLength;
        this.valuePre = builder.valuePre;
        this.inputType = builder.inputType;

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

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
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

    /**
     * Displayed value; TDFViewHelper.isValid treats an empty one as missing when the row is
     * required.
     */
    @Override
    public String getModelValue() {
        return getValue();
    }

    /**
     * The title also serves as the name in the empty-value message from TDFViewHelper.isValid.
     */
    @Override
    public String getModelEmptyValidTip() {
        return getTitle();
    }

    @Override
    public boolean isModelRequired() {
        return isRequired();
    }

    /**
     * TDFViewHelper.getRequestValue submits this value, which is separate from the displayed
     * value. A row whose value alone is set passes validation but adds nothing to the request map.
     */
    @Override
    public String getModelRequsetValue() {
        return getRequestValue();
    }


    /**
     * Fluent builder whose setters return this, so calls can chain. Defaults are required,
     * editable, visible, no dot, text input and maxLength -1. Example: new
     * Builder().title(t).requestKey(k).build() gives a visible required row with a null value.
     */
    public static class Builder {

        private String title;
        private String value;
        private String valuePre; //值的前缀，例如￥10.00 里的￥
        private String requestKey;
        private String requestValue;
        private String preValue;
        private String detail;
        private boolean isRequired = true;
        private boolean isEditAble = true;
        private boolean isShowDot = false;
        private String titleMemo;
        private boolean visiable = true;
        private int maxLength = -1;
        private int inputType = InputType.TYPE_CLASS_TEXT;
        private IValueChangeListener listener;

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

        public Builder isRequired(boolean isRequireds) {
            this.isRequired = isRequireds;
            return this;
        }

        public Builder isEditAble(boolean isEditAble) {
            this.isEditAble = isEditAble;
            return this;
        }

        public Builder maxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder isShowDot(boolean isShowDot) {
            this.isShowDot = isShowDot;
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
         * Stores the value-change listener that the constructor copies into the base listener
         * field.
         */
        public Builder IChangeListener(IValueChangeListener iChangeListener) {
            this.listener = iChangeListener;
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

        public TDFEditTextVo build() {
            return new TDFEditTextVo(this);
        }
    }

}
