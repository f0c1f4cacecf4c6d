/*
 * Shows one month of company-card e-payment totals, plus a wheel of days whose selection drives
 * the per-day figures. loadInitdata sets currentFindDate to the current year-month and calls
 * loadEveryDayofMonthData, which posts a "total_by_month" request with pay_type "6". On success it
 * fills the month totals and rebuilds the day wheel. When wheel scrolling ends,
 * initDayBusinessByDay fills the daily values. A wheel change relabels the day rows and stores the
 * chosen date for the service-fee screen. The date picker (onItemCallBack) and returning results
 * (doResutReturnEvent) change the month or the wanted day and reload; a failed load reloads
 * through reConnect. The fields isInit and dayint decide which wheel item is selected after each
 * reload.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetNextViewClickListener;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.ReportVO;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.companycard.vo.CompanyCardEpayDayVo;
import elnolin.rest.phone.companycard.vo.CompanyCardEpayMonthVo;
import elnolin.rest.phone.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem3;
import elnolin.rest.phone.widget.WidgetNextView;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/temp/EPayCompanyCardActivity")
public class EPayCompanyCardActivity extends AbstractTemplateMainActivity implements IWidgetNextViewClickListener, View.OnClickListener, IWidgetCallBack, INetReConnectLisener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    private Calendar calendar = Calendar.getInstance();
    @BindView(R.id.total_price_txt)
    TextView totalPriceTxt;
    @BindView(R.id.business_view)
    LinearLayout businessView;
    @BindView(R.id.total_income_by_date)
    WidgetFundItem3 totalIncomeByDate;
    @BindView(R.id.total_income_by_month)
    WidgetFundItem3 totalIncomeByMonth;
    @BindView(R.id.total_share_income_by_date)
    WidgetFundItem3 totalShareIncomeByDate;
    @BindView(R.id.total_share_income_by_month)
    WidgetFundItem3 totalShareIncomeByMonth;
    @BindView(R.id.need_receipt)
    WidgetFundItem3 mNeedReceipt;
    @BindView(R.id.off_line_pay)
    WidgetFundItem3 mOffLinePay;
    @BindView(R.id.receipt_info)
    WidgetNextView receiptInfo;

    /**
     * Two fixed decimals with no grouping, so 1234.5 shows as "1234.50" and 0.0 as "0.00".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    @BindView(R.id.year_month_info_txt)
    TextView yearMonthTxt;
    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout yearMonthTxtLayout;
    @BindView(R.id.day_of_month_scroll)
    AbstractReportWheel dayOfMonthListView;

    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * False until the first wheel fill; while false, fillEveryDayOfMonth selects a specific day
     * instead of item 0.
     */
    private boolean isInit = false;
    @BindView(R.id.day_of_month_info)
    TextView dayOfMonthInfo;

    @BindView(R.id.order_list_view)
    FrameLayout orderListView;
    @BindView(R.id.order_list_show)
    TextView orderListShowBtn;
    /**
     * Per-day rows of the loaded month. They are replaced only when a response carries a non-null
     * day list, so otherwise the previous month's rows stay.
     */
    private List<CompanyCardEpayDayVo> epayEveryDayVoList = new ArrayList<>();
    private CompanyCardEpayMonthVo epayEverMonthVo;
    /**
     * Year-month sent as "year_month" and handed to EpayRender to lay out the wheel; it is rebuilt
     * with a two-digit month, e.g. month 3 becomes "03".
     */
    private String currentFindDate;

    /**
     * Set in loadInitdata and onItemCallBack, and read only to build currentFindDate.
     */
    private int selectyYear; //当前view选择年月
    /**
     * Date string of the wheel item last reported by onChanged; passed as "currentTime" to the
     * service-fee list.
     */
    private String mOffLinePayTime;
    private String initMonthday;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, false, R.string.e_pay_card_detail, R.layout.activity_epay_company_card, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }


    @Override
    protected void loadInitdata() {
        // The summary block and the order list are shown only when the user holds the matching
        // permission codes.
        businessView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        orderListView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        //设置月份的
        int currentMon = calendar.get(Calendar.MONTH) + 1;
        selectyYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1; months below 10 get a leading "0" so the
        // formatted date has a fixed width.
        String curDay = String.format(getString(R.string.e_pay_date), currentMon < 10 ? "0" + currentMon : currentMon, calendar.get(Calendar.DATE));
        yearMonthTxt.setText(String.format(getString(R.string.business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon));
        currentFindDate = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon);
        initMonthday = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
        totalIncomeByDate.setName(String.format(getString(R.string.epay_info_company_card_income), curDay));
        totalShareIncomeByDate.setName(String.format(getString(R.string.epay_info_company_card_deal_price), curDay));
        mOffLinePay.setName(String.format(getString(R.string.epay_company_card_offline_pay), curDay));
        receiptInfo.setTex(getString(R.string.epay_company_card_ins), getString(R.string.epay_company_card_ins_memo));
        receiptInfo.setAllImgGone();
        receiptInfo.getText1().setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        // The first load uses the current month built above.
        loadEveryDayofMonthData();
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity paramActivity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // The two fund rows report taps through onClickNextViewListener, keyed by their own view
        // ids.
        mNeedReceipt.setDetailVisibleAndListener(this, R.id.need_receipt);
        mOffLinePay.setDetailVisibleAndListener(this, R.id.off_line_pay);
        yearMonthTxtLayout.setOnClickListener(this);
        // Scroll-end events fill the day's figures and change events relabel the rows; both are
        // needed for the display to follow the wheel.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
        orderListShowBtn.setOnClickListener(this);
    }

    @Override
    public void onClickNextViewListener(int reId) {
        switch (reId) {
            case R.id.need_receipt:
                // 去票列表
                TDFRouter.navigation("/companyCard/CompanyCardTicketListActivity");
                break;
            // Opens the service-fee list for the day last selected on the wheel.
            case R.id.off_line_pay:
                Bundle bundle = new Bundle();
                bundle.putString("currentTime", mOffLinePayTime);
                TDFRouter.navigation("/companyCard/CompanyCardServiceFeeListActivity", bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.year_month_info_txt_layout) {
            EpayWidgetDatePickerBox epayWidgetDatePickerBox = null;
            if (null == epayWidgetDatePickerBox) {
                epayWidgetDatePickerBox = new EpayWidgetDatePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
            }
            // The shown year-month text is turned back into dash form: the year word becomes "-"
            // and the month word is removed. This is the form onItemCallBack parses as "yyyy-MM".
            // The "TIME_SELECT" tag routes the picker's answer to that branch.
            epayWidgetDatePickerBox
                    .show(getString(R.string.title_of_select_data), yearMonthTxt.getText()
                            .toString().replace(getResources().getString(R.string.e_pay_info_no_bill_year), "-")
                            .replace(getResources().getString(R.string.e_pay_info_no_bill_month), ""), "TIME_SELECT");
        } else if (v.getId() == R.id.order_list_show) {
            // The adapter exists only after the first fill, so a tap before any data loaded does
            // nothing.
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Passes the currently selected wheel day and the same pay type "6" used for the month
            // request.
            bundle.putString("timeStr",dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            bundle.putString("payType", "6");
            goNextActivityForResult(EPayOrderListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom,R.anim.slide_out_to_top);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A dismissed or empty selection leaves the month unchanged.
        if (null == nameItem) {
            return;
        }
        if ("TIME_SELECT".equals(type)) {//切换月份
            yearMonthTxt.setText(nameItem.getItemName().replace("-", getResources().getString(R.string.e_pay_info_no_bill_year)).concat(getResources().getString(R.string.e_pay_info_no_bill_month)));
            // Fields 1 and 2 match Calendar.YEAR and Calendar.MONTH; the month gets +1 and zero
            // padding as in loadInitdata, e.g. "…-07" gives "07" in currentFindDate.
            selectyYear = EpayRender.getFeildDate(nameItem.getItemName(), "yyyy-MM",
                    1);
            int selectMonth = EpayRender
                    .getFeildDate(nameItem.getItemName(), "yyyy-MM", 2) + 1;
            currentFindDate = String.format(getString(R.string.epay_business_year_month_format), selectyYear, selectMonth < 10 ? "0" + selectMonth : selectMonth);
            loadEveryDayofMonthData();
        }
    }


    /***
     * 加载月份对应的数据（汇总信息以及每天的业务情况）
     */
    private void loadEveryDayofMonthData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                // The request sends only the year-month and the fixed pay type; its version is
                // "v1".
                SafeUtils.safelyMapPut(mapSign, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(mapSign, "pay_type", "6");
                RequstModel requstModel = new RequstModel<>("total_by_month", mapSign);
                requstModel.setVersion("v1");
                // The loading indicator is turned off only in success; failure instead hands the
                // error to the reconnect handling.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The month object is read from the "data" field of the response; a null
                        // result skips the totals but still rebuilds the wheel below.
                        epayEverMonthVo = mJsonUtils.fromJSON("data", s, CompanyCardEpayMonthVo.class);
                        if (null != epayEverMonthVo && null != epayEverMonthVo.getEveryDays()) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        if (null != epayEverMonthVo) {
                            fillTotalUi(epayEverMonthVo);
                        }
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(String s) {
                        // The event type registered here is the one reConnect matches to repeat
                        // this same load.
                        setReLoadNetConnectLisener(EPayCompanyCardActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    /****
     * 填充每一天业务
     *
     */
    private void fillEveryDayOfMonth() {
        // The wheel is rebuilt from the day rows and currentFindDate on every load, replacing the
        // previous adapter.
        List<ReportVO> reportVOs = EpayRender.getDayOfMonthReport(epayEveryDayVoList, currentFindDate);
        dayOfMonthAdapter = new DayOfMonthAdapter(this, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // After the first fill, item 0 is chosen. Before it, or after a returned result, dayint
        // picks the day, and 0 means today. For example, on the 15th the index is 14, and a
        // returned day 7 gives index 6. isInit is set afterwards so later reloads start at item 0.
        dayOfMonthListView.setCurrentItem(isInit?0:(dayint==0?Calendar.getInstance().get(Calendar.DATE)-1:dayint-1));
        dayOfMonthListView.invalidate();
        isInit = true;
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadEveryDayofMonthData();
        }
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Only the finished position is used, so the daily figures are looked up once per scroll
        // rather than for every intermediate step.
        ReportVO value = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(value.getDateStr());

    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ReportVO value = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        // The item's date string is parsed as "yyyy-MM-dd" and reformatted to the short month-day
        // label used in the three row names.
        String simpleFormatDate = new SimpleDateFormat(getString(R.string.business_month_day)).format(DateUtils.parse(value.getDateStr(), "yyyy-MM-dd"));
        totalIncomeByDate.setName(String.format(getString(R.string.epay_info_company_card_income), simpleFormatDate));
        totalShareIncomeByDate.setName(String.format(getString(R.string.epay_info_company_card_deal_price), simpleFormatDate));
        mOffLinePay.setName(String.format(getString(R.string.epay_company_card_offline_pay), simpleFormatDate));
        mOffLinePayTime=value.getDateStr();
        // Each change resets the order-list button to its "show" state.
        setOrderListShowBtn(true);
    }

    private void setOrderListShowBtn(boolean status) {
        // The tag records the state as "1" or "0"; text and arrow icon switch together with it.
        orderListShowBtn.setTag(status ? "1" : "0");
        orderListShowBtn.setText(status ? getString(R.string.business_current_day_account_show) : getString(R.string.business_current_day_account_not_show));
        Drawable drawable1 = getResources().getDrawable(status ? R.drawable.ico_next_down_w : R.drawable.ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
    }

    /***
     * 填充日详情
     */
    private void initDayBusinessByDay(String dateStr) {
        // With no day rows for the month, all three daily values show "0.00" and the header shows
        // the date with zero income.
        if (null == epayEveryDayVoList || epayEveryDayVoList.size() <= 0) {
            totalIncomeByDate.setValue("0.00");
            totalShareIncomeByDate.setValue("0.00");
            mOffLinePay.setValue("0.00");
            dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.business_month_day_week)).
                    format(DateUtils.parse(dateStr, "yyyy-MM-dd")) + String.format(getString(R.string.e_pay_weixin_income), df.format(0.0)));
            return;
        }
        for (CompanyCardEpayDayVo epayEveryDayVo : epayEveryDayVoList) {
            // The row date is taken as eight characters and split at positions 4 and 6 into year,
            // month and day joined by "-", to compare with dateStr.
            boolean isDateMatch = DateUtils.isDateEqual(dateStr, epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))));
            // A match stops the loop, so later rows cannot overwrite it. If no row matches, the
            // else branch has left zeros in place.
            if (isDateMatch) {
                // These three values show magnitudes via Math.abs, while the header income below
                // keeps its sign.
                totalIncomeByDate.setValue(df.format(Math.abs(epayEveryDayVo.getTotalFee())));
                totalShareIncomeByDate.setValue(df.format(Math.abs(epayEveryDayVo.getShareIncome())));

                mOffLinePay.setValue(df.format(Math.abs(epayEveryDayVo.getServiceFee())));
                String date = new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dateStr, "yyyy-MM-dd"));
                // Header income is total fee minus the tagged-payment fee, with a null tag treated
                // as 0, e.g. 120.5 - 20.0 gives "100.50".
                String income = String.format(getString(R.string.e_pay_weixin_income), df.format(epayEveryDayVo.getTotalFee() - (epayEveryDayVo.getPayTagTotalFee() == null ? 0.0 : epayEveryDayVo.getPayTagTotalFee())));
                dayOfMonthInfo.setText(date + income);
                break;
            } else {
                totalIncomeByDate.setValue("0.00");
                totalShareIncomeByDate.setValue("0.00");
                mOffLinePay.setValue("0.00");
                dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.business_month_day_week)).
                        format(DateUtils.parse(dateStr, "yyyy-MM-dd")) + String.format(getString(R.string.e_pay_weixin_income), df.format(0.0)));
            }
        }
    }

    private void fillTotalUi(CompanyCardEpayMonthVo epayEverMonthVo) {
        // A null month total is shown as "0.00" instead of being formatted.
        totalPriceTxt.setText(epayEverMonthVo.getNoShareTotalFee() == null ? "0.00" : df.format(epayEverMonthVo.getNoShareTotalFee()));
        totalIncomeByMonth.setValue(epayEverMonthVo.getMonthTotalFee() == null ? "0.00" : df.format(epayEverMonthVo.getMonthTotalFee()));
        totalShareIncomeByMonth.setValue(epayEverMonthVo.getMonthShareIncome() == null ? "0.00" : df.format(epayEverMonthVo.getMonthShareIncome()));
        mNeedReceipt.setValue(df.format(epayEverMonthVo.getOpenTicketFee()));
    }


    /**
     * Day of month requested by a returned result; 0 means the current day.
     */
    private int dayint;
    /**
     * Clears isInit so the next fill uses dayint rather than item 0. An empty key gives 0, which
     * selects today. The month request itself is sent with the unchanged currentFindDate.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        //处理跳转返回日期事件
        isInit = false;
        // the last two characters of the key are the day of month, parsed as decimal
        dayint = Integer.parseInt(StringUtils.isEmpty(resultEvent.getKey())?"0":resultEvent.getKey().substring(resultEvent.getKey().length()-2, resultEvent.getKey().length()));
        loadEveryDayofMonthData();
    }
}
