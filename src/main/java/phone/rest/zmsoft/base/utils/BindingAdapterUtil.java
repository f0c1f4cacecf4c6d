/*
 * Data binding adapters that map XML attributes onto CommonItemNew-based widgets. A switch's
 * boolean status is routed through the same text path as "1" or "0". The listener adapters wrap
 * OnControlListener so that an InverseBindingListener is notified on each edit callback, which
 * enables two-way binding of text and status.
 */
package phone.rest.zmsoft.base.utils;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.widget.WidgetSwichBtnNew;

/**
 * describe   DataBinding 自定义属性 工具 类
 */
public class BindingAdapterUtil {

    @BindingAdapter("android:text")
    public static void setText(CommonItemNew widgetCommonItemNew, String value) {
        // Before the widget is initialised, the value becomes its old (baseline) text. After
        // initialisation, only a value that differs from the current new text is written, so
        // re-binding an unchanged value does not call setNewText again.
        if (widgetCommonItemNew.isAlreadyInit()) {
            if (StringUtils.isEquals(widgetCommonItemNew.getOnNewText(), value)) {
                return;
            }
            widgetCommonItemNew.setNewText(value);
        } else {
            widgetCommonItemNew.setOldText(value);
        }
    }

    @BindingAdapter("android:name")
    public static void setName(CommonItemNew widgetCommonItemNew, String name) {
        widgetCommonItemNew.setMviewName(name);
    }

    /**
     * Both switch overloads rely on the switch types being accepted by setText(CommonItemNew,
     * ...). true maps to "1" and false to "0", and both go through the same old/new text handling.
     */
    @BindingAdapter("android:status")
    public static void setStatus(WidgetSwichBtn widgetSwitchBtn, boolean status) {
        setText(widgetSwitchBtn, status ? "1" : "0");
    }

    @BindingAdapter("android:status")
    public static void setStatus(WidgetSwichBtnNew widgetSwitchBtn, boolean status) {
        setText(widgetSwitchBtn, status ? "1" : "0");
    }

    @BindingAdapter("android:image_src")
    public static void setImageUrl(WidgetTextView widgetTextView, String imageUrl) {
        widgetTextView.setHintText(imageUrl);
    }

    @BindingAdapter("android:editable")
    public static void setEditable(CommonItemNew widgetCommonItemNew, boolean editable) {
        if (editable) {
            widgetCommonItemNew.setEditable(true);
        } else {
            widgetCommonItemNew.setEditable(false);
        }
    }

    /**
     * Both switch overloads delegate to setListeners, so statusAttrChanged gets the same wrapping
     * as textAttrChanged.
     */
    @BindingAdapter(value = {"mListener", "android:statusAttrChanged"}, requireAll = false)
    public static void setListener(WidgetSwichBtn widgetSwitchBtn, OnControlListener listener, InverseBindingListener changed) {
        setListeners(widgetSwitchBtn, listener, changed);
    }

    @BindingAdapter(value = {"mListener", "android:statusAttrChanged"}, requireAll = false)
    public static void setListener(WidgetSwichBtnNew widgetSwitchBtn, OnControlListener listener, InverseBindingListener changed) {
        setListeners(widgetSwitchBtn, listener, changed);
    }

    /**
     * 设置编辑内容变化的监听器，用于实现双向绑定
     *
     * @param listener
     * @param changed
     */
    @BindingAdapter(value = {"mListener", "android:textAttrChanged"}, requireAll = false)
    public static void setListeners(CommonItemNew widgetCommonItemNew, OnControlListener listener, final InverseBindingListener changed) {
        // Without an InverseBindingListener, the given listener, which may be null, is installed
        // as is. With one, a wrapper first calls changed.onChange() and then forwards the callback
        // to the bound listener if present, otherwise to the widget's previous listener.
        if (changed != null) {
            //原始 OnControlListener
            final OnControlListener onControlListener = widgetCommonItemNew.getControlListener();
            //绑定传入的 OnControlListener
            final OnControlListener bindListener = listener;
            //改变 OnControlListener
            listener = new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object data, Object tag, boolean emptyCallbacl) {
                    //发生改变，双向绑定发生
                    changed.onChange();
                    if (bindListener != null) {
                        bindListener.onControlEditCallBack(view, data, tag, emptyCallbacl);
                    } else if (onControlListener != null) {
                        onControlListener.onControlEditCallBack(view, data, tag, emptyCallbacl);
                    }
                }
            };
        }
        widgetCommonItemNew.setOnControlListener(listener);
    }

}
