/*
 * Holds the display and request state of one text row widget, filled either through setters after
 * the no-arg constructor or through a Builder chain that ends in build(), which copies every
 * builder field into a new instance. Text, request and visibility fields and the value-change
 * listener are inherited from TDFWidgetBaseVo; the pick-box strategy, view click listener and
 * value prefix are stored here. Its IModel methods read the same state back through the ordinary
 * getters. As a result, the title doubles as the empty-value tip and the required flag comes from
 * isRequired.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;

public class TDFTextVo extends TDFWidgetBaseVo implements IModel {

    /**
     * Defaults to true both here and in the Builder, so a row counts as required until turned off;
     * isModelRequired reports this flag.
     */
    private boolean isRequired = true;

    private boolean isShowDot = false;

    /**
     * With the no-arg constructor this flag and the next two start false, while the Builder starts
     * isIconDown, isShowIcon and isEditAble at true, so the two ways of construction give
     * different defaults.
     */
    private boolean isIconDown;

    private boolean isShowIcon;

    private boolean isEditAble;

    /**
     * Stored as given and handed back by getStrategy; nothing in this class calls it.
     */
    private IPickBoxStrategy strategy;

    private IViewClickListener viewClickListener;

    //增加前缀
    private String valuePre;

    public TDFTextVo() {

    }

    public String getValuePre() {
        return valuePre;
    }

    public void setValuePre(String valuePre) {
        this.valuePre = valuePre;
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

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    public IPickBoxStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(IPickBoxStrategy strategy) {
        this.strategy = strategy;
    }

    public IViewClickListener getViewClickListener() {
        return viewClickListener;
    }

    public void setViewClickListener(IViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * Copies the builder field by field, including the inherited title, value, detail, titleMemo,
     * requestKey, requestValue, visiable and listener fields; anything the builder was never given
     * arrives as null or as the builder's default.
     */
    public TDFTextVo(Builder builder) {
        isRequired = builder.isRequired;
        isIconDown = builder.isIconDown;
        isShowDot = builder.isShowDot;
        isShowIcon = builder.isShowIcon;
        title = builder.title;
        value = builder.value;
        detail = builder.detail;
        titleMemo = builder.titleMemo;
        requestKey = builder.requestKey;
        requestValue = builder.requestValue;
        isEditAble = builder.isEditAble;
        visiable = builder.visiable;
        listener = builder.listener;
        strategy = builder.strategy;
        valuePre = builder.valuePre;
        viewClickListener = builder.viewClickListener;
    }

    /**
     * Each setter returns the same Builder so calls chain, e.g. new
     * Builder().title(t).value(v).isRequired(false).build(); fields may be set in any order and a
     * later call for the same field overwrites an earlier one.
     */
    public static class Builder {
        protected int type;

        protected String title;

        protected String detail;

        protected String value;

        protected String titleMemo;

        protected String requestKey;

        protected String requestValue;

        private boolean isRequired = true;

        private boolean isShowDot = false;

        private boolean isIconDown = true;

        private boolean isShowIcon = true;

        private boolean isEditAble = true;

        /**
         * Rows built this way are visible unless visiable(false) is called.
         */
        private boolean visiable = true;

        private IValueChangeListener listener;

        private IPickBoxStrategy strategy;

        //增加前缀
        private String valuePre;

        private IViewClickListener viewClickListener;

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }

        public Builder viewClickListener(IViewClickListener viewClickListener) {
            this.viewClickListener = viewClickListener;
            return this;
        }

        public Builder valuePre(String valuePre) {
            this.valuePre = valuePre;
            return this;
        }

        /**
         * Sets the value-change listener, which the constructor copies into the inherited listener
         * field.
         */
        public Builder IChangeListener(IValueChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder isRequired(boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        public Builder isShowDot(boolean isShowDot) {
            this.isShowDot = isShowDot;
            return this;
        }

        public Builder isShowIcon(boolean isShowIcon) {
            this.isShowIcon = isShowIcon;
            return this;
        }

        public Builder isIconDown(boolean isIconDown) {
            this.isIconDown = isIconDown;
            return this;
        }

        public Builder isEditAble(boolean isEditAble) {
            this.isEditAble = isEditAble;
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

        public Builder strategy(IPickBoxStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Each call makes a new TDFTextVo from the builder's current state, so one builder can
         * produce several rows that share the same listener and strategy objects.
         */
        public TDFTextVo build() {
            return new TDFTextVo(this);
        }

    }

    /**
     * The IModel methods below forward to the getters, so a change made through a setter shows up
     * here at once.
     */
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
     * The title serves as the tip for an empty value, so a row titled Name yields the tip Name.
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
}
