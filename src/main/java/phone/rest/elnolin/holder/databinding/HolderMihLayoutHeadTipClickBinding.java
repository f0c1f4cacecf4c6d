/*
 * Gives typed access to the two text views of the holder_mih_layout_head_tip_click layout and to
 * the HeadTipClickInfo bound to it. Every inflate and bind overload ends in ViewDataBinding's
 * inflate or bind call with this layout id and casts the result to this class. The overloads
 * without a component pass DataBindingUtil's default component. A subclass supplies setInfo and
 * hands the mapped views to the protected constructor.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.HeadTipClickInfo;

/**
 * <p>Base class for the corresponding layout file, providing direct
 * access to the Views that have IDs assigned in the layout file as well as
 * to the root View and the binding variable.  This binding is intended for
 * use with the Data binding framework.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater,ViewGroup,boolean)
 * @see #bind(View)
 */
@SuppressWarnings("ALL")
public abstract class HolderMihLayoutHeadTipClickBinding extends ViewDataBinding {

    /**
     * Read back by getInfo; it stays null until setInfo runs, so callers of getInfo must handle
     * null.
     */
    @Bindable
    protected HeadTipClickInfo mInfo;

    /**
     * Both view fields are final and are filled once, from the mapped layout, through the
     * constructor.
     */
    public final TextView tvHeadClick;
    public final TextView tvHeadTip;

    /**
     * localFieldCount tells ViewDataBinding how many observable objects this binding may listen to
     * at once.
     */
    protected HolderMihLayoutHeadTipClickBinding(Object bindingComponent, View root, int localFieldCount, TextView tvHeadClick, TextView tvHeadTip) {
        super(bindingComponent, root, localFieldCount);
        this.tvHeadClick = tvHeadClick;
        this.tvHeadTip = tvHeadTip;
    }

    public HeadTipClickInfo getInfo() {
        return mInfo;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the new view is added to root, when
     * false root only supplies layout parameters.
     */
    public static HolderMihLayoutHeadTipClickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutHeadTipClickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HolderMihLayoutHeadTipClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_head_tip_click, root, attachToRoot, component);
    }

    public static HolderMihLayoutHeadTipClickBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutHeadTipClickBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout's root element gets no parent layout parameters.
        return (HolderMihLayoutHeadTipClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_head_tip_click, null, false, component);
    }

    public static HolderMihLayoutHeadTipClickBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutHeadTipClickBinding bind(View view, Object component) {
        // The view must come from this layout for the lookup by layout id and the cast to succeed.
        return (HolderMihLayoutHeadTipClickBinding) bind(component, view, R.layout.holder_mih_layout_head_tip_click);
    }

    public abstract void setInfo(HeadTipClickInfo Info);

}
