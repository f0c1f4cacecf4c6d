/*
 * Holds the views and the two bindable variables of the Shunfeng bind-code layout, and provides
 * ways to create it. Each inflate overload builds tdy_activity_shunfeng_bind_code, and bind
 * attaches to an existing view. The short overloads supply DataBindingUtil's default component.
 * The subclass implements setExpressVo and setActivity and decides which views refresh.
 */
package phone.rest.elnolin.tdfdeliverymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.activity.BindCodeActivity;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressDetailVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public abstract class TdyActivityShunfengBindCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBind;
    @NonNull
    public final Button btnUnbind;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final WidgetEditTextView wtvStoreCode;
    /**
     * The getters return these fields as last set; both are null until the setters run.
     */
    @Bindable
    protected ExpressDetailVo mExpressVo;
    @Bindable
    protected BindCodeActivity mActivity;

    /**
     * Each view is stored in the final field of its type. A wrong argument order would put the
     * wrong view behind a field, for example swapping btnBind and btnUnbind.
     */
    protected TdyActivityShunfengBindCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBind, Button btnUnbind, TextView tvBottomTip, WidgetEditTextView wtvStoreCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBind = btnBind;
        this.btnUnbind = btnUnbind;
        this.tvBottomTip = tvBottomTip;
        this.wtvStoreCode = wtvStoreCode;
    }

    public abstract void setExpressVo(@Nullable ExpressDetailVo expressVo);

    @Nullable
    public ExpressDetailVo getExpressVo() {
        return mExpressVo;
    }

    public abstract void setActivity(@Nullable BindCodeActivity activity);

    @Nullable
    public BindCodeActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TdyActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Takes an explicit binding component; the non-deprecated overloads forward here with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static TdyActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdyActivityShunfengBindCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tdy_activity_shunfeng_bind_code, root, attachToRoot, component);
    }


    @NonNull
    public static TdyActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static TdyActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // container.
        return (TdyActivityShunfengBindCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tdy_activity_shunfeng_bind_code, null, false, component);
    }


    /**
     * view must be the root of an inflated tdy_activity_shunfeng_bind_code layout.
     */
    public static TdyActivityShunfengBindCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TdyActivityShunfengBindCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TdyActivityShunfengBindCodeBinding)bind(component, view, R.layout.tdy_activity_shunfeng_bind_code);
    }

}
