/*
 * Binds an electronic-invoice service partner through a list form. loadInitdata reads the entity
 * id and the partner code and name from the launching intent. buildDockingData then creates every
 * possible row model once, and loadData chooses which of them appear in commonItemInfoList for the
 * current partner code and picker choices. Picker selections come back through onItemCallBack,
 * which stores the chosen id and name and calls loadData again so dependent rows appear or
 * disappear. The confirm button either opens an authorization web page whose outcome
 * onActivityResult handles, routes to another page, or validates the shown rows with checkPass and
 * sends them through commitAction.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.ItemClickListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.TitleDescHelpInfo;
import phone.rest.elnolin.holder.info.TitleEditHelpInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.WordUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.SimpleTitleInfo;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.InvoiceUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.PartnerVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Rows are held as paired fields: an Info model that stores the entered or chosen value, and a
 * CommonItemInfo wrapper that is what sits in commonItemInfoList. Layout changes move the
 * wrappers, while values are read back from the models.
 */
@Deprecated
public class ElecInvoiceMainActivity extends FormCommonActivity implements IWidgetCallBack {

    public static final String DOCKING_OK = "DOCKING_OK";
    public static final String DOCKING_PAYED = "DOCKING_PAYED";
    public static final String NOT_APPLY = "NOT_APPLY";
    public static final String CHOICE_SERVICE = "CHOICE_SERVICE";
    /**
     * Intent extra key for the partner code that loadInitdata reads and loadData branches on.
     */
    public static final String PARTNER_CODE = "PARTNER_CODE";
    /**
     * Intent extra key for the partner display name shown in the service-provider row.
     */
    public static final String PARTNER_NAME = "PARTNER_NAME";
    /**
     * Tag passed to the picker and matched in onItemCallBack to tell which row a selection belongs
     * to; the next two tags work the same way.
     */
    private static final String INVOICE_TYPE = "INVOICE_TYPE";
    private static final String IDENTITY_TYPE = "IDENTITY_TYPE";
    private static final String LOGIN_TYPE = "LOGIN_TYPE";
    /**
     * Minimum length, after spaces are removed, for the tax number, and the lower bound for an
     * ID-card number under the ID_CARD login type. With the 20-character input filter, a tax
     * number must be 15 to 20 characters.
     */
    private static final int INPUT_LENGTH_LIMIT = 15;
    /**
     * Minimum length of the external account field, whose input filter caps it at 32.
     */
    private static final int INPUT_LENGTH_LIMIT_4 = 4;
    /**
     * Minimum length checked for app id, secret, password and user name.
     */
    private static final int INPUT_LENGTH_LIMIT_1 = 1;
    /**
     * Redirect value used by getHanxinUrl when the build environment is not 4.
     */
    private static String HANXIN_URL_PRE = "https://open.invoice-host-pre.example/hanxin/invoice/code.do";
    /**
     * Redirect value used by getHanxinUrl when the build environment is 4.
     */
    private static String HANXIN_URL = "https://open.invoice-host.example/hanxin/invoice/code.do";
    /**
     * Request code for the authorization web page; onActivityResult acts only on results that
     * carry this code.
     */
    private static int REQUEST_CODE = 1000;
    /**
     * Result codes that the authorization page returns for success and failure; any other result
     * code is ignored.
     */
    private static int RESULT_SUC = 998;
    private static int RESULT_FAIL = 999;
    /**
     * Extra key holding the error message shown after a failed authorization.
     */
    private static String URL_ERROR = "error_msg";
    /**
     * Bundle key under which the authorization address is handed to ElecInvoiceWebActivity.
     */
    private static final String KEY_URL = "h5url";
    /**
     * Upper bound for an ID-card number under the ID_CARD login type.
     */
    private static final int INPUT_LENGTH_LIMIT_18 = 18;
    /**
     * Number of fixed leading rows: page head, section title, service-provider row and
     * invoice-type row. loadData cuts the list back to these before adding the rest.
     */
    private static final int FORM_TOTAL_INIT_NUM = 4;
    /**
     * Index right after the fixed rows, where partner-specific rows are inserted.
     */
    private static final int FORM_POSITION_FOUR = 4;
    /**
     * Indexes of the identity-type and login-type rows in the all-electronic layout. They follow
     * the tax number at 4 and the partner's second value at 5.
     */
    private static final int FORM_POSITION_SIX = 6;
    private static final int FORM_POSITION_SEVEN = 7;
    /**
     * Rows currently shown, in display order; loadData reassigns it to a subList of its first four
     * rows and appends to that before notifying the adapter.
     */
    private List<CommonItemInfo> commonItemInfoList;
    /**
     * Service-provider row; loadData stores the partner code as its id, and commitAction sends
     * that id as the partner.
     */
    private TitleDescHelpInfo titleDescHelpInfo;
    /**
     * Second-value candidates for the codes "PIAOTONG", "DABEN" and "BAIWANG" in that order;
     * loadData points titleEditHelpItemInfoReal2 at the matching wrapper.
     */
    private TitleEditHelpInfo titleEditHelpInfo22;
    private TitleEditHelpInfo titleEditHelpInfo23;
    private TitleEditHelpInfo titleEditHelpInfo24;
    /**
     * Tax-number row, shown for "YONGYOU", "PIAOTONG", "DABEN" and "BAIWANG".
     */
    private TitleEditHelpInfo titleEditHelpInfo;
    private TitleEditHelpInfo titleEditHelpInfoAppid;
    private TitleEditHelpInfo titleEditHelpInfoSecret;
    /**
     * Picker rows: their ids hold the chosen item id and their request values hold the chosen
     * name, both set by onItemCallBack.
     */
    private TitleDescHelpInfo titleEditHelpInfoInvoiceType;
    private TitleDescHelpInfo titleEditHelpInfoIdentityType;
    private TitleDescHelpInfo titleEditHelpInfoLoginType;
    private TitleEditHelpInfo titleEditHelpInfoIdCardNo;
    private TitleEditHelpInfo titleEditHelpInfoPwd;
    private TitleEditHelpInfo titleEditHelpInfoUserName;
    private TitleEditHelpInfo titleEditHelpInfoPhone;
    private TitleEditHelpInfo titleEditHelpInfoVerificationCode;

