/*
 * Lets the user view and edit the print settings of the current shop or brand. Loading runs in a
 * fixed order. For a brand entity, or after a version request for any other entity, isVer picks
 * the new or the old printer layout. config_param_list then returns ConfigVO entries, and
 * fillModel copies them into mPrinterVo and keeps each entry in a field. Widget callbacks and
 * picker choices update mPrinterVo and the save icon. On save, transModel writes the edited values
 * back into the same ConfigVO objects and posts them as JSON. Shop logo uploads and the new-layout
 * printer IP list use their own requests.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.AddPrintIPVo;
import com.elnolin.eatery.work.vo.PrinterSystemParaVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.PrinterAddReciptIPaddressActivity;
import elnolin.rest.phone.adapter.PrinterParasIpInfoAdapter;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 描述：
 * 打印相关参数编辑界面
 */
@Route(path = "/temp/PrinterParasEditActivity")
public class PrinterParasEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack,
        INetReConnectLisener, PrinterParasIpInfoAdapter.IDeletePrinterInfo {
    /**
     * Application instance fetched in onCreate; it is passed to the logo item when an image is
     * loaded and supplies the entity id used to build upload paths.
     */
    QuickApplication quickApplication;
    @Inject
    ISettingService settingService;
    @Inject
    protected IFileUploadService fileUploadService;

    /**
     * Switch widgets; valid() and the visibility helpers read their current text with
     * getOnNewText, convert it with ConvertUtils.toShort and compare the result with Base.TRUE or
     * Base.FALSE.
     */
    @BindView(R.id.rdoIsPrintOrder)
    WidgetSwichBtn rdoIsPrintOrder;

    @BindView(R.id.rdoAccountBill)
    WidgetSwichBtn rdoAccountBill;

    @BindView(R.id.onLinePayEnable)
    WidgetSwichBtn onLinePayEnable;

    @BindView(R.id.rdoFinanceCashDrawer)
    WidgetSwichBtn rdoFinanceCashDrawer;

    @BindView(R.id.rdoAccountCashDrawer)
    WidgetSwichBtn rdoAccountCashDrawer;

    @BindView(R.id.rdoIsInvoiceMemo)
    WidgetSwichBtn rdoIsInvoiceMemo;

    @BindView(R.id.rdoIsPrintConsume)
    WidgetSwichBtn rdoIsPrintConsume;

    /**
     * IP editor that valid() requires to be non-empty only while rdoIsPrintConsume is on;
     * printConsumeVisibal hides it while that switch is off.
     */
    @BindView(R.id.txtConsumePrintIp)
    WidgetEditIpView txtConsumePrintIp;

    @BindView(R.id.rdoIsPrintDraw)
    WidgetSwichBtn rdoIsPrintDraw;

    /**
     * Invoice IP editor, required by valid() only while rdoIsPrintDraw is on and shown or hidden
     * together with lsDrawWordCount by printDrawVisibal.
     */
    @BindView(R.id.txtDrawPrintIp)
    WidgetEditIpView txtDrawPrintIp;

    @BindView(R.id.rdoIsPrintBell)
    WidgetSwichBtn rdoIsPrintBell;

    @BindView(R.id.rdoIsPrintBack)
    WidgetSwichBtn rdoIsPrintBack;

    @BindView(R.id.rdoIsPrintGift)
    WidgetSwichBtn rdoIsPrintGift;

    @BindView(R.id.rdoIsNoAccount)
    WidgetSwichBtn rdoIsNoAccount;

    @BindView(R.id.txtShopMemo)
    WidgetTextMuliteView txtShopMemo;

    /**
     * Not bound through ButterKnife; initEvent looks it up with findViewById, so it is only usable
     * after initEvent has run, including in fillModel and the logo callbacks.
     */
    private ShopLogoItem shopLogoItem;

    /**
     * Picker-backed rows: clicking one opens the shared single picker, and the chosen id is stored
     * in mPrinterVo rather than read back from the widget when saving.
     */
    @BindView(R.id.lsConsumeWordCount)
    WidgetTextView lsConsumeWordCount;

    @BindView(R.id.lsDrawWordCount)
    WidgetTextView lsDrawWordCount;

    @BindView(R.id.lsPrinterSort)
    WidgetTextView lsPrinterSort;

    @BindView(R.id.lsShopLogo)
    WidgetTextView lsShopLogo;

    @BindView(R.id.addShopLogoItem)
    WidgetImgAddBtn addShopLogoItem;

    @BindView(R.id.wtv_countOfVoucher)
    WidgetTextView mWtvCountOfVoucher;
    @BindView(R.id.lsTaxRate)
    WidgetEditTextView mTaxRateWet;
    /**
     * Shown by initPermission only for a branch shop with chain permission, together with line, to
     * explain why several rows are read-only.
     */
    @BindView(R.id.tvNoPermission)
    TextView tvNoPermission;
    @BindView(R.id.line)
    View line;
    /**
     * Shown by initPermission for a branch shop without chain permission, after which the screen
     * scrolls to the top.
     */
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;

    /**
     * Single picker shared by every selection row; it is created once in initEvent with this
     * activity as its callback, and each show call passes an event type string that onItemCallBack
     * uses to route the chosen item.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    ///////////////////////////////////////
    ////shopLogo
    // /////////////////////////////////////
    private ProgressDialog progressDialog;

    // ///////////////////////////////
    // 配置参数部分请在后面添加
    //////////////////////////////////
    private ConfigVO financeCashDrawerConfig;
    /**
     * Each ConfigVO field holds the entry fillModel found under its code, or null when the server
     * did not return that code. transModel writes edited values into these same objects and sends
     * all of them, nulls included, so an entry must stay the object that came from the server to
     * keep its identity.
     */
    private ConfigVO isAccountCashDrawerConfig;
    private ConfigVO isAccountBillConfig;
    private ConfigVO isPrintBackConfig;
    private ConfigVO isPrintGiftConfig;
    private ConfigVO printOrderConfig;
    private ConfigVO isPrintbeepConfig;
    private ConfigVO isPrintConsumeConfig;
    private ConfigVO consumePrinterIpConfig;
    private ConfigVO onLinePayEnableConfig;
    private ConfigVO consumePrinterCharNumConfig;
    private ConfigVO drawPrinterCharNumConfig;
    private ConfigVO isPrintOrderConfig;
    private ConfigVO isInvoiceMemoConfig;
    private ConfigVO isPrintDrawConfig;
    private ConfigVO drawPrinterIpConfig;
    private ConfigVO mMemoConfig;
    private ConfigVO mPicConfig;
    private ConfigVO moneyTypeConfig;
    private ConfigVO mCountOfVoucherConfig;
    private ConfigVO taxRateConfig;

    /**
     * Replaced by each successful config_param_list response before fillModel reads it.
     */
    private List<ConfigVO> configList; // 数据集
    /**
     * Besides being filled by fillModel, this model is the store for values picked through dialogs
     * (sort order, character counts, voucher count, per-line count, connect type, logo URL);
     * transModel reads those from here instead of from getChangedResult.
     */
    private PrinterSystemParaVo mPrinterVo = new PrinterSystemParaVo(); // 界面对象(从ConfigList中提取)
    /**
     * Backing list for the IP adapter; getTicketPrintList clears and refills this same list object
     * rather than replacing it.
     */
    private List<AddPrintIPVo> addPrintIPVos = new ArrayList<AddPrintIPVo>();
    private PrinterParasIpInfoAdapter printerParasIpInfoAdapter;

    /**
     * Clicking it opens the add-IP screen; the list is reloaded when that screen returns with the
     * PRINT_IP_ADD_RETURN key.
     */
    @BindView(R.id.txAddTip)
    WidgetAddOptionBtn txAddTip;
    /**
     * ip打印列表
     */
    @BindView(R.id.ipaddressListView)
    NoScrollListView ipaddressListView;

    /**
     * Sent as kind_config_code so config_param_list returns only the entries of this kind.
     */
    private String kindCode = "PRINT_CONFIG";

    /**
     * Logo URL as loaded by fillModel; the save-icon checks compare it with mPrinterVo's picUrl in
     * addition to isChanged(), so a new upload alone marks the screen unsaved.
     */
    private String backupPicUrl;
    /**
     * Container for the old USB and tag printer rows; loadVersionData makes it visible only when
     * the version check returns false.
     */
    @BindView(R.id.mPrinterInfoOldLayout)
    LinearLayout mPrinterInfoOldLayout;

    /**
     * 标签打印机
     */
    @BindView(R.id.sb_use_tag_pinter_old)
    WidgetSwichBtn mSbUseTagPinterOld;

    /**
     * USB打印
     */
    @BindView(R.id.sb_usb_printer)
    WidgetSwichBtn mSbUsbPrinter;

    /**
     * Old-layout tag printer IP; showUSB shows it only while the tag switch is on and the USB tag
     * switch is off, and valid() requires it in that same state.
     */
    @BindView(R.id.mSbUsbIpTagOld)
    WidgetEditIpView mSbUsbIpTagOld;
    /**
     * tag_type
     */
    @BindView(R.id.mTvTagTypeOld)
    WidgetTextView mTvTagTypeOld;

    /**
     * Old-layout printer IP; shown while mSbUsbPrinter is not on, and valid() requires it in that
     * state.
     */
    @BindView(R.id.sbUSBIP)
    WidgetEditIpView sbUSBIP;

    @BindView(R.id.sb_use_tag_usb_printer)
    WidgetSwichBtn mSbUseTagUsbPrinter;

    /**
     * Container for the new-layout rows (connect type, tag settings, IP list); made visible for
     * brand entities and when the version check returns true.
     */
    @BindView(R.id.mPrinterInfoNewLayout)
    LinearLayout mPrinterInfoNewLayout;

    /**
     * Clicking it offers the two connect types built in onWidgetClick; the choice is stored in
     * mPrinterVo as "0" or "1".
     */
    @BindView(R.id.printer_connect_type)
    WidgetTextView printerConnectType;

    /**
     * Picker for the per-line count; its options come from mUsbPerLineConfig.
     */
    @BindView(R.id.tv_conuts_per_line)
    WidgetTextView tvCountPerline;

    /**
     * 是否有连锁权限
     */
    private boolean isChain;
    /**
     * Entries found under the codes 0046, 0054, 0045 and 0053 in fillModel; the 0054 entry carries
     * the old USB tag switch or the new connect type, depending on isVer.
     */
    private ConfigVO mTagPrinterConfig;
    private ConfigVO mTagPrinterUsbConfig;
    private ConfigVO mUsbPrinterConfig;
    private ConfigVO mUsbPerLineConfig;

    /* *********************************************************************************
     * 标签打印附加参数
     */
    @BindView(R.id.tv_tag_type)
    WidgetTextView tvTagType;
    @BindView(R.id.sb_use_tag_pinter)
    WidgetSwichBtn mSbUseTagPrinter;
    @BindView(R.id.sbUSBTagIP)
    WidgetEditIpView sbUSBTagIP;
    /* ********************************************************************************* */

    private ConfigVO usbIPConfig;
    /**
     * Entries found under the codes 0055, 0001 and IS_PRINT_NO_FLOW_MERCHANDISE; tagTypeConfig is
     * only read into mPrinterVo and is not added to the list that transModel returns.
     */
    private ConfigVO usbTagIpConfig;
    private ConfigVO tagTypeConfig;
    private ConfigVO noFlowMerchandiseConfig;
    //版本号是否新,标签以上 true
    private boolean isVer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title and layout resources to the template base before super.onCreate; no
        // right-side argument is given beyond -1.
        super.initActivity(R.string.title_printer_para_set, R.layout.printer_paras_edit_view, -1);
        super.onCreate(savedInstanceState);
        quickApplication = QuickApplication.getInstance();
    }

    @Override
    public String getKey() {
        // Fixed key this screen reports to the template base.
        return "Printer-Paras";
    }

    @Override
    public void onRightClick() {
        // The title bar's right action saves the settings.
        save();
    }

    /**
     * Does nothing when valid() fails, because valid() has already shown its message. Otherwise it
     * serializes the list from transModel into configs_str and posts it as config_set_save_key
     * with version v2. A failed post turns off the progress state and leaves the unsaved icon. A
     * successful post restores the default icon and closes the screen.
     */
    public void save() {
        if (valid()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    setNetProcess(true, PROCESS_SAVE);
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    try {
                        // The list from transModel may contain null entries for codes the server
                        // did not return; Jackson writes those as JSON nulls in configs_str.
                        SafeUtils.safelyMapPut(mapSign, "configs_str", objectMapper.writeValueAsString(transModel()));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel<String, String> requstModel = new RequstModel<String, String>(
                            "config_set_save_key", mapSign);
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            finish();
                        }
                    });
                }

            });

        }

    }

    /**
     * Checks the rules in order and stops at the first failure, which shows its own message: a
     * sort order must be chosen; with the consume or invoice switch on, its IP must be non-empty
     * and its character count chosen; then one USB or tag IP rule that depends on isVer. Returns
     * true only when every check passes.
     */
    private Boolean valid() {
        if (lsPrinterSort.getOnNewText() == null) {
            DialogUtils.showInfo(this, getString(R.string.valid_print_set_sort_is_null));
            return false;
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintConsume.getOnNewText()))) {
            if (StringUtils.isEmpty(txtConsumePrintIp.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.valid_print_set_consume_ip_is_null));
                return false;
            }
            if (lsConsumeWordCount.getOnNewText() == null) {
                DialogUtils.showInfo(this, getString(R.string.valid_print_set_consume_char_is_null));
                return false;
            }
        }
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintDraw.getOnNewText()))) {
            if (StringUtils.isEmpty(txtDrawPrintIp.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.valid_print_set_draw_ip_is_null));
                return false;
            }
            if (lsDrawWordCount.getOnNewText() == null) {
                DialogUtils.showInfo(this, getString(R.string.valid_print_set_draw_char_is_null));
                return false;
            }
        }
        // Old layout: with the USB switch off, the plain IP is required; otherwise, with the tag
        // switch on and the USB tag switch off, the tag IP is required. These states match those
        // in which showUSBLine and showUSB display the fields.
        if (!isVer && Base.FALSE.equals(ConvertUtils.toShort(mSbUsbPrinter.getOnNewText())) && StringUtils.isEmpty(sbUSBIP.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_print_usb_ip_is_null));
            return false;
        } else if (!isVer && Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPinterOld.getOnNewText())) && Base.FALSE.equals(ConvertUtils
                .toShort(mSbUseTagUsbPrinter.getOnNewText())) && StringUtils.isEmpty(mSbUsbIpTagOld.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_print_usb_tag_ip_is_null));
            return false;
        } else if(isVer && Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPrinter.getOnNewText())) && "0".equals(mPrinterVo.getPrintConnectTypeVal()) &&
                StringUtils.isEmpty(sbUSBTagIP.getOnNewText())) {
            // New layout: with the tag switch on and connect type "0", the tag IP is required. "0"
            // is the value the connect-type picker offers under lbl_net, and it is the state in
            // which showLabelPrintView shows sbUSBTagIP.
            DialogUtils.showInfo(this, getString(R.string.valid_print_usb_tag_ip_is_null));
            return false;
        }
        return true;
    }

    /**
     * Takes the edited model from getChangedResult and copies each value into its ConfigVO when
     * that entry exists, using + "" to make a string, so a null value becomes the text "null". It
     * then returns every config field in a fixed order, null ones included, ready for
     * serialization in save().
     */
    private Object transModel() {
        final PrinterSystemParaVo tPrinterVoNew = (PrinterSystemParaVo) getChangedResult();
        if (isAccountBillConfig != null) {
            isAccountBillConfig.setVal(tPrinterVoNew.getRdoAccountBill() + "");
        }
        if (financeCashDrawerConfig != null) {
            financeCashDrawerConfig.setVal(tPrinterVoNew.getRdoFinanceCashDrawer() + "");
        }
        if (isAccountCashDrawerConfig != null) {
            isAccountCashDrawerConfig.setVal(tPrinterVoNew.getRdoAccountCashDrawer() + "");
        }
        if (isPrintBackConfig != null) {
            isPrintBackConfig.setVal(tPrinterVoNew.getRdoIsPrintBack() + "");
        }
        if (isPrintGiftConfig != null) {
            isPrintGiftConfig.setVal(tPrinterVoNew.getRdoIsPrintGift() + "");
        }
        // The sort order comes from mPrinterVo, where onItemCallBack stores the picked id, and is
        // only copied when the widget shows a choice.
        if (printOrderConfig != null && lsPrinterSort.getOnNewText()!=null) {
            printOrderConfig.setVal(mPrinterVo.getLsPrinterSort() + "");
        }
        if (onLinePayEnableConfig != null) {
            onLinePayEnableConfig.setVal(tPrinterVoNew.getOnLinePayEnable() + "");
        }
        if (isPrintbeepConfig != null) {
            isPrintbeepConfig.setVal(tPrinterVoNew.getRdoIsPrintBell() + "");
        }

        // The consume switch is always written as Base.TRUE or Base.FALSE. Its IP and character
        // count are written only while it is on, so with the switch off those entries are sent
        // with their loaded values.
        boolean tIsConsume = Base.TRUE.equals(tPrinterVoNew.getRdoIsPrintConsume());
        if (isPrintConsumeConfig != null) {
            isPrintConsumeConfig.setVal((tIsConsume ? Base.TRUE : Base.FALSE) + "");
        }
        if (tIsConsume && consumePrinterIpConfig != null) {
            consumePrinterIpConfig.setVal(tPrinterVoNew.getTxtConsumePrintIp() + "");
        }
        if (tIsConsume && consumePrinterCharNumConfig != null && lsConsumeWordCount.getOnNewText()!=null) {
            consumePrinterCharNumConfig.setVal(mPrinterVo.getLsConsumeWordCount() + "");
        }

        // Same pattern as the consume settings: the invoice IP and character count are written
        // only when the invoice switch is on.
        boolean isDraw = Base.TRUE.equals(tPrinterVoNew.getRdoIsPrintDraw());
        if (isPrintDrawConfig != null) {
            isPrintDrawConfig.setVal((isDraw ? Base.TRUE : Base.FALSE) + "");
        }
        if (isDraw && drawPrinterIpConfig != null) {
            drawPrinterIpConfig.setVal(tPrinterVoNew.getTxtDrawPrintIp() + "");
        }
        if (isDraw && drawPrinterCharNumConfig != null && lsDrawWordCount.getOnNewText()!=null) {
            drawPrinterCharNumConfig.setVal(mPrinterVo.getLsDrawWordCount() + "");
        }
        if (isPrintOrderConfig != null) {
            isPrintOrderConfig.setVal(tPrinterVoNew.getRdoIsPrintOrder() + "");
        }
        if (isInvoiceMemoConfig != null) {
            isInvoiceMemoConfig.setVal(tPrinterVoNew.getRdoIsInvoiceMemo() + "");
        }
        // The voucher count comes from mPrinterVo, where fillModel stores it ("1" when empty) and
        // the picker updates it.
        if (mCountOfVoucherConfig != null) {
            mCountOfVoucherConfig.setVal(mPrinterVo.getCountOfVoucherValue() + "");
        }
        // Tax rate from the edited model; onControlEditCallBack has already limited it to the
        // range 0 to 100 or set it to empty.
        if (taxRateConfig != null) {
            taxRateConfig.setVal(tPrinterVoNew.getTaxRate()+"");
        }
        if (mUsbPrinterConfig != null) {
            mUsbPrinterConfig.setVal(tPrinterVoNew.getIsUsbPrinter() + "");
        }
        if(mUsbPerLineConfig != null) {
            mUsbPerLineConfig.setVal(mPrinterVo.getUsbPerLine() + "");
        }
        if (mTagPrinterConfig != null) {
            mTagPrinterConfig.setVal(tPrinterVoNew.getIsTagPrinter() + "");
        }
        // In the new layout this entry receives the connect type string ("0" or "1") as is; in the
        // old layout it receives the USB tag switch value converted to text.
        if (mTagPrinterUsbConfig != null) {
            //如果是标签以上
            if(isVer) {
                mTagPrinterUsbConfig.setVal(tPrinterVoNew.getPrintConnectTypeVal());
            } else {
                mTagPrinterUsbConfig.setVal(tPrinterVoNew.getIsTagUsbPrinter() + "");
            }

        }
        // A logo that was never loaded or uploaded leaves picUrl null, which is written as "null";
        // fillModel treats that literal as no logo on the next load.
        if (mPicConfig != null) {
            mPicConfig.setVal(mPrinterVo.getPicUrl() + "");
        }
        if (isPrintbeepConfig != null) {
            isPrintbeepConfig.setVal(tPrinterVoNew.getRdoIsPrintBell() + "");
        }
        if (mMemoConfig != null) {
            // The memo is taken from the widget text, which doResutReturnEvent sets from the
            // multi-line edit screen.
            mMemoConfig.setVal(txtShopMemo.getNewText() + "");
        }
        if (usbIPConfig != null) {
            usbIPConfig.setVal(tPrinterVoNew.getUsbIP() + "");
        }
        if (isVer) {
            if (usbTagIpConfig != null) {
                usbTagIpConfig.setVal(tPrinterVoNew.getUsbTagIP() + "");
            }
        } else {
            if (usbTagIpConfig != null) {
                usbTagIpConfig.setVal(tPrinterVoNew.getUsbTagIP() + "");

            }
        }
        if (noFlowMerchandiseConfig != null) {
            noFlowMerchandiseConfig.setVal(tPrinterVoNew.getRdoIsNoAccount() + "");
        }
        // Every field is added even when null, so the posted list always has the same length and
        // order regardless of which codes the server returned.
        List<ConfigVO> newConfigList = new ArrayList<>();
        newConfigList.add(printOrderConfig);
        newConfigList.add(isAccountBillConfig);
        newConfigList.add(financeCashDrawerConfig);
        newConfigList.add(isAccountCashDrawerConfig);
        newConfigList.add(isPrintBackConfig);
        newConfigList.add(isPrintGiftConfig);
        newConfigList.add(isPrintConsumeConfig);
        newConfigList.add(isPrintDrawConfig);
        newConfigList.add(drawPrinterIpConfig);
        newConfigList.add(consumePrinterIpConfig);
        newConfigList.add(onLinePayEnableConfig);
        newConfigList.add(consumePrinterCharNumConfig);
        newConfigList.add(drawPrinterCharNumConfig);
        newConfigList.add(isPrintOrderConfig);
        newConfigList.add(isInvoiceMemoConfig);
        newConfigList.add(taxRateConfig);
        newConfigList.add(moneyTypeConfig);
        newConfigList.add(mCountOfVoucherConfig);
        newConfigList.add(mMemoConfig);
        newConfigList.add(mPicConfig);
        newConfigList.add(mUsbPrinterConfig);
        newConfigList.add(mUsbPerLineConfig);
        newConfigList.add(mTagPrinterConfig);
        newConfigList.add(mTagPrinterUsbConfig);
        newConfigList.add(isPrintbeepConfig);
        newConfigList.add(usbIPConfig);
        newConfigList.add(usbTagIpConfig);
        newConfigList.add(noFlowMerchandiseConfig);
        return newConfigList;
    }

    /**
     * Posts update_shop_logo with the given path, or with an empty path when filePath is null or
     * empty. On success it shows the logo item loaded from that path, or, for an empty path, hides
     * it and shows the add button again.
     */
    public void saveShopLogo(final String filePath) {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                if (StringUtils.isEmpty(filePath)) {
                    mapSign.put("file_path", "");
                } else {
                    mapSign.put("file_path", filePath);
                }

                RequstModel<String, String> requstModel = new RequstModel<String, String>(
                        "update_shop_logo", mapSign);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        if (StringUtils.isEmpty(filePath)) {
                            shopLogoItem.setVisibility(View.GONE);
                            addShopLogoItem.setVisibility(View.VISIBLE);
                        } else {
                            shopLogoItem.setVisibility(View.VISIBLE);
                            addShopLogoItem.setVisibility(View.GONE);
                            shopLogoItem.loadData(filePath, quickApplication, PrinterParasEditActivity.this);

                        }
                    }
                });
            }
        });

    }

    /**
     * Brand entities skip the version request. isVer is set to true first, so configParamList asks
     * for version v3, and the new layout and IP list are loaded directly. Other entities first run
     * loadVersionData, which decides isVer and then loads the configs.
     */
    @Override
    protected void loadInitdata() {
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            isVer = true;
            configParamList();
            mPrinterInfoNewLayout.setVisibility(View.VISIBLE);
            getTicketPrintList();
        } else {
            loadVersionData();
        }
    }

    /**
     * @description 获取打印机ip列表
     */
    private void getTicketPrintList() {
        // Posts get_ticket_print_setting v1. The data node is a ConfigVO whose val is itself JSON
        // text holding a list of AddPrintIPVo. A fresh adapter is built over the refilled
        // addPrintIPVos on every successful call. When data is missing nothing changes, and a
        // failure is ignored.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                RequstModel<String, String> requstModel = new RequstModel<String, String>(
                        "get_ticket_print_setting", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        ConfigVO configVO = mJsonUtils.fromJSON("data", message, ConfigVO.class);
                        if (configVO != null) {
                            if (addPrintIPVos != null) {
                                addPrintIPVos.clear();
                                // When val cannot be read as a list, the list stays empty after
                                // the clear above, so the adapter shows no rows.
                                List<AddPrintIPVo> list = mJsonUtils.fromJSONList(configVO.getVal(), AddPrintIPVo.class);
                                if (list != null) {
                                    addPrintIPVos.addAll(mJsonUtils.fromJSONList(configVO.getVal(), AddPrintIPVo.class));
                                }
                            }
                            // The activity is passed as the adapter's IDeletePrinterInfo, so a
                            // delete action in a row reaches deletePrinterInfo.
                            printerParasIpInfoAdapter = new PrinterParasIpInfoAdapter(getLayoutInflater(), addPrintIPVos, PrinterParasEditActivity.this);
                            ipaddressListView.setAdapter(printerParasIpInfoAdapter);
                            printerParasIpInfoAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    /**
     * @param id id
     * @description 删除ip打印信息
     */
    private void deleteTicketPrintInfo(final String id) {
        // Posts delete_ip v1 with the printer id. On success it reloads the whole IP list rather
        // than removing the row locally; on failure it shows the delete_fail message.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("id", id);
                RequstModel<String, String> requstModel = new RequstModel<String, String>(
                        "delete_ip", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        DialogUtils.showInfo(PrinterParasEditActivity.this, getResources().getString(R.string
                                .request_permission_explain_title), getResources().getString(R.string.delete_fail));
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        getTicketPrintList();
                    }
                });
            }

        });
    }

    private void configParamList() {
        // isVer must already be decided before this runs, because it selects request version v3
        // (new layout) or v2. On success it parses configVoList and isChain from the data node. It
        // then runs fillModel, hands mPrinterVo to dataloaded and applies initPermission last, so
        // the permission settings act on widgets that already hold data. A failure registers
        // RELOAD_EVENT_TYPE_1 so that reConnect can repeat this load.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The logo name in the model is cleared before every load.
                mPrinterVo.setLsShopLogo("");
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("kind_config_code", kindCode);
                RequstModel<String, String> requstModel = new RequstModel<String, String>(
                        "config_param_list", mapSign);
                if (isVer) {
                    requstModel.setVersion("v3");
                } else {
                    requstModel.setVersion("v2");
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(PrinterParasEditActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        configList = mJsonUtils.fromJSONList("configVoList", mJsonUtils.getNodeText("data", message), ConfigVO.class);
                        isChain = mJsonUtils.fromJSON("isChain", mJsonUtils.getNodeText("data", message), Boolean.class);
                        loadData(configList);
                        dataloaded(mPrinterVo);
                        initPermission();
                    }
                });
            }
        });
    }

    /**
     * 描述：删除ip打印信息
     *
     * @param printerId 打印对象Id
     */
    @Override
    public void deletePrinterInfo(final String printerId) {
        //实现回调获取删除id，并执行删除
        IDialogConfirmCallBack iDialogCancelCallBack = new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                DialogUtils.diologDismiss();
            }
        };
        // The confirm callback starts the delete request and dismisses the dialog; the cancel
        // callback above only dismisses it.
        IDialogConfirmCallBack iDialogConfirmCallBack = new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                deleteTicketPrintInfo(printerId);
                DialogUtils.diologDismiss();
            }
        };
        DialogUtils.showOpInfo(PrinterParasEditActivity.this, QuickApplication.getStringFromR(R.string
                        .tip_delete_this_item), QuickApplication.getStringFromR(R.string.sure),
                QuickApplication.getStringFromR(R.string.cancel), iDialogConfirmCallBack, iDialogCancelCallBack);
    }

    /**
     * Brand entities lose the memo and logo rows. A branch shop with chain permission gets a
     * read-only set of rows and the no-permission note. A branch shop without chain permission
     * only sees tvShowTip. Other entity types are left unchanged.
     */
    private void initPermission() {
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            txtShopMemo.setVisibility(View.GONE);
            shopLogoItem.setVisibility(View.GONE);
            addShopLogoItem.setVisibility(View.GONE);
            lsShopLogo.setVisibility(View.GONE);
        }
        if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            //底部增加无权限时的提示信息
            tvNoPermission.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            tvNoPermission.setText(this.getString(R.string.shop_sync_ni_permission_part, this.getString(R.string.title_printer_para_set)));
            // 菜单排序  是否自动打印小票
            lsPrinterSort.setEditable(false);
            rdoIsPrintOrder.setEditable(false);

            rdoAccountBill.setEditable(false);
            onLinePayEnable.setEditable(false);
            rdoFinanceCashDrawer.setEditable(false);
            rdoAccountCashDrawer.setEditable(false);

            // 税率  打印份数
            mTaxRateWet.setEditable(false);
            mWtvCountOfVoucher.setEditable(false);

            rdoIsPrintBell.setEditable(false);
            rdoIsPrintGift.setEditable(false);
            // 是否打印反结账单
            rdoIsPrintBack.setEditable(false);

            // Removing the listeners after setEditable(false) also stops onControlEditCallBack and
            // onWidgetClick from firing for these rows, so they cannot mark the screen unsaved or
            // open pickers.
            lsPrinterSort.setOnControlListener(null);
            rdoIsPrintBell.setOnControlListener(null);
            rdoAccountBill.setOnControlListener(null);
            rdoFinanceCashDrawer.setOnControlListener(null);
            rdoAccountCashDrawer.setOnControlListener(null);
            rdoIsPrintBack.setOnControlListener(null);
            rdoIsPrintGift.setOnControlListener(null);
            rdoIsPrintOrder.setOnControlListener(null);
            onLinePayEnable.setOnControlListener(null);
            mWtvCountOfVoucher.setOnControlListener(null);
            mWtvCountOfVoucher.setWidgetClickListener(null);
            mTaxRateWet.setOnControlListener(null);
        } else if (!isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            tvShowTip.setVisibility(View.VISIBLE);
            scrollToTop();
        }
    }

    /**
     * Stores the list and rebuilds the model and field references from it.
     */
    private void loadData(List<ConfigVO> configList) {
        this.configList = configList;
        fillModel();
    }

    /**
     * For each known code: if the entry exists, its value is copied into mPrinterVo and the entry
     * is kept in its field; if it is missing, the model gets Base.FALSE or "" and the row is
     * hidden. The switch entries read with Short.valueOf must hold a decimal short such as "1"; a
     * null or non-numeric val makes Short.valueOf throw. Visibility helpers run at the end, chosen
     * by isVer.
     */
    private void fillModel() {
        // Builds a lookup from the loaded list; every get below uses a config code string as its
        // key.
        HashMap<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);

        isAccountBillConfig = configMap.get("ACCOUNT_BILL");
        if (isAccountBillConfig != null) {
            Short val = Short.valueOf(isAccountBillConfig.getVal());
            mPrinterVo.setRdoAccountBill(val);
        } else {
            mPrinterVo.setRdoAccountBill(Base.FALSE);
            rdoAccountBill.setVisibility(View.GONE);
        }

        // 是否打印财务班结小票
        financeCashDrawerConfig = configMap.get("FINANCE_CASH_DRAWER");
        if (financeCashDrawerConfig != null) {
            Short val = Short.valueOf(financeCashDrawerConfig.getVal());
            mPrinterVo.setRdoFinanceCashDrawer(val);
        } else {
            mPrinterVo.setRdoFinanceCashDrawer(Base.FALSE);
            rdoFinanceCashDrawer.setVisibility(View.GONE);
        }

        isAccountCashDrawerConfig = configMap.get("ACCOUNT_CASH_DRAWER");
        if (isAccountCashDrawerConfig != null) {
            Short val = Short.valueOf(isAccountCashDrawerConfig.getVal());
            mPrinterVo.setRdoAccountCashDrawer(val);
        } else {
            mPrinterVo.setRdoAccountCashDrawer(Base.FALSE);
            rdoAccountCashDrawer.setVisibility(View.GONE);
        }
        // 是否打印反结账单
        isPrintBackConfig = configMap.get("IS_PRINT_BACK");
        if (isPrintBackConfig != null) {
            Short val = Short.valueOf(isPrintBackConfig.getVal());
            mPrinterVo.setRdoIsPrintBack(val);
        } else {
            mPrinterVo.setRdoIsPrintBack(Base.FALSE);
            rdoIsPrintBack.setVisibility(View.GONE);
        }
        // 是否打印赠小票
        isPrintGiftConfig = configMap.get("IS_PRINT_GIFT");
        if (isPrintGiftConfig != null) {
            Short val = Short.valueOf(isPrintGiftConfig.getVal());
            mPrinterVo.setRdoIsPrintGift(val);
        } else {
            mPrinterVo.setRdoIsPrintGift(Base.FALSE);
            rdoIsPrintGift.setVisibility(View.GONE);
        }

        // 菜单排序
        printOrderConfig = configMap.get("PRINT_ORDER");
        if (printOrderConfig != null) {
            mPrinterVo.setLsPrinterSort(printOrderConfig.getVal());
            // The display name shown for the sort row comes from the option list of the same
            // entry.
            mPrinterVo.setLsPrinterSortName(ConfigItemRender.getOptionName(printOrderConfig));
        } else {
            mPrinterVo.setLsPrinterSort("");
            lsPrinterSort.setVisibility(View.GONE);
        }

        isPrintbeepConfig = configMap.get("IS_PRINT_BELL");
        if (isPrintbeepConfig != null) {
            Short val = Short.valueOf(isPrintbeepConfig.getVal());
            mPrinterVo.setRdoIsPrintBell(val);
        } else {
            mPrinterVo.setRdoIsPrintBell(Base.FALSE);
            rdoIsPrintBell.setVisibility(View.GONE);
        }

        // 是否打印消费小票
        isPrintConsumeConfig = configMap.get("IS_PRINT_CONSUME");
        if (isPrintConsumeConfig != null) {
            Short val = Short.valueOf(isPrintConsumeConfig.getVal());
            mPrinterVo.setRdoIsPrintConsume(val);
        } else {
            mPrinterVo.setRdoIsPrintConsume(Base.FALSE);
            rdoIsPrintConsume.setVisibility(View.GONE);
        }
        // 消费小票打印机ip
        consumePrinterIpConfig = configMap.get("CONSUME_PRINTER_IP");
        if (consumePrinterIpConfig != null) {
            mPrinterVo.setTxtConsumePrintIp(consumePrinterIpConfig.getVal());
        } else {
            mPrinterVo.setTxtConsumePrintIp("");
            txtConsumePrintIp.setVisibility(View.GONE);
        }

        // 是否打印开发票
        isPrintDrawConfig = configMap.get("IS_PRINT_DRAW");
        if (isPrintDrawConfig != null) {
            Short val = Short.valueOf(isPrintDrawConfig.getVal());
            mPrinterVo.setRdoIsPrintDraw(val);
        } else {
            mPrinterVo.setRdoIsPrintDraw(Base.FALSE);
            rdoIsPrintDraw.setVisibility(View.GONE);
        }

        // 是否启用线上支付
        onLinePayEnableConfig = configMap.get("ONLINEPAY_ENABLE");
        if (onLinePayEnableConfig != null) {
            Short val = Short.valueOf(onLinePayEnableConfig.getVal());
            mPrinterVo.setOnLinePayEnable(val);
        } else {
            mPrinterVo.setOnLinePayEnable(Base.FALSE);
            onLinePayEnable.setVisibility(View.GONE);
        }

        // 是否自动打印小票
        isPrintOrderConfig = configMap.get("IS_PRINT_ORDER");
        if (isPrintOrderConfig != null) {
            Short val = Short.valueOf(isPrintOrderConfig.getVal());
            mPrinterVo.setRdoIsPrintOrder(val);
        } else {
            mPrinterVo.setRdoIsPrintOrder(Base.FALSE);
            rdoIsPrintOrder.setVisibility(View.GONE);
        }

        // 是否打印备注
        isInvoiceMemoConfig = configMap.get("IS_INVOICE_MEMO");
        if (isInvoiceMemoConfig != null) {
            Short val = Short.valueOf(isInvoiceMemoConfig.getVal());
            mPrinterVo.setRdoIsInvoiceMemo(val);
        } else {
            mPrinterVo.setRdoIsInvoiceMemo(Base.FALSE);
            rdoIsInvoiceMemo.setVisibility(View.GONE);
        }

        // 开发票打印机
        drawPrinterIpConfig = configMap.get("DRAW_PRINTER_IP");
        if (drawPrinterIpConfig != null) {
            mPrinterVo.setTxtDrawPrintIp(drawPrinterIpConfig.getVal());
        } else {
            mPrinterVo.setTxtDrawPrintIp("");
            txtDrawPrintIp.setVisibility(View.GONE);
        }

        // 消费小票字符数
        consumePrinterCharNumConfig = configMap.get("CONSUME_PRINTER_CHAR_NUM");
        if (consumePrinterCharNumConfig != null) {
            mPrinterVo.setLsConsumeWordCount(consumePrinterCharNumConfig.getVal());
        } else {
            mPrinterVo.setLsConsumeWordCount("");
            lsConsumeWordCount.setVisibility(View.GONE);
        }

        // 开发票字符数
        drawPrinterCharNumConfig = configMap.get("DRAW_PRINTER_CHAR_NUM");
        if (drawPrinterCharNumConfig != null) {
            mPrinterVo.setLsDrawWordCount(drawPrinterCharNumConfig.getVal());
        } else {
            mPrinterVo.setLsDrawWordCount("");
            lsDrawWordCount.setVisibility(View.GONE);
        }

        // 打印份数
        mCountOfVoucherConfig = configMap.get("CARD_CONSUM_PRINT_NUMBER");
        if (mCountOfVoucherConfig != null) {
            mWtvCountOfVoucher.setVisibility(View.VISIBLE);
            String tVal = mCountOfVoucherConfig.getVal();
            // An empty or null voucher count is treated as "1", so the picker always has a
            // selected value.
            if (TextUtils.isEmpty(tVal)) {
                tVal = "1";
            }
            mPrinterVo.setCountOfVoucherValue(tVal);
            mPrinterVo.setCountOfVoucherMemo(ConfigItemRender.getOptionName(mCountOfVoucherConfig));
        } else {
            mWtvCountOfVoucher.setVisibility(View.GONE);
        }

        taxRateConfig = configMap.get("DEFAULT_TAX_RATE");
        if (taxRateConfig != null) {
            mTaxRateWet.setVisibility(View.VISIBLE);
            String tVal = taxRateConfig.getVal();
            // A null tax rate becomes "", so the model never holds null for it when the entry
            // exists.
            if (TextUtils.isEmpty(tVal)) {
                tVal = "";
            }
            mPrinterVo.setTaxRate(tVal);
        } else {
            mTaxRateWet.setVisibility(View.GONE);
        }

        // The memo has no hidden state: when the entry is missing, the model is not touched, and
        // initPermission decides visibility.
        mMemoConfig = configMap.get("BOSS_API_SHOP_MEMO");
        if (mMemoConfig != null) {
            mPrinterVo.setTxtShopMemo(mMemoConfig.getVal());
        }

        mPicConfig = configMap.get("BOSS_API_SHOP_LOGO");
        // A logo counts as present only when val is non-null and not the text "null". Only then
        // are picUrl and backupPicUrl set; otherwise both keep their previous values and the add
        // button is shown.
        if (mPicConfig != null && mPicConfig.getVal() != null && !mPicConfig.getVal().equals("null")) {
            shopLogoItem.setVisibility(View.VISIBLE);
            addShopLogoItem.setVisibility(View.GONE);
            shopLogoItem.loadData(mPicConfig.getVal(), quickApplication, PrinterParasEditActivity.this);
            mPrinterVo.setPicUrl(mPicConfig.getVal());
            backupPicUrl = mPicConfig.getVal();
        } else {
            shopLogoItem.setVisibility(View.GONE);
            addShopLogoItem.setVisibility(View.VISIBLE);
        }

        //USB打印机开关状态
        mUsbPrinterConfig = configMap.get("0045");
        if (mUsbPrinterConfig != null) {
            mSbUsbPrinter.setVisibility(View.VISIBLE);
            mPrinterVo.setIsUsbPrinter(ConvertUtils.toShort(mUsbPrinterConfig.getVal()));
        } else {
            mSbUsbPrinter.setVisibility(View.GONE);
        }

        //每行打印数
        mUsbPerLineConfig = configMap.get("0053");
        if (mUsbPerLineConfig != null) {
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(mUsbPerLineConfig.getVal()));
        }

        //标签打印机开关
        mTagPrinterConfig = configMap.get("0046");
        if (mTagPrinterConfig != null) {
            mPrinterVo.setIsTagPrinter(ConvertUtils.toShort(mTagPrinterConfig.getVal()));
            //如果有标签打印机的话则需要显示usb标签打印选择
            mSbUseTagUsbPrinter.setVisibility(View.VISIBLE);
        } else {
            mSbUseTagUsbPrinter.setVisibility(View.GONE);
        }

        //标签usb打印机开关
        mTagPrinterUsbConfig = configMap.get("0054");
        if (mTagPrinterUsbConfig != null) {
            // The same raw value feeds both layouts: as a Short for the old USB tag switch and as
            // the connect-type string for the new picker.
            mPrinterVo.setIsTagUsbPrinter(ConvertUtils.toShort(mTagPrinterUsbConfig.getVal()));
            mPrinterVo.setPrintConnectTypeVal(mTagPrinterUsbConfig.getVal());
        }
        //USB IP
        usbIPConfig = configMap.get("0056");
        if (usbIPConfig != null) {
            mPrinterVo.setUsbIP(usbIPConfig.getVal());
        }

        //标签IP
        usbTagIpConfig = configMap.get("0055");
        if (usbTagIpConfig != null) {
            mPrinterVo.setUsbTagIP(usbTagIpConfig.getVal());
        }

        //标签尺寸
        tagTypeConfig = configMap.get("0001");
        if (tagTypeConfig != null) {
            mPrinterVo.setTagType(tagTypeConfig.getVal());
        }

        noFlowMerchandiseConfig = configMap.get("IS_PRINT_NO_FLOW_MERCHANDISE");
        if (noFlowMerchandiseConfig != null) {
            mPrinterVo.setRdoIsNoAccount(ConvertUtils.toShort(noFlowMerchandiseConfig.getVal()));
        } else {
            mPrinterVo.setRdoIsNoAccount(Base.FALSE);
            rdoIsNoAccount.setVisibility(View.GONE);
        }

        //消费小票
        printConsumeVisibal();
        // Applies the consume and invoice visibility to match the switches before the
        // layout-specific rows are arranged.
        printDrawVisibal();

        //如果是标签以上
        if (isVer) {
            showLabelPrintView();
        } else {
            showUSBLine();
            showUSB();
        }
        // The no-account row belongs only to the new layout.
        if (!isVer) {
            rdoIsNoAccount.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the consume IP and character-count rows only while the consume switch reads Base.TRUE.
     * It runs at the end of fillModel and whenever that switch changes.
     */
    private void printConsumeVisibal() {
        int i;
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintConsume.getOnNewText()))) {
            i = View.VISIBLE;
        } else {
            i = View.GONE;
        }
        txtConsumePrintIp.setVisibility(i);
        lsConsumeWordCount.setVisibility(i);
    }

    /**
     * Invoice counterpart of printConsumeVisibal, run at the end of fillModel and whenever
     * rdoIsPrintDraw changes.
     */
    private void printDrawVisibal() {
        int i;
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintDraw.getOnNewText()))) {
            i = View.VISIBLE;
        } else {
            i = View.GONE;
        }
        txtDrawPrintIp.setVisibility(i);
        lsDrawWordCount.setVisibility(i);
    }

    /**
     * @description USB IP 显示及隐藏
     */
    private void showUSBLine() {
        // Works inversely to the switch: the IP row is visible when the USB switch is not on, and
        // hidden when it is.
        int i;
        if (Base.TRUE.equals(ConvertUtils.toShort(mSbUsbPrinter.getOnNewText()))) {
            i = View.GONE;
        } else {
            i = View.VISIBLE;
        }
        sbUSBIP.setVisibility(i);
    }

    /**
     * @description 标签USB打印显示 隐藏
     */
    private void showUSB() {
        // Old layout. With the tag switch off, the USB tag switch, tag IP and tag type are all
        // hidden. With it on, the USB tag switch shows, and the IP and tag type show only while
        // the USB tag switch is off. For example, tag on and USB tag on leaves only the USB tag
        // switch visible.
        int i;
        //标签打印机
        if (Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPinterOld.getOnNewText()))) {
            i = View.VISIBLE;
        } else {
            i = View.GONE;
        }
        mSbUseTagUsbPrinter.setVisibility(i);

        if (i == View.GONE) {
            mSbUsbIpTagOld.setVisibility(i);
            mTvTagTypeOld.setVisibility(i);
        } else {
            if (Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagUsbPrinter.getOnNewText()))) {
                i = View.GONE;
            } else {
                i = View.VISIBLE;
            }
            mSbUsbIpTagOld.setVisibility(i);
            mTvTagTypeOld.setVisibility(i);
        }
    }

    /**
     * @description 新版本标签
     */
    private void showLabelPrintView() {
        // New layout. The connect type and tag type show only while the tag switch is on. The tag
        // IP needs both the tag switch on and connect type "0", so tag on with type "1" hides the
        // IP.
        int i;
        //标签打印机
        if (Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPrinter.getOnNewText()))) {
            i = View.VISIBLE;
        } else {
            i = View.GONE;
        }
        //连接方式
        printerConnectType.setVisibility(i);
        if (i == View.GONE || !"0".equals(mPrinterVo.getPrintConnectTypeVal())) {
            sbUSBTagIP.setVisibility(View.GONE);
        } else {
            sbUSBTagIP.setVisibility(View.VISIBLE);
        }

        tvTagType.setVisibility(i);
    }

    @Override
    protected void initEvent(Activity view) {
        // Runs the one-time wiring of widgets, listeners, input rules, the shared picker and the
        // image selector. It must come before any data load, since fillModel and the callbacks
        // depend on shopLogoItem and widgetSinglePickerBox.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        // Must be assigned here because fillModel and the logo callbacks call shopLogoItem
        // directly.
        shopLogoItem = (ShopLogoItem) findViewById(R.id.shopLogoItem);

        // Tag type rows only display the loaded value and cannot be edited.
        tvTagType.setEditable(false);
        mTvTagTypeOld.setEditable(false);

        // The invoice memo row is hidden here, and fillModel only ever hides it, so it stays out
        // of view while its value is still loaded and saved.
        rdoIsInvoiceMemo.setVisibility(View.GONE);

        lsPrinterSort.setWidgetClickListener(this);
        lsConsumeWordCount.setWidgetClickListener(this);
        lsDrawWordCount.setWidgetClickListener(this);

        //将小数位限制为2位
        EditText editText = mTaxRateWet.getTxtContent();
        // Typing "." into an empty field inserts "0." instead. Once the existing text already has
        // two digits after the dot, every further input is rejected by returning "". The check
        // looks at the whole existing text, not at the cursor, so with "12.34" even a digit typed
        // before the dot is refused. Returning null keeps the input as typed.
        InputFilter lengthfilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (dest.length() == 0 && source.equals(".")) {
                    return "0.";
                }
                String dValue = dest.toString();
                String[] splitArray = dValue.split("\\.");
                if (splitArray.length > 1) {
                    String dotValue = splitArray[1];
                    if (dotValue.length() == 2) {
                        return "";
                    }
                }
                return null;
            }
        };
        editText.setFilters(new InputFilter[]{lengthfilter});
        // Restricts the keyboard to decimal numbers, which the tax range check in
        // onControlEditCallBack then parses.
        editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);

        // Only one picker is ever created, even if initEvent runs again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }

        lsPrinterSort.setOnControlListener(this);
        rdoIsPrintBell.setOnControlListener(this);
        txtShopMemo.setOnControlListener(this);
        txtShopMemo.setWidgetClickListener(this);

        rdoIsPrintConsume.setOnControlListener(this);
        txtConsumePrintIp.setOnControlListener(this);
        lsConsumeWordCount.setOnControlListener(this);

        rdoIsPrintDraw.setOnControlListener(this);
        txtDrawPrintIp.setOnControlListener(this);
        lsDrawWordCount.setOnControlListener(this);

        rdoAccountBill.setOnControlListener(this);
        rdoFinanceCashDrawer.setOnControlListener(this);
        rdoAccountCashDrawer.setOnControlListener(this);
        rdoIsPrintBack.setOnControlListener(this);
        rdoIsPrintGift.setOnControlListener(this);
        rdoIsPrintOrder.setOnControlListener(this);
        onLinePayEnable.setOnControlListener(this);
        rdoIsInvoiceMemo.setOnControlListener(this);

        // 打印连接
        printerConnectType.setWidgetClickListener(this);

        mWtvCountOfVoucher.setOnControlListener(this);
        mWtvCountOfVoucher.setWidgetClickListener(this);
        tvCountPerline.setWidgetClickListener(this);
        mTaxRateWet.setOnControlListener(this);

        mSbUsbPrinter.setOnControlListener(this);
        mSbUseTagPinterOld.setOnControlListener(this);
        mSbUsbIpTagOld.setOnControlListener(this);

        tvCountPerline.setOnControlListener(this);

        mSbUseTagPrinter.setOnControlListener(this);
        mSbUseTagUsbPrinter.setOnControlListener(this);
        sbUSBIP.setOnControlListener(this);
        sbUSBTagIP.setOnControlListener(this);
        rdoIsNoAccount.setOnControlListener(this);

        txAddTip.setWidgetClickListener(this);

        // A selected file goes straight to uploadNewPhoto; a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    /**
     * 点击添加图片
     */
    @OnClick(R.id.addShopLogoItem)
    public void addShopLogo() {
        // Offers the image sources in a check-box dialog tagged SELECT_SHOP_LOGO_DIR; the choice
        // returns through onItemCallBack to setFromImageMode.
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> nameItems = KabawRender.listImageOrigin(this);
        checkBox.show(this.getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "SELECT_SHOP_LOGO_DIR");
    }

    /**
     * Supplies the help panel: a title, one title and content pair per setting group, and a video
     * address.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_print_menu_sort_help_title), getString(R.string.lbl_print_menu_sort_help_content)),
                new HelpItem(getString(R.string.lbl_print_is_beep_help_title), getString(R.string.lbl_print_is_beep_help_content)),
                new HelpItem(getString(R.string.lbl_shop_memo_help_title), getString(R.string.lbl_shop_memo_help_content)),
                new HelpItem(getString(R.string.lbl_shop_logo_help_title), getString(R.string.lbl_shop_logo_help_content)),

                new HelpItem(getString(R.string.lbl_is_print_consume_help_title), getString(R.string.lbl_is_print_consume_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_draw_help_title), getString(R.string.lbl_is_print_draw_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_account_help_title), getString(R.string.lbl_is_print_account_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_finance_cash_drawer_help_title), getString(R.string
                        .lbl_is_print_finance_cash_drawer_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_account_cash_drawer_help_title), getString(R.string
                        .lbl_is_print_account_cash_drawer_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_order_help_title), getString(R.string.lbl_is_print_order_help_content)),
                new HelpItem(getString(R.string.lbl_is_print_qrcode_title), getString(R.string.lbl_is_print_qrcode)),

        };
        return new HelpVO(getString(R.string.lbl_printer_paras_bg_help_tiltle), helpItems, "http://video.vendor.example/bangzhu/video/shouyindayin5.mp4");
    }

    /**
     * Dispatches by view id to the matching visibility helper or to the tax range check, then
     * always recomputes the save icon. Edits to other rows only trigger that icon update.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        int tViewId = view.getId();
        if (tViewId == R.id.rdoIsPrintConsume) {
            printConsumeVisibal();
        } else if (tViewId == R.id.rdoIsPrintDraw) {
            printDrawVisibal();
        } else if (tViewId == R.id.lsTaxRate) {
            // Clamps the rate and writes the same value to both the widget and the model. For
            // example, "120" shows an error dialog and becomes "100", "-5" becomes "0", "7.5" is
            // kept, and an empty entry becomes "".
            if (!TextUtils.isEmpty((String) newObj)) {
                if (ConvertUtils.toDouble((String) newObj) < 0) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", "税率值不能小于0"));
                    mTaxRateWet.setNewText("0");
                    mPrinterVo.setTaxRate("0");
                } else if (ConvertUtils.toDouble((String) newObj) > 100) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", "税率值不能大于100"));
                    mTaxRateWet.setNewText("100");
                    mPrinterVo.setTaxRate("100");
                } else {
                    mTaxRateWet.setNewText((String) newObj);
                    mPrinterVo.setTaxRate((String) newObj);
                }
            } else {
                mTaxRateWet.setNewText("");
                mPrinterVo.setTaxRate("");
            }
        } else if (tViewId == R.id.sb_use_tag_pinter) {
            showLabelPrintView();
        } else if (tViewId == R.id.sb_usb_printer) {
            showUSBLine();
        }else if (tViewId == R.id.sb_use_tag_pinter_old) {
            showUSB();
        }else if (tViewId == R.id.sb_use_tag_usb_printer) {
            showUSB();
        }


        // The screen counts as unsaved when the template reports a change or when the logo URL
        // differs from backupPicUrl. After an upload, for example, picUrl is a new path, so the
        // icon turns to unsaved even with no widget edits.
        if (!isChanged() && StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl())) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Each picker row opens the shared picker with options from its config entry, the current
        // model value preselected, and an event type string that onItemCallBack uses to tell the
        // rows apart.
        int tViewId = view.getId();
        if (tViewId == R.id.lsPrinterSort) {
            List<INameItem> iNameItems = GlobalRender.trans(ConfigItemRender.getParasList(printOrderConfig));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), this.getString(R.string.lbl_print_menu_sort),
                    mPrinterVo.getLsPrinterSort(), "SELECT_PRINT_SORT");
        } else if (tViewId == R.id.lsConsumeWordCount) {
            List<INameItem> iNameItems = GlobalRender.trans(GlobalRender.trans(ConfigItemRender.getParasList(consumePrinterCharNumConfig)));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
                    this.getString(R.string.title_print_set_consume_char), mPrinterVo.getLsConsumeWordCount(), "SELECT_CONSUME_COUNT");
        } else if (tViewId == R.id.lsDrawWordCount) {
            List<INameItem> iNameItems = GlobalRender.trans(GlobalRender.trans(ConfigItemRender.getParasList(drawPrinterCharNumConfig)));
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
                    this.getString(R.string.title_print_set_draw_char), mPrinterVo.getLsDrawWordCount(), "SELECT_DRAW_COUNT");
        } else if (tViewId == R.id.txtShopMemo) {
            // The memo is edited on a separate screen; its text comes back through
            // doResutReturnEvent under the PRINTER_PARAS_EDIT_RETURN key.
            Bundle bundleTxt = new Bundle();
            bundleTxt.putString("content", txtShopMemo.getOnNewText());
            bundleTxt.putString("title", this.getString(R.string.lbl_shop_memo));
            bundleTxt.putString("eventType", "PRINTER_PARAS_EDIT_RETURN");
            this.goNextActivityForResult(TextMultiEditActivity.class, bundleTxt);
        } else if (tViewId == R.id.wtv_countOfVoucher) {
            List<NameItemVO> tNameItems = ConfigItemRender.getParasList(mCountOfVoucherConfig);
            widgetSinglePickerBox.show(GlobalRender.transArray(tNameItems), this.getString(R.string.countToPrint),
                    mPrinterVo.getCountOfVoucherValue(), "select_count_of_voucher");
        } else if (tViewId == R.id.printer_connect_type) {
            // Connect-type options are built locally rather than from a config entry: id "0" under
            // lbl_net and id "1" under lbl_usb.
            List<INameItem> iNameItemsNew = new ArrayList<>();
            NameItemVO nameItemVO = new NameItemVO("0", QuickApplication.getStringFromR(R.string.lbl_net));
            iNameItemsNew.add(nameItemVO);
            NameItemVO nameItemVO2 = new NameItemVO("1", QuickApplication.getStringFromR(R.string.lbl_usb));
            iNameItemsNew.add(nameItemVO2);
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItemsNew), this.getString(R.string.lbl_print_connect_type), mPrinterVo
                    .getPrintConnectTypeVal(), "PRINTE_CONNECT_TYPE");
        } else if (tViewId == R.id.txAddTip) {
            // The add-IP screen receives the serialized model; on return, doResutReturnEvent
            // reloads the IP list for the key PRINT_IP_ADD_RETURN.
            Bundle bundle = new Bundle();
            bundle.putSerializable("mPrinterVo", mPrinterVo);
            goNextActivityForResult(PrinterAddReciptIPaddressActivity.class, bundle);
        } else if (tViewId == R.id.tv_conuts_per_line) {
            // The current per-line value is preselected by turning the stored Short into text,
            // matching how onItemCallBack parses the choice.
            List<NameItemVO> tNameItems = ConfigItemRender.getParasList(mUsbPerLineConfig);
            widgetSinglePickerBox.show(GlobalRender.transArray(tNameItems), this.getString(R.string.setting_checkout_print_counts_per_line)
                    ,
                    mPrinterVo.getUsbPerLine() + "", "SELECT_PER_LINE");
        }
    }

    /**
     * Routes a picker choice by its event type. Usually the item id goes into mPrinterVo and the
     * item name into the widget, and finally the save icon is recomputed. The per-line choice
     * instead parses the item name as a Short, so a name "2" stores 2.
     */
    @Override
    public void onItemCallBack(INameItem item, String type) {
        String tItemId = item.getItemId();
        String tItemName = item.getItemName();
        if ("SELECT_PRINT_SORT".equals(type)) {
            mPrinterVo.setLsPrinterSort(tItemId);
            mPrinterVo.setLsPrinterSortName(tItemName);
            lsPrinterSort.setNewText(tItemName);
        } else if ("SELECT_CONSUME_COUNT".equals(type)) {
            mPrinterVo.setLsConsumeWordCount(tItemId);
            lsConsumeWordCount.setNewText(tItemName);
        } else if ("SELECT_DRAW_COUNT".equals(type)) {
            mPrinterVo.setLsDrawWordCount(tItemId);
            lsDrawWordCount.setNewText(tItemName);
        } else if ("SELECT_SHOP_LOGO_DIR".equals(type)) {
            // Only the image source ids other than "2" and "3" reach setFromImageMode; those two
            // ids are ignored.
            if (tItemId.equals("2") || tItemId.equals("3")) {
                // do nothing
            } else {
                setFromImageMode(item);
            }
        } else if ("select_count_of_voucher".equals(type)) {
            mPrinterVo.setCountOfVoucherValue(tItemId);
            mPrinterVo.setCountOfVoucherMemo(tItemName);
            mWtvCountOfVoucher.setNewText(tItemName);
        } else if ("select_money_type".equals(type)) {
            mPrinterVo.setMoneyType(tItemId);
            mPrinterVo.setMoneyMemo(tItemName);
        //同行打印联数
        } else if ("SELECT_PER_LINE".equals(type)) {
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(tItemName));
            tvCountPerline.setNewText(tItemName);
        } else if ("PRINTE_CONNECT_TYPE".equals(type)) {
            // The tag IP row shows only when the new type is "0" and its name is non-empty. This
            // branch does not consult the tag switch, unlike showLabelPrintView.
            mPrinterVo.setPrintConnectTypeVal(tItemId);
            printerConnectType.setNewText(tItemName);
            //如果是"net" 则需要显示标签ip
            if (!StringUtils.isEmpty(tItemName) && "0".equals(tItemId)) {
                sbUSBTagIP.setVisibility(View.VISIBLE);
            } else {
                sbUSBTagIP.setVisibility(View.GONE);
            }
        } else if ("SELECT_PER_LINE".equals(type)) {
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(tItemName));
            tvCountPerline.setNewText(tItemName);
        }


        // Same unsaved check as in onControlEditCallBack, applied after every picker choice.
        if (!isChanged() && StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl())) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    /**
     * Ids other than the two handled here do nothing; the picked or captured file returns through
     * the selector callback set up in initEvent.
     */
    private void setFromImageMode(INameItem item) {
        String tItemId = item.getItemId();
        if (tItemId.equals("0")) {// 相册
            hsImageSelector.selectImage(this);
        } else if (tItemId.equals("1")) {// 相机
            hsImageSelector.takePhoto(this);
        }
    }

    /**
     * Called with the remote path built in uploadNewPhoto. On success it shows or hides the logo,
     * stores the path in mPrinterVo, recomputes the save icon and closes the progress dialog. On
     * failure it closes the dialog and shows an error. The new path reaches the server only when
     * save() copies picUrl into the logo entry, so nothing is saved if that entry is null.
     */
    public void uploadFinish(boolean success, String path) {
        if (success) {
            if (StringUtils.isEmpty(path)) {
                shopLogoItem.setVisibility(View.GONE);
                addShopLogoItem.setVisibility(View.VISIBLE);
            } else {
                shopLogoItem.setVisibility(View.VISIBLE);
                addShopLogoItem.setVisibility(View.GONE);
                shopLogoItem.loadData(path, quickApplication, PrinterParasEditActivity.this);

            }
            // A null path is stored as "", which the save-icon check then compares with
            // backupPicUrl.
            if (path == null) {
                mPrinterVo.setPicUrl("");
            } else {
                mPrinterVo.setPicUrl(path);
            }

            if (!isChanged() && StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl())) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    /**
     * 上传新图片
     */
    private void uploadNewPhoto(File file) {

        // Uploads only an existing file, showing a blocking progress dialog in the meantime. The
        // remote path is the entity id, then "/shopdetail/", then a random UUID and ".png", so
        // every upload gets a new name. The extra numeric text parts are passed to the upload
        // service as given.
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(this, getString(R.string.tip_waitting_title),
                    getString(R.string.tip_upload_shop_image_process), true);
            // A fresh UUID per upload makes the path differ from backupPicUrl, so a successful
            // upload always marks the screen unsaved.
            final String id = UUIDGenerator.randomUUID().toString();
            final String path = quickApplication.getPlatform().getEntityId() + "/shopdetail/" + id + ".png";
            fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path), new TypedString("300"), new TypedString
                    ("200"), new TypedString("128"), new TypedString("72"), new TypedString("160"), new TypedString("160"), new
                    AbstractCallback<String>(getEventBus()) {

                        @Override
                        public void success(String o, Response response) {
                            uploadFinish(true, path);
                        }

                        @Override
                        public void failure(String message) {
                            uploadFinish(false, path);
                        }
                    });
        } else {
            DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
        }
    }

    /**
     * Repeats whichever load failed: RELOAD_EVENT_TYPE_1 reloads the config list, and
     * RELOAD_EVENT_TYPE_3 repeats the version check, which then reloads the configs itself.
     */
    @Override
    public void reConnect(String t, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(t)) {
            // 重新加载
            configParamList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(t)) {
            if (params != null && params.size() > 0) {
                int index = (Integer) params.get(0);
            }
        } else if ("RELOAD_EVENT_TYPE_3".equals(t)) {
            loadVersionData();
        }
    }

    /**
     * The memo result carries a Bind as its first data object, and its returned string becomes the
     * memo text. The add-IP result only triggers a fresh IP list.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("PRINTER_PARAS_EDIT_RETURN".equals(activityResutEvent.getKey())) {
            Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
            String content = bind.getRetrunStr();
            txtShopMemo.setNewText(content);
        } else if ("PRINT_IP_ADD_RETURN".equals(activityResutEvent.getKey())) {
            getTicketPrintList();
        }
    }

    private void loadVersionData() {
        // Posts cashier_version with the cashVersonPrint key; the boolean data node becomes isVer
        // and decides which printer layout is shown. The IP list is fetched only for the new
        // layout. configParamList runs in either case after isVer is set, so it picks the matching
        // request version. A failure registers RELOAD_EVENT_TYPE_3 so that reConnect can retry.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                mapSign.put("cashier_version_key", "cashVersonPrint");
                RequstModel requstModel = new RequstModel("cashier_version", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String s) {
                        // Assigned before configParamList and fillModel run, because both branch
                        // on isVer.
                        isVer = mJsonUtils.fromJSON("data", s, Boolean.class);
                        setNetProcess(false, null);
                        //判断是否为 标签版本以上
                        if (isVer) {
                            mPrinterInfoNewLayout.setVisibility(View.VISIBLE);
                            getTicketPrintList();
                        } else {
                            mPrinterInfoOldLayout.setVisibility(View.VISIBLE);
                        }
                        configParamList();
                    }

                    @Override
                    public void failure(String s) {
                        setReLoadNetConnectLisener(PrinterParasEditActivity.this, "RELOAD_EVENT_TYPE_3", s);
                    }
                });
            }
        });
    }
}
