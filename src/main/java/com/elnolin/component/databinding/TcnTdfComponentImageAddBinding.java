/*
 * Declares the binding for the tcn_tdf_component_image_add layout. It holds thirteen final view
 * references, set once by the constructor, plus two bindable variables: a TDFImageAddModel and an
 * ImageVo. A concrete subclass implements both setters and the work of pushing model values into
 * the views. Callers obtain an instance through the static inflate or bind methods, each of which
 * hands R.layout.tcn_tdf_component_image_add to the data-binding library, with the default
 * component when none is given.
 */
package com.elnolin.component.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.component.addimage.ImageVo;
import com.elnolin.component.component.addimage.TDFImageAddModel;

public abstract class TcnTdfComponentImageAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageAdd;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final RelativeLayout layoutAdd;
    @NonNull
    public final LinearLayout layoutDetail;
    @NonNull
    public final LinearLayout layoutPic;
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvLookDetail;
    @NonNull
    public final TextView tvPicCenterTip;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setImageAddModel is called; getImageAddModel returns it as stored.
     */
    @Bindable
    protected TDFImageAddModel mImageAddModel;
    /**
     * Kept apart from the model; getImageVo returns whatever setImageVo last stored.
     */
    @Bindable
    protected ImageVo mImageVo;

    /**
     * localFieldCount is the number of observable slots the subclass may register. The views
     * arrive already resolved from the inflated layout, in this parameter order.
     */
    protected TcnTdfComponentImageAddBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageAdd
            , ImageView ivArrow
            , RelativeLayout layoutAdd
            , LinearLayout layoutDetail
            , LinearLayout layoutPic
            , LinearLayout layoutTitle
            , LinearLayout mainLayout
            , TextView tvBottomTip
            , TextView tvContent
            , TextView tvDetail
            , TextView tvLookDetail
            , TextView tvPicCenterTip
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.imageAdd = imageAdd;
        this.ivArrow = ivArrow;
        this.layoutAdd = layoutAdd;
        this.layoutDetail = layoutDetail;
        this.layoutPic = layoutPic;
        this.layoutTitle = layoutTitle;
        this.mainLayout = mainLayout;
        this.tvBottomTip = tvBottomTip;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvLookDetail = tvLookDetail;
        this.tvPicCenterTip = tvPicCenterTip;
        this.tvTitle = tvTitle;
    }

    /**
     * The shown implementation observes the model and schedules a rebind, so later property
     * changes on the model reach the views.
     */
    public abstract void setImageAddModel(@Nullable TDFImageAddModel imageAddModel);

    @Nullable
    public TDFImageAddModel getImageAddModel() {
        return mImageAddModel;
    }

    /**
     * The shown implementation only stores the value and triggers no view update.
     */
    public abstract void setImageVo(@Nullable ImageVo imageVo);

    @Nullable
    public ImageVo getImageVo() {
        return mImageVo;
    }


    @NonNull
    public static TcnTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static TcnTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TcnTdfComponentImageAddBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_image_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TcnTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcnTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment are used, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<TcnTdfComponentImageAddBinding>inflateInternal(inflater, R.layout.tcn_tdf_component_image_add, null, false, bindingComponent);
    }


    public static TcnTdfComponentImageAddBinding bind(@NonNull View view) {
        // The cast below holds only when view is the root of a tcn_tdf_component_image_add layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcnTdfComponentImageAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TcnTdfComponentImageAddBinding)bind(bindingComponent, view, R.layout.tcn_tdf_component_image_add);
    }
}
