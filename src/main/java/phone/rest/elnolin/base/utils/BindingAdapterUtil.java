/*
 * DataBinding adapters for CommonItemNew form rows and HsFrescoImageView. setText and setListeners
 * work as a pair for two-way binding. setText pushes model text into the row. setListeners wraps
 * the row's edit callback so that every edit also reports back to data binding. setImageUrl
 * applies a placeholder and then loads a url if one is given.
 */
package phone.rest.elnolin.base.utils;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.elnolin.listener.OnControlListener;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.widget.base.CommonItemNew;

/**
 * describe   DataBinding 自定义属性 工具 类，for the app's own form widgets (elnolin.rest.phone.widget)
 * and android.databinding bindings.
 */
public class BindingAdapterUtil {

    @BindingAdapter("android:text")
    public static void setText(CommonItemNew widgetCommonItemNew, String value) {
        // Before the row is initialised, the value becomes its old (baseline) text; after that, it
        // becomes the new text.
        if (widgetCommonItemNew.isAlreadyInit()) {
            // An equal value returns early, so a value that binding reads back is not written into
            // the row again.
            if (TextUtils.equals(widgetCommonItemNew.getOnNewText(), value)) {
                return;
            }
            widgetCommonItemNew.setNewText(value);
        } else {
            widgetCommonItemNew.setOldText(value);
        }
    }

    @BindingAdapter("android:editable")
    public static void setEditable(CommonItemNew widgetCommonItemNew, boolean editable) {
        widgetCommonItemNew.setEditable(editable);
    }

    /**
     * A null or empty url leaves the placeholder.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void setImageUrl(HsFrescoImageView imageView, String url, Drawable placeholder) {
        if (placeholder != null) {
            imageView.getHierarchy().setPlaceholderImage(placeholder);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        imageView.loadImage(url);
    }

    /**
     * 设置编辑内容变化的监听器，用于实现双向绑定
     */
    @BindingAdapter(value = {"mListener", "android:textAttrChanged"}, requireAll = false)
    public static void setListeners(CommonItemNew widgetCommonItemNew, OnControlListener listener, final InverseBindingListener changed) {
        if (changed != null) {
            // This is read before setOnControlListener replaces it, so that the row's earlier
            // listener still gets callbacks when no bound listener is given.
            final OnControlListener onControlListener = widgetCommonItemNew.getControlListener();
            final OnControlListener bindListener = listener;
            listener = new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean fromUser) {
                    // Data binding hears of each edit before the edit is forwarded to a listener.
                    changed.onChange();
                    if (bindListener != null) {
                        bindListener.onControlEditCallBack(view, oldValue, newValue, fromUser);
                    } else if (onControlListener != null) {
                        onControlListener.onControlEditCallBack(view, oldValue, newValue, fromUser);
                    }
                }
            };
        }
        // With no change listener, the bound listener is set as it is, even when it is null.
        widgetCommonItemNew.setOnControlListener(listener);
    }
}
