/*
 * Gives typed access to the six views of the holder_mih_layout_img_info_click_item layout and to
 * the ImgInfoClickItemInfo bound to it. Every inflate and bind overload ends in ViewDataBinding's
 * inflate or bind call with this layout id and casts the result to this class. The overloads
 * without a component pass DataBindingUtil's default component. A subclass supplies setInfo and
 * fills the view fields through the protected constructor.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ImgInfoClickItemInfo;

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
public abstract class HolderMihLayoutImgInfoClickItemBinding extends ViewDataBinding {

    /**
     * Read by getInfo; it stays null until setInfo is called.
     */
    @Bindable
    protected ImgInfoClickItemInfo mInfo;

    public final HsImageLoaderView ivAvatar;
    /**
     * Exposed for direct use by callers; this class binds no value to it.
     */
    public final ImageView ivNextArrow;
    public final TextView tvItemMemo;
    public final TextView tvItemStatus;
    public final TextView tvItemTitle;
    /**
     * Typed as a plain View, so only generic View properties such as visibility apply to it.
     */
    public final View vLineShort;

    /**
     * The views arrive already cast, and the constructor only stores them.
     */
    protected HolderMihLayoutImgInfoClickItemBinding(Object bindingComponent, View root, int localFieldCount, HsImageLoaderView ivAvatar, ImageView ivNextArrow, TextView tvItemMemo, TextView tvItemStatus, TextView tvItemTitle, View vLineShort) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivNextArrow = ivNextArrow;
        this.tvItemMemo = tvItemMemo;
        this.tvItemStatus = tvItemStatus;
        this.tvItemTitle = tvItemTitle;
        this.vLineShort = vLineShort;
    }

    public ImgInfoClickItemInfo getInfo() {
        return mInfo;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters
     * and the view is not added to it.
     */
    public static HolderMihLayoutImgInfoClickItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoClickItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HolderMihLayoutImgInfoClickItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_img_info_click_item, root, attachToRoot, component);
    }

    public static HolderMihLayoutImgInfoClickItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoClickItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout's root element gets no parent layout parameters.
        return (HolderMihLayoutImgInfoClickItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_img_info_click_item, null, false, component);
    }

    public static HolderMihLayoutImgInfoClickItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoClickItemBinding bind(View view, Object component) {
        // The view passed in must come from this layout, or the lookup by layout id cannot produce
        // this type.
        return (HolderMihLayoutImgInfoClickItemBinding) bind(component, view, R.layout.holder_mih_layout_img_info_click_item);
    }

    /**
     * The concrete binding decides how a new info is stored and when the views refresh.
     */
    public abstract void setInfo(ImgInfoClickItemInfo Info);

}
