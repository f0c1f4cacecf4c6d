/*
 * Runs the bank-card step of a multi-step payment-account form. It reads an EPayAccountVo from the
 * launching intent and builds one list of rows: a step indicator header, bank and account fields,
 * optional photo pickers, a verification code, agreements and a submit button. The page frame
 * displays that list. Bank, province and city choices are fetched through EpayAccountProvider and
 * shown in a shared single picker, while the branch comes back from a child activity and photos go
 * through HsImageSelector and an upload call. On submit, or on tapping another step, the form
 * values are copied back into the shared EPayAccountVo, which is then saved or carried to the
 * chosen step. loadInitdata relies on allVo having already been read in getTitleBar.
 */
package phone.rest.elnolin.epay.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.elnolin.epay.constants.PhotoRender;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.ICodeCheckCallback;
import phone.rest.elnolin.epay.listener.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.zmsoft.epay.utils.EPayAccountAgreementHelper;
import phone.rest.zmsoft.epay.utils.EPayAccountValidHelper;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.vo.CertificateTypeVo;
import phone.rest.elnolin.epay.vo.EPayAccountAgreementVo;
import phone.rest.elnolin.epay.vo.EPayAccountDetailVo;
import phone.rest.elnolin.epay.vo.EPayAccountResult;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.epay.vo.address.TmbBankBO;
import phone.rest.elnolin.epay.vo.address.TmbCityBo;
import phone.rest.elnolin.epay.vo.address.TmbProvBo;
import phone.rest.elnolin.epay.vo.address.TmbSubBo;
import phone.rest.elnolin.epay.webview.EPayAccountAgreementWebViewActivity;
import phone.rest.elnolin.holder.info.AgreementInfo;
import phone.rest.elnolin.holder.info.CheckAgreementInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.VerifyCodeInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity;

/**
 * Form screen for the bank-card step. As ICodeCheckCallback it jumps to step index 3 once a code
 * check succeeds, and as IAcceptData it always answers "0".
 */
public class EPayAccountBankCardInfoActivity extends CommonActivity implements IAcceptData, ICodeCheckCallback {

    /**
     * Flat list handed to the page frame. buildAllData rebuilds it from headerList, contentList
     * and bottomItemList, and it holds the same row objects, so edits made on a field row show up
     * here without a rebuild.
     */
    private List<CommonItemInfo> allDataList;

    /**
     * Rows above the form: the step indicator, two spacers and the section title.
     */
    private List<CommonItemInfo> headerList;

    /**
     * The bank form rows, in display order. It is left empty when allVo or its detail vo is null.
     * inflatePicItemList reads it by fixed index, so the order of additions in buildContentData
     * decides which row a photo update touches.
     */
    private List<CommonItemInfo> contentList;

    /**
     * Rows below the form: spacers, the agreement checkbox and links, and the submit button.
     */
    private List<CommonItemInfo> bottomItemList;

    /**
     * Created in loadInitdata. Every network call here (banks, regions, code, upload, agreement,
     * save) goes through it.
     */
    private EpayAccountProvider provider;

    /**
     * Image kind ("BANK_URL" or "OPENING_ACCOUNTS_LICENSE") of the picker that last asked for or
     * removed a photo. It is read when the selector calls back with a file.
     */
    private String currentPicSelectType;

    /**
     * Built in initImgSelect. onActivityResult forwards it every result whose request code is not
     * REQUEST_CODE.
     */
    private HsImageSelector hsImageSelector;

    /**
     * Request code for the branch picker activity. onActivityResult uses it to tell branch results
     * apart from image-selector results.
     */
    public static final int REQUEST_CODE = 1001;

    /**
     * Created only for merchant types "01" and "02" and null otherwise. commit checks it for null
     * before writing a BANK_URL image entry.
     */
    private FormPicSelectInfo bankCardImgSelect;

    /**
     * Form rows kept as fields so that pickers, agreements and commit can read and write them
     * directly. All of them stay null when buildContentData returns early.
     */
    private FormEditInfo createName;

    private FormTextFieldInfo accountBank;

    private FormTextFieldInfo accountProvince;

    private FormTextFieldInfo accountCity;

    private FormEditInfo bankCardNum;

    private FormTextFieldInfo createOtherBank;

    private FormEditInfo phoneNumInfo;

    private FormTextFieldInfo accountTypeInfo;

    private FormEditInfo shopName;

    /**
     * Created only when the form is editable. commit treats a null row as "no verification code"
     * and passes null to save.
     */
    private VerifyCodeInfo verifyCodeInfo;

    /**
     * Intent extra key under which the EPayAccountVo arrives.
     */
    public static final String INTENT_NEXT_ACTIVITY_KEY = "INTENT_NEXT_ACTIVITY_KEY";

    /**
     * Code chosen in the bank picker, first seeded from the saved detail vo. It is sent with
     * province requests and branch lookups.
     */
    private String currentBankCode;

    /**
     * Province code. A new province choice clears currentCityCode and currentSubBankCode to "".
     */
    private String currentProvinceCode;

    /**
     * City code. A new city choice clears currentSubBankCode to "".
     */
    private String currentCityCode;

    /**
     * Branch code. It is set from the branch activity result and sent back to that activity when
     * it is opened again.
     */
    private String currentSubBankCode;

    /**
     * Personal and company options. Each code is stored as the string form of its
     * EPayAccountConstants value.
     */
    private List<CertificateTypeVo> accountTypeSelectList;

    /**
     * Label of the account type derived from the merchant type. It stays null when the merchant
     * type is not "01", "02" or "03".
     */
    private String currentAccountTypeName;

    /**
     * Account type code. Comparisons use ACCOUNT_TYPE_COMPANY.equals(...), so a null value counts
     * as "not company".
     */
    private Integer currentAccountTypeCode;

    /**
     * 由上层传过来的数据，用于显示
     */
    private EPayAccountVo allVo;

    /**
     * Detail vo taken from allVo in loadInitdata.
     */
    private EPayAccountDetailVo accountDetailVo;