    private CommonItemInfo titleEditHelpItemInfo22;
    private CommonItemInfo titleEditHelpItemInfo23;
    private CommonItemInfo titleEditHelpItemInfo24;
    private CommonItemInfo titleEditHelpItemInfo;
    private CommonItemInfo titleEditHelpItemInfoAppid;
    private CommonItemInfo titleEditHelpItemInfoSecret;
    private CommonItemInfo titleEditHelpItemInfoInvoiceType;
    private CommonItemInfo titleEditHelpItemInfoIdentityType;
    private CommonItemInfo titleEditHelpItemInfoLoginType;
    private CommonItemInfo titleEditHelpItemInfoIdCardNo;
    private CommonItemInfo titleEditHelpItemInfoPwd;
    private CommonItemInfo titleEditHelpItemInfoUserName;
    private CommonItemInfo titleEditHelpItemInfoPhone;
    private CommonItemInfo titleEditHelpItemVerificationCode;


    private TextTipInfo textTipInfo;
    private CommonItemInfo textTipItemInfo;

    private FormButtonInfo commitButtonInfo;
    private CommonItemInfo commitButtonItemInfo;
    private FormButtonInfo selectButtonInfo;
    private CommonItemInfo selectButtonItemInfo;

    /**
     * One picker shared by the three picker rows and created on first use; the tag passed to show
     * tells onItemCallBack which row to update.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private String partnerCode;
    private String entityId;
    private String partnerName;
    /**
     * Set by loadData from the partner code and read by the confirm button to pick between web
     * authorization, the routed page and the validated submit.
     */
    private boolean isHanXin = false;
    private boolean isAli = false;
    private List<PartnerVo> serviceProviderList;
    /**
     * Picker contents, refilled in buildDockingData. The invoice and login lists must be non-empty
     * there, because their rows take defaults from item 0.
     */
    private List<NameItem> invoiceTypeList = new ArrayList<>();
    private List<NameItem> identityTypeList = new ArrayList<>();
    private List<NameItem> loginTypeList = new ArrayList<>();
    /**
     * Aliases for the partner-specific second and third values that commitAction sends. Either one
     * stays null when the partner has no such value, and commitAction then sends an empty string.
     */
    private CommonItemInfo titleEditHelpItemInfoReal2;
    private CommonItemInfo titleEditHelpItemInfoReal3;

    /**
     * Authorization address template: the first placeholder takes the redirect value and the
     * second takes the state, both filled by getHanxinUrl.
     */
    private String HANXIN_URL_FORMAT = "https://open.jss.com.cn/authorize?client_id=YOUR_CLIENT_ID&response_type=code&redirect_uri=%s&state=%s&appKey=YOUR_APP_KEY";

