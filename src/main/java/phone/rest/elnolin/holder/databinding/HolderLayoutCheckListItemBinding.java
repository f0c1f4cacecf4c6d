/*
 * Exposes the select image, row, text and bottom line of the holder_layout_check_list_item layout,
 * along with the SelfMenuCheckListItemInfo bound to it. Every inflate and bind overload ends in a
 * ViewDataBinding base helper called with this one layout id, and the default binding component is
 * used when none is given. HolderLayoutCheckListItemBindingImpl implements setItemInfo and
 * decides, field by field, which of these views a change updates.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo;

public abstract class HolderLayoutCheckListItemBinding extends ViewDataBinding {
    /**
     * Shows the checked or the unchecked drawable, chosen from the item's check value.
     */
    @NonNull
    public final ImageView ivCheckListSelect;
    /**
     * Located by its id rather than by a binding tag, and no expression writes to it.
     */
    @NonNull
    public final LinearLayout llCheckListSelect;
    /**
     * Shows the item's text.
     */
    @NonNull
    public final TextView tvCheckListSelect;
    /**
     * Set to VISIBLE or GONE from the item's isShowButtomLine.
     */
    @NonNull
    public final View vCheckListButtomLine;

    /**
     * Holds the item most recently given to setItemInfo. It stays null until set and is read on
     * every rebind.
     */
    @Bindable
    protected SelfMenuCheckListItemInfo mItemInfo;

    protected HolderLayoutCheckListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCheckListSelect, LinearLayout llCheckListSelect, TextView tvCheckListSelect, View vCheckListButtomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckListSelect = ivCheckListSelect;
        this.llCheckListSelect = llCheckListSelect;
        this.tvCheckListSelect = tvCheckListSelect;
        this.vCheckListButtomLine = vCheckListButtomLine;
    }

    public abstract void setItemInfo(@Nullable SelfMenuCheckListItemInfo itemInfo);

    @Nullable
    public SelfMenuCheckListItemInfo getItemInfo() {
        return mItemInfo;
    }

    @NonNull
    public static HolderLayoutCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates holder_layout_check_list_item under root, and attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<HolderLayoutCheckListItemBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_check_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HolderLayoutCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static HolderLayoutCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must place the returned view itself.
        return ViewDataBinding.<HolderLayoutCheckListItemBinding>inflateInternal(inflater, phone.rest.elnolin.holder.R.layout.holder_layout_check_list_item, null, false, component);
    }

    public static HolderLayoutCheckListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HolderLayoutCheckListItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that view is the root of a holder_layout_check_list_item inflation.
        return (HolderLayoutCheckListItemBinding)bind(component, view, phone.rest.elnolin.holder.R.layout.holder_layout_check_list_item);
    }
}
