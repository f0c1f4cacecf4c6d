/*
 * Gives typed access to the views of the mall_layout_approval_flow_item layout and to one bindable
 * MallApprovalFlowItemInfo variable. The views are an avatar image loader, a line-background
 * container that is also the root, and four text views. Each static inflate or bind factory ends
 * in ViewDataBinding's inflation or binding for that layout id. Callers then pass an item info to
 * setInfo, and the concrete subclass keeps the views in step with it.
 */
package com.elnolin.module.managermall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.widget.custom.LineBgRelativeLayout;

public abstract class MallLayoutApprovalFlowItemBinding extends ViewDataBinding {
    @NonNull
    public final HsImageLoaderView ivAvatar;
    @NonNull
    public final LineBgRelativeLayout rlLineBgApprovalFlow;
    @NonNull
    public final TextView tvItemMemo;
    @NonNull
    public final TextView tvItemSecondMemo;
    @NonNull
    public final TextView tvItemStatus;
    @NonNull
    public final TextView tvItemTitle;
    /**
     * Last value given to setInfo, null until then. The subclass reads its observable fields on
     * each rebind.
     */
    @Bindable
    protected MallApprovalFlowItemInfo mInfo;

    /**
     * Stores views the subclass has already located. The field count sizes the observer slots; the
     * subclass passes 9, one for the info and one for each of eight observable fields.
     */
    protected MallLayoutApprovalFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                HsImageLoaderView ivAvatar, LineBgRelativeLayout rlLineBgApprovalFlow,
                                                TextView tvItemMemo, TextView tvItemSecondMemo, TextView tvItemStatus,
                                                TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rlLineBgApprovalFlow = rlLineBgApprovalFlow;
        this.tvItemMemo = tvItemMemo;
        this.tvItemSecondMemo = tvItemSecondMemo;
        this.tvItemStatus = tvItemStatus;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * The subclass registers the info, and later each of its observable fields, for change
     * callbacks. Sets on those fields then refresh the row without another setInfo call.
     */
    public abstract void setInfo(@Nullable MallApprovalFlowItemInfo info);

    @Nullable
    public MallApprovalFlowItemInfo getInfo() {
        return mInfo;
    }

    /**
     * Uses the default component. root supplies layout params and attachToRoot decides whether the
     * row is added to it, as with LayoutInflater.
     */
    public static MallLayoutApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutApprovalFlowItemBinding>inflateInternal(inflater, R.layout.mall_layout_approval_flow_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent; the caller must add the root view somewhere.
     */
    public static MallLayoutApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutApprovalFlowItemBinding>inflateInternal(inflater, R.layout.mall_layout_approval_flow_item, null, false, component);
    }

    /**
     * The view passed in must come from mall_layout_approval_flow_item, since the binding is
     * looked up for that layout id.
     */
    public static MallLayoutApprovalFlowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallLayoutApprovalFlowItemBinding)bind(component, view, R.layout.mall_layout_approval_flow_item);
    }
}
