/*
 * Edits the shop's printer settings: it loads configuration items from the server, shows each one
 * in a widget, and posts the edited items back. Loading runs as a chain. loadInitdata calls
 * loadVersionData, whose flags drive afterVersionRequest; that calls configParamList, which calls
 * checkCodePublicCondition, which ends in initMainView, where fillModel copies each ConfigVO into
 * mPrinterVo and into the matching config field. User edits reach onControlEditCallBack,
 * onWidgetClick and onItemCallBack, which update mPrinterVo and the save icon. On save, valid runs
 * first, then transModel writes the edited values back into the same ConfigVO objects loaded
 * earlier, so fillModel must have run before save. The shop logo follows its own path: the image
 * is picked, checked for a QR code, uploaded, and its path is stored in mPrinterVo.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.PrinterParasIpInfoAdapter;
import phone.rest.elnolin.counterranksetting.basicsettings.bean.ShopLogoItem;
import phone.rest.zmsoft.counterranksetting.basicsettings.vo.CodePublicCheckConditionVo;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.PrinterSystemParaVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.WidgetAddOptionBtn;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * 打印设置
 */
public class PrinterParasEditActivity extends ServiceHolderActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener,PrinterParasIpInfoAdapter.IDeletePrinterInfo {

    /**
     * Tag for the single picker that chooses the QR memo type; onItemCallBack matches it and sends
     * the chosen id and name to codePublicMemoTypeChanged.
     */
    private static final String SELECT_TYPE_CODE_PUBLIC_MEMO_TYPE = "select_type_code_public_memo_type";
    /**
     * Tag for the voucher print-type picker. For this tag onItemCallBack only sets the widget
     * text, and transModel later reads that text back to work out the two voucher configs.
     */
    private static final String SELECT_TYPE_OF_PRINT = "select_type_of_print";
    /**
     * The four version keys are joined with commas into one cashier_version_keys request in
     * loadVersionData, and each boolean in the response is read back under the same key.
     */
    private static final String VERSION_CONTROL_QRCODE = "cashVersionQRCode";
    private static final String VERSION_CONTROL_TAG_DIRECTION = "cashVersionTagpaperPrintDirection";
    /**
     * Memo type ids are compared with mPrinterVo.getCodePublicMemoType(). With "0" the free-text
     * memo row is shown. With "1" that row is hidden, and valid refuses to save unless
     * interestSwitchOpened is true.
     */
    private static final String CODE_PUBLIC_MEMO_TYPE_CUSTOM = "0";
    private static final String CODE_PUBLIC_MEMO_TYPE_MEMBER = "1";
    /**
     * The flag read under this key becomes isVer. It chooses the new or old printer layout, the
     * config_param_list API version (v3 or v2), and which USB and tag-printer checks valid
     * applies.
     */
    private static final String VERSION_CONTROL_ORIGN = "cashVersonPrint";
    private static final String VERSION_CONTROL_INTEGRAL_EXCHANGE = "integraExchangeVersion";
    /**
     * Public picker tags that onItemCallBack matches to store the language and the advance-print
     * day and time in mPrinterVo.
     */
    public static final String SELECT_PRINT_LANG = "SELECT_PRINT_LANG";
    public static final String SELECT_PRINT_HEAD_DAYS = "SELECT_PRINT_HEAD_DAYS";
    public static final String SELECT_PRINT_HEAD_TIME = "SELECT_PRINT_HEAD_TIME";

    /**
     * Old-layout USB printer IP. showUSBLine shows it only while mSbUsbPrinter is off, and valid
     * requires it to be non-empty in that case.
     */
    @BindView(R2.id.sbUSBIP)
    WidgetEditIpView sbUSBIP;
    /**
     * New-layout tag printer IP. It is visible only while the tag printer switch is on and the
     * connect type value is "0"; valid requires it under the same condition.
     */
    @BindView(R2.id.sbUSBTagIP)
    WidgetEditIpView sbUSBTagIP;
    @BindView(R2.id.sb_usb_printer)
    WidgetSwichBtn mSbUsbPrinter;

    /**
     * New-layout tag printer switch. showLabelPrintView ties the connect type, tag IP, tag type
     * and print direction rows to its value.
     */
    @BindView(R2.id.sb_use_tag_pinter)
    WidgetSwichBtn mSbUseTagPrinter;
    /**
     * fillModel shows this switch only when config "0046" exists. In the old layout its value
     * decides whether the tag IP and tag type rows appear.
     */
    @BindView(R2.id.sb_use_tag_usb_printer)
    WidgetSwichBtn mSbUseTagUsbPrinter;

    /**
     * Old-layout tag printer IP and switch. valid requires the IP when the old tag switch is on
     * and mSbUseTagUsbPrinter is off.
     */
    @BindView(R2.id.sb_usb_ip_tag_old)
    WidgetEditIpView mSbUsbIpTagOld;
    @BindView(R2.id.sb_use_tag_pinter_old)
    WidgetSwichBtn mSbUseTagPinterOld;

    /**
     * Opens a two-option picker, "0" with the net label and "1" with the USB label. The chosen id
     * becomes mPrinterVo's connect type value, which transModel saves to mTagPrinterUsbConfig in
     * the new layout.
     */
    @BindView(R2.id.wtvPrinterConnectType)
    WidgetTextView printerConnectType;

    /**
     * Old printer block. afterVersionRequest shows it only when isVer is false, and the retail
     * views hide it again.
     */
    @BindView(R2.id.llPrinterInfoOld)
    LinearLayout mPrinterInfoOldLayout;

    /**
     * New printer block, holding the ticket-printer IP list. It is shown when isVer is true or the
     * entity type is 1, and in those cases getTicketPrintList fills it.
     */
    @BindView(R2.id.llPrinterInfoNew)
    LinearLayout mPrinterInfoNewLayout;

    /**
     * Shop memo. A click opens TextMultiEditActivity, whose result comes back under
     * PRINTER_PARAS_EDIT_RETURN; transModel saves this widget's text as mMemoConfig.
     */
    @BindView(R2.id.wtmvShopMemo)
    WidgetTextMuliteView txtShopMemo;
    @BindView(R2.id.txtConsumePrintIp)
    WidgetEditIpView txtConsumePrintIp;
    @BindView(R2.id.lsDrawWordCount)
    WidgetTextView lsDrawWordCount;
    @BindView(R2.id.txtDrawPrintIp)
    WidgetEditIpView txtDrawPrintIp;
    @BindView(R2.id.lsConsumeWordCount)
    WidgetTextView lsConsumeWordCount;
    @BindView(R2.id.rdoIsPrintOrder)
    WidgetSwichBtn rdoIsPrintOrder;
    @BindView(R2.id.rdoIsPrintSum)
    WidgetSwichBtn rdoIsPrintSum;
    @BindView(R2.id.lsPrinterSort)
    WidgetTextView lsPrinterSort;
    @BindView(R2.id.rdoIsPrintGift)
    WidgetSwichBtn rdoIsPrintGift;
    @BindView(R2.id.rdoIsPrintBack)
    WidgetSwichBtn rdoIsPrintBack;
    @BindView(R2.id.rdoIsPrintDraw)
    WidgetSwichBtn rdoIsPrintDraw;
    @BindView(R2.id.rdoIsPrintConsume)
    WidgetSwichBtn rdoIsPrintConsume;
    @BindView(R2.id.wsPrintIntegralChange)
    WidgetSwichBtn wsPrintIntegralChange;
    @BindView(R2.id.rdoIsPrintBell)
    WidgetSwichBtn rdoIsPrintBell;
    @BindView(R2.id.rdoAccountBill)
    WidgetSwichBtn rdoAccountBill;
    /**
     * Banner above the form. initHeadMsgView fills it according to the member-interest condition
     * flags.
     */
    @BindView(R2.id.llHeadMsgView)
    RelativeLayout rlHeadMsgView;
    @BindView(R2.id.tvMsgContent)
    TextView tvMsgContent;
    @BindView(R2.id.tvGoNext)
    TextView tvGoNext;
    @BindView(R2.id.wtmvAccountBillType)
    WidgetTextMuliteView wtmvAccountBillType;
    @BindView(R2.id.rdoFinanceCashDrawer)
    WidgetSwichBtn rdoFinanceCashDrawer;
    @BindView(R2.id.rdoAccountCashDrawer)
    WidgetSwichBtn rdoAccountCashDrawer;
    @BindView(R2.id.wsbPrinterCustomOrderLocked)
    WidgetSwichBtn wsbPrinterCustomOrderLocked;
    /**
     * Logo label. initPermission hides it, together with the logo views, for entity type 1.
     */
    @BindView(R2.id.lsShopLogo)
    WidgetTextView lsShopLogo;
    /**
     * Not bound through annotations; initEvent assigns it with findViewById. It and
     * addShopLogoItem are always toggled opposite each other, so exactly one is visible.
     */
    private ShopLogoItem shopLogoItem;
    @BindView(R2.id.addShopLogoItem)
    WidgetImgAddBtn addShopLogoItem;
    /**
     * Bound to the rdoIsPrintBackSum view id, but it carries the ONLINEPAY_ENABLE config value in
     * fillModel and transModel.
     */
    @BindView(R2.id.rdoIsPrintBackSum)
    WidgetSwichBtn onLinePayEnable;
    /**
     * Bound to the tcoIsPrintBackItem view id, but it carries the GROUP_SUM config value.
     */
    @BindView(R2.id.tcoIsPrintBackItem)
    WidgetSwichBtn printGroupSum;
    @BindView(R2.id.rdoIsInvoiceMemo)
    WidgetSwichBtn rdoIsInvoiceMemo;
    /**
     * Tax rate input. initEvent limits it to two decimal places, and onControlEditCallBack clamps
     * the value to the range 0 to 100.
     */
    @BindView(R2.id.lsTaxRate)
    WidgetEditTextView mTaxRateWet;
    @BindView(R2.id.wtvCountOfVoucher)
    WidgetTextView mWtvCountOfVoucher;
    @BindView(R2.id.txAddTip)
    WidgetAddOptionBtn txAddTip;
    @BindView(R2.id.sbTagType)
    WidgetTextView tvTagType;
    @BindView(R2.id.wtvTypeOfPrint)
    WidgetTextView mWtvTypeOfPrint;
    @BindView(R2.id.wsbPrintConsumeVoucher)
    WidgetSwichBtn mWsbPrintConsumeVoucher;
    @BindView(R2.id.rdoIsNoAccount)
    WidgetSwichBtn rdoIsNoAccount;
    @BindView(R2.id.rdoIsNoAccountDiscount)
    WidgetSwichBtn rdoIsNoAccountDiscount;
    @BindView(R2.id.sbTagTypeOld)
    WidgetTextView mTvTagTypeOld;
    @BindView(R2.id.tvCountPerline)
    WidgetTextView tvCountPerline;
    @BindView(R2.id.sbTagArrow)
    WidgetTextView tvTagArrow;

    @BindView(R2.id.codePublicSign)
    WidgetSwichBtn codePublicSign;
    @BindView(R2.id.wtmvCodeMemo)
    WidgetTextMuliteView wtmvCodeMemo;
    @BindView(R2.id.wtvCodePublicMemoType)
    WidgetTextView wtvCodePublicMemoType;
    @BindView(R2.id.llCodePublicTemplate)
    LinearLayout llCodePublicTemplate;
    @BindView(R2.id.tvCodePublicTemplatePicMemo)
    TextView tvCodePublicTemplatePicMemo;
    @BindView(R2.id.autoPrintCustomerBill)
    WidgetSwichBtn autoPrintCustomerBill;
    @BindView(R2.id.autoPrintOnlineGoodsSum)
    WidgetSwichBtn autoPrintOnlineGoodsSum;
    @BindView(R2.id.wtvAutoPrintOnlineGoodsSumDays)
    WidgetTextView mWtvAutoPrintOnlineGoodsSumDays;
    @BindView(R2.id.wtvAutoPrintOnlineGoodsSumTime)
    WidgetTextView mWtvAutoPrintOnlineGoodsSumTime;
    @BindView(R2.id.printPhoneLock)
    WidgetSwichBtn printPhoneLock;

    @BindView(R2.id.eachMenuPrint)
    WidgetSwichBtn eachMenuPrint;

    /**
     * List of ticket printer IPs. getTicketPrintList replaces its adapter after each load or
     * delete.
     */
    @BindView(R2.id.ipaddresslist)
    NoScrollListView ipaddressListView;

    /**
     * Rebuilt on every list load. Through the IDeletePrinterInfo interface it calls back into
     * deletePrinterInfo.
     */
    private PrinterParasIpInfoAdapter printerParasIpInfoAdapter;

    @BindView(R2.id.tvSplite)
    View line;
    @BindView(R2.id.tvNoPermission)
    TextView tvNoPermission;

    @BindView(R2.id.tvShowTip)
    TextView tvShowTip;
    @BindView(R2.id.lsPrintLang)
    WidgetTextView lsPrintLang;
    @BindView(R2.id.rdoIsPrintMenu)
    WidgetSwichBtn rdoPrintItemList;

    /**
     * Shared single-choice picker, created in initEvent and reused by onWidgetClick. Each show
     * call passes a tag, and onItemCallBack uses that tag to tell which field the selection
     * belongs to.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Each ConfigVO field holds the item that fillModel found in configList under its key, or null
     * when the server did not return that key, in which case the related row is usually hidden.
     * transModel mutates these same objects and sends them all, nulls included, in one list.
     */
    private ConfigVO printOrderConfig;
    private ConfigVO consumePrinterCharNumConfig;
    private ConfigVO consumePrinterIpConfig;
    private ConfigVO drawPrinterIpConfig;
    private ConfigVO drawPrinterCharNumConfig;
    private ConfigVO onLinePayEnableConfig;
    private ConfigVO printGroupSumConfig;
    private ConfigVO mMemoConfig;
    private ConfigVO mPicConfig;
    private List<ConfigVO> configList;
    private ConfigVO isPrintbeepConfig;
    private ConfigVO usbIPConfig;
    private ConfigVO usbTagIpConfig;
    private ConfigVO noFlowMerchandiseConfig;
    private ConfigVO rdoIsNoAccountDiscountConfig;
    /**
     * Logo path as loaded. Each change handler compares it with mPrinterVo.getPicUrl() so that a
     * new logo alone still marks the screen unsaved.
     */
    private String backupPicUrl;
    private ConfigVO mUsbPrinterConfig;
    private ConfigVO mTagPrinterConfig;
    private ConfigVO mUsbPerLineConfig;
    private ConfigVO isAccountBillConfig;
    private ConfigVO financeCashDrawerConfig;
    private ConfigVO isAccountCashDrawerConfig;
    private ConfigVO isPrinterCustomOrderLocked;
    private ConfigVO isPrintBackConfig;
    private ConfigVO isPrintGiftConfig;
    private ConfigVO isPrintDrawConfig;
    private ConfigVO isPrintConsumeConfig;
    private ConfigVO isPrintIntegralExchange;
    private ConfigVO mPrintVoucherBalanceChangeConfig;
    private ConfigVO mPrintVoucherIntegralChangeConfig;
    private ConfigVO mCountOfVoucherConfig;
    private ConfigVO moneyTypeConfig;

