/*
 * Provides the screen for adding or editing one payment method (a KindPay), either building a cash
 * default or loading the object passed in the intent extras, then handing it to the template base
 * through dataloaded. The kindPay field is the shared working copy; isAdd, isManageByBrand,
 * isAlipay and isChange decide which widgets are visible, editable, and which save path runs.
 * Saving validates the form, takes the edited object from getChangedResult, normalizes it in
 * transModel and sends it through KindPayProvider. Voucher-type payments also keep a list of
 * denominations, added through AddNewAmountActivity and deleted one by one on the server.
 * Non-editable Alipay entries only let the user toggle the preferential switch, which is posted to
 * a separate endpoint.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.VoucherAmountAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.DiscountPlanRender;
import phone.rest.elnolin.tempbase.ui.setting.KindPayRender;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.pay.AlipayPayment;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.VoucherBo;
import phone.rest.elnolin.tempbase.vo.setting.KindPayVONew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import phone.rest.elnolin.counterranksetting.basicsettings.AddNewAmountActivity;

/**
 * Acts as its own listener for widget edits, widget clicks, picker results, dialog confirmations,
 * multi-select clicks and network reconnects, so most user actions come back into methods of this
 * class.
 */
public class ShopPayAddEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, OnControlListener, IWidgetCallBack, IDialogConfirmCallBack, OnMultiItemClickListener {



    /**
     * Created on the first loadVoucherAmount call that reaches it; later calls only swap in the
     * current denomination list through setDetails.
     */
    private VoucherAmountAdapter mVoucherAmountAdapter;



    /**
     * Hidden in add mode, for brand-managed entries and for entries whose type is not editable;
     * shown only for editable existing entries owned by the shop.
     */
    @BindView(R2.id.btn_delete)
    NewRulesButton btnDelete;

    /**
     * Lists the voucher denominations of a voucher-type payment; visible only when the kind is
     * VOUCHER_BOS.
     */
    @BindView(4899)
    ListView listView;



    /**
     * Its text is converted with ConvertUtils.toShort and compared with Base.TRUE; that result
     * decides whether start and end dates are shown, validated and sent, or zeroed.
     */
    @BindView(R2.id.isDate)
    WidgetSwichBtn isDate;
    /**
     * Same on/off reading as isDate; decides whether weekTime is shown, whether checkWeek runs and
     * whether selWeeks is sent as the weeks list.
     */
    @BindView(R2.id.isWeek)
    WidgetSwichBtn isWeek;
    @BindView(R2.id.weekTime)
    WidgetMulitiSelectListView weekTime;//星期
    @BindView(R2.id.startDate)
    WidgetTextView startDate;//开始日期
    @BindView(R2.id.endDate)
    WidgetTextView endDate;//结束日期

    /**
     * Only shown for non-editable Alipay entries whose account is not marked as the shop's own;
     * its old text is set from the server so changes can be detected.
     */
    @BindView(R2.id.wsb_benefit_in_alipay)
    WidgetSwichBtn wsbBenefitInAlipay;

    @BindView(R2.id.wsb_include)
    WidgetSwichBtn wsbInclude;

    @BindView(R2.id.wsb_auto_open_cash_drawer)
    WidgetSwichBtn wsbAutoOpenCashDrawer;

    /**
     * Weekdays currently picked; empty for a new entry, filled from kindPay weeks when editing,
     * replaced by the multi-check result, and turned back into integer ids by getWeeks when
     * saving.
     */
    private List<IMultiItem> selWeeks = new ArrayList<IMultiItem>();
    /**
     * Replaced by the server-confirmed object after a save or update that goes on to the
     * denomination screen, with the local voucher list carried over.
     */
    private KindPay kindPay;//支付方式对象
    /**
     * True only from an add-mode load until the first successful save in go-amount mode switches
     * the screen to edit mode.
     */
    private boolean isAdd = false;
    /**
     * Read from the "manage_by_brand" extra; when true, changeMode makes the whole form read-only
     * and hides delete and add-amount.
     */
    private boolean isManageByBrand = false;
    /**
     * Set once denominations change or a save/update has happened without closing; makes the back
     * action return a DEFAULT_RETURN result instead of a plain back.
     */
    boolean isChange = false;

    @BindView(R2.id.layout_valid_date)
    LinearLayout layoutValidDate;

    @BindView(R2.id.layout_add_amount)
    LinearLayout layoutAddAmount;

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;

    @BindView(R2.id.layout_voucher)
    LinearLayout layoutVoucher;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;

    @BindView(R2.id.tv_amount_title)
    TextView tvAmountTitle;

    @BindView(R2.id.wtv_pay_type)
    WidgetTextView wtvPayType;

