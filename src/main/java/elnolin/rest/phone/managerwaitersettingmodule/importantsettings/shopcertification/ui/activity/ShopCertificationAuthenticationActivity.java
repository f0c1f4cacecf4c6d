/*
 * Runs the identity step of shop certification, where the user picks a document type (ID card or
 * passport), enters its number and expiry date and attaches front, back and hand-held photos.
 * loadInitdata takes a ShopCertificationVo from the intent, and invalidatePage turns it into an
 * IdentityAuthenticationInfoVo that is bound to the layout, then fills the photo slots from the
 * saved audit image list. Picker, date and photo-source results all come back through
 * onItemCallBack, keyed by a tag string. A chosen file is uploaded through the presenter under the
 * photo kind held in mCurrentPhotoType. The Next button and the right title button both run
 * isValid, copy the form into the attribute VO and ask the presenter to save. goNextStepActivity
 * then opens the bank-account or document step, and the page reloads when that step returns.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.content.res.AppCompatResources;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopPersonalCertificationAuthenticationBinding;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationAuthenticationContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter.ShopCertificationAuthenticationPresenter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.AuditImgVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.IdentityAuthenticationInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * 门店认证 -- 个人、个体、企业
 *
 */
public class ShopCertificationAuthenticationActivity extends AbstractTemplateMainDataBindingActivity implements ShopCertificationAuthenticationContract.IView, IWidgetClickListener, IWidgetCallBack, View.OnClickListener, OnControlListener {
    /**
     * Request code for the next step; onActivityResult matches it to know when to reload the data.
     */
    public static final int REQUEST_CODE_SHOP_CERTIFICATION = 1000;
    WsActivityShopPersonalCertificationAuthenticationBinding mBinding;
    /**
     * Attribute VO taken from mShopCertificationVo in invalidatePage; prepareForSave writes the
     * form into it, and the save handlers attach it back to mShopCertificationVo.
     */
    ShopCertificationAttrVo mShopCertificationAttrVo;
    /**
     * Created on the first click on the expiry row and reused after that.
     */
    private WidgetDatePickerBox mWidgetDatePickerBox = null;
    /**
     * Bound to the layout in invalidatePage; prepareForShow replaces it on every page load, so
     * values the user edited are not carried over a reload.
     */
    private IdentityAuthenticationInfoVo mIdentityAuthenticationInfoVo;
    private ShopCertificationVo mShopCertificationVo;//临时缓存保存信息的地方。
    /**
     * Merchant type from the received VO; it picks the page title in initCommonViews, and
     * goNextStepActivity compares it with the personal type to choose the next screen.
     */
    private String mAuthenticationType;
    /**
     * Tag of the photo slot last chosen in the source picker; onItemCallBack sets it before the
     * album or camera opens, and the file callback in initEvent reads it to label the upload.
     */
    private String mCurrentPhotoType;
    /**
     * Current document type; prepareForShow always resets it to the ID card value,
     * changeIdentityType switches it, isValid uses it to choose which rules to apply, and
     * prepareForSave writes it into the saved VO.
     */
    private Integer mIdType;
    /**
     * Created in loadInitdata before invalidatePage runs, because invalidatePage calls the
     * presenter.
     */
    private ShopCertificationAuthenticationPresenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the default title and layout to the template before super.onCreate;
        // initCommonViews later replaces the title to match the merchant type.
        super.initActivity(R.string.ws_shop_information_certification_personal_title_name, R.layout.ws_activity_shop_personal_certification_authentication, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does the same as the Next button: marks the step as "2", copies the form into the attribute
     * VO and saves, but only when isValid accepts the form.
     */
    @Override
    public void onRightClick() {
        if (isValid()) {
            // The step is written on the VO's current attribute object before prepareForSave runs
            // and before mShopCertificationAttrVo is attached again on the next line.
            mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("2");
            prepareForSave();//先将数据加入bean。
            mShopCertificationVo.setPaymentAccAuditAttrVo(mShopCertificationAttrVo);
            mPresenter.saveStepData(mShopCertificationVo);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Casts the template's generic binding; the layout gets the activity so that its bound
        // expressions can reach it.
        mBinding = (WsActivityShopPersonalCertificationAuthenticationBinding) viewDataBinding;
        mBinding.setShopCertificationAuthenticationActivity(this);
        // hsImageSelector is not declared here and is assigned once per initEvent; its callback
        // reports the file that the album or camera call in onItemCallBack produced.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // Only the four photo tags lead to an upload, so a stale mCurrentPhotoType left by
                // a non-photo callback sends nothing.
                if ("CORPORATION_FRONT_URL".equals(mCurrentPhotoType) || "PASSPORT_CORPORATION".equals(mCurrentPhotoType)
                        || "CORPORATION_BACK_URL".equals(mCurrentPhotoType) || "ID_HAND_IMG".equals(mCurrentPhotoType)) {
                    mPresenter.uploadPhoto(file, mCurrentPhotoType);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        setNeedChangeIcon(false);
        // The real-name field is read-only; showPersonalView, showIndividualView and
        // shownEnterpriseView fill it from the corporation name.
        mBinding.wetvShopCertificationAuthenticationTrueName.setEditable(false);
        initClickEvent();
        initWidgetStatus();
    }

    @Override
    protected void loadInitdata() {
        // When this extra is missing, invalidatePage leaves every VO field null and nothing is
        // shown.
        ShopCertificationVo shopCertificationVo = (ShopCertificationVo) getIntent().getSerializableExtra("SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY");
        mPresenter = new ShopCertificationAuthenticationPresenter(this);
        invalidatePage(shopCertificationVo);
        // Sets the first state of the Next button from the values just loaded into the widgets.
        showButtonUI(isShowButtonUI());
    }


    @Override
    public void showLoading(boolean show, boolean isUploading) {
        if (!isUploading) {
            setNetProcess(show, null);
        } else {
            setNetProcess(show, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setStepViewData(String[] stepData, int selectIndex) {
        mBinding.plsvStepAuthentication.setData(stepData, selectIndex);
    }

    @Override
    public void showPersonalView() {
        // All three merchant-type views do the same thing: copy the corporation name into the
        // bound real-name value.
        mIdentityAuthenticationInfoVo.setRealName(mShopCertificationAttrVo.getCorporationName());
    }

    @Override
    public void showIndividualView() {
        mIdentityAuthenticationInfoVo.setRealName(mShopCertificationAttrVo.getCorporationName());
    }

    @Override
    public void shownEnterpriseView() {
        mIdentityAuthenticationInfoVo.setRealName(mShopCertificationAttrVo.getCorporationName());
    }

    /**
     * The pre-selected id starts at "1" and is replaced by the id of the item whose name equals
     * newText, the last match winning. For example, with items (1, ID card) and (2, passport) and
     * newText "passport", "2" is selected. newText must not be null.
     */
    @Override
    public void showPersonalChooseCredentialTypeWidgetPicker(List<NameItemVO> items, String newText, String title, String positive) {
        String id = "1";
        for (NameItemVO ni : items) {
            if (newText.equals(ni.getName())) {
                id = ni.getId();
            }
        }
        // Turns the choices into the name-item array the single picker needs; the user's choice
        // returns to onItemCallBack with the picker's tag.
        List<INameItem> iNameItemListForShop = GlobalRender.trans(items);
        new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this)
                .show(GlobalRender.transArray(iNameItemListForShop), title, id, positive);
    }

    @Override
    public void goNextStepActivity(ShopCertificationVo shopCertificationVO) {
        Intent intent;
        String shopCertificationVoKey;
        if (ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL.equals(mAuthenticationType)) {
            intent = new Intent(this, ShopCertificationBankAccountActivity.class);
            shopCertificationVoKey = "SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY";
        } else {
            intent = new Intent(this, ShopCertificationDocumentActivity.class);
            shopCertificationVoKey = "SHOP_CERTIFICATION_DOCUMENT_INTENT_NAVIGATION_VO_KEY";
        }
        intent.putExtra(shopCertificationVoKey, mShopCertificationVo);
        // Started for a result so that onActivityResult can reload this page when the user comes
        // back.
        startActivityForResult(intent, REQUEST_CODE_SHOP_CERTIFICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code of the next step, after a 300 ms delay posted on a Handler
        // made here.
        if (REQUEST_CODE_SHOP_CERTIFICATION == requestCode) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getData();
                }
            }, 300L);
        }
    }

    private void initClickEvent() {
        // Delete buttons ask for confirmation first, and the photo is removed only inside the
        // dialog callback.
        mBinding.wcdivShopCertificationAuthenticationIdcardPosite.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                DialogUtils.showOpInfo(ShopCertificationAuthenticationActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... obj) {
                        // The front slot is shared, so the kind to remove depends on the document
                        // type; if the type matches neither constant, nothing is removed.
                        if (ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD.equals(mIdentityAuthenticationInfoVo.getIdentityType())) {
                            removePhoto("CORPORATION_FRONT_URL");
                        } else if (ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT.equals(mIdentityAuthenticationInfoVo.getIdentityType())) {
                            removePhoto("PASSPORT_CORPORATION");
                        }
                    }
                });
            }
        });
        mBinding.wcdivShopCertificationAuthenticationIdcardOpposite.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                DialogUtils.showOpInfo(ShopCertificationAuthenticationActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... obj) {
                        removePhoto("CORPORATION_BACK_URL");
                    }
                });
            }
        });
        mBinding.wcdivShopCertificationAuthenticationHandIdcard.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                DialogUtils.showOpInfo(ShopCertificationAuthenticationActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... obj) {
                        removePhoto("ID_HAND_IMG");
                    }
                });
            }
        });
        // Same save path as onRightClick.
        mBinding.tvShopCertificationAuthenticationNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isValid()) {
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("2");
                    prepareForSave();//先将数据加入bean。
                    mShopCertificationVo.setPaymentAccAuditAttrVo(mShopCertificationAttrVo);
                    mPresenter.saveStepData(mShopCertificationVo);
                }
            }
        });
        // The expiry row opens the date picker through onWidgetClick, and each photo add button
        // goes to onClick.
        mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.setWidgetClickListener(this);
        mBinding.wiabtnShopCertificationAuthenticationIdcardPosite.setOnClickListener(this);//正面照片上传
        mBinding.wiabtnShopCertificationAuthenticationIdcardOpposite.setOnClickListener(this);//反面照片上传
        mBinding.wiabtnShopCertificationAuthenticationHandIdcard.setOnClickListener(this);//手持身份证照片上传
        // Every edit on these widgets calls onControlEditCallBack, which updates the Next button's
        // look.
        mBinding.wtvShopCertificationAuthenticationDocType.setOnControlListener(this);
        mBinding.wetvShopCertificationAuthenticationTrueName.setOnControlListener(this);
        mBinding.wetvShopCertificationAuthenticationIdcardNum.setOnControlListener(this);
        mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.setOnControlListener(this);
        mBinding.wtvShopCertificationAuthenticationIdcardPosite.setOnControlListener(this);
        mBinding.wtvShopCertificationAuthenticationIdcardOpposite.setOnControlListener(this);
        mBinding.wtvShopCertificationAuthenticationHandIdcard.setOnControlListener(this);
    }

    /**
     * true enables the button; false only swaps in the gray background and does not disable it, so
     * isValid remains the check that blocks saving.
     */
    public void showButtonUI(boolean changed) {
        if (changed) {
            mBinding.tvShopCertificationAuthenticationNext.setEnabled(true);
        } else {
            mBinding.tvShopCertificationAuthenticationNext.setBackground(AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_gray_style));
        }
    }

    /**
     * Needs the document type, name, number and expiry text to be non-empty, and the front, back
     * and hand-held image views not GONE. changePhotoUi hides an image view whenever its slot has
     * no URL.
     */
    public boolean isShowButtonUI() {
        return !StringUtils.isEmpty(mBinding.wtvShopCertificationAuthenticationDocType.getOnNewText()) &&
                !StringUtils.isEmpty(mBinding.wetvShopCertificationAuthenticationTrueName.getEditTextValue()) &&
                !StringUtils.isEmpty(mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue()) &&
                !StringUtils.isEmpty(mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getOnNewText()) &&
                mBinding.wcdivShopCertificationAuthenticationIdcardPosite.getVisibility() != View.GONE &&
                mBinding.wcdivShopCertificationAuthenticationIdcardOpposite.getVisibility() != View.GONE &&
                mBinding.wcdivShopCertificationAuthenticationHandIdcard.getVisibility() != View.GONE;
    }

    @Override
    public void onControlEditCallBack(View view, Object s, Object str, boolean flag) {
        // isChanged comes from the template; when it reports no change the button is shown as
        // enabled, and otherwise its look follows how complete the form is.
        showButtonUI(isChanged() ? isShowButtonUI() : true);
    }

    private void prepareForSave() {
        // Does nothing when no attribute VO was loaded.
        if (mShopCertificationAttrVo != null) {//1.身份证信息。
            mShopCertificationAttrVo.setIdType(mIdType);
            // The same type goes into two fields, once as a number and once as its decimal text; a
            // null mIdType would give the text "null".
            mShopCertificationAttrVo.setCertificateType(String.valueOf(mIdType));
            mShopCertificationAttrVo.setIdNumber(mIdentityAuthenticationInfoVo.getIdCard());
            mShopCertificationAttrVo.setCertificateNum(mIdentityAuthenticationInfoVo.getIdCard());
            // The "yyyy-MM-dd" text is turned into milliseconds and stored divided by 1000 as
            // seconds, so 1,500,000,000,000 ms is saved as 1,500,000,000.
            Long idCardExpiration = DateUtils.stringToLong(mIdentityAuthenticationInfoVo.getIdCardExpiration(), "yyyy-MM-dd");
            mShopCertificationAttrVo.setIdExpire(idCardExpiration / 1000L);
            //2.照片相关
            copyPhoto();
        }
    }

    private void copyPhoto() {
        // Makes sure the list also holds ID_IMG_FRONT_URL and ID_IMG_BACK_URL entries that copy
        // the corporation front and back URLs, but only adds a copy when that ID_IMG kind is
        // missing.
        List<AuditImgVo> auditImgVos = mShopCertificationAttrVo.getAuditImgVos();
        if (auditImgVos != null) {
            boolean isHasIdCardFront = false, isHasIdCardBakck = false;
            // The first pass only records which ID_IMG kinds exist; a kind that is already present
            // is never copied again.
            for (AuditImgVo auditImgVo : auditImgVos) {//1.分开copy。
                if ("ID_IMG_FRONT_URL".equals(auditImgVo.getKind()))
                    isHasIdCardFront = true;
                if ("ID_IMG_BACK_URL".equals(auditImgVo.getKind()))
                    isHasIdCardBakck = true;
            }
            AuditImgVo auditImgVo = null, auditImgVo2 = null;
            // If several corporation entries share a kind, the copy takes the URL of the last one.
            for (AuditImgVo iAuditImgVo : auditImgVos) {
                if ("CORPORATION_FRONT_URL".equals(iAuditImgVo.getKind()) && !isHasIdCardFront) {
                    auditImgVo = new AuditImgVo();
                    auditImgVo.setUrl(iAuditImgVo.getUrl());
                    auditImgVo.setKind("ID_IMG_FRONT_URL");
                }
                if ("CORPORATION_BACK_URL".equals(iAuditImgVo.getKind()) && !isHasIdCardBakck) {
                    auditImgVo2 = new AuditImgVo();
                    auditImgVo2.setUrl(iAuditImgVo.getUrl());
                    auditImgVo2.setKind("ID_IMG_BACK_URL");
                }
            }
            // The copies are added after the loop ends, because adding to the list while the
            // for-each loop runs would throw ConcurrentModificationException.
            if (auditImgVo != null) auditImgVos.add(auditImgVo);
            if (auditImgVo2 != null) auditImgVos.add(auditImgVo2);
        }
    }

    private void initWidgetStatus() {
        setHelpVisible(false);
        // The document-type row shows its text in black.
        mBinding.wtvShopCertificationAuthenticationDocType.setContectColor(getResources().getColor(R.color.tdf_widget_black));
    }

    @Override
    public void invalidatePage(ShopCertificationVo shopCertificationVo) {
        // A null VO is ignored and the page keeps its current state.
        if (shopCertificationVo != null) {
            mShopCertificationVo = shopCertificationVo;
            mShopCertificationAttrVo = mShopCertificationVo.getPaymentAccAuditAttrVo();
            mAuthenticationType = shopCertificationVo.getPaymentAccAuditAttrVo().getMerchantType();
            // This order is required: prepareForShow creates mIdentityAuthenticationInfoVo and
            // sets mIdType, initCommonViews reads mIdType, and the presenter call and the binding
            // below use the new info VO.
            prepareForShow();
            initCommonViews();
            mPresenter.generateIdentityAuthenticationInfo(mAuthenticationType);
            resetAllCommonItemView((ViewGroup) mBinding.getRoot());
            mBinding.setIdentityAuthenticationInfoVo(mIdentityAuthenticationInfoVo);
            dataloaded(mIdentityAuthenticationInfoVo);
        }
    }
    /**
     * 数据处理。
     */
    private void prepareForShow() {
        mIdentityAuthenticationInfoVo = new IdentityAuthenticationInfoVo();
        List<AuditImgVo> auditImgVos = mShopCertificationAttrVo.getAuditImgVos();
        if (mShopCertificationAttrVo.getAuditImgVos() != null && mShopCertificationAttrVo.getAuditImgVos().size() != 0) {
            // When the stored idType is 2, any PASSPORT_CORPORATION and ID_HAND_IMG entries are
            // removed from the saved list before the photos are shown. getIdType is unboxed here,
            // so it must not be null.
            if (mShopCertificationAttrVo.getIdType() == 2) {
                Iterator<AuditImgVo> iterator = auditImgVos.iterator();
                while (iterator.hasNext()) { //list不允许在循环中直接移除值，需要迭代器。
                    AuditImgVo auditImgVo = iterator.next();
                    if ("PASSPORT_CORPORATION".equals(auditImgVo.getKind()) || "ID_HAND_IMG".equals(auditImgVo.getKind())) {
                        iterator.remove();
                    }
                }
                mShopCertificationAttrVo.setAuditImgVos(auditImgVos);//去除这两张照片。
            }
        }
        // The page always opens with the ID card type, whatever idType was stored.
        mIdType = ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD;
        mIdentityAuthenticationInfoVo.setIdentityType(mIdType);
        mIdentityAuthenticationInfoVo.setIdCard(mShopCertificationAttrVo.getIdNumber());
        Long idExpire = mShopCertificationAttrVo.getIdExpire();
        // An idExpire of 0 means no date and gives an empty expiry text; any other value is
        // formatted by DateUtils.
        String idCardExpiration = idExpire == 0 ? "" : DateUtils.formatLongToDateStr2(idExpire);
        mIdentityAuthenticationInfoVo.setIdCardExpiration(idCardExpiration);
        // A null list is replaced by an empty one so that the loop simply shows no photos.
        List<AuditImgVo> imgVos = mShopCertificationAttrVo.getAuditImgVos() != null ? mShopCertificationAttrVo.getAuditImgVos() : new ArrayList<AuditImgVo>();
        for (AuditImgVo iAuditImgVo : imgVos) {
            showPhoto(iAuditImgVo.getUrl(), iAuditImgVo.getKind());
        }
    }

    @Override
    public void showPhoto(String url, String kind) {
        // The front slot holds either the ID card front or the passport page. An empty url clears
        // a slot and shows its add button again.
        if ("CORPORATION_FRONT_URL".equals(kind) || "PASSPORT_CORPORATION".equals(kind)) {
            changePhotoUi(url, mBinding.wtvShopCertificationAuthenticationIdcardPosite, mBinding.wcdivShopCertificationAuthenticationIdcardPosite, mBinding.wiabtnShopCertificationAuthenticationIdcardPosite);
        }
        if ("CORPORATION_BACK_URL".equals(kind)) {
            changePhotoUi(url, mBinding.wtvShopCertificationAuthenticationIdcardOpposite, mBinding.wcdivShopCertificationAuthenticationIdcardOpposite, mBinding.wiabtnShopCertificationAuthenticationIdcardOpposite);
        }
        if ("ID_HAND_IMG".equals(kind)) {//手持身份证
            changePhotoUi(url, mBinding.wtvShopCertificationAuthenticationHandIdcard, mBinding.wcdivShopCertificationAuthenticationHandIdcard, mBinding.wiabtnShopCertificationAuthenticationHandIdcard);
        }
        // Always runs after the image update so that the slot's text marker matches it.
        setPhotoText(url, kind);
    }

    @Override
    public void addImageUrlInSaveList(String url, String kind) {
        // An empty url changes nothing.
        if (!StringUtils.isEmpty(url)) {
            List<AuditImgVo> auditImgVos = new ArrayList<>();
            if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null
                    && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
                auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            }
            // With no saved list, a new one-entry list is created; otherwise every entry with the
            // same kind gets the new url, and an entry is added only when none matched. For
            // example, uploading ID_HAND_IMG to [CORPORATION_FRONT_URL] gives two entries, and
            // uploading CORPORATION_FRONT_URL again only changes the first entry's url.
            if (auditImgVos == null || auditImgVos.size() == 0) {
                auditImgVos = new ArrayList<>();
                AuditImgVo auditImgVo = new AuditImgVo();
                auditImgVo.setUrl(url);
                auditImgVo.setKind(kind);
                auditImgVos.add(auditImgVo);
            } else {
                boolean flag = false;
                for (AuditImgVo auditImgVo : auditImgVos) {
                    if (kind.equals(auditImgVo.getKind())) {
                        flag = true;
                        auditImgVo.setUrl(url);
                    }
                }
                if (!flag) {
                    AuditImgVo auditImgVo = new AuditImgVo();
                    auditImgVo.setUrl(url);
                    auditImgVo.setKind(kind);
                    auditImgVos.add(auditImgVo);
                }
            }
            // Requires mShopCertificationVo and its attribute VO to be non-null, because the list
            // is attached back to them.
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(auditImgVos);
        }
    }

    @Override
    public void showDialog(String content) {
        DialogUtils.showInfo(this, content);
    }

    private void initCommonViews() {
        // The title depends on the merchant type.
        setTitleName(ShopAuthenticationCommonUtils.getTitleInfoByAuthenticationType(mAuthenticationType));
        // The document-type row starts from the label that matches mIdType, which prepareForShow
        // has just set to the ID card value.
        if (ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD.equals(mIdType)) {
            mBinding.wtvShopCertificationAuthenticationDocType.setOldText(getResources().getString(R.string.ws_shop_certification_identity_type_id_card));
        } else if (ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT.equals(mIdType)) {
            mBinding.wtvShopCertificationAuthenticationDocType.setOldText(getResources().getString(R.string.ws_shop_certification_identity_type_passport));
        }
        Date nowDate = new Date();
        // The expiry row's starting text is today's date in "yyyy-MM-dd".
        mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.setOldText(DateUtils.getFormater("yyyy-MM-dd").format(nowDate));
    }

    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        if (R.id.wtv_shop_certification_authentication_doc_type == i) {//选择证件类型
            // Passes the current type text to the presenter, which builds the type choices for
            // showPersonalChooseCredentialTypeWidgetPicker.
            mPresenter.generateChooseIdentityType(mBinding.wtvShopCertificationAuthenticationDocType.getOnNewText());
        } else if (R.id.wtv_shop_certification_authentication_idcard_expiration_time == i) {//证件有效期
            if (mWidgetDatePickerBox == null) {
                // The date picker's result comes back to onItemCallBack with the
                // SELECT_IDCARD_EXPIRATION_DATE tag.
                mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            mWidgetDatePickerBox.show(getString(R.string.ws_shop_certification_id_card_expiration_date), mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getOnNewText(),
                    "SELECT_IDCARD_EXPIRATION_DATE");
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String apiName) {
        // Recorded for every callback before the tag is checked, so it always holds the most
        // recent tag.
        mCurrentPhotoType = apiName;
        //如果是上传照片。
        if ("CORPORATION_FRONT_URL".equals(apiName)
                || "PASSPORT_CORPORATION".equals(apiName)
                || "CORPORATION_BACK_URL".equals(apiName)
                || "ID_HAND_IMG".equals(apiName)) {
            // Source item "0" opens the album after the storage permission check, and "1" opens
            // the camera after the camera and storage checks; any other id does nothing.
            if ("0".equals(iNameItem.getItemId())) {//相册获取图片
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResults) -> hsImageSelector.selectImage(ShopCertificationAuthenticationActivity.this));
            } else if ("1".equals(iNameItem.getItemId())) {//相机获取
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, grantResults) -> hsImageSelector.takePhoto(ShopCertificationAuthenticationActivity.this));
            }
            return;
        } else if (ShopAuthenticationConstants.CHOOSE_IDENTITY_TYPE.equals(apiName)) {//证件类型
            changeIdentityType(iNameItem);
        } else if ("SELECT_IDCARD_EXPIRATION_DATE".equals(apiName)) {
            // The chosen date text is stored in the bound info VO.
            mIdentityAuthenticationInfoVo.setIdCardExpiration(iNameItem.getItemName());
        }
    }

    private void changeIdentityType(INameItem iNameItem) {
        mBinding.wtvShopCertificationAuthenticationDocType.setNewText(iNameItem.getItemName());
        // Only an exact match with the ID card label selects that type; every other name is
        // treated as a passport.
        if (iNameItem.getItemName().equals(getResources().getString(R.string.ws_shop_certification_identity_type_id_card))) {
            mIdType = ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD;
            mIdentityAuthenticationInfoVo.setIdentityType(mIdType);
            // Photos are cleared before the view changes, so a switch of type never keeps photos
            // taken for the other document.
            resetCertificatesInfo();
            showIdCardView();
        } else {
            mIdType = ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT;
            mIdentityAuthenticationInfoVo.setIdentityType(ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT);
            resetCertificatesInfo();
            showPassportView();
        }
    }

    /**
     * 重置证件信息。
     */
    private void resetCertificatesInfo() {
        // Clears the URL fields of the bound VO and empties all four photo slots on screen;
        // entries already in the audit image list are not removed here.
        mIdentityAuthenticationInfoVo.setIdCardFaceUrl("");//照片url
        mIdentityAuthenticationInfoVo.setIdCardBackUrl("");
        mIdentityAuthenticationInfoVo.setIdCardHoldUrl("");
        mIdentityAuthenticationInfoVo.setPassportUrl("");
        mIdentityAuthenticationInfoVo.setPassportHoldUrl("");
        showPhoto("", "CORPORATION_FRONT_URL");
        showPhoto("", "PASSPORT_CORPORATION");
        showPhoto("", "CORPORATION_BACK_URL");
        showPhoto("", "ID_HAND_IMG");
    }

    private void showIdCardView() {//显示身份证
        // ID card numbers use numeric input, and the expiry row and the back-photo slot are shown.
        mBinding.wetvShopCertificationAuthenticationIdcardNum.setNum(true);
        mBinding.wetvShopCertificationAuthenticationIdcardNum.setViewTextName(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_num));
        mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.setVisibility(View.VISIBLE);
        mBinding.wtvShopCertificationAuthenticationIdcardPosite.setViewTextName(getString(R.string.ws_shop_information_certification_personal_authentication_idcard_posite_name));
        mBinding.wtvShopCertificationAuthenticationIdcardOpposite.setVisibility(View.VISIBLE);
        mBinding.wiabtnShopCertificationAuthenticationIdcardOpposite.setVisibility(View.VISIBLE);
        mBinding.wtvShopCertificationAuthenticationHandIdcard.setViewTextName(getString(R.string.ws_shop_information_certification_personal_authentication_hand_idcard));
    }

    private void showPassportView() {
        // Passport numbers accept letters and digits. The expiry row is hidden, which makes
        // isValid skip the date check, and the back-photo slot is hidden too.
        mBinding.wetvShopCertificationAuthenticationIdcardNum.setDigitsAndNum(true);
        mBinding.wetvShopCertificationAuthenticationIdcardNum.setViewTextName(getString(R.string.ws_shop_information_certification_passport_num));
        mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.setVisibility(View.GONE);
        mBinding.wtvShopCertificationAuthenticationIdcardPosite.setViewTextName(getString(R.string.ws_shop_information_certification_passport_detail));
        mBinding.wtvShopCertificationAuthenticationIdcardOpposite.setVisibility(View.GONE);
        mBinding.wiabtnShopCertificationAuthenticationIdcardOpposite.setVisibility(View.GONE);
        mBinding.wtvShopCertificationAuthenticationHandIdcard.setViewTextName(getString(R.string.ws_shop_information_certification_passport_hand));
    }

    /**
     * 选择照片来源
     */
    private void addPhoto(String apiName) {
        // Each of the four kinds gets the same source list and uses its own kind as the picker
        // tag, so the choice returns to onItemCallBack with that tag as apiName. Any other kind
        // shows an empty list with an empty tag.
        List<INameItem> iNameItemListForShop = new ArrayList<>();
        String widgetCheckBoxTag = "";
        if ("CORPORATION_FRONT_URL".equals(apiName)) {//身份证正面
            iNameItemListForShop = GlobalRender.trans(KabawRender.listImageOrigin(this));
            widgetCheckBoxTag = "CORPORATION_FRONT_URL";
        } else if ("PASSPORT_CORPORATION".equals(apiName)) {//护照
            iNameItemListForShop = GlobalRender.trans(KabawRender.listImageOrigin(this));
            widgetCheckBoxTag = "PASSPORT_CORPORATION";
        } else if ("CORPORATION_BACK_URL".equals(apiName)) {//反面
            iNameItemListForShop = GlobalRender.trans(KabawRender.listImageOrigin(this));
            widgetCheckBoxTag = "CORPORATION_BACK_URL";
        } else if ("ID_HAND_IMG".equals(apiName)) {//手持身份证
            iNameItemListForShop = GlobalRender.trans(KabawRender.listImageOrigin(this));
            widgetCheckBoxTag = "ID_HAND_IMG";
        }
        new WidgetCheckBox(this, getMaincontent(), this)
                .show(getString(R.string.ws_lbl_shop_img_select), iNameItemListForShop, widgetCheckBoxTag);
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                0);
    }

    /**
     * 删除照片
     */
    private void removePhoto(String kind) {
        // Nothing happens, not even a UI change, when there is no VO or no image list.
        List<AuditImgVo> auditImgVos = new ArrayList<>();
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null
                && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            int position = -1;
            // Only the last entry with this kind is removed; earlier duplicates stay.
            for (int i = 0; i < auditImgVos.size(); i++) {
                if (kind.equals(auditImgVos.get(i).getKind())) {
                    position = i;
                }
            }
            if (position != -1) auditImgVos.remove(position);
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(auditImgVos);
            // Clears the slot on screen after the list has changed.
            showPhoto("", kind);
            addImageUrlInSaveList("", kind);
        }
    }

    /**
     * true when any entry in the saved list has this kind, whatever its URL; isValid uses it to
     * check that the required photos exist.
     */
    private boolean isPhotoExis(String kind) {
        boolean flag = false;
        List<AuditImgVo> auditImgVos = new ArrayList<>();
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null
                && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            auditImgVos = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            for (int i = 0; i < auditImgVos.size(); i++) {
                if (kind.equals(auditImgVos.get(i).getKind())) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 更改照片ui。
     */
    private void changePhotoUi(String url, WidgetTextView wtv, WidgetCanDeleteImageView wcd, WidgetImgAddBtn wab) {
        // An empty URL hides the image view and shows the add button; a non-empty URL loads the
        // image and hides the add button.
        if (StringUtils.isEmpty(url)) {
            wcd.setVisibility(View.GONE);
            wab.setVisibility(View.VISIBLE);
        } else {
            wcd.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(wcd.getIvContent(), url);
            wab.setVisibility(View.GONE);
        }
    }

    /**
     * 修改照片状态。
     */
    private void setPhotoText(String url, String kind) {
        // The text markers are "" for an empty slot and a single space for a filled one, so a
        // filled row is non-empty without showing any visible text.
        if (StringUtils.isEmpty(url)) {//删除照片，则将text置为“”。
            // The front slot's marker serves both ID card fronts and passport pages.
            if ("CORPORATION_FRONT_URL".equals(kind) || "PASSPORT_CORPORATION".equals(kind)) {//照片正面
                mIdentityAuthenticationInfoVo.setIdCardFaceText("");
                mBinding.wtvShopCertificationAuthenticationIdcardPosite.setNewText("");
            }
            if ("CORPORATION_BACK_URL".equals(kind)) {//照片背面
                mIdentityAuthenticationInfoVo.setIdCardBackText("");
                mBinding.wtvShopCertificationAuthenticationIdcardOpposite.setNewText("");
            }
            if ("ID_HAND_IMG".equals(kind)) {//手持
                mIdentityAuthenticationInfoVo.setIdCardHandText("");
                mBinding.wtvShopCertificationAuthenticationHandIdcard.setNewText("");
            }
        } else {//添加照片， text置为“ ”。
            if ("CORPORATION_FRONT_URL".equals(kind) || "PASSPORT_CORPORATION".equals(kind)) {//照片正面
                mIdentityAuthenticationInfoVo.setIdCardFaceText(" ");
                mBinding.wtvShopCertificationAuthenticationIdcardPosite.setNewText(" ");
            }
            if ("CORPORATION_BACK_URL".equals(kind)) {//照片背面
                mIdentityAuthenticationInfoVo.setIdCardBackText(" ");
                mBinding.wtvShopCertificationAuthenticationIdcardOpposite.setNewText(" ");
            }
            if ("ID_HAND_IMG".equals(kind)) {//手持
                mIdentityAuthenticationInfoVo.setIdCardHandText(" ");
                mBinding.wtvShopCertificationAuthenticationHandIdcard.setNewText(" ");
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, which is reported in an info dialog. The
     * number is required for both document types.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue())) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wetvShopCertificationAuthenticationIdcardNum.getMviewName()));
            return false;
        }
        if (ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD.equals(mIdType)) {//个体／（法人／股东）选择身份证
            // An ID card number must be 15 to 18 characters long, both ends included: 18 passes,
            // while 14 or 19 fail.
            if (mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue().length() < 15 || mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue().length() > 18) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_name_format, mBinding.wetvShopCertificationAuthenticationIdcardNum.getMviewName()));
                return false;
            }
            // ID cards need front, back and hand-held photos in the saved list.
            if ((!isPhotoExis("CORPORATION_FRONT_URL") || !isPhotoExis("CORPORATION_BACK_URL") || !isPhotoExis("ID_HAND_IMG"))) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_identity_dialog));
                return false;
            }
        }
        if (ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT.equals(mIdType)) {//护照
            // A passport number may be at most 9 characters, so 9 passes and 10 fails; the
            // passport page and hand-held photos are required.
            if (mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue().length() > 9 || mBinding.wetvShopCertificationAuthenticationIdcardNum.getEditTextValue().length() == 0) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_name_format, mBinding.wetvShopCertificationAuthenticationIdcardNum.getMviewName()));
                return false;
            }
            if (!isPhotoExis("PASSPORT_CORPORATION") || !isPhotoExis("ID_HAND_IMG")) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_identity_dialog));
                return false;
            }
        }
        // The expiry date is checked only while its row is visible, which is the ID card case. It
        // must be set and must not be earlier than the current time.
        if (mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getMviewName()));
                return false;
            } else {
                if (DateUtils.parse(mBinding.wtvShopCertificationAuthenticationIdcardExpirationTime.getOnNewText(), "yyyy-MM-dd").before(new Date())) {
                    DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_identity_iexpise));
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The front button adds either the ID card front or the passport page, depending on the
        // document type; if the type matches neither constant, nothing opens.
        if (R.id.wiabtn_shop_certification_authentication_idcard_posite == id) {//正面。
            if (ShopAuthenticationConstants.IDENTITY_TYPE_ID_CARD.equals(mIdentityAuthenticationInfoVo.getIdentityType())) {
                addPhoto("CORPORATION_FRONT_URL");
            } else if (ShopAuthenticationConstants.IDENTITY_TYPE_PASSPORT.equals(mIdentityAuthenticationInfoVo.getIdentityType())) {
                addPhoto("PASSPORT_CORPORATION");
            }
        }
        if (R.id.wiabtn_shop_certification_authentication_idcard_opposite == id) {//反面。
            addPhoto("CORPORATION_BACK_URL");
        }
        if (R.id.wiabtn_shop_certification_authentication_hand_idcard == id) {//手持。
            addPhoto("ID_HAND_IMG");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initWidgetStatus also hides the help entry.
        return null;
    }
}
