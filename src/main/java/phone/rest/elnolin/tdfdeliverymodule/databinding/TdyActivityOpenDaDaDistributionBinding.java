/*
 * Holds the views and the two bindable variables of the DaDa distribution layout, and offers the
 * ways to create it. The inflate overloads build the view tree from
 * tdy_activity_open_da_da_distribution, and bind attaches to an already inflated view. Each short
 * overload forwards to the one taking a component, using DataBindingUtil's default component.
 * setBindDaDaVo and setActivity are left abstract, so the subclass decides how a change re-renders
 * the views.
 */
package phone.rest.elnolin.tdfdeliverymodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.activity.OpenDaDaDistributionActivity;
import phone.rest.elnolin.tdfdeliverymodule.model.BindDaDaVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public abstract class TdyActivityOpenDaDaDistributionBinding extends ViewDataBinding {
    @NonNull
    public final NewRulesButton btnBind;
    @NonNull
    public final NewRulesButton btnUnbind;
    @NonNull
    public final WidgetEditTextView dadaShopId;
    @NonNull
    public final WidgetTextView dadaShopName;
    @NonNull
    public final WidgetEditTextView dadaShopNumber;
    @NonNull
    public final TextView tvBottomTip;
    /**
     * These two fields are only read here. The getters return whatever was last set, which is null
     * until the first setter call.
     */
    @Bindable
    protected BindDaDaVo mBindDaDaVo;
    @Bindable
    protected OpenDaDaDistributionActivity mActivity;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view argument
     * is stored straight into its final field of the same type, so swapping two arguments, such as
     * btnBind and btnUnbind, would put the wrong view behind a field.
     */
    protected TdyActivityOpenDaDaDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount, NewRulesButton btnBind, NewRulesButton btnUnbind, WidgetEditTextView dadaShopId, WidgetTextView dadaShopName, WidgetEditTextView dadaShopNumber, TextView tvBottomTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBind = btnBind;
        this.btnUnbind = btnUnbind;
        this.dadaShopId = dadaShopId;
        this.dadaShopName = dadaShopName;
        this.dadaShopNumber = dadaShopNumber;
        this.tvBottomTip = tvBottomTip;
    }

    public abstract void setBindDaDaVo(@Nullable BindDaDaVo bindDaDaVo);

    @Nullable
    public BindDaDaVo getBindDaDaVo() {
        return mBindDaDaVo;
    }

    public abstract void setActivity(@Nullable OpenDaDaDistributionActivity activity);

    @Nullable
    public OpenDaDaDistributionActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TdyActivityOpenDaDaDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Passing a root with attachToRoot false still lets the root's layout params apply, while the
     * inflated view stays detached.
     */
    @NonNull
    @Deprecated
    public static TdyActivityOpenDaDaDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TdyActivityOpenDaDaDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tdy_activity_open_da_da_distribution, root, attachToRoot, component);
    }


    @NonNull
    public static TdyActivityOpenDaDaDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static TdyActivityOpenDaDaDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no container layout params and is not attached,
        // so the caller must add the returned root itself.
        return (TdyActivityOpenDaDaDistributionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tdy_activity_open_da_da_distribution, null, false, component);
    }


    /**
     * view must be the root of an already inflated tdy_activity_open_da_da_distribution layout.
     */
    public static TdyActivityOpenDaDaDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TdyActivityOpenDaDaDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        return (TdyActivityOpenDaDaDistributionBinding)bind(component, view, R.layout.tdy_activity_open_da_da_distribution);
    }

}
