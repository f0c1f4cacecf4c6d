/*
 * Holds display and request data for a form row that pairs a button with a text value and wires in
 * WidgetVerificationCodeView's code-query listener. An instance is either made empty and filled by
 * setters, or built through Builder, whose build passes the builder to the constructor that copies
 * its fields. Title, value, visibility and unsaved state live in TDFWidgetBaseVo, and the IModel
 * methods expose them so form code can read this row like the other models.
 */
package elnolin.share.widget.newwidget.viewmodel;

import elnolin.share.widget.WidgetVerificationCodeView;

/**
 * 按钮+摘要
 */
public class TDFButtonWithTextVo extends TDFWidgetBaseVo implements IModel {
    /**
     * Kept here instead of in the base class, so getModelRequestKey returns this field. It is set
     * only through Builder, because there is no setter.
     */
    private String requestKey;
    private String buttonName;//按钮名字;
    private int buttonBackgroundResourceId;//按钮背景
    /**
     * Defaults to editable on both construction paths, since Builder also starts at true.
     */
    private boolean isEditAble = true;
    /**
     * Only setValuePre sets this, because the Builder constructor does not copy it.
     */
    private String valuePre;
    /**
     * Only the setter sets this, so a freshly built instance starts with the countdown off.
     */
    private boolean startCountDown;//是否开始倒数
    private boolean mVerificationCodeIconIsVisible;
    private boolean ismVerificationCodeEditIsVisible;
    private boolean isOnlyShow;

    /**
     * Listener the verification-code view uses to request a code. It stays null if neither the
     * setter nor Builder supplies one.
     */
    private WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener;

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }


    public WidgetVerificationCodeView.QueryCodeListener getQueryCodeListener() {
        return mQueryCodeListener;
    }

    public void setQueryCodeListener(WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener) {
        this.mQueryCodeListener = mQueryCodeListener;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public int getButtonBackgroundResourceId() {
        return buttonBackgroundResourceId;
    }

    public void setButtonBackgroundResourceId(int buttonBackgroundResourceId) {
        this.buttonBackgroundResourceId = buttonBackgroundResourceId;
    }

    public boolean isStartCountDown() {
        return startCountDown;
    }

    public void setStartCountDown(boolean startCountDown) {
        this.startCountDown = startCountDown;
    }

    public boolean isVerificationCodeIconIsVisible() {
        return mVerificationCodeIconIsVisible;
    }

    public void setVerificationCodeIconIsVisible(boolean mVerificationCodeIconIsVisible) {
        this.mVerificationCodeIconIsVisible = mVerificationCodeIconIsVisible;
    }

    public boolean ismVerificationCodeEditIsVisible() {
        return ismVerificationCodeEditIsVisible;
    }

    public void setIsmVerificationCodeEditIsVisible(boolean ismVerificationCodeEditIsVisible) {
        this.ismVerificationCodeEditIsVisible = ismVerificationCodeEditIsVisible;
    }

    public boolean isOnlyShow() {
        return isOnlyShow;
    }

    public void setOnlyShow(boolean onlyShow) {
        isOnlyShow = onlyShow;
    }

    public String getValuePre() {
        return valuePre;
    }

    public void setValuePre(String valuePre) {
        this.valuePre = valuePre;
    }

    /**
     * Leaves every field at its declared default: editable, flags false, strings and listener
     * null, resource id 0.
     */
    public TDFButtonWithTextVo() {
    }

    @Override
    public String getModelRequestKey() {
        return requestKey;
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

    @Override
    public String getModelRequsetValue() {
        return getRequestValue();
    }

    /**
     * Returns the fixed tip text "验证码" (verification code) instead of the title, whatever the
     * row's title is.
     */
    @Override
    public String getModelEmptyValidTip() {
        return "验证码";
    }

    /**
     * Always false, so a required-field check never flags this row as empty.
     */
    @Override
    public boolean isModelRequired() {
        return false;
    }

    // 使用Builder 创建对象
    public TDFButtonWithTextVo(Builder builder) {
        // Title and visibility go through base-class setters, while startCountDown and valuePre
        // keep their defaults.
        setTitle(builder.title);
        isEditAble = builder.isEditAble;
        setVisiable(builder.visiable);

        requestKey = builder.requestKey;
        buttonName = builder.buttonName;
        buttonBackgroundResourceId = builder.buttonBackgroundResourceId;
        mVerificationCodeIconIsVisible = builder.mVerificationCodeIconIsVisible;
        ismVerificationCodeEditIsVisible = builder.ismVerificationCodeEditIsVisible;
        isOnlyShow = builder.isOnlyShow;

        mQueryCodeListener = builder.mQueryCodeListener;
    }


    /**
     * Starts visible and editable. Every other option stays false, null or 0 until its method is
     * called.
     */
    public static class Builder {
        protected String requestKey;
        protected String buttonName;//按钮名字;
        protected int buttonBackgroundResourceId;//按钮背景
        protected boolean visiable = true;
        protected boolean isEditAble = true;
        protected boolean mVerificationCodeIconIsVisible;
        protected boolean ismVerificationCodeEditIsVisible;
        protected boolean isOnlyShow;
        protected String title;

        protected WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener;

        public Builder() {
        }

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }

        public Builder isEditAble(boolean isEditAble) {
            this.isEditAble = isEditAble;
            return this;
        }


        public Builder mQueryCodeListener(WidgetVerificationCodeView.QueryCodeListener mQueryCodeListener) {
            this.mQueryCodeListener = mQueryCodeListener;
            return this;
        }

        public Builder buttonBackgroundResourceId(int buttonBackgroundResourceId) {
            this.buttonBackgroundResourceId = buttonBackgroundResourceId;
            return this;
        }

        public Builder buttonName(String buttonName) {
            this.buttonName = buttonName;
            return this;
        }

        public Builder mVerificationCodeIconIsVisible(boolean mVerificationCodeIconIsVisible) {
            this.mVerificationCodeIconIsVisible = mVerificationCodeIconIsVisible;
            return this;
        }

        public Builder ismVerificationCodeEditIsVisible(boolean ismVerificationCodeEditIsVisible) {
            this.ismVerificationCodeEditIsVisible = ismVerificationCodeEditIsVisible;
            return this;
        }

        public Builder isOnlyShow(boolean isOnlyShow) {
            this.isOnlyShow = isOnlyShow;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder requestKey(String requestKey) {
            this.requestKey = requestKey;
            return this;
        }

        /**
         * Each call creates a new instance from the current builder fields, so one builder can
         * produce several rows.
         */
        public TDFButtonWithTextVo build() {
            return new TDFButtonWithTextVo(this);
        }

    }
}
