/*
 * Declares the typed binding for the Koubei goods-edit layout: its view fields, two bindable
 * variables and the static factories that create it. The inflate overloads inflate the layout, and
 * the bind overloads attach to a view that is already inflated. Both go through ViewDataBinding,
 * so the object returned is the concrete implementation class. The setters are abstract so the
 * implementation can record which variable changed and schedule a rebind. The getters only return
 * the last stored value.
 */
package com.elnolin.koubei.openshop.databinding;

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

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Each view field is assigned once in the constructor and is non-null. The bindable fields below
 * stay null until a setter runs.
 */
public abstract class KbosActivityKoubeiGoodsEditBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDeleteFromMenu;
    @NonNull
    public final NoScrollListView lvSpecial;
    @NonNull
    public final TextView tvGotoDetail;
    @NonNull
    public final WidgetEditNumberView weMemberPrice;
    @NonNull
    public final WidgetEditNumberView wePrice;
    @NonNull
    public final WidgetSwichBtn wsbUseDefaultPrice;
    @NonNull
    public final TextView wtTitle;
    @Bindable
    protected KoubeiGoodsEditVo mMultiMenuItem;
    @Bindable
    protected Boolean mUsedInMultiMenu;

    /**
     * _localFieldCount tells the base class how many observable objects this binding can listen
     * to. The implementation passes 1, for the goods item.
     */
    protected KbosActivityKoubeiGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Button btnDeleteFromMenu, NoScrollListView lvSpecial, TextView tvGotoDetail, WidgetEditNumberView weMemberPrice,
                                                 WidgetEditNumberView wePrice, WidgetSwichBtn wsbUseDefaultPrice, TextView wtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteFromMenu = btnDeleteFromMenu;
        this.lvSpecial = lvSpecial;
        this.tvGotoDetail = tvGotoDetail;
        this.weMemberPrice = weMemberPrice;
        this.wePrice = wePrice;
        this.wsbUseDefaultPrice = wsbUseDefaultPrice;
        this.wtTitle = wtTitle;
    }

    /**
     * Implementations must store the value, observe it for property changes and request a rebind.
     * Null is allowed and binds default values.
     */
    public abstract void setMultiMenuItem(@Nullable KoubeiGoodsEditVo multiMenuItem);

    @Nullable
    public KoubeiGoodsEditVo getMultiMenuItem() {
        return mMultiMenuItem;
    }

    /**
     * A null value is treated as false when the layout is bound.
     */
    public abstract void setUsedInMultiMenu(@Nullable Boolean usedInMultiMenu);

    @Nullable
    public Boolean getUsedInMultiMenu() {
        return mUsedInMultiMenu;
    }

    /**
     * Uses the application-wide default binding component, so callers normally need only this
     * overload or the single-argument one.
     */
    @NonNull
    public static KbosActivityKoubeiGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KbosActivityKoubeiGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.<KbosActivityKoubeiGoodsEditBinding>inflateInternal(inflater,
                R.layout.kbos_activity_koubei_goods_edit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static KbosActivityKoubeiGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KbosActivityKoubeiGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<KbosActivityKoubeiGoodsEditBinding>inflateInternal(inflater,
                R.layout.kbos_activity_koubei_goods_edit, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from kbos_activity_koubei_goods_edit and casts the
     * result to this type.
     */
    @NonNull
    public static KbosActivityKoubeiGoodsEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KbosActivityKoubeiGoodsEditBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (KbosActivityKoubeiGoodsEditBinding) bind(component, view, R.layout.kbos_activity_koubei_goods_edit);
    }
}