    private ConfigVO tagTypeConfig;
    private ConfigVO tagArrowConfig;
    private ConfigVO rdoPrintItemListConfig;//零售打印设置菜品信息清单
    private ConfigVO isPrintOrderConfig;//是否打印订单明细
    private ConfigVO isPrintSumConfig;//是否打印合计

    private ConfigVO isInvoiceMemoConfig;
    private ConfigVO mAccountBillTypeConfig;
    private ConfigVO taxRateConfig;
    private ConfigVO mTagPrinterUsbConfig;
    private ConfigVO codePublicSignConfig;
    private ConfigVO codePublicMemoConfig;
    private ConfigVO codePublicMemoTypeConfig;
    /**
     * Version flags filled from the cashier_version_list response in loadVersionData.
     * afterVersionRequest forces isVer and isVerQRcode to true for entity type 1.
     */
    private boolean isVer;
    private boolean isVerTagDirection;
    private boolean isVerQRcode;
    private boolean isVerIntegralExchange = false; // 打印券积分兑换
    /**
     * Working model. fillModel writes the loaded values into it, dataloaded binds it to the
     * widgets, and pickers store the ids they choose here. transModel reads it for picker-held
     * ids, while the switch and text values come from getChangedResult.
     */
    private PrinterSystemParaVo mPrinterVo = new PrinterSystemParaVo();
    /**
     * Sent as kind_config_code, so config_param_list returns only this group's items.
     */
    private String kindCode = "PRINT_CONFIG";

    private ConfigVO autoPrintCustomerBillConfig;
    private ConfigVO autoPrintOnlineGoodsSumConfig;
    private ConfigVO autoPrintOnlineGoodsSumHeadDayConfig;
    private ConfigVO autoPrintOnlineGoodsSumTimeConfig;
    private ConfigVO printPhoneLockConfig;
    private ConfigVO eachMenuConfig;
    private ConfigVO languageConfig;

    /**
     * Read from the config_param_list response. Together with entity type 2 it makes
     * initPermission lock most widgets.
     */
    private boolean isChain;
    private ProgressDialog progressDialog;
    /**
     * Order type as loaded. The SELECT_ORDER_TYPE result compares against it to decide whether the
     * bill type change counts as unsaved.
     */
    private Short accountBillType;
    /**
     * These five flags come from the condition_check response. They decide the banner message,
     * whether the QR switch may be turned on, and whether the member memo type can be saved.
     */
    private boolean weChatSubscriptionAuthorized;
    private boolean publishedMemberSystemExisted;
    private boolean interestSwitchOpened;
    private boolean marketToolsBasePayed;
    private boolean memberManagerExpired;
    /**
     * Set just before leaving for a member page from the banner, so that onResume re-queries the
     * conditions when the user returns.
     */
    private boolean needRefreshHeadMsgView = false;

