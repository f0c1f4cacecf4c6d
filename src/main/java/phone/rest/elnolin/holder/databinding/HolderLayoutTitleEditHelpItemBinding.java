/*
 * Holds typed references to the views of the title/edit/help row, including its EditText and
 * delete image. It also provides the factory methods that create or attach its binding. The
 * concrete subclass copies values to views through the abstract setTitleEditHelpInfo. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and
 * every bind overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.TitleEditHelpInfo;

/**
 * Callers obtain an instance only through the static inflate and bind methods, which return the
 * concrete subclass behind this type.
 */
public abstract class HolderLayoutTitleEditHelpItemBinding extends ViewDataBinding {
    @NonNull
    public final View dot;
    @NonNull
    public final EditText etValue;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected TitleEditHelpInfo mTitleEditHelpInfo;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable objects the subclass will track.
     */
    protected HolderLayoutTitleEditHelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot, EditText etValue, ImageView ivDelete, RelativeLayout rlContent, RelativeLayout rlMain, TextView tvHelp, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.etValue = etValue;
        this.ivDelete = ivDelete;
        this.rlContent = rlContent;
        this.rlMain = rlMain;
        this.tvHelp = tvHelp;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value, start observing it and schedule a rebind;
     * getTitleEditHelpInfo only reads what was stored.
     */
    public abstract void setTitleEditHelpInfo(@Nullable TitleEditHelpInfo titleEditHelpInfo);

    @Nullable
    public TitleEditHelpInfo getTitleEditHelpInfo() {
        return mTitleEditHelpInfo;
    }

    @NonNull
    public static HolderLayoutTitleEditHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderLayoutTitleEditHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource maps to this binding type.
        return (HolderLayoutTitleEditHelpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_layout_title_edit_help_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderLayoutTitleEditHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderLayoutTitleEditHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attaching, the row is created without parent layout parameters.
        return (HolderLayoutTitleEditHelpItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_layout_title_edit_help_item, null, false, bindingComponent);
    }

    public static HolderLayoutTitleEditHelpItemBinding bind(@NonNull View view) {
        // view must be the root of an already inflated copy of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderLayoutTitleEditHelpItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HolderLayoutTitleEditHelpItemBinding)bind(bindingComponent, view, R.layout.holder_layout_title_edit_help_item);
    }
}
