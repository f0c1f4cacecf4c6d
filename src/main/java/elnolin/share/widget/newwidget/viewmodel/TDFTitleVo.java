/*
 * Holds the state of a title row in a widget form, with text fields, an optional value color and a
 * typed click listener, and exposes it through IModel. Unlike the other widget models, it always
 * reports itself as not required and always returns null as its request value. An object is made
 * either empty or through the nested Builder, whose build() passes itself to a constructor that
 * copies the options. A nested callback interface declares one right-click hook that takes a View.
 */
package elnolin.share.widget.newwidget.viewmodel;

import android.view.View;

import elnolin.share.widget.newwidget.listener.IViewClickListener;

public class TDFTitleVo extends TDFWidgetBaseVo  implements  IModel{


    private  IViewClickListener<TDFTitleVo> iViewClickListener;

    public IViewClickListener<TDFTitleVo> getiViewClickListener() {
        return iViewClickListener;
    }

    public void setiViewClickListener(IViewClickListener<TDFTitleVo> iViewClickListener) {
        this.iViewClickListener = iViewClickListener;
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

    @Override
    public String getModelEmptyValidTip() {
        return getTitle();
    }

    /**
     * Fixed at false whatever the state, so a title row is never treated as required.
     */
    @Override
    public boolean isModelRequired() {
        return false;
    }

    /**
     * Always returns null, even when requestValue was given to the Builder. The stored value can
     * then only be read through getRequestValue.
     */
    @Override
    public String getModelRequsetValue() {
        return null;
    }

    public TDFTitleVo() {
    }

    public Integer getValueColor() {
        return valueColor;
    }

    public void setValueColor(Integer valueColor) {
        this.valueColor = valueColor;
    }

    /**
     * Boxed so that null can mean no color was given. Both constructors leave it null unless
     * valueColor is supplied.
     */
    private Integer valueColor;

    /**
     * Copies the Builder's options. The Builder's visiable flag starts at true, so a built title
     * is visible unless visiable(false) is called.
     */
    public TDFTitleVo(Builder builder) {
        this.title = builder.title;
        this.detail=builder.detail;
        this.value=builder.value;
        this.titleMemo=builder.titleMemo;
        this.requestKey=builder.requestKey;
        this.requestValue=builder.requestValue;
        this.iViewClickListener=builder.iViewClickListener;
        this.visiable = builder.visiable;
        this.valueColor=builder.valueColor;
    }


    public static class Builder {



        protected String title;
        protected String detail;
        protected String value;
        protected String titleMemo;
        protected String requestKey;
        protected String requestValue;
        protected int type;
        boolean visiable=true;

        protected Integer valueColor;

        private IViewClickListener<TDFTitleVo> iViewClickListener;

        public Builder() {

        }

        public Builder title(String title) {
            this.title=title;
            return this;
        }

        public Builder valueColor(Integer valueColor) {
            this.valueColor=valueColor;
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
        public Builder iViewClickListener(IViewClickListener<TDFTitleVo> iViewClickListener) {
            this.iViewClickListener=iViewClickListener;
            return this;
        }
        public TDFTitleVo build(){
            TDFTitleVo tdfTitleVo =new TDFTitleVo(this);
            return tdfTitleVo;
        }

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }
    }

    /**
     * Declares one hook, rightClick, which receives the clicked View.
     */
    public interface  IWidgetTitleCallBack
    {
        void rightClick(View view);
    }
}
