/*
 * Declares the binding for the goods_activity_tax_fee_set layout. It exposes seven of the layout's
 * views as final fields and three bindable variables: a GoodsTaxFeeVo, the TaxFeeSetActivity and a
 * Base. Values are read back through plain getters, while the abstract setters leave it to a
 * concrete subclass to decide which variables update views. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with the same layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package phone.rest.elnolin.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetActivity;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class GoodsActivityTaxFeeSetBinding extends ViewDataBinding {
    @NonNull
    public final CommonSecondaryPageHeadView csphvGoodsTaxTitleView;
    @NonNull
    public final LinearLayout llGoodsTaxFeePrice;
    @NonNull
    public final LinearLayout llGoodsTaxFeeSet;
    @NonNull
    public final RecyclerView rvNewGroup;
    @NonNull
    public final TextView tvAddNewGroup;
    @NonNull
    public final WidgetSwichBtn wsbnGoodsStartTaxFee;
    @NonNull
    public final WidgetTextView wtvShopUsualTaxFee;
    /**
     * The model whose enable, includingTax and commonTax values the implementation shows in the
     * switches and text widget and writes back on user edits.
     */
    @Bindable
    protected GoodsTaxFeeVo mGoodsTaxFeeVo;
    @Bindable
    protected TaxFeeSetActivity mActivity;
    @Bindable
    protected Base mBase;

    /**
     * Receives the views a subclass has already pulled out of the inflated layout;
     * _localFieldCount is how many observable objects the base class may track for this binding.
     */
    protected GoodsActivityTaxFeeSetBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonSecondaryPageHeadView csphvGoodsTaxTitleView, LinearLayout llGoodsTaxFeePrice, LinearLayout llGoodsTaxFeeSet, RecyclerView rvNewGroup, TextView tvAddNewGroup, WidgetSwichBtn wsbnGoodsStartTaxFee, WidgetTextView wtvShopUsualTaxFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csphvGoodsTaxTitleView = csphvGoodsTaxTitleView;
        this.llGoodsTaxFeePrice = llGoodsTaxFeePrice;
        this.llGoodsTaxFeeSet = llGoodsTaxFeeSet;
        this.rvNewGroup = rvNewGroup;
        this.tvAddNewGroup = tvAddNewGroup;
        this.wsbnGoodsStartTaxFee = wsbnGoodsStartTaxFee;
        this.wtvShopUsualTaxFee = wtvShopUsualTaxFee;
    }


    @Nullable
    public GoodsTaxFeeVo getGoodsTaxFeeVo() {
        return mGoodsTaxFeeVo;
    }

    /**
     * Abstract so the implementation can register the new model for change tracking before storing
     * it.
     */
    public abstract void setGoodsTaxFeeVo(@Nullable GoodsTaxFeeVo goodsTaxFeeVo);

    @Nullable
    public TaxFeeSetActivity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable TaxFeeSetActivity activity);

    @Nullable
    public Base getBase() {
        return mBase;
    }

    public abstract void setBase(@Nullable Base base);

    @NonNull
    public static GoodsActivityTaxFeeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityTaxFeeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflation, so with attachToRoot false root only
        // supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<GoodsActivityTaxFeeSetBinding>inflateInternal(inflater, R.layout.goods_activity_tax_fee_set, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityTaxFeeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsActivityTaxFeeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add binding.getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<GoodsActivityTaxFeeSetBinding>inflateInternal(inflater, R.layout.goods_activity_tax_fee_set, null, false, component);
    }

    public static GoodsActivityTaxFeeSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityTaxFeeSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from goods_activity_tax_fee_set.
        return (GoodsActivityTaxFeeSetBinding) bind(component, view, R.layout.goods_activity_tax_fee_set);
    }
}
