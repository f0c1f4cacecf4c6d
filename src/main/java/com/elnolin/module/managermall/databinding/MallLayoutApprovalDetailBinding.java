/*
 * Gives typed access to the views of the mall_layout_approval_detail layout and to one bindable
 * MallApprovalDetailInfo variable. Callers get an instance from one of the static inflate or bind
 * factories. Each factory ends in ViewDataBinding's inflation or binding for that layout id. The
 * caller then passes a MallApprovalDetailInfo to setInfo, and the concrete subclass turns it into
 * view updates. The public TextView fields are fixed at construction and point into the inflated
 * hierarchy, while mInfo holds whatever was last passed to setInfo.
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
import com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo;

public abstract class MallLayoutApprovalDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvApprovalFromStaff;
    @NonNull
    public final TextView tvApprovalNmber;
    @NonNull
    public final TextView tvApprovalStaffRank;
    @NonNull
    public final TextView tvApprovalType;
    @NonNull
    public final TextView tvLookUpApprovalDetail;
    @NonNull
    public final TextView tvTitleApprovalFromStaff;
    @NonNull
    public final TextView tvTitleApprovalNumber;
    @NonNull
    public final TextView tvTitleApprovalStaffRank;
    @NonNull
    public final TextView tvTitleApprovalType;
    /**
     * Last value given to setInfo, null until then; getInfo returns it as is. The subclass reads
     * its getters when it rebinds.
     */
    @Bindable
    protected MallApprovalDetailInfo mInfo;

    /**
     * Stores views the subclass has already located. The field count sizes the observer slots in
     * the base class; the subclass passes 1, the slot for info.
     */
    protected MallLayoutApprovalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvApprovalFromStaff, TextView tvApprovalNmber,
                                              TextView tvApprovalStaffRank, TextView tvApprovalType,
                                              TextView tvLookUpApprovalDetail, TextView tvTitleApprovalFromStaff,
                                              TextView tvTitleApprovalNumber, TextView tvTitleApprovalStaffRank,
                                              TextView tvTitleApprovalType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApprovalFromStaff = tvApprovalFromStaff;
        this.tvApprovalNmber = tvApprovalNmber;
        this.tvApprovalStaffRank = tvApprovalStaffRank;
        this.tvApprovalType = tvApprovalType;
        this.tvLookUpApprovalDetail = tvLookUpApprovalDetail;
        this.tvTitleApprovalFromStaff = tvTitleApprovalFromStaff;
        this.tvTitleApprovalNumber = tvTitleApprovalNumber;
        this.tvTitleApprovalStaffRank = tvTitleApprovalStaffRank;
        this.tvTitleApprovalType = tvTitleApprovalType;
    }

    /**
     * The subclass registers the info for change callbacks, marks it dirty and schedules a rebind.
     * Null is accepted: the four texts are then set to null and the detail view is set to GONE.
     */
    public abstract void setInfo(@Nullable MallApprovalDetailInfo info);

    @Nullable
    public MallApprovalDetailInfo getInfo() {
        return mInfo;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, root supplies layout params and
     * attachToRoot decides whether the new view is added to it.
     */
    public static MallLayoutApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutApprovalDetailBinding>inflateInternal(inflater, R.layout.mall_layout_approval_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    public static MallLayoutApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MallLayoutApprovalDetailBinding>inflateInternal(inflater, R.layout.mall_layout_approval_detail, null, false, component);
    }

    /**
     * The view passed in must come from mall_layout_approval_detail, since the binding is looked
     * up for that layout id.
     */
    public static MallLayoutApprovalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallLayoutApprovalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallLayoutApprovalDetailBinding)bind(component, view, R.layout.mall_layout_approval_detail);
    }
}