    /**
     * Created on first use and reused for the bank, province and city lists. The flag passed to
     * show comes back as selcetType and selects which field the choice fills.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    /**
     * Result of EPayAccountHelper.canEdit. It controls whether inputs accept edits and whether the
     * verification code, agreement checkbox and submit button rows exist at all.
     */
    private boolean editable;

    /**
     * Copied from allVo in loadInitdata.
     */
    private int canEditSensitive;

    /**
     * Besides building the title bar, this reads the EPayAccountVo extra into allVo. The left
     * button goes through onBackLogic, just as the system back key does.
     */
    @Override
    protected View getTitleBar() {
        if (getIntent() != null) {
            // The cast yields null when the extra is absent. Later builders then skip their
            // allVo-dependent rows.
            allVo = (EPayAccountVo) getIntent().getSerializableExtra(INTENT_NEXT_ACTIVITY_KEY);
        }
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_title_name), true);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackLogic();
            }
        });

        // Receives allVo, which may still be null here.
        EPayAccountHelper.addUpdateMenu(this, getSupportFragmentManager(), titleBar,allVo);

        return titleBar;
    }

    //handle  behavior press back button
    private void onBackLogic() {

        // itemIsChanged is set by inflatePicItemList after a photo change. When it is true, the
        // user must confirm in a dialog first, and only the confirm callback leaves the page.
        if (itemIsChanged) {
            DialogUtils.showOpInfo(EPayAccountBankCardInfoActivity.this, getResources().getString(R.string.epay_account_back), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    goMainActivity();
                }
            });
            return;
        }
        goMainActivity();
    }

    /**
     * Sends the system back key through the same unsaved-change prompt as the title bar button.
     */
    @Override
    protected boolean onBackPressedOverride() {
        onBackLogic();
        return true;
    }

    /**
     * Opens the home page route with ForcePopup set to true, then finishes this screen.
     */
    private void goMainActivity() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("ForcePopup", true);
        TDFRouter.navigation("/home/HomePageActivity", bundle);
        finish();
    }

    /**
     * Creates the provider and an empty allDataList before init, because buildBottomData appends
     * to allDataList during init. With a null allVo, editable stays false, so the code, checkbox
     * and submit rows are not built.
     */
    @Override
    protected void loadInitdata() {
        provider = new EpayAccountProvider();
        allDataList = new ArrayList<>();
        if (allVo != null) {
            accountDetailVo = allVo.getPaymentAccAuditAttrVo();
            canEditSensitive = allVo.getCanEditSensitive();
            editable = EPayAccountHelper.canEdit(allVo);
        }
        init();
    }

    /**
     * The order matters. The image selector exists before any photo row can ask for it, and
     * buildPickBoxData must run before buildContentData because the content rows read
     * currentAccountTypeName and currentAccountTypeCode. buildAllData runs last: it clears
     * whatever buildBottomData appended and then concatenates all three lists, so each row appears
     * exactly once.
     */
    private void init() {
        initImgSelect();
        buildPickBoxData();
        buildHeaderData();
        buildContentData();
        buildBottomData();
        buildAllData();
        this.setData(allDataList);
    }

    /**
     * Clears the list and appends header, content and bottom rows in that order. The same row
     * objects are reused, so values typed into fields survive a rebuild.
     */
    private void buildAllData() {
        if (!allDataList.isEmpty()) {
            allDataList.clear();
        }
        allDataList.addAll(headerList);
        allDataList.addAll(contentList);
        allDataList.addAll(bottomItemList);
    }

    /**
     * Rebuilds the flat list and calls setDataNotify, while init uses setData for the first
     * display. Photo add and remove paths use this method after changing a picker row.
     */
    private void refreshAllData() {
        buildAllData();
        this.setDataNotify(allDataList);
    }

    /**
     * The success callback forwards the file together with the value of currentPicSelectType at
     * that moment. A failure is only logged, and the form stays unchanged.
     */
    private void initImgSelect() {
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadPhoto(file, currentPicSelectType);
            }

            @Override
            public void onFileSelectFailure() {
                Log.e("sqs", "HsImageSelector failed!");
            }
        });
    }

    /**
     * Builds the two account-type options, then derives the current type from the saved merchant
     * type. Both "01" and "02" give personal, "03" gives company, and any other value leaves name
     * and code null. The saved bank, city, province and branch codes are also copied, so pickers
     * and commit start from the stored choices.
     */
    private void buildPickBoxData() {
        //账户类型
        accountTypeSelectList = new ArrayList<>();
        CertificateTypeVo personal = new CertificateTypeVo();
        personal.setCode(EPayAccountConstants.ACCOUNT_TYPE_PERSONAL + "");
        personal.setName(getString(R.string.epay_finance_account_type_personal));
        accountTypeSelectList.add(personal);

        CertificateTypeVo company = new CertificateTypeVo();
        company.setCode(EPayAccountConstants.ACCOUNT_TYPE_COMPANY + "");
        company.setName(getString(R.string.epay_account_bank_company_account));
        accountTypeSelectList.add(company);

        //从allVo里获取个人或对公信息
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null && allVo.getPaymentAccAuditAttrVo().getMerchantType() != null) {
            String merchantType = allVo.getPaymentAccAuditAttrVo().getMerchantType();
            if ("01".equals(merchantType) || "02".equals(merchantType)) {
                currentAccountTypeName = getString(R.string.epay_finance_account_type_personal);
                currentAccountTypeCode = EPayAccountConstants.ACCOUNT_TYPE_PERSONAL;
            }
            if ("03".equals(merchantType)) {
                currentAccountTypeName = getString(R.string.epay_account_bank_company_account);
                currentAccountTypeCode = EPayAccountConstants.ACCOUNT_TYPE_COMPANY;
            }
            currentBankCode = allVo.getPaymentAccAuditAttrVo().getBankCode();
            currentCityCode = allVo.getPaymentAccAuditAttrVo().getBankCityCode();
            currentProvinceCode = allVo.getPaymentAccAuditAttrVo().getBankProvinceCode();
            currentSubBankCode = allVo.getPaymentAccAuditAttrVo().getBankSubCode();
        }

    }

    /**
     * Builds the header rows. The step indicator receives four tab labels with index 3 (the bank
     * card tab) as current.
     */
    private void buildHeaderData() {
        headerList = new ArrayList<>();

        String[] tabTexts = new String[]{getString(R.string.epay_account_base_info), getString(R.string.epay_account_legal_person_info), getString(R.string.epay_account_business_lincense), getString(R.string.epay_account_bank_card_info)};
        // Tapping a step calls commit(false, value). That validates only this page, copies the
        // values into allVo and opens the tapped step without saving.
        headerList.add(PointScheduleViewCreator.create(tabTexts, 3, new PointLineScheduleView.OnclickListener() {
            @Override
            public void onClick(int value) {
                commit(false, value);
            }
        }));

        headerList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        headerList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.epay_account_bank_card_info));
        headerList.add(new CommonItemInfo(formTitleInfo));
    }


    /**
     * With isCheckAllPage true, EPayAccountValidHelper.isAllValid first checks the whole account
     * vo. The loop then walks allDataList in display order and stops at the first failing row,
     * showing a dialog that formats the row title into the epay_account_check_null message. For
     * example, an empty shop name stops the check there and returns false, even if later rows are
     * also empty.
     */
    private boolean isValide(boolean isCheckAllPage) {
        if (isCheckAllPage && !EPayAccountValidHelper.isAllValid(allVo, this)) {
            return false;
        }
        for (CommonItemInfo dataInfo : allDataList) {
            // Every text field row must have text, whatever its required flag says.
            if (dataInfo.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo formTextFieldInfo = (FormTextFieldInfo) dataInfo.getData();
                if (StringUtils.isEmpty(formTextFieldInfo.getText())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null), formTextFieldInfo.getTitle()));
                    return false;
                }
            }
            if (dataInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo formPicSelectInfo = (FormPicSelectInfo) dataInfo.getData();
                // A photo row fails only when it is marked required and has no pictures. The
                // account license picker is not required, so it never fails this check.
                if (formPicSelectInfo.isRequired() && (formPicSelectInfo.getPicList() == null || formPicSelectInfo.getPicList().isEmpty())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null), formPicSelectInfo.getTitle()));
                    return false;
                }
            }
            // Every edit row must have a request value, whatever its required flag says.
            if (dataInfo.getData() instanceof FormEditInfo) {
                FormEditInfo formEditInfo = (FormEditInfo) dataInfo.getData();
                if (StringUtils.isEmpty(formEditInfo.getRequestValue())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null), formEditInfo.getTitle()));
                    return false;
                }
            }

            // The verification code and agreement checkbox are checked only on full submit, so
            // step jumps from the header can pass without them.
            if (dataInfo.getData() instanceof VerifyCodeInfo) {
                if (isCheckAllPage) {
                    VerifyCodeInfo verifyCode = (VerifyCodeInfo) dataInfo.getData();
                    if (verifyCode != null && StringUtils.isEmpty(verifyCode.getVerifyCode())) {
                        DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null), getString(R.string.base_vcode)));
                        return false;
                    }
                }
            }

            if (dataInfo.getData() instanceof CheckAgreementInfo) {
                if (isCheckAllPage) {
                    if (!((CheckAgreementInfo) dataInfo.getData()).isCheck()) {
                        DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_agreemenet_dialog)));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Builds the form rows, each starting from the saved detail value, with "" when that value is
     * empty. The method returns with an empty list when there is no detail vo, which leaves every
     * field row null.
     */
    private void buildContentData() {
        contentList = new ArrayList<>();
        if (allVo == null || allVo.getPaymentAccAuditAttrVo() == null) {
            return;
        }
        //账户类型
        accountTypeInfo = new FormTextFieldInfo();
        accountTypeInfo.setTitle(getString(R.string.epay_finance_account_type_title));
        accountTypeInfo.setRightIconRes(R.drawable.epay_arrow_right);
        // This listener does nothing and the row is not editable, so the account type is fixed by
        // the merchant type.
        accountTypeInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        accountTypeInfo.setRequired(true);
        accountTypeInfo.setOldText(StringUtils.isEmpty(currentAccountTypeName) ? "" : currentAccountTypeName);
        accountTypeInfo.setEditable(false);
        contentList.add(new CommonItemInfo(accountTypeInfo, true));

        //店铺简称
        shopName = new FormEditInfo();
        shopName.setTitle(getString(R.string.epay_finance_account_shop_abbreviation));
        shopName.setRequired(true);
        shopName.setMemo(getString(R.string.epay_account_shop_simple_name_memo));
        shopName.setEditAble(editable);
        String shopNameValue = allVo.getPaymentAccAuditAttrVo().getAbbreviation();
        shopName.setOldRequestValue(StringUtils.isEmpty(shopNameValue) ? "" : shopNameValue);
        contentList.add(new CommonItemInfo(shopName));

        //开户名
        createName = new FormEditInfo();
        String merchantType = allVo.getPaymentAccAuditAttrVo().getMerchantType();
        // Merchant type "03" gets the public-account title for the account name. Every other type,
        // including null, gets the agreement account name title.
        int title = "03".equals(merchantType) ? R.string.epay_finance_account_public_name : R.string.epay_finance_e_pay_agreemnet_account_name;
        createName.setTitle(getString(title));
        createName.setRequired(true);
        createName.setMemo(getString(R.string.epay_account_create_name_memo));
        createName.setEditAble(editable);
        String acountNameValue = allVo.getPaymentAccAuditAttrVo().getAccountName();
        createName.setOldRequestValue(StringUtils.isEmpty(acountNameValue) ? "" : acountNameValue);
        contentList.add(new CommonItemInfo(createName));


        //开户银行
        accountBank = new FormTextFieldInfo();
        accountBank.setTitle(getString(R.string.epay_finance_e_pay_agreemnet_bank_name));
        accountBank.setRightIconRes(R.drawable.epay_arrow_right);
        String bankName = allVo.getPaymentAccAuditAttrVo().getBankName();
        accountBank.setOldText(StringUtils.isEmpty(bankName) ? "" : bankName);
        // Tapping opens the bank list through getBank.
        accountBank.setListener(view -> {
            getBank();
        });
        accountBank.setRequired(true);
        accountBank.setEditable(editable);
        contentList.add(new CommonItemInfo(accountBank, true));

        //银行卡号
        bankCardNum = new FormEditInfo();
        bankCardNum.setTitle(getString(R.string.epay_account_bank_card_num_name));
        bankCardNum.setRequired(true);
        bankCardNum.setInputType(InputType.TYPE_CLASS_NUMBER);
        bankCardNum.setMemo(getString(R.string.epay_account_bank_card_num_memo));
        String bankCardNumValue = allVo.getPaymentAccAuditAttrVo().getAccountNumber();
        bankCardNum.setEditAble(editable);
        bankCardNum.setOldRequestValue(StringUtils.isEmpty(bankCardNumValue) ? "" : bankCardNumValue);
        contentList.add(new CommonItemInfo(bankCardNum));


        //开户行省
        accountProvince = new FormTextFieldInfo();
        accountProvince.setTitle(getString(R.string.epay_account_account_province));
        accountProvince.setRightIconRes(R.drawable.epay_arrow_right);
        // A province can be picked only after a bank is shown. The list is fetched for
        // currentBankCode.
        accountProvince.setListener(view -> {
            if (StringUtils.isEmpty(accountBank.getText())) {
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, getString(R.string.epay_input_bank));
                return;
            }
            getProvince(currentBankCode);
        });
        accountProvince.setRequired(true);
        String bankProvince = allVo.getPaymentAccAuditAttrVo().getBankProvince();
        accountProvince.setOldText(StringUtils.isEmpty(bankProvince) ? "" : bankProvince);
        accountProvince.setEditable(editable);
        contentList.add(new CommonItemInfo(accountProvince, true));

        //开户行城市
        accountCity = new FormTextFieldInfo();
        accountCity.setTitle(getString(R.string.epay_account_account_city));
        accountCity.setRightIconRes(R.drawable.epay_arrow_right);
        // A city needs both a bank and a province, and the list is fetched for the two current
        // codes.
        accountCity.setListener(view -> {
            if (StringUtils.isEmpty(accountBank.getText())) {
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, getString(R.string.epay_input_bank));
                return;
            }
            if (StringUtils.isEmpty(accountProvince.getText())) {
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, getString(R.string.epay_input_province));
                return;
            }
            getCity(currentBankCode, currentProvinceCode);
        });
        accountCity.setRequired(true);
        String city = allVo.getPaymentAccAuditAttrVo().getBankCity();
        accountCity.setOldText(StringUtils.isEmpty(city) ? "" : city);
        accountCity.setEditable(editable);
        contentList.add(new CommonItemInfo(accountCity, true));

        //开户网点
        createOtherBank = new FormTextFieldInfo();
        createOtherBank.setTitle(getString(R.string.epay_finance_account_bank_branch));
        createOtherBank.setRequired(true);
        createOtherBank.setRightIconRes(R.drawable.epay_arrow_right);
        // Opens the branch screen with the current branch, bank and city codes. The chosen branch
        // returns in onActivityResult under REQUEST_CODE.
        createOtherBank.setListener(view -> {
            Bundle bankBean = new Bundle();
            bankBean.putString("bankSubNo", currentSubBankCode);
            bankBean.putString("bankNo", currentBankCode);
            bankBean.putString("bankCityNo", currentCityCode);
            Intent intent = new Intent(this, EPayBankBranchNewActivity.class);
            intent.putExtras(bankBean);
            startActivityForResult(intent, REQUEST_CODE);
        });
        String bankSubName = allVo.getPaymentAccAuditAttrVo().getBankSubName();
        createOtherBank.setOldText(StringUtils.isEmpty(bankSubName) ? "" : bankSubName);
        createOtherBank.setEditable(editable);
        contentList.add(new CommonItemInfo(createOtherBank, true));

        //银行卡图片
        if ("01".equals(merchantType) || "02".equals(merchantType)) {
            List<PicItemVo> picVos = EPayAccountHelper.getPicItemVo(allVo, "BANK_URL");
            bankCardImgSelect = new FormPicSelectInfo(picVos);
            MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
            mihAttributeFontVo.setDescription(getString(R.string.epay_account_bank_card_front_memo));
            bankCardImgSelect.setTitle(getString(R.string.epay_account_bank_card_front));
            bankCardImgSelect.setMaxPicSize(1);
            bankCardImgSelect.setRequired(true);
            bankCardImgSelect.setPicBottomTip(getString(R.string.epay_account_id_card_front_buttom));
            bankCardImgSelect.setMihAttributeFontVo(mihAttributeFontVo);
            bankCardImgSelect.setEditable(editable);
            bankCardImgSelect.setiPicSelectListener(new IPicSelectListener() {
                @Override
                public void picAdd() {
                    currentPicSelectType = "BANK_URL";
                    showPhotoCheckBox(currentPicSelectType);
                }

                @Override
                public void picRemove(PicItemVo picItemVo) {
                    // Removal writes no URL (an empty string) into the contentList row at index 8
                    // through inflatePicItemList, then rebuilds and notifies the list.
                    currentPicSelectType = "BANK_URL";
                    inflatePicItemList(8, "");
                    refreshAllData();
                }
            });
            CommonItemInfo bankImgInfo = new CommonItemInfo(bankCardImgSelect, true);
            contentList.add(bankImgInfo);
        }

        //开户许可证
        if (EPayAccountConstants.ACCOUNT_TYPE_COMPANY.equals(currentAccountTypeCode)) {
            List<PicItemVo> picVos = getPicItemVo("OPENING_ACCOUNTS_LICENSE");
            FormPicSelectInfo accountIrmitImgSelect = new FormPicSelectInfo(picVos);
            MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
            String statement = getString(R.string.epay_account_account_permit_memo);
            // colorIndex is where the check-picture phrase starts inside the statement. The range
            // from colorIndex to colorIndex + 5 is drawn in the theme color and opens the example
            // dialog when tapped. If the phrase is missing, indexOf gives -1 and the range becomes
            // -1 to 4.
            int colorIndex = statement.indexOf(getString(R.string.epay_account_check_pic));
            mihAttributeFontVo.setDescription(statement);
            List<MIHAttributeFontVo.RunsBean> runsBeanList = new ArrayList<>();
            MIHAttributeFontVo.RunsBean themeColor = new MIHAttributeFontVo.RunsBean();
            themeColor.setColor(ContextCompat.getColor(this, R.color.tdf_widget_color_0088FF));
            List<Integer> range = new ArrayList<>();
            range.add(colorIndex);
            range.add(colorIndex + 5);
            themeColor.setRange(range);
            themeColor.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showExampleDialog(R.drawable.epay_shop_certi_example_open_account);
                }
            });
            runsBeanList.add(themeColor);
            mihAttributeFontVo.setDescriptionTypeList(runsBeanList);
            accountIrmitImgSelect.setTitle(getString(R.string.epay_account_account_permit_name));
            accountIrmitImgSelect.setMaxPicSize(1);
            accountIrmitImgSelect.setRequired(false);
            accountIrmitImgSelect.setPicBottomTip(getString(R.string.epay_account_id_card_front_buttom));
            accountIrmitImgSelect.setMihAttributeFontVo(mihAttributeFontVo);
            accountIrmitImgSelect.setEditable(editable);
            accountIrmitImgSelect.setiPicSelectListener(new IPicSelectListener() {
                @Override
                public void picAdd() {
                    currentPicSelectType = "OPENING_ACCOUNTS_LICENSE";
                    showPhotoCheckBox(currentPicSelectType);
                }

                @Override
                public void picRemove(PicItemVo picItemVo) {
                    currentPicSelectType = "OPENING_ACCOUNTS_LICENSE";
                    inflatePicItemList(8, "");
                    refreshAllData();
                }
            });
            CommonItemInfo accountIrimitInfo = new CommonItemInfo(accountIrmitImgSelect, true);
            contentList.add(accountIrimitInfo);
        }

        //银行预留手机号
        phoneNumInfo = new FormEditInfo();
        phoneNumInfo.setTitle(getString(R.string.epay_account_moblie_num));
        phoneNumInfo.setRequired(true);
        phoneNumInfo.setShortLine(true);
        phoneNumInfo.setMemo(getString(R.string.epay_account_bank_phone_num));
        phoneNumInfo.setInputType(InputType.TYPE_CLASS_PHONE);
        // The row is wrapped before its old value is set. Both refer to the same phoneNumInfo
        // object, so the list item sees the value.
        CommonItemInfo phoneNumItemInfo = new CommonItemInfo(phoneNumInfo, true);
        String phoneNumInfoValue = allVo.getPaymentAccAuditAttrVo().getAccountMobile();
        phoneNumInfo.setOldRequestValue(StringUtils.isEmpty(phoneNumInfoValue) ? "" : phoneNumInfoValue);
        phoneNumInfo.setEditAble(editable);
        contentList.add(phoneNumItemInfo);

        //验证码
        if (editable) {
            verifyCodeInfo = new VerifyCodeInfo();
            verifyCodeInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String acctPhone = phoneNumInfo.getRequestValue();
                    if (StringUtils.isEmpty(acctPhone)) {
                        verifyCodeInfo.setStart(false);
                        DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, getString(R.string.epay_account_bank_phone_num_dialog));
                        return;
                    }
                    verifyCodeInfo.setStart(true);
                    getVerifyCode(acctPhone);
                }
            });
            contentList.add(new CommonItemInfo(verifyCodeInfo));
        }
    }

    /**
     * Shows progress while the provider requests a code for acctPhone. On success it only hides
     * progress; on failure it also shows the provider's message.
     */
    private void getVerifyCode(String acctPhone) {
        setNetProcess(true);
        provider.getVerifiyCode(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }
        }, acctPhone);
    }

    /**
     * Fetches the cities for a bank and province and shows them under the city flag. An empty or
     * null list only creates the picker without showing it.
     */
    private void getCity(String bankCode, String prov) {
        setNetProcess(true);
        provider.getBankCity(new OnFinishListener<List<TmbCityBo>>() {
            @Override
            public void onSuccess(List<TmbCityBo> data) {
                setNetProcess(false);
                showWidgetSinglePickerBox("EPAY_ACCOUNT_CITY_SELECT", data);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }
        }, bankCode, prov);

    }

    /**
     * Fetches the provinces for the bank code and shows them under the province flag. A failure
     * shows the provider's message.
     */
    private void getProvince(String bankCode) {
        setNetProcess(true);
        provider.getBankProvince(new OnFinishListener<List<TmbProvBo>>() {
            @Override
            public void onSuccess(List<TmbProvBo> data) {
                setNetProcess(false);
                showWidgetSinglePickerBox("EPAY_ACCOUNT_PROVINCE_SELECT", data);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }
        }, bankCode);
    }

    /**
     * Fetches all banks and shows them under the bank flag. The selection callback then sets the
     * bank name and currentBankCode.
     */
    private void getBank() {
        setNetProcess(true);
        provider.getBank(new OnFinishListener<List<TmbBankBO>>() {
            @Override
            public void onSuccess(List<TmbBankBO> data) {
                setNetProcess(false);
                showWidgetSinglePickerBox("EPAY_ACCOUNT_BANK_SELECT", data);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }
        });
    }

    /**
     * Order of rows: a 15-unit spacer, the agreement checkbox when editable, one row per
     * agreement, a spacer, the submit button when editable, and a final spacer. The closing addAll
     * puts these rows into allDataList, which init then clears and rebuilds.
     */
    private void buildBottomData() {
        bottomItemList = new ArrayList<>();
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this, 15);
        bottomItemList.add(new CommonItemInfo(placeInfo));

        if (editable) {
            // The checkbox starts unchecked, and each click flips the flag on this row object.
            // isValide reads the flag on full submit.
            final CheckAgreementInfo checkAgreementInfo = new CheckAgreementInfo();
            checkAgreementInfo.setCheck(false);
            checkAgreementInfo.setCheckImageRes(R.drawable.epay_ico_check_blue);
            checkAgreementInfo.setUnCheckImageRes(R.drawable.epay_ico_uncheck_transparent);
            checkAgreementInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkAgreementInfo.setCheck(!checkAgreementInfo.isCheck());
                }
            });
            bottomItemList.add(new CommonItemInfo(checkAgreementInfo));
        }
        generateAgreement();

        PlaceInfo placeInfo2 = PlaceInfo.createDefaultPlace(this);
        bottomItemList.add(new CommonItemInfo(placeInfo2));
        if (editable) {
            FormButtonInfo commitButton = new FormButtonInfo();
            commitButton.setText(getString(R.string.epay_account_submit));
            commitButton.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
            commitButton.setClickListener(commitOnClicked);
            commitButton.setEnable(editable);
            CommonItemInfo itemInfo = new CommonItemInfo(commitButton);
            bottomItemList.add(itemInfo);
        }

        PlaceInfo placeInfo3 = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo itemInfo = new CommonItemInfo(placeInfo3);
        bottomItemList.add(itemInfo);

        allDataList.addAll(bottomItemList);
    }

    /**
     * Adds one link row per agreement, with name and content defaulting to "". The click handler
     * receives the raw content, so a null content reaches goAgreementActivity as null and is
     * ignored there.
     */
    private void generateAgreement() {
        if (allVo == null) {
            return;
        }
        final List<EPayAccountAgreementVo> agreementList = allVo.getAgreementList();
        if (agreementList == null || agreementList.size() == 0) {
            return;
        }

        for (EPayAccountAgreementVo agreement : agreementList) {
            final String url = agreement.getContent();
            String name = agreement.getName();
            AgreementInfo agreementInfo = new AgreementInfo();
            agreementInfo.setName(StringUtils.isEmpty(name) ? "" : name);
            agreementInfo.setContent(StringUtils.isEmpty(url) ? "" : url);
            agreementInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goAgreementActivity(url);
                }
            });

            CommonItemInfo contentItem = new CommonItemInfo(agreementInfo);
            bottomItemList.add(contentItem);
        }

    }

    /**
     * Chooses how to open an agreement. A URL containing the protocol index page is opened in the
     * routed web view with the current form values appended. For example, a URL u with name N,
     * bank B and card 6222 becomes u + "?user=N&bankName=B&bankCard=6222". Any other URL is read
     * through the provider, filled from allVo by EPayAccountAgreementHelper, and opened in
     * EPayAccountAgreementWebViewActivity. A null response opens nothing.
     */
    private void goAgreementActivity(String url) {
        if (url == null) {
            return;
        }
        if (url.contains("hercules/page/protrol.html#/index")) {
            String contractId = "?user=" + createName.getRequestValue();
            String bankName = "&bankName=" + accountBank.getText();
            String bankCard = "&bankCard=" + bankCardNum.getRequestValue();
            String contractUrl = url + contractId + bankName + bankCard;
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.epay_account_key_title));
            bundle.putString("key_url", contractUrl);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        } else {
            setNetProcess(true);
            provider.readAgreement(url, this, new OnFinishListener<String>() {
                @Override
                public void onSuccess(String data) {
                    setNetProcess(false);
                    if (data == null) {
                        return;
                    }
                    String realUrl = EPayAccountAgreementHelper.prepareDataForAgreement(EPayAccountBankCardInfoActivity.this, data, allVo);
                    Intent intent = new Intent(EPayAccountBankCardInfoActivity.this, EPayAccountAgreementWebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", getString(R.string.epay_account_key_title));
                    bundle.putString("key_url", realUrl);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void onFailure(String errorMsg) {
                    setNetProcess(false);
                    DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
                }
            });
        }
    }

    /**
     * Validation runs before the allVo check, so a failing row shows its dialog even when allVo is
     * null. When the detail vo is missing, a new one is filled and then set on allVo at the end.
     */
    private void commit(boolean isCheckAllPage, int currentIndex) {
        if (!isValide(isCheckAllPage)) {
            return;
        }
        if (allVo == null) {
            return;
        }
        EPayAccountDetailVo vo = allVo.getPaymentAccAuditAttrVo();
        if (vo == null) {
            vo = new EPayAccountDetailVo();
        }

        //开户许可证
        if (EPayAccountConstants.ACCOUNT_TYPE_COMPANY.equals(currentAccountTypeCode)) {
            // For company accounts, every existing OPENING_ACCOUNTS_LICENSE image entry is removed
            // first, so a resubmit does not pile up duplicates.
            List<EPayPicVo> accountAuditImgList = vo.getAuditImgVos();
            if (accountAuditImgList == null) {
                accountAuditImgList = new ArrayList<>();
            }
            Iterator<EPayPicVo> iterator = accountAuditImgList.iterator();
            while (iterator.hasNext()) {
                EPayPicVo temp = iterator.next();
                if ("OPENING_ACCOUNTS_LICENSE".equals(temp.getKind())) {
                    iterator.remove();
                }
            }
            //添加当前选择的图片
            for (CommonItemInfo contentItem : contentList) {
                if (contentItem.getData() instanceof FormPicSelectInfo) {
                    FormPicSelectInfo formPicSelectInfo = ((FormPicSelectInfo) contentItem.getData());
                    EPayPicVo temp = buildAuditImgVo("OPENING_ACCOUNTS_LICENSE",
                            CollectionUtil.isEmpty(formPicSelectInfo.getPicList()) ? "" : formPicSelectInfo.getPicList().get(0).getUrl());
                    accountAuditImgList.add(temp);
                }
            }
            vo.setAuditImgVos(accountAuditImgList);
        }
        //银行卡照片
        if (bankCardImgSelect != null) {
            // Same replace-then-add pattern for BANK_URL. The old entries are removed and exactly
            // one is appended, carrying the first picture's URL or "".
            String merchantStatus = allVo.getPaymentAccAuditAttrVo().getMerchantType();
            if ("01".equals(merchantStatus) || "02".equals(merchantStatus)) {
                List<EPayPicVo> bankImgList = vo.getAuditImgVos();
                if (bankImgList == null) {
                    bankImgList = new ArrayList<>();
                }
                Iterator<EPayPicVo> iterator = bankImgList.iterator();
                while (iterator.hasNext()) {
                    EPayPicVo temp = iterator.next();
                    if ("BANK_URL".equals(temp.getKind())) {
                        iterator.remove();
                    }
                }
                //添加当前选择的图片
                EPayPicVo temp = buildAuditImgVo("BANK_URL",
                        CollectionUtil.isEmpty(bankCardImgSelect.getPicList()) ? "" : bankCardImgSelect.getPicList().get(0).getUrl());
                bankImgList.add(temp);
                vo.setAuditImgVos(bankImgList);
            }
        }

        //set 账户类型
        vo.setAccountType(currentAccountTypeCode);
        //店铺简称
        vo.setAbbreviation(shopName.getRequestValue());
        //开户名
        vo.setAccountName(createName.getRequestValue());
        //开户银行
        vo.setBankCode(currentBankCode);
        vo.setBankName(accountBank.getText());
        //银行卡号
        vo.setAccountNumber(bankCardNum.getRequestValue());
        //开户行省
        vo.setBankProvinceCode(currentProvinceCode);
        vo.setBankProvince(accountProvince.getText());
        //开户城市
        vo.setBankCityCode(currentCityCode);
        vo.setBankCity(accountCity.getText());
        //开户网点
        vo.setBankSubCode(currentSubBankCode);
        vo.setBankSubName(createOtherBank.getText());
        //银行预留电话
        vo.setAccountMobile(phoneNumInfo.getRequestValue());

        // Stays null when the code row was not built, that is, when the form is not editable.
        String verifyCode = null;
        if (verifyCodeInfo != null) {
            verifyCode = verifyCodeInfo.getVerifyCode();
        }

        // A full submit saves with checkFirst true. A header step tap instead carries the updated
        // allVo to the tapped step without a network call.
        allVo.setPaymentAccAuditAttrVo(vo);
        if (isCheckAllPage) {
            save(verifyCode, true);
        } else {
            pointSchduleJump(currentIndex);
        }

    }

    /**
     * PointScheduleViewCreator opens the step at currentIndex with the updated allVo, then this
     * screen finishes.
     */
    private void pointSchduleJump(int currentIndex) {
        PointScheduleViewCreator.scheduleJump(this, currentIndex, allVo);
        finish();
    }

    /**
     * Sends allVo, the checkFirst flag and the code. If the result is not success, a confirmation
     * dialog appears, and confirming sends the same data again with checkFirst false. A successful
     * result opens the result page. The error code "MULTI_BSAS01" opens the account-safety screen;
     * any other failure shows its message.
     */
    private void save(final String verifyCode, boolean checkFirst) {
        setNetProcess(true);
        provider.saveAccountDataNewVer(allVo, checkFirst, verifyCode, new OnFinishWithErrorCodeListener<EPayAccountResult>() {
            @Override
            public void onSuccess(EPayAccountResult data) {
                setNetProcess(false);
                if (!data.isSuccess()) {
                    DialogUtils.showOpInfo(EPayAccountBankCardInfoActivity.this, getResources().getString(R.string.epay_account_youshu_check), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            save(verifyCode, false);
                        }
                    });
                    return;
                }
                goResultActivity();
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                setNetProcess(false);
                if (!StringUtils.isEmpty(errorCode) && "MULTI_BSAS01".equals(errorCode)) {
                    goAccountSafeActivity();
                } else {
                    DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
                }
            }
        });
    }

    /**
     * Finishes this screen after starting the result page.
     */
    private void goResultActivity() {
        Intent intent = new Intent(this, EPayAccountResultPageActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Passes allVo to the account-safety screen under EPAY_ACCOUNT_SAFE_DATA. Unlike
     * goResultActivity, this screen stays open behind it.
     */
    private void goAccountSafeActivity() {
        Intent intent = new Intent(this, EpayAccountSafeNewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EPAY_ACCOUNT_SAFE_DATA", allVo);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * Builds one image entry of the given kind. commit passes "" as the URL when a picker holds no
     * picture.
     */
    private EPayPicVo buildAuditImgVo(String kind, String url) {
        EPayPicVo temp = new EPayPicVo();
        temp.setKind(kind);
        temp.setUrl(url);
        return temp;
    }

    /**
     * The picker and its callback are created once. Each choice is dispatched on the echoed flag.
     * A bank choice sets only the bank name and code. A province choice also clears city and
     * branch text and codes, and a city choice clears the branch. Each case calls setDataNotify on
     * allDataList without rebuilding it, since it holds the edited rows.
     */
    private void showWidgetSinglePickerBox(String flag, List<? extends INameItem> items) {
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String selcetType) {
                    if (item == null || StringUtils.isEmpty(selcetType)) {
                        return;
                    }
                    switch (selcetType) {
                        //开户银行
                        case "EPAY_ACCOUNT_BANK_SELECT":
                            accountBank.setText((StringUtils.isEmpty(item.getItemName()) ? "" : item.getItemName()));
                            currentBankCode = item.getItemId();
                            setDataNotify(allDataList);
                            break;
                        //开户行省
                        case "EPAY_ACCOUNT_PROVINCE_SELECT":
                            currentProvinceCode = item.getItemId();
                            accountProvince.setText((StringUtils.isEmpty(item.getItemName()) ? "" : item.getItemName()));
                            accountCity.setText("");
                            createOtherBank.setText("");
                            //重置城市和网点
                            currentCityCode = "";
                            currentSubBankCode = "";
                            setDataNotify(allDataList);
                            break;
                        //开户行城市
                        case "EPAY_ACCOUNT_CITY_SELECT":
                            currentCityCode = item.getItemId();
                            accountCity.setText((StringUtils.isEmpty(item.getItemName()) ? "" : item.getItemName()));
                            createOtherBank.setText("");
                            currentSubBankCode = "";
                            setDataNotify(allDataList);
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        // The picker is created before this check, so an empty list still leaves a reusable picker
        // but shows nothing.
        if (items == null || items.isEmpty()) {
            return;
        }
        mWidgetSinglePickerBox.show(items, currentAccountTypeName, currentAccountTypeCode + "", flag);
    }


    /**
     * Offers the photo sources returned by PhotoRender.selectImgMode. Item id "0" opens the
     * gallery after a storage permission check. Any other id opens the camera after a
     * camera-and-storage check. Either route ends in the selector callback set up in
     * initImgSelect.
     */
    private void showPhotoCheckBox(String type) {
        final WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, mMainlayout, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String selcetType) {
                if (item.getItemId().equals("0")) {
                    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                    PermissionSettingUtil.permissionCheck(EPayAccountBankCardInfoActivity.this, permission, (permissions1, allGranted) -> hsImageSelector.selectImage(EPayAccountBankCardInfoActivity.this));
                } else {
                    String[] permissions = {Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    PermissionSettingUtil.permissionCheck(EPayAccountBankCardInfoActivity.this, permissions, (permissions1, allGranted) -> hsImageSelector.takePhoto(EPayAccountBankCardInfoActivity.this));
                }
            }
        });

        List<NameItemVO> nameItems = PhotoRender.selectImgMode(this);
        widgetCheckBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(nameItems), type);
    }

    /**
     * Returns null when there is no detail vo or no saved images, and for any kind other than
     * OPENING_ACCOUNTS_LICENSE. Otherwise it wraps the URL of the first entry of that kind in a
     * one-item list, skipping null entries.
     */
    private List<PicItemVo> getPicItemVo(String kind) {
        if (allVo == null || allVo.getPaymentAccAuditAttrVo() == null || allVo.getPaymentAccAuditAttrVo().getAuditImgVos() == null || allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            return null;
        }
        if (!needGetPicItemVo(kind)) {
            return null;
        }
        for (EPayPicVo tempVo : allVo.getPaymentAccAuditAttrVo().getAuditImgVos()) {
            if (tempVo != null) {
                if (kind.equals(tempVo.getKind())) {
                    List<PicItemVo> returnList = new ArrayList<>();
                    PicItemVo temp = new PicItemVo();
                    temp.setUrl(tempVo.getUrl());
                    returnList.add(temp);
                    return returnList;
                }
            }
        }

        return null;
    }

    /**
     * Only the account license kind is looked up locally. Bank card pictures come from
     * EPayAccountHelper instead.
     */
    private boolean needGetPicItemVo(String kind) {
        return "OPENING_ACCOUNTS_LICENSE".equals(kind);
    }

    /**
     * The window size is set after show, to 90% of the screen width and 80% of its height. On a
     * 1080x1920 display that gives 972x1536.
     */
    private void showExampleDialog(int resId) {
        ShowExampleDialog dialog = new ShowExampleDialog(this, R.style.epay_Dialog_No_Border, resId);
        dialog.show();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        dialog.getWindow().setLayout((int) (metrics.widthPixels * 0.9f), (int) (metrics.heightPixels * 0.8f));
    }

    /**
     * Uploads the selected file. A non-empty returned URL is written into the contentList row at
     * index 8 and the list is rebuilt. An empty response leaves the row unchanged, and a failure
     * shows the message.
     */
    private void uploadPhoto(File file, final String type) {
        setNetProcess(true);
        provider.uploadFile(file, EPayAccountBankCardInfoActivity.this, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                setNetProcess(false);
                if (!StringUtils.isEmpty(data)) {
                    inflatePicItemList(8, data);
                    refreshAllData();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(EPayAccountBankCardInfoActivity.this, errorMsg);
            }
        });
    }

    /**
     * Works on contentList, not allDataList. An index past the end does nothing: with eight
     * content rows, index 8 exceeds 7 and the method returns. If the row is a photo picker, a
     * non-empty URL replaces its pictures with a single item and an empty one clears them to null.
     * The save flag and itemIsChanged then follow the row's isChange result.
     */
    private void inflatePicItemList(int adapterIndex, String remoteData) {
        List<CommonItemInfo> dataList = contentList;
        //下标越界或列表为空时不处理
        if (adapterIndex < -1 || dataList == null || dataList.isEmpty() || adapterIndex > dataList.size() - 1) {
            return;
        }
        if (dataList.get(adapterIndex).getData() != null) {
            CommonItemInfo itemInfo = dataList.get(adapterIndex);
            //照片选择使用的UI
            if (dataList.get(adapterIndex).getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo formPicSelectInfo = (FormPicSelectInfo) itemInfo.getData();
                if(!StringUtils.isEmpty(remoteData)){
                    List<PicItemVo> picList = new ArrayList<>();
                    PicItemVo tempVo = new PicItemVo();
                    tempVo.setUrl(remoteData);
                    picList.add(tempVo);
                    formPicSelectInfo.setPicList(picList);
                    formPicSelectInfo.setShowSave(formPicSelectInfo.isChange());
                }else {
                    formPicSelectInfo.setPicList(null);
                    formPicSelectInfo.setShowSave(formPicSelectInfo.isChange());
                }

                itemIsChanged = formPicSelectInfo.isChange();
            }
        }
    }

    /**
     * super runs first. A successful branch result reads the TmbSubBo stored under "transdata" and
     * sets the branch code and name. A null object, or a cancelled branch result, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            //子行返回结果取值
            TmbSubBo obj = (TmbSubBo) data.getExtras().getSerializable("transdata");
            if (obj == null) {
                return;
            }
            currentSubBankCode = obj.getItemId();
            createOtherBank.setText(StringUtils.isEmpty(obj.getItemName()) ? "" : obj.getItemName());
            setDataNotify(allDataList);
        }

        // Every other request code is handed to the image selector, which then calls
        // onFileSelectSucess or onFileSelectFailure.
        if (requestCode != REQUEST_CODE && hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Runs a full-page commit, which ends in save. The -1 index is used only by the step-jump
     * branch, which this path does not take. Any exception is printed and the screen stays as it
     * was.
     */
    private View.OnClickListener commitOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                commit(true, -1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Always returns "0".
     */
    @Override
    public String onAcceptData() {
        return "0";

    }

    /**
     * Marks allVo as having passed the code check and reopens step 3, the bank card tab position
     * in the header's tab labels.
     */
    @Override
    public void onCodeCheckSuccess() {
        allVo.setCodeCheckSuccess(true);
        pointSchduleJump(3);
    }
}
