/*
 * Binding for the company tax info screen that holds references to the layout's views and four
 * bindable values: a warning flag, an enabled flag, a submit flag and a CompanyTaxInfoVo. Each
 * value's setter is abstract, so a subclass stores it and schedules the view update, while the
 * getters here return the stored field. The static inflate methods create the view tree from
 * ws_activity_company_tax_info, and bind attaches to a tree that already exists. Callers get views
 * such as the form fields, keyboardView and saveAndSubmit through the public fields.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public abstract class WsActivityCompanyTaxInfoBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor from the views found in the
     * layout.
     */
    public final WidgetEditTextView bankClerk;
    public final WidgetEditTextView bankName;
    public final WidgetEditTextView bankNumber;
    public final WidgetEditTextView bankReceiver;
    public final WidgetEditTextView bankVerifyPersion;
    public final WidgetTextView cityName;
    public final WidgetEditTextView companyName;
    public final WidgetEditTextView contact;
    public final WidgetEditTextView contactPhone;
    @NonNull
    public final WidgetEditTextView creditNum;
    @NonNull
    public final WidgetTextView districtName;
    @NonNull
    public final WidgetEditTextView email;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout imageChoose;
    @NonNull
    public final ImageView imageDelete;
    @NonNull
    public final RelativeLayout imageOpration;
    @NonNull
    public final KeyboardView keyboardView;
    public final ImageView liceseImage;
    public final WidgetEditTextView personName;
    public final WidgetTextView provinceName;
    public final Button saveAndSubmit;
    public final WidgetEditTextView street;
    public final TextView tvExample;
    /**
     * Backing fields for the bindable variables; the abstract setters assign them, and the getters
     * below read them back.
     */
    @Bindable
    protected boolean mIsShowWarning;
    @Bindable
    protected boolean mIsEnable;
    @Bindable
    protected boolean mIsSubmit;
    @Bindable
    protected CompanyTaxInfoVo mVo;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the table of observed objects; the
     * view arguments arrive in the same order as the fields they fill.
     */
    protected WsActivityCompanyTaxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetEditTextView bankClerk, WidgetEditTextView bankName, WidgetEditTextView bankNumber, WidgetEditTextView bankReceiver, WidgetEditTextView bankVerifyPersion, WidgetTextView cityName, WidgetEditTextView companyName, WidgetEditTextView contact, WidgetEditTextView contactPhone, @NonNull WidgetEditTextView creditNum, @NonNull WidgetTextView districtName, @NonNull WidgetEditTextView email, @NonNull FrameLayout flContent, @NonNull LinearLayout imageChoose, @NonNull ImageView imageDelete, @NonNull RelativeLayout imageOpration, @NonNull KeyboardView keyboardView, ImageView liceseImage, WidgetEditTextView personName, WidgetTextView provinceName, Button saveAndSubmit, WidgetEditTextView street, TextView tvExample) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankClerk = bankClerk;
        this.bankName = bankName;
        this.bankNumber = bankNumber;
        this.bankReceiver = bankReceiver;
        this.bankVerifyPersion = bankVerifyPersion;
        this.cityName = cityName;
        this.companyName = companyName;
        this.contact = contact;
        this.contactPhone = contactPhone;
        this.creditNum = creditNum;
        this.districtName = districtName;
        this.email = email;
        this.flContent = flContent;
        this.imageChoose = imageChoose;
        this.imageDelete = imageDelete;
        this.imageOpration = imageOpration;
        this.keyboardView = keyboardView;
        this.liceseImage = liceseImage;
        this.personName = personName;
        this.provinceName = provinceName;
        this.saveAndSubmit = saveAndSubmit;
        this.street = street;
        this.tvExample = tvExample;
    }

    /**
     * Implemented by the subclass, which must store the value in mIsShowWarning so that
     * getIsShowWarning sees it.
     */
    public abstract void setIsShowWarning(boolean isShowWarning);

    public boolean getIsShowWarning() {
        return mIsShowWarning;
    }

    public abstract void setIsEnable(boolean isEnable);

    public boolean getIsEnable() {
        return mIsEnable;
    }

    public abstract void setIsSubmit(boolean isSubmit);

    public boolean getIsSubmit() {
        return mIsSubmit;
    }

    /**
     * The subclass stores the object in mVo; getVo returns the same reference, not a copy.
     */
    public abstract void setVo(CompanyTaxInfoVo vo);

    public CompanyTaxInfoVo getVo() {
        return mVo;
    }

    @NonNull
    public static WsActivityCompanyTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityCompanyTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's resource id to inflateInternal, which inflates the layout and
        // builds the concrete binding for it.
        return ViewDataBinding.<WsActivityCompanyTaxInfoBinding>inflateInternal(inflater, R.layout.ws_activity_company_tax_info, root, attachToRoot, component);
    }
    @NonNull
    public static WsActivityCompanyTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WsActivityCompanyTaxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WsActivityCompanyTaxInfoBinding>inflateInternal(inflater, R.layout.ws_activity_company_tax_info, null, false, component);
    }
    /**
     * For a view already inflated from ws_activity_company_tax_info; it reuses the binding for
     * that layout.
     */
    public static WsActivityCompanyTaxInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WsActivityCompanyTaxInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns the base ViewDataBinding type; a view from
        // another layout fails here.
        return (WsActivityCompanyTaxInfoBinding)bind(component, view, R.layout.ws_activity_company_tax_info);
    }
}
