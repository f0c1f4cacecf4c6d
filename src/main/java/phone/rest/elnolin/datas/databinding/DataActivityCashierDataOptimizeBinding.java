/*
 * Abstract binding for the data_activity_cashier_data_optimize layout, with two bindable
 * variables: a CashierDataOptimizeVo that supplies the values and a CashierDataOptimizeActivity
 * passed to the widgets as handler. The concrete subclass implements setVo and setActivity so that
 * setting either one schedules a rebind. The getters only return the stored fields. Static inflate
 * and bind helpers create or attach the binding through ViewDataBinding using this layout's id.
 */
package phone.rest.elnolin.datas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.billHide.CashierDataOptimizeActivity;
import phone.rest.elnolin.datas.vo.CashierDataOptimizeVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class DataActivityCashierDataOptimizeBinding extends ViewDataBinding {

    public final WidgetSwichBtn automaticEveryday;
    /**
     * The implementation shows or hides this container depending on whether the vo's automatic
     * everyday value is "1".
     */
    public final LinearLayout danamicContent;
    public final WidgetTextView howHideOne;
    public final WidgetSwichBtn isAllowStaffModify;
    public final WidgetSwichBtn orderBuildRandom;

    /**
     * Changed only through setVo and null until then. With a null vo the implementation binds null
     * text to each widget.
     */
    @Bindable
    protected CashierDataOptimizeVo mVo;
    /**
     * Handed to each widget's listener setup. Null until setActivity is called.
     */
    @Bindable
    protected CashierDataOptimizeActivity mActivity;

    /**
     * The implementation passes 1 as _localFieldCount, because the vo is its one observed field.
     */
    protected DataActivityCashierDataOptimizeBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, WidgetSwichBtn automaticEveryday, LinearLayout danamicContent,
                                                     WidgetTextView howHideOne, WidgetSwichBtn isAllowStaffModify,
                                                     WidgetSwichBtn orderBuildRandom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.automaticEveryday = automaticEveryday;
        this.danamicContent = danamicContent;
        this.howHideOne = howHideOne;
        this.isAllowStaffModify = isAllowStaffModify;
        this.orderBuildRandom = orderBuildRandom;
    }

    /**
     * The implementation registers the vo for change tracking before storing it, so changes to the
     * vo's fields also trigger rebinds.
     */
    public abstract void setVo(CashierDataOptimizeVo vo);

    public CashierDataOptimizeVo getVo() {
        return mVo;
    }

    public abstract void setActivity(CashierDataOptimizeActivity activity);

    public CashierDataOptimizeActivity getActivity() {
        return mActivity;
    }

    public static DataActivityCashierDataOptimizeBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityCashierDataOptimizeBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<DataActivityCashierDataOptimizeBinding>inflateInternal(inflater, R.layout.data_activity_cashier_data_optimize, root, attachToRoot, bindingComponent);
    }

    public static DataActivityCashierDataOptimizeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result must be attached by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityCashierDataOptimizeBinding inflate(LayoutInflater inflater,
                                                                 Object bindingComponent) {
        return ViewDataBinding.<DataActivityCashierDataOptimizeBinding>inflateInternal(inflater, R.layout.data_activity_cashier_data_optimize, null, false, bindingComponent);
    }

    public static DataActivityCashierDataOptimizeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityCashierDataOptimizeBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from data_activity_cashier_data_optimize.
        return (DataActivityCashierDataOptimizeBinding) bind(bindingComponent, view, R.layout.data_activity_cashier_data_optimize);
    }
}
