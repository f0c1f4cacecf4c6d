/*
 * Collects and checks the details of an invoice request for a list of orders, then passes the
 * request to a presenter to save. loadInitdata creates the presenter and reads the serialized
 * order list and total from the intent extras. initEvent wires up the form widgets. bindData
 * builds the shared InvoiceOrderDetailVo from company tax info, prefilling the invoice header and
 * the recipient address, and binds it to the layout. After that, widgetCallBack edits the bound
 * object in place. Address rows ask the presenter for province, city or district lists, which come
 * back through showWidgetPickerBox. Submitting runs checkData and saves only when every check
 * passes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityInvoicingDetailBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.KeyboardUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceRecipientVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 开发票详情
 */
public class InvoicingDetailActivity extends AbstractTemplateMainDataBindingActivity implements InvoicingDetailContract.View {


    /**
     * bindData copies these ids from the company tax info; curProvinceId and curCityId are what
     * the city and district rows send to the presenter on click.
     */
    private String curProvinceId;
    private String curCityId;
    private String curDistractId;
    private WsActivityInvoicingDetailBinding mBinding;
    /**
     * Restored from the "order_list" extra; bindData puts it into the request as its order list.
     */
    private List<InvoiceOrderVo> invoiceOrderVos;
    /**
     * Taken from the "total_price" extra and stored as the request amount unchanged; the screen
     * shows it divided by 100, so 12345 is displayed from 123.45.
     */
    private int totalPrice;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private InvoicingDetailContract.Presenter mPresenter;
    /**
     * The request being edited; bindData creates it. widgetCallBack, showWidgetPickerBox and
     * checkData all dereference it, so they rely on bindData having run first.
     */
    private InvoiceOrderDetailVo invoiceOrderDetailVo;
    /**
     * Routes taps on picker rows: type and method lists are built locally, while the address rows
     * ask the presenter, which answers through showWidgetPickerBox. Taps pass isAnim true, unlike
     * the reloads that widgetCallBack triggers after a selection.
     */
    private IWidgetClickListener widgetClickListener = new IWidgetClickListener() {
        @Override
        public void onWidgetClick(View v) {
            if (v.getId() == R.id.wt_invoice_type) {
                showWidgetPickerBox(getInvoiceType(), "choose_invoice_type");
            } else if (v.getId() == R.id.wt_invoice_province) {
                mPresenter.chooseProvince("001");
            } else if (v.getId() == R.id.wt_invoice_city) {
                mPresenter.chooseCity(curProvinceId, true);
            } else if (v.getId() == R.id.wt_invoice_town) {
                mPresenter.chooseDistract(curCityId, true);
            } else if (v.getId() == R.id.wt_invoice_method) {
                showWidgetPickerBox(getInvoiceMethod(), "choose_invoice_method");
            }
        }
    };
    /**
     * Applies a picker choice to invoiceOrderDetailVo, keyed by the type string that
     * showWidgetPickerBox handed to the picker.
     */
    private IWidgetCallBack widgetCallBack = new IWidgetCallBack() {

        @Override
        public void onItemCallBack(INameItem iNameItem, String type) {
            if ("choose_invoice_type".equals(type)) {
                mBinding.wtInvoiceType.setNewText(iNameItem.getItemName());
                // getInvoiceType builds item ids with String.valueOf of the type constants, so
                // Integer.valueOf turns the id back into the same constant.
                invoiceOrderDetailVo.getBase().setType(Integer.valueOf(iNameItem.getItemId()));
            } else if ("choose_province".equals(type)) {
                invoiceOrderDetailVo.getRecipient().setProvinceId(iNameItem.getItemId());
                invoiceOrderDetailVo.getRecipient().setProvince(iNameItem.getItemName());
                // A new province makes the old city and district meaningless: both are blanked and
                // the city list is reloaded for the new id without animation. The town row is
                // shown again in case hideDistract hid it earlier.
                mPresenter.clearCity();
                mPresenter.chooseCity(iNameItem.getItemId(), false);
                mBinding.wtInvoiceTown.setVisibility(View.VISIBLE);
                invoiceOrderDetailVo.getRecipient().setCity("");
                invoiceOrderDetailVo.getRecipient().setCityId("");
                invoiceOrderDetailVo.getRecipient().setDistrictId("");
                invoiceOrderDetailVo.getRecipient().setDistrict("");
            } else if ("choose_city".equals(type)) {
                invoiceOrderDetailVo.getRecipient().setCityId(iNameItem.getItemId());
                invoiceOrderDetailVo.getRecipient().setCity(iNameItem.getItemName());
                // A new city resets only the district; the province is kept.
                mPresenter.clearDistract();
                mPresenter.chooseDistract(iNameItem.getItemId(), false);
                invoiceOrderDetailVo.getRecipient().setDistrictId("");
                invoiceOrderDetailVo.getRecipient().setDistrict("");
            } else if ("choose_distract".equals(type)) {
                invoiceOrderDetailVo.getRecipient().setDistrictId(iNameItem.getItemId());
                invoiceOrderDetailVo.getRecipient().setDistrict(iNameItem.getItemName());
            } else if ("choose_invoice_method".equals(type)) {
                invoiceOrderDetailVo.getBase().setMethod(Integer.valueOf(iNameItem.getItemId()));
                mBinding.wtInvoiceMethod.setNewText(iNameItem.getItemName());
            }
        }
    };
    /**
     * Custom keyboard that initEvent attaches to the tax number field.
     */
    private KeyboardUtil mKeyboardUtil;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_invoice_with_order, R.layout.ws_activity_invoicing_detail, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // While the custom keyboard is open, back only closes it; a second back leaves the screen.
        if (mKeyboardUtil != null && mKeyboardUtil.isShow()) {
            mKeyboardUtil.hideKeyboard();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {

    }

    private void processSelfKeyBoard(EditText editText, WidgetEditTextView view) {
        mKeyboardUtil = new KeyboardUtil(this, view.getTxtContent());
    }

    @Override
    protected void loadInitdata() {
        mPresenter = new InvoicingDetailPresenter(this, new InvoiceModel(mJsonUtils, mServiceUtils));
        mPresenter.start();
        // bindData reads invoiceOrderVos and totalPrice, so these extras must be read before
        // bindData runs.
        Bundle extras = getIntent().getExtras();
        AssertUtils.assertNotNull(extras);
        // The order list arrives as a byte array written by SerializeToFlatByte; both the bundle
        // and the restored list are asserted to be non-null.
        invoiceOrderVos = (List<InvoiceOrderVo>) SerializeToFlatByte.restoreObject(extras.getByteArray("order_list"));
        AssertUtils.assertNotNull(invoiceOrderVos);
        // Bundle.getInt returns 0 when "total_price" is absent.
        totalPrice = extras.getInt("total_price");
    }

    @Override
    protected void initEvent(Activity activity) {
        // bindData, the click handlers and checkData all use mBinding, so it must be assigned here
        // first.
        mBinding = (WsActivityInvoicingDetailBinding) viewDataBinding;
        mBinding.wtInvoiceType.setWidgetClickListener(widgetClickListener);
        mBinding.wtInvoiceMethod.setWidgetClickListener(widgetClickListener);
        mBinding.wtInvoiceProvince.setWidgetClickListener(widgetClickListener);
        mBinding.wtInvoiceCity.setWidgetClickListener(widgetClickListener);
        mBinding.wtInvoiceTown.setWidgetClickListener(widgetClickListener);

        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkData()) {
                    // The analytics event is recorded only after validation passes, right before
                    // saving.
                    MobclickAgent.onEventValue(InvoicingDetailActivity.this, "invoice_apply_click_refer", null, 1);
                    mPresenter.save(invoiceOrderDetailVo);
                }
            }
        });
        // The tax number field uses the custom keyboard, and the phone field is limited to numeric
        // input.
        mKeyboardUtil = new KeyboardUtil(this, mBinding.wtInvoiceTaxNumber.getTxtContent());
        mKeyboardUtil.attach(mBinding.wtInvoiceTaxNumber);
        mBinding.wtInvoicePhone.getTxtContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        setHelpVisible(false);
    }

    /**
     * Offers two invoice types, special first; each item id is the type constant written as a
     * string.
     */
    private List<INameItem> getInvoiceType() {
        List<INameItem> nameItems = new ArrayList<>();
        NameItemVO b = new NameItemVO(String.valueOf(InvoiceMerchantBaseVo.VAT_SPECIAL_INVOICE), getString(R.string.ws_invoice_special));
        nameItems.add(b);

        b = new NameItemVO(String.valueOf(InvoiceMerchantBaseVo.VALUE_ADDED_TAX_INVOICE), getString(R.string.ws_invoice_added_tax));
        nameItems.add(b);
        return nameItems;
    }

    /**
     * Offers only the paper method, the same default that bindData sets.
     */
    private List<INameItem> getInvoiceMethod() {
        List<INameItem> nameItems = new ArrayList<>();
        NameItemVO b = new NameItemVO(String.valueOf(InvoiceMerchantBaseVo.METHOD_PAPER), getString(R.string.ws_invoice_paper));
        nameItems.add(b);
        return nameItems;
    }

    @Override
    public void showEmptyView(String text) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showProgressDialog(boolean enable) {
        setNetProcess(enable);
    }

    @Override
    public void showReconnect(INetReConnectLisener netReConnectLisener, String res, String code, Object... objects) {
        setReLoadNetConnectLisener(netReConnectLisener, code, res);
    }

    /**
     * The picker is built on first use and then reused. Each type string picks the title and the
     * preselected id from the current request, and the picker echoes the same string back to
     * widgetCallBack. An unknown type shows nothing.
     */
    @Override
    public void showWidgetPickerBox(List<? extends INameItem> nameItems, String type) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                    widgetCallBack);
        }
        if (type.equals("choose_invoice_type")) {
            widgetSinglePickerBox.show(nameItems, getString(R.string.ws_invoice_type), String.valueOf(invoiceOrderDetailVo.getBase().getType()), type);
        } else if ("choose_province".equals(type)) {
            widgetSinglePickerBox.show(nameItems, getString(R.string.ws_invoice_companny_province), String.valueOf(invoiceOrderDetailVo.getRecipient().getProvinceId()), type);
        } else if ("choose_city".equals(type)) {
            widgetSinglePickerBox.show(nameItems, getString(R.string.ws_invoice_companny_city), String.valueOf(invoiceOrderDetailVo.getRecipient().getCityId()), type);
        } else if ("choose_distract".equals(type)) {
            widgetSinglePickerBox.show(nameItems, getString(R.string.ws_lbl_map_town), String.valueOf(invoiceOrderDetailVo.getRecipient().getDistrictId()), type);
        } else if ("choose_invoice_method".equals(type)) {
            widgetSinglePickerBox.show(nameItems, getString(R.string.ws_invoice_method), String.valueOf(invoiceOrderDetailVo.getBase().getMethod()), type);
        }
    }

    @Override
    public void hideDistract() {
        // Once the town row is hidden, checkData no longer requires a district.
        mBinding.wtInvoiceTown.setVisibility(View.GONE);
    }

    @Override
    public void goHistory() {
        Bundle bundle = new Bundle();
        // Opens the history screen for result, with is_after_invoice set to true.
        bundle.putBoolean("is_after_invoice", true);
        goNextActivityForResult(InvoiceHistoryActivity.class, bundle);
    }

    @Override
    public void bindData(CompanyTaxInfoVo customerTaxInfoVo) {
        invoiceOrderDetailVo = new InvoiceOrderDetailVo();
        invoiceOrderDetailVo.setOrderList(invoiceOrderVos);
        InvoiceMerchantBaseVo merchantBaseVo = new InvoiceMerchantBaseVo();
        merchantBaseVo.setEntityId(customerTaxInfoVo.getEntityId());
        merchantBaseVo.setType(InvoiceMerchantBaseVo.VALUE_ADDED_TAX_INVOICE);
        merchantBaseVo.setTitle(customerTaxInfoVo.getCompanyName());
        merchantBaseVo.setIdentityNo(customerTaxInfoVo.getCreditNum());
        merchantBaseVo.setMethod(InvoiceMerchantBaseVo.METHOD_PAPER);
        merchantBaseVo.setAmount(totalPrice);
        merchantBaseVo.setContent(getString(R.string.ws_invoice_technology_fee));
        merchantBaseVo.setCompanyBankName(customerTaxInfoVo.getBankName());
        merchantBaseVo.setCompanyBankNo(customerTaxInfoVo.getBankNo());
        // Joins province, city, district and street with no separator; an empty district becomes
        // "", so "A", "B", "" and "C" give "ABC".
        merchantBaseVo.setCompanyAddress(String.format("%s%s%s%s", customerTaxInfoVo.getProvinceName(), customerTaxInfoVo.getCityName(), StringUtils.defaultIfEmpty(customerTaxInfoVo.getDistrictName(), ""), customerTaxInfoVo.getStreet()));
        merchantBaseVo.setCompanyMobile(customerTaxInfoVo.getContactPhone());
        // Shows the paper label to match the default method set just above.
        mBinding.wtInvoiceMethod.setOldText(getString(R.string.ws_invoice_paper));
        invoiceOrderDetailVo.setBase(merchantBaseVo);

        InvoiceRecipientVo recipientVo = new InvoiceRecipientVo();
        recipientVo.setName(customerTaxInfoVo.getContact());
        recipientVo.setMobile(customerTaxInfoVo.getContactPhone());
        // The recipient address starts as the company's own location; its province and city ids
        // also go into the cur fields the address rows use.
        recipientVo.setProvinceId(customerTaxInfoVo.getProvince());
        curProvinceId = customerTaxInfoVo.getProvince();
        recipientVo.setProvince(customerTaxInfoVo.getProvinceName());

        recipientVo.setCityId(customerTaxInfoVo.getCity());
        curCityId = customerTaxInfoVo.getCity();
        recipientVo.setCity(customerTaxInfoVo.getCityName());

        recipientVo.setDistrictId(customerTaxInfoVo.getDistrict());
        curDistractId = customerTaxInfoVo.getDistrict();
        recipientVo.setDistrict(customerTaxInfoVo.getDistrictName());

        recipientVo.setAddress(customerTaxInfoVo.getStreet());

        invoiceOrderDetailVo.setRecipient(recipientVo);
        // Picks the type row's label to match the type set on the base object.
        if (invoiceOrderDetailVo.getBase().getType() == InvoiceMerchantBaseVo.VAT_SPECIAL_INVOICE) {
            mBinding.wtInvoiceType.setOldText(getString(R.string.ws_invoice_special));
        } else {
            mBinding.wtInvoiceType.setOldText(getString(R.string.ws_invoice_added_tax));
        }
        mBinding.setInvoiceDetailVo(invoiceOrderDetailVo);
        mBinding.setTotalPrice(NumberUtils.format2(totalPrice * 1.0 / 100));
        // With no district name the town row is hidden, which also removes the district
        // requirement in checkData.
        if (StringUtils.isEmpty(customerTaxInfoVo.getDistrictName())) {
            mBinding.wtInvoiceTown.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDialog(String tip, boolean goHistory) {
        // When goHistory is true, the history screen opens only after the user confirms the
        // dialog; otherwise a plain info dialog is shown.
        if (goHistory) {
            DialogUtils.showInfoCallBack(this, "", tip, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    goHistory();
                }
            });
        } else {
            DialogUtils.showInfo(this, tip);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, showing a dialog that names
     * the field; it returns true only when everything passes. The bank, company address and
     * company phone checks apply only to special VAT invoices.
     */
    public boolean checkData() {
        if (invoiceOrderDetailVo.getBase().getType() == InvoiceMerchantBaseVo.VAT_SPECIAL_INVOICE) {
            if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getCompanyBankName())) {
                showNotNullDialog(mBinding.wtInvoiceBankName);
                return false;
            }

            if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getCompanyBankNo())) {
                showNotNullDialog(mBinding.wtInvoiceBankNumber);
                return false;
            }

            String name = invoiceOrderDetailVo.getBase().getCompanyBankName();
            if (StringUtils.isEmpty(name)) {
                showNotNullDialog(mBinding.wtInvoiceBankName);
                return false;
            } else {
                // The bank name must be 2 to 40 characters from the CJK range U+4E00–U+9FA5,
                // digits, Latin letters, and full-width or ASCII parentheses. The anchors make
                // find() match the whole string.
                String regex = "^[\\u4e00-\\u9fa50-9a-zA-Z（）\\(\\)]{2,40}$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(name);
                boolean isMatch = matcher.find();
                if (!isMatch) {
                    DialogUtils.showInfo(this, getString(R.string.ws_invoice_format_bank_name_check));
                    return false;
                }
            }
            String num = invoiceOrderDetailVo.getBase().getCompanyBankNo();
            if (StringUtils.isEmpty(num)) {
                showNotNullDialog(mBinding.wtInvoiceBankNumber);
                return false;
            } else {
                // The bank number must be 2 to 40 ASCII digits, so "6222" passes and "6222-01"
                // fails.
                String regex = "^[0-9]{2,40}$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(num);
                boolean isMatch = matcher.find();
                if (!isMatch) {
                    DialogUtils.showInfo(this, getString(R.string.ws_invoice_format_bank_no_check));
                    return false;
                }
            }

            if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getCompanyAddress())) {
                showNotNullDialog(mBinding.wtInvoiceRegisterAddress);
                return false;
            }

            if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getCompanyMobile())) {
                showNotNullDialog(mBinding.wtInvoiceContactPhone);
                return false;
            }
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getTitle())) {
            showNotNullDialog(mBinding.wtInvoiceTitle);
            return false;
        }

        if (StringUtils.isEmpty(invoiceOrderDetailVo.getBase().getIdentityNo())) {
            showNotNullDialog(mBinding.wtInvoiceTaxNumber);
            return false;
        }
        // After the emptiness test, the tax number must be exactly 18 characters long; which
        // characters it contains is not checked.
        if (invoiceOrderDetailVo.getBase().getIdentityNo().length() != 18) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.ws_invoice_tax_number_tip));
            return false;
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getName())) {
            showNotNullDialog(mBinding.wtInvoiceRecipient);
            return false;
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getMobile())) {
            showNotNullDialog(mBinding.wtInvoicePhone);
            return false;
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getProvince())) {
            showNotNullDialog(mBinding.wtInvoiceProvince);
            return false;
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getCity())) {
            showNotNullDialog(mBinding.wtInvoiceCity);
            return false;
        }
        // The district is required only while the town row is visible.
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getDistrict()) && mBinding.wtInvoiceTown.getVisibility() == View.VISIBLE) {
            showNotNullDialog(mBinding.wtInvoiceTown);
            return false;
        }
        if (StringUtils.isEmpty(invoiceOrderDetailVo.getRecipient().getAddress())) {
            showNotNullDialog(mBinding.wtInvoiceDetailAddress);
            return false;
        }
        return true;
    }

    public void showNotNullDialog(CommonItemNew ci) {
        // Fills the not-null message template with the widget's display name.
        DialogUtils.showInfo(this, getString(R.string.ws_not_null_holder, ci.getMviewName()));
    }
}
