/*
 * Holds the state of a switch-button widget row and exposes it to form handling through IModel.
 * Objects are made with the nested Builder: each chained setter stores one option and returns the
 * same Builder, and build() passes the Builder to the constructor. The constructor copies every
 * option into this object, some into fields inherited from TDFWidgetBaseVo. Setters can still
 * change the values after construction, and the IModel methods read the current values back
 * through the plain getters.
 */
package elnolin.share.widget.newwidget.viewmodel;

import elnolin.share.widget.newwidget.listener.IValueChangeListener;

public class TDFSwitchBtnVo extends TDFWidgetBaseVo  implements  IModel{


    /**
     * Defaults to true, so a switch reports itself as required through isModelRequired unless
     * isRequired(false) or setRequired(false) is used.
     */
    private boolean isRequired = true;
    private boolean isShowDot = false;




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

    /**
     * Starts at false, and the Builder's flag also defaults to false, so a built switch is not
     * editable unless isEditAble(true) is called.
     */
    private boolean isEditAble;


    public String getValuePre() {
        return valuePre;
    }

    public void setValuePre(String valuePre) {
        this.valuePre = valuePre;
    }

    private String valuePre;

    public boolean isEditAble() {
        return isEditAble;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    /**
     * Copies the options one by one, so an option added to Builder has no effect until it is also
     * copied here. The title, detail, value, request and listener fields assigned here are
     * declared in the base class.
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
        this.valuePre=builder.valuePre;
        this.value=builder.value;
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
     * Uses the title as the empty-value tip, read at call time, so the tip always matches the
     * current title.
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
     * Collects options before construction. The constructor copies the Builder's defaults
     * unconditionally: required, no dot, visible, not editable. Those defaults become the object's
     * starting state.
     */
    public static class Builder{



        private boolean isRequired = true;
        private boolean isShowDot = false;

        protected boolean visiable=true;
        protected boolean showUnSaveIcon=false;
        IValueChangeListener listener;
        protected String title;
        protected String titleMemo;
        protected String detail;
        protected String value;

        protected String requestKey;
        protected String requestValue;
        private boolean isEditAble;
        private String valuePre;




        public Builder isEditAble(boolean editAble) {
            isEditAble = editAble;
            return this;
        }

        public Builder isRequired(boolean isRequired ){
            this.isRequired =isRequired;
            return this;
        }

        public Builder isShowDot(boolean isShowDot ){
            this.isShowDot =isShowDot;
            return this;
        }

        public Builder value(String value){
            this.value=value;
            return this;
        }
        public Builder valuePre(String valuePre){
            this.valuePre=valuePre;
            return this;
        }

        public Builder title(String title){
            this.title=title;
            return this;
        }

        public Builder detail(String detail){
            this.detail=detail;
            return this;
        }
        public Builder titleMemo(String titleMemo){
            this.titleMemo=titleMemo;
            return this;
        }
        public Builder requestKey(String requestKey){
            this.requestKey=requestKey;
            return this;
        }
        public Builder requestValue(String requestValue){
            this.requestValue=requestValue;
            return this;
        }

        public Builder visiable(boolean isvisiable){
            this.visiable=isvisiable;
            return this;
        }

        /**
         * The constructor puts this listener into the inherited listener field. A null argument is
         * stored as it is.
         */
        public Builder iValueChangeListener(IValueChangeListener listener){
            this.listener=listener;
            return this;
        }
        /**
         * Each call creates a new object from the Builder's current options. Objects built from
         * one Builder share the same listener reference.
         */
        public TDFSwitchBtnVo build(){
            TDFSwitchBtnVo adequalsextsEditVo =new TDFSwitchBtnVo(this);
            return adequalsextsEditVo;
        }

    }





}
