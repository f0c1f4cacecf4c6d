/*
 * Declares the typed binding for the activity_tiny_app_status layout. Five views are exposed as
 * final fields. Two bindable values, a TinyAppDetailVo and a Boolean brand flag, sit in protected
 * fields that subclasses assign through the abstract setters, and the getters return those fields.
 * Static inflate and bind factories work like the fill-data binding: the default-component
 * overloads delegate to deprecated overloads, which pass the layout id to ViewDataBinding and cast
 * the result.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;

public abstract class ActivityTinyAppStatusBinding extends ViewDataBinding {
    public final Button btnChange;
    /**
     * Boxed Boolean, so it can be null until setIsBrand is called; the getter returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsBrand;
    @Bindable
    protected TinyAppDetailVo mTinyAppDetailVo;
    /**
     * Typed as a plain View, so the field does not depend on which view class the layout uses for
     * it.
     */
    public final View layoutStatus;
    public final NoScrollListView lvAdImg;
    public final NoScrollListView lvPermission;
    public final LinearLayout tinyAppStatus;

    /**
     * The implementation in this package stores the value, sets dirty bit 2 and schedules a
     * rebind.
     */
    public abstract void setIsBrand(Boolean bool);

    /**
     * The implementation in this package also registers the object for observation, so its
     * property changes trigger a rebind.
     */
    public abstract void setTinyAppDetailVo(TinyAppDetailVo tinyAppDetailVo);

    /**
     * The int is the number of objects the binding may observe; the subclass passes 1, for the
     * detail object.
     */
    protected ActivityTinyAppStatusBinding(Object obj, View view, int i, Button button, View view2, NoScrollListView noScrollListView, NoScrollListView noScrollListView2, LinearLayout linearLayout) {
        super(obj, view, i);
        this.btnChange = button;
        this.layoutStatus = view2;
        this.lvAdImg = noScrollListView;
        this.lvPermission = noScrollListView2;
        this.tinyAppStatus = linearLayout;
    }

    /**
     * Returns whatever was last set, which may be null.
     */
    public TinyAppDetailVo getTinyAppDetailVo() {
        return this.mTinyAppDetailVo;
    }

    public Boolean getIsBrand() {
        return this.mIsBrand;
    }

    /**
     * When the boolean is true the root is attached to viewGroup; when false, viewGroup only
     * supplies layout parameters.
     */
    public static ActivityTinyAppStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Each inflate path ends in a call with this fixed layout id, so the cast matches this
        // layout's binding.
        return (ActivityTinyAppStatusBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tiny_app_status, viewGroup, z, obj);
    }

    public static ActivityTinyAppStatusBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppStatusBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityTinyAppStatusBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tiny_app_status, null, false, obj);
    }

    public static ActivityTinyAppStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTinyAppStatusBinding bind(View view, Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityTinyAppStatusBinding) bind(obj, view, R.layout.activity_tiny_app_status);
    }
}
