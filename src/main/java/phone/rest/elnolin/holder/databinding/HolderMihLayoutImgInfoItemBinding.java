/*
 * Gives typed access to the five views of the holder_mih_layout_img_info_item layout and to the
 * ImgInfoItemInfo bound to it. Its inflate and bind overloads all end in ViewDataBinding's inflate
 * or bind call with this layout id and cast the result to this class. They pass DataBindingUtil's
 * default component unless one is given. setInfo is abstract, so a subclass provides it and passes
 * the views into the protected constructor.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ImgInfoItemInfo;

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
public abstract class HolderMihLayoutImgInfoItemBinding extends ViewDataBinding {

    /**
     * Returned by getInfo; it stays null until setInfo is called.
     */
    @Bindable
    protected ImgInfoItemInfo mInfo;

    public final HsImageLoaderView ivAvatar;
    public final TextView tvItemMemo;
    public final TextView tvItemStatus;
    public final TextView tvItemTitle;
    /**
     * A plain View, so only generic properties such as visibility can be bound on it.
     */
    public final View vLineShort;

    /**
     * localFieldCount sets how many observable objects the binding can listen to at once.
     */
    protected HolderMihLayoutImgInfoItemBinding(Object bindingComponent, View root, int localFieldCount, HsImageLoaderView ivAvatar, TextView tvItemMemo, TextView tvItemStatus, TextView tvItemTitle, View vLineShort) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvItemMemo = tvItemMemo;
        this.tvItemStatus = tvItemStatus;
        this.tvItemTitle = tvItemTitle;
        this.vLineShort = vLineShort;
    }

    public ImgInfoItemInfo getInfo() {
        return mInfo;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the view is added to root, when false
     * root only supplies layout parameters.
     */
    public static HolderMihLayoutImgInfoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (HolderMihLayoutImgInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_img_info_item, root, attachToRoot, component);
    }

    public static HolderMihLayoutImgInfoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout's root element gets no parent layout parameters.
        return (HolderMihLayoutImgInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_mih_layout_img_info_item, null, false, component);
    }

    public static HolderMihLayoutImgInfoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderMihLayoutImgInfoItemBinding bind(View view, Object component) {
        // The view must come from this layout for the lookup by layout id and the cast to succeed.
        return (HolderMihLayoutImgInfoItemBinding) bind(component, view, R.layout.holder_mih_layout_img_info_item);
    }

    public abstract void setInfo(ImgInfoItemInfo Info);

}
