package phone.rest.zmsoft.member.wxMarketing.merchant.form;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.eatery.wxMarketing.MerchantInfoVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.wxMarketing.merchant.WxPayMerchantActivity;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import tdf.zmsfot.utils.WordUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * Acts as the listener for every part of the form: plain clicks for the image buttons and the
 * apply button, widget clicks for the picker rows, item callbacks for the picker results, control
 * callbacks for three edit fields, and reconnect callbacks after a failed detail fetch.
 */
public class WxPayMerchantFormActivity extends ServiceHolderActivity implements INetReConnectLisener, View.OnClickListener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    //基本信息
    @BindView(10604)
    WidgetEditTextView mContactWet;
    @BindView(10603)
    WidgetEditTextView mContactPhoneWet;
    @BindView(10602)
    WidgetEditTextView mContactMailWet;
    @BindView(10601)
    WidgetEditTextView mComponyWet;
    @BindView(10596)
    WidgetEditTextView mAddressWet;
    @BindView(10595)
    WidgetEditTextView mAbbreviationWet;
    /**
     * Add button for the special aptitude images; showSpecialAptitudeIv hides it once the caller
     * reports two or more images, or whenever the form is read-only.
     */
    @BindView(6811)
    WidgetImgAddBtn mSpecialAptitudeAddBtn;
    /**
     * Holds one inflated tile per special aptitude image; showSpecialAptitudeIv inserts each new
     * tile just before the container's last child.
     */
    @BindView(6810)
    LinearLayout mAptitudeLl;
    @BindView(6812)
    WidgetTextView mAptitudeWtv;
    //经营信息
    @BindView(10611)
    WidgetEditTextView mServicePhoneWet;
    @BindView(6826)
    WidgetTextView mChooseTradeWtv;
    @BindView(6820)
    WidgetTextView mChooseBusinessWtv;
    @BindView(6819)
    WidgetTextView mChooseBusinessSubWtv;
    @BindView(10597)
    WidgetEditTextView mLicenseNumberWet;
    @BindView(10598)
    WidgetEditTextView mBusinessScopeWet;
    @BindView(6808)
    WidgetImgAddBtn mManageLicenseAddBtn;
    @BindView(6809)
    WidgetTextView mLicenseWtv;
    @BindView(6831)
    FrameLayout mLicenseImgFl;
    //法人信息
    @BindView(6821)
    WidgetTextView mChooseCertificateHolderWtv;
    @BindView(6827)
    WidgetEditTextView mCredentialHolderNameWet;
    @BindView(6823)
    WidgetTextView mChooseCredentialTypeWtv;
    @BindView(6804)
    WidgetImgAddBtn mIdCardFrontAddBtn;
    @BindView(6807)
    LinearLayout mIdCardFrontLl;
    @BindView(6805)
    LinearLayout mIdCardBackLl;
    @BindView(6806)
    WidgetImgAddBtn mIdCardBackAddBtn;
    @BindView(6824)
    WidgetTextView mIdCardCreationDateWtv;
    @BindView(6825)
    WidgetTextView mIdCardExpiredDateWtv;
    @BindView(6828)
    WidgetEditTextView mIdCardNumberWet;
    @BindView(6830)
    FrameLayout mIdCardFrontFl;
    @BindView(6829)
    FrameLayout mIdCardBackFl;
    @BindView(6800)
    FrameLayout mAccountCertificateFl;
    @BindView(6803)
    WidgetImgAddBtn mAccountCertificateBtn;
    /**
     * Label above the credential photos; toIdCardView and toPassportView switch its text to match
     * the chosen credential type.
     */
    @BindView(6822)
    TextView mChooseCredentialTypeTv;

    //银行信息
    @BindView(6816)
    WidgetTextView mChooseAccountNameWt;
    @BindView(6815)
    WidgetTextView mChooseAccountBankWtv;
    @BindView(6814)
    WidgetTextView mChooseAccountBankProvWt;
    @BindView(6813)
    WidgetTextView mChooseAccountBankCityWt;
    @BindView(6817)
    WidgetTextView mChooseAccountSubBranchWtv;
    @BindView(6801)
    WidgetEditTextView mAccountNumberWet;
    @BindView(6818)
    WidgetTextView mChooseAccountTypeWtv;

    /**
     * Visible only in editable mode; a tap goes through onClick to applyForm.
     */
    @BindView(10572)
    NewRulesButton mApplyFormBtn;

    @BindView(10606)
    ImageView mStatusIv;
    @BindView(10607)
    TextView mStatusTv;

    /**
     * Created in loadInitdata and given the same MerchantInfoVo instance, so anything either side
     * writes into that object is seen by the other.
     */
    WxPayMerchantFormPresenter mMerchantFormPresenter;
    /**
     * Holds the values that the widgets cannot return through getChangedResult: image URLs, picker
     * ids, the credential and account types, and the ID card dates. applyForm copies these into
     * the outgoing object.
     */
    MerchantInfoVo mMerchantInfoVo = new MerchantInfoVo();
    /**
     * Remembers which image slot the user is filling. The selector callback receives only the
     * file, so uploadImg reads the slot key from here. The value is one of special_aptitude,
     * manage_license, id_card_front, id_card_back or account_certificate.
     */
    String mChooseImgType = "special_aptitude";
    String mEntityId = "";
    /**
     * Set from the "editable" extra. When false, every click handler returns early, the edit
     * fields are locked and the image delete buttons are hidden.
     */
    boolean mEditable = false;
    /**
     * Sent as appointed_shop_id when fetching details. After a successful save it is replaced with
     * the id the server returns.
     */
    String mMerchantId = "";
    /**
     * 0 means a new, empty form with no fetch. 5 blocks a submit while nothing has been changed.
     * After a save in the chain branch, 99 is passed on to WxPayMerchantActivity.
     */
    int mMerchantStatus = 0;


    /**
     * The title and layout are handed to the base template before super.onCreate; the -1 and false
     * arguments are passed through as they stand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.wx_pay_merchant, R.layout.activity_wx_pay_merchant_form,
                -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A fresh presenter is built on every call, including the reload triggered from reConnect,
        // and it always wraps the current mMerchantInfoVo.
        mMerchantFormPresenter = new WxPayMerchantFormPresenter(this, mMerchantInfoVo);
        // A new application (status 0) has nothing on the server, so the empty object is bound
        // straight away and the presenter sets up its initial state.
        if (mMerchantStatus == 0) {
            dataloaded(mMerchantInfoVo);
            mMerchantFormPresenter.initStatus();
        } else {
            //获取商户号详情
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> values = new LinkedHashMap<>();
                    // The merchant id read from the launch extras selects which saved application
                    // the server returns.
                    values.put("appointed_shop_id", mMerchantId);
                    RequstModel requstModel = new RequstModel("wxpay_trader_info", values);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String errorMessage) {
                            // Registers this activity for a retry under the tag
                            // RELOAD_EVENT_TYPE_1; reConnect matches that tag and runs
                            // loadInitdata again.
                            setReLoadNetConnectLisener(WxPayMerchantFormActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                        }

                        @Override
                        public void success(String data) {
                            // The payload sits under the "data" key of the response and is parsed
                            // into a separate MerchantInfoVo.
                            MerchantInfoVo merchantInfoVo = mJsonUtils.fromJSON("data", data, MerchantInfoVo.class);
                            if (mMerchantInfoVo == null) {
                                mMerchantInfoVo = new MerchantInfoVo();
                            }
                            // doClone is given the existing mMerchantInfoVo, the instance the
                            // presenter already holds, rather than swapping in the parsed object.
                            // That same instance is then bound by dataloaded.
                            merchantInfoVo.doClone(mMerchantInfoVo);
                            dataloaded(mMerchantInfoVo);
                            // initStatus runs after dataloaded so the presenter works from the
                            // loaded values. The loading indicator is cleared only on this success
                            // path; the failure path hands over to the reconnect listener instead.
                            mMerchantFormPresenter.initStatus();
                            setNetProcess(false, PROCESS_LOADING);
                        }
                    });

                }
            });
        }
    }

    /**
     * Results from activities opened for a result, such as the bank branch page started through
     * the router, are all resolved by the presenter.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        mMerchantFormPresenter.handleActivityResult(activityResutEvent);
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        setIsAutoShowRightBtn(true, null, null);
        initClickEvent();
        // When extras are missing, the defaults leave the form read-only, with empty ids and
        // status 0, so loadInitdata shows an empty form.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mEditable = bundle.getBoolean("editable");
                mEntityId = bundle.getString("entity_id", "");
                mMerchantId = bundle.getString("merchant_id", "");
                mMerchantStatus = bundle.getInt("merchant_status", 0);
            }
        }

        // Must come after the extras are read, because it locks or unlocks the widgets according
        // to mEditable.
        initWidgetStatus(mEditable);

        // The selector is created once per activity. A selected file is uploaded under whatever
        // slot chooseImg last stored in mChooseImgType. A failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectFailure() {

            }

            @Override
            public void onFileSelectSucess(File file) {
                uploadImg(mChooseImgType, file);
            }
        });
    }

    /**
     * The title bar's right button submits the same way as the apply button.
     */
    @Override
    public void onRightClick() {
        applyForm();
    }

    /**
     * When the icon state is STATE_UNSAVE, the user must confirm before the page closes, and the
     * edits are dropped. Otherwise the page closes with a RELOAD result so the previous screen can
     * refresh.
     */
    @Override
    protected void onLeftClick() {
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, this.getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... data) {
                    finish();
                }
            });
        } else {
            loadResultEventAndFinishActivity("RELOAD");
        }
    }


    /**
     * Only a failed detail fetch registers this tag; other failures just show a dialog and are
     * never retried here.
     */
    @Override
    public void reConnect(String tag, List key) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadInitdata();
        }
    }

    /**
     * Maps each add-image button to its slot key. That key travels through the image-source
     * dialog, chooseImg, the selector, uploadImg and finally presenter.handleChooseImg.
     */
    @Override
    public void onClick(View v) {

        // In read-only mode every tap is ignored, including the apply button, which
        // initWidgetStatus has hidden anyway.
        if (!mEditable) {
            return;
        }
        int i = v.getId();
        if (i == R.id.form_add_special_aptitude_img_wabtn) {
            showChooseImgWidget("special_aptitude");
        } else if (i == R.id.form_add_manage_license_img_wabtn) {
            showChooseImgWidget("manage_license");
        } else if (i == R.id.form_add_id_card_front_img_wabtn) {
            showChooseImgWidget("id_card_front");
        } else if (i == R.id.form_add_id_card_img_back_wabtn) {
            showChooseImgWidget("id_card_back");
        } else if (i == R.id.form_add_account_certificate_img_wabtn) {
            showChooseImgWidget("account_certificate");
        } else if (i == R.id.wx_merchant_apply_form_btn) {
            applyForm();
        }
    }

    /**
     * Picker rows pass their current text to the presenter so it can preselect the matching
     * option. The bank, province and city rows first load their option lists from the server.
     */
    @Override
    public void onWidgetClick(View v) {

        // The same read-only guard as in onClick, so no picker opens when the form cannot be
        // edited.
        if (!mEditable) {
            return;
        }
        int i = v.getId();
        if (i == R.id.form_choose_trader_type_wtv) {
            mMerchantFormPresenter.showChooseTraderType(mChooseTradeWtv.getOnNewText());
        } else if (i == R.id.form_choose_business_type_wtv) {
            mMerchantFormPresenter.showChooseBusinessType(mChooseBusinessWtv.getOnNewText());
        } else if (i == R.id.form_choose_business_sub_type_wtv) {
            mMerchantFormPresenter.showChooseBusinessSubType(mChooseBusinessSubWtv.getOnNewText());
        } else if (i == R.id.form_choose_certificate_holder_wt) {
            mMerchantFormPresenter.showChooseCertificateHolder(mChooseCertificateHolderWtv.getOnNewText());
        } else if (i == R.id.form_choose_credential_type_wt) {
            mMerchantFormPresenter.showChooseCredentialType(mChooseCredentialTypeWtv.getOnNewText());
        } else if (i == R.id.form_choose_id_card_creation_date_wt) {
            mMerchantFormPresenter.showChooseIDCardCreationDate(mIdCardCreationDateWtv.getOnNewText());
        } else if (i == R.id.form_choose_id_card_expired_date_wt) {
            mMerchantFormPresenter.showChooseIDCardExpiredDate(mIdCardExpiredDateWtv.getOnNewText());
        } else if (i == R.id.form_choose_account_bank_wt) {
            getBank();
        } else if (i == R.id.form_choose_account_bank_province_wt) {
            getProv();
        } else if (i == R.id.form_choose_account_bank_city_wt) {
            getCity();
        } else if (i == R.id.form_choose_account_sub_branch_wt) {
            //获取支行
            if (StringUtils.isEmpty(mChooseAccountBankCityWt.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.tb_e_pay_info_is_null_bank_city_no));
            } else {
                Bundle bundle = new Bundle();
                MerchantInfoVo merchantInfoVo = mMerchantFormPresenter.getMerchantInfoVo();
                // Falls back to an empty string when the presenter has no MerchantInfoVo.
                bundle.putString("bankSubNo", merchantInfoVo != null ? merchantInfoVo.getAccountBranchName() : "");
                bundle.putString("bankNo", mMerchantFormPresenter.mCurrentBankNo);
                bundle.putString("bankCityNo", mMerchantFormPresenter.mCurrentBankCityNo);
                // The chosen branch comes back as an activity result, which doResutReturnEvent
                // hands to the presenter.
                goNextActivityForResultByRouter("/finance/EPayBankBranchActivity", bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                        R.anim.tdf_widget_slide_out_to_top);
            }
        }


    }

    /**
     * Every single-picker, date-picker and checkbox result arrives here. The presenter tells them
     * apart by selectId, the key passed to the widget's show call.
     */
    @Override
    public void onItemCallBack(INameItem item, String selectId) {
        mMerchantFormPresenter.handleItemCallBack(item, selectId);
    }

    /**
     * Only the three fields registered in initClickEvent (contact mail, credential holder name,
     * company) report edits here; isDefault is not passed on.
     */
    @Override
    public void onControlEditCallBack(View view, Object viewName, Object viewValue, boolean isDefault) {
        mMerchantFormPresenter.handleControlEditCallBack(view, viewName, viewValue);
    }

    /**
     * Wires up each widget kind with the listener interface it supports. Rows left out here, such
     * as the account name and account type rows, cannot be tapped.
     */
    private void initClickEvent() {
        mSpecialAptitudeAddBtn.setOnClickListener(this);
        mManageLicenseAddBtn.setOnClickListener(this);
        mIdCardFrontAddBtn.setOnClickListener(this);
        mIdCardBackAddBtn.setOnClickListener(this);
        mAccountCertificateBtn.setOnClickListener(this);
        mApplyFormBtn.setOnClickListener(this);

        mChooseTradeWtv.setWidgetClickListener(this);
        mChooseBusinessWtv.setWidgetClickListener(this);
        mChooseBusinessSubWtv.setWidgetClickListener(this);
        mChooseCertificateHolderWtv.setWidgetClickListener(this);
        mChooseCredentialTypeWtv.setWidgetClickListener(this);
        mIdCardCreationDateWtv.setWidgetClickListener(this);
        mIdCardExpiredDateWtv.setWidgetClickListener(this);
        mChooseAccountBankWtv.setWidgetClickListener(this);
        mChooseAccountSubBranchWtv.setWidgetClickListener(this);
        mChooseAccountBankProvWt.setWidgetClickListener(this);
        mChooseAccountBankCityWt.setWidgetClickListener(this);

        mContactMailWet.setOnControlListener(this);
        mCredentialHolderNameWet.setOnControlListener(this);
        mComponyWet.setOnControlListener(this);
    }

    /**
     * Sets which fields can be edited. In read-only mode it also darkens the text and hides the
     * arrows, so the picker rows no longer look tappable.
     */
    private void initWidgetStatus(boolean editable) {
        mContactWet.setEditEnable(editable);
        mContactPhoneWet.setEditEnable(editable);
        mContactMailWet.setEditEnable(editable);
        mComponyWet.setEditEnable(editable);
        mAddressWet.setEditEnable(editable);
        mAbbreviationWet.setEditEnable(editable);

        mServicePhoneWet.setEditEnable(editable);
        mBusinessScopeWet.setEditEnable(editable);
        mLicenseNumberWet.setEditEnable(editable);

        mCredentialHolderNameWet.setEditEnable(editable);
        mIdCardNumberWet.setEditEnable(editable);

        mAccountNumberWet.setEditEnable(editable);

        // Black text and hidden arrows apply only in read-only mode; in editable mode the widgets
        // keep their layout colours.
        if (!editable) {
            mCredentialHolderNameWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mLicenseNumberWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mBusinessScopeWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mServicePhoneWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mAbbreviationWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mAddressWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mComponyWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mContactMailWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mContactPhoneWet.setContectColor(getColorInt(R.color.tdf_widget_black));

            mIdCardNumberWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mAccountNumberWet.setContectColor(getColorInt(R.color.tdf_widget_black));
            mContactWet.setContectColor(getColorInt(R.color.tdf_widget_black));


            mChooseBusinessWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseBusinessWtv.setArrowLeftVisible(false);
            mChooseTradeWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseTradeWtv.setArrowLeftVisible(false);
            mChooseBusinessSubWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseBusinessSubWtv.setArrowLeftVisible(false);
            mChooseCertificateHolderWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseCertificateHolderWtv.setArrowLeftVisible(false);
            mChooseCredentialTypeWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseCredentialTypeWtv.setArrowLeftVisible(false);
            mIdCardCreationDateWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mIdCardCreationDateWtv.setArrowLeftVisible(false);
            mIdCardExpiredDateWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mIdCardExpiredDateWtv.setArrowLeftVisible(false);
            mChooseAccountBankWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountBankWtv.setArrowLeftVisible(false);
            mChooseAccountBankCityWt.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountBankCityWt.setArrowLeftVisible(false);
            mChooseAccountBankProvWt.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountBankProvWt.setArrowLeftVisible(false);
            mChooseAccountNameWt.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountNameWt.setArrowLeftVisible(false);
            mChooseAccountSubBranchWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountSubBranchWtv.setArrowLeftVisible(false);
            mChooseAccountTypeWtv.setContectColor(getColorInt(R.color.tdf_widget_black));
            mChooseAccountTypeWtv.setArrowLeftVisible(false);

            // The two image section rows only lose their arrows; their text colour is left
            // unchanged.
            mAptitudeWtv.setArrowLeftVisible(false);
            mLicenseWtv.setArrowLeftVisible(false);
        }


        // Limits the phone numbers to 20 characters and the account number to 36. The first
        // argument is the widget's input-type code, passed as it stands.
        mContactPhoneWet.setInputTypeAndLength(3, 20);
        mServicePhoneWet.setInputTypeAndLength(3, 20);
        mAccountNumberWet.setInputTypeAndLength(2, 36);


        // In read-only mode the apply button is hidden, but the account certificate button keeps
        // its layout visibility.
        if (editable) {
            mApplyFormBtn.setVisibility(View.VISIBLE);
            mAccountCertificateBtn.setVisibility(View.VISIBLE);
        } else {
            mApplyFormBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves a colour resource against this activity's theme through ContextCompat.
     */
    private int getColorInt(int color) {
        return ContextCompat.getColor(this, color);
    }


    /**
     * 调用图片选择器，选择后的回调在 initEvent 中创建的 HsImageSelectCallback 处理;
     */
    public void chooseImg(INameItem iNameItem, String chooseImgType) {
        // Stored before the selector opens, because the selector callback does not carry the slot
        // key back.
        mChooseImgType = chooseImgType;
        String itemId = iNameItem.getItemId();
        if (itemId.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (ok, reject) -> {
                hsImageSelector.selectImage(this);
            });
        } else if (itemId.equals("1")) {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (ok, reject) -> {
                hsImageSelector.takePhoto(this);
            });
        }
    }

    /**
     * Hides the soft keyboard first so it does not cover the dialog. The options come from
     * KabawRender.listImageOrigin, and the slot key is the callback key, so the choice returns
     * through onItemCallBack.
     */
    public void showChooseImgWidget(String chooseImgType) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View focusView = getCurrentFocus();
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> nameItrmList = KabawRender.listImageOrigin(this);
        List<INameItem> itemList = GlobalRender.trans(nameItrmList);
        widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), itemList, chooseImgType);
    }

    /**
     * Opens a date picker over the main content. onCheckChanged is the key under which the result
     * returns through onItemCallBack.
     */
    public void showTimeWidgetPicker(String title, String dateTime, String onCheckChanged) {
        WidgetDatePickerBox widget = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        widget.show(title, dateTime, onCheckChanged);
    }

    /**
     * 显示单选拾取器
     */
    public void showWidgetPicker(List<NameItemVO> nameItemVOList, String selectedName, String title, String onCheckChanged) {
        String checkId = "1";
        for (NameItemVO nameItemVO : nameItemVOList) {
            if (selectedName.equals(nameItemVO.getName())) {
                checkId = nameItemVO.getId();
            }
        }

        // The widget needs an array of INameItem, so the list is converted twice before the picker
        // opens.
        List<INameItem> iNameItemList = GlobalRender.trans(nameItemVOList);
        INameItem[] iNameItems = GlobalRender.transArray(iNameItemList);
        WidgetSinglePickerBox widgetPicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        widgetPicker.show(iNameItems, title, checkId, onCheckChanged);
    }

    /**
     * Lets callers outside the activity reach the main content container that the picker widgets
     * attach to.
     */
    public ViewGroup getCurrentViewGroup() {
        return getMaincontent();
    }

    /**
     * Returns an image slot to its empty state: the add button shows again and the image frame is
     * hidden.
     */
    public void showAddImgBtnHideIv(WidgetImgAddBtn btn, FrameLayout ll) {
        btn.setVisibility(View.VISIBLE);
        ll.setVisibility(View.GONE);
    }

    /**
     * Swaps the add button for the image frame and wires the frame's delete button to the
     * presenter, using the same button, frame and slot key, so the presenter can reverse the swap.
     */
    public void hideAddImgBtnShowIv(WidgetImgAddBtn btn, FrameLayout fl, ImageButton ib, String chooseImgType) {
        btn.setVisibility(View.GONE);
        fl.setVisibility(View.VISIBLE);
        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMerchantFormPresenter.delChooseImg(btn, fl, chooseImgType);
            }
        });
    }


    /**
     * Resets the sub-type row to the first option of the matching group: group 1 when businessType
     * is 0, group 2 otherwise. This keeps a stale sub-type from surviving a change of business
     * type.
     */
    public void resetBusinessSubTypeWtv(int businessType) {
        if (businessType == 0) {
            mChooseBusinessSubWtv.setNewText(getString(R.string.wx_pay_merchant_manage_business_sub_type_1_1));
        } else {
            mChooseBusinessSubWtv.setNewText(getString(R.string.wx_pay_merchant_manage_business_sub_type_2_1));
        }
    }

    /**
     * Inflates one image tile and inserts it at index childCount - 1, so the container's last
     * child stays at the end. With two children, for example, the tile goes in at index 1. The
     * margin is set on the params after addView, and requestLayout makes it take effect. The
     * returned view is where the caller loads the image.
     */
    public HsImageLoaderView showSpecialAptitudeIv(int size, String licenseUrl) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_image_view_type_1, mAptitudeLl, false);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        mAptitudeLl.addView(view, mAptitudeLl.getChildCount() - 1);
        layoutParams.topMargin = DisplayMetricsUtil.dip2px(10.0F);
        mAptitudeLl.requestLayout();
        HsImageLoaderView licenseImgIv = view.findViewById(R.id.img);

        ImageButton ib = view.findViewById(R.id.btnDel);
        if (mEditable) {
            ib.setVisibility(View.VISIBLE);
        } else {
            ib.setVisibility(View.GONE);
        }

        // size is the image count supplied by the caller. At two or more, or when read-only, no
        // further aptitude images can be added.
        if (size >= 2 || !mEditable) {
            mSpecialAptitudeAddBtn.setVisibility(View.GONE);
        }

        ib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is worked out at tap time from the tile's image view and its original
                // URL. The presenter then removes that path and the tile.
                String path = mMerchantFormPresenter.calculatePath(licenseImgIv, licenseUrl);
                mMerchantFormPresenter.delSpecialAptitude(mSpecialAptitudeAddBtn, (FrameLayout) view, path);
            }
        });

        return licenseImgIv;
    }

    /**
     * Unlike the aptitude images, the license uses a single fixed frame from the layout, so a new
     * image reuses the frame instead of adding one.
     */
    public HsImageLoaderView showManageLicenseIv() {
        HsImageLoaderView licenseImgIv = mLicenseImgFl.findViewById(R.id.img);
        ImageButton ib = mLicenseImgFl.findViewById(R.id.btnDel);
        if (mEditable) {
            ib.setVisibility(View.VISIBLE);
        } else {
            ib.setVisibility(View.GONE);
        }
        hideAddImgBtnShowIv(mManageLicenseAddBtn, mLicenseImgFl, ib, "manage_license");
        return licenseImgIv;
    }

    /**
     * The front row is made visible first, since toPassportView and toIdCardView change the
     * surrounding layout.
     */
    public HsImageLoaderView showIdCardFrontIv() {
        mIdCardFrontLl.setVisibility(View.VISIBLE);
        HsImageLoaderView idCardFrontImgIv = mIdCardFrontFl.findViewById(R.id.img);
        ImageButton ib = mIdCardFrontFl.findViewById(R.id.btnDel);
        if (mEditable) {
            ib.setVisibility(View.VISIBLE);
        } else {
            ib.setVisibility(View.GONE);
        }
        hideAddImgBtnShowIv(mIdCardFrontAddBtn, mIdCardFrontFl, ib, "id_card_front");
        return idCardFrontImgIv;

    }

    /**
     * Shows the back side of the ID card; the passport view hides this whole row.
     */
    public HsImageLoaderView showIdCardBackIv() {
        mIdCardBackLl.setVisibility(View.VISIBLE);
        HsImageLoaderView idCardBackImgIv = mIdCardBackFl.findViewById(R.id.img);
        ImageButton ib = mIdCardBackFl.findViewById(R.id.btnDel);
        if (mEditable) {
            ib.setVisibility(View.VISIBLE);
        } else {
            ib.setVisibility(View.GONE);
        }
        hideAddImgBtnShowIv(mIdCardBackAddBtn, mIdCardBackFl, ib, "id_card_back");
        return idCardBackImgIv;
    }

    /**
     * Switches the credential section to ID card mode: both sides are shown and the labels are
     * relabelled. When refreshImgView is true, both image frames are emptied back to their add
     * buttons.
     */
    public void toIdCardView(boolean refreshImgView) {
        mIdCardBackLl.setVisibility(View.VISIBLE);
        mChooseCredentialTypeTv.setText(TdfGlobalApp.getStringFromR(R.string.tb_shenfenzhengtupian));
        mIdCardFrontAddBtn.setBtnTxt(getString(R.string.wx_pay_merchant_certificate_id_card_front));
        if (refreshImgView) {
            mIdCardFrontFl.setVisibility(View.GONE);
            mIdCardFrontAddBtn.setVisibility(View.VISIBLE);
            mIdCardBackFl.setVisibility(View.GONE);
            mIdCardBackAddBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passport mode needs only one photo, so the back row is hidden and only the front frame is
     * reset when refreshImgView is true.
     */
    public void toPassportView(boolean refreshImgView) {
        mIdCardBackLl.setVisibility(View.GONE);
        mChooseCredentialTypeTv.setText(TdfGlobalApp.getStringFromR(R.string.tb_huzhaotupian));
        mIdCardFrontAddBtn.setBtnTxt(TdfGlobalApp.getStringFromR(R.string.huzhao));
        if (refreshImgView) {
            mIdCardFrontFl.setVisibility(View.GONE);
            mIdCardFrontAddBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The account certificate uses a fixed frame; the delete button shows only in editable mode.
     */
    public HsImageLoaderView showAccountCertificateIv() {
        HsImageLoaderView accountCertificateImgIv = mAccountCertificateFl.findViewById(R.id.img);
        ImageButton ib = mAccountCertificateFl.findViewById(R.id.btnDel);
        if (mEditable) {
            ib.setVisibility(View.VISIBLE);
        } else {
            ib.setVisibility(View.GONE);
        }
        hideAddImgBtnShowIv(mAccountCertificateBtn, mAccountCertificateFl, ib, "account_certificate");

        return accountCertificateImgIv;
    }

    /**
     * Marks the form as changed. onLeftClick then asks for confirmation before leaving, and
     * applyForm lets a status-5 application be submitted.
     */
    public void setUnsaved() {
        this.setIconType(TemplateConstants.STATE_UNSAVE);
    }

    public void setSaved() {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
    }


    /**
     * Fetches the bank list (API version v1, no parameters); the presenter parses the response and
     * opens the picker. Both outcomes clear the loading indicator.
     */
    public void getBank() {
        //获取银行信息
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> values = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel("get_Banks", values);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        mMerchantFormPresenter.showChooseAccountBank(data);
                    }


                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxPayMerchantFormActivity.this, errorMessage);
                    }
                });
            }
        });
    }


    /**
     * A province list needs a chosen bank. The request sends the stored account bank id under the
     * bank_name key, or an empty string when no id is set yet.
     */
    private void getProv() {
        if (StringUtils.isEmpty(mChooseAccountBankWtv.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_e_pay_info_is_null_bank_no));
        } else {
            //获取省份信息
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> values = new LinkedHashMap<>();
                    setNetProcess(true, PROCESS_LOADING);
                    SafeUtils.safelyMapPut(values, "bank_name", !StringUtils.isEmpty(mMerchantInfoVo.getAccountBankId()) ? mMerchantInfoVo.getAccountBankId() : "");
                    RequstModel requstModel = new RequstModel("get_Province", values);
                    requstModel.setVersion("v1");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String data) {
                            setNetProcess(false, null);
                            mMerchantFormPresenter.showChooseBankProvinceNo(data);
                        }


                        @Override
                        public void failure(String errorMessage) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxPayMerchantFormActivity.this, errorMessage);
                        }
                    });
                }
            });

        }
    }

    /**
     * A city list needs a chosen province. It sends the stored bank id and province id, each
     * falling back to an empty string.
     */
    private void getCity() {
        if (StringUtils.isEmpty(mChooseAccountBankProvWt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tb_e_pay_info_is_null_prov_no));
        } else {
            //获取城市信息
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> values = new LinkedHashMap<>();
                    setNetProcess(true, PROCESS_LOADING);
                    SafeUtils.safelyMapPut(values, "bank_name", !StringUtils.isEmpty(mMerchantInfoVo.getAccountBankId()) ? mMerchantInfoVo.getAccountBankId() : "");
                    SafeUtils.safelyMapPut(values, "province_no", !StringUtils.isEmpty(mMerchantInfoVo.getAccountProvinceId()) ? mMerchantInfoVo.getAccountProvinceId() : "");
                    RequstModel requstModel = new RequstModel("get_Cities", values);
                    requstModel.setVersion("v1");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String data) {
                            setNetProcess(false, null);
                            mMerchantFormPresenter.showChooseBankCityNo(data);
                        }


                        @Override
                        public void failure(String errorMessage) {
                            setNetProcess(false, null);
                            DialogUtils.showInfo(WxPayMerchantFormActivity.this, errorMessage);
                        }
                    });
                }
            });

        }
    }


    /**
     * Uploads the chosen image and passes the server path on to the presenter. Nothing happens
     * once the activity is destroyed or when the file is missing. The progress dialog cannot be
     * cancelled by the user.
     */
    public void uploadImg(final String chooseImgType, final File file) {
        if (isDestroyed()) {
            return;
        }
        if (file == null || !file.exists()) {
            return;
        }
        final ProgressDialog progressDialog = ProgressDialog.show(this, this.getString(R.string.tb_tip_waitting_title), getString(R.string.tb_tip_upload_menu_image_process), true);

        // The file goes to the upload host's /api/upbigfile endpoint, under a folder path built by
        // mPlatform.fileUploadPath.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/wxDrawbackApply"))
                .file("file", file)
                .build().bind(this).upload(new HttpResultHandler<String>() {

            @Override
            public void success(String result) {
                progressDialog.hide();
                String uri = "";
                if (!StringUtils.isEmpty(result)) {
                    Uri pic = Uri.parse(result);
                    String path = pic.getPath();
                    uri = path.substring(1, path.length());
                }

                // The presenter receives the slot key, the local file for preview and the relative
                // path to store in MerchantInfoVo.
                mMerchantFormPresenter.handleChooseImg(chooseImgType, file, uri);
            }

            @Override
            public void fail(String code, String error) {
                progressDialog.hide();
                DialogUtils.showInfo(WxPayMerchantFormActivity.this, error);
            }
        });

    }

    /**
     * No help content is provided, which matches the help button hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Gives the presenter the activity's JSON helper for parsing the picker responses.
     */
    public JsonUtils getJsonUtils() {
        return mJsonUtils;
    }

    public boolean checkData() {
        if (TextUtils.isEmpty(mContactWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mContactWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mContactPhoneWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mContactPhoneWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mContactMailWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mContactMailWet.getMviewName())));
            return false;
        }

        if (!WordUtils.isEmail(mContactMailWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    getString(R.string.wx_pay_merchant_form_mail_error)));
            return false;
        }

        if (TextUtils.isEmpty(mComponyWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mComponyWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mAddressWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mAddressWet.getMviewName())));
            return false;
        }

        mMerchantInfoVo.setAddress(mAddressWet.getOnNewText());

        if (TextUtils.isEmpty(mAbbreviationWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mAbbreviationWet.getMviewName())));
            return false;
        }

        // At least one special aptitude image URL must be present; a null list counts as empty.
        List<String> specialCreditURLs = mMerchantInfoVo.getSpecialCreditURLs();
        if (specialCreditURLs == null || specialCreditURLs.size() <= 0) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), getString(R.string.wx_pay_merchant_manage_special_aptitude))));
            return false;
        }

        if (TextUtils.isEmpty(mServicePhoneWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mServicePhoneWet.getMviewName())));
            return false;
        }

        mMerchantInfoVo.setServicePhone(mServicePhoneWet.getOnNewText());

        if (TextUtils.isEmpty(mLicenseNumberWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mLicenseNumberWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mBusinessScopeWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mBusinessScopeWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mMerchantInfoVo.getBusinessLicenseURL())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), getString(R.string.wx_pay_merchant_manage_license))));
            return false;
        }

        if (TextUtils.isEmpty(mCredentialHolderNameWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mCredentialHolderNameWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mMerchantInfoVo.getIdCardFrontImageURL())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), getString(R.string.wx_pay_merchant_certificate_id_card_photo_front))));
            return false;
        }

        // The back photo is required only when the credential type row shows the type_1 text; for
        // any other type the front photo is enough.
        if (mChooseCredentialTypeWtv.getOnNewText().equals(getString(R.string.wx_pay_merchant_certificate_type_1))) {
            if (TextUtils.isEmpty(mMerchantInfoVo.getIdCardBackImageURL())) {
                getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                        String.format(getString(R.string.wx_pay_merchant_form_not_null), getString(R.string.wx_pay_merchant_certificate_id_card_photo_back))));
                return false;
            }
        }

        if (TextUtils.isEmpty(mIdCardCreationDateWtv.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mIdCardCreationDateWtv.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mIdCardExpiredDateWtv.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mIdCardExpiredDateWtv.getMviewName())));
            return false;
        }

        // The stored dates are compared as numbers, and the start must come strictly before the
        // expiry. Equal values fail, so a card starting and expiring on the same value is
        // rejected.
        if (mMerchantInfoVo.getIdCardCreationDate() >= mMerchantInfoVo.getIdCardExpiredDate()) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", getString(R.string.wx_pay_merchant_form_time_error)));
            return false;
        }

        if (TextUtils.isEmpty(mIdCardNumberWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mIdCardNumberWet.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mChooseAccountNameWt.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mChooseAccountNameWt.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mChooseAccountBankWtv.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mChooseAccountBankWtv.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mChooseAccountBankProvWt.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mChooseAccountBankProvWt.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mChooseAccountBankCityWt.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mChooseAccountBankCityWt.getMviewName())));
            return false;
        }

        if (TextUtils.isEmpty(mChooseAccountSubBranchWtv.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mChooseAccountSubBranchWtv.getMviewName())));
            return false;
        }


        if (TextUtils.isEmpty(mAccountNumberWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception",
                    String.format(getString(R.string.wx_pay_merchant_form_not_null), mAccountNumberWet.getMviewName())));
            return false;
        }
        return true;
    }

    /**
     * Builds and saves the application. A status-5 application that has not been edited is refused
     * with a dialog before validation runs.
     */
    public void applyForm() {
        if (mMerchantStatus == 5 && TemplateConstants.STATE_DEFAULT == this.getIconType()) {
            DialogUtils.showInfo(this, getString(R.string.wx_pay_merchant_form_not_valid));
            return;
        }
        if (!checkData()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> values = new LinkedHashMap<>();
                setNetProcess(true, PROCESS_LOADING);
                // getChangedResult supplies the values edited in the widgets. Everything that only
                // MerchantInfoVo holds (image URLs, type codes, dates, bank region and branch ids
                // and names) is copied over, so the payload is complete.
                MerchantInfoVo merchantInfoVo = (MerchantInfoVo) getChangedResult();
                merchantInfoVo.setBusinessLicenseURL(mMerchantInfoVo.getBusinessLicenseURL());
                merchantInfoVo.setSpecialCreditURLs(mMerchantInfoVo.getSpecialCreditURLs());
                merchantInfoVo.setIdCardBackImageURL(mMerchantInfoVo.getIdCardBackImageURL());
                merchantInfoVo.setIdCardFrontImageURL(mMerchantInfoVo.getIdCardFrontImageURL());
                merchantInfoVo.setAccountPermitURL(mMerchantInfoVo.getAccountPermitURL());
                merchantInfoVo.setCredentialType(mMerchantInfoVo.getCredentialType());
                merchantInfoVo.setAccountType(mMerchantInfoVo.getAccountType());

                merchantInfoVo.setBusinessType(mMerchantInfoVo.getBusinessType());
                merchantInfoVo.setTraderType(mMerchantInfoVo.getTraderType());
                merchantInfoVo.setBusinessSubType(mMerchantInfoVo.getBusinessSubType());
                merchantInfoVo.setCertificateHolderType(mMerchantInfoVo.getCertificateHolderType());
                merchantInfoVo.setIdCardCreationDate(mMerchantInfoVo.getIdCardCreationDate());
                merchantInfoVo.setIdCardExpiredDate(mMerchantInfoVo.getIdCardExpiredDate());

                merchantInfoVo.setAccountProvinceId(mMerchantInfoVo.getAccountProvinceId());
                merchantInfoVo.setAccountProvinceName(mMerchantInfoVo.getAccountProvinceName());
                merchantInfoVo.setAccountCityName(mMerchantInfoVo.getAccountCityName());
                merchantInfoVo.setAccountCityId(mMerchantInfoVo.getAccountCityId());
                merchantInfoVo.setAccountBranchId(mMerchantInfoVo.getAccountBranchId());
                merchantInfoVo.setAccountBranchName(mMerchantInfoVo.getAccountBranchName());
                merchantInfoVo.setAccountBankId(mMerchantInfoVo.getAccountBankId());
                merchantInfoVo.setAccountBankName(mMerchantInfoVo.getAccountBankName());

                // The whole object is sent as one JSON string under wxpay_trader_info_json.
                values.put("wxpay_trader_info_json", mJsonUtils.toJsonString(merchantInfoVo));
                RequstModel requstModel = new RequstModel("save_wxpay_trader_info", values);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // The server returns the saved merchant id under "data"; it replaces
                        // mMerchantId for the steps below.
                        mMerchantId = mJsonUtils.fromJSON("data", data, String.class);
                        // In the isLianSuo case, the next screen opens with status 99 and the new
                        // id, and this form closes. Otherwise the form returns to its caller, with
                        // the id set on MerchantInfoVo, under the merchant_status key.
                        if (mPlatform.isLianSuo()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("merchant_status", 99);
                            bundle.putString("merchant_id", mMerchantId);
                            goNextActivityForResult(WxPayMerchantActivity.class, bundle);
                            WxPayMerchantFormActivity.this.finish();
                        } else {
                            mMerchantInfoVo.setId(mMerchantId);
                            loadResultEventAndFinishActivity("merchant_status", mMerchantInfoVo);
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(WxPayMerchantFormActivity.this, errorMessage);
                    }
                });

            }
        });
    }

}
