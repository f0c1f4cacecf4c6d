/*
 * Connects each widget field of WxPayMerchantFormActivity to the view with the matching resource
 * id inside a source view, and clears those same fields again in unbind. The one-argument
 * constructor takes the activity window's decor view as the source, so it can only find views once
 * the activity's content layout has been set. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails when an id is absent or the view has another type, and
 * names the quoted field in its message. Adding a field means adding both a lookup line in the
 * constructor and a matching null line in unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant.form;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * Holds one activity at a time and releases all its view references in a single unbind call.
 */
public class WxPayMerchantFormActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; a null value marks the bindings as already
   * cleared.
   */
  private WxPayMerchantFormActivity target;

  /**
   * Uses the decor view as the search root, so every id below must sit somewhere in the activity's
   * window hierarchy.
   */
  public WxPayMerchantFormActivity_ViewBinding(WxPayMerchantFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the source view explicitly, so the same lookups can run against any root that contains
   * the form layout.
   */
  public WxPayMerchantFormActivity_ViewBinding(WxPayMerchantFormActivity target, View source) {
    this.target = target;

    // The special-aptitude group has three parts: an add-image button, a LinearLayout container
    // and a WidgetTextView row.
    target.mSpecialAptitudeAddBtn = Utils.findRequiredViewAsType(source, R.id.form_add_special_aptitude_img_wabtn, "field 'mSpecialAptitudeAddBtn'", WidgetImgAddBtn.class);
    target.mAptitudeLl = Utils.findRequiredViewAsType(source, R.id.form_add_special_aptitude_img_ll, "field 'mAptitudeLl'", LinearLayout.class);
    target.mAptitudeWtv = Utils.findRequiredViewAsType(source, R.id.form_add_special_aptitude_img_wtv, "field 'mAptitudeWtv'", WidgetTextView.class);
    // The licence, ID-card front and ID-card back groups each pair a WidgetImgAddBtn with a
    // FrameLayout holding its image.
    target.mManageLicenseAddBtn = Utils.findRequiredViewAsType(source, R.id.form_add_manage_license_img_wabtn, "field 'mManageLicenseAddBtn'", WidgetImgAddBtn.class);
    target.mLicenseImgFl = Utils.findRequiredViewAsType(source, R.id.form_manage_license_img_layout, "field 'mLicenseImgFl'", FrameLayout.class);
    target.mIdCardFrontAddBtn = Utils.findRequiredViewAsType(source, R.id.form_add_id_card_front_img_wabtn, "field 'mIdCardFrontAddBtn'", WidgetImgAddBtn.class);
    target.mIdCardFrontFl = Utils.findRequiredViewAsType(source, R.id.form_manage_id_card_front_layout, "field 'mIdCardFrontFl'", FrameLayout.class);
    target.mIdCardBackAddBtn = Utils.findRequiredViewAsType(source, R.id.form_add_id_card_img_back_wabtn, "field 'mIdCardBackAddBtn'", WidgetImgAddBtn.class);
    target.mIdCardBackFl = Utils.findRequiredViewAsType(source, R.id.form_manage_id_card_back_layout, "field 'mIdCardBackFl'", FrameLayout.class);
    // The choice rows from here down to the bank city row are WidgetTextView items, except
    // mChooseCredentialTypeTv, which is a plain TextView.
    target.mChooseTradeWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_trader_type_wtv, "field 'mChooseTradeWtv'", WidgetTextView.class);
    target.mChooseBusinessWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_business_type_wtv, "field 'mChooseBusinessWtv'", WidgetTextView.class);
    target.mChooseBusinessSubWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_business_sub_type_wtv, "field 'mChooseBusinessSubWtv'", WidgetTextView.class);
    target.mChooseCertificateHolderWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_certificate_holder_wt, "field 'mChooseCertificateHolderWtv'", WidgetTextView.class);
    target.mChooseCredentialTypeWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_credential_type_wt, "field 'mChooseCredentialTypeWtv'", WidgetTextView.class);
    // This is the only plain TextView in the choice rows, so the activity can only use TextView
    // methods on it.
    target.mChooseCredentialTypeTv = Utils.findRequiredViewAsType(source, R.id.form_choose_credential_type_tv, "field 'mChooseCredentialTypeTv'", TextView.class);
    target.mIdCardCreationDateWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_id_card_creation_date_wt, "field 'mIdCardCreationDateWtv'", WidgetTextView.class);
    target.mIdCardExpiredDateWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_id_card_expired_date_wt, "field 'mIdCardExpiredDateWtv'", WidgetTextView.class);
    target.mChooseAccountTypeWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_account_type_wt, "field 'mChooseAccountTypeWtv'", WidgetTextView.class);
    target.mChooseAccountNameWt = Utils.findRequiredViewAsType(source, R.id.form_choose_account_name_wt, "field 'mChooseAccountNameWt'", WidgetTextView.class);
    target.mChooseAccountBankWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_account_bank_wt, "field 'mChooseAccountBankWtv'", WidgetTextView.class);
    target.mChooseAccountSubBranchWtv = Utils.findRequiredViewAsType(source, R.id.form_choose_account_sub_branch_wt, "field 'mChooseAccountSubBranchWtv'", WidgetTextView.class);
    target.mChooseAccountBankProvWt = Utils.findRequiredViewAsType(source, R.id.form_choose_account_bank_province_wt, "field 'mChooseAccountBankProvWt'", WidgetTextView.class);
    target.mChooseAccountBankCityWt = Utils.findRequiredViewAsType(source, R.id.form_choose_account_bank_city_wt, "field 'mChooseAccountBankCityWt'", WidgetTextView.class);
    // The typed-entry fields (contact, phone, mail, company, address, abbreviation, service phone,
    // business scope, licence number) are all WidgetEditTextView.
    target.mContactWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_contact_wet, "field 'mContactWet'", WidgetEditTextView.class);
    target.mContactPhoneWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_contact_phone_wet, "field 'mContactPhoneWet'", WidgetEditTextView.class);
    target.mContactMailWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_contact_mail_wet, "field 'mContactMailWet'", WidgetEditTextView.class);
    target.mComponyWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_compony_wet, "field 'mComponyWet'", WidgetEditTextView.class);
    target.mAddressWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_address_wet, "field 'mAddressWet'", WidgetEditTextView.class);
    target.mAbbreviationWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_abbreviation_wet, "field 'mAbbreviationWet'", WidgetEditTextView.class);
    target.mServicePhoneWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_service_phone_wet, "field 'mServicePhoneWet'", WidgetEditTextView.class);
    target.mBusinessScopeWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_business_scope_wet, "field 'mBusinessScopeWet'", WidgetEditTextView.class);
    target.mLicenseNumberWet = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_business_license_number_wet, "field 'mLicenseNumberWet'", WidgetEditTextView.class);
    // mLicenseWtv belongs with the licence image group even though its lookup comes after the
    // entry fields; since each lookup is independent, the order only decides which missing id is
    // reported first.
    target.mLicenseWtv = Utils.findRequiredViewAsType(source, R.id.form_add_manage_license_img_wtv, "field 'mLicenseWtv'", WidgetTextView.class);
    // These three entry fields (credential holder name, ID-card number, account number) sit among
    // the identity and account rows, but they use the same WidgetEditTextView type as the contact
    // fields.
    target.mCredentialHolderNameWet = Utils.findRequiredViewAsType(source, R.id.form_credential_holder_name_wet, "field 'mCredentialHolderNameWet'", WidgetEditTextView.class);
    target.mIdCardNumberWet = Utils.findRequiredViewAsType(source, R.id.form_id_card_number_wet, "field 'mIdCardNumberWet'", WidgetEditTextView.class);
    target.mAccountNumberWet = Utils.findRequiredViewAsType(source, R.id.form_account_number_wet, "field 'mAccountNumberWet'", WidgetEditTextView.class);
    // The status image and status text are looked up here like any other field, so the status
    // header must be present in the layout as well.
    target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_form_status_iv, "field 'mStatusIv'", ImageView.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.wx_pay_merchant_form_status_tv, "field 'mStatusTv'", TextView.class);
    // The account-certificate button and its FrameLayout follow the same button-plus-frame pattern
    // as the licence and ID-card images.
    target.mAccountCertificateBtn = Utils.findRequiredViewAsType(source, R.id.form_add_account_certificate_img_wabtn, "field 'mAccountCertificateBtn'", WidgetImgAddBtn.class);
    target.mAccountCertificateFl = Utils.findRequiredViewAsType(source, R.id.form_account_certificate_layout, "field 'mAccountCertificateFl'", FrameLayout.class);
    // The apply button is a NewRulesButton; declaring the field with any other type would make the
    // typed lookup fail.
    target.mApplyFormBtn = Utils.findRequiredViewAsType(source, R.id.wx_merchant_apply_form_btn, "field 'mApplyFormBtn'", NewRulesButton.class);
    // These two LinearLayouts wrap the ID-card front and back sections, apart from the
    // FrameLayouts looked up earlier.
    target.mIdCardFrontLl = Utils.findRequiredViewAsType(source, R.id.form_add_id_card_img_front_ll, "field 'mIdCardFrontLl'", LinearLayout.class);
    target.mIdCardBackLl = Utils.findRequiredViewAsType(source, R.id.form_add_id_card_img_back_ll, "field 'mIdCardBackLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WxPayMerchantFormActivity target = this.target;
    // A second unbind call fails here instead of silently running again, because the first call
    // left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind call is already rejected
    // even if this one stops partway.
    this.target = null;

    // Nulls the same fields the constructor assigned, so the activity no longer holds references
    // to these views after unbind.
    target.mSpecialAptitudeAddBtn = null;
    target.mAptitudeLl = null;
    target.mAptitudeWtv = null;
    target.mManageLicenseAddBtn = null;
    target.mLicenseImgFl = null;
    target.mIdCardFrontAddBtn = null;
    target.mIdCardFrontFl = null;
    target.mIdCardBackAddBtn = null;
    target.mIdCardBackFl = null;
    target.mChooseTradeWtv = null;
    target.mChooseBusinessWtv = null;
    target.mChooseBusinessSubWtv = null;
    target.mChooseCertificateHolderWtv = null;
    target.mChooseCredentialTypeWtv = null;
    target.mChooseCredentialTypeTv = null;
    target.mIdCardCreationDateWtv = null;
    target.mIdCardExpiredDateWtv = null;
    target.mChooseAccountTypeWtv = null;
    target.mChooseAccountNameWt = null;
    target.mChooseAccountBankWtv = null;
    target.mChooseAccountSubBranchWtv = null;
    target.mChooseAccountBankProvWt = null;
    target.mChooseAccountBankCityWt = null;
    target.mContactWet = null;
    target.mContactPhoneWet = null;
    target.mContactMailWet = null;
    target.mComponyWet = null;
    target.mAddressWet = null;
    target.mAbbreviationWet = null;
    target.mServicePhoneWet = null;
    target.mBusinessScopeWet = null;
    target.mLicenseNumberWet = null;
    target.mLicenseWtv = null;
    target.mCredentialHolderNameWet = null;
    target.mIdCardNumberWet = null;
    target.mAccountNumberWet = null;
    target.mStatusIv = null;
    target.mStatusTv = null;
    target.mAccountCertificateBtn = null;
    target.mAccountCertificateFl = null;
    target.mApplyFormBtn = null;
    target.mIdCardFrontLl = null;
    target.mIdCardBackLl = null;
  }
}
