/*
 * Shows one brand-level payment method for creating or editing, binds its fields to the form
 * widgets, and sends create, update and delete calls through KindPayProvider. loadInitdata either
 * builds a new cash record or reads an existing one from the launching intent, fills in default
 * start and end times, then binds the record and shows or hides widgets by kind and third type.
 * Widget callbacks keep the save icon, the date and week visibility and the selected weekdays up
 * to date. On save, valid checks the input, getChangedResult and transModel build the outgoing
 * record, and the save mode decides whether the screen closes, opens the voucher amount screen or
 * opens shop sync. Results from child screens arrive in doResutReturnEvent, which edits the held
 * record and sets isChange so that leaving reports a change.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.pay.VoucherBo;
import phone.rest.elnolin.tempbase.vo.setting.KindPayVONew;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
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
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import phone.rest.elnolin.counterranksetting.basicsettings.AddNewAmountActivity;

/**
 * 品牌-支付方式新增编辑界面
 */
public class BrandPayAddEditActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, OnControlListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, INetReConnectLisener, OnMultiItemClickListener {
    /**
     * True when the intent's kind_pay_mode is kind_pay_add; set to false after a save in a mode
     * that keeps the screen open, so later actions go through update instead of save.
     */
    private boolean isAdd = false;
    /**
     * Set after a successful save or update, a voucher add or delete, or a shop-sync count return;
     * onLeftClick then sends a DEFAULT_RETURN result instead of a plain back.
     */
    boolean isChange = false;
    @BindView(R2.id.wtvPayType)
    WidgetTextView wtvPayType;
    @BindView(R2.id.wetvPayName)
    WidgetEditTextView wetvPayName;
    /**
     * Created once in initEvent and reused if initEvent runs again.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    @BindView(R2.id.wsbInclude)
    WidgetSwichBtn wsbInclude;
    @BindView(R2.id.btnDelete)
    NewRulesButton btnDelete;
    @BindView(R2.id.startDate)
    WidgetTextView startDate;
    @BindView(R2.id.endDate)
    WidgetTextView endDate;
    @BindView(R2.id.isDate)
    WidgetSwichBtn isDate;
    @BindView(R2.id.isWeek)
    WidgetSwichBtn isWeek;
    @BindView(R2.id.weekTime)
    WidgetMulitiSelectListView weekTime;
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.layoutTitle)
    RelativeLayout layoutTitle;
    @BindView(R2.id.wsbBenefitInAlipay)
    WidgetSwichBtn wsbBenefitInAlipay;
    @BindView(R2.id.wsbAutoOpenCashDrawer)
    WidgetSwichBtn wsbAutoOpenCashDrawer;
    @BindView(R2.id.layout_voucher)
    LinearLayout layoutVoucher;

    /**
     * Container of the validity-date controls; hidden for positive third types and whenever the
     * support check does not report a non-zero value.
     */
    @BindView(4960)
    LinearLayout layoutValidDate;