    /**
     * After coming back from a member page, re-runs the condition check with isGoNext true, which
     * refreshes only the banner and leaves the form as it is.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (needRefreshHeadMsgView) {
            checkCodePublicCondition(true);
        }
    }

    /**
     * Registers the title and layout through initActivity before super.onCreate; this order is
     * kept as written.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.crs_title_printer_para_set,
                R.layout.crs_printer_paras_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * The title bar's right button saves.
     */
    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 保存
     * <p>保存</p>
     */
    public void save() {

        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> map = new LinkedHashMap<String, String>();
                try {
                    SafeUtils.safelyMapPut(map, "configs_str", objectMapper.writeValueAsString(transModel()));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("config_set_save_key", map);
                model.setVersion("v2");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }

                    @Override
                    public void success(String successString) {
                        setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        finish();
                    }
                });
            }
        });
    }

    /**
     * 保存前的校验
     */
    private Boolean valid() {

        if (lsPrinterSort.getOnNewText() == null) {

            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_set_sort_is_null));

            return false;
        }

        // The kitchen order IP and font are required only while the kitchen switch is on; when it
        // is off, the hidden fields are not checked.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintConsume.getOnNewText()))) {
            if (StringUtils.isEmpty(txtConsumePrintIp.getOnNewText())) {

                DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_set_consume_ip_is_null));

                return false;
            }
            if (lsConsumeWordCount.getOnNewText() == null) {
                DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_set_consume_char_is_null));

                return false;
            }
        }

        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintDraw.getOnNewText()))) {
            if (StringUtils.isEmpty(txtDrawPrintIp.getOnNewText())) {
                DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_set_draw_ip_is_null));

                return false;
            }
            if (lsDrawWordCount.getOnNewText() == null) {
                DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_set_draw_char_is_null));

                return false;
            }
        }

        // Old layout only: when the USB printer switch is off, a network IP is required.
        if (!isVer && Base.FALSE.equals(ConvertUtils.toShort(mSbUsbPrinter.getOnNewText()))
                && StringUtils.isEmpty(sbUSBIP.getOnNewText())) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_usb_ip_is_null));

            return false;
        }

        // Old layout: a tag printer that is on but not set to USB needs its own IP.
        if (!isVer && Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPinterOld.getOnNewText()))
                && Base.FALSE.equals(ConvertUtils.toShort(mSbUseTagUsbPrinter.getOnNewText()))
                && StringUtils.isEmpty(mSbUsbIpTagOld.getOnNewText())) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_usb_tag_ip_is_null));

            return false;
        }

        // New layout: the tag IP is required only for connect type "0", the same value that shows
        // sbUSBTagIP.
        if (isVer && Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPrinter.getOnNewText()))
                && "0".equals(mPrinterVo.getPrintConnectTypeVal())
                && StringUtils.isEmpty(sbUSBTagIP.getOnNewText())) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_print_usb_tag_ip_is_null));

            return false;
        }
        // The memo type must be chosen whenever its row is visible, which
        // codePublicChildrenItemVisibility allows only when the QR switch is on and a published
        // member system exists.
        if (wtvCodePublicMemoType != null && wtvCodePublicMemoType.getVisibility() == View.VISIBLE &&
                TextUtils.isEmpty(wtvCodePublicMemoType.getOnNewText())) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_valid_code_public_type_no_null));

            return false;
        }

        // The member memo type is refused while the interest switch is closed. Confirming the
        // dialog switches the type back to custom; save still returns false, so the user has to
        // save again.
        if (CODE_PUBLIC_MEMO_TYPE_MEMBER.equals(mPrinterVo.getCodePublicMemoType())
                && !interestSwitchOpened) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_tip_no_open_activity_interest),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String type, Object... val) {
                            // Looks up the display name of option "0" in the memo type config so
                            // that the widget shows the same label the picker would show.
                            String typeName = "";
                            for (INameItem iNameItem : GlobalRender.trans(ConfigItemRender.getParasList
                                    (PrinterParasEditActivity.this.codePublicMemoTypeConfig))) {
                                if (CODE_PUBLIC_MEMO_TYPE_CUSTOM.equals(iNameItem.getItemId())) {
                                    typeName = iNameItem.getItemName();
                                }
                            }
                            codePublicMemoTypeChanged(CODE_PUBLIC_MEMO_TYPE_CUSTOM, typeName);
                        }
                    });
            return false;
        }

        return true;
    }

    /**
     * Keeps mPrinterVo and the memo type widget in step, then lets handleCodePublicMemoType adjust
     * the memo row and hints for the new type.
     */
    private void codePublicMemoTypeChanged(String typeId, String typeName) {
        if (mPrinterVo != null) {
            mPrinterVo.setCodePublicMemoType(typeId);
            mPrinterVo.setCodePublicMemoTypeName(typeName);
        }
        if (wtvCodePublicMemoType != null) {
            wtvCodePublicMemoType.setNewText(typeName);
        }
        handleCodePublicMemoType();
    }

    /**
     * 把界面上的值写回各配置项，并组成保存用的配置列表
     */
    @SuppressWarnings("unchecked")
    private Object transModel() {
        PrinterSystemParaVo printerSystemParaVo = (PrinterSystemParaVo) getChangedResult();
        if (isAccountBillConfig != null && printerSystemParaVo != null) {
            isAccountBillConfig.setVal(printerSystemParaVo.getRdoAccountBill() + "");
        }
        if (mAccountBillTypeConfig != null) {
            mAccountBillTypeConfig.setVal(mPrinterVo.getTmvAccountBillType() + "");
        }
        if (financeCashDrawerConfig != null && printerSystemParaVo != null) {
            financeCashDrawerConfig.setVal(printerSystemParaVo.getRdoFinanceCashDrawer() + "");
        }
        if (isAccountCashDrawerConfig != null && printerSystemParaVo != null) {
            isAccountCashDrawerConfig.setVal(printerSystemParaVo.getRdoAccountCashDrawer() + "");
        }
        if (isPrinterCustomOrderLocked != null && printerSystemParaVo != null) {
            isPrinterCustomOrderLocked.setVal(printerSystemParaVo.getPrinterCustomOrderLocked() + "");
        }

        if (isPrintBackConfig != null && printerSystemParaVo != null) {
            isPrintBackConfig.setVal(printerSystemParaVo.getRdoIsPrintBack() + "");
        }

        if (isPrintGiftConfig != null && printerSystemParaVo != null) {
            isPrintGiftConfig.setVal(printerSystemParaVo.getRdoIsPrintGift() + "");
        }

        // Saves the sort id only when the sort widget has a value; otherwise the loaded value
        // stays.
        if (printOrderConfig != null && lsPrinterSort.getOnNewText() != null) {
            printOrderConfig.setVal(mPrinterVo.getLsPrinterSort() + "");
        }

        if (onLinePayEnableConfig != null && printerSystemParaVo != null) {
            onLinePayEnableConfig.setVal(printerSystemParaVo.getOnLinePayEnable() + "");
        }

        if (printGroupSumConfig != null && printerSystemParaVo != null) {
            printGroupSumConfig.setVal(printerSystemParaVo.getPrintGroupSum() + "");
        }

        if (isPrintIntegralExchange != null && printerSystemParaVo != null) {
            isPrintIntegralExchange.setVal(printerSystemParaVo.getRdoPrintIntegralExchange() + "");
        }

        if (isPrintbeepConfig != null && printerSystemParaVo != null) {
            isPrintbeepConfig.setVal(printerSystemParaVo.getRdoIsPrintBell() + "");
        }

        // A null kitchen switch value counts as Base.FALSE, so the flag saved below is always
        // Base.TRUE or Base.FALSE.
        boolean isPrintConsume = Base.TRUE.equals(printerSystemParaVo != null && printerSystemParaVo.getRdoIsPrintConsume() != null ? printerSystemParaVo.getRdoIsPrintConsume()
                : Base.FALSE);
        if (isPrintConsumeConfig != null) {
            isPrintConsumeConfig.setVal((isPrintConsume ? Base.TRUE : Base.FALSE) + "");
        }

        // The kitchen IP and font are overwritten only while the kitchen switch is on; when it is
        // off, the stored values are sent back unchanged.
        if (isPrintConsume && consumePrinterIpConfig != null && printerSystemParaVo != null) {
            consumePrinterIpConfig.setVal(printerSystemParaVo.getTxtConsumePrintIp() + "");
        }
        if (isPrintConsume && consumePrinterCharNumConfig != null && lsConsumeWordCount.getOnNewText() != null) {
            consumePrinterCharNumConfig.setVal(mPrinterVo.getLsConsumeWordCount() + "");
        }

        // Same rule as the kitchen block: the draw IP and font change only while the draw switch
        // is on.
        if (printerSystemParaVo != null) {
            boolean isPrintDraw = Base.TRUE.equals(printerSystemParaVo.getRdoIsPrintDraw());
            if (isPrintDrawConfig != null) {
                isPrintDrawConfig.setVal((isPrintDraw ? Base.TRUE : Base.FALSE) + "");
            }
            if (isPrintDraw && drawPrinterIpConfig != null) {
                drawPrinterIpConfig.setVal(printerSystemParaVo.getTxtDrawPrintIp() + "");
            }
            if (isPrintDraw && drawPrinterCharNumConfig != null && lsDrawWordCount.getOnNewText() != null) {
                drawPrinterCharNumConfig.setVal(mPrinterVo.getLsDrawWordCount() + "");
            }
        }

        //打印券打印
        String printVoucherType = mWtvTypeOfPrint.getOnNewText();
        // The master voucher switch forces both voucher configs to Base.FALSE when off. When on,
        // the chosen label decides: the balance label sets balance TRUE and integral FALSE, the
        // integral label the reverse, and the combined label sets both TRUE.
        if (mPrintVoucherBalanceChangeConfig != null) {
            if (Base.FALSE.equals(ConvertUtils.toShort(mWsbPrintConsumeVoucher.getOnNewText()))) {
                mPrintVoucherBalanceChangeConfig.setVal(Base.FALSE + "");
            } else {
                mPrintVoucherBalanceChangeConfig.setVal((getString(R.string.crs_balance_change).equals(printVoucherType)
                        || getString(R.string.crs_balance_change_or_integral_change).equals(printVoucherType)
                        ? Base.TRUE : Base.FALSE) + "");
            }
        }
        if (mPrintVoucherIntegralChangeConfig != null) {
            if (Base.FALSE.equals(ConvertUtils.toShort(mWsbPrintConsumeVoucher.getOnNewText()))) {
                mPrintVoucherIntegralChangeConfig.setVal(Base.FALSE + "");
            } else {
                mPrintVoucherIntegralChangeConfig.setVal((getString(R.string.crs_integral_change).equals(printVoucherType)
                        || getString(R.string.crs_balance_change_or_integral_change).equals(printVoucherType)
                        ? Base.TRUE : Base.FALSE) + "");
            }
        }

        // The voucher count is taken from mPrinterVo, where the picker stored the option id, not
        // from the displayed name.
        if (mCountOfVoucherConfig != null && mWtvCountOfVoucher.getOnNewText() != null) {
            mCountOfVoucherConfig.setVal(mPrinterVo.getCountOfVoucherValue() + "");
        }

        if (isPrintOrderConfig != null && printerSystemParaVo != null) {
            isPrintOrderConfig.setVal(printerSystemParaVo.getRdoIsPrintOrder() + "");
        }

        if (isPrintSumConfig != null && printerSystemParaVo != null) {
            isPrintSumConfig.setVal(printerSystemParaVo.getRdoIsPrintSum() + "");
        }


        if (isInvoiceMemoConfig != null && printerSystemParaVo != null) {
            isInvoiceMemoConfig.setVal(printerSystemParaVo.getRdoIsInvoiceMemo() + "");
        }

        if (taxRateConfig != null && printerSystemParaVo != null) {
            taxRateConfig.setVal(printerSystemParaVo.getTaxRate() + "");
        }

        if (mUsbPrinterConfig != null && printerSystemParaVo != null) {
            mUsbPrinterConfig.setVal(printerSystemParaVo.getIsUsbPrinter() + "");
        }

        if (mUsbPerLineConfig != null) {
            mUsbPerLineConfig.setVal(mPrinterVo.getUsbPerLine() + "");
        }

        if (mTagPrinterConfig != null && printerSystemParaVo != null) {
            mTagPrinterConfig.setVal(printerSystemParaVo.getIsTagPrinter() + "");
        }

        // fillModel loads the three QR configs only when isVerQRcode is true, so without it they
        // stay null and are not touched here.
        if (isVerQRcode) {
            if (codePublicSignConfig != null && printerSystemParaVo != null) {
                codePublicSignConfig.setVal(printerSystemParaVo.getCodePublicSign() + "");
            }
            if (codePublicMemoTypeConfig != null) {
                codePublicMemoTypeConfig.setVal(mPrinterVo.getCodePublicMemoType());
            }
            if (codePublicMemoConfig != null && printerSystemParaVo != null) {
                codePublicMemoConfig.setVal(printerSystemParaVo.getCodePublicSignMemo());
            }
        }
        // 移动端USB接口的打印
        if (mTagPrinterUsbConfig != null && printerSystemParaVo != null) {
            // The new layout saves the connect type string ("0" or "1"); the old layout saves the
            // old USB tag switch into the same config "0054".
            if (isVer) {
                mTagPrinterUsbConfig.setVal(printerSystemParaVo.getPrintConnectTypeVal());
            } else {
                mTagPrinterUsbConfig.setVal(printerSystemParaVo.getIsTagUsbPrinter() + "");
            }
        }

        // Holds the relative path set by uploadFinish, or the loaded value if no new logo was
        // uploaded.
        if (mPicConfig != null) {
            mPicConfig.setVal(mPrinterVo.getPicUrl() + "");
        }

        if (isPrintbeepConfig != null && printerSystemParaVo != null) {
            isPrintbeepConfig.setVal(printerSystemParaVo.getRdoIsPrintBell() + "");
        }


        // The memo is read straight from the widget's new text, which doResutReturnEvent sets when
        // the editor returns.
        if (mMemoConfig != null) {
            mMemoConfig.setVal(txtShopMemo.getNewText() + "");
        }

        if (usbIPConfig != null && printerSystemParaVo != null) {
            usbIPConfig.setVal(printerSystemParaVo.getUsbIP() + "");
        }


        if (isVer) {
            //新版本
            if (usbTagIpConfig != null && printerSystemParaVo != null) {
                usbTagIpConfig.setVal(printerSystemParaVo.getUsbTagIP() + "");
            }

        } else {
            if (usbTagIpConfig != null && printerSystemParaVo != null) {
                usbTagIpConfig.setVal(printerSystemParaVo.getUsbTagIP() + "");
            }
        }

        if (noFlowMerchandiseConfig != null && printerSystemParaVo != null) {
            //是否打印无流水商品
            noFlowMerchandiseConfig.setVal(printerSystemParaVo.getRdoIsNoAccount() + "");
        }

        if (rdoIsNoAccountDiscountConfig != null && printerSystemParaVo != null) {
            //是否打印无流水折扣
            rdoIsNoAccountDiscountConfig.setVal(printerSystemParaVo.getRdoIsNoAccountDiscount() + "");
        }

        if (rdoPrintItemListConfig != null && printerSystemParaVo != null) {
            //零售收银打印菜品信息清单
            rdoPrintItemListConfig.setVal(printerSystemParaVo.getRdoPrintItemList() + "");
        }
        //标签纸打印方向
        if (isVerTagDirection) {
            // The widget keeps the direction's display name, so getOptionId turns it back into the
            // option id before saving.
            if (tagArrowConfig != null && printerSystemParaVo != null) {
                tagArrowConfig.setVal(ConfigItemRender.getOptionId(tagArrowConfig, printerSystemParaVo.getTagArrow()));
            }
        }
        // Both the language id and its name are saved; fillModel reads them back from val and
        // memo.
        if (languageConfig != null) {
            languageConfig.setVal(mPrinterVo.getLanguageVal());
            languageConfig.setMemo(mPrinterVo.getLanguageMemo());
        }

        //前台结账时自动打印客单回执单
        if (autoPrintCustomerBillConfig != null && printerSystemParaVo != null) {
            autoPrintCustomerBillConfig.setVal(printerSystemParaVo.getAutoPrintCustomerBill() + "");
        }

        if (autoPrintOnlineGoodsSumConfig != null && printerSystemParaVo != null) {
            autoPrintOnlineGoodsSumConfig.setVal(printerSystemParaVo.getAutoPrintOnlineGoodsSum() + "");
        }

        // The day offset is saved with its display name in memo, matching how
        // SELECT_PRINT_HEAD_DAYS stores them.
        if (autoPrintOnlineGoodsSumHeadDayConfig != null) {
            autoPrintOnlineGoodsSumHeadDayConfig.setVal(mPrinterVo.getAutoPrintHeadDayVal() + "");
            autoPrintOnlineGoodsSumHeadDayConfig.setMemo(mPrinterVo.getAutoPrintHeadDayMemo() + "");
        }

        if (autoPrintOnlineGoodsSumTimeConfig != null && printerSystemParaVo != null) {
            autoPrintOnlineGoodsSumTimeConfig.setVal(printerSystemParaVo.getAutoPrintOnlineGoodsSumTime() + "");
        }

        if (printPhoneLockConfig != null && printerSystemParaVo != null) {
            printPhoneLockConfig.setVal(printerSystemParaVo.getPrintPhoneLock() + "");
        }

        if (eachMenuConfig != null && printerSystemParaVo != null) {
            eachMenuConfig.setVal(printerSystemParaVo.getEachMenuPrint() + "");
        }

        // Fixed order with one slot per config field. Any config that was not loaded goes in as
        // null.
        List<ConfigVO> newConfigList = new ArrayList<>();
        newConfigList.add(printOrderConfig); //打印设置排序方式
        newConfigList.add(isAccountBillConfig);//是否打印客单
        newConfigList.add(mAccountBillTypeConfig);//客单打印类型
        newConfigList.add(financeCashDrawerConfig);    //结账时开启钱箱
        newConfigList.add(isAccountCashDrawerConfig);    //打印客单时开启钱箱
        newConfigList.add(isPrinterCustomOrderLocked);//排队叫号打印客单
        newConfigList.add(isPrintBackConfig); //是否打印退货单
        newConfigList.add(isPrintGiftConfig); //是否打印赠送单
        newConfigList.add(isPrintConsumeConfig); //是否打印厨房单
        newConfigList.add(isPrintDrawConfig); //是否打印划菜单
        newConfigList.add(drawPrinterIpConfig); //划菜打印机IP
        newConfigList.add(consumePrinterIpConfig); //厨房打印机IP
        newConfigList.add(onLinePayEnableConfig); //是否打印二维码
        newConfigList.add(printGroupSumConfig); //是否打印汇总单
        newConfigList.add(consumePrinterCharNumConfig);//厨房打印机字体
        newConfigList.add(drawPrinterCharNumConfig);    //划菜打印机字体
        newConfigList.add(isPrintOrderConfig);
        newConfigList.add(isPrintSumConfig);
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
        newConfigList.add(isPrintIntegralExchange);
        newConfigList.add(isPrintbeepConfig);
        newConfigList.add(usbIPConfig);
        newConfigList.add(usbTagIpConfig);
        newConfigList.add(noFlowMerchandiseConfig);
        newConfigList.add(rdoIsNoAccountDiscountConfig);
        newConfigList.add(rdoPrintItemListConfig);//零售
        newConfigList.add(tagArrowConfig);
        newConfigList.add(codePublicSignConfig);
        newConfigList.add(codePublicMemoTypeConfig);
        newConfigList.add(codePublicMemoConfig);
        newConfigList.add(mPrintVoucherBalanceChangeConfig);
        newConfigList.add(mPrintVoucherIntegralChangeConfig);
        newConfigList.add(autoPrintCustomerBillConfig);
        newConfigList.add(autoPrintOnlineGoodsSumConfig);
        newConfigList.add(autoPrintOnlineGoodsSumHeadDayConfig);
        newConfigList.add(autoPrintOnlineGoodsSumTimeConfig);
        newConfigList.add(printPhoneLockConfig);
        newConfigList.add(eachMenuConfig);
        newConfigList.add(languageConfig);

        return newConfigList;
    }

    /**
     * Maps a direction label to an id: the reverse label gives "0", any other non-empty label
     * gives "1", and empty input gives null.
     */
    private String getTagArrowType(String tagArrowStr) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(tagArrowStr)) return null;
        return tagArrowStr.equals(getString(R.string.crs_tag_arrow_reverse)) ? "0" : "1";
    }

    /**
     * Inverse of getTagArrowType: "0" gives the reverse label, any other non-empty id gives the
     * forward label, and empty input gives null.
     */
    private String getTagArrowValue(String tagArrowStr) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(tagArrowStr)) return null;
        return tagArrowStr.equals("0") ? getString(R.string.crs_tag_arrow_reverse) : getString(R.string.crs_tag_arrow_forward);
    }

    /**
     * Posts update_shop_logo with the path, sending "" when it is empty. On success an empty path
     * shows the add button; any other path shows the logo loaded from that path.
     */
    public void saveShopLogo(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> map = new LinkedHashMap<String, String>();
                if (StringUtils.isEmpty(filePath)) {
                    map.put("file_path", "");
                } else {
                    map.put("file_path", filePath);
                }
                RequstModel model = new RequstModel<>("update_shop_logo", map);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String successString) {
                        setNetProcess(false, null);
                        if (StringUtils.isEmpty(filePath)) {
                            shopLogoItem.setVisibility(View.GONE);
                            addShopLogoItem.setVisibility(View.VISIBLE);
                        } else {
                            shopLogoItem.setVisibility(View.VISIBLE);
                            addShopLogoItem.setVisibility(View.GONE);
                            shopLogoItem.loadData(PrinterParasEditActivity.this, filePath);
                        }

                    }
                });
            }
        });
    }


    /**
     * 加载初始化数据
     */

    @Override
    protected void loadInitdata() {
        loadVersionData();

    }

    // 打印机设置列表
    private List<AddPrintIPVo> addPrintIPVos = new ArrayList<AddPrintIPVo>();

    /**
     * Fetches get_ticket_print_setting v1. The data is a ConfigVO whose val holds a JSON list of
     * AddPrintIPVo. The list is cleared and refilled, and a new adapter is set. A null page
     * returns early and leaves the old list in place; failures are ignored.
     */
    private void getTicketPrintList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<String, String>();
                RequstModel model = new RequstModel<>("get_ticket_print_setting", map);
                model.setVersion("v1");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String successString) {
                        setNetProcess(false, null);
                        ConfigVO page = mJsonUtils.fromJSON("data", successString, ConfigVO.class);
                        if (page == null) {
                            return;
                        } else {
                            if (addPrintIPVos != null) {
                                addPrintIPVos.clear();
                                // The val is parsed twice, once to test for null and once to add
                                // the items.
                                if (mJsonUtils.fromJSONList(page.getVal(), AddPrintIPVo.class) != null) {
                                    addPrintIPVos.addAll(mJsonUtils.fromJSONList(page.getVal(), AddPrintIPVo.class));
                                }
                            }
                        }
                        printerParasIpInfoAdapter = new PrinterParasIpInfoAdapter(getLayoutInflater(), addPrintIPVos,PrinterParasEditActivity.this);
                        ipaddressListView.setAdapter(printerParasIpInfoAdapter);
                        printerParasIpInfoAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failure(String message) {
                    }
                });
            }
        });
    }


    /**
     * Asks for confirmation before deleting. Confirming calls deleteTicketPrintInfo with the id;
     * both buttons dismiss the dialog.
     */
    @Override
    public void deletePrinterInfo(String printId) {
        final String printerId = printId ;
        final IDialogConfirmCallBack cal = new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... val) {
                DialogUtils.diologDismiss();
            }
        };
        final IDialogConfirmCallBack suc = new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... val) {
                deleteTicketPrintInfo(printerId);
                DialogUtils.diologDismiss();
            }
        };
        DialogUtils.showOpInfo(this,
                TdfGlobalApp.getStringFromR(R.string.crs_tip_delete_this_item),
                TdfGlobalApp.getStringFromR(R.string.tdf_widget_sure),
                TdfGlobalApp.getStringFromR((R.string.base_tdf_widget_cancel)), suc, cal);
    }

    /**
     * Posts delete_ip with the printer id. Success reloads the list so the adapter reflects the
     * server; failure shows a delete-failed message.
     */
    private void deleteTicketPrintInfo(final String printerId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("id",printerId );
                RequstModel model = new RequstModel<>("delete_ip", map);
                model.setVersion("v1");
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        DialogUtils.showInfo(PrinterParasEditActivity.this, getResources().getString(R.string.base_request_permission_explain_title),
                                getResources().getString(R.string.crs_delete_fail));
                    }

                    @Override
                    public void success(String successString) {
                        setNetProcess(false, null);
                        getTicketPrintList();
                    }
                });
            }
        });
    }

    /**
     * 查询所有参数列表
     */
    private void configParamList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Clears the logo label before the reload so that an earlier value is not shown.
                mPrinterVo.setLsShopLogo("");
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("kind_config_code", kindCode);
                RequstModel requstModel = new RequstModel<>("config_param_list", map);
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
                    public void success(String successString) {
                        setNetProcess(false, null);
                        configList = mJsonUtils.fromJSONList("configVoList", mJsonUtils.getNodeText("data", successString), ConfigVO.class);
                        isChain = mJsonUtils.fromJSON("isChain", mJsonUtils.getNodeText("data", successString), Boolean.class);
                        checkCodePublicCondition(false);
                    }
                });

            }
        });
    }

    /**
     * Queries the member-interest conditions and stores five flags. With isGoNext true only the
     * banner is refreshed; with false the whole form is built in initMainView. A null body hides
     * progress and does nothing else. Failure registers RELOAD_EVENT_TYPE_4 for a retry.
     */
    private void checkCodePublicCondition(boolean isGoNext) {
        if (isDestroyed()) return;
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().method("GET").hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).url("/member_interest/{version}/condition_check")
                .build().bind(this).enqueue(new HttpResultHandler<CodePublicCheckConditionVo>() {
            @Override
            public void success(CodePublicCheckConditionVo codePublicCheckConditionVo) {
                setNetProcess(false);
                if (codePublicCheckConditionVo == null) return;
                marketToolsBasePayed = codePublicCheckConditionVo.getFunctionOpenFlag();
                weChatSubscriptionAuthorized = codePublicCheckConditionVo.getAuthorizeAppFlag();
                publishedMemberSystemExisted = codePublicCheckConditionVo.getExistingActivityFlag();
                interestSwitchOpened = codePublicCheckConditionVo.getOpenSwitchFlag();
                memberManagerExpired = codePublicCheckConditionVo.getFunctionChargeFlag();
                if (isGoNext) {
                    initHeadMsgView();
                } else {
                    initMainView();
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                setNetProcess(false);
                setReLoadNetConnectLisener(PrinterParasEditActivity.this, "RELOAD_EVENT_TYPE_4", message);
            }
        });
    }

    /**
     * Checks the conditions for turning on the QR switch in order: the paid check first, then the
     * authorization check. The first unmet one switches it back off and shows its own message.
     */
    private void handleSwithCondition() {
        if (!marketToolsBasePayed) {
            closeCodePublicSign();
            DialogUtils.showInfo(PrinterParasEditActivity.this, getResources().getString(R.string.crs_tip_no_pay_market_tools_base));
        } else if (!weChatSubscriptionAuthorized) {
            closeCodePublicSign();
            DialogUtils.showInfo(PrinterParasEditActivity.this, getResources().getString(R.string.crs_tip_no_authorize_wechat_subscription));
        }
    }

    /**
     * Order matters: loadData fills mPrinterVo and the config fields, dataloaded pushes mPrinterVo
     * into the widgets, initPermission then locks widgets for chain stores, and the banner needs
     * the codePublicSignConfig set by fillModel.
     */
    private void initMainView() {
        loadData(configList);
        dataloaded(mPrinterVo);
        initPermission();
        initHeadMsgView();
        scrollToTop();
    }

    /**
     * Shows nothing new when the QR config is absent or its stored value is "0". An expired member
     * manager takes precedence over a closed interest switch; when neither applies, the banner is
     * hidden.
     */
    private void initHeadMsgView() {
        if (codePublicSignConfig == null) return;
        if ("0".equals(codePublicSignConfig.getVal())) return;
        if (memberManagerExpired) {
            setHeadMsgView(View.VISIBLE, getString(R.string.crs_tip_head_msg_view_member_manager_expired),
                    goMemberCenter -> {
                        // The permission code depends on the platform: mall first, then chain
                        // (LianSuo), then the default.
                        String permessionCode = mPlatform.isMall() ? "PHONE_MALL_MEMBER" :
                                (mPlatform.isLianSuo() ? "PHONE_BRAND_MEMBER_MANAGE" : "PHONE_MEMBER_MANAGE");
                        if (!ActionUtils.hasPermession(permessionCode)) {
                            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.tb_no_permission_note,
                                    getString(R.string.crs_member_manager)));
                        } else {
                            // Set before navigating so that onResume refreshes the banner when the
                            // user comes back.
                            needRefreshHeadMsgView = true;
                            ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(permessionCode));
                        }
                    }
            );
        } else if (!interestSwitchOpened) {
            setHeadMsgView(View.VISIBLE, getString(R.string.crs_tip_head_msg_view_interest_switch_closed),
                    goMemberSystemSetting -> {
                        String permessionCode = mPlatform.isMall() ? "PHONE_MALL_MEMBER" :
                                (mPlatform.isLianSuo() ? "PHONE_BRAND_MEMBER_MANAGE" : "PHONE_MEMBER_MANAGE");
                        if (!ActionUtils.hasPermession(permessionCode)) {
                            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.tb_no_permission_note,
                                    getString(R.string.crs_member_manager)));
                        } else {
                            needRefreshHeadMsgView = true;
                            PageNavHelper.getInstance().noMap(new Bundle(), true, "/memberSystem/memberSystemList", PrinterParasEditActivity.this);
                        }
                    }
            );
        } else {
            setHeadMsgView(View.GONE, "", null);
        }
    }

    /**
     * Showing the banner hides tvShowTip. Passing a null listener removes any earlier click
     * handler from tvGoNext.
     */
    private void setHeadMsgView(int visibility, CharSequence msgContent, View.OnClickListener listener) {
        if (rlHeadMsgView != null) {
            rlHeadMsgView.setVisibility(visibility);
            if (tvShowTip != null && visibility == View.VISIBLE) tvShowTip.setVisibility(View.GONE);
        }
        if (tvMsgContent != null) {
            tvMsgContent.setText(msgContent);
        }
        if (tvGoNext != null) {
            tvGoNext.setOnClickListener(listener);
        }
    }

    /**
     * Entity type 1 hides the memo and logo rows. A chain with entity type 2 shows the
     * no-permission note, makes most rows non-editable and removes their listeners so no change
     * callback can fire. A non-chain entity type 2 only shows tvShowTip.
     */
    private void initPermission() {
        if (platform.getEntityType() == 1) {
            txtShopMemo.setVisibility(View.GONE);
            shopLogoItem.setVisibility(View.GONE);
            addShopLogoItem.setVisibility(View.GONE);
            lsShopLogo.setVisibility(View.GONE);
        }
        if (isChain && platform.getEntityType() == 2) {


            tvNoPermission.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);

            tvNoPermission.setText(getString(R.string.crs_shop_sync_ni_permission_part, getString(R.string.crs_title_printer_para_set)));
            lsPrinterSort.setEditable(false);

            rdoIsPrintOrder.setEditable(false);
            rdoIsPrintSum.setEditable(false);

            rdoAccountBill.setEditable(false);
            wtmvAccountBillType.setEditable(false);
            autoPrintCustomerBill.setEditable(false);
            autoPrintOnlineGoodsSum.setEditable(false);
            mWtvAutoPrintOnlineGoodsSumDays.setEditable(false);
            mWtvAutoPrintOnlineGoodsSumTime.setEditable(false);
            printPhoneLock.setEditable(false);
            onLinePayEnable.setEditable(false);
            printGroupSum.setEditable(false);
            rdoFinanceCashDrawer.setEditable(false);
            rdoAccountCashDrawer.setEditable(false);
            mTaxRateWet.setEditable(false);
            mWtvCountOfVoucher.setEditable(false);
            mWtvTypeOfPrint.setEditable(false);
            mWsbPrintConsumeVoucher.setEditable(false);
            wsPrintIntegralChange.setEditable(false);
            rdoIsPrintBell.setEditable(false);
            rdoIsPrintGift.setEditable(false);
            rdoIsPrintBack.setEditable(false);
            rdoIsNoAccountDiscount.setEditable(false);
            rdoPrintItemList.setEditable(false);

            lsPrinterSort.setOnControlListener(null);
            wsPrintIntegralChange.setOnControlListener(null);
            rdoIsPrintBell.setOnControlListener(null);
            rdoAccountBill.setOnControlListener(null);
            wtmvAccountBillType.setOnControlListener(null);
            wtmvAccountBillType.setWidgetClickListener(null);
            autoPrintCustomerBill.setOnControlListener(null);
            autoPrintOnlineGoodsSum.setOnControlListener(null);
            printPhoneLock.setOnControlListener(null);
            rdoFinanceCashDrawer.setOnControlListener(null);
            rdoAccountCashDrawer.setOnControlListener(null);
            wsbPrinterCustomOrderLocked.setOnControlListener(null);
            rdoIsPrintBack.setOnControlListener(null);
            rdoIsNoAccountDiscount.setOnControlListener(null);
            rdoPrintItemList.setOnControlListener(null);
            rdoIsPrintGift.setOnControlListener(null);
            rdoIsPrintOrder.setOnControlListener(null);
            rdoIsPrintSum.setOnControlListener(null);
            onLinePayEnable.setOnControlListener(null);
            printGroupSum.setOnControlListener(null);
            mWtvCountOfVoucher.setOnControlListener(null);
            mWtvCountOfVoucher.setWidgetClickListener(null);
            mWtvTypeOfPrint.setOnControlListener(null);
            mWtvTypeOfPrint.setWidgetClickListener(null);
            mWtvAutoPrintOnlineGoodsSumTime.setWidgetClickListener(null);
            mWtvAutoPrintOnlineGoodsSumDays.setWidgetClickListener(null);
            mWtvAutoPrintOnlineGoodsSumTime.setOnControlListener(null);
            mWtvAutoPrintOnlineGoodsSumDays.setOnControlListener(null);
            mWsbPrintConsumeVoucher.setOnControlListener(null);
            mTaxRateWet.setOnControlListener(null);
        } else if (!isChain && platform.getEntityType() == 2) {
            tvShowTip.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 用配置列表填充界面
     */
    private void loadData(List<ConfigVO> configList) {
        this.configList = configList;

        fillModel();
        setRetailView();
        setRetailBizView();
    }

    /**
     * Builds a key map and, for each config, copies its value into mPrinterVo or hides the row
     * when the key is missing. Short.valueOf needs a numeric val and throws NumberFormatException
     * otherwise; the ConvertUtils and NumberUtils calls are used instead for some keys.
     */
    private void fillModel() {
        Map<String, ConfigVO> configMap = ConfigItemRender.getConfigMap(configList);
        isAccountBillConfig = configMap.get("ACCOUNT_BILL");
        if (isAccountBillConfig != null) {
            Short setValue = Short.valueOf(isAccountBillConfig.getVal());
            mPrinterVo.setRdoAccountBill(setValue);
        } else {
            mPrinterVo.setRdoAccountBill(Base.FALSE);
            rdoAccountBill.setVisibility(View.GONE);
        }
        //客单打印类型
        mAccountBillTypeConfig = configMap.get("ACCOUNT_PRINT_TYPE");
        // Keeps the loaded type in accountBillType for later comparison and shows its text from
        // orderTypeOperate. For example, 1 shows both dine-in and take-out.
        if (mAccountBillTypeConfig != null) {
            Short setValue = Short.valueOf(mAccountBillTypeConfig.getVal());
            mPrinterVo.setTmvAccountBillType(setValue);
            accountBillType = setValue;
            wtmvAccountBillType.setOldText(orderTypeOperate(setValue));
        } else {
            mPrinterVo.setTmvAccountBillType(null);
        }
        // The bill type row follows the loaded account bill flag; onControlEditCallBack keeps it
        // in step when the switch changes.
        if (Base.TRUE.equals(mPrinterVo.getRdoAccountBill())) {
            wtmvAccountBillType.setVisibility(View.VISIBLE);
        } else {
            wtmvAccountBillType.setVisibility(View.GONE);
        }

        financeCashDrawerConfig = configMap.get("FINANCE_CASH_DRAWER");
        if (financeCashDrawerConfig != null) {
            Short setValue = Short.valueOf(financeCashDrawerConfig.getVal());
            mPrinterVo.setRdoFinanceCashDrawer(setValue);
        } else {
            mPrinterVo.setRdoFinanceCashDrawer(Base.FALSE);
            rdoFinanceCashDrawer.setVisibility(View.GONE);
        }
        isAccountCashDrawerConfig = configMap.get("ACCOUNT_CASH_DRAWER");
        if (isAccountCashDrawerConfig != null) {
            Short setValue = Short.valueOf(isAccountCashDrawerConfig.getVal());
            mPrinterVo.setRdoAccountCashDrawer(setValue);
        } else {
            mPrinterVo.setRdoAccountCashDrawer(Base.FALSE);
            rdoAccountCashDrawer.setVisibility(View.GONE);
        }

        isPrinterCustomOrderLocked = configMap.get("0076");
        if (isPrinterCustomOrderLocked != null) {
            Short setValue = Short.valueOf(isPrinterCustomOrderLocked.getVal());
            mPrinterVo.setPrinterCustomOrderLocked(setValue);
        } else {
            mPrinterVo.setPrinterCustomOrderLocked(Base.FALSE);
            wsbPrinterCustomOrderLocked.setVisibility(View.GONE);
        }

        isPrintBackConfig = configMap.get("IS_PRINT_BACK");
        if (isPrintBackConfig != null) {
            Short setValue = Short.valueOf(isPrintBackConfig.getVal());
            mPrinterVo.setRdoIsPrintBack(setValue);
        } else {
            mPrinterVo.setRdoIsPrintBack(Base.FALSE);
            rdoIsPrintBack.setVisibility(View.GONE);
        }

        isPrintGiftConfig = configMap.get("IS_PRINT_GIFT");
        if (isPrintGiftConfig != null) {
            Short setValue = Short.valueOf(isPrintGiftConfig.getVal());
            mPrinterVo.setRdoIsPrintGift(setValue);
        } else {
            mPrinterVo.setRdoIsPrintGift(Base.FALSE);
            rdoIsPrintGift.setVisibility(View.GONE);
        }

        // Stores both the id and the option name, because the widget shows the name while
        // transModel saves the id.
        printOrderConfig = configMap.get("PRINT_ORDER");
        if (printOrderConfig != null) {
            mPrinterVo.setLsPrinterSort(printOrderConfig.getVal());
            mPrinterVo.setLsPrinterSortName(ConfigItemRender.getOptionName(printOrderConfig));
        } else {
            mPrinterVo.setLsPrinterSort("");
            lsPrinterSort.setVisibility(View.GONE);
        }

        isPrintIntegralExchange = configMap.get("PRINT_INTEGRA_EXCHANGE");
        if (isPrintIntegralExchange != null) {
            Short setValue = Short.valueOf(isPrintIntegralExchange.getVal());
            mPrinterVo.setRdoPrintIntegralExchange(setValue);
        } else {
            mPrinterVo.setRdoPrintIntegralExchange(Base.FALSE);
            wsPrintIntegralChange.setVisibility(View.GONE);
        }

        isPrintbeepConfig = configMap.get("IS_PRINT_BELL");
        if (isPrintbeepConfig != null) {
            Short setValue = Short.valueOf(isPrintbeepConfig.getVal());
            mPrinterVo.setRdoIsPrintBell(setValue);
        } else {
            mPrinterVo.setRdoIsPrintBell(Base.FALSE);
            rdoIsPrintBell.setVisibility(View.GONE);
        }

        isPrintConsumeConfig = configMap.get("IS_PRINT_CONSUME");
        if (isPrintConsumeConfig != null) {
            Short setValue = Short.valueOf(isPrintConsumeConfig.getVal());
            mPrinterVo.setRdoIsPrintConsume(setValue);
        } else {
            mPrinterVo.setRdoIsPrintConsume(Base.FALSE);
            rdoIsPrintConsume.setVisibility(View.GONE);
        }

        consumePrinterIpConfig = configMap.get("CONSUME_PRINTER_IP");
        if (consumePrinterIpConfig != null) {
            mPrinterVo.setTxtConsumePrintIp(consumePrinterIpConfig.getVal());
        } else {
            mPrinterVo.setTxtConsumePrintIp("");
            txtConsumePrintIp.setVisibility(View.GONE);
        }

        isPrintDrawConfig = configMap.get("IS_PRINT_DRAW");
        if (isPrintDrawConfig != null) {
            Short setValue = Short.valueOf(isPrintDrawConfig.getVal());
            mPrinterVo.setRdoIsPrintDraw(setValue);
        } else {
            mPrinterVo.setRdoIsPrintDraw(Base.FALSE);
            rdoIsPrintDraw.setVisibility(View.GONE);
        }

        onLinePayEnableConfig = configMap.get("ONLINEPAY_ENABLE");
        if (onLinePayEnableConfig != null) {
            Short setValue = Short.valueOf(onLinePayEnableConfig.getVal());
            mPrinterVo.setOnLinePayEnable(setValue);
        } else {
            mPrinterVo.setOnLinePayEnable(Base.FALSE);
            onLinePayEnable.setVisibility(View.GONE);
        }
        printGroupSumConfig = configMap.get("GROUP_SUM");
        if (printGroupSumConfig != null) {
            Short setValue = Short.valueOf(printGroupSumConfig.getVal());
            mPrinterVo.setPrintGroupSum(setValue);
        } else {
            mPrinterVo.setPrintGroupSum(Base.FALSE);
            printGroupSum.setVisibility(View.GONE);
        }
        isPrintOrderConfig = configMap.get("IS_PRINT_ORDER");
        if (isPrintOrderConfig != null) {
            Short setValue = Short.valueOf(isPrintOrderConfig.getVal());
            mPrinterVo.setRdoIsPrintOrder(setValue);
        } else {
            mPrinterVo.setRdoIsPrintOrder(Base.FALSE);
            rdoIsPrintOrder.setVisibility(View.GONE);
        }

        isPrintSumConfig = configMap.get("PRINT_SUM");
        if (isPrintSumConfig != null) {
            Short setValue = Short.valueOf(isPrintSumConfig.getVal());
            mPrinterVo.setRdoIsPrintSum(setValue);
        } else {
            mPrinterVo.setRdoIsPrintSum(Base.FALSE);
            rdoIsPrintSum.setVisibility(View.GONE);
        }

        isInvoiceMemoConfig = configMap.get("IS_INVOICE_MEMO");
        if (isInvoiceMemoConfig != null) {
            Short setValue = Short.valueOf(isInvoiceMemoConfig.getVal());
            mPrinterVo.setRdoIsInvoiceMemo(setValue);
        } else {
            mPrinterVo.setRdoIsInvoiceMemo(Base.FALSE);
            rdoIsInvoiceMemo.setVisibility(View.GONE);
        }

        drawPrinterIpConfig = configMap.get("DRAW_PRINTER_IP");
        if (drawPrinterIpConfig != null) {
            mPrinterVo.setTxtDrawPrintIp(drawPrinterIpConfig.getVal());
        } else {
            mPrinterVo.setTxtDrawPrintIp("");
            txtDrawPrintIp.setVisibility(View.GONE);
        }

        consumePrinterCharNumConfig = configMap.get("CONSUME_PRINTER_CHAR_NUM");
        if (consumePrinterCharNumConfig != null) {

            mPrinterVo.setLsConsumeWordCount(consumePrinterCharNumConfig.getVal());
        } else {
            mPrinterVo.setLsConsumeWordCount("");
            lsConsumeWordCount.setVisibility(View.GONE);
        }

        drawPrinterCharNumConfig = configMap.get("DRAW_PRINTER_CHAR_NUM");
        if (drawPrinterCharNumConfig != null) {
            mPrinterVo.setLsDrawWordCount(drawPrinterCharNumConfig.getVal());
        } else {
            mPrinterVo.setLsDrawWordCount("");
            lsDrawWordCount.setVisibility(View.GONE);
        }

        mPrintVoucherBalanceChangeConfig = configMap.get("BALANCE_CHANGE_PRINT");
        if (mPrintVoucherBalanceChangeConfig != null) {
            Short setValue = Short.valueOf(mPrintVoucherBalanceChangeConfig.getVal());
            mPrinterVo.setRdoIsPrintVoucherBalanceChange(setValue);
        } else {
            mPrinterVo.setRdoIsPrintVoucherBalanceChange(Base.FALSE);
        }

        mPrintVoucherIntegralChangeConfig = configMap.get("INTEGRAL_CHANGE_PRINT");
        if (mPrintVoucherIntegralChangeConfig != null) {
            Short setValue = Short.valueOf(mPrintVoucherIntegralChangeConfig.getVal());
            mPrinterVo.setRdoIsPrintVoucherIntegralChange(setValue);
        } else {
            mPrinterVo.setRdoIsPrintVoucherIntegralChange(Base.FALSE);
        }

        mCountOfVoucherConfig = configMap.get("CARD_CONSUM_PRINT_NUMBER");
        if (mCountOfVoucherConfig != null) {
            String countOfVoucher = mCountOfVoucherConfig.getVal();
            // An empty stored count is treated as "1".
            countOfVoucher = TextUtils.isEmpty(countOfVoucher) ? "1" : countOfVoucher;
            mPrinterVo.setCountOfVoucherValue(countOfVoucher);
            mPrinterVo.setCountOfVoucherMemo(ConfigItemRender.getOptionName(mCountOfVoucherConfig));
        } else {
            mWtvCountOfVoucher.setVisibility(View.GONE);
        }

        // The master voucher switch is derived: it is off only when both the balance and integral
        // flags are Base.FALSE.
        if (Base.FALSE.equals(mPrinterVo.getRdoIsPrintVoucherBalanceChange())
                && Base.FALSE.equals(mPrinterVo.getRdoIsPrintVoucherIntegralChange())) {
            mWsbPrintConsumeVoucher.setOldText(Base.FALSE + "");
        } else {
            mWsbPrintConsumeVoucher.setOldText(Base.TRUE + "");
        }

        // Picks the type label: integral only (FALSE, TRUE) gives the integral label, both TRUE
        // gives the combined label, and every other case, including both FALSE, gives the balance
        // label.
        if (Base.FALSE.equals(mPrinterVo.getRdoIsPrintVoucherBalanceChange())
                && Base.TRUE.equals(mPrinterVo.getRdoIsPrintVoucherIntegralChange())) {
            mWtvTypeOfPrint.setOldText(getString(R.string.crs_integral_change));
        } else if (Base.TRUE.equals(mPrinterVo.getRdoIsPrintVoucherBalanceChange())
                && Base.TRUE.equals(mPrinterVo.getRdoIsPrintVoucherIntegralChange())) {
            mWtvTypeOfPrint.setOldText(getString(R.string.crs_balance_change_or_integral_change));
        } else {
            mWtvTypeOfPrint.setOldText(getString(R.string.crs_balance_change));
        }

        taxRateConfig = configMap.get("DEFAULT_TAX_RATE");
        if (taxRateConfig != null) {
            mTaxRateWet.setVisibility(View.VISIBLE);
            String moneyValue = taxRateConfig.getVal();
            // An empty rate stays "", so the field loads empty rather than showing null.
            moneyValue = !TextUtils.isEmpty(moneyValue) ? moneyValue : "";
            mPrinterVo.setTaxRate(moneyValue);
        } else {
            mTaxRateWet.setVisibility(View.GONE);
        }

        mMemoConfig = configMap.get("BOSS_API_SHOP_MEMO");
        if (mMemoConfig != null) {
            mPrinterVo.setTxtShopMemo(mMemoConfig.getVal());
        }

        mPicConfig = configMap.get("BOSS_API_SHOP_LOGO");
        // A stored "null" text counts as no logo. A value not starting with http is prefixed with
        // the file service base URL for display, while backupPicUrl and mPrinterVo keep the raw
        // value.
        if (mPicConfig != null && mPicConfig.getVal() != null && !mPicConfig.getVal().equals("null")) {
            shopLogoItem.setVisibility(View.VISIBLE);
            addShopLogoItem.setVisibility(View.GONE);
            String url = null;
            if (!mPicConfig.getVal().startsWith("http")) {
                url = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + mPicConfig.getVal();
            } else {
                url = mPicConfig.getVal();
            }
            shopLogoItem.loadData(PrinterParasEditActivity.this, url);
            mPrinterVo.setPicUrl(mPicConfig.getVal());
            backupPicUrl = mPicConfig.getVal();
        } else {
            shopLogoItem.setVisibility(View.GONE);
            addShopLogoItem.setVisibility(View.VISIBLE);
        }

        mUsbPrinterConfig = configMap.get("0045");
        if (mUsbPrinterConfig != null) {
            mSbUsbPrinter.setVisibility(View.VISIBLE);
            mPrinterVo.setIsUsbPrinter(ConvertUtils.toShort(mUsbPrinterConfig.getVal()));
        } else {
            mSbUsbPrinter.setVisibility(View.GONE);
        }

        mUsbPerLineConfig = configMap.get("0053");
        if (mUsbPerLineConfig != null) {
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(mUsbPerLineConfig.getVal()));
        }

        mTagPrinterConfig = configMap.get("0046");
        if (mTagPrinterConfig != null) {
            mPrinterVo.setIsTagPrinter(ConvertUtils.toShort(mTagPrinterConfig.getVal()));
            mSbUseTagUsbPrinter.setVisibility(View.VISIBLE);
        } else {
            mSbUseTagUsbPrinter.setVisibility(View.GONE);
        }
        // The QR configs are looked up only when isVerQRcode is true; otherwise their fields stay
        // null and transModel skips them.
        if(isVerQRcode){
            codePublicMemoConfig = configMap.get("ZG_QRCODE_NOTE");
            if (codePublicMemoConfig != null) {
                mPrinterVo.setCodePublicSignMemo(codePublicMemoConfig.getVal());
            } else {
                setCodePublicMemoVisibility(View.GONE);
            }

            codePublicMemoTypeConfig = configMap.get("ZG_QRCODE_NOTE_KIND");
            if (codePublicMemoTypeConfig != null) {
                mPrinterVo.setCodePublicMemoType(codePublicMemoTypeConfig.getVal());
                mPrinterVo.setCodePublicMemoTypeName(ConfigItemRender.getOptionName(codePublicMemoTypeConfig));
                // Applies the memo row visibility and hints for the loaded type.
                handleCodePublicMemoType();
            } else {
                setCodePublicMemoTypeVisibility(View.GONE);
            }

            codePublicSignConfig = configMap.get("PRINT_ZG_QRCODE");
            if (codePublicSignConfig != null) {
                // When the QR switch config exists, the child rows follow the switch; when it is
                // missing, all four QR rows are hidden.
                mPrinterVo.setCodePublicSign(ConvertUtils.toShort(codePublicSignConfig.getVal()));
                codePublicChildrenItemVisibility();
            } else {
                setCodePublicSignVisibility(View.GONE);
                setCodePublicMemoTypeVisibility(View.GONE);
                setCodePublicMemoVisibility(View.GONE);
                setCodePublicTemplateVisibility(View.GONE);
            }
        }

        // Config "0054" supplies both the old USB tag flag and the new connect type string from
        // the same value.
        mTagPrinterUsbConfig = configMap.get("0054");
        if (mTagPrinterUsbConfig != null) {
            mPrinterVo.setIsTagUsbPrinter(ConvertUtils.toShort(mTagPrinterUsbConfig.getVal()));
            mPrinterVo.setPrintConnectTypeVal(mTagPrinterUsbConfig.getVal());
        }

        if (isVerTagDirection) {
            tagArrowConfig = configMap.get("LABEL_PATH");
            if (tagArrowConfig != null) {
                // Stores the option name for the stored id; transModel converts it back with
                // getOptionId.
                mPrinterVo.setTagArrow(ConfigItemRender.getOptionName(tagArrowConfig, tagArrowConfig.getVal()));
            }
        }

        usbIPConfig = configMap.get("0056");
        if (usbIPConfig != null) {
            mPrinterVo.setUsbIP(usbIPConfig.getVal());
        }

        usbTagIpConfig = configMap.get("0055");
        if (usbTagIpConfig != null) {
            mPrinterVo.setUsbTagIP(usbTagIpConfig.getVal());
        }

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

        rdoIsNoAccountDiscountConfig = configMap.get("CASH_SUM_DISCOUNT");
        if (rdoIsNoAccountDiscountConfig != null) {
            Short setValue = Short.valueOf(rdoIsNoAccountDiscountConfig.getVal());
            mPrinterVo.setRdoIsNoAccountDiscount(setValue);
        } else {
            mPrinterVo.setRdoIsNoAccountDiscount(Base.FALSE);
            rdoIsNoAccountDiscount.setVisibility(View.GONE);
        }

        rdoPrintItemListConfig = configMap.get("PRINT_ITEM_LIST");/*打印菜品信清单控件*/
        if (rdoPrintItemListConfig != null) {
            Short setValue = Short.valueOf(rdoPrintItemListConfig.getVal());
            mPrinterVo.setRdoPrintItemList(setValue);
        } else {
            mPrinterVo.setRdoPrintItemList(Base.FALSE);
            rdoPrintItemList.setVisibility(View.GONE);
        }
        languageConfig = configMap.get("PRINT_M_LAN");
        if (languageConfig != null) {
            mPrinterVo.setLanguageVal(languageConfig.getVal());
            mPrinterVo.setLanguageMemo(languageConfig.getMemo());
        } else {
            lsPrintLang.setVisibility(View.GONE);
        }

        autoPrintCustomerBillConfig = configMap.get("0071");
        if (autoPrintCustomerBillConfig != null) {
            Short setValue = Short.valueOf(autoPrintCustomerBillConfig.getVal());
            mPrinterVo.setAutoPrintCustomerBill(setValue);
        } else {
            mPrinterVo.setAutoPrintCustomerBill(Base.FALSE);
            autoPrintCustomerBill.setVisibility(View.GONE);
        }

        autoPrintOnlineGoodsSumConfig = configMap.get("PRINT_ONLINE_ITEM_SUM");
        if (autoPrintOnlineGoodsSumConfig != null) {
            Short setValue = Short.valueOf(autoPrintOnlineGoodsSumConfig.getVal());
            mPrinterVo.setAutoPrintOnlineGoodsSum(setValue);
        } else {
            autoPrintOnlineGoodsSum.setVisibility(View.GONE);
            mPrinterVo.setAutoPrintOnlineGoodsSum(Base.FALSE);
        }

        autoPrintOnlineGoodsSumHeadDayConfig = configMap.get("PRINT_AHEAD_DAY");
        if (autoPrintOnlineGoodsSumHeadDayConfig != null) {
            mPrinterVo.setAutoPrintHeadDayVal(autoPrintOnlineGoodsSumHeadDayConfig.getVal());
            mPrinterVo.setAutoPrintHeadDayMemo(ConfigItemRender.getOptionName(autoPrintOnlineGoodsSumHeadDayConfig));
        }

        autoPrintOnlineGoodsSumTimeConfig = configMap.get("PRINT_TIME");
        if (autoPrintOnlineGoodsSumTimeConfig != null) {
            mPrinterVo.setAutoPrintOnlineGoodsSumTime(autoPrintOnlineGoodsSumTimeConfig.getVal());
        }

        // The day and time rows appear only when the auto-print switch reads Base.TRUE.
        boolean isAutoPrint = Base.TRUE.equals(ConvertUtils.toShort(autoPrintOnlineGoodsSum.getOnNewText()));
        mWtvAutoPrintOnlineGoodsSumDays.setVisibility(isAutoPrint ? View.VISIBLE : View.GONE);
        mWtvAutoPrintOnlineGoodsSumTime.setVisibility(isAutoPrint ? View.VISIBLE : View.GONE);

        printPhoneLockConfig = configMap.get("PRINT_PHONE_LOCK");
        if (printPhoneLockConfig != null) {
            Short setValue = Short.valueOf(printPhoneLockConfig.getVal());
            mPrinterVo.setPrintPhoneLock(setValue);
        } else {
            mPrinterVo.setPrintPhoneLock(Base.FALSE);
            printPhoneLock.setVisibility(View.GONE);
        }

        eachMenuConfig = configMap.get("IS_EACH_MENU_PRINT");
        if (eachMenuConfig != null) {
            // NumberUtils.toShort returns 0 instead of throwing when the text is not a valid
            // number.
            Short setValue = NumberUtils.toShort(eachMenuConfig.getVal());
            mPrinterVo.setEachMenuPrint(setValue);
        } else {
            mPrinterVo.setEachMenuPrint(Base.FALSE);
            eachMenuPrint.setVisibility(View.GONE);
        }

        //-----------------------------------------------------------------------

        //1.是否打印厨房单
        printConsumeVisibal();
        //2.是否打印划菜单
        printDrawVisibal();
        // 3.打印券打印
        setChildPrintConsumeVoucherVisibile();

        //4.打印标签纸
        // 必须处理完以上几项的显示，之后才能确定顺序
        if (isVer) {
            // Runs after the kitchen, draw and voucher rows have their visibility. The new layout
            // uses the tag-printer rows; the old one uses the USB rows.
            showLabelPrintView();
        } else {
            showUSBLine();
            showUSB();
        }

        //5.是否前台结账打印无流水菜品
        if (!isVer) {
            // The no-flow rows exist only in the new layout; rdoIsNoAccount itself stays as
            // fillModel left it.
            rdoIsNoAccount.setVisibility(View.GONE);
            rdoIsNoAccountDiscount.setVisibility(View.GONE);
        } else {
            rdoIsNoAccountDiscount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These four setters skip a null view, so they can be called before or without the bound view.
     */
    private void setCodePublicSignVisibility(@Visibility int visibility) {
        if (codePublicSign != null) {
            codePublicSign.setVisibility(visibility);
        }
    }

    private void setCodePublicMemoTypeVisibility(@Visibility int visibility) {
        if (wtvCodePublicMemoType != null) {
            wtvCodePublicMemoType.setVisibility(visibility);
        }
    }

    private void setCodePublicMemoVisibility(@Visibility int visibility) {
        if (wtmvCodeMemo != null) {
            wtmvCodeMemo.setVisibility(visibility);
        }
    }

    private void setCodePublicTemplateVisibility(@Visibility int visibility) {
        if (llCodePublicTemplate != null) {
            llCodePublicTemplate.setVisibility(visibility);
        }
    }

    /**
     * 打印厨房单，字体大小和打印机IP是否可见
     */
    private void printConsumeVisibal() {

        // The kitchen IP and font rows follow the kitchen switch together.
        int consumePrinter = Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintConsume.getOnNewText())) ? View.VISIBLE : View.GONE;
        txtConsumePrintIp.setVisibility(consumePrinter);
        lsConsumeWordCount.setVisibility(consumePrinter);
    }

    /**
     * 打印划菜单，字体大小和打印机IP是否可见
     */
    private void printDrawVisibal() {

        // The draw IP and font rows follow the draw switch together.
        int drawPrinter = Base.TRUE.equals(ConvertUtils.toShort(rdoIsPrintDraw.getOnNewText())) ? View.VISIBLE : View.GONE;
        txtDrawPrintIp.setVisibility(drawPrinter);
        lsDrawWordCount.setVisibility(drawPrinter);
    }

    /**
     * 使用USB打印机
     */
    private void showUSBLine() {

        // Inverted on purpose: the IP row appears only when the USB switch is not Base.TRUE,
        // because a USB printer needs no IP.
        int isVisibal = Base.TRUE.equals(ConvertUtils.toShort(mSbUsbPrinter.getOnNewText())) ? View.GONE : View.VISIBLE;
        sbUSBIP.setVisibility(isVisibal);


    }

    /**
     * 使用标签纸打印机
     */
    private void showUSB() {

        // With the old tag switch off, all three rows are hidden. With it on, the USB switch
        // appears, and the IP and tag type rows show only when that USB switch is not Base.TRUE.
        int isVisibal = Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPinterOld.getOnNewText())) ? View.VISIBLE : View.GONE;
        mSbUseTagUsbPrinter.setVisibility(isVisibal);
        if (isVisibal != View.GONE) {
            mSbUsbIpTagOld.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagUsbPrinter.getOnNewText())) ? View.GONE : View.VISIBLE);
            mTvTagTypeOld.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagUsbPrinter.getOnNewText())) ? View.GONE : View.VISIBLE);
        } else {
            mSbUsbIpTagOld.setVisibility(isVisibal);
            mTvTagTypeOld.setVisibility(isVisibal);
        }

    }

    /**
     * The memo and template rows follow the QR switch. The memo type picker additionally requires
     * publishedMemberSystemExisted, so without a published member system only the custom memo can
     * be used.
     */
    private void codePublicChildrenItemVisibility() {
        if (codePublicSign != null) {
            boolean isOpenCodePublic = Base.TRUE.equals(ConvertUtils.toShort(codePublicSign.getOnNewText()));
            int visibility = isOpenCodePublic ? View.VISIBLE : View.GONE;
            setCodePublicMemoVisibility(visibility);
            setCodePublicTemplateVisibility(visibility);
            if (isOpenCodePublic && publishedMemberSystemExisted) {
                setCodePublicMemoTypeVisibility(View.VISIBLE);
            } else {
                setCodePublicMemoTypeVisibility(View.GONE);
            }
        }
    }

    /**
     * Custom type shows the memo editor with an empty hint; member type hides the editor and shows
     * the member hint. Any other value leaves the views as they are.
     */
    private void handleCodePublicMemoType() {
        if (mPrinterVo == null) return;
        if (CODE_PUBLIC_MEMO_TYPE_CUSTOM.equals(mPrinterVo.getCodePublicMemoType())) {
            if (wtmvCodeMemo != null) {
                wtmvCodeMemo.setVisibility(View.VISIBLE);
            }
            if (wtvCodePublicMemoType != null) {
                wtvCodePublicMemoType.setMemoText("");
            }
            if (tvCodePublicTemplatePicMemo != null) {
                tvCodePublicTemplatePicMemo.setText(R.string.crs_memo_code_public_template_pic_custom);
            }
        } else if (CODE_PUBLIC_MEMO_TYPE_MEMBER.equals(mPrinterVo.getCodePublicMemoType())) {
            if (wtmvCodeMemo != null) {
                wtmvCodeMemo.setVisibility(View.GONE);
            }
            if (wtvCodePublicMemoType != null) {
                wtvCodePublicMemoType.setMemoText(getString(R.string.crs_memo_code_public_memo_type));
            }
            if (tvCodePublicTemplatePicMemo != null) {
                tvCodePublicTemplatePicMemo.setText(R.string.crs_memo_code_public_template_pic_member);
            }
        }
    }

    /**
     * The connect type, tag type and, when direction is versioned, the direction rows follow the
     * tag switch. The IP row also needs connect type "0".
     */
    private void showLabelPrintView() {

        int isVisibal = Base.TRUE.equals(ConvertUtils.toShort(mSbUseTagPrinter.getOnNewText())) ? View.VISIBLE : View.GONE;

        printerConnectType.setVisibility(isVisibal);

        if (isVisibal != View.GONE&&"0".equals(mPrinterVo.getPrintConnectTypeVal())) {
            sbUSBTagIP.setVisibility(View.VISIBLE);
        }else{
            sbUSBTagIP.setVisibility(View.GONE);
        }


        tvTagType.setVisibility(isVisibal);//打印机类型

        if (isVerTagDirection) {
            tvTagArrow.setVisibility(isVisibal);//打印方向
        }

    }

    /**
     * Wires the widgets to this activity, sets the tax filter, and creates the picker and the
     * image selector. The loaded values are not available yet; they arrive later through the load
     * chain.
     */
    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        shopLogoItem = (ShopLogoItem) findViewById(R.id.shopLogoItem);
        tvTagType.setEditable(false);
        mTvTagTypeOld.setEditable(false);
        rdoIsInvoiceMemo.setVisibility(View.GONE);

        lsPrinterSort.setWidgetClickListener(this);

        lsConsumeWordCount.setWidgetClickListener(this);
        lsDrawWordCount.setWidgetClickListener(this);

        EditText txtContent = mTaxRateWet.getTxtContent();
        // Typing "." into an empty field yields "0.". Once the existing text has two decimals,
        // further input is rejected; for example, with "12.34" the split gives "34", so typing "5"
        // returns "" and is dropped.
        txtContent.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                if (dest.length() == 0 && source.equals(".")) {
                    return "0.";
                }

                String[] str = dest.toString().split("\\.");

                if (str.length > 1 && str[1].length() == 2) {
                    return "";
                } else {
                    return null;
                }
            }

        }});
        // Allows digits and a decimal point only, so the clamp in onControlEditCallBack never sees
        // a minus sign typed directly.
        txtContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);


        // Created once; later branches only check for null before reuse.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }

        lsPrinterSort.setOnControlListener(this);
        wsPrintIntegralChange.setOnControlListener(this);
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
        wtmvAccountBillType.setOnControlListener(this);
        wtmvAccountBillType.setWidgetClickListener(this);
        rdoFinanceCashDrawer.setOnControlListener(this);
        rdoAccountCashDrawer.setOnControlListener(this);
        wsbPrinterCustomOrderLocked.setOnControlListener(this);

        rdoIsPrintBack.setOnControlListener(this);
        rdoIsNoAccountDiscount.setOnControlListener(this);
        rdoIsPrintGift.setOnControlListener(this);
        rdoIsPrintOrder.setOnControlListener(this);
        rdoIsPrintSum.setOnControlListener(this);

        onLinePayEnable.setOnControlListener(this);
        printGroupSum.setOnControlListener(this);
        rdoIsInvoiceMemo.setOnControlListener(this);

        printerConnectType.setWidgetClickListener(this);

        mWtvCountOfVoucher.setOnControlListener(this);
        mWtvCountOfVoucher.setWidgetClickListener(this);

        mWsbPrintConsumeVoucher.setOnControlListener(this);

        mWtvTypeOfPrint.setOnControlListener(this);
        mWtvTypeOfPrint.setWidgetClickListener(this);

        mWtvAutoPrintOnlineGoodsSumDays.setWidgetClickListener(this);
        mWtvAutoPrintOnlineGoodsSumDays.setOnControlListener(this);
        mWtvAutoPrintOnlineGoodsSumTime.setWidgetClickListener(this);
        mWtvAutoPrintOnlineGoodsSumTime.setOnControlListener(this);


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
        tvTagArrow.setWidgetClickListener(this);
        tvTagArrow.setOnControlListener(this);
        codePublicSign.setOnControlListener(this);
        wtmvCodeMemo.setWidgetClickListener(this);
        wtvCodePublicMemoType.setWidgetClickListener(this);
        wtvCodePublicMemoType.setOnControlListener(this);

        autoPrintCustomerBill.setOnControlListener(this);
        autoPrintOnlineGoodsSum.setOnControlListener(this);

        printPhoneLock.setOnControlListener(this);

        eachMenuPrint.setOnControlListener(this);

        lsPrintLang.setOnControlListener(this);
        lsPrintLang.setWidgetClickListener(this);

        rdoPrintItemList.setOnControlListener(this);//零售菜品信息清单事件
        rdoPrintItemList.setWidgetClickListener(this);//零售菜品信息清单取值回调

        rdoIsPrintSum.setOnControlListener(this);
        rdoIsPrintSum.setWidgetClickListener(this);

        // A selected file is verified before upload; selection failures are ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // 识别是否有内容
                imgVerifyAndUpload(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

    }

    /**
     * Holds the QR check subscription so that the result handler can dispose of it after one
     * value.
     */
    private Disposable disposable;

    /**
     * On the io scheduler, decodes the file and runs ZXing's QR reader over its pixels. An
     * undecodable image or one containing a QR code gives false, and anything else gives true. On
     * the main thread, true uploads the file and false shows the invalid-logo message.
     */
    private void imgVerifyAndUpload(final File file) {
        if (file == null) {
            return;
        }
        disposable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                Bitmap bMap = BitmapFactory.decodeFile(file.getPath());
                if (bMap == null) {
                    emitter.onNext(false);
                    return;
                }
                QRCodeReader reader = new QRCodeReader();
                // Holds one int per pixel; for example, a 1000 by 800 image needs 800000 ints.
                int[] pixels = new int[bMap.getWidth() * bMap.getHeight()];
                bMap.getPixels(pixels, 0, bMap.getWidth(), 0, 0, bMap.getWidth(), bMap.getHeight());
                RGBLuminanceSource source = new RGBLuminanceSource(bMap.getWidth(), bMap.getHeight(), pixels);
                // The bitmap is recycled once its pixels have been copied into the luminance
                // source, which works on the array.
                bMap.recycle();
                BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

                try {
                    // The reader throws when it finds no readable code; those exceptions fall
                    // through to true, so only a decoded QR code rejects the logo.
                    Result result = reader.decode(bitmap);
                    if (result != null) {
                        // 识别到二维码
                        emitter.onNext(false);
                        return;
                    }
                } catch (NotFoundException | ChecksumException | FormatException e) {
                    e.printStackTrace();
                }
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isValidLogo) throws Exception {
                        if (isValidLogo) {
                            uploadNewPhoto(file);
                        } else {
                            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_logo_invalid));
                        }
                        if (disposable != null && !disposable.isDisposed())
                            disposable.dispose();
                    }
                });
    }

    /**
     * Shows the image source choices; the choice returns through onItemCallBack with tag
     * SELECT_SHOP_LOGO_DIR.
     */
    @OnClick(R2.id.addShopLogoItem)
    public void addShopLogo() {

        WidgetCheckBox wbdImgType = new WidgetCheckBox(this, getMaincontent(), this);

        List<NameItemVO> itemVoList = KabawRender.listImageOrigin(this);
        wbdImgType.show(
                getString(R.string.tb_lbl_shop_img_select),
                GlobalRender.trans(itemVoList),
                "SELECT_SHOP_LOGO_DIR");

    }

    /**
     * Help text pairs, each a title and content string resource, plus a help video link.
     */
    @Override
    protected HelpVO getHelpContent() {

        HelpVO helpVO = new HelpVO(getString(R.string.tb_lbl_printer_paras_bg_help_tiltle), new HelpItem[]{
                new HelpItem(getString(R.string.crs_lbl_print_menu_sort_help_title),
                        getString(R.string.crs_lbl_print_menu_sort_help_content)),
                new HelpItem(getString(R.string.crs_lbl_print_is_beep_help_title),
                        getString(R.string.crs_lbl_print_is_beep_help_content)),
                new HelpItem(getString(R.string.crs_lbl_shop_memo_help_title),
                        getString(R.string.crs_lbl_shop_memo_help_content)),
                new HelpItem(getString(R.string.crs_lbl_shop_logo_help_title),
                        getString(R.string.crs_lbl_shop_logo_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_consume_help_title),
                        getString(R.string.crs_lbl_is_print_consume_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_draw_help_title),
                        getString(R.string.crs_lbl_is_print_draw_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_account_help_title),
                        getString(R.string.crs_lbl_is_print_account_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_finance_cash_drawer_help_title),
                        getString(R.string.crs_lbl_is_print_finance_cash_drawer_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_account_cash_drawer_help_title),
                        getString(R.string.crs_lbl_is_print_account_cash_drawer_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_order_help_title),
                        getString(R.string.crs_lbl_is_print_order_help_content)),
                new HelpItem(getString(R.string.crs_lbl_is_print_qrcode_title), getString(R.string.crs_lbl_is_print_qrcode))
        }, "https://video.example/help/printer_paras.mp4");
        return helpVO;
    }

    /**
     * Adjusts dependent rows for the widget that changed, then recomputes the save icon from
     * widget changes plus the logo comparison.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChangeByUser) {

        int id = view.getId();
        if (id == R.id.wsb_print_consume_voucher) {
            setChildPrintConsumeVoucherVisibile();
        } else if (id == R.id.rdoIsPrintConsume) {
            printConsumeVisibal();
        } else if (id == R.id.rdoIsPrintDraw) {
            printDrawVisibal();
        } else if (id == R.id.lsTaxRate) {

            // Clamps out-of-range input and posts an error event. For example, "150" becomes "100"
            // and "-3" becomes "0"; empty input is kept as "".
            String value = (String) newValue;

            if (!TextUtils.isEmpty(value)) {
                if (ConvertUtils.toDouble(value) < 0) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", AppContextWrapper.getString(R.string.crs_shui_lv_zhi_bu_neng_xiao_yu)));

                    mTaxRateWet.setNewText("0");
                    mPrinterVo.setTaxRate("0");

                } else if (ConvertUtils.toDouble(value) > 100) {

                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", AppContextWrapper.getString(R.string.crs_shui_lv_zhi_bu_neng_da_yu)));

                    mTaxRateWet.setNewText("100");
                    mPrinterVo.setTaxRate("100");
                } else {

                    mTaxRateWet.setNewText(value);
                    mPrinterVo.setTaxRate(value);
                }
            } else {

                mTaxRateWet.setNewText("");
                mPrinterVo.setTaxRate("");
            }

        } else if (view.getId() == R.id.sb_use_tag_pinter) {//标签纸打印

            showLabelPrintView();

        } else if (id == R.id.sb_usb_printer) {//使用USB打印

            showUSBLine();

        } else if (view.getId() == R.id.sb_use_tag_pinter_old) {
            showUSB();
        } else if (view.getId() == R.id.sb_use_tag_usb_printer) {
            showUSB();
        } else if (view.getId() == R.id.codePublicSign) {
            // The paid and authorized conditions are checked only when the stored value is "0" and
            // the new value is "1", meaning the user is turning the switch on.
            if (codePublicSignConfig != null) {
                String val = codePublicSignConfig.getVal();
                if (newValue instanceof String && "0".equals(val)
                        && "1".equals(newValue)) {
                    handleSwithCondition();
                }
            }
            codePublicChildrenItemVisibility();
        } else if (view.getId() == R.id.rdoAccountBill) {
            wtmvAccountBillType.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(rdoAccountBill.getOnNewText())) ?
                    View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.autoPrintOnlineGoodsSum) {
            mWtvAutoPrintOnlineGoodsSumDays.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(autoPrintOnlineGoodsSum.getOnNewText())) ?
                    View.VISIBLE : View.GONE);
            mWtvAutoPrintOnlineGoodsSumTime.setVisibility(Base.TRUE.equals(ConvertUtils.toShort(autoPrintOnlineGoodsSum.getOnNewText())) ?
                    View.VISIBLE : View.GONE);
        }

        // Logo changes are not part of isChanged(), so they are compared separately here.
        boolean logoHasChange = !StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl());

        if (isChanged() || logoHasChange) {

            setIconType(TemplateConstants.STATE_UNSAVE);

        } else {

            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The two voucher widgets are added to the base check because their values are derived in
     * fillModel, and only their changes should count.
     */
    @Override
    public boolean isChanged() {
        return super.isChanged()
                || mWsbPrintConsumeVoucher.isChanged()
                || mWtvTypeOfPrint.isChanged() ;
    }

    /**
     * Opens the picker, page or editor for the clicked row. Each picker passes the current id to
     * preselect and a tag that onItemCallBack routes.
     */
    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.lsPrinterSort) {//打印菜单排序

            List<INameItem> itemVoList = GlobalRender.trans(ConfigItemRender.getParasList(printOrderConfig));

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_lbl_print_menu_sort),
                    mPrinterVo.getLsPrinterSort(), "SELECT_PRINT_SORT");

        } else if (id == R.id.wtv_code_public_memo_type) {
            List<INameItem> itemVoList = GlobalRender.trans(ConfigItemRender.getParasList(codePublicMemoTypeConfig));

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_title_select_code_public_memo_type),
                    mPrinterVo.getCodePublicMemoType(), SELECT_TYPE_CODE_PUBLIC_MEMO_TYPE);

        } else if (id == R.id.lsConsumeWordCount) {//请选择厨房打印机打印字体

            List<INameItem> itemVoList = GlobalRender.trans(GlobalRender.trans((ConfigItemRender.getParasList(consumePrinterCharNumConfig))));

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_title_print_set_consume_char),
                    mPrinterVo.getLsConsumeWordCount(), "SELECT_CONSUME_COUNT");

        } else if (id == R.id.lsDrawWordCount) {//请选择划菜打印机打印字体

            List<INameItem> itemVoList = GlobalRender.trans(GlobalRender.trans((ConfigItemRender.getParasList(drawPrinterCharNumConfig))));

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_title_print_set_draw_char),
                    mPrinterVo.getLsDrawWordCount(), "SELECT_DRAW_COUNT");


        } else if (id == R.id.txtShopMemo) {//商家备注
            Bundle bundle = new Bundle();
            bundle.putString("content", txtShopMemo.getOnNewText());
            bundle.putString("title", getString(R.string.crs_lbl_shop_memo));
            bundle.putString("eventType", "PRINTER_PARAS_EDIT_RETURN");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        }
        else if (id == R.id.wtv_countOfVoucher) {//打印张数
            List<NameItemVO> itemVoList = ConfigItemRender.getParasList(mCountOfVoucherConfig);

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_countToPrint),
                    mPrinterVo.getCountOfVoucherValue(), "select_count_of_voucher");
        } else if (id == R.id.printer_connect_type) {
            // Builds the two fixed choices, "0" for net and "1" for USB, preselecting the current
            // connect type value.
            List<NameItemVO> itemVoList = new ArrayList<>();

            NameItemVO newtPrinter = new NameItemVO("0", TdfGlobalApp
                    .getStringFromR(R.string.crs_lbl_net));
            NameItemVO usbPrinter = new NameItemVO("1", TdfGlobalApp
                    .getStringFromR(R.string.crs_lbl_usb));
            itemVoList.add(newtPrinter);
            itemVoList.add(usbPrinter);
            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_lbl_print_connect_type),
                    mPrinterVo.getPrintConnectTypeVal(), "PRINTE_CONNECT_TYPE");
        } else if (id == R.id.txAddTip) {
            // Passes the model to the add-IP page; its PRINT_IP_ADD_RETURN result reloads the
            // list.
            Bundle bundle = new Bundle();
            bundle.putSerializable("mPrinterVo", mPrinterVo);
            goNextActivityForResult(PrinterAddReciptIPaddressActivity.class, bundle);
        } else if (view.getId() == R.id.tv_conuts_per_line) {
            List<NameItemVO> itemVoList = ConfigItemRender.getParasList(mUsbPerLineConfig);
            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_setting_checkout_print_counts_per_line),
                    mPrinterVo.getUsbPerLine() + "", "SELECT_PER_LINE");

        } else if (view.getId() == R.id.tv_tag_arrow) {
            List<NameItemVO> itemVoList = ConfigItemRender.getParasList(tagArrowConfig);
            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_lbl_is_print_tag_arrow),
                    ConfigItemRender.getOptionId(tagArrowConfig, mPrinterVo.getTagArrow()), "tag_arrow_type");

        } else if (view.getId() == R.id.wtmvCodeMemo) {
            Bundle bundle = new Bundle();
            bundle.putString("content", wtmvCodeMemo.getOnNewText());
            goNextActivityForResult(PublicSignCodeMemoActivity.class, bundle);
        } else if (view.getId() == R.id.wtv_typeOfPrint) {

            List<NameItemVO> itemVoList = new ArrayList<>();
            itemVoList.add(new NameItemVO(getString(R.string.crs_balance_change), getString(R.string.crs_balance_change)));
            itemVoList.add(new NameItemVO(getString(R.string.crs_integral_change), getString(R.string.crs_integral_change)));
            itemVoList.add(new NameItemVO(getString(R.string.crs_balance_change_or_integral_change), getString(R.string.crs_balance_change_or_integral_change)));

            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_typeToPrint),
                    mWtvTypeOfPrint.getOnNewText(), SELECT_TYPE_OF_PRINT);

        } else if (view.getId() == R.id.wtmvAccountBillType) {
            Bundle bundle = new Bundle();
            // A null bill type is sent as 0.
            bundle.putShort("orderType", mPrinterVo.getTmvAccountBillType() != null ? mPrinterVo.getTmvAccountBillType() : (short) 0);
            goNextActivityForResult(SelectOrderTypeActivity.class, bundle);
        } else if (view.getId() == R.id.lsPrintLang) {
            List<NameItemVO> itemVoList = ConfigItemRender.getParasList(languageConfig);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_print_language),
                    ConfigItemRender.getOptionId(languageConfig, mPrinterVo.getLanguageMemo()), SELECT_PRINT_LANG);
        } else if (view.getId() == R.id.wtv_autoPrintOnlineGoodsSumDays) {
            List<NameItemVO> itemVoList = ConfigItemRender.getParasList(autoPrintOnlineGoodsSumHeadDayConfig);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(itemVoList),
                    getString(R.string.crs_lbl_advance_print_goods_for_day),
                    ConfigItemRender.getOptionId(autoPrintOnlineGoodsSumHeadDayConfig, mPrinterVo.getAutoPrintHeadDayMemo()),
                    SELECT_PRINT_HEAD_DAYS);
        } else if (view.getId() == R.id.wtv_autoPrintOnlineGoodsSumTime) {
            // The time picker reports an hour item with nested minute items. The result is hour
            // id, ":", first nested id; for example, "08" and "30" give "08:30".
            List times = ConfigItemRender.getTimeList();
            WidgetDoublePickerBox2 widgetDoublePickerBox2 = new WidgetDoublePickerBox2(this, getLayoutInflater(),
                    getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String tag) {
                    NameItemVO hour = (NameItemVO) item;
                    String value = item.getItemId() + ":" + hour.getNameItems()[0].getId() ;
                    mPrinterVo.setAutoPrintOnlineGoodsSumTime(value);
                    mWtvAutoPrintOnlineGoodsSumTime.setNewText(value);
                }
            });

            List<String> selectedIndexList = new ArrayList<>();
            // Preselects the two parts of a stored "a:b" time; anything else preselects "0" and
            // "0".
            if (!TextUtils.isEmpty(mPrinterVo.getAutoPrintOnlineGoodsSumTime())
                    && mPrinterVo.getAutoPrintOnlineGoodsSumTime().contains(":")) {
                String[] timeArray = mPrinterVo.getAutoPrintOnlineGoodsSumTime().split(":");
                if (timeArray != null && timeArray.length == 2) {
                    selectedIndexList.add(timeArray[0]);
                    selectedIndexList.add(timeArray[1]);
                }
            }
            if (selectedIndexList.isEmpty()) {
                selectedIndexList.add("0") ;
                selectedIndexList.add("0") ;
            }

            widgetDoublePickerBox2.show((NameItemVO[]) times.toArray(new NameItemVO[times.size()]),
                    getString(R.string.crs_lbl_advance_print_goods_at_time),
                    selectedIndexList);
        }
    }

    /**
     * Routes a picker result by its tag into mPrinterVo and the widget text, then recomputes the
     * save icon the same way as onControlEditCallBack.
     */
    @Override
    public void onItemCallBack(INameItem item, String tag) {

        String id = item.getItemId();
        String name = item.getItemName();

        if ("SELECT_PRINT_SORT".equals(tag)) {
            mPrinterVo.setLsPrinterSort(id);
            mPrinterVo.setLsPrinterSortName(name);
            lsPrinterSort.setNewText(name);
        } else if (SELECT_TYPE_CODE_PUBLIC_MEMO_TYPE.equals(tag)) {
            codePublicMemoTypeChanged(id, name);
        } else if ("SELECT_CONSUME_COUNT".equals(tag)) {
            mPrinterVo.setLsConsumeWordCount(id);
            lsConsumeWordCount.setNewText(name);
        } else if ("SELECT_DRAW_COUNT".equals(tag)) {
            mPrinterVo.setLsDrawWordCount(id);
            lsDrawWordCount.setNewText(name);
        } else if ("SELECT_SHOP_LOGO_DIR".equals(tag)) {
            // Only ids other than "2" and "3" go on to setFromImageMode, which handles "0" and
            // "1".
            if (!id.equals("2") && !id.equals("3")) {
                setFromImageMode(item);
            }
        } else if (SELECT_TYPE_OF_PRINT.equals(tag)) {
            // Only the widget text changes here; transModel converts the label into the two
            // voucher flags.
            mWtvTypeOfPrint.setNewText(name);
        } else if ("select_count_of_voucher".equals(tag)) {
            mPrinterVo.setCountOfVoucherValue(id);
            mPrinterVo.setCountOfVoucherMemo(name);
            mWtvCountOfVoucher.setNewText(name);
        } else if ("select_money_type".equals(tag)) {
            mPrinterVo.setMoneyType(id);
            mPrinterVo.setMoneyMemo(name);
        } else if ("SELECT_PER_LINE".equals(tag)) {
            tvCountPerline.setNewText(name);
            // The per-line value is parsed from the option name, not its id.
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(name));
        } else if ("PRINTE_CONNECT_TYPE".equals(tag)) {

            mPrinterVo.setPrintConnectTypeVal(id);
            printerConnectType.setNewText(name);
            // The tag IP row shows only for id "0" with a non-empty name, as showLabelPrintView
            // does.
            if (!StringUtils.isEmpty(name)&&"0".equals(id)) {
                sbUSBTagIP.setVisibility(View.VISIBLE);
            }else{
                sbUSBTagIP.setVisibility(View.GONE);
            }
        } else if ("SELECT_PER_LINE".equals(tag)) {
            mPrinterVo.setUsbPerLine(ConvertUtils.toShort(name));
            tvCountPerline.setNewText(name);
        } else if ("tag_arrow_type".equals(tag)) {
            mPrinterVo.setTagArrow(name);
            tvTagArrow.setNewText(name);
        } else if (SELECT_PRINT_LANG.equals(tag)) {
            // Stores the language id for saving and the name for display.
            mPrinterVo.setLanguageVal(id);//存数字
            mPrinterVo.setLanguageMemo(name);
            lsPrintLang.setNewText(name);//显示中文
        } else if (SELECT_PRINT_HEAD_DAYS.equals(tag)) {
            mPrinterVo.setAutoPrintHeadDayVal(id);
            mPrinterVo.setAutoPrintHeadDayMemo(name);
            mWtvAutoPrintOnlineGoodsSumDays.setNewText(name);
        } else if (SELECT_PRINT_HEAD_TIME.equals(tag)) {
            mPrinterVo.setAutoPrintOnlineGoodsSumTime(id);
            mWtvAutoPrintOnlineGoodsSumTime.setNewText(name);
        }

        boolean logoHasChange = !StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl());

        if (isChanged() || logoHasChange) {//已经修改
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 上传图片
     */
    private void setFromImageMode(INameItem item) {

        String id = item.getItemId();
        if (id.equals("0")) {//select from album

            PermissionSettingUtil.permissionCheck(PrinterParasEditActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, (deniedPermissions, isAllRefuse) -> {
                        hsImageSelector.selectImage(PrinterParasEditActivity.this);
                    });
        } else if (id.equals("1")) {//camera

            PermissionSettingUtil.permissionCheck(PrinterParasEditActivity.this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (deniedPermissions, isAllRefuse) -> {
                        hsImageSelector.takePhoto(PrinterParasEditActivity.this);
                    });
        }
    }


    /**
     * 上传logo图片结束
     */
    public void uploadFinish(boolean uploadsucess, String url) {
        if (uploadsucess) {


            if (StringUtils.isEmpty(url)) {
                shopLogoItem.setVisibility(View.GONE);
                addShopLogoItem.setVisibility(View.VISIBLE);

            } else {
                shopLogoItem.setVisibility(View.VISIBLE);
                addShopLogoItem.setVisibility(View.GONE);
                if (!url.startsWith("http")) {
                    url = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) + url;
                }
                shopLogoItem.loadData(PrinterParasEditActivity.this, url);

            }
            if (url == null) {
                mPrinterVo.setPicUrl("");
            } else {
                if (!StringUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    String newPath = uri.getPath();
                    newPath = newPath.substring(1, newPath.length());
                    mPrinterVo.setPicUrl(newPath);
                } else {
                    mPrinterVo.setPicUrl(url);
                }
            }

            boolean logoHasChange = !StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl());

            if (isChanged() || logoHasChange) {//已经修改
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }

            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_tip_upload_file_failure));
        }
    }


    /**
     * Returns if the activity is gone or the file is missing. Otherwise it shows a blocking
     * progress dialog and uploads with projectName and path; both outcomes go to uploadFinish.
     */
    private void uploadNewPhoto(final File file) {

        if (isDestroyed()) return;

        if (file == null || !file.exists()) {
            DialogUtils.showInfo(PrinterParasEditActivity.this, getString(R.string.crs_tip_upload_file_failure));
            return;
        }
        progressDialog = ProgressDialog.show(PrinterParasEditActivity.this, getString(R.string.tb_tip_waitting_title),
                getString(R.string.crs_tip_upload_shop_image_process), true);

        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD).url("/api/upbigfile")
                .postParam("projectName", "zmfile").postParam("path", mPlatform.fileUploadPath("imageServiceMigration/shopdetail"))
                .file("file", file).build().bind(this).upload(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                uploadFinish(true, s);
            }

            @Override
            public void fail(String errorCode, String message) {
                uploadFinish(false, null);
            }
        });
    }


    /**
     * Maps each reload event registered on failure back to the step that failed: type 1 to
     * configParamList, type 3 to loadVersionData, type 4 to the condition check.
     */
    @Override
    public void reConnect(String eventType, List params) {

        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            configParamList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType) && params != null && params.size() > 0) {
            int areaId = (Integer) (params.get(0));
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadVersionData();
        } else if ("RELOAD_EVENT_TYPE_4".equals(eventType)) {
            checkCodePublicCondition(false);
        }
    }

    /**
     * Applies results from child pages, matched by their key.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        if ("PRINTER_PARAS_EDIT_RETURN".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            String memo = bind.getRetrunStr();
            txtShopMemo.setNewText(memo);
        } else if ("PRINT_IP_ADD_RETURN".equals(event.getKey())) {
            getTicketPrintList() ;
        } else if ("CODE_PUBLIC_SIGN".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            String memo = bind.getRetrunStr();
            wtmvCodeMemo.setNewText(memo);

            // The icon returns to default only when no widget and no logo changed; otherwise it
            // shows unsaved.
            boolean isChanged = !isChanged();
            boolean logoHasChange = !StringUtils.isEquals(backupPicUrl, mPrinterVo.getPicUrl());

            if (isChanged && !logoHasChange) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if ("SELECT_ORDER_TYPE".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);
            Short orderType = (Short) bind.getObjects()[0];
            wtmvAccountBillType.setNewText(orderTypeOperate(orderType));
            // Default only when no widget changed and the returned type equals the loaded one,
            // with null equal to null. For example, loaded 1 and returned 2 marks the screen
            // unsaved.
            setIconType(!isChanged() && (accountBillType == null || accountBillType.equals(orderType))
                    && !(accountBillType == null && orderType != null) ? TemplateConstants.STATE_DEFAULT :
                    TemplateConstants.STATE_UNSAVE);
            // Stored after the icon decision, so transModel sends the returned type.
            mPrinterVo.setTmvAccountBillType(orderType);
        }
    }

    /**
     * Builds the bill type label: 1 lists two types (dine-in and take-out), 2 only dine-in, 3 only
     * take-out. Null or any other value gives "".
     */
    private String orderTypeOperate(Short orderType) {
        if (orderType == null) return "";
        String str = "";
        switch (orderType) {
            case 1:
                str = String.format(getString(R.string.crs_have_select_memo), 2,
                        getString(R.string.crs_dine_in).concat("、").concat(getString(R.string.crs_take_out)));
                break;
            case 2:
                str = String.format(getString(R.string.crs_have_select_memo), 1,
                        getString(R.string.crs_dine_in));
                break;
            case 3:
                str = String.format(getString(R.string.crs_have_select_memo), 1,
                        getString(R.string.crs_take_out));
                break;
        }
        return str;
    }

    /**
     * Requests all four version flags in one call. Success continues in afterVersionRequest;
     * failure registers RELOAD_EVENT_TYPE_3 for a retry.
     */
    private void loadVersionData() {

        Map map = new LinkedHashMap<String, String>();
        map.put("cashier_version_keys", VERSION_CONTROL_ORIGN + "," + VERSION_CONTROL_TAG_DIRECTION + ","
                + VERSION_CONTROL_QRCODE + "," + VERSION_CONTROL_INTEGRAL_EXCHANGE);
        RequstModel model = new RequstModel("cashier_version_list", map);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(PrinterParasEditActivity.this, "RELOAD_EVENT_TYPE_3", message);
            }

            @Override
            public void success(String successString) {

                setNetProcess(false, null);
                String nodeText = mJsonUtils.getNodeText("data", successString);
                isVer = mJsonUtils.fromJSON(VERSION_CONTROL_ORIGN, nodeText, Boolean.class);
                isVerTagDirection = mJsonUtils.fromJSON(VERSION_CONTROL_TAG_DIRECTION, nodeText, Boolean.class);
                isVerQRcode = mJsonUtils.fromJSON(VERSION_CONTROL_QRCODE, nodeText, Boolean.class);
                isVerIntegralExchange = mJsonUtils.fromJSON(VERSION_CONTROL_INTEGRAL_EXCHANGE, nodeText, Boolean.class);

                afterVersionRequest();
            }
        });
    }

    /**
     * Shows the rows gated by version, then picks the layout. For entity type 1, isVer is set true
     * before configParamList runs, so that request uses v3. Every branch ends by loading the
     * configs.
     */
    private void afterVersionRequest() {

        if (platform.getEntityType() == 1) {
            isVerQRcode = true;
            isVerQRcode = true;
        }

        if (isVerTagDirection) {
            tvTagArrow.setVisibility(View.VISIBLE);
        } else {
            tvTagArrow.setVisibility(View.GONE);
        }

        if (isVerQRcode) {
            codePublicSign.setVisibility(View.VISIBLE);
        } else {
            codePublicSign.setVisibility(View.GONE);
            wtmvCodeMemo.setVisibility(View.GONE);
        }

        wsPrintIntegralChange.setVisibility(isVerIntegralExchange ? View.VISIBLE : View.GONE);

        if (platform.getEntityType() == 1) {
            isVer = true;
            configParamList();
            mPrinterInfoNewLayout.setVisibility(View.VISIBLE);
            getTicketPrintList();
        } else {
            if (isVer) {
                mPrinterInfoNewLayout.setVisibility(View.VISIBLE);
                getTicketPrintList();
            } else {
                mPrinterInfoOldLayout.setVisibility(View.VISIBLE);
            }
            configParamList();
        }
    }

    /**
     * 零售
     */
    private void setRetailView() {
        // Retail platforms hide the restaurant-only rows and relabel the memo, account bill, QR
        // and gift rows. It runs after fillModel, so its hiding overrides the config-based
        // visibility.
        if (!mPlatform.isRetail()) return;
        lsPrinterSort.setVisibility(View.GONE);
        rdoIsPrintOrder.setVisibility(View.GONE);
        rdoIsPrintSum.setVisibility(View.GONE);
        codePublicSign.setVisibility(View.GONE);
        wtmvCodeMemo.setVisibility(View.GONE);
        rdoFinanceCashDrawer.setVisibility(View.GONE);
        rdoAccountCashDrawer.setVisibility(View.GONE);
        mPrinterInfoOldLayout.setVisibility(View.GONE);
        mPrinterInfoNewLayout.setVisibility(View.GONE);
        mTaxRateWet.setVisibility(View.GONE);
        wsPrintIntegralChange.setVisibility(View.GONE);
        rdoIsPrintBell.setVisibility(View.GONE);
        rdoIsPrintBack.setVisibility(View.GONE);
        rdoIsNoAccount.setVisibility(View.GONE);
        rdoIsNoAccountDiscount.setVisibility(View.GONE);
        wsbPrinterCustomOrderLocked.setVisibility(View.GONE);
        rdoIsPrintConsume.setVisibility(View.GONE);
        txtConsumePrintIp.setVisibility(View.GONE);
        lsConsumeWordCount.setVisibility(View.GONE);
        rdoIsPrintDraw.setVisibility(View.GONE);
        txtDrawPrintIp.setVisibility(View.GONE);
        lsDrawWordCount.setVisibility(View.GONE);
        rdoIsInvoiceMemo.setVisibility(View.GONE);
        autoPrintCustomerBill.setVisibility(View.GONE);
        txtShopMemo.setViewTextName(getString(R.string.crs_retail_shop_memo));
        rdoAccountBill.setViewTextName(getString(R.string.crs_retail_is_print_account_name));
        rdoAccountBill.setMemo(getString(R.string.crs_retail_is_print_account));
        onLinePayEnable.setMemo(getString(R.string.crs_retail_is_print_qrcode));
        onLinePayEnable.setMviewName(getString(R.string.crs_retail_lbl_is_print_qrcode_name));
        rdoIsPrintGift.setMemo(getString(R.string.crs_retail_is_print_gift));
    }

    /**
     * The retail-in-restaurant mode hides a smaller set of restaurant rows; like setRetailView, it
     * runs after fillModel.
     */
    private void setRetailBizView() {
        if (!mPlatform.isRetailInRest()) return;
        rdoIsPrintOrder.setVisibility(View.GONE);
        rdoIsPrintSum.setVisibility(View.GONE);
        wtmvCodeMemo.setVisibility(View.GONE);
        mPrinterInfoOldLayout.setVisibility(View.GONE);
        mTaxRateWet.setVisibility(View.GONE);
        rdoIsNoAccount.setVisibility(View.GONE);
        wsbPrinterCustomOrderLocked.setVisibility(View.GONE);
        rdoIsPrintConsume.setVisibility(View.GONE);
        txtConsumePrintIp.setVisibility(View.GONE);
        lsConsumeWordCount.setVisibility(View.GONE);
        rdoIsPrintDraw.setVisibility(View.GONE);
        txtDrawPrintIp.setVisibility(View.GONE);
        lsDrawWordCount.setVisibility(View.GONE);
        rdoIsInvoiceMemo.setVisibility(View.GONE);
        autoPrintCustomerBill.setVisibility(View.GONE);
    }

    private void setChildPrintConsumeVoucherVisibile() {
        // The type and count rows appear only while the master voucher switch reads Base.TRUE.
        int printConsumeVoucherVisibile = Base.TRUE.equals(ConvertUtils.toShort(mWsbPrintConsumeVoucher.getOnNewText())) ?
                View.VISIBLE : View.GONE;
        mWtvTypeOfPrint.setVisibility(printConsumeVoucherVisibile);
        mWtvCountOfVoucher.setVisibility(printConsumeVoucherVisibile);
    }

    /**
     * Resets the stored value to "0", then drives the toggle's change handler with false so the
     * switch and its dependent rows update.
     */
    private void closeCodePublicSign() {
        if (codePublicSign != null) {
            codePublicSign.setOldText("0");
            codePublicSign.onCheckedChanged(codePublicSign.getToggleButton(), false);
        }
    }

    /**
     * Fixed key returned to the base class for this screen.
     */
    @Override
    public String getKey() {
        return "Printer-Paras";
    }

    /**
     * Source-only marker on the visibility parameters above; it adds no check at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Visibility {

    }
}