    /**
     * Read-only authorization status row. It is shown only for "HANXIN", at index 4, and its hint
     * switches to a failure text when authorization fails.
     */
    private CommonItemInfo titleEditHelpItemInfo1;
    private TitleEditHelpInfo titleEditHelpInfo1;
    /**
     * 底部提交按钮点击
     */
    private final ItemClickListener<FormButtonInfo> commitClickListener = new ItemClickListener<FormButtonInfo>() {
        // Three routes: "HANXIN" opens the authorization page for a result, and "ALI" routes to
        // another web page without validating. Every other code submits only when all shown rows
        // pass checkPass.
        @Override
        public void onClick(FormButtonInfo info) {
            if (isHanXin) {
                Bundle bundle = new Bundle();
                bundle.putString(KEY_URL, getHanxinUrl());
                Intent intent = new Intent();
                intent.setClass(ElecInvoiceMainActivity.this, ElecInvoiceWebActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUEST_CODE);
            } else if (isAli) {
                TDFRouter.navigation("/invoice/AliInvoiceWebActivity");
            } else {
                if (checkPass()) {
                    commitAction();
                }
            }
        }
    };
    /**
     * 底部选择按钮点击
     */
    private final ItemClickListener<FormButtonInfo> selectClickListener = new ItemClickListener<FormButtonInfo>() {
        @Override
        public void onClick(FormButtonInfo info) {
            // Returns to the provider-selection route; the clear-top and single-top flags bring an
            // existing instance forward and drop screens above it instead of stacking a new one.
            TDFRouter.navigation("/rankSetting/electricInvoice", null, ElecInvoiceMainActivity.this, -1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    };
    private final View.OnClickListener selectInvoiceTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Created lazily and reused by all three picker listeners, with this activity as the
            // callback.
            if (mWidgetSinglePickerBox == null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(ElecInvoiceMainActivity.this, getLayoutInflater(), mMainlayout, ElecInvoiceMainActivity.this);
            }
            // Passes the row's current id and the INVOICE_TYPE tag; onItemCallBack uses the tag to
            // route the selection back to this row.
            mWidgetSinglePickerBox.show(invoiceTypeList, getString(R.string.ws_invoice_e_invoice_type), titleEditHelpInfoInvoiceType.getId(), INVOICE_TYPE);

        }
    };
    private final View.OnClickListener selectIdentityTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mWidgetSinglePickerBox == null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(ElecInvoiceMainActivity.this, getLayoutInflater(), mMainlayout, ElecInvoiceMainActivity.this);
            }
            mWidgetSinglePickerBox.show(identityTypeList, getString(R.string.ws_invoice_e_identity_type), titleEditHelpInfoIdentityType.getId(), IDENTITY_TYPE);

        }
    };
    private final View.OnClickListener selectLoginTypeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mWidgetSinglePickerBox == null) {
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(ElecInvoiceMainActivity.this, getLayoutInflater(), mMainlayout, ElecInvoiceMainActivity.this);
            }
            mWidgetSinglePickerBox.show(loginTypeList, getString(R.string.ws_invoice_e_login_type), titleEditHelpInfoLoginType.getId(), LOGIN_TYPE);

        }
    };

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_invoice_e_invoice_butt), true);
    }

    @Override
    protected void loadInitdata() {
        // commitAction and changeInvoiceKind both send this entity id.
        entityId = SingletonCenter.getmPlatform().getEntityId();
        Bundle bundle = getIntent().getExtras();
        // Without extras, partnerCode and partnerName stay null, so loadData matches no partner
        // and falls into its last branch.
        if (bundle != null) {
            partnerCode = bundle.getString(PARTNER_CODE);//ALI   HANXIN
            partnerName = bundle.getString(PARTNER_NAME);
        }
        buildDockingData();
    }

    private void startSettingActivity() {
        setNetProcess(false);
        NormalJumpInfo jumpInfo = new NormalJumpInfo(null, ElecInvoiceSettingActivity.class);
        HolderActionUtils.handleJumpAction(jumpInfo, this);
        this.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds every row model once. Only the four fixed rows go into the list here; the rest stay
     * in fields for loadData to insert.
     */
    private void buildDockingData() {
        // The flag passed to invoiceKindList is true only for "HANXIN" and "PIAOTONG", though
        // loadData applies the all-electronic layout only for "PIAOTONG".
        invoiceTypeList = InvoiceUtils.invoiceKindList(this, StringUtils.equalsIgnoreCase(partnerCode, "HANXIN") || StringUtils.equalsIgnoreCase(partnerCode, "PIAOTONG"));
        identityTypeList = InvoiceUtils.identityTypeList(this);
        loginTypeList = InvoiceUtils.loginTypeList(this);
        commonItemInfoList = new ArrayList<>();
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = getHeadInfo();
        CommonItemInfo commonItemInfoHead = new CommonItemInfo(commonSecondaryPageHeadInfo);
        commonItemInfoList.add(commonItemInfoHead);
        SimpleTitleInfo itemInfo = new SimpleTitleInfo(getString(R.string.ws_invoice_e_binding_information));
        CommonItemInfo commonItemInfo2 = new CommonItemInfo(itemInfo);
        commonItemInfoList.add(commonItemInfo2);
        titleDescHelpInfo = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_service_provider), partnerName);
        titleDescHelpInfo.setHideImage(true);
        titleDescHelpInfo.setNeedFlagListener(false);
        CommonItemInfo commonItemInfo = new CommonItemInfo(titleDescHelpInfo, true);
        commonItemInfoList.add(commonItemInfo);
        titleEditHelpInfoInvoiceType = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_invoice_type), getString(R.string.ws_invoice_e_please_select), true, true);
        // The first invoice kind is the default, so an empty list would throw here; this id later
        // decides the all-electronic layout.
        titleEditHelpInfoInvoiceType.setRequestVaule(invoiceTypeList.get(0).getItemName());
        titleEditHelpInfoInvoiceType.setId(invoiceTypeList.get(0).getItemId());
        titleEditHelpInfoInvoiceType.setListener(selectInvoiceTypeClickListener);
        titleEditHelpItemInfoInvoiceType = new CommonItemInfo(titleEditHelpInfoInvoiceType, true);
        commonItemInfoList.add(titleEditHelpItemInfoInvoiceType);
        titleEditHelpInfo = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_tax_number), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        // Caps the tax number at 20 characters; checkPass requires at least 15.
        titleEditHelpInfo.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(20)
        });
        titleEditHelpInfo.setDigits(getString(R.string.ws_eidt_input_digits));
        titleEditHelpItemInfo = new CommonItemInfo(titleEditHelpInfo, true);

        titleEditHelpInfoAppid = new TitleEditHelpInfo(getString(R.string.ws_invoice_appid), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        titleEditHelpInfoAppid.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(64)
        });
        titleEditHelpInfoAppid.setDigits(getString(R.string.ws_eidt_input_digits));
        titleEditHelpItemInfoAppid = new CommonItemInfo(titleEditHelpInfoAppid, true);

        titleEditHelpInfoSecret = new TitleEditHelpInfo(getString(R.string.ws_invoice_secret), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, false);
        titleEditHelpInfoSecret.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(64)
        });
        titleEditHelpInfoSecret.setDigits(getString(R.string.ws_eidt_input_digits));
        titleEditHelpItemInfoSecret = new CommonItemInfo(titleEditHelpInfoSecret, true);


        // Status row rather than input. checkPass never meets it, because "HANXIN" submits through
        // the web page without validation.
        titleEditHelpInfo1 = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_binding_authorization), getString(R.string.ws_invoice_e_not_authorization), StringUtils.EMPTY, true, false);
        titleEditHelpInfo1.setEditAble(false);
        titleEditHelpItemInfo1 = new CommonItemInfo(titleEditHelpInfo1, true);


        titleEditHelpInfo22 = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_company_name), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        titleEditHelpItemInfo22 = new CommonItemInfo(titleEditHelpInfo22, true);

        titleEditHelpInfo23 = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_external_tenant_id), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, false);
        titleEditHelpItemInfo23 = new CommonItemInfo(titleEditHelpInfo23, true);


        titleEditHelpInfo24 = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_external_uaccount), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, false);
        titleEditHelpInfo24.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(32)
        });
        titleEditHelpItemInfo24 = new CommonItemInfo(titleEditHelpInfo24, true);

        titleEditHelpInfoVerificationCode = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_verification_code), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, false);
        titleEditHelpItemVerificationCode = new CommonItemInfo(titleEditHelpInfoVerificationCode, true);


        // Unlike invoice and login type, identity type gets no preset id or value; checkPass
        // treats an empty value or either placeholder text as not chosen.
        titleEditHelpInfoIdentityType = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_identity_type), getString(R.string.ws_shop_information_required_choose), true, true);
        titleEditHelpInfoIdentityType.setChild(true);
        titleEditHelpInfoIdentityType.setListener(selectIdentityTypeClickListener);
        titleEditHelpItemInfoIdentityType = new CommonItemInfo(titleEditHelpInfoIdentityType, true);

        // Login type defaults to the first item, shown as the row's description, so the
        // all-electronic layout starts with that item's follow-up rows.
        titleEditHelpInfoLoginType = new TitleDescHelpInfo(getString(R.string.ws_invoice_e_login_type), loginTypeList.get(0).getItemName(), true, true);
        titleEditHelpInfoLoginType.setId(loginTypeList.get(0).getItemId());
        titleEditHelpInfoLoginType.setChild(true);
        titleEditHelpInfoLoginType.setListener(selectLoginTypeClickListener);
        titleEditHelpItemInfoLoginType = new CommonItemInfo(titleEditHelpInfoLoginType, true);

        titleEditHelpInfoIdCardNo = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_id_card_no), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        titleEditHelpInfoIdCardNo.setChild(true);
        titleEditHelpItemInfoIdCardNo = new CommonItemInfo(titleEditHelpInfoIdCardNo, true);

        titleEditHelpInfoPwd = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_pwd), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        // Password capped at 100 characters.
        titleEditHelpInfoPwd.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(100)
        });
        titleEditHelpInfoPwd.setChild(true);
        titleEditHelpItemInfoPwd = new CommonItemInfo(titleEditHelpInfoPwd, true);

        titleEditHelpInfoUserName = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_user_name), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        // User name capped at 5 characters.
        titleEditHelpInfoUserName.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(5)
        });
        titleEditHelpInfoUserName.setChild(true);
        titleEditHelpItemInfoUserName = new CommonItemInfo(titleEditHelpInfoUserName, true);

        titleEditHelpInfoPhone = new TitleEditHelpInfo(getString(R.string.ws_invoice_e_phone), getString(R.string.ws_edit_require), StringUtils.EMPTY, true, true);
        // Phone limited to 11 characters, digits only; checkPass then also requires
        // WordUtils.isMobileNo to accept it.
        titleEditHelpInfoPhone.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(11)
        });
        titleEditHelpInfoPhone.setDigits("0123456789");
        titleEditHelpInfoPhone.setChild(true);
        titleEditHelpItemInfoPhone = new CommonItemInfo(titleEditHelpInfoPhone, true);


        textTipInfo = new TextTipInfo(getString(R.string.ws_invoice_e_service_provider_tips));
        textTipItemInfo = new CommonItemInfo(textTipInfo);

        // Confirm button; loadData later sets its text per partner, such as the go-authorization
        // text for "HANXIN".
        commitButtonInfo = FormButtonInfo.getBlueSolidButton(getString(R.string.ws_dada_distribution_confirm_bind), this.commitClickListener);
        commitButtonItemInfo = new CommonItemInfo(commitButtonInfo);
        selectButtonInfo = FormButtonInfo.getBlueStrokeButton(getString(R.string.ws_invoice_e_select_service_provider_again), this.selectClickListener);
        selectButtonItemInfo = new CommonItemInfo(selectButtonInfo);
        // Hands the four fixed rows to the adapter before loadData expands the list for the
        // partner.
        setData(commonItemInfoList);
        //load更新显示可见性
        loadData();
    }

    private CommonSecondaryPageHeadInfo getHeadInfo() {
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        commonSecondaryPageHeadInfo.setDetail(getString(R.string.ws_invoice_e_invoice_butt_detail));
        commonSecondaryPageHeadInfo.setTitle(getString(R.string.ws_invoice_e_invoice_butt));//标题
        commonSecondaryPageHeadInfo.setImageID(R.drawable.ws_ico_elcc_invoice);
        return commonSecondaryPageHeadInfo;
    }

    /**
     * Walks the shown rows in order and stops at the first failing one, showing a dialog that
     * names it and returning false. Rows hidden by loadData are never checked. Edit rows are
     * matched by comparing titles to string resources, so a changed title silently skips its
     * specific rule.
     */
    private boolean checkPass() {
        CommonItemInfo itemInfo;
        for (int i = 0; i < commonItemInfoList.size(); i++) {
            itemInfo = commonItemInfoList.get(i);
            // Rows whose data is neither a picker model nor an edit model, such as head, tip,
            // buttons and spacers, pass without checks.
            if (null != itemInfo && null != itemInfo.getData()) {
                if (itemInfo.getData() instanceof TitleDescHelpInfo) {
                    TitleDescHelpInfo descHelpInfo = (TitleDescHelpInfo) itemInfo.getData();
                    // A picker row counts as unchosen when its value is empty or still equals
                    // either placeholder text; this also covers the service-provider row when the
                    // partner name was missing.
                    if (StringUtils.isEmpty(descHelpInfo.getRequestVaule())
                            || StringUtils.equalsIgnoreCase(getString(R.string.ws_invoice_e_please_select), descHelpInfo.getRequestVaule())
                            || StringUtils.equalsIgnoreCase(getString(R.string.ws_shop_information_required_choose), descHelpInfo.getRequestVaule())) {
                        DialogUtils.showInfo(this, String.format(getString(R.string.ws_invoice_e_input_check_tips), descHelpInfo.getTitle()));
                        return false;
                    }
                }
                if (itemInfo.getData() instanceof TitleEditHelpInfo) {
                    TitleEditHelpInfo editHelpInfo = (TitleEditHelpInfo) itemInfo.getData();
                    // Spaces are removed first, so input made only of spaces counts as empty, and
                    // the length limits ignore spaces.
                    String requeststr = editHelpInfo.getRequestValue().replace(" ", "");
                    if (StringUtils.isEmpty(requeststr)) {
                        DialogUtils.showInfo(this, String.format(getString(R.string.ws_invoice_e_input_check_tips), editHelpInfo.getTitle()));
                        return false;
                    }
                    // Example: a 14-character tax number passes the empty check but fails here,
                    // while 15 to 20 characters pass.
                    if (getString(R.string.ws_invoice_e_tax_number).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_taxpayer_id_num_limit));
                        return false;
                    }
                    if (getString(R.string.ws_invoice_e_external_uaccount).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT_4) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_external_uaccount_num_limit));
                        return false;
                    }
                    if (getString(R.string.ws_invoice_appid).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT_1) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_external_uaccount_num_limit_appid));
                        return false;
                    }
                    if (getString(R.string.ws_invoice_secret).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT_1) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_external_uaccount_num_limit_secret));
                        return false;
                    }
                    // The 15 to 18 length rule applies only when the login type id is ID_CARD.
                    if (getString(R.string.ws_invoice_e_id_card_no).equals(editHelpInfo.getTitle())
                            && "ID_CARD".equals(titleEditHelpInfoLoginType.getId()) && (requeststr.length() < INPUT_LENGTH_LIMIT || requeststr.length() > INPUT_LENGTH_LIMIT_18)) {
                        DialogUtils.showInfo(this, String.format(getString(R.string.ws_shop_certification_valid_name_format), getString(R.string.ws_invoice_e_id_card_no)));
                        return false;
                    }

                    // Phone format is judged by WordUtils.isMobileNo on the space-stripped text.
                    if (getString(R.string.ws_invoice_e_phone).equals(editHelpInfo.getTitle())
                            && !WordUtils.isMobileNo(requeststr)) {
                        DialogUtils.showInfo(this, getString(R.string.base_login_register_mobile_valid));
                        return false;
                    }
                    if (getString(R.string.ws_invoice_e_pwd).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT_1) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_external_uaccount_num_limit_pwd));
                        return false;
                    }
                    if (getString(R.string.ws_invoice_e_user_name).equals(editHelpInfo.getTitle())
                            && requeststr.length() < INPUT_LENGTH_LIMIT_1) {
                        DialogUtils.showInfo(this, getString(R.string.ws_invoice_e_external_uaccount_num_limit_name));
                        return false;
                    }
                }
            }
        }
        return true;
    }


    /**
     * Shows progress, then sends the whole form in one call. Every row model is read whether or
     * not loadData displayed it, so hidden fields contribute whatever they hold.
     */
    private void commitAction() {
        setNetProcess(true);
        String requestStr2 = "";
        String requestStr3 = "";
        // Second and third values come from whichever rows loadData aliased for this partner. An
        // unset alias or a non-edit model leaves an empty string.
        if (null != titleEditHelpItemInfoReal2 && null != titleEditHelpItemInfoReal2.getData()) {
            if (titleEditHelpItemInfoReal2.getData() instanceof TitleEditHelpInfo) {
                requestStr2 = ((TitleEditHelpInfo) titleEditHelpItemInfoReal2.getData()).getRequestValue();
            }
        }
        if (null != titleEditHelpItemInfoReal3 && null != titleEditHelpItemInfoReal3.getData()) {
            if (titleEditHelpItemInfoReal3.getData() instanceof TitleEditHelpInfo) {
                requestStr3 = ((TitleEditHelpInfo) titleEditHelpItemInfoReal3.getData()).getRequestValue();
            }
        }

        // Argument order: entity, partner code from the provider row, tax number, the two partner
        // values, invoice kind id, identity type as an Integer via ConvertUtils, login type id,
        // then ID card, phone, password and user name.
        new ElecInvoiceDockingProvider().savaDockingInfo(entityId, titleDescHelpInfo.getId(),
                titleEditHelpInfo.getRequestValue(),
                requestStr2,
                requestStr3,
                titleEditHelpInfoInvoiceType.getId(),
                ConvertUtils.toInteger(titleEditHelpInfoIdentityType.getId()),
                titleEditHelpInfoLoginType.getId(),
                titleEditHelpInfoIdCardNo.getRequestValue(),
                titleEditHelpInfoPhone.getRequestValue(),
                titleEditHelpInfoPwd.getRequestValue(),
                titleEditHelpInfoUserName.getRequestValue(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                // On success the indicator stops, the settings screen opens and this activity
                // finishes; on failure only the indicator stops, so the user stays on the form.
                setNetProcess(false);
                NormalJumpInfo jumpInfo = new NormalJumpInfo(null, ElecInvoiceSettingActivity.class);
                HolderActionUtils.handleJumpAction(jumpInfo, ElecInvoiceMainActivity.this);
                ElecInvoiceMainActivity.this.finish();
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false);
            }
        });
    }


    /**
     * Handles the authorization page's outcome; results with any other request or result code only
     * clear the current view id.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, before the request and result codes are checked.
        HttpConfigUtils.setCurrentViewId(null);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_SUC) {
            // 航信授权成功
            // 如果是全电发票，后台换接口
            if ("ALL_ELECTRON".equals(titleEditHelpInfoInvoiceType.getId())) { // 全电发票
                // For the all-electronic kind, the chosen kind is sent to the backend first.
                // Leaving waits for that call, and a failure keeps the user here.
                new ElecInvoiceDockingProvider().changeInvoiceKind(entityId, titleEditHelpInfoInvoiceType.getId(), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        setNetProcess(false);
                        startSettingActivity();
                    }

                    @Override
                    public void onFailure(String code) {
                        setNetProcess(false);
                    }
                });
            } else {
                startSettingActivity();
            }
        } else if (requestCode == REQUEST_CODE && resultCode == RESULT_FAIL) {
            // Marks the authorization row as failed. Index 4 is where loadData placed this row for
            // "HANXIN", so set replaces it in place before the adapter is notified.
            titleEditHelpInfo1.setHintDesc(getString(R.string.ws_invoice_e_authorization_fail));
            commonItemInfoList.set(FORM_POSITION_FOUR, titleEditHelpItemInfo1);
            setDataNotify(commonItemInfoList);
            // 航信授权失败
            DialogUtils.showInfo(ElecInvoiceMainActivity.this, data.getStringExtra(URL_ERROR));
        }
    }

    /**
     * Rebuilds the shown rows from the partner code and current picker ids. It runs after
     * buildDockingData and after every picker selection, so each call must produce a complete
     * layout.
     */
    private void loadData() {
        if (null != titleDescHelpInfo) {
            titleDescHelpInfo.setRequestVaule(partnerName);
            titleDescHelpInfo.setId(partnerCode);
            titleDescHelpInfo.setShortLine(true);
        }

        if (commonItemInfoList == null) {
            return;
        }
        // These flags decide which route the confirm button takes.
        isHanXin = StringUtils.equalsIgnoreCase(partnerCode, "HANXIN");
        isAli = StringUtils.equalsIgnoreCase(partnerCode, "ALI");
        // Picks which row supplies the second submitted value, and for "YONGYOU" also the third.
        if (StringUtils.equalsIgnoreCase(partnerCode, "PIAOTONG")) {
            titleEditHelpItemInfoReal2 = titleEditHelpItemInfo22;
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "DABEN")) {
            titleEditHelpItemInfoReal2 = titleEditHelpItemInfo23;
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "BAIWANG")) {
            titleEditHelpItemInfoReal2 = titleEditHelpItemInfo24;
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "YONGYOU")) {
            titleEditHelpItemInfoReal2 = titleEditHelpItemInfoAppid;
            titleEditHelpItemInfoReal3 = titleEditHelpItemInfoSecret;
        } else if (StringUtils.endsWithIgnoreCase(partnerCode, "ALI")) {
            titleEditHelpItemInfoReal2 = titleEditHelpItemVerificationCode;
        }

        // Cuts back to the four fixed rows so repeated calls do not stack duplicates; subList
        // gives a view over the earlier list rather than a new one.
        if (commonItemInfoList.size() != FORM_TOTAL_INIT_NUM) {
            //只保留头部表单项
            commonItemInfoList = commonItemInfoList.subList(0, FORM_TOTAL_INIT_NUM);
        }
        if (isHanXin) {
            // "HANXIN" shows only the authorization status row, and the confirm text changes to
            // the authorization prompt.
            commonItemInfoList.add(FORM_POSITION_FOUR, titleEditHelpItemInfo1);
            textTipInfo.setTip(getString(R.string.ws_invoice_e_hanxin_provider_tips));
            commitButtonInfo.setText(getString(R.string.ws_invoice_e_go_authorization));
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "YONGYOU")) {
            commonItemInfoList.add(FORM_POSITION_FOUR, titleEditHelpItemInfo);
            commonItemInfoList.add(FORM_POSITION_FOUR + 1, titleEditHelpItemInfoAppid);
            commonItemInfoList.add(FORM_POSITION_FOUR + 2, titleEditHelpItemInfoSecret);
            textTipInfo.setTip(getString(R.string.ws_invoice_e_service_provider_tips));
            commitButtonInfo.setText(getString(R.string.ws_dada_distribution_confirm_bind));
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "ALI")) {
            titleEditHelpInfoInvoiceType.setShortLine(false);
            textTipInfo.setTip(getString(R.string.ws_invoice_e_ali_provider_tips));
            commitButtonInfo.setText(getString(R.string.ws_invoice_e_apply_tax_control));
        } else if (StringUtils.equalsIgnoreCase(partnerCode, "PIAOTONG") || StringUtils.equalsIgnoreCase(partnerCode, "DABEN") || StringUtils.equalsIgnoreCase(partnerCode, "BAIWANG")) {
            commonItemInfoList.add(FORM_POSITION_FOUR, titleEditHelpItemInfo);
            // For "DABEN" and "BAIWANG" this is the tenant-id or external-account row chosen
            // above; for "PIAOTONG" it is the company name.
            commonItemInfoList.add(FORM_POSITION_FOUR + 1, titleEditHelpItemInfoReal2);
            // Example: "PIAOTONG" with the ALL_ELECTRON kind and ID_CARD login gives tax number 4,
            // company name 5, identity type 6, login type 7, ID card 8, password 9, user name 10
            // and phone 11. The tip, spacer, confirm, spacer, select and spacer rows follow, for
            // 18 rows in total.
            if (StringUtils.equalsIgnoreCase(partnerCode, "PIAOTONG") && "ALL_ELECTRON".equals(titleEditHelpInfoInvoiceType.getId())) {
                commonItemInfoList.add(FORM_POSITION_SIX, titleEditHelpItemInfoIdentityType);
                commonItemInfoList.add(FORM_POSITION_SEVEN, titleEditHelpItemInfoLoginType);
                if ("ID_CARD".equals(titleEditHelpInfoLoginType.getId())) {
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 1, titleEditHelpItemInfoIdCardNo);
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 2, titleEditHelpItemInfoPwd);
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 3, titleEditHelpItemInfoUserName);
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 4, titleEditHelpItemInfoPhone);
                } else if ("PHONE".equals(titleEditHelpInfoLoginType.getId())) {
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 1, titleEditHelpItemInfoPhone);
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 2, titleEditHelpItemInfoPwd);
                    commonItemInfoList.add(FORM_POSITION_SEVEN + 3, titleEditHelpItemInfoUserName);
                }
            }
            textTipInfo.setTip(getString(R.string.ws_invoice_e_service_provider_tips));
            commitButtonInfo.setText(getString(R.string.ws_dada_distribution_confirm_bind));
        } else {
            titleEditHelpInfoInvoiceType.setShortLine(false);
            while (commonItemInfoList.size() > FORM_TOTAL_INIT_NUM + 3) {
                commonItemInfoList.remove(FORM_POSITION_FOUR);
            }
            textTipInfo.setTip(getString(R.string.ws_invoice_e_service_provider_tips));
            commitButtonInfo.setText(getString(R.string.ws_dada_distribution_confirm_bind));
        }
        // Footer rows are appended last for every partner; the numbers are spacer sizes passed to
        // createDefaultPlace.
        commonItemInfoList.add(textTipItemInfo);
        commonItemInfoList.add(PlaceInfo.createDefaultPlace(this, 26).build());
        commonItemInfoList.add(commitButtonItemInfo);
        commonItemInfoList.add(PlaceInfo.createDefaultPlace(this, 10).build());
        commonItemInfoList.add(selectButtonItemInfo);
        commonItemInfoList.add(PlaceInfo.createDefaultPlace(this, 87).build());
        setDataNotify(commonItemInfoList);
    }

    /**
     * Picker callback; a null item leaves everything unchanged.
     */
    @Override
    public void onItemCallBack(INameItem item, String backTag) {
        if (item == null) {
            return;
        }
        if (INVOICE_TYPE.equals(backTag)) {
            titleEditHelpInfoInvoiceType.setId(item.getItemId());
            titleEditHelpInfoInvoiceType.setRequestVaule(item.getItemName());
        } else if (IDENTITY_TYPE.equals(backTag)) {
            titleEditHelpInfoIdentityType.setId(item.getItemId());
            titleEditHelpInfoIdentityType.setRequestVaule(item.getItemName());
        } else if (LOGIN_TYPE.equals(backTag)) {
            titleEditHelpInfoLoginType.setId(item.getItemId());
            titleEditHelpInfoLoginType.setRequestVaule(item.getItemName());
        }
        // Any tag ends in a rebuild. For example, switching the invoice kind to ALL_ELECTRON under
        // "PIAOTONG" adds the identity and login rows.
        loadData();
    }

    /**
     * Builds the authorization address. The redirect value depends on the build environment, and
     * the state carries the entity id read again from the platform.
     */
    private String getHanxinUrl() {
        String redirect_uri =   HttpConfigUtils.getBuild_environment() == 4 ? HANXIN_URL : HANXIN_URL_PRE;
        String state = SingletonCenter.getmPlatform().getEntityId();
        return String.format(HANXIN_URL_FORMAT, redirect_uri, state);
    }
}
