/*
 * Holds typed references to the views of the title/description/help row and the factory methods
 * that create or attach its binding. The concrete subclass does the work of copying values to
 * views through the abstract setTitleDescHelpInfo. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.TitleDescHelpInfo;

/**
 * Callers obtain an instance only through the static inflate and bind methods, which return the
 * concrete subclass behind this type.
 */
public abstract class HolderLayoutTitleDescHelpItemBinding extends ViewDataBinding {
    @NonNull
    public final View dot;
    @NonNull
    public final ImageView ivForward;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvHelpDesc;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected TitleDescHelpInfo mTitleDescHelpInfo;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable objects the subclass will track.
     */
    protected HolderLayoutTitleDescHelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot, ImageView ivForward, LinearLayout llMain, RelativeLayout rlContent, TextView tvDesc, TextView tvHelpDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.ivForward = ivForward;
        this.llMain = llMain;
        this.rlContent = rlContent;
        this.tvDesc = tvDesc;
        this.tvHelpDesc = tvHelpDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value, start observing it and schedule a rebind;
     * getTitleDescHelpInfo only reads what was stored.
     */
    public abstract void setTitleDescHelpInfo(@Nullable TitleDescHelpInfo titleDescHelpInfo);

    @Nullable
    public TitleDescHelpInfo getTitleDescHelpInfo() {
        return mTitleDescHelpInfo;
    }

    @NonNull
    public static HolderLayoutTitleDescHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderLayoutTitleDescHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type.
        return (HolderLayoutTitleDescHelpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_layout_title_desc_help_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderLayoutTitleDescHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderLayoutTitleDescHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attaching, the row is created without parent layout parameters.
        return (HolderLayoutTitleDescHelpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_layout_title_desc_help_item, null, false, bindingComponent);
    }

    public static HolderLayoutTitleDescHelpItemBinding bind(@NonNull View view) {
        // view must be the root of an already inflated copy of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderLayoutTitleDescHelpItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderLayoutTitleDescHelpItemBinding)bind(bindingComponent, view, R.layout.holder_layout_title_desc_help_item);
    }
}
