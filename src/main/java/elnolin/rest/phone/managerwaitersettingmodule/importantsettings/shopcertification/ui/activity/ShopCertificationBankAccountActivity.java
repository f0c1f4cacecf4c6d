/*
 * Collects, checks and submits the bank account step of shop certification, then hands the result
 * to the status or account-safe screen. loadInitdata creates the presenter and takes a
 * ShopCertificationVo from the intent, or asks the presenter to load one; invalidatePage sends a
 * loaded VO into initialize, which picks the authentication mode and fills the form. The bank,
 * province and city pickers, the branch screen result and the photo upload all write into the VO's
 * payment account audit object, so that object is the state the screen shares. Every edit on a
 * watched field re-evaluates whether submit is enabled. Submitting runs isValid, then prepareSave,
 * then a confirmation dialog, then the presenter's saveData with the typed verification code.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationBankAccountBinding;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationBankAccountContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter.ShopCertificationBankAccountPresenter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.view.ShowExampleDialog;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import phone.rest.zmsoft.finance.vo.AgreementVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.AuditImgVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetVerificationCodeView;

public class ShopCertificationBankAccountActivity extends
        AbstractTemplateMainDataBindingActivity implements ShopCertificationBankAccountContract.IView, WidgetVerificationCodeView.QueryCodeListener, IWidgetClickListener, INetReConnectLisener, IWidgetCallBack, OnControlListener {
    /**
     * Bundle key under which an agreement's HTML module is passed to the agreement content screen.
     */
    public static final String KEY_HTML_STRING = "key_html_string";
    public static final String KEY_TITLE = "title";
    /**
     * Intent extra read in loadInitdata; when it is absent the presenter loads the certification
     * data instead.
     */
    public static final String SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY = "SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY";
    /**
     * Forwarded to the account-safe screen in goAccountSafeActivity.
     */
    boolean isSettingGuide;
    WsActivityShopCertificationBankAccountBinding mBinding;
    /**
     * Flipped by the agreement checkbox in addAgreementView; isValid requires it while the
     * agreement row is visible and an agreement list is loaded.
     */
    private boolean hasChecked = false;
    /**
     * Starts as the VO's merchant type and is replaced by the change-bank-account constant when
     * subStatus is 2 or 2001. prepareSave uses it to choose the account type, and isValid uses it
     * to choose the name to match.
     */
    private String mAuthenticationType;
    private ShopCertificationBankAccountPresenter mPresenter;
    private ShopCertificationVo mShopCertificationVo;
    /**
     * Set by the personal, individual and enterprise view callbacks and placed into isValid's
     * name-mismatch message.
     */
    private String memoTypeStr;
    /**
     * Replaced in initialize by the VO's agreement list, which may leave it null.
     */
    private List<AgreementVo> mAgreementVoList = new ArrayList<>();
    /**
     * Saved in onItemCallBack so that the image selector callback knows which photo kind the
     * selected file belongs to.
     */
    private String currentPhotoType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout with the template base before super.onCreate runs.
        initActivity(R.string.ws_shop_information_certification_personal_title_name, R.layout.ws_activity_shop_certification_bank_account, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (isValid()) {
            prepareSave();
            DialogUtils.showOpInfo(this, getString(R.string.ws_shop_certification_save_submit_confirm_dialog), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String click, Object... objects) {
                    // The verification code is read from the text field when the user confirms,
                    // not when validation ran.
                    mPresenter.saveData(mShopCertificationVo, mBinding.wetvShopCertificationVerCodeEdit.getTxtContentStr());
                }
            });
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // mBinding is assigned only here, and loadInitdata, initialize and showButtonUI all read
        // it, so they depend on this method having already run.
        mBinding = (WsActivityShopCertificationBankAccountBinding) viewDataBinding;
        mBinding.setShopCertificationBankAccountActivity(this);
        setNeedChangeIcon(false);
        mBinding.wvfcvShopCertificationVerCode.setViewTextName(getString(R.string.ws_verification_code));
        mBinding.wvfcvShopCertificationVerCode.setButtonBackgroundResourceId(R.drawable.tb_round_blue_0088cc);
        mBinding.wetvShopCertificationBankCardNum.setNum(true);
        mBinding.wetvShopCertificationBankPhoneNum.setNum(true);
        // Taps on the memo part of the photo row open a sample image in a dialog sized to the
        // screen.
        mBinding.wtvShopCertificationBankCer.setTextMemoPartOnClick(getString(R.string.ws_example_photo), R.color.ws_blue_0088FF, new WidgetTextView.MemoPartClick() {
            @Override
            public void onClick() {
                showExampleDialog(R.drawable.tb_shop_certi_example_open_account);
            }
        });


        // The four picker rows send clicks to onWidgetClick, which loads the right list or opens
        // the branch screen.
        mBinding.wtvShopCertificationBank.setWidgetClickListener(this);
        mBinding.wtvShopCertificationBankAccountProvince.setWidgetClickListener(this);
        mBinding.wtvShopCertificationBankAccountCity.setWidgetClickListener(this);
        mBinding.wtvShopCertificationBankOhter.setWidgetClickListener(this);
        // The add button opens a source chooser; the choice comes back through onItemCallBack with
        // the photo kind as its type.
        mBinding.wiabtnShopCertificationBankCer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPhoto("OPENING_ACCOUNTS_LICENSE");
            }
        });
        // Deletion is confirmed first; removePhoto then drops the entry from the VO and resets the
        // photo row to its add state.
        mBinding.wcdivShopCertificationBankCer.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                DialogUtils.showOpInfo(ShopCertificationBankAccountActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String click, Object... objects) {
                        removePhoto("OPENING_ACCOUNTS_LICENSE");
                    }
                });
            }
        });


        // A selected file is uploaded only when the pending kind is the license photo. A failed
        // selection is ignored and leaves the form unchanged.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if ("OPENING_ACCOUNTS_LICENSE".equals(currentPhotoType)) {
                    mPresenter.uploadPhoto(file, currentPhotoType);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // Same validate, set account type, confirm and save sequence as onRightClick.
        mBinding.tvShopCertificationSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValid()) {
                    prepareSave();
                    DialogUtils.showOpInfo(ShopCertificationBankAccountActivity.this, getString(R.string.ws_shop_certification_save_submit_confirm_dialog), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String click, Object... objects) {
                            mPresenter.saveData(mShopCertificationVo, mBinding.wetvShopCertificationVerCodeEdit.getTxtContentStr());
                        }
                    });
                }
            }
        });
        // Every watched field reports edits to onControlEditCallBack, so the submit button's
        // enabled state follows the form as it changes.
        mBinding.wetvShopCertificationBankName.setOnControlListener(this);
        mBinding.wtvShopCertificationBank.setOnControlListener(this);
        mBinding.wetvShopCertificationBankCardNum.setOnControlListener(this);
        mBinding.wtvShopCertificationBankAccountProvince.setOnControlListener(this);
        mBinding.wtvShopCertificationBankAccountCity.setOnControlListener(this);
        mBinding.wtvShopCertificationBankOhter.setOnControlListener(this);
        mBinding.wtvShopCertificationBankCer.setOnControlListener(this);
        mBinding.wetvShopCertificationBankPhoneNum.setOnControlListener(this);
        mBinding.wetvShopCertificationVerCodeEdit.setOnControlListener(this);
    }

    /**
     * Does nothing without a VO or audit object. Personal and individual modes set account type 1
     * and enterprise sets 2. Change-bank-account mode matches neither branch, so the existing
     * account type is kept.
     */
    private void prepareSave() {
        if (mShopCertificationVo == null || mShopCertificationVo.getPaymentAccAuditAttrVo() == null) {
            return;
        }
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(mAuthenticationType) || ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL.equals(mAuthenticationType)) {
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAccountType(1);
        }
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE.equals(mAuthenticationType)) {
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAccountType(2);
        }
    }

    @Override
    protected void loadInitdata() {
        ShopCertificationVo shopCertificationVo = (ShopCertificationVo) getIntent().getSerializableExtra(SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY);
        mPresenter = new ShopCertificationBankAccountPresenter(this);
        if (shopCertificationVo == null) {
            mPresenter.getData();
        } else {
            initialize(shopCertificationVo);
        }
        showButtonUI(isShowButtonUI());

    }


    /**
     * Step order matters. The step indicator is requested with the merchant type before
     * change-bank mode can override it, but generateBankAccountInfo gets the final type, so in
     * change mode it receives the change-bank constant. Example: merchant type enterprise with
     * subStatus 2001 means steps are requested for enterprise, the step view is hidden, and bank
     * info is generated for the change-bank-account type.
     */
    private void initialize(ShopCertificationVo shopCertificationVo) {
        if (shopCertificationVo != null) {
            mShopCertificationVo = shopCertificationVo;
            // Assumes the VO carries a non-null payment account audit object.
            mAuthenticationType = mShopCertificationVo.getPaymentAccAuditAttrVo().getMerchantType();
            setTitleName(ShopAuthenticationCommonUtils.getTitleInfoByAuthenticationType(mAuthenticationType));
            mPresenter.getStepByAuthenticationType(mAuthenticationType);
            //处理换绑
            if (mShopCertificationVo.getSubStatus() == 2 || mShopCertificationVo.getSubStatus() == 2001) {
                mAuthenticationType = ShopAuthenticationConstants.AUTHENTICATION_TYPE_CHANGE_BANK_ACCOUNT;
                setTitleName(getString(R.string.ws_shop_certification_change_bank_name));
                mBinding.plsvStepAuthentication.setVisibility(View.GONE);
            }
            mPresenter.generateBankAccountInfo(mAuthenticationType);
            initPhoto();
            // A null agreement list adds no agreement footer, and isValid then asks for no
            // agreement check.
            mAgreementVoList = mShopCertificationVo.getAgreementList();
            if (mAgreementVoList != null) {
                addAgreementView();
            }
            // The form is reset before the VO is bound, so bound values are what remain on screen.
            resetAllCommonItemView((ViewGroup) mBinding.getRoot());
            mBinding.setShopcertificationVo(mShopCertificationVo);
            dataloaded(shopCertificationVo, mShopCertificationVo.getPaymentAccAuditAttrVo());
        }
    }

    /**
     * Only license-kind images are shown. They are passed as old images, so changePhotoUi fills
     * the old text of the row instead of the new text.
     */
    private void initPhoto() {
        List<AuditImgVo> auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
        if (auditImgVos == null || auditImgVos.size() == 0) {
            return;
        }
        for (AuditImgVo auditImgVo : auditImgVos) {
            if ("OPENING_ACCOUNTS_LICENSE".equals(auditImgVo.getKind())) {
                showPhoto(auditImgVo.getUrl(), auditImgVo.getKind(), true);
            }
        }

    }

    /**
     * Enabled gets the blue background and disabled gets the gray one. The enabled flag is what
     * stops taps on submit.
     */
    public void showButtonUI(boolean isEnable) {
        if (isEnable) {
            mBinding.tvShopCertificationSubmit.setBackground(AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_blue_style));
            mBinding.tvShopCertificationSubmit.setEnabled(true);
        } else {
            mBinding.tvShopCertificationSubmit.setBackground(AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_gray_style));
            mBinding.tvShopCertificationSubmit.setEnabled(false);
        }
    }

    /**
     * True only when all eight text values are non-empty. When the photo section is visible, the
     * image view must also be shown. Example: in enterprise mode with no photo, the section is
     * VISIBLE and the image view is GONE, so the result is false even if every field is filled.
     */
    public boolean isShowButtonUI() {

        boolean isShow = !StringUtils.isEmpty(mBinding.wetvShopCertificationBankName.getEditTextValue())
                && !StringUtils.isEmpty(mBinding.wtvShopCertificationBank.getOnNewText())
                && !StringUtils.isEmpty(mBinding.wetvShopCertificationBankCardNum.getEditTextValue())
                && !StringUtils.isEmpty(mBinding.wtvShopCertificationBankAccountProvince.getOnNewText())
                && !StringUtils.isEmpty(mBinding.wtvShopCertificationBankAccountCity.getOnNewText())
                && !StringUtils.isEmpty(mBinding.wtvShopCertificationBankOhter.getOnNewText())
                && !StringUtils.isEmpty(mBinding.wetvShopCertificationBankPhoneNum.getEditTextValue())
                && !StringUtils.isEmpty(mBinding.wetvShopCertificationVerCodeEdit.getEditTextValue());

        if (mBinding.llShopCertificationPhoto.getVisibility() == View.VISIBLE && mBinding.wcdivShopCertificationBankCer.getVisibility() == View.GONE) {

            isShow = false;
        }
        return isShow;
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object t, boolean b) {
        showButtonUI(isShowButtonUI());
    }

    /**
     * The dialog is sized after show to 90% of screen width and 80% of height. On a 1080x1920
     * display that gives 972x1536 pixels; the cast truncates fractions.
     */
    private void showExampleDialog(int image) {
        ShowExampleDialog dialog = new ShowExampleDialog(this, R.style.source_Dialog_No_Border,
                image);

        dialog.show();

        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (dm.widthPixels * 0.9f);
        params.height = (int) (dm.heightPixels * 0.8f);
        dialog.getWindow().setLayout(params.width, params.height);

    }

    /**
     * Only the license kind gets a source list and type. Any other kind shows the chooser with an
     * empty list and an empty type, which onItemCallBack ignores.
     */
    private void addPhoto(String kind) {
        List<INameItem> list = new ArrayList<>();
        String imageType = "";
        if ("OPENING_ACCOUNTS_LICENSE".equals(kind)) {
            imageType = "OPENING_ACCOUNTS_LICENSE";
            list = GlobalRender.trans(KabawRender.listImageOrigin(this));

        }

        WidgetCheckBox widgetCheckbox = new WidgetCheckBox(this, getMaincontent(), this);
        widgetCheckbox.show(getString(R.string.ws_lbl_shop_img_select), list, imageType);
    }

    @Override
    public void onQueryCodeListener() {
        String mobile = mShopCertificationVo.getPaymentAccAuditAttrVo().getAccountMobile();
        if (StringUtils.isEmpty(mobile)) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog4));
        } else {
            mPresenter.getVerifiyCode(mobile);
        }
    }

    @Override
    public void setStepViewData(String[] strings, int i) {
        mBinding.plsvStepAuthentication.setData(strings, i);
    }

    /**
     * Personal mode hides the photo section, which removes the photo requirement from isValid and
     * isShowButtonUI.
     */
    @Override
    public void showPersonalView() {
        mBinding.wetvShopCertificationBankName.setViewTextName(getString(R.string.ws_shop_certification_bank_name_person));
        mBinding.wetvShopCertificationBankName.setMemoText(getString(R.string.ws_shop_certification_bank_name_person_memo));
        mBinding.llShopCertificationPhoto.setVisibility(View.GONE);
        memoTypeStr = getString(R.string.ws_shop_certification_valid_bank_memo_register);
    }

    /**
     * Individual mode also hides the photo section and uses the business wording for the
     * name-mismatch message.
     */
    @Override
    public void showIndividualView() {
        mBinding.wetvShopCertificationBankName.setViewTextName(getString(R.string.ws_shop_certification_bank_account_name_person));
        mBinding.wetvShopCertificationBankName.setMemoText(getString(R.string.ws_shop_certification_bank_name_individual_memo));
        mBinding.llShopCertificationPhoto.setVisibility(View.GONE);
        memoTypeStr = getString(R.string.ws_shop_certification_valid_bank_memo_business);
    }

    /**
     * Enterprise is the only mode that shows the photo section, so the license photo becomes
     * required.
     */
    @Override
    public void shownEnterpriseView() {
        mBinding.wetvShopCertificationBankName.setViewTextName(getString(R.string.ws_shop_certification_bank_account_name_person));
        mBinding.wetvShopCertificationBankName.setMemoText(getString(R.string.ws_shop_information_certification_bank_person_name_memo));
        mBinding.llShopCertificationPhoto.setVisibility(View.VISIBLE);
        memoTypeStr = getString(R.string.ws_shop_certification_valid_bank_memo_license);
    }

    @Override
    public void shownChangeBankAccountView() {
        mBinding.wetvShopCertificationBankName.setEditable(false);
        mBinding.wetvShopCertificationBankName.setViewTextName(getString(R.string.ws_shop_certification_bank_account_name_person));
        mBinding.wetvShopCertificationBankName.setMemoText("");
        mBinding.wetvShopCertificationBankCardNum.setMemoText("");
        mBinding.llShopCertificationPhoto.setVisibility(View.GONE);
        mBinding.llShopCertificationBtnAgree.setVisibility(View.GONE);
    }

    @Override
    public void showDialog(String text) {
        DialogUtils.showInfo(this, text);
    }

    @Override
    public void showPhoto(String url, String sdPhotoName, boolean isOldImg) {
        if ("OPENING_ACCOUNTS_LICENSE".equals(sdPhotoName)) {
            changePhotoUi(url, mBinding.wtvShopCertificationBankCer, mBinding.wcdivShopCertificationBankCer, mBinding.wiabtnShopCertificationBankCer, isOldImg);
        }
        if (!StringUtils.isEmpty(url)) {

            List<AuditImgVo> auditImgVos = null;
            if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
                auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            }
            // A missing or empty list is replaced by a new one holding just this image, and that
            // list is written back to the VO below.
            if (auditImgVos == null || auditImgVos.size() == 0) {
                auditImgVos = new ArrayList<>();
                AuditImgVo auditImgVo = new AuditImgVo();
                auditImgVo.setUrl(url);
                auditImgVo.setKind(sdPhotoName);
                auditImgVos.add(auditImgVo);
            } else {
                boolean isHasExit = false;
                for (AuditImgVo auditImgVo : auditImgVos) {
                    if (sdPhotoName.equals(auditImgVo.getKind())) {
                        isHasExit = true;
                        auditImgVo.setUrl(url);
                    }
                }
                if (!isHasExit) {
                    AuditImgVo auditImgVo = new AuditImgVo();
                    auditImgVo.setUrl(url);
                    auditImgVo.setKind(sdPhotoName);
                    auditImgVos.add(auditImgVo);
                }
            }
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(auditImgVos);
        }
    }

    /**
     * Empty URL shows the add button and clears the row's text; otherwise it loads the image and
     * hides the add button. A single space marks the row as having a value without showing any
     * text. isOldImg chooses between old text for loaded data and new text for user changes.
     */
    private void changePhotoUi(String url, WidgetTextView wtv, WidgetCanDeleteImageView wcdiv, WidgetImgAddBtn widgetImgAddBtn, boolean isOldImg) {
        if (StringUtils.isEmpty(url)) {
            wcdiv.setVisibility(View.GONE);
            widgetImgAddBtn.setVisibility(View.VISIBLE);
            if (isOldImg) {
                wtv.setOldText("");
            } else {
                wtv.setNewText("");
            }

        } else {
            wcdiv.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(wcdiv.getIvContent(), url);
            widgetImgAddBtn.setVisibility(View.GONE);
            if (isOldImg) {
                wtv.setOldText(" ");
            } else {
                wtv.setNewText(" ");
            }
        }
    }

    /**
     * When several entries share the kind, position ends on the last match, so only that one is
     * removed. If the VO, audit object or list is null, nothing changes, including the UI.
     * Otherwise showPhoto with an empty URL resets the row as a new, cleared value.
     */
    private void removePhoto(String kind) {
        List<AuditImgVo> auditImgVos = new ArrayList<>();
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            int position = -1;
            for (int i = 0; i < auditImgVos.size(); i++) {
                if (kind.equals(auditImgVos.get(i).getKind())) {
                    position = i;
                }
            }
            if (position != -1) {
                auditImgVos.remove(position);
            }
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(auditImgVos);
            showPhoto("", kind, false);
        }
    }

    @Override
    public void showLoading(boolean isPullRequest, boolean isShow) {
        if (!isShow) {
            setNetProcess(isPullRequest, null);
        } else {
            setNetProcess(isPullRequest, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String errorCode, String reason) {
        if ("RELOAD_EVENT_TYPE_1".equals(super.eventType)) {
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", reason);
        }
    }

    @Override
    public void reConnect(String eventType, List arrayList) {
        mPresenter.getData();
    }

    @Override
    public void goNextActivity(ShopCertificationVo shopCertificationVo) {
        Intent intent = new Intent(this, ShopCertificationStatusActivity.class);
        intent.putExtra("SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY", shopCertificationVo);
        intent.putExtra("SHOP_CERTIFICATION_STATUS_REFRESH_KEY", true);
        startActivity(intent);
    }

    @Override
    public void invalidatePage(ShopCertificationVo shopCertificationVo) {
        initialize(shopCertificationVo);
    }

    @Override
    public void showBank(List<TmbBankBO> tmbBankBOList) {
        WidgetSinglePickerBox widget = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankProvince("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankCity("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankSubName("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankName(iNameItem.getItemName());
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankCode(iNameItem.getItemId());

                }
            }
        });
        String oldBankCode = "";
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
            oldBankCode = mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCode();
        }

        widget.show(fliterBank(tmbBankBOList), getString(R.string.ws_shop_information_certification_bank_name), oldBankCode, "bankName");
    }

    @Override
    public void showBankProvince(List<TmbProvBo> tmbProvBoList) {
        WidgetSinglePickerBox widget = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankCity("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankSubName("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankProvince(iNameItem.getItemName());
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankProvinceCode(iNameItem.getItemId());

                }
            }
        });
        String oldProvince = "";
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
            oldProvince = mShopCertificationVo.getPaymentAccAuditAttrVo().getBankProvinceCode();
        }

        widget.show(tmbProvBoList, getString(R.string.ws_shop_information_certification_bank_account_province), oldProvince, "bankProvince");
    }

    @Override
    public void showBankCity(List<TmbCityBo> tmbCityBoList) {
        WidgetSinglePickerBox widget = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankSubName("");
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankCity(iNameItem.getItemName());
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setBankCityCode(iNameItem.getItemId());
                }
            }
        });
        String oldCity = "";
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
            oldCity = mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCityCode();
        }

        widget.show(tmbCityBoList, getString(R.string.ws_shop_information_certification_bank_account_city), oldCity, "bankCity");

    }

    @Override
    public void showBankSubName(List<TmbSubBo> tmbSubBoList) {

    }

    @Override
    public void showVerifyCode(String txt) {
        mBinding.wvfcvShopCertificationVerCode.startCountDown();
    }

    @Override
    public void goAccountSafeActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("PaymentAccAuditVo", mShopCertificationVo);
        bundle.putBoolean("isSettingGuide", isSettingGuide);
        goNextActivityByRouter("/waiterSetting/ShopCertificationAccountSafeActivity", bundle);
    }

    /**
     * Returns a new list without the entries whose bank name is exactly one of the three listed
     * strings; the input list is not changed. Example: names [A, 202, B] give [A, B].
     */
    private List<TmbBankBO> fliterBank(List<TmbBankBO> tmbBankBOLists) {
        List<TmbBankBO> list = new ArrayList<>();
        for (TmbBankBO tmbBankBO : tmbBankBOLists) {
            if (!"201".equals(tmbBankBO.getBankName()) && !"202".equals(tmbBankBO.getBankName()) && !"203".equals(tmbBankBO.getBankName())) {
                list.add(tmbBankBO);
            }

        }
        return list;
    }

    /**
     * Checks run in on-screen order and stop at the first failure, which shows one dialog and
     * returns false. Most messages fill in the failing widget's own name, so renaming a label
     * changes the message.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationBankName.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wetvShopCertificationBankName.getMviewName()));

            return false;
        }
        // The account name must exactly match the license name in enterprise mode, or the
        // corporation name in individual and personal modes. Change-bank mode matches neither, so
        // no name comparison is made.
        if (!StringUtils.isEmpty(mBinding.wetvShopCertificationBankName.getEditTextValue()) && mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null) {
            if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE.equals(mAuthenticationType) && !mBinding.wetvShopCertificationBankName.getEditTextValue().equals(mShopCertificationVo.getPaymentAccAuditAttrVo().getLicenseName())) {
                DialogUtils.showInfo(this, mBinding.wetvShopCertificationBankName.getMviewName() + getString(R.string.ws_shop_certification_valid_bank_name_same, memoTypeStr));
                return false;
            } else if ((ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL.equals(mAuthenticationType) || ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(mAuthenticationType)) && !mBinding.wetvShopCertificationBankName.getEditTextValue().equals(mShopCertificationVo.getPaymentAccAuditAttrVo().getCorporationName())) {
                DialogUtils.showInfo(this, mBinding.wetvShopCertificationBankName.getMviewName() + getString(R.string.ws_shop_certification_valid_bank_name_same, memoTypeStr));
                return false;
            }
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationBank.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationBank.getMviewName()));

            return false;
        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationBankCardNum.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wetvShopCertificationBankCardNum.getMviewName()));

            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationBankAccountProvince.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationBankAccountProvince.getMviewName()));

            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationBankAccountCity.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationBankAccountCity.getMviewName()));

            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationBankOhter.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationBankOhter.getMviewName()));

            return false;
        }
        // Unlike isShowButtonUI, this checks the VO's image list through isPhotoExis, not whether
        // the image view is shown.
        if (mBinding.llShopCertificationPhoto.getVisibility() == View.VISIBLE) {
            if (!isPhotoExis("OPENING_ACCOUNTS_LICENSE")) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_document_business_bank_photo_dialog));

                return false;
            }

        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationBankPhoneNum.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wetvShopCertificationBankPhoneNum.getMviewName()));
            return false;
        } else if (!StringUtils.isEmpty(mBinding.wetvShopCertificationBankPhoneNum.getEditTextValue()) && (mBinding.wetvShopCertificationBankPhoneNum.getEditTextValue().length() > 15 || mBinding.wetvShopCertificationBankPhoneNum.getEditTextValue().length() < 7)) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog5));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationVerCodeEdit.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_information_certification_bank_verify_code_dialog));

            return false;
        }
        // The agreement checkbox is required only while the agreement row is visible and an
        // agreement list was loaded. It is hidden in change-bank-account mode.
        if (mBinding.llShopCertificationBtnAgree.getVisibility() == View.VISIBLE && mAgreementVoList != null) {
            if (!hasChecked) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog6));
                return false;
            }
        }

        return true;
    }

    /**
     * True if any image entry has the given kind. A missing VO, audit object or list counts as no
     * photo.
     */
    private boolean isPhotoExis(String kind) {
        List<AuditImgVo> auditImgVos = new ArrayList<>();
        boolean isHas = false;
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            for (int i = 0; i < auditImgVos.size(); i++) {
                if (kind.equals(auditImgVos.get(i).getKind())) {
                    isHas = true;
                }
            }
        }
        return isHas;
    }

    private void addAgreementView() {
        // The footer is inflated with the agreement row as parent to get layout params but is not
        // attached, then added once at the end. Each call appends another footer.
        View footView = LayoutInflater.from(this).inflate(R.layout.ws_layout_foot_protocol, mBinding.llShopCertificationBtnAgree, false);
        final ImageView ivCheck = (ImageView) footView.findViewById(R.id.ivCheck);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is changed before the flag flips, so it shows the state the tap
                // produces. Example: when unchecked, the tap shows the check icon and then sets
                // hasChecked to true.
                if (hasChecked) {
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                } else {
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                }
                hasChecked = !hasChecked;
            }
        });
        LinearLayout linearlayout1 = (LinearLayout) footView.findViewById(R.id.layoutRead1);
        // One link per agreement is added to the footer's read row; tapping a link opens the
        // content screen with that agreement's module as HTML under a fixed title.
        for (final AgreementVo agreementVo : mAgreementVoList) {
            TextView textView = (TextView) TextView.inflate(this, R.layout.ws_item_agreement_shop_certification, null);
            if (textView != null) {
                textView.setText(agreementVo.getName());
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString(KEY_HTML_STRING, agreementVo.getAgreementModule());
                        bundle.putString(KEY_TITLE, getString(R.string.ws_merchant_service_agreement));
                        goNextActivityByRouter("/waiterSetting/ShopCertificationAgreementContentActivity", bundle);
                    }
                });
                linearlayout1.addView(textView);
            }
        }
        mBinding.llShopCertificationBtnAgree.addView(footView);
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.wtv_shop_certification_bank) {
            mPresenter.getBank();
        }
        if (view.getId() == R.id.wtv_shop_certification_bank_account_province) {
            if (StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankName())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog1));
            } else {
                mPresenter.getBankProvince(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCode());
            }
        }
        if (view.getId() == R.id.wtv_shop_certification_bank_account_city) {
            if (StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankName())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog1));
            } else if (StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankProvince())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog2));

            } else {
                mPresenter.getBankCity(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCode(), mShopCertificationVo.getPaymentAccAuditAttrVo().getBankProvinceCode());
            }
        }
        if (view.getId() == R.id.wtv_shop_certification_bank_ohter) {
            if (StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankName())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog1));
            } else if (StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCity())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_bank_dialog3));

            } else {
                // The branch screen gets the current branch, bank and city codes and returns its
                // choice through doResutReturnEvent.
                Bundle bundle = new Bundle();
                bundle.putString("bankSubNo", mShopCertificationVo.getPaymentAccAuditAttrVo().getBankSubCode());
                bundle.putString("bankNo", mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCode());
                bundle.putString("bankCityNo", mShopCertificationVo.getPaymentAccAuditAttrVo().getBankCityCode());
                goNextActivityForResultByRouter("/finance/EPayBankBranchActivity",bundle);
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey().equals("return_type_1") && event.getDataObject() != null) {
            TmbSubBo item = (TmbSubBo) event.getDataObject().get(0);
            if (item != null) {
                mShopCertificationVo.getPaymentAccAuditAttrVo().setBankSubName(item.getItemName());
                mShopCertificationVo.getPaymentAccAuditAttrVo().setBankSubCode(item.getItemId());
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        currentPhotoType = type;
        if ("OPENING_ACCOUNTS_LICENSE".equals(type)) {
            if ("0".equals(iNameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, ((stringList, permissionEntity) -> hsImageSelector.selectImage(this)));
            } else if ("1".equals(iNameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, ((stringList, permissionEntity) -> hsImageSelector.takePhoto(this)));
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
