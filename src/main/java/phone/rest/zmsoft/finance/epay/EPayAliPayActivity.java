/*
 * Shows Alipay income for one month and one selected day, with bind status and a day-by-day bar
 * wheel. loadInitdata sets the current year-month and calls getEpayData. getEpayData posts
 * get_online_pay_info and sets up the bind views from the reply. Its success handler always chains
 * into loadEveryDayofMonthData. That method posts total_by_month for currentFindDate and rebuilds
 * the wheel adapter through fillEveryDayOfMonth. When the wheel stops scrolling, the chosen day's
 * figures are looked up in epayEveryDayVoList, which is the day list shared by the month request,
 * the wheel builder and the day display.
 */
package phone.rest.zmsoft.finance.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import phone.rest.elnolin.tempbase.vo.epay.EpayEverMonthVo;
import phone.rest.elnolin.tempbase.vo.epay.EpayEveryDayVo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.WeixinScrollView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.ReportVO;
import phone.rest.elnolin.finance.epay.EPayOrderListActivity;
import phone.rest.elnolin.finance.epay.EpayWidgetDatePickerBox;

/**
 * Handles the year-month click, the date-picker result, the wheel callbacks and the retry
 * callbacks itself, which is why it implements all these listener interfaces.
 */
public class EPayAliPayActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener,
        IWidgetCallBack, IWidgetClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    /**
     * Taken from the start intent and passed on to the order list screen; the value
     * INTEN_TTYPE_MAINACTIVITY also decides which right-hand icon appears once the account is
     * bound.
     */
    private String intentType;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags are given to the template before super.onCreate runs.
        super.initActivity(true, false, R.string.finance_e_pay_alipay_detail, R.layout.finance_e_pay_alipay, -1);
        super.onCreate(savedInstanceState);
    }


    /**
     * getIntent().getExtras() is dereferenced directly, so this activity must be started with an
     * extras bundle or this line throws.
     */
    @Override
    protected void loadInitdata() {
        //入口标识
        intentType = this.getIntent().getExtras().getString("intentType");

        //是否有报表数据
        boolean businessPermession = ActionUtils.hasPermession(EpayRender.isBrand()
                ? "PHONE_BRAND_THIRD_PAY_SUM" : "PAD_WEIXIN_SUM");
        // The permission key differs for brand and store accounts; without it the whole report
        // block is hidden rather than left empty.
        business_view.setVisibility(businessPermession ? View.VISIBLE : View.GONE);

        //是否显示账单
        boolean orderPermession = ActionUtils.hasPermession(EpayRender.isBrand()
                ? "PHONE_BRAND_THIRD_PAY_DETAL" : "PAD_WEIXIN_DETAL");
        // The order list area follows the same brand-or-store permission split, using the detail
        // keys.
        order_list_view.setVisibility(orderPermession ? View.VISIBLE : View.GONE);

        setHelpVisible(false);

        //初始化“按月查看”数据
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        // Calendar.MONTH is zero-based, hence the +1; months below 10 are passed as a string with
        // a leading zero, so March is given as "03" while December stays the integer 12.
        year_month_info_txt.setText(String.format(getString(R.string.base_business_year_month_format),
                calendar.get(Calendar.YEAR), currentMonth < 10 ? "0" + currentMonth : currentMonth));
        // Later parsed with the pattern yyyy-MM in getDayOfMonthReport and sent as year_month, so
        // the format resource must produce that shape.
        currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format),
                calendar.get(Calendar.YEAR), currentMonth < 10 ? "0" + currentMonth : currentMonth);

        //自动初始至当前天
        initMonthday = String.format(getString(R.string.base_epay_business_year_month_format),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));

        day_of_month.setText(EpayRender.isBrand() ? R.string.finance_e_pay_alipay_bill_price_brand : R.string.finance_e_pay_alipay_bill_price);
        totalIncomeByMonth.setName(getString(EpayRender.isBrand() ?
                R.string.finance_e_pay_info_month_alipay_income_brand :
                R.string.finance_e_pay_info_month_alipay_income));
        mConsumeRechargeLayou.setVisibility(EpayRender.isBrand() ? View.GONE : View.VISIBLE);

        // Starts the request chain: bind info first, then the month data.
        getEpayData();
    }

    @Override
    protected void initEvent(Activity context) {
        // Currency suffix appended to every amount shown; it is empty until this runs.
        internationalPrice = InternationalUtils.priceUnitFormat();
        setFramePanelSide(R.color.tdf_widget_transparent);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        year_month_info_txt_layout.setOnClickListener(this);

        // The adapter exists only after the first month load has finished, so taps before then do
        // nothing instead of reading a null adapter.
        orderListShowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The wheel's current index picks the ReportVO, whose yyyy-MM-dd date string
                // becomes the order list's timeStr.
                ReportVO vo = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
                bundle.putString("timeStr", vo.getDateStr());
                bundle.putString("intentType", intentType);
                // payType "2" matches the pay_type sent in loadEveryDayofMonthData, where 2 means
                // Alipay.
                bundle.putString("payType", "2");
                goNextActivityForResult(EPayOrderListActivity.class, bundle);
                EPayAliPayActivity.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                        R.anim.tdf_widget_slide_out_to_top); //界面底部推出
            }
        });
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
        // Same action as onRightClick: only a platform for which isSupper() is true may open the
        // income binding screen for the selected day; others see a no-permission dialog.
        btn_bind_and_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SingletonCenter.getmPlatform().isSupper()) {
                    if (dayOfMonthAdapter == null) {
                        return;
                    }
                    Bundle bundle2 = new Bundle();
                    ReportVO vo = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
                    bundle2.putString("timeStr", vo.getDateStr());
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle2);
                } else {
                    DialogUtils.showInfo(EPayAliPayActivity.this, getString(R.string.source_have_no_permession,
                            getString(R.string.tb_e_pay_info_bind_admin_income)));
                }
            }
        });
    }

    /**
     * Runs when a child screen returns. Clearing isInit makes the next fillEveryDayOfMonth put the
     * wheel on dayint instead of item 0.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        //重置初始化标识
        isInit = false;
        //调整当前时间
        String temp = event.getKey();
        // The last two characters of the key are read as the day number, so a key ending in 17
        // gives dayint 17 and wheel index 16. An empty key gives 0, which means today. A key
        // shorter than two characters, or not ending in digits, throws here.
        dayint = Integer.parseInt(StringUtils.isEmpty(temp) ? "0" : temp.substring(temp.length() - 2, temp.length()));

        getEpayData();
    }

    @Override
    public void onWidgetClick(View v) {
    }

    /**
     * Retry callback. The tag names the request that failed: RELOAD_EVENT_TYPE_1 reruns the month
     * load with its progress indicator, and RELOAD_EVENT_TYPE_3 reruns the bind-info request.
     */
    @Override
    public void reConnect(String tag, List page) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            //如果加载每月列表数据失败时的重新加载方法
            loadEveryDayofMonthData(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(tag)) {
            getEpayData();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Right navigation icon action, which only gets the bind image when the account is bound and
     * the entry is INTEN_TTYPE_MAINACTIVITY; the logic is the same as the bind button.
     */
    @Override
    public void onRightClick() {
        if (SingletonCenter.getmPlatform().isSupper()) {
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle2 = new Bundle();
            ReportVO vo = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
            bundle2.putString("timeStr", vo.getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class, bundle2);
        } else {
            DialogUtils.showInfo(EPayAliPayActivity.this, getString(R.string.source_have_no_permession,
                    getString(R.string.tb_e_pay_info_bind_admin_income)));
        }
    }

    /**
     * Runs inside SessionOutUtils.run. The progress indicator shown here is cleared in both
     * callbacks. On failure a RELOAD_EVENT_TYPE_3 retry is registered. On success the month load
     * always follows, even when the reply has no data object.
     */
    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "entityId", SingletonCenter.getmPlatform().getEntityId());

                RequstModel requstModel = new RequstModel<>("get_online_pay_info", params);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String paramString) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(EPayAliPayActivity.this, "RELOAD_EVENT_TYPE_3", paramString);
                    }

                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        WxPayment vo = mJsonUtils.fromJSON("data", paramString, WxPayment.class);
                        if (vo != null) {
                            // Stores the bill hold day on the shared platform object for other
                            // screens to read.
                            SingletonCenter.getmPlatform().setAlipayDay(vo.getAlipayBillHoldDay());

                            //绑定和收益
                            if (vo.getSettleAccountInfo().getAuthStatus() == 1) {
                                //已经绑定
                                layout_bind.setVisibility(View.GONE);
                                // An authStatus of 1 counts as bound: the bind prompt and button
                                // are hidden and the per-day share income row is shown.
                                btn_bind_and_income.setVisibility(View.GONE);

                                // All navigation icons are shown; only the main-activity entry
                                // replaces the right one with the bind-admin image that leads to
                                // onRightClick.
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    setImageChange(-1, -1, R.drawable.finance_bind_admin, R.string.tb_e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }
                                if (EpayRender.isBrand()) {
                                    // EpayUtils.ToDBC is applied to every memo text before it is
                                    // shown.
                                    text_memo.setText(EpayUtils.ToDBC(getString(R.string.finance_e_pay_alipay_info_month_memo_open_tip_brand)));
                                } else {
                                    text_memo.setText(EpayUtils.ToDBC(getString(R.string.finance_e_pay_alipay_info_month_memo_open_tip)));
                                }

                                //显示分账
                                totalShareIncomeByDate.setmVisible(true);
                                // The share row's extra text explains the shared-income figure.
                                totalShareIncomeByDate.setmData(EPayAliPayActivity.this.getString(R.string.finance_e_pay_alipay_income_memo2));
                            } else {
                                //未绑定
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                                // Unbound: only the left icon stays, the bind prompt and button
                                // appear, and the share income row is hidden.
                                layout_bind.setVisibility(View.VISIBLE);
                                btn_bind_and_income.setVisibility(View.VISIBLE);

                                //隐藏分账
                                totalShareIncomeByDate.setmVisible(false);
                                // Brand accounts get the same memo whether bound or not; store
                                // accounts get a different tip when unbound.
                                if (EpayRender.isBrand()) {
                                    text_memo.setText(EpayUtils.ToDBC(getString(R.string.finance_e_pay_alipay_info_month_memo_open_tip_brand)));
                                } else {
                                    text_memo.setText(EpayUtils.ToDBC(getString(R.string.finance_e_pay_alipay_info_month_memo_tip1)));
                                }
                            }
                        }

                        //获取当前日期数据
                        loadEveryDayofMonthData(false);
                    }


                });

            }
        });
    }

    /**
     * Only TIME_SELECT results are handled; the item name is a yyyy-MM string from the picker.
     */
    @Override
    public void onItemCallBack(INameItem selectedItem, String type) {
        if (selectedItem != null && "TIME_SELECT".equals(type)) {
            // The header is rebuilt by replacing the dash with the year text and appending the
            // month text; onClick reverses this to get yyyy-MM back.
            year_month_info_txt.setText(selectedItem.getItemName().replace("-", getResources().getString(R.string.tb_e_pay_info_no_bill_year))
                    .concat(getResources().getString(R.string.tb_e_pay_info_no_bill_month)));
            int year = getFeildDate(selectedItem.getItemName(), "yyyy-MM", Calendar.YEAR);
            int month = getFeildDate(selectedItem.getItemName(), "yyyy-MM", Calendar.MONTH) + 1;
            // isInit is still true here, so the fill after this load puts the wheel on the first
            // day of the chosen month.
            currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format), year, month < 10 ? "0" + month : month);

            //加载选择日期的日数据
            loadEveryDayofMonthData(false);
        }
    }

    /**
     * 选择年月
     */
    @Override
    public void onClick(View v) {
        // The picker's earliest month is October 2015 for stores and September 2016 for brands.
        EpayWidgetDatePickerBox datePickerBox = new EpayWidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        datePickerBox.setStartYearAndMonth(EpayRender.isBrand() ? 2016 : 2015, EpayRender.isBrand() ? 9 : 10);
        // The current header text is turned back into yyyy-MM as the picker's starting value, and
        // TIME_SELECT tags the result for onItemCallBack.
        datePickerBox.show(getString(R.string.finance_title_of_select_data),
                year_month_info_txt.getText().toString().replace(getResources().getString(R.string.tb_e_pay_info_no_bill_year), "-")
                        .replace(getResources().getString(R.string.tb_e_pay_info_no_bill_month), ""), "TIME_SELECT");
    }

    /**
     * The tag "1" or "0" records the state; the text and the right-side arrow icon switch together
     * with it.
     */
    private void setOrderListShowBtn(boolean show) {
        orderListShowBtn.setTag(show ? "1" : "0");
        orderListShowBtn.setText(getString(show ? R.string.base_business_current_day_account_show : R.string.base_business_current_day_account_not_show));
        Drawable drawableTop = AppCompatResources.getDrawable(this, show ? R.drawable.base_ico_next_down_w : R.drawable.base_ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableTop, null);
    }

    /**
     * 当WheelView开始滚动时
     */
    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    /**
     * 当WheelView结束滚动后
     */
    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Day figures are refreshed only when scrolling stops, not on every item change during a
        // fling.
        initDayBusinessByDay((ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem()));
    }

    /**
     * 选中日期改变时
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        // Item changes during scrolling only update the labels with the month-day date. The
        // amounts wait for onScrollingFinished.
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        SimpleDateFormat format = new SimpleDateFormat(getString(R.string.base_business_month_day));
        String date = format.format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd"));

        totalIncomeByDate.setName(EpayRender.isBrand() ?
                getString(R.string.finance_e_pay_info_alipay_income_brand, date) :
                getString(R.string.finance_e_pay_info_alipay_income, date));
        totalShareIncomeByDate.setName(getResources().getString(R.string.finance_e_pay_info_weixin_deal_price, date));

        //重置“查看账单”按钮状态
        setOrderListShowBtn(true);
    }

    /**
     * 初始化当天数据
     *
     * @param vo
     */
    private void initDayBusinessByDay(ReportVO vo) {
        // Zero placeholder for the brand header's recharge amount when the day has no entry.
        Double rechargeFee = 0.00;
        // No month data at all: every day figure is set to zero.
        if (epayEveryDayVoList == null || epayEveryDayVoList.size() <= 0) {
            //微信消费收益
            tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.0"));

            //微信充值收益
            tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.0"));
            totalIncomeByDate.setValue("0.00" + internationalPrice);
            totalShareIncomeByDate.setValue("0.00" + internationalPrice);

            //顶部显示该日信息
            day_of_month_info.setText(EpayRender.isBrand() ? String.format(TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                    new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")), rechargeFee) :
                    new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));
            return;
        }
        // Entry dates are eight-digit yyyyMMdd strings, cut at positions 4 and 6 into yyyy-MM-dd
        // to compare with the wheel's date. The first match sets the figures and returns.
        for (EpayEveryDayVo everDayVo : epayEveryDayVoList) {
            if (DateUtils.isDateEqual(vo.getDateStr(), everDayVo.getDate().substring(0, 4).concat("-").concat(everDayVo.getDate().substring(4, 6).concat("-")
                    .concat(everDayVo.getDate().substring(6, 8))))) {
                //总收益
                totalIncomeByDate.setValue(df.format(everDayVo.getTotalFee() == null ? 0.0 : everDayVo.getTotalFee()) + internationalPrice);
                //分账总计后实际收益
                totalShareIncomeByDate.setValue(df.format(everDayVo.getShareIncome()) + internationalPrice);

                //顶部显示该日信息
                day_of_month_info.setText(EpayRender.isBrand() ? String.format(TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                        new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")),
                        ConvertUtils.toString(everDayVo.getPayTagTotalFee())) :
                        new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));

                //微信消费收益
                tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income),
                        ConvertUtils.toString((everDayVo.getTotalFee() == null ? 0.0 : everDayVo.getTotalFee()) - (everDayVo.getPayTagTotalFee() == null ? 0.0 : everDayVo.getPayTagTotalFee()))));

                //微信充值收益
                tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income),
                        ConvertUtils.toString(everDayVo.getPayTagTotalFee())));
                return;
            }
        }

        //当天无数据
        tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.0"));
        // Reached when the list has entries but none for this day; the same zeros are shown as for
        // an empty list.
        tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.0"));
        totalIncomeByDate.setValue("0.00" + internationalPrice);
        totalShareIncomeByDate.setValue("0.00" + internationalPrice);
        day_of_month_info.setText(EpayRender.isBrand() ? String.format(TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")), rechargeFee) :
                new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));
    }

    /**
     * 加载每日数据
     */
    private void loadEveryDayofMonthData(final boolean reLoad) {
        // Sends the chosen year-month with pay_type 2. The progress indicator is shown only on a
        // retry (reLoad true); on first load it was shown by getEpayData and is cleared in success
        // here.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "year_month", EPayAliPayActivity.this.currentFindDate);
                SafeUtils.safelyMapPut(params, "pay_type", "2"); //1微信2支付宝
                RequstModel requstModel = new RequstModel<>("total_by_month", params);
                requstModel.setVersion("v1");
                if (reLoad) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String paramString) {
                        // Registers a RELOAD_EVENT_TYPE_1 retry so reConnect can rerun this load.
                        setReLoadNetConnectLisener(EPayAliPayActivity.this, "RELOAD_EVENT_TYPE_1", paramString);
                    }

                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        EpayEverMonthVo vo = mJsonUtils.fromJSON("data", paramString, EpayEverMonthVo.class);
                        // The list is only replaced when the response carries a day list.
                        // Otherwise epayEveryDayVoList keeps what an earlier load set.
                        boolean isAuth = vo != null && vo.getEveryDays() != null;

                        if (isAuth) {
                            epayEveryDayVoList = vo.getEveryDays();
                        }

                        //填充月对象数据
                        if (vo != null) {
                            // Month totals are filled only when the reply has a data object.
                            fillWxTotalUi(vo);
                        }

                        //填充日期显示数据
                        fillEveryDayOfMonth();
                    }
                });

            }
        });
    }

    /**
     * 填充每天的报表信息
     */
    private void fillEveryDayOfMonth() {
        // A new adapter is built on each load, with one ReportVO per calendar day of
        // currentFindDate.
        dayOfMonthAdapter = new DayOfMonthAdapter(this, getDayOfMonthReport().toArray(new ReportVO[]{}));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // The first fill after start or return goes to day dayint, or today when dayint is 0. If
        // today is the 15th, the index is 14. Later fills go to index 0.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : (dayint == 0 ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : dayint) - 1);
        dayOfMonthListView.invalidate();
        // From now on, reloads after a month change open at the first day until doResutReturnEvent
        // clears this flag.
        isInit = true;
    }

    /**
     * 获取一个月中每天的收益信息
     */
    private List<ReportVO> getDayOfMonthReport() {
        //获取最大收益
        Double maxFeeFromMonth = getMaxFeeFromMonth(epayEveryDayVoList);
        // All bar heights are percentages of the month's largest daily total, so the tallest day
        // reads 100.
        List<ReportVO> reportVOs = new ArrayList<>();
        //查询当月的所有天数
        List<String> allDayOfMonth = BusinessRender.getAllDayOfMonth(getFeildDate(currentFindDate, "yyyy-MM",
                Calendar.YEAR), getFeildDate(currentFindDate, "yyyy-MM", Calendar.MONTH) + 1);

        for (String dateStr : allDayOfMonth) {
            ReportVO report = new ReportVO();
            report.setDateStr(dateStr);
            // Local flag, separate from the isInit field, marking whether this day found an entry.
            boolean isInit = false;
            for (EpayEveryDayVo everDayVo : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(dateStr, everDayVo.getDate().substring(0, 4).concat("-").concat(everDayVo.getDate().substring(4, 6).concat("-")
                        .concat(everDayVo.getDate().substring(6, 8))))) {
                    isInit = true;
                    Double wxRechargeIncome = everDayVo.getPayTagTotalFee() == null ? 0.00 : everDayVo.getPayTagTotalFee();
                    // The consume bar excludes recharge: with a maximum of 200, a total of 150 and
                    // recharge of 50, percent is 50 and the recharge percent is 25.
                    report.setPercent(everDayVo.getTotalFee() == null ? 0 : ((everDayVo.getTotalFee() - wxRechargeIncome) * 100 / maxFeeFromMonth));
                    report.setRechargePercent(everDayVo.getPayTagTotalFee() == null ? 0 : (wxRechargeIncome * 100 / maxFeeFromMonth));
                    reportVOs.add(report);
                }
            }
            // Days without an entry still get a zero-height item, so the wheel index lines up with
            // the day number minus one.
            if (!isInit) {
                report.setPercent(0.00);
                reportVOs.add(report);
            }
        }
        return reportVOs;
    }

    /**
     * Each amount is parsed on its own. An empty value shows 0.00, and a value that fails to parse
     * leaves that view's earlier text while the next amount is still filled.
     */
    private void fillWxTotalUi(EpayEverMonthVo vo) {
        //未分账总金额
        try {
            total_price_txt.setText(StringUtils.isEmpty(vo.getNoShareTotalFee()) ? "0.00" + internationalPrice :
                    df.format(Double.parseDouble(vo.getNoShareTotalFee())) + internationalPrice);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //月总金额
        try {
            totalIncomeByMonth.setValue(StringUtils.isEmpty(vo.getMonthTotalFee()) ? "0.00" + internationalPrice :
                    df.format(Double.parseDouble(vo.getMonthTotalFee())) + internationalPrice);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //分账总收益
        try {
            totalShareIncomeByMonth.setValue(StringUtils.isEmpty(vo.getMonthShareIncome()) ? "0.00" + internationalPrice :
                    df.format(Double.parseDouble(vo.getMonthShareIncome())) + internationalPrice);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Day figures are zeroed here; they are filled again when the wheel stops on a day.
        totalIncomeByDate.setValue("0.00" + internationalPrice);
        totalShareIncomeByDate.setValue("0.00" + internationalPrice);
    }

    /**
     * Parses dateStr with the given pattern and returns one Calendar field. MONTH is zero-based,
     * so a September value gives 8 and callers add 1. A parse failure becomes an
     * IllegalArgumentException carrying the text and the original cause.
     */
    public static int getFeildDate(String dateStr, String format, int filed) {
        DateFormat formatDate = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = formatDate.parse(dateStr);
        } catch (ParseException e) {
            RuntimeException exception = new IllegalArgumentException(TdfGlobalApp.getStringFromR(R.string.tum_jiexiriqichucuo) + dateStr);
            exception.initCause(e);
            throw exception;

        }
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        return cd.get(filed);
    }

    /**
     * 获取月数据中最大的收益
     */
    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> allDay) {
        // Starting at 0.01 keeps the percent divisions in getDayOfMonthReport off zero: a month of
        // all-zero or null totals returns 0.01. Null totals are skipped.
        Double maxFee = 0.01;
        for (EpayEveryDayVo date : allDay) {
            if (date.getTotalFee() == null)
                continue;
            if (date.getTotalFee() > maxFee) {
                maxFee = date.getTotalFee();
            }
        }
        return maxFee;
    }

    /**
     * Shown only with the report-sum permission checked in loadInitdata.
     */
    @BindView(R.id.business_view)
    LinearLayout business_view;
    @BindView(R.id.total_price_txt)
    TextView total_price_txt;//总金额
    @BindView(R.id.year_month_info_txt)
    TextView year_month_info_txt;//月份
    @BindView(R.id.day_of_month)
    TextView day_of_month;//最大金额柱形图表标题
    @BindView(R.id.day_of_month_info)
    TextView day_of_month_info;//选中金额
    /**
     * Day wheel whose items come from dayOfMonthAdapter; this activity listens to both its scroll
     * and change events.
     */
    @BindView(R.id.dayOfMonthListView)
    AbstractReportWheel dayOfMonthListView;
    @BindView(R.id.mConsumeRechargeLayou)
    LinearLayout mConsumeRechargeLayou;//收益信息
    @BindView(R.id.tvConsumeFee)
    TextView tvConsumeFee;//微信消费收益金额
    @BindView(R.id.tvRechargeFee)
    TextView tvRechargeFee;//微信充值收益金额
    @BindView(R.id.pull_refresh_scrollview)
    WeixinScrollView pull_refresh_scrollview;
    @BindView(R.id.order_list_view)
    FrameLayout order_list_view;
    /**
     * Opens the order list for the selected day; its tag holds "1" or "0" from
     * setOrderListShowBtn.
     */
    @BindView(R.id.orderListShowBtn)
    TextView orderListShowBtn;
    @BindView(R.id.btn_bind_and_income)
    Button btn_bind_and_income;
    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout year_month_info_txt_layout;
    @BindView(R.id.text_memo)
    TextView text_memo;
    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem2 totalIncomeByDate;
    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem2 totalIncomeByMonth;
    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem2 totalShareIncomeByDate;
    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem2 totalShareIncomeByMonth;
    /**
     * Bind prompt, visible only while the Alipay account is unbound.
     */
    @BindView(R.id.layout_bind)
    RelativeLayout layout_bind;

    /**
     * False until the wheel has been positioned once; while false, the next fill uses dayint or
     * today instead of index 0.
     */
    private boolean isInit = false;
    /**
     * Starts empty so the wheel builder and day lookup can run before any month reply arrives.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<>();
    /**
     * Day of month to open on after a return; 0 means today.
     */
    private int dayint;
    /**
     * Captured when the activity is created and used only for the starting year-month.
     */
    private Calendar calendar = Calendar.getInstance();
    private boolean isViewDataChange = false;//数据改变
    private DecimalFormat df = new DecimalFormat("#,##0.00");
    /**
     * Year-month sent to total_by_month and parsed as yyyy-MM to list the month's days; set at
     * load and on each picker result.
     */
    private String currentFindDate;
    private String initMonthday;
    /**
     * Null until the first month reply is shown; the click handlers check this before reading the
     * wheel.
     */
    private DayOfMonthAdapter dayOfMonthAdapter;
    private String internationalPrice = "";

}
