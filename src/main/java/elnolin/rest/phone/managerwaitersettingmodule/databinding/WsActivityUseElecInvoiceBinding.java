/*
 * Declares the typed view holder for the ws_activity_use_elec_invoice layout: twelve final view
 * references handed in by a subclass constructor, plus three bindable variables (a
 * UseElecInvoiceVo, a ShopElectronicInvoiceSwitchVO and the activity). Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. When no component is passed, DataBindingUtil's default component is used. Variables are set
 * through abstract setters left to the subclass, while the getters simply return the last stored
 * value.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.vo.invoice.ShopElectronicInvoiceSwitchVO;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public abstract class WsActivityUseElecInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView dtvInvoiceElecAddReason;
    @NonNull
    public final WidgetTextView elecInvoiceSuitShop;
    @NonNull
    public final ElecInvoiceView elecInvoiceView;
    @NonNull
    public final WidgetSwichBtn invoiceElecCustomerCanApply;
    @NonNull
    public final View invoiceElecStatus;
    @NonNull
    public final WidgetTextView invoiceElecTaxChild;
    @NonNull
    public final LinearLayout llElecSwitchControll;
    @NonNull
    public final LinearLayout llUseElecInvoiceAll;
    @NonNull
    public final ListView lvInvoceElceRed;
    @NonNull
    public final WidgetSwichBtn openElecInvoice;
    @NonNull
    public final WidgetTextView wCustomerApplayTaxDate;
    @NonNull
    public final WidgetTextView wtCompanyTaxInfo;
    @Bindable
    protected UseElecInvoiceVo mUseElecInvoiceVo;
    @Bindable
    protected ShopElectronicInvoiceSwitchVO mShopElectronicInvoiceSwitchVO;
    @Bindable
    protected UseElecInvoiceActivity mActivity;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observable slots. The views arrive already
     * cast from the mapped bindings array and are stored as given.
     */
    protected WsActivityUseElecInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawableTextView dtvInvoiceElecAddReason
        , WidgetTextView elecInvoiceSuitShop
        , ElecInvoiceView elecInvoiceView
        , WidgetSwichBtn invoiceElecCustomerCanApply
        , View invoiceElecStatus
        , WidgetTextView invoiceElecTaxChild
        , LinearLayout llElecSwitchControll
        , LinearLayout llUseElecInvoiceAll
        , ListView lvInvoceElceRed
        , WidgetSwichBtn openElecInvoice
        , WidgetTextView wCustomerApplayTaxDate
        , WidgetTextView wtCompanyTaxInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dtvInvoiceElecAddReason = dtvInvoiceElecAddReason;
        this.elecInvoiceSuitShop = elecInvoiceSuitShop;
        this.elecInvoiceView = elecInvoiceView;
        this.invoiceElecCustomerCanApply = invoiceElecCustomerCanApply;
        this.invoiceElecStatus = invoiceElecStatus;
        this.invoiceElecTaxChild = invoiceElecTaxChild;
        this.llElecSwitchControll = llElecSwitchControll;
        this.llUseElecInvoiceAll = llUseElecInvoiceAll;
        this.lvInvoceElceRed = lvInvoceElceRed;
        this.openElecInvoice = openElecInvoice;
        this.wCustomerApplayTaxDate = wCustomerApplayTaxDate;
        this.wtCompanyTaxInfo = wtCompanyTaxInfo;
    }

    /**
     * Uses the process-wide default component. As with LayoutInflater, attachToRoot decides
     * whether the inflated view is added to root or only takes root's layout params.
     */
    public static WsActivityUseElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsActivityUseElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed
        // through the explicit generic argument.
        return ViewDataBinding.<WsActivityUseElecInvoiceBinding>inflateInternal(inflater, R.layout.ws_activity_use_elec_invoice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent until the
     * caller adds it.
     */
    public static WsActivityUseElecInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsActivityUseElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WsActivityUseElecInvoiceBinding>inflateInternal(inflater, R.layout.ws_activity_use_elec_invoice, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static WsActivityUseElecInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsActivityUseElecInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds or creates the binding for the given layout id, and the cast assumes that
        // layout maps to this class.
        return (WsActivityUseElecInvoiceBinding)bind(component, view, R.layout.ws_activity_use_elec_invoice);
    }


    /**
     * The subclass implementation decides whether storing a new value also triggers a rebind.
     */
    public abstract void setUseElecInvoiceVo(@Nullable UseElecInvoiceVo UseElecInvoiceVo);

    @Nullable
    public UseElecInvoiceVo getUseElecInvoiceVo() {
        return mUseElecInvoiceVo;
    }

    public abstract void setShopElectronicInvoiceSwitchVO(@Nullable ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO);

    @Nullable
    public ShopElectronicInvoiceSwitchVO getShopElectronicInvoiceSwitchVO() {
        return mShopElectronicInvoiceSwitchVO;
    }

    public abstract void setActivity(@Nullable UseElecInvoiceActivity activity);

    @Nullable
    public UseElecInvoiceActivity getActivity() {
        return mActivity;
    }

}
