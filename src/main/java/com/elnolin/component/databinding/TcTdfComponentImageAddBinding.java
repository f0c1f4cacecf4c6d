/*
 * Abstract binding for the tc_tdf_component_image_add layout. It holds final references to
 * thirteen views and the two bindable variables, TDFImageAddModel and ImageVo. The static inflate
 * and bind methods create an instance from the layout resource or from an already inflated view.
 * The abstract setters are left to a subclass, which stores the values in the protected fields
 * returned by the getters.
 */
package com.elnolin.component.databinding;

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

import com.elnolin.component.R;
import com.elnolin.component.component.addimage.ImageVo;
import com.elnolin.component.component.addimage.TDFImageAddModel;

public abstract class TcTdfComponentImageAddBinding extends ViewDataBinding {

    public final ImageView imageAdd;

    public final ImageView ivArrow;

    public final RelativeLayout layoutAdd;

    public final LinearLayout layoutDetail;

    public final LinearLayout layoutPic;

    public final LinearLayout layoutTitle;

    public final LinearLayout mainLayout;

    public final TextView tvBottomTip;

    public final TextView tvContent;

    public final TextView tvDetail;

    public final TextView tvLookDetail;

    public final TextView tvPicCenterTip;

    public final TextView tvTitle;

    /**
     * Written only by the subclass setter; getImageAddModel returns it as is, including null.
     */
    @Bindable
    protected TDFImageAddModel mImageAddModel;

    /**
     * Holds whatever setImageVo last stored; getImageVo returns it unchanged.
     */
    @Bindable
    protected ImageVo mImageVo;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * are stored in the order given, so callers must pass them in this parameter order.
     */
    protected TcTdfComponentImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView imageAdd, ImageView ivArrow, RelativeLayout layoutAdd, LinearLayout layoutDetail,
                                            LinearLayout layoutPic, LinearLayout layoutTitle, LinearLayout mainLayout, TextView tvBottomTip,
                                            TextView tvContent, TextView tvDetail, TextView tvLookDetail, TextView tvPicCenterTip,
                                            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setImageAddModel(@Nullable TDFImageAddModel imageAddModel);

    @Nullable
    public TDFImageAddModel getImageAddModel() {
        return mImageAddModel;
    }

    public abstract void setImageVo(@Nullable ImageVo imageVo);

    @Nullable
    public ImageVo getImageVo() {
        return mImageVo;
    }

    /**
     * Same as the four-argument form, but uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static TcTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot asks
        // for it, and returns the binding for the new view hierarchy.
        return ViewDataBinding.<TcTdfComponentImageAddBinding>inflateInternal(inflater, R.layout.tc_tdf_component_image_add, root, attachToRoot, component);
    }

    @NonNull
    public static TcTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to a parent.
        return ViewDataBinding.<TcTdfComponentImageAddBinding>inflateInternal(inflater, R.layout.tc_tdf_component_image_add, null, false, component);
    }

    @NonNull
    public static TcTdfComponentImageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TcTdfComponentImageAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from tc_tdf_component_image_add.
        return (TcTdfComponentImageAddBinding)bind(component, view, R.layout.tc_tdf_component_image_add);
    }
}
