/*
 * Model for a switch-button row. It adds required, dot, prefix and editable flags to the base
 * title, value and request fields. Instances come from the nested Builder, which has package
 * access, so only code in this package can create them. The IModel methods delegate to the base
 * getters in the same way as the edit-text model, so TDFViewHelper can filter, validate and submit
 * switch rows alongside the other widgets.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;

public class TDFSwitchBtnVo extends TDFWidgetBaseVo implements IModel {


    /**
     * The constructor overwrites these defaults with the builder's values, and the builder also
     * defaults to required and no dot.
     */
    private boolean isRequired = true;
    private boolean isShowDot = false;
    private String valuePre;
    private boolean isEditAble;

    /**
     * Copies the builder settings into this class and into the inherited base fields.
     */
    public TDFSwitchBtnVo(Builder builder) {
        this.isRequired = builder.isRequired;
        this.isShowDot = builder.isShowDot;
        this.visiable = builder.visiable;
        this.isEditAble = builder.isEditAble;

        this.listener = builder.listener;
        this.title = builder.title;
        this.titleMemo = builder.titleMemo;
        this.detail = builder.detail;
        this.requestKey = builder.requestKey;
        this.requestValue = builder.requestValue;
        this.valuePre = builder.valuePre;
        this.value = builder.value;

    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public boolean isShowDot() {
        return isShowDot;
    }

    public void setShowDot(boolean showDot) {
        isShowDot = showDot;
    }

    public String getValuePre() {
        return valuePre;
    }

    public void setValuePre(String valuePre) {
        this.valuePre = valuePre;
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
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
     * The title serves as the name in the empty-value validation message.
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
     * Rows whose request value is empty are left out of the submitted map.
     */
    @Override
    public String getModelRequsetValue() {
        return getRequestValue();
    }


    /**
     * Package-private builder with chainable setters; its defaults are required, visible and no
     * dot. It has no setter for isEditAble, so built instances are not editable until setEditAble
     * is called.
     */
    static class Builder {


        protected String title;
        protected String titleMemo;
        protected String value;
        private String valuePre;
        protected String requestKey;
        protected String requestValue;
        protected String detail;

        private boolean isRequired = true;
        private boolean isShowDot = false;
        private boolean isEditAble;

        protected boolean visiable = true;
        protected boolean showUnSaveIcon = false;
        IValueChangeListener listener;


        public Builder isRequired(boolean isRequired) {
            this.isRequired = isRequired;

            return this;

        }

        public Builder isShowDot(boolean isShowDot) {
            this.isShowDot = isShowDot;
            return this;
        }

        public Builder valuePre(String valuePre) {
            this.valuePre = valuePre;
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

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }


        /**
         * Stores the listener that the constructor copies into the base listener field.
         */
        public Builder iValueChangeListener(IValueChangeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Example: new Builder().title(t).requestKey(k).requestValue(v).build() gives a visible
         * required row, which TDFViewHelper.getRequestValue submits as k mapped to v.
         */
        public TDFSwitchBtnVo build() {
            return new TDFSwitchBtnVo(this);
        }
    }


}
