/*
 * Binding for the bank-account step of shop certification. It holds references to sixteen views of
 * the ws_activity_shop_certification_bank_account layout and two bindable variables: the screen's
 * activity and a ShopCertificationVo. The getters return the variable fields directly. The setters
 * are abstract, so a concrete subclass decides how a new value is stored and rebound. Creation
 * goes through inflate and bind overloads that each reduce to inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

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

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationBankAccountActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetVerificationCodeView;

public abstract class WsActivityShopCertificationBankAccountBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they stay fixed even when
     * the bindable variables change.
     */
    @NonNull
    public final LinearLayout llShopCertificationBtnAgree;
    @NonNull
    public final LinearLayout llShopCertificationPhoto;
    @NonNull
    public final PointLineScheduleView plsvStepAuthentication;
    @NonNull
    public final TextView tvShopCertificationSubmit;
    @NonNull
    public final WidgetCanDeleteImageView wcdivShopCertificationBankCer;
    @NonNull
    public final WidgetEditTextView wetvShopCertificationBankCardNum;
    @NonNull
    public final WidgetEditTextView wetvShopCertificationBankName;
    @NonNull
    public final WidgetEditTextView wetvShopCertificationBankPhoneNum;
    @NonNull
    public final WidgetEditTextView wetvShopCertificationVerCodeEdit;
    @NonNull
    public final WidgetImgAddBtn wiabtnShopCertificationBankCer;
    @NonNull
    public final WidgetTextView wtvShopCertificationBank;
    @NonNull
    public final WidgetTextView wtvShopCertificationBankAccountCity;
    @NonNull
    public final WidgetTextView wtvShopCertificationBankAccountProvince;
    @NonNull
    public final WidgetTextView wtvShopCertificationBankCer;
    @NonNull
    public final WidgetTextView wtvShopCertificationBankOhter;
    @NonNull
    public final WidgetVerificationCodeView wvfcvShopCertificationVerCode;
    /**
     * Protected so a subclass setter can write it; it stays null until then, because the
     * constructor never assigns it.
     */
    @Bindable
    protected ShopCertificationBankAccountActivity mShopCertificationBankAccountActivity;
    /**
     * Holds the certification data object and, like the activity field, starts out null.
     */
    @Bindable
    protected ShopCertificationVo mShopcertificationVo;

    /**
     * Argument order must match what the subclass passes. The four WidgetEditTextView parameters
     * are adjacent, as are the five WidgetTextView ones, so swapping two within a group would
     * still compile but wire the wrong view to a field.
     */
    protected WsActivityShopCertificationBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llShopCertificationBtnAgree, LinearLayout llShopCertificationPhoto, PointLineScheduleView plsvStepAuthentication, TextView tvShopCertificationSubmit, WidgetCanDeleteImageView wcdivShopCertificationBankCer, WidgetEditTextView wetvShopCertificationBankCardNum, WidgetEditTextView wetvShopCertificationBankName, WidgetEditTextView wetvShopCertificationBankPhoneNum, WidgetEditTextView wetvShopCertificationVerCodeEdit, WidgetImgAddBtn wiabtnShopCertificationBankCer, WidgetTextView wtvShopCertificationBank, WidgetTextView wtvShopCertificationBankAccountCity, WidgetTextView wtvShopCertificationBankAccountProvince, WidgetTextView wtvShopCertificationBankCer, WidgetTextView wtvShopCertificationBankOhter, WidgetVerificationCodeView wvfcvShopCertificationVerCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShopCertificationBtnAgree = llShopCertificationBtnAgree;
        this.llShopCertificationPhoto = llShopCertificationPhoto;
        this.plsvStepAuthentication = plsvStepAuthentication;
        this.tvShopCertificationSubmit = tvShopCertificationSubmit;
        this.wcdivShopCertificationBankCer = wcdivShopCertificationBankCer;
        this.wetvShopCertificationBankCardNum = wetvShopCertificationBankCardNum;
        this.wetvShopCertificationBankName = wetvShopCertificationBankName;
        this.wetvShopCertificationBankPhoneNum = wetvShopCertificationBankPhoneNum;
        this.wetvShopCertificationVerCodeEdit = wetvShopCertificationVerCodeEdit;
        this.wiabtnShopCertificationBankCer = wiabtnShopCertificationBankCer;
        this.wtvShopCertificationBank = wtvShopCertificationBank;
        this.wtvShopCertificationBankAccountCity = wtvShopCertificationBankAccountCity;
        this.wtvShopCertificationBankAccountProvince = wtvShopCertificationBankAccountProvince;
        this.wtvShopCertificationBankCer = wtvShopCertificationBankCer;
        this.wtvShopCertificationBankOhter = wtvShopCertificationBankOhter;
        this.wvfcvShopCertificationVerCode = wvfcvShopCertificationVerCode;
    }

    /**
     * Abstract, so the subclass supplies the storing and any rebinding; the annotation allows null
     * as an argument.
     */
    public abstract void setShopCertificationBankAccountActivity(@Nullable ShopCertificationBankAccountActivity ShopCertificationBankAccountActivity);

    @Nullable
    public ShopCertificationVo getShopcertificationVo() {
        // Returns the field itself, so callers get the same ShopCertificationVo instance the
        // binding holds, or null before any set call.
        return mShopcertificationVo;
    }

    /**
     * Pairs with getShopcertificationVo, which reads the field this setter's implementation is
     * expected to fill.
     */
    public abstract void setShopcertificationVo(@Nullable ShopCertificationVo ShopcertificationVo);

    @Nullable
    public ShopCertificationBankAccountActivity getShopCertificationBankAccountActivity() {
        // Returns the stored activity reference, or null before the setter has run.
        return mShopCertificationBankAccountActivity;
    }

    @NonNull
    public static WsActivityShopCertificationBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form only adds the default component and delegates to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsActivityShopCertificationBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into root, honouring attachToRoot, and returns the binding created
        // for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ws_activity_shop_certification_bank_account,root, attachToRoot, component);
    }

    @NonNull
    public static WsActivityShopCertificationBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsActivityShopCertificationBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the hierarchy detached, so the caller
        // attaches getRoot() itself.
        return ViewDataBinding.<WsActivityShopCertificationBankAccountBinding>inflateInternal(inflater, R.layout.ws_activity_shop_certification_bank_account, null, false, component);
    }

    public static WsActivityShopCertificationBankAccountBinding bind(@NonNull View view) {
        // The default component is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsActivityShopCertificationBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind pick the binding for this layout; the cast holds
        // only when view was inflated from ws_activity_shop_certification_bank_account.
        return (WsActivityShopCertificationBankAccountBinding)bind(component, view, R.layout.ws_activity_shop_certification_bank_account);
    }
}
