/*
 * Holds the state of a text or pick-box style widget row and exposes it to form handling through
 * IModel. Besides the text, it keeps icon flags, an optional IPickBoxStrategy and a click
 * listener. An object can be made empty through the no-arg constructor, where the field
 * initializers supply the defaults. It can also be made through the nested Builder, whose build()
 * passes itself to a constructor that copies each option, some into fields inherited from
 * TDFWidgetBaseVo. The IModel methods delegate to the plain getters, so changes made through
 * setters after construction show up in them.
 */
package elnolin.share.widget.newwidget.viewmodel;

import elnolin.share.widget.newwidget.listener.IValueChangeListener;
import elnolin.share.widget.newwidget.listener.IViewClickListener;

public class TDFTextVo extends TDFWidgetBaseVo  implements  IModel{

    /**
     * These initializers apply to the no-arg constructor. The Builder constructor overwrites all
     * five with the Builder's values, which start with the same defaults.
     */
    private boolean isRequired = true;
    private boolean isShowDot = false;
    private boolean isIconDown = true;
    private boolean isShowIcon = true;
    private boolean isEditAble = true;



    private String valuePre;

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

    /**
     * The no-arg constructor does not set this, so it stays null until setStrategy or the Builder
     * supplies one. Code reading getStrategy has to allow for null.
     */
    private IPickBoxStrategy strategy;

    private IViewClickListener viewClickListener;


    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    public TDFTextVo() {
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
     * Copies each option from the Builder, so an option added to Builder only takes effect once it
     * is also copied here. Listener and strategy references are stored as they are, so they are
     * shared with every object built from the same Builder.
     */
    public TDFTextVo(Builder builder) {
        this.isRequired = builder.isRequired;
        this.isIconDown=builder.isIconDown;
        this.isShowDot = builder.isShowDot;
        this.isShowIcon = builder.isShowIcon;
        this.title = builder.title;
        this.value=builder.value;
        this.detail=builder.detail;
        this.titleMemo=builder.titleMemo;
        this.requestKey=builder.requestKey;
        this.requestValue=builder.requestValue;
        this.isEditAble=builder.isEditAble;
        this.visiable=builder.visiable;
        this.listener=builder.listener;
        this.strategy=builder.strategy;
        this.valuePre=builder.valuePre;
        this.viewClickListener=builder.viewClickListener;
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
     * Returns the title as the empty-value tip, read when the method is called.
     */
    @Override
    public String getModelEmptyValidTip() {
        return getTitle();
    }

    /**
     * Returns true unless it was changed, since the field initializer and the Builder both start
     * isRequired at true.
     */
    @Override
    public boolean isModelRequired() {
        return isRequired();
    }

    @Override
    public String getModelRequsetValue() {
        return getRequestValue();
    }




    /**
     * Collects options through chained setters that each return this Builder. Its defaults match
     * the outer field initializers: required, no dot, icon shown and pointing down, editable,
     * visible.
     */
    public static class Builder{
        private boolean isRequired = true;
        private boolean isShowDot = false;
        private boolean isIconDown = true;
        private boolean isShowIcon = true;
        protected String title;
        protected String detail;
        protected String value;
        protected String titleMemo;
        protected String requestKey;
        protected String requestValue;
        private  IViewClickListener viewClickListener;

        private boolean isEditAble = true;

        private boolean visiable=true;

        private IValueChangeListener listener;



        protected int type;
        private IPickBoxStrategy strategy;

        private String valuePre;


        public Builder() {

        }



        public Builder visiable(boolean isvisiable) {
            this.visiable = isvisiable;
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
         * Supplies the value-change listener, which the constructor puts into the inherited
         * listener field.
         */
        public Builder IChangeListener(IValueChangeListener iValueChangeListener) {
            this.listener = iValueChangeListener;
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



        public Builder isEditAble(boolean editAble){
            this.isEditAble = editAble;
            return this;
        }

        public Builder title(String title) {
            this.title=title;
            return this;
        }

        public Builder detail(String detail) {
            this.detail=detail;
            return this;
        }

        public Builder value(String value) {
            this.value=value;
            return this;
        }
        public Builder titleMemo(String titleMemo) {
            this.titleMemo=titleMemo;
            return this;
        }
        public Builder requestKey(String requestKey) {
            this.requestKey=requestKey;
            return this;
        }
        public Builder requestValue(String requestValue) {
            this.requestValue=requestValue;
            return this;
        }


        /**
         * Every TDFTextVo built from this Builder shares this strategy object by reference.
         */
        public Builder strategy(IPickBoxStrategy pickBoxStrategy) {
            this.strategy=pickBoxStrategy;
            return this;
        }

        /**
         * Each call builds a new object from the current options. Later changes to the Builder do
         * not alter objects already built, except through the shared listener and strategy
         * references.
         */
        public TDFTextVo build(){
            TDFTextVo adequalsextsEditVo =new TDFTextVo(this);
            return adequalsextsEditVo;
        }

    }
}
