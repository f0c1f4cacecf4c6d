/*
 * Holds the state of a title row widget: its texts, request key and value, an optional value
 * colour and a click listener, set through setters after the no-arg constructor or through
 * Builder.build(). Its IModel methods forward the key, unsaved-icon state, visibility, value and
 * title to the base getters. It reports itself as never required and gives a null request value,
 * so it takes no part in required checks or in request values read through getModelRequsetValue.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.view.View;

import com.elnolin.listener.IWidgetClickListener;

public class TDFTitleVo extends TDFWidgetBaseVo implements IModel {

    public Integer getValueColor() {
        return valueColor;
    }

    public void setValueColor(Integer valueColor) {
        this.valueColor = valueColor;
    }

    /**
     * Boxed so null can mean no colour was set; the Builder has no setter for it, so it is set
     * only through setValueColor.
     */
    private Integer valueColor;

    public IWidgetClickListener getiWidgetClickListener() {
        return iWidgetClickListener;
    }

    public void setiWidgetClickListener(IWidgetClickListener iWidgetClickListener) {
        this.iWidgetClickListener = iWidgetClickListener;
    }

    private IWidgetClickListener iWidgetClickListener;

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

    @Override
    public boolean isModelRequired() {
        // Fixed to false, so a title row never fails a required check.
        return false;
    }

    @Override
    public String getModelRequsetValue() {
        // Returns null whatever requestValue holds; the stored value is still reachable through
        // getRequestValue.
        return null;
    }

    public TDFTitleVo() {

    }

    /**
     * Copies the builder's texts, request key and value, click listener and visibility; valueColor
     * stays null on this path.
     */
    public TDFTitleVo(Builder builder) {
        title = builder.title;
        detail = builder.detail;
        value = builder.value;
        titleMemo = builder.titleMemo;
        requestKey = builder.requestKey;
        requestValue = builder.requestValue;
        iWidgetClickListener = builder.iWidgetClickListener;
        visiable = builder.visiable;
    }

    public static class Builder {
        protected int type;

        protected String title;

        protected String detail;

        protected String value;

        protected String titleMemo;

        protected String requestKey;

        protected String requestValue;

        private IWidgetClickListener iWidgetClickListener;

        /**
         * True by default, so built titles are visible unless visiable(false) is called.
         */
        boolean visiable = true;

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

        public Builder iWidgetClickListener(IWidgetClickListener iWidgetClickListener) {
            this.iWidgetClickListener = iWidgetClickListener;
            return this;
        }

        public TDFTitleVo build() {
            return new TDFTitleVo(this);
        }

        public Builder visiable(boolean visiable) {
            this.visiable = visiable;
            return this;
        }
    }

    public interface IWidgetTitleCallBack {
        void rightClick(View view);
    }
}