    /**
     * Created on the first start or end date click and shared by both; the event type passed to
     * show tells the two results apart in onItemCallBack.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * The record on screen and the source of kind, third type, id, voucher list and shop count;
     * after a save or update in the amount or sync-shop mode it is replaced by the saved copy.
     */
    private BrandKindPayVo brandKindPayVo;
    private VoucherAmountAdapter mVoucherAmountAdapter;
    /**
     * True only when the record's third type equals KindPay.ALIPAY; onRightClick then sends only
     * the benefit flag instead of saving the whole record.
     */
    private boolean isAlipay;
    /**
     * Holds the last result of the benefit load in getAliPayBenefit; null when that load returned
     * nothing.
     */
    private AlipayPayment alipayPayment;
    /**
     * Weekdays currently chosen in the week list; empty for a new record, filled from the record's
     * weeks in edit mode and replaced by the multi-check result. checkWeek, valid and getWeeks all
     * read it.
     */
    private List<IMultiItem> selWeeks = new ArrayList<>();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(R.string.crs_kind_pay_add, R.layout.crs_activity_brand_pay_add_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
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
        weekTime.setEventType("DISCOUNT_PLAN_WEEK");
        weekTime.setOnControlListener(this);

        // The null check keeps an existing picker if initEvent is called again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                    this);
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        bundle.getString("save_mode");
        // Add mode: a fresh record that defaults to the cash kind and cash name, is included, has
        // no specific time and does not open the drawer. Both switches start off and the date and
        // week widgets are hidden.
        if ("kind_pay_add".equals(bundle.getString("kind_pay_mode"))) {
            isAdd = true;
            setTitleName(getString(R.string.crs_kind_pay_add));
            brandKindPayVo = new BrandKindPayVo();
            brandKindPayVo.setKind(KindPay.CASH);
            brandKindPayVo.setName(getString(R.string.crs_kindpay_type_cash));
            brandKindPayVo.setIsInclude(Base.TRUE);
            brandKindPayVo.setIsSpecificTime(Base.FALSE);
            brandKindPayVo.setIsOpenCashDrawer(Base.FALSE);
            // The kind label comes from KindPayRender for the kind just set, here cash.
            KindPayVONew vo = KindPayRender.getKindPayType(this, brandKindPayVo.getKind());
            brandKindPayVo.setKindName(vo.getName());
            hideDateComp();
            isDate.setOldText(Base.FALSE.toString());
            isWeek.setOldText(Base.FALSE.toString());
        } else {
            isAdd = false;
            // Edit mode: the record comes in as a Serializable under pay_info. A positive third
            // type gets a fixed label instead of the KindPayRender lookup.
            brandKindPayVo = (BrandKindPayVo) bundle.getSerializable("pay_info");
            if (brandKindPayVo.getThirdType() != null && brandKindPayVo.getThirdType() > 0) {
                brandKindPayVo.setKindName(getString(R.string.crs_kind_pay_internet));
            } else {
                KindPayVONew vo = KindPayRender.getKindPayType(this, brandKindPayVo.getKind());
                brandKindPayVo.setKindName(vo.getName());
            }
            // A shop count of 0 clears the sync text; otherwise the count, for example 3, is
            // formatted into the sync-number string.
            if (brandKindPayVo.getShopCount() == 0) {
                brandKindPayVo.setSyncShopInfo("");
            } else {
                brandKindPayVo.setSyncShopInfo(getString(R.string.crs_kind_pay_shop_sync_number, String.valueOf(brandKindPayVo.getShopCount())));
            }

            setTitleName(brandKindPayVo.getName());
            // The date switch starts on if either time is present and non-zero, so a null start
            // with a non-zero end still turns it on.
            if ((null != brandKindPayVo.getStartTime() && brandKindPayVo.getStartTime() != 0)
                    || (null != brandKindPayVo.getEndTime() && brandKindPayVo.getEndTime() != 0)) {
                isDate.setOldText(Base.TRUE.toString());
                showDate(true);
            } else {
                isDate.setOldText(Base.FALSE.toString());
                showDate(false);
            }
            // The week switch starts on only for a non-empty week list, and selWeeks is rebuilt
            // from those week ids so checkWeek has a matching baseline.
            if (null != brandKindPayVo.getWeeks() && brandKindPayVo.getWeeks().size() != 0) {
                isWeek.setOldText(Base.TRUE.toString());
                showWeek(true);
                selWeeks = FeePlanRender.getSelectDay(this, brandKindPayVo.getWeeks());
            } else {
                isWeek.setOldText(Base.FALSE.toString());
                showWeek(false);
            }
        }
        // Missing or zero times become the current moment so the date pickers always have a value;
        // transModel sends 0 again whenever the date switch is off.
        if (brandKindPayVo.getStartTime() == null || brandKindPayVo.getStartTime() == 0) {
            brandKindPayVo.setStartTime(new Date().getTime());
        }
        if (brandKindPayVo.getEndTime() == null || brandKindPayVo.getEndTime() == 0) {
            brandKindPayVo.setEndTime(new Date().getTime());
        }
        // The record is fully prepared before it is bound, so the widgets receive the defaulted
        // times, kind name and sync text.
        dataloaded(brandKindPayVo);
        changeAddOrEditMode();
        changeLayoutByType(brandKindPayVo);
        loadVoucherAmount(brandKindPayVo);
        weekTime.setData(selWeeks);
        // A new record starts with the unsaved icon; an existing one starts in the default state.
        setIconType(isAdd ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        // For entity type 1 the support check is skipped, and layoutValidDate stays as
        // changeLayoutByType left it.
        if (mPlatform.getEntityType() == 1) {
            return;
        } else {
            checkCashVersionSupport();
        }
    }

    /**
     * Asks the server whether confine code IS_SUPPORT_KIND_PAY_PERIOD is supported. The response
     * can only hide layoutValidDate, never show it, and a failed call changes nothing.
     */
    private void checkCashVersionSupport() {
        // Returns before the request if the activity is already destroyed.
        if (isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().
                start()
                .postParam("confineCode", "IS_SUPPORT_KIND_PAY_PERIOD")
                .url("/shop/v1/check_cash_version_support_by_confine_code")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        if (s != null) {
                            // Reads the is_support node. A null response, or a value that is null
                            // or 0, hides the validity-date block; a value of 1 leaves it visible.
                            String nodeText = mJsonUtils.getNodeText("is_support", s);
                            if (StringUtils.isEmpty(s)) {
                                layoutValidDate.setVisibility(View.GONE);
                            } else {
                                Integer support = mJsonUtils.fromJSON(nodeText, Integer.class);
                                if (support == null || support == 0) {
                                    layoutValidDate.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            layoutValidDate.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void fail(String errorCode, String message) {

                    }
                });
    }

    /**
     * Used only in add mode; hides both date widgets and the week list whatever the switches say.
     */
    private void hideDateComp() {
        startDate.setVisibility(View.GONE);
        endDate.setVisibility(View.GONE);
        weekTime.setVisibility(View.GONE);
    }

    /**
     * Returns at once in add mode, so the voucher list and its adapter exist only for a record
     * already on the server, including one just saved in the amount mode.
     */
    private void loadVoucherAmount(BrandKindPayVo kindPayVo) {
        if (isAdd) {
            return;
        }
        // The list shows only for the VOUCHER_BOS kind, and its header only when at least one
        // voucher exists.
        if (kindPayVo.getKind() == KindPay.VOUCHER_BOS.intValue()) {
            listView.setVisibility(View.VISIBLE);
            if (kindPayVo.getVoucherBos() != null && kindPayVo.getVoucherBos().size() != 0) {
                layoutTitle.setVisibility(View.VISIBLE);
            } else {
                layoutTitle.setVisibility(View.GONE);
            }
        } else {
            listView.setVisibility(View.GONE);
            layoutTitle.setVisibility(View.GONE);
        }

        // The adapter is built once with a delete callback that goes to deleteDataById; later
        // calls only hand it the current voucher list.
        if (mVoucherAmountAdapter == null) {
            mVoucherAmountAdapter = new VoucherAmountAdapter(this, kindPayVo.getVoucherBos());
            listView.setAdapter(mVoucherAmountAdapter);
            mVoucherAmountAdapter.setListener(new VoucherAmountAdapter.OnDeleterListener() {
                @Override
                public void delete(VoucherBo voucherBo) {
                    deleteDataById(voucherBo);
                }
            });
        } else {
            mVoucherAmountAdapter.setDetails(kindPayVo.getVoucherBos());
        }
        // Height is recalculated from the rows after every data change so every voucher row is
        // laid out.
        ListViewUtils.setListViewHeightBasedOnChildren(listView);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem titleItem = new HelpItem(null, getString(R.string.crs_kind_pay_info));
        HelpItem helpItem1 = new HelpItem(getString(R.string.crs_lbl_kind_pay_kind), getString(R.string.crs_kind_pay_info4));
        HelpItem helpItem3 = new HelpItem(getString(R.string.crs_lbl_kind_pay_isinclude), getString(R.string.crs_kind_pay_info3));
        return new HelpVO(getString(R.string.crs_btn_setting_kind_pay), new HelpItem[]{titleItem, helpItem1, helpItem3});
    }

    @Override
    public void onRightClick() {
        if (isAlipay) {
            updateAalipayPayment();
        } else {
            boolean isVoucherBos = KindPay.VOUCHER_BOS.equals(brandKindPayVo.getKind());
            boolean voucherNullFlag = (brandKindPayVo.getVoucherBos() == null || brandKindPayVo.getVoucherBos().size() == 0);
            if (isAdd) {
                if (isVoucherBos && voucherNullFlag) {
                    DialogUtils.showInfo(this,
                            getString(R.string.crs_kindpay_type_voucher_least_one_denomination));
                } else {
                    save("save_mode_normal");
                }
            } else {
                if (isVoucherBos && voucherNullFlag) {
                    DialogUtils.showInfo(this, getString(R.string.crs_kindpay_type_voucher_least_one_denomination));
                } else {
                    update("save_mode_normal");
                }
            }
        }
    }

    @Override
    protected void onLeftClick() {
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    /**
     * The pay type is pickable, with arrow and blue text, only while adding; delete is shown only
     * for an existing record.
     */
    private void changeAddOrEditMode() {
        int contentColor = R.color.source_bank_accout_check_state;
        if (isAdd) {
            contentColor = R.color.tdf_widget_common_blue;
        }
        btnDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        wtvPayType.setArrowLeftVisible(isAdd);
        wtvPayType.setMainLayoutClickable(isAdd);
        wtvPayType.setContectColor(ContextCompat.getColor(this, contentColor));
    }

    /**
     * 根据支付方式类型改变布局
     *
     * @param brandKindPayVo
     */
    private void changeLayoutByType(BrandKindPayVo brandKindPayVo) {
        if (null != brandKindPayVo.getThirdType() && brandKindPayVo.getThirdType() != 0) {
            if (brandKindPayVo.getThirdType() > 0) {
                int noOpColor = R.color.tdf_widget_bank_accout_check_state;
                layoutValidDate.setVisibility(View.GONE);
                btnDelete.setVisibility(View.GONE);
                wsbInclude.setVisibility(View.GONE);
                wsbAutoOpenCashDrawer.setVisibility(View.GONE);
                wtvPayType.setArrowLeftVisible(false);
                wtvPayType.setMainLayoutClickable(false);
                wtvPayType.setContectColor(ContextCompat.getColor(this, noOpColor));
                wetvPayName.setEditEnable(false);
                wetvPayName.setContectColor(noOpColor);
                if (brandKindPayVo.getThirdType() == KindPay.ALIPAY) {
                    isAlipay = true;
                    getAliPayBenefit();
                } else {
                    wsbBenefitInAlipay.setVisibility(View.GONE);
                }
            }
        } else {
            // A null kind is treated as cash, so it falls into the branch for the eight listed
            // kinds.
            Integer kindType = brandKindPayVo.getKind();
            //类型为空时默认成现金
            if (kindType == null) {
                kindType = KindPay.CASH;
            }
            // For the eight listed kinds, include shows, the drawer shows unless the platform is
            // retail, and the voucher block hides. Among unlisted kinds only VOUCHER_BOS gets
            // include, drawer and voucher block; any other unlisted kind leaves those widgets
            // untouched.
            if (!kindType.equals(KindPay.CASH) && !kindType.equals(KindPay.CARD) && !kindType.equals(KindPay.CREDIT_ACCOUNT) && !kindType.equals(KindPay.FREE_BILL)
                    && !kindType.equals(KindPay.SAVING_CARD) && !kindType.equals(KindPay.THIRDPART_PAY) && !kindType.equals(KindPay.VOUCHER) && !kindType.equals(KindPay.OTHER)) {
                if (kindType.equals(KindPay.VOUCHER_BOS)) {
                    wsbInclude.setVisibility(View.VISIBLE);
                    wsbAutoOpenCashDrawer.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
                    layoutVoucher.setVisibility(View.VISIBLE);
                }
            } else {
                wsbInclude.setVisibility(View.VISIBLE);
                wsbAutoOpenCashDrawer.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
                layoutVoucher.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Loads the benefit settings inside SessionOutUtils.run with a loading indicator. The switch
     * is shown only when the account is not flagged as our own, with old value "1" when the
     * preferential flag is set and "0" otherwise; isAlipayPreferentialChanged compares against
     * that value.
     */
    private void getAliPayBenefit() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.getAlipayBenfit(new OnFinishListener<AlipayPayment>() {
                    @Override
                    public void onSuccess(AlipayPayment data) {
                        setNetProcess(false, null);
                        alipayPayment = data;
                        if (data != null) {
                            if (data.getAlipayIsOurAccount()) {
                                wsbBenefitInAlipay.setVisibility(View.GONE);
                            } else {
                                wsbBenefitInAlipay.setVisibility(View.VISIBLE);
                                String flag = "0";
                                if (data.getAlipayIsEnjoyPreferential()) {
                                    flag = "1";
                                }
                                wsbBenefitInAlipay.setOldText(flag);
                            }
                        } else {
                            wsbBenefitInAlipay.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        // On failure a reload listener is registered under RELOAD_EVENT_TYPE_2
                        // with the error text.
                        setReLoadNetConnectLisener(BrandPayAddEditActivity.this, "RELOAD_EVENT_TYPE_2", s);
                    }
                });
            }
        });
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.wtvPayType) {
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                    this).show(GlobalRender.transArray(GlobalRender.trans(KindPayRender.listType(this))),
                    getString(R.string.crs_lbl_kind_pay_kind),
                    brandKindPayVo.getKind().toString(),
                    "SELECT_KINDPAYTYPE_EVENT_ADD");
        } else if (view.getId() == R.id.startDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(BrandPayAddEditActivity.this, getLayoutInflater(), getMaincontent(), BrandPayAddEditActivity.this);
            }
            // The picker opens on the widget's current text and reports back as
            // DISCOUNT_PLAN_STARTDATE; the end date works the same way with DISCOUNT_PLAN_ENDDATE.
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_start_date),
                    startDate.getOnNewText(), "DISCOUNT_PLAN_STARTDATE");
        } else if (view.getId() == R.id.endDate) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(BrandPayAddEditActivity.this, getLayoutInflater(), getMaincontent(), BrandPayAddEditActivity.this);
            }
            widgetDatePickerBox.show(getString(R.string.crs_lbl_fee_plan_end_date),
                    endDate.getOnNewText(), "DISCOUNT_PLAN_ENDDATE");
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] iNameItems, String eventType) {
        Map<String, INameItem> maps = new HashMap<>();
    }

    @Override
    public boolean isChanged() {
        return super.isChanged()
                || checkWeek()
                || isWeek.isChanged()
                || isDate.isChanged();
    }

    /**
     * Compares only while the week switch is on. For example, old weeks [1, 3] with selected ids 1
     * and 5 have equal size, but 5 is missing, so the result is true. A null old list with a
     * selection gives true, and with no selection gives false.
     */
    private boolean checkWeek() {
        if (Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText()))) {
            List<Integer> old = brandKindPayVo.getWeeks();
            if ((old == null || old.size() == 0) && selWeeks.size() > 0) {
                return true;
            }
            if (old == null) {
                return false;
            }
            if (old.size() != selWeeks.size()) {
                return true;
            } else {
                for (IMultiItem m : selWeeks) {
                    if (!old.contains(ConvertUtils.toInteger(m.getItemId()))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if (isChanged() || isAdd) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            if (isAlipay) {
                setIconType(isAlipayPreferentialChanged() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
        if (view.getId() == R.id.isDate) {
            showDate(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())));
        } else if (view.getId() == R.id.isWeek) {
            showWeek(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())));
        }
    }

    private void showDate(Boolean show) {
        startDate.setVisibility(show ? View.VISIBLE : View.GONE);
        endDate.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void showWeek(Boolean show) {
        weekTime.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private boolean isAlipayPreferentialChanged() {
        // For example, old value "0" with new text "1" counts as changed.
        return !wsbBenefitInAlipay.getOldValue().equals(wsbBenefitInAlipay.getOnNewText());
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem != null) {
            if ("SELECT_KINDPAYTYPE_EVENT_ADD".equals(s)) {
                // Picking a type sets the record's kind and label, and writes the type name as
                // both old and new text of the type and name widgets, so the default name follows
                // the chosen type.
                brandKindPayVo.setKind(ConvertUtils.toInteger(iNameItem.getItemId()));
                brandKindPayVo.setKindName(iNameItem.getItemName());
                wtvPayType.setNewText(iNameItem.getItemName());
                wtvPayType.setOldText(iNameItem.getItemName());
                wetvPayName.setNewText(iNameItem.getItemName());
                wetvPayName.setOldText(iNameItem.getItemName());
                // A newly picked voucher-denomination kind shows the voucher block with its header
                // hidden, since the record has no vouchers yet.
                if (brandKindPayVo.getKind() == KindPay.VOUCHER_BOS) {
                    layoutVoucher.setVisibility(View.VISIBLE);
                    layoutTitle.setVisibility(View.GONE);
                } else {
                    layoutVoucher.setVisibility(View.GONE);
                }
            } else if ("DISCOUNT_PLAN_STARTDATE".equals(s)) {
                // The picker returns the chosen date as the item name text, which valid later
                // parses back.
                startDate.setNewText(iNameItem.getItemName());
            } else if ("DISCOUNT_PLAN_ENDDATE".equals(s)) {
                endDate.setNewText(iNameItem.getItemName());
            }
        }
    }

    @OnClick(R2.id.btnDelete)
    public void deletePay() {
        if (brandKindPayVo.getKind().intValue() == KindPay.SAVING_CARD.intValue()) {
            DialogUtils.showOpInfo(BrandPayAddEditActivity.this, getString(R.string.crs_kind_pay_saving_card_delete), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objs) {
                    deleteKindPay();
                }
            });
        } else {
            DialogUtils.showOpInfo(BrandPayAddEditActivity.this, String.format(getString(R.string.crs_confirm_content_del), brandKindPayVo.getName()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objs) {
                    deleteKindPay();
                }
            });
        }

    }

    private void deleteKindPay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String json = null;
                try {
                    // The id is sent as a one-element JSON array; if serialization throws, json
                    // stays null and is passed on as it is.
                    json = objectMapper.writeValueAsString(new String[]{brandKindPayVo.getId()});
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                setNetProcess(true, PROCESS_DELETE);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.deleteKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object data) {
                        // After deletion the caller gets DEFAULT_RETURN so it can refresh its
                        // list; a failure only clears the progress indicator.
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, json);

            }
        });
    }


    @OnClick(4806)
    public void addAmout() {
        if (isAdd) {
            save("save_mode_go_amount");
        } else if (isChanged()) {
            update("save_mode_go_amount");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("kindPay", brandKindPayVo);
            goNextActivityForResult(AddNewAmountActivity.class, bundle);
        }

    }

    public void save(final String saveMode) {
        if (!valid()) {
            return;
        }
        // getChangedResult builds the record from the widgets, and transModel then fills the
        // derived flags, memo, times and weeks before serializing.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                BrandKindPayVo kindPayNew = (BrandKindPayVo) getChangedResult();
                transModel(kindPayNew);
                setNetProcess(true, PROCESS_SAVE);

                String json = null;
                try {
                    json = objectMapper.writeValueAsString(kindPayNew);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.saveKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object data) {
                        setNetProcess(false, null);
                        String jsonData = (String) data;

                        // The new id is read from the response's data field and set on the saved
                        // copy, so later updates and the amount screen refer to it.
                        String id = mJsonUtils.fromJSON("data", jsonData, String.class);
                        kindPayNew.setId(id);
                        if (saveMode.equals("save_mode_normal")) {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                        } else if (saveMode.equals("save_mode_go_amount")) {
                            // Go-amount mode: the screen stays open. The saved copy is rebound,
                            // keeps the old record's vouchers, shop count and sync text, and
                            // becomes brandKindPayVo while the screen switches to edit mode before
                            // the amount screen opens.
                            dataloaded(kindPayNew);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("kindPay", kindPayNew);
                            kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                            kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                            kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                            isAdd = false;
                            isChange = true;
                            brandKindPayVo = kindPayNew;
                            changeAddOrEditMode();
                            goNextActivityForResult(AddNewAmountActivity.class, bundle);
                        } else if (saveMode.equals("save_mode_go_sync_shop")) {
                            // Sync-shop mode: the same takeover as above, then shop sync opens
                            // with the new id in single-pay mode.
                            dataloaded(kindPayNew);
                            isChange = true;
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("kind_pay_id", kindPayNew.getId());
                            bundle.putString("sync_shop_pay_mode", "sync_shop_pay_single");
                            kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                            kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                            kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                            isAdd = false;
                            brandKindPayVo = kindPayNew;
                            changeAddOrEditMode();
                            goNextActivityForResult(ShopSyncActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, json);
            }
        });

    }

    /**
     * Sends only alipay_is_enjoy_preferential from the switch status. Success closes the screen
     * without a result event, and failure shows the server message.
     */
    private void updateAalipayPayment() {
        setNetProcess(true, PROCESS_UPDATE);
        HttpUtils.startBuilder().version("v1").urlValue(ApiServiceConstants.UPDATE_ALIPAY_PAYMENT_VALUE).
                params("alipay_is_enjoy_preferential", wsbBenefitInAlipay.getStatus())
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                finish();
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false, null);
                DialogUtils.showInfo(BrandPayAddEditActivity.this, msg);
            }
        });
    }

    /**
     * Same flow as save, but the id is copied from the held record because getChangedResult's copy
     * is sent as an update; success in normal mode returns DEFAULT_RETURN.
     */
    private void update(final String saveMode) {
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                BrandKindPayVo kindPayNew = (BrandKindPayVo) getChangedResult();
                transModel(kindPayNew);
                kindPayNew.setId(brandKindPayVo.getId());
                setNetProcess(true, PROCESS_UPDATE);
                String json = null;
                try {
                    json = objectMapper.writeValueAsString(kindPayNew);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.updateKindPay(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object data) {
                        setNetProcess(false, null);
                        if (saveMode.equals("save_mode_normal")) {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                        } else if (saveMode.equals("save_mode_go_amount")) {
                            // Go-amount mode keeps the screen: the updated copy takes over the old
                            // record's vouchers and shop details before the amount screen opens
                            // with it.
                            dataloaded(kindPayNew);
                            kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                            kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                            kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                            brandKindPayVo = kindPayNew;
                            isAdd = false;
                            isChange = true;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("kindPay", kindPayNew);
                            goNextActivityForResult(AddNewAmountActivity.class, bundle);
                        } else if (saveMode.equals("save_mode_go_sync_shop")) {
                            dataloaded(kindPayNew);
                            kindPayNew.setVoucherBos(brandKindPayVo.getVoucherBos());
                            kindPayNew.setShopCount(brandKindPayVo.getShopCount());
                            kindPayNew.setSyncShopInfo(brandKindPayVo.getSyncShopInfo());
                            brandKindPayVo = kindPayNew;
                            isAdd = false;
                            isChange = true;
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("kind_pay_id", brandKindPayVo.getId());
                            bundle.putString("sync_shop_pay_mode", "sync_shop_pay_single");
                            goNextActivityForResult(ShopSyncActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                    }
                }, json);
            }
        });

    }

    /**
     * The kind is read from the held record, not from vo, and stays 0 if its text does not parse.
     * Its KindPayRender entry supplies the degree, sign-bill, card, charge and third-part flags,
     * each defaulting to Base.FALSE when null. The same vo is changed and returned.
     */
    public Object transModel(BrandKindPayVo vo) {
        Integer kind = 0;
        try {
            kind = Integer.parseInt(brandKindPayVo.getKind().toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        KindPayVONew kindPayNew = KindPayRender.getKindPayType(this, kind);
        vo.setKind(kind);
        vo.setName(wetvPayName.getOnNewText());
        vo.setIsDegree(kindPayNew.getIsDegree() == null ? Base.FALSE : kindPayNew.getIsDegree());
        vo.setIsSignBill(kindPayNew.getIsSignBill() == null ? Base.FALSE : kindPayNew.getIsSignBill());
        vo.setIsCard(kindPayNew.getIsCard() == null ? Base.FALSE : kindPayNew.getIsCard());
        vo.setIsCharge(kindPayNew.getIsCharge() == null ? Base.FALSE : kindPayNew.getIsCharge());
        vo.setIsThirdPart(kindPayNew.getIsThirdPart() == null ? Base.FALSE : kindPayNew.getIsThirdPart());
        // An electronic payment keeps its memo and third type; other records are sent with
        // third type 0.
        if (brandKindPayVo.getThirdType() != null && brandKindPayVo.getThirdType() > 0) {
            vo.setMemo(brandKindPayVo.getMemo());
            vo.setThirdType(brandKindPayVo.getThirdType());
        } else {
            vo.setMemo(kindPayNew.getName());
            vo.setThirdType(0);
        }

        // A disabled date switch sends 0 for both times, for example a start of 1000 becomes 0; a
        // disabled week switch sends an empty list.
        vo.setStartTime(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) ? vo.getStartTime() : 0);
        vo.setEndTime(Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) ? vo.getEndTime() : 0);
        vo.setWeeks(Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) ? getWeeks(selWeeks) : new ArrayList<Integer>());
        return vo;
    }

    /**
     * Converts each item id to an integer; a null list gives an empty list.
     */
    private List<Integer> getWeeks(List<IMultiItem> datas) {
        List<Integer> weeks = new ArrayList<>();
        if (null != datas) {
            for (IMultiItem vo : datas) {
                weeks.add(ConvertUtils.toInteger(vo.getItemId()));
            }
        }
        return weeks;
    }

    public Boolean valid() {
        // The name is required and may have at most 10 characters, so an 11-character name is
        // rejected.
        if (StringUtils.isEmpty(wetvPayName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_name_is_null));
            return false;
        }
        if (wetvPayName.getOnNewText().length() > 10) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_name_too_long));
            return false;
        }
        // With the date switch on, a start later than the end is rejected.
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && startDate.getOnNewText() != null && endDate.getOnNewText() != null) {
            if (ConvertUtils.toDate(startDate.getOnNewText()).getTime() > ConvertUtils.toDate(endDate.getOnNewText()).getTime()) {
                DialogUtils.showInfo(this, R.string.crs_start_date_than_end_date);
                return false;
            }
        }
        // One is added to the DiscountPlanRender.getDays result, and the loop checks that many
        // consecutive days from the start; for example, a result of 2 checks the start day and the
        // next two.
        Long days = DiscountPlanRender.getDays(endDate.getOnNewText(), startDate.getOnNewText()) + 1;
        Date start = DateUtils.string2Date(startDate.getOnNewText());
        // Only when both switches are on, the range is under 7 days and 1 to 6 weekdays are
        // chosen, at least one day in the range must fall on a chosen weekday. For example, a
        // three-day range with only a day outside it chosen is rejected. Longer ranges, or no or
        // all weekdays chosen, pass.
        if (Base.TRUE.equals(ConvertUtils.toShort(isDate.getOnNewText())) && Base.TRUE.equals(ConvertUtils.toShort(isWeek.getOnNewText())) && days < 7 && selWeeks.size() < 7 && selWeeks.size() > 0) {
            // The full weekday name is mapped by getWeekDay to an id and compared with each chosen
            // item's id, which needs the NameItemVO cast.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
            for (int i = 0; i < days; i++) {
                Date date = DateUtils.addDay(start, i);
                String day = DiscountPlanRender.getWeekDay(this, simpleDateFormat.format(date));
                for (INameItem item : selWeeks) {
                    if (((NameItemVO) item).getId().equals(day)) {
                        return true;
                    }
                }
            }
            DialogUtils.showInfo(this, R.string.crs_date_no_week);
            return false;
        }
        return true;
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("VOUCHER_ADD".equals(event.getKey())) {
            if (brandKindPayVo.getVoucherBos() != null) {
                // A new voucher is inserted at index 0 so it shows first, and a missing list is
                // created with it as the only entry.
                brandKindPayVo.getVoucherBos().add(0, (VoucherBo) event.getDataObject().get(0));
            } else {
                List<VoucherBo> details = new ArrayList<>();
                details.add((VoucherBo) event.getDataObject().get(0));
                brandKindPayVo.setVoucherBos(details);
            }
            isChange = true;
            loadVoucherAmount(brandKindPayVo);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if ("sync_shop_single_count".equals(event.getKey())) {
            isChange = true;
            Bind bind = (Bind) (event.getDataObject().get(0));
            // The first object of the Bind is the synced shop count; 0 clears the sync text, and
            // any other count is formatted as in loadInitdata.
            int shopCount = (int) bind.getObjects()[0];
            brandKindPayVo.setShopCount(shopCount);
            if (shopCount == 0) {
                brandKindPayVo.setSyncShopInfo("");
            } else {
                brandKindPayVo.setSyncShopInfo(getString(R.string.crs_kind_pay_shop_sync_number, String.valueOf(brandKindPayVo.getShopCount())));
            }
            dataloaded(brandKindPayVo);
        } else if ("DISCOUNT_PLAN_WEEK".equals(event.getKey())) { //选择星期
            Bind bind = (Bind) (event.getDataObject().get(0));
            // The multi-check result replaces selWeeks entirely, and the week list is refreshed
            // from it.
            List<IMultiItem> weeks = (List<IMultiItem>) bind.getObjects()[0];
            selWeeks = weeks;
            weekTime.setData(weeks);
        }
    }

    /**
     * The last remaining voucher cannot be deleted; this keeps the at-least-one-voucher rule that
     * onRightClick checks on save.
     */
    public void deleteDataById(final VoucherBo option) {
        if (brandKindPayVo.getVoucherBos().size() > 1) {
            DialogUtils.showOpInfo(BrandPayAddEditActivity.this, getString(R.string.crs_voucher_alert_confirm_del), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objs) {
                    deleteAmount(option);
                }
            });
        } else {
            DialogUtils.showInfo(this, getString(R.string.crs_kindpay_type_voucher_cant_deleat));
        }

    }

    /**
     * Deletes the voucher on the server by its id. Only on success are the local entries with that
     * id removed, isChange set and the list redrawn.
     */
    private void deleteAmount(final VoucherBo bo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                KindPayProvider kindPayProvider = new KindPayProvider();
                kindPayProvider.deleteAmount(new OnFinishListener() {
                    @Override
                    public void onSuccess(Object data) {
                        setNetProcess(false, null);
                        for (int i = 0; i < brandKindPayVo.getVoucherBos().size(); i++) {
                            if (bo.getId().equals(brandKindPayVo.getVoucherBos().get(i).getId())) {
                                brandKindPayVo.getVoucherBos().remove(i);
                            }
                        }
                        isChange = true;
                        loadVoucherAmount(brandKindPayVo);

                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, PROCESS_SAVE);
                    }
                }, bo.getId());

            }
        });


    }

    @Override
    public void reConnect(String eventType, List datas) {

    }


    @Override
    public void onMultiItemClick(String s, View view, Object o) {
        if ("DISCOUNT_PLAN_WEEK".equals(s)) {
            List<NameItemVO> weeks = FeePlanRender.listWeeks(this);
            weeks = DiscountPlanRender.getSelectData(selWeeks, weeks);
            List<IMultiItem> mulitis = GlobalRender.tranMultis(weeks);
            Bundle bundle = new Bundle();
            bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(mulitis));
            bundle.putString("eventType", "DISCOUNT_PLAN_WEEK");
            bundle.putString("titleName", getString(R.string.crs_feeplan_special_date));
            goNextActivityForResult(MultiCheckActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }
}
