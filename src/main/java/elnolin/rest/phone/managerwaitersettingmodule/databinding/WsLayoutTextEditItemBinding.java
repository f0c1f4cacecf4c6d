/*
 * Declares the binding for the ws_layout_text_edit_item layout: its edit field, frame and bottom
 * label, plus a bindable TextEditInfo that the subclass sets. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those inflate or bind the fixed layout and cast the result to this type.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo;

public abstract class WsLayoutTextEditItemBinding extends ViewDataBinding {

    public final EditText etContent;
    public final FrameLayout llMian;
    public final TextView tvBottom;
    /**
     * Marked bindable so that notifyPropertyChanged for this property can refresh its dependents.
     */
    @Bindable
    protected TextEditInfo mTextEditInfo;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass registers.
     */
    protected WsLayoutTextEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etContent
            , FrameLayout llMian
            , TextView tvBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.llMian = llMian;
        this.tvBottom = tvBottom;
    }

    /**
     * Supplied by the subclass, which stores the value and schedules the rebind.
     */
    public abstract void setTextEditInfo(TextEditInfo TextEditInfo);

    public TextEditInfo getTextEditInfo() {
        return mTextEditInfo;
    }

    public static WsLayoutTextEditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsLayoutTextEditItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, so the cast holds only
        // while the layout id maps to this class.
        return (WsLayoutTextEditItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ws_layout_text_edit_item, root, attachToRoot, bindingComponent);
    }

    public static WsLayoutTextEditItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsLayoutTextEditItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and does not attach, so the caller must add the returned root itself.
        return (WsLayoutTextEditItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ws_layout_text_edit_item, null, false, bindingComponent);
    }

    public static WsLayoutTextEditItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsLayoutTextEditItemBinding bind(View view, Object bindingComponent) {
        // Creates the binding for a view already inflated from this layout.
        return (WsLayoutTextEditItemBinding) bind(bindingComponent, view, R.layout.ws_layout_text_edit_item);
    }
}