    @BindView(R2.id.wetv_pay_name)
    WidgetEditTextView wetvPayName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(R.string.crs_kind_pay_add, R.layout.crs_activity_brand_pay_add_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Every editable widget reports to onControlEditCallBack; the pay type and date fields
        // also report clicks to onWidgetClick to open their pickers.
        wtvPayType.setWidgetClickListener(this);
        wtvPayType.setOnControlListener(this);
        wetvPayName.setOnControlListener(this);
        wsbInclude.setOnControlListener(this);
        wsbAutoOpenCashDrawer.setOnControlListener(this);
        wsbBenefitInAlipay.setOnControlListener(this);
        isDate.setOnControlListener(this);
        isWeek.setOnControlListener(this);
        startDate.setWidgetClickListener(this);
        endDate.setWidgetClickListener(this);
        startDate.setOnControlListener(this);
        endDate.setOnControlListener(this);
        weekTime.setOnMultiItemClickListener(this);
        // This event type is the key that onMultiItemClick and doResutReturnEvent match on for the
        // weekday selection round trip.
        weekTime.setEventType("DISCOUNT_PLAN_WEEK");
        weekTime.setOnControlListener(this);
        // isBRShop follows the platform entity type; it is only assigned here.
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            isBRShop = true;
        } else {
            isBRShop = false;
        }
        setCheckDataSave(true);
    }

    @Override
    protected void loadInitdata() {
        // Extras must be present; "kind_pay_mode" equal to "kind_pay_add" selects add mode, any
        // other value is treated as editing the "pay_info" object.
        final Bundle bundle = getIntent().getExtras();

        bundle.getString("save_mode");

        final String payMode = bundle.getString("kind_pay_mode");

        if ("kind_pay_add".equals(payMode)) {
            isAdd = true;
            setTitleName(getString(R.string.crs_kind_pay_add));
            // A new entry defaults to cash, counted as included and with the cash drawer off;
            // kindName is looked up from the cash type so it matches the type list.
            kindPay = new KindPay();
            kindPay.setKind(KindPay.CASH); //默认现金
            kindPay.setName(getString(R.string.crs_kindpay_type_cash));
            kindPay.setIsInclude(Base.TRUE);
            kindPay.setIsOpenCashDrawer(Base.FALSE);

            KindPayVONew kindPayVONew = KindPayRender.getKindPayType(this, kindPay.getKind());
            kindPay.setKindName(kindPayVONew.getName());
            // In add mode the date and week switches start off and their widgets are hidden, so
            // the form opens with no time limits.
            hideDateComp();
            isDate.setOldText(Base.FALSE.toString());
            isWeek.setOldText(Base.FALSE.toString());
        } else {
            isAdd = false;
            kindPay = (KindPay) bundle.getSerializable("pay_info");
            setTitleName(kindPay.getName());
            // The date switch turns on when either time is non-null and non-zero; for example
            // startTime 0 with endTime 0 leaves it off, while a set endTime alone turns it on.
            if ((kindPay.getStartTime() != null && kindPay.getStartTime() != 0) || (kindPay.getEndTime() != null && kindPay.getEndTime() != 0)) {
                isDate.setOldText(Base.TRUE.toString());
                showDate(true);
            } else {
                isDate.setOldText(Base.FALSE.toString());
                showDate(false);
            }
            // A non-empty weeks list turns the week switch on and rebuilds selWeeks from those ids
            // so the multi-select shows them.
            if (kindPay.getWeeks() != null && kindPay.getWeeks().size() != 0) {
                isWeek.setOldText(Base.TRUE.toString());
                showWeek(true);
                selWeeks = FeePlanRender.getSelectDay(this, kindPay.getWeeks());
            } else {
                isWeek.setOldText(Base.FALSE.toString());
                showWeek(false);
            }
        }

        // Bundle.getBoolean returns false when the extra is absent, so a missing flag means the
        // shop manages the entry.
        isManageByBrand = bundle.getBoolean("manage_by_brand");
        // Missing or zero times are set to now so the date widgets always have a value to show;
        // transModel zeroes them again when the date switch is off.
        if (kindPay.getStartTime() == null || kindPay.getStartTime() == 0)
            kindPay.setStartTime(new Date().getTime());
        if (kindPay.getEndTime() == null || kindPay.getEndTime() == 0)
            kindPay.setEndTime(new Date().getTime());

        // Order matters: the object is handed to the base first, then changeMode and
        // changeLayoutByType adjust editability, which reads isAdd and isManageByBrand set above.
        dataloaded(kindPay);
        changeMode();
        changeLayoutByType(kindPay);
        loadVoucherAmount(kindPay);

        weekTime.setData(selWeeks);

        // A freshly loaded form is shown as unchanged; later edits move it to STATE_UNSAVE in
        // onControlEditCallBack.
        setIconType(TemplateConstants.STATE_DEFAULT);

        //判断是否支持定期定额
        if (mPlatform.getEntityType() != 1) {
            // Skipped for entity type 1; for other entity types the server decides whether the
            // validity-date block stays visible.
            checkCashVersionSupport();
        }


    }

    /**
     * Asks the server whether the periodic payment feature is supported; the validity layout stays
     * visible on failure and is hidden when the body is null or is_support parses to null or 0, so
     * a value of 1 keeps it.
     */
    private void checkCashVersionSupport() {
        // Returns early once the activity is destroyed, so no request is made for a screen that
        // can no longer be updated.
        if (isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start().postParam("confineCode", "IS_SUPPORT_KIND_PAY_PERIOD").url("/shop/v1/check_cash_version_support_by_confine_code")
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String obj) {
                if (obj != null) {

                    String is_support = mJsonUtils.getNodeText("is_support", obj);
                    if (!StringUtils.isEmpty(obj)) {
                        Integer integer = mJsonUtils.fromJSON(is_support, Integer.class);
                        if (integer == null || integer == 0) {
                            layoutValidDate.setVisibility(View.GONE);
                        }
                    } else {
                        layoutValidDate.setVisibility(View.GONE);
                    }

                } else {
                    layoutValidDate.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(String status, String msg) {

            }
        });
    }

    /**
     * Hides both date fields and the weekday selector together, used for a new entry whose
     * switches start off.
     */
    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
    }

    /**
     * Does nothing in add mode, since a new entry has no denominations yet. For a voucher kind the
     * list is shown and its header hidden when there are no denominations; other kinds hide the
     * list.
     */
    private void loadVoucherAmount(KindPay kindPay) {
        if (isAdd) return;
        if (kindPay.getKind().intValue() == KindPay.VOUCHER_BOS.intValue()) {
            listView.setVisibility(View.VISIBLE);
            if (kindPay.getVoucherBos() == null || kindPay.getVoucherBos().size() == 0)
                layoutTitle.setVisibility(View.GONE);
            else
                layoutTitle.setVisibility(View.VISIBLE);

        } else {
            listView.setVisibility(View.GONE);
        }

        if (mVoucherAmountAdapter == null) {
            mVoucherAmountAdapter = new VoucherAmountAdapter(this, kindPay.getVoucherBos(), isManageByBrand);
            listView.setAdapter(mVoucherAmountAdapter);
            // Row deletions from the adapter go through deleteDataById, which enforces that at
            // least one denomination remains.
            mVoucherAmountAdapter.setListener(new VoucherAmountAdapter.OnDeleterListener() {
                @Override
                public void delete(VoucherBo id) {
                    deleteDataById(id);
                }
            });
        } else {
            mVoucherAmountAdapter.setDetails(kindPay.getVoucherBos());

        }
        // List height is recomputed after each data change so it grows or shrinks with the number
        // of denominations.
        ListViewUtils.setListViewHeightBasedOnChildren(listView);

    }

    /**
     * In add mode only the delete button is hidden. In edit mode a brand-managed entry becomes
     * fully read-only with grey text and no add-amount row; a shop-owned entry shows delete and
     * locks the pay type, because isAdd is false there so the arrow and click are turned off.
     */
    private void changeMode() {
        int color = R.color.source_bank_accout_check_state;
        if (!isAdd) {
            color = R.color.source_bank_accout_check_state;
        } else {
            color = R.color.tdf_widget_common_blue;
        }
        if (isAdd) {
            btnDelete.setVisibility(View.GONE);
        } else {
            if (isManageByBrand) {
                setUIEditable(false);
                setSwitchBtnState(false);
                btnDelete.setVisibility(View.GONE);
                layoutAddAmount.setVisibility(View.GONE);
                tvAmount.setTextColor(getResources().getColor(R.color.tdf_widget_bank_accout_check_state));
                tvAmountTitle.setTextColor(getResources().getColor(R.color.tdf_widget_bank_accout_check_state));

            } else {
                btnDelete.setVisibility(View.VISIBLE);
                wtvPayType.setArrowLeftVisible(isAdd);
                wtvPayType.setMainLayoutClickable(isAdd);
                wtvPayType.setContectColor(ContextCompat.getColor(this, color));
            }

        }
    }

    /**
     * Existing entries whose type is not editable get the validity block, include and cash-drawer
     * switches, type change and delete hidden, and the name locked. Editable or new entries show
     * the include switch and, outside retail, the cash-drawer switch; only VOUCHER_BOS also shows
     * the voucher block, and kinds not listed keep their current visibility.
     */
    private void changeLayoutByType(KindPay kindPay) {
        if (!kindPay.isEdit() && !isAdd) {
            int color = R.color.tdf_widget_bank_accout_check_state;
            layoutValidDate.setVisibility(View.GONE);
            wsbInclude.setVisibility(View.GONE);
            wsbAutoOpenCashDrawer.setVisibility(View.GONE);
            wtvPayType.setArrowLeftVisible(false);
            wtvPayType.setMainLayoutClickable(false);
            wtvPayType.setContectColor(ContextCompat.getColor(this, color));
            wetvPayName.setEditEnable(false);
            wetvPayName.setContectColor(color);
            btnDelete.setVisibility(View.GONE);
            // Only this branch sets isAlipay, which later routes saving to updateAalipayPayment
            // and adds the preferential switch to the dirty check.
            if (kindPay != null && kindPay.getThirdType() != null && (kindPay.getThirdType() == KindPay.ALIPAY || kindPay.getThirdType().equals(KindPay.ALIPAY))) {
                isAlipay = true;
                getAliPayBenefit();
            } else {
                wsbBenefitInAlipay.setVisibility(View.GONE);
            }

        } else {
            // A null kind is treated as CASH, so the default branch applies.
            Integer type = null == kindPay.getKind() ? KindPay.CASH : kindPay.getKind();
            if (type.equals(KindPay.CASH) || type.equals(KindPay.CARD)
                    || type.equals(KindPay.CREDIT_ACCOUNT)
                    || type.equals(KindPay.FREE_BILL) || type.equals(KindPay.SAVING_CARD)
                    || type.equals(KindPay.THIRDPART_PAY) || type.equals(KindPay.VOUCHER) || type.equals(KindPay.OTHER)) {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
                layoutVoucher.setVisibility(View.GONE);
            } else if (type.equals(KindPay.VOUCHER_BOS)) {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
                layoutVoucher.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only direct children of the main layout are walked, and a widget is matched by its exact
     * simple class name, so nested widgets or renamed subclasses are left as they are. True gives
     * blue clickable fields; false gives grey, non-clickable ones.
     */
    private void setUIEditable(boolean state) {
        int color = R.color.source_bank_accout_check_state;
        if (state) {
            color = R.color.tdf_widget_common_blue;
        }

        LinearLayout layout = (LinearLayout) findViewById(R.id.main);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view.getClass().getSimpleName().equals("WidgetTextView")) {
                WidgetTextView widgetTextView = (WidgetTextView) view;
                widgetTextView.setContectColor(ContextCompat.getColor(this, color));
                widgetTextView.setMainLayoutClickable(state);
                widgetTextView.setArrowLeftVisible(state);
            } else if (view.getClass().getSimpleName().equals("WidgetEditTextView")) {
                WidgetEditTextView widgetTextView = (WidgetEditTextView) view;
                widgetTextView.setEditEnable(state);
                widgetTextView.setContectColor(ContextCompat.getColor(this, color));
            } else if (view.getClass().getSimpleName().equals("WidgetEditNumberView")) {
                WidgetEditNumberView widgetTextView = (WidgetEditNumberView) view;
                widgetTextView.setContectColor(ContextCompat.getColor(this, color));
                widgetTextView.setMainLayoutClickable(state);
                widgetTextView.setItemLayoutClickable(state);
            } else if (view.getClass().getSimpleName().equals("WidgetSwichBtn")) {
                WidgetSwichBtn widgetTextView = (WidgetSwichBtn) view;
                widgetTextView.setMainLayoutClickable(state);
                widgetTextView.setToggleBtnClickable(state);
                widgetTextView.setEditable(state);
            }
        }
    }

    /**
     * Holds the last get_alipay_payment response; null until that call succeeds.
     */
    private AlipayPayment alipayPayment;

    /**
     * Runs inside SessionOutUtils.run and posts get_alipay_payment with no parameters. On success
     * the switch is hidden for the shop's own account, otherwise shown with old text "1" or "0",
     * which isAlipayPreferentialChanged later compares against; brand-managed entries get grey
     * switch icons.
     */
    private void getAliPayBenefit() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> parm = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_alipay_payment", parm);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        alipayPayment = mJsonUtils.fromJSON("data", data, AlipayPayment.class);
                        if (alipayPayment != null) {
                            if (alipayPayment.getAlipayIsOurAccount()) {
                                wsbBenefitInAlipay.setVisibility(View.GONE);
                            } else {
                                wsbBenefitInAlipay.setVisibility(View.VISIBLE);
                                String oldText = alipayPayment.getAlipayIsEnjoyPreferential() ? "1" : "0";
                                wsbBenefitInAlipay.setOldText(oldText);
                                if (isManageByBrand) {
                                    if (alipayPayment.getAlipayIsEnjoyPreferential())
                                        wsbBenefitInAlipay.changeBtnDrawable(R.drawable.crs_ico_switch_on_grey);
                                    else
                                        wsbBenefitInAlipay.changeBtnDrawable(R.drawable.crs_ico_switch_off_grey);
                                }

                            }
                        } else {
                            wsbBenefitInAlipay.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String errString) {
                        // A failed load registers this activity for reconnect with event type
                        // RELOAD_EVENT_TYPE_1.
                        setReLoadNetConnectLisener(ShopPayAddEditActivity.this, "RELOAD_EVENT_TYPE_1", errString);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general description, then notes for the kind field and the
        // include-in-revenue switch.
        HelpItem[] helpItems = {
                new HelpItem(null, getString(R.string.crs_kind_pay_info)),
                new HelpItem(getString(R.string.crs_lbl_kind_pay_kind), getString(R.string.crs_kind_pay_info2)),
                new HelpItem(getString(R.string.crs_lbl_kind_pay_isinclude), getString(R.string.crs_kind_pay_info3))

        };
        HelpVO helpVO = new HelpVO(getString(R.string.crs_btn_setting_kind_pay), helpItems, "https://video.example/bangzhu/video/fukuanfangshi5.mp4");
        return helpVO;
    }

    /**
     * Alipay entries only save the preferential switch. Otherwise a voucher kind with no
     * denominations is rejected with a message, and the rest are created with save or sent with
     * update, both in normal mode so the screen closes on success.
     */
    @Override
    public void onRightClick() {
        if (isAlipay) {
            updateAalipayPayment();
        } else {
            boolean isVoucher = KindPay.VOUCHER_BOS.equals(kindPay.getKind());
            // True when the voucher list is null or empty.
            boolean isNoDenominations = !(kindPay.getVoucherBos() != null && kindPay.getVoucherBos().size() != 0);
            if (isAdd) {
                if (isVoucher && isNoDenominations) {
                    DialogUtils.showInfo(ShopPayAddEditActivity.this, getString(R.string.crs_kindpay_type_voucher_least_one_denomination));
                } else {
                    save("save_mode_normal");
                }
            } else {
                if (isVoucher && isNoDenominations) {
                    DialogUtils.showInfo(ShopPayAddEditActivity.this, getString(R.string.crs_kindpay_type_voucher_least_one_denomination));
                } else {
                    update("save_mode_normal");
                }
            }

        }
    }

    @Override
    protected void onLeftClick() {
        // After denominations changed or an intermediate save, the caller gets a DEFAULT_RETURN
        // result event instead of a plain back.
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Shared by the start and end date fields and created on the first date click; the event key
     * passed to show tells onItemCallBack which field to fill.
     */
    private WidgetDatePickerBox widgetDatePickerBox;

    private boolean isAlipay;

    @Override
    public void onWidgetClick(View view) {

        // The type picker lists every kind from KindPayRender, preselects the current kind and
        // tags its result with SELECT_KINDPAYTYPE_EVENT_ADD.
        if (view.getId() == R.id.wtvPayType) {
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            List<KindPayVONew> list = KindPayRender.listType(this);
            List<INameItem> nameItems = GlobalRender.trans(list);
            INameItem[] nameItems2 = GlobalRender.transArray(nameItems);
            widgetSinglePickerBox.show(nameItems2, getString(R.string.crs_lbl_kind_pay_kind), kindPay.getKind().toString(), "SELECT_KINDPAYTYPE_EVENT_ADD");
        } else if (view.getId() == R.id.startDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater()
                        , getMaincontent(), this);
            }
            // The picker opens on the field's current text, which loadInitdata set to now when no
            // time was stored.
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_start_date)
                    , startDate.getOnNewText(), "DISCOUNT_PLAN_STARTDATE");
        } else if (view.getId() == R.id.endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater()
                        , getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_end_date)
                    , endDate.getOnNewText(), "DISCOUNT_PLAN_ENDDATE");
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object oValue, boolean isChanged) {
        // Recomputes the save icon from the whole form on every edit, so undoing a change returns
        // it to STATE_DEFAULT; for Alipay entries the preferential switch also counts.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            if (isAlipay) {
                if (isAlipayPreferentialChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else
                    setIconType(TemplateConstants.STATE_DEFAULT);
            } else
                setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // Toggling a switch shows or hides its widgets at once; the stored values are only cleared
        // when transModel runs at save time.
        if (view.getId() == R.id.isDate)
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        else if (view.getId() == R.id.isWeek)
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
    }

    @Override
    public boolean isChanged() {
        // Adds the weekday selection and both switch states to the base change check, since
        // selWeeks is not held in a widget the base compares.
        return super.isChanged() || checkWeek() || isWeek.isChanged() || isDate.isChanged();
    }

    /**
     * Reports a change only when the week switch is on. For example, stored weeks [1,3] with
     * selected {1,5} have equal sizes but 5 is missing, so it returns true. With no stored weeks,
     * any selection counts as a change; an empty selection falls through the loop and returns
     * false.
     */
    private boolean checkWeek() {
        //如果星期有效
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            List<Integer> weeks = kindPay.getWeeks();
            if (weeks == null || weeks.size() == 0) {
                if (selWeeks.size() > 0) {
                    return true;
                }
            }
            if (weeks != null && weeks.size() != selWeeks.size()) {
                return true;
            }

            for (IMultiItem selWeek : selWeeks) {
                if (!weeks.contains(ConvertUtils.toInteger(selWeek.getItemId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDate(Boolean isShow) {
        startDate.setVisibility(isShow ? View.VISIBLE : View.GONE);
        endDate.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean isShow) {
        weekTime.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private boolean isAlipayPreferentialChanged() {

        // Compares the switch's current text with the old text set when the Alipay settings
        // loaded.
        return !wsbBenefitInAlipay.getOldValue().equals(wsbBenefitInAlipay.getOnNewText());

    }

    /**
     * A null item is ignored. Picking a type sets both new and old text on the type and name
     * fields, making the picked value the widgets' baseline, and overwrites any typed name with
     * the type name.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem != null) {
            if ("SELECT_KINDPAYTYPE_EVENT_ADD".equals(s)) {
                kindPay.setKind(ConvertUtils.toInteger(iNameItem.getItemId()));
                kindPay.setKindName(iNameItem.getItemName());
                wtvPayType.setNewText(iNameItem.getItemName());
                wtvPayType.setOldText(iNameItem.getItemName());
                wetvPayName.setNewText(iNameItem.getItemName());
                wetvPayName.setOldText(iNameItem.getItemName());
                // A voucher kind shows the voucher block with its list header hidden, as no
                // denominations exist yet.
                if (kindPay.getKind() == KindPay.VOUCHER_BOS) {
                    layoutVoucher.setVisibility(View.VISIBLE);
                    layoutTitle.setVisibility(View.GONE);
                } else
                    layoutVoucher.setVisibility(View.GONE);

            } else if ("DISCOUNT_PLAN_STARTDATE".equals(s)) {
                // Date picks only change the widget text; transModel and the base change result
                // carry them into the saved object.
                startDate.setNewText(iNameItem.getItemName());
            } else if ("DISCOUNT_PLAN_ENDDATE".equals(s)) {
                endDate.setNewText(iNameItem.getItemName());
            }
        }

    }

    @OnClick(R2.id.btn_delete)
    public void deletePay() {
        // Confirmation shows the payment name; confirming calls dialogCallBack on this activity,
        // which performs the delete.
        DialogUtils.showOpInfo(ShopPayAddEditActivity.this,
                String.format(getString(R.string.crs_confirm_content_del), kindPay.getName())
                , ShopPayAddEditActivity.this);

    }

    /**
     * Used only by the delete-payment dialog; the denomination delete dialog passes its own
     * callback. Sends the id as a one-element JSON array, for example ["abc"], closes with
     * DEFAULT_RETURN on success, and on failure only clears the progress state.
     */
    @Override
    public void dialogCallBack(String v, Object... obs) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String data = null;
                try {
                    data = ShopPayAddEditActivity.this.objectMapper.writeValueAsString(new String[]{kindPay.getId()});
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_DELETE);
                new KindPayProvider().deleteKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object obj) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);

                    }

                    @Override
                    public void onFailure(String err) {
                        setNetProcess(false, null);
                    }
                }, data);
            }
        });
    }

    /**
     * Validation runs before any request. In normal mode a success closes the screen; in any other
     * mode the new id is read from the response's data node and the screen turns into edit mode so
     * AddNewAmountActivity can receive the saved object under "kindPay".
     */
    public void save(final String saveMode) {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The edited object comes from the template base and is then normalized by
                // transModel before serializing.
                final KindPay kindPay = (KindPay) getChangedResult();
                transModel(kindPay);

                setNetProcess(true, PROCESS_SAVE);
                String data = null;
                try {
                    data = ShopPayAddEditActivity.this.objectMapper.writeValueAsString(kindPay);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new KindPayProvider().saveKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object obj) {
                        setNetProcess(false, null);
                        String result = (String) obj;
                        if (saveMode.equals("save_mode_normal")) {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);

                        } else {
                            String id = mJsonUtils.fromJSON("data", result, String.class);
                            kindPay.setId(id);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("pay_info", kindPay);
                            if (saveMode.equals("save_mode_go_amount")) {
                                bundle.putString("save_mode", "save_mode_go_amount");
                            }
                            // Switching to edit mode: the saved object becomes the new baseline,
                            // the existing voucher list is carried over, isAdd is cleared and
                            // changeMode applies edit-mode visibility before the denomination
                            // screen opens.
                            isChange = true;
                            dataloaded(kindPay);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            kindPay.setVoucherBos(ShopPayAddEditActivity.this.kindPay.getVoucherBos());
                            ShopPayAddEditActivity.this.kindPay = kindPay;
                            isAdd = false;
                            changeMode();
                            Bundle bundle1 = new Bundle();
                            bundle1.putSerializable("kindPay", ShopPayAddEditActivity.this.kindPay);
                            goNextActivityForResult(AddNewAmountActivity.class, bundle1);
                        }

                    }

                    @Override
                    public void onFailure(String err) {
                        setNetProcess(false, null);
                    }
                }, data);
            }
        });
    }

    /**
     * Returns false after showing a message for the first problem found: empty name, name over 30
     * characters, start after end when the date switch is on, or a weekday selection that falls on
     * no day inside a short range.
     */
    public Boolean valid() {

        if (StringUtils.isEmpty(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_name_is_null));
            return false;
        } else if (wetvPayName.getOnNewText().length() > 30) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_name_too_long));
            return false;
        }
        //如果日期为有效
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText()))) {
            if (startDate.getOnNewText() != null && endDate.getOnNewText() != null) {
                if (ConvertUtils.toDate(startDate.getOnNewText()).getTime() > ConvertUtils.toDate(endDate.getOnNewText()).getTime()) {
                    DialogUtils.showInfo(this, R.string.crs_start_date_than_end_date);
                    return false;
                }
            }
        }

        // days counts the range inclusively: a start and end on the same day give 1, and a
        // Monday-to-Wednesday range gives 3.
        Long days = DiscountPlanRender.getDays(endDate.getOnNewText(), startDate.getOnNewText()) + 1L;
        Date date = DateUtils.string2Date(startDate.getOnNewText());


        //如果有效开始时间到结束时间不到7天,而且开始时间到结束时间里面没有一天是选中的星期
        //则提示'选择的有效期内,没有选中的星期'

        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) && days < 7L && selWeeks.size() < 7 && selWeeks.size() > 0) {

            // EEEE gives the full weekday name in the default locale, which
            // DiscountPlanRender.getWeekDay maps to the id compared against each selected item;
            // the cast requires selWeeks to hold NameItemVO entries.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
            boolean valid = false;

            if (date != null) {
                for (int i = 0; i < days; i++) {
                    Date addDay = DateUtils.addDay(date, i);
                    String weekDay = simpleDateFormat.format(addDay);
                    String temp = DiscountPlanRender.getWeekDay(ShopPayAddEditActivity.this, weekDay);
                    for (INameItem weeks : selWeeks) {
                        if (((NameItemVO) weeks).getId().equals(temp)) {
                            valid = true;
                            break;
                        }
                    }
                    if (valid) {
                        break;
                    }
                }
            }
            if (valid == false) {
                DialogUtils.showInfo(ShopPayAddEditActivity.this, R.string.crs_date_no_week);
                return false;
            }
        }
        return true;
    }

    /**
     * The kind is read from the kindPay field rather than the argument and defaults to 0. Type
     * flags come from the KindPayRender entry, with null read as Base.FALSE, and memo takes the
     * type name. thirdType is reset to 0; times are zeroed when the date switch is off and weeks
     * emptied when the week switch is off. Returns the same object it changed.
     */
    public Object transModel(KindPay object) {
        Integer kind = 0;
        if (null != kindPay && null != kindPay.getKind()) {
            try {
                kind = Integer.parseInt(kindPay.getKind().toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        KindPayVONew kindPayVONew = KindPayRender.getKindPayType(this, kind);
        object.setKind(kind);
        object.setName(wetvPayName.getOnNewText());
        if (null != kindPayVONew) {
            object.setIsDegree(kindPayVONew.getIsDegree() == null ? Base.FALSE : kindPayVONew.getIsDegree());
            object.setIsSignBill(kindPayVONew.getIsSignBill() == null ? Base.FALSE : kindPayVONew.getIsSignBill());
            object.setIsCard(kindPayVONew.getIsCard() == null ? Base.FALSE : kindPayVONew.getIsCard());
            object.setIsCharge(kindPayVONew.getIsCharge() == null ? Base.FALSE : kindPayVONew.getIsCharge());
            object.setIsThirdPart(kindPayVONew.getIsThirdPart() == null ? Base.FALSE : kindPayVONew.getIsThirdPart());
            object.setMemo(kindPayVONew.getName());
        }
        object.setThirdType(0);
        object.setStartTime(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) ? object.getStartTime() : 0L);
        object.setEndTime(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) ? object.getEndTime() : 0L);
        object.setWeeks(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? getWeeks(selWeeks) : new ArrayList<Integer>());

        return object;
    }

    /**
     * Converts each selected item id to an Integer; a null list gives an empty list.
     */
    private List<Integer> getWeeks(List<IMultiItem> selWeeks) {
        List<Integer> list = new ArrayList<Integer>();
        if (selWeeks != null) {
            for (IMultiItem multiItem : selWeeks) {
                list.add(ConvertUtils.toInteger(multiItem.getItemId()));
            }
        }
        return list;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A new denomination is inserted at index 0, so the latest appears first; a missing list
        // is created with it.
        if ("VOUCHER_ADD".equals(event.getKey())) {
            if (kindPay.getVoucherBos() != null)
                kindPay.getVoucherBos().add(0, (VoucherBo) event.getDataObject().get(0));
            else {
                List<VoucherBo> list = new ArrayList<>();
                list.add((VoucherBo) event.getDataObject().get(0));
                kindPay.setVoucherBos(list);
            }
            isChange = true;
            loadVoucherAmount(kindPay);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            // A DEFAULT_RETURN from a child screen is passed on, so this screen closes and its
            // caller gets the same result.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if ("DISCOUNT_PLAN_WEEK".equals(event.getKey())) {
            // The first object of the returned Bind holds the full new selection, which replaces
            // selWeeks.
            Bind bind = ((Bind) event.getDataObject().get(0));
            Object[] objects = bind.getObjects();
            selWeeks = (List<IMultiItem>) objects[0];
            weekTime.setData(selWeeks);
        }
    }

    public void deleteDataById(final VoucherBo option) {

        // At least one denomination must remain: with more than one, deletion is confirmed and
        // then sent; with one left, only a message is shown.
        if (kindPay.getVoucherBos().size() > 1) {
            DialogUtils.showOpInfo(ShopPayAddEditActivity.this, getString(R.string.crs_voucher_alert_confirm_del), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    deleteAmount(option);
                }
            });
        } else {
            DialogUtils.showInfo(this, getString(R.string.crs_kindpay_type_voucher_cant_deleat));
        }

    }

    @OnClick(R2.id.layout_add_amount)
    public void addAmout() {
        // A new entry is saved first in go-amount mode, and changed entries are updated first, so
        // AddNewAmountActivity always receives an object already stored on the server; unchanged
        // entries open it directly.
        if (isAdd) {
            save("save_mode_go_amount");
        } else {
            if (isChange) {
                update("save_mode_go_amount");
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("kindPay", kindPay);
                goNextActivityForResult(AddNewAmountActivity.class, bundle);
            }
        }
    }

    private void deleteAmount(final VoucherBo option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The denomination is removed on the server by id first; the local list is only
                // changed after a successful response.
                setNetProcess(true, PROCESS_DELETE);
                new KindPayProvider().deleteAmount(new OnFinishListener() {

                    @Override
                    public void onSuccess(Object resultObj) {
                        setNetProcess(false, null);
                        // Every local entry with the deleted id is removed, then isChange makes
                        // the back action report the change.
                        for (int i = 0; i < kindPay.getVoucherBos().size(); i++) {
                            if (option.getId().equals(kindPay.getVoucherBos().get(i).getId())) {
                                kindPay.getVoucherBos().remove(i);
                            }
                        }
                        isChange = true;
                        loadVoucherAmount(kindPay);
                    }

                    @Override
                    public void onFailure(String errorStr) {
                        setNetProcess(false, PROCESS_SAVE);
                    }
                }, option.getId());
            }
        });
    }

    /**
     * Sends only the preferential switch status; success closes the screen without a result event
     * and failure shows the server message.
     */
    private void updateAalipayPayment() {
        setNetProcess(true, PROCESS_UPDATE);
        HttpUtils.startBuilder()
                .version("v1")
                .urlValue(ApiServiceConstants.UPDATE_ALIPAY_PAYMENT_VALUE)
                .params("alipay_is_enjoy_preferential", wsbBenefitInAlipay.getStatus())
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String obj) {
                setNetProcess(false, null);
                ShopPayAddEditActivity.this.finish();
            }

            @Override
            public void fail(String errString) {
                setNetProcess(false, null);
                DialogUtils.showInfo(ShopPayAddEditActivity.this, errString);
            }
        });
    }


    /**
     * 更新
     *
     * @param saveMode :保存方式-保存还是保存添加面额
     */
    private void update(final String saveMode) {
        // Same flow as save, except the existing id is copied onto the edited object and the
        // response carries no new id; in go-amount mode the result becomes the new baseline, keeps
        // the local voucher list and opens AddNewAmountActivity.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final KindPay kindPay = (KindPay) getChangedResult();
                transModel(kindPay);
                kindPay.setId(ShopPayAddEditActivity.this.kindPay.getId());
                setNetProcess(true, PROCESS_UPDATE);
                String data = null;
                try {
                    data = ShopPayAddEditActivity.this.objectMapper.writeValueAsString(kindPay);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                new KindPayProvider().updateKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object obj) {
                        setNetProcess(false, null);

                        if (saveMode.equals("save_mode_normal")) {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                        } else if (saveMode.equals("save_mode_go_amount")) {
                            dataloaded(kindPay);
                            kindPay.setVoucherBos(ShopPayAddEditActivity.this.kindPay.getVoucherBos());
                            ShopPayAddEditActivity.this.kindPay = kindPay;
                            isAdd = false;
                            isChange = true;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("kindPay", kindPay);
                            goNextActivityForResult(AddNewAmountActivity.class, bundle);
                        }

                    }

                    @Override
                    public void onFailure(String err) {
                        setNetProcess(false, null);
                    }
                }, data);
            }
        });
    }

    @Override
    public void onMultiItemClick(String eventType, View v, Object obj) {
        // Builds the full weekday list with the current picks marked, serializes it to bytes for
        // MultiCheckActivity, and tags it with DISCOUNT_PLAN_WEEK so the result comes back through
        // doResutReturnEvent.
        if ("DISCOUNT_PLAN_WEEK".equals(eventType)) {
            List<IMultiItem> datas = GlobalRender.tranMultis(DiscountPlanRender.getSelectData(selWeeks, FeePlanRender.listWeeks(this)));
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
            bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
            bundle.putString("titleName", getString(R.string.crs_feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    private void setSwitchBtnState(boolean state) {
    }

    private boolean isBRShop = false;

    /**
     * Key string this screen supplies to the template base.
     */
    @Override
    protected String getKey() {
        return "BrandKindPayVo";
    }

    @Override
    public void reConnect(String s, List list) {

    }
}
