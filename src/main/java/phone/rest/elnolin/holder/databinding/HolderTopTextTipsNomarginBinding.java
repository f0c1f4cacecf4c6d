/*
 * Declares the typed data-binding class for the holder_top_text_tips_nomargin layout. Its static
 * inflate and bind overloads either create that layout or attach to an existing view, and return
 * the result cast to this type. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one. That overload hands
 * the layout resource to ViewDataBinding. The single bindable property, item, is written by a
 * subclass's setItem and read back through getItem.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.FormTopTextTipsNoMarginInfo;

public abstract class HolderTopTextTipsNomarginBinding extends ViewDataBinding {
    @Bindable
    protected FormTopTextTipsNoMarginInfo mItem;

    protected HolderTopTextTipsNomarginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    public static HolderTopTextTipsNomarginBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderTopTextTipsNomarginBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot,
                                                           Object component) {
        return (HolderTopTextTipsNomarginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_top_text_tips_nomargin, root, attachToRoot, component);
    }

    public static HolderTopTextTipsNomarginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderTopTextTipsNomarginBinding inflate(LayoutInflater inflater,
                                                           Object component) {
        // A null parent and false mean the view is inflated with no parent layout params and is
        // not attached anywhere.
        return (HolderTopTextTipsNomarginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_top_text_tips_nomargin, null, false, component);
    }

    public static HolderTopTextTipsNomarginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderTopTextTipsNomarginBinding bind(View view,
                                                        Object component) {
        // The view must have been inflated from holder_top_text_tips_nomargin, since the result is
        // cast to this binding type.
        return (HolderTopTextTipsNomarginBinding)bind(component, view, R.layout.holder_top_text_tips_nomargin);
    }

    /**
     * Implementations must store the argument in mItem, or getItem will not return it.
     */
    public abstract void setItem(FormTopTextTipsNoMarginInfo item);

    public FormTopTextTipsNoMarginInfo getItem() {
        return mItem;
    }
}
