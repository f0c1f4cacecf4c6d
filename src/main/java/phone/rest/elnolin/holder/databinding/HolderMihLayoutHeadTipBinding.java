/*
 * Declares the public face of the head-tip binding: the tvHeadTip view, the HeadTipInfo variable
 * that getInfo returns, and static factories that inflate holder_mih_layout_head_tip or wrap an
 * existing view. setInfo is abstract, and its subclass performs the view updates.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.HeadTipInfo;

public abstract class HolderMihLayoutHeadTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHeadTip;
    /**
     * Assigned by the subclass setter and read back by getInfo.
     */
    @Bindable
    protected HeadTipInfo mInfo;

    protected HolderMihLayoutHeadTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHeadTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeadTip = tvHeadTip;
    }
    public abstract void setInfo(@Nullable HeadTipInfo info);

    @Nullable
    public HeadTipInfo getInfo() {
        return mInfo;
    }

    /**
     * attachToRoot follows LayoutInflater, so when it is true the inflated view is added to root.
     */
    @NonNull
    public static HolderMihLayoutHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HolderMihLayoutHeadTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_head_tip, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the inflated view stays detached.
     */
    @NonNull
    public static HolderMihLayoutHeadTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutHeadTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HolderMihLayoutHeadTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_head_tip, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the cast assumes the view is the root of
     * holder_mih_layout_head_tip.
     */
    @NonNull
    public static HolderMihLayoutHeadTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMihLayoutHeadTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderMihLayoutHeadTipBinding)bind(bindingComponent, view, R.layout.holder_mih_layout_head_tip);
    }
}
