/*
 * Declares the typed view holder for the activity_tiny_app_detail_edit layout. Public final fields
 * expose the image-add button, the save button, the ad image list and three switch and text pairs
 * for dine-in, queue and take-out. Two bindable variables hold the detail value object and a brand
 * flag. Static inflate and bind methods create or attach an instance through ViewDataBinding, and
 * ActivityTinyAppDetailEditBindingImpl implements the setters that push variable changes into
 * those views.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * The class is abstract because setting a variable must also schedule a view refresh, which the
 * subclass does; the getters here only return the stored fields.
 */
public abstract class ActivityTinyAppDetailEditBinding extends ViewDataBinding {
    @NonNull
    public final WidgetImgAddBtn btnImgAdd;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final NoScrollListView lvAdImg;

    /**
     * This is null until setTinyAppDetailVo runs, and only the subclass setter writes it.
     */
    @Bindable
    protected TinyAppDetailVo mTinyAppDetailVo;

    /**
     * The flag is boxed, so besides true and false it can also be null.
     */
    @Bindable
    protected Boolean mIsBrand;

    @NonNull
    public final WidgetSwichBtn wtDineInBtn;

    @NonNull
    public final WidgetTextView wtDineInShop;

    @NonNull
    public final WidgetSwichBtn wtQueueBtn;

    @NonNull
    public final WidgetTextView wtQueueShop;

    @NonNull
    public final WidgetSwichBtn wtTakeOutBtn;

    @NonNull
    public final WidgetTextView wtTakeOutShop;

    /**
     * Receives views that have already been located and stores each one in its final field;
     * _localFieldCount goes to ViewDataBinding as the number of observed object slots.
     */
    protected ActivityTinyAppDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               WidgetImgAddBtn btnImgAdd, Button btnSave,
                                               NoScrollListView lvAdImg, WidgetSwichBtn wtDineInBtn,
                                               WidgetTextView wtDineInShop, WidgetSwichBtn wtQueueBtn,
                                               WidgetTextView wtQueueShop, WidgetSwichBtn wtTakeOutBtn,
                                               WidgetTextView wtTakeOutShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnImgAdd = btnImgAdd;
        this.btnSave = btnSave;
        this.lvAdImg = lvAdImg;
        this.wtDineInBtn = wtDineInBtn;
        this.wtDineInShop = wtDineInShop;
        this.wtQueueBtn = wtQueueBtn;
        this.wtQueueShop = wtQueueShop;
        this.wtTakeOutBtn = wtTakeOutBtn;
        this.wtTakeOutShop = wtTakeOutShop;
    }

    /**
     * Implementations store the value and request a rebind, and they accept null.
     */
    public abstract void setTinyAppDetailVo(@Nullable TinyAppDetailVo tinyAppDetailVo);

    public TinyAppDetailVo getTinyAppDetailVo() {
        return mTinyAppDetailVo;
    }

    public abstract void setIsBrand(@Nullable Boolean isBrand);

    public Boolean getIsBrand() {
        return mIsBrand;
    }

    @NonNull
    public static ActivityTinyAppDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, for callers that have no custom binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTinyAppDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding in one step; the cast holds because
        // inflateInternal is given this layout id.
        return ((ActivityTinyAppDetailEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tiny_app_detail_edit,root, attachToRoot, component));
    }

    @NonNull
    public static ActivityTinyAppDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTinyAppDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root unattached, and its layout_
        // attributes are not resolved against any parent.
        return ((ActivityTinyAppDetailEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tiny_app_detail_edit, null, false, component));
    }

    public static ActivityTinyAppDetailEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppDetailEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityTinyAppDetailEditBinding)bind(component, view, R.layout.activity_tiny_app_detail_edit);
    }
}
