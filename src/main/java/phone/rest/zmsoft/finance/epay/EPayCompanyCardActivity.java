/*
 * Shows a month of company-card e-payment figures: month totals, a scrolling wheel with one row
 * per day, and the chosen day's income, share income and service fee. loadInitdata fills the
 * labels for today and loads the current month. A date picker changes the month, and the month is
 * then fetched again through loadEveryDayofMonthData. Each successful load stores the day list,
 * fills the month totals and rebuilds the wheel. The wheel's change and scroll-end callbacks then
 * relabel the day rows and look up that day in the stored list, and the chosen date goes to the
 * order list and service fee screens.
 */
package phone.rest.zmsoft.finance.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayDayVo;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayMonthVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetFundItem3;
import elnolin.share.widget.WidgetNextView;
import elnolin.share.widget.listener.IWidgetNextViewClickListener;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.ReportVO;
import phone.rest.elnolin.finance.epay.EPayOrderListActivity;
import phone.rest.elnolin.finance.epay.EpayWidgetDatePickerBox;

/**
 * 对公卡信息
 */

public class EPayCompanyCardActivity extends AbstractTemplateMainActivity implements
        IWidgetNextViewClickListener, View.OnClickListener, IWidgetCallBack, INetReConnectLisener,
        ReportOnWheelScrollListener, ReportOnWheelChangedListener {
    /**
     * ButterKnife fills these views from the layout through the matching _ViewBinding class, so
     * they are null before binding and after unbind.
     */
    @BindView(R2.id.business_view)
    LinearLayout businessView;
    @BindView(R.id.total_price_txt)
    TextView totalPriceTxt;
    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem3 totalIncomeByDate;
    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem3 totalShareIncomeByDate;
    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem3 totalIncomeByMonth;
    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem3 totalShareIncomeByMonth;

    @BindView(R.id.needReceipt)
    WidgetFundItem3 mNeedReceipt;
    @BindView(R.id.offLinePay)
    WidgetFundItem3 mOffLinePay;

    @BindView(R.id.receipt_info)
    WidgetNextView receiptInfo;
    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout yearMonthTxtLayout;
    @BindView(R.id.year_month_info_txt)
    TextView yearMonthTxt;
    @BindView(R2.id.day_of_month_list_view)
    AbstractReportWheel dayOfMonthListView;
    @BindView(R2.id.day_of_month_info)
    TextView dayOfMonthInfo;
    @BindView(R.id.order_list_view)
    FrameLayout orderListView;

    @BindView(R.id.order_list_show)
    TextView orderListShowBtn;

    /**
     * Rebuilt on every successful month load; it stays null until the first load succeeds, and the
     * order list button checks for that.
     */
    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * Taken when the activity is built and read only in loadInitdata, so the first month and day
     * shown are the ones current at that moment.
     */
    private Calendar calendar = Calendar.getInstance();
    private CompanyCardEpayMonthVo epayEverMonthVo;
    /**
     * Replaced only when a load returns a non-null day list; the empty list keeps the day lookup
     * on its zero path until then.
     */
    private List<CompanyCardEpayDayVo> epayEveryDayVoList = new ArrayList<>();
    private int selectyYear;
    /**
     * Month key sent as "year_month" and passed to EpayRender to lay out the wheel rows; the month
     * is zero-padded, so March becomes "03".
     */
    private String currentFindDate;
    /**
     * Always two decimals, at least one integer digit and no grouping: 1234.5 becomes "1234.50"
     * and 0 becomes "0.00".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    /**
     * Date string of the wheel row last reached in onChanged; it stays null if the wheel has not
     * changed yet.
     */
    private String mOffLinePayTime;// 线下服务费查询传递的日期
    private String initMonthday;
    /**
     * False means the next wheel fill should jump to a chosen day; fillEveryDayOfMonth sets it
     * true, so later fills start at the first row.
     */
    private boolean isInit = false;
    /**
     * Day of month (1-based) that the wheel should show after a result returns; 0 means use today.
     */
    private int dayint;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and navigation options are handed to the template before super.onCreate
        // runs.
        super.initActivity(true, false, R.string.finance_e_pay_card_detail, R.layout.finance_activity_epay_company_card, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Each block shows only when its permission code is granted; otherwise it is removed from
        // the layout.
        businessView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        orderListView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        int monthOfYear = calendar.get(Calendar.MONTH) + 1;
        selectyYear = calendar.get(Calendar.YEAR);
        // Months below 10 get a leading "0" (3 becomes "03"), while 10 to 12 pass through as
        // numbers.
        String m = String.format(getString(R.string.finance_e_pay_date), monthOfYear < 10 ? "0" + monthOfYear : monthOfYear, calendar.get(Calendar.DAY_OF_MONTH));
        yearMonthTxt.setText(String.format(this
                .getString(R.string.base_business_year_month_format), calendar
                .get(Calendar.YEAR), monthOfYear < 10 ? "0" + monthOfYear : monthOfYear));
        currentFindDate = String.format(this
                .getString(R.string.base_epay_business_year_month_format), calendar
                .get(Calendar.YEAR), monthOfYear < 10 ? "0" + monthOfYear : monthOfYear);
        initMonthday = String.format(this
                .getString(R.string.base_epay_business_year_month_format), calendar
                .get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        // The day labels start with today's date and are replaced by onChanged once the wheel
        // moves.
        totalIncomeByDate.setName(String.format(getString(R.string.finance_epay_info_company_card_income), m));
        totalShareIncomeByDate.setName(String.format(getString(R.string.finance_epay_info_company_card_deal_price), m));
        mOffLinePay.setName(String.format(getString(R.string.finance_epay_company_card_offline_pay), m));
        receiptInfo.setTex(getString(R.string.finance_epay_company_card_ins), getString(R.string.finance_epay_company_card_ins_memo));
        receiptInfo.setAllImgGone();
        // The info row has its icons hidden and its first line coloured white.
        receiptInfo.getText1().setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_white, null));
        // Loads the current month as soon as the labels are set.
        loadEveryDayofMonthData();
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // Each detail row reports taps to onClickNextViewListener with its own view id.
        mNeedReceipt.setDetailVisibleAndListener(this, R.id.needReceipt);
        mOffLinePay.setDetailVisibleAndListener(this, R.id.offLinePay);
        yearMonthTxtLayout.setOnClickListener(this);
        // The wheel drives the day figures: a change relabels the rows and a finished scroll looks
        // up the day's amounts.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
        orderListShowBtn.setOnClickListener(this);
    }

    @Override
    public void onClickNextViewListener(int viewId) {
        if (viewId == R.id.needReceipt) {
            TDFRouter.navigation("/memberTemp/CompanyCardTicketListActivity");
        } else if (viewId == R.id.offLinePay) {
            Bundle bundle = new Bundle();
            // Passes the date of the last wheel change; it is null if the wheel has not changed
            // yet.
            bundle.putString("currentTime", mOffLinePayTime);
            TDFRouter.navigation("/memberTemp/CompanyCardServiceFeeListActivity", bundle);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.year_month_info_txt_layout) {
            EpayWidgetDatePickerBox datePickerBox = new EpayWidgetDatePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
            // The shown year-month text becomes the picker's start value by turning the year unit
            // into "-" and dropping the month unit, so it reads as yyyy-MM. The choice comes back
            // to onItemCallBack under "TIME_SELECT".
            datePickerBox.show(getString(R.string.finance_title_of_select_data), yearMonthTxt
                    .getText().toString().replace(getResources()
                            .getString(R.string.tb_e_pay_info_no_bill_year), "-")
                    .replace(getResources()
                            .getString(R.string.tb_e_pay_info_no_bill_month), ""), "TIME_SELECT");
        } else if (v.getId() == R.id.order_list_show) {
            // No adapter means no month has loaded yet, so there is no day to open.
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle extras = new Bundle();
            // Opens the order list for the date of the wheel's current row, with the same pay type
            // "6" used for the month query.
            extras.putString("timeStr",
                    dayOfMonthAdapter.getCurrentReportVO(
                            dayOfMonthListView.getCurrentItem()).getDateStr());
            extras.putString("payType", "6");
            goNextActivityForResult(EPayOrderListActivity.class, extras);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void onItemCallBack(INameItem cell, String dialogActionType) {
        // Reverses the picker format: the yyyy-MM item name gets the year unit in place of "-" and
        // the month unit added at the end.
        if (cell != null && "TIME_SELECT".equals(dialogActionType)) {
            yearMonthTxt.setText(cell
                    .getItemName()
                    .replace(
                            "-",
                            getResources().getString(
                                    R.string.tb_e_pay_info_no_bill_year))
                    .concat(getResources().getString(
                            R.string.tb_e_pay_info_no_bill_month)));
            selectyYear = EpayRender.getFeildDate(cell
                    .getItemName(), "yyyy-MM", Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 1 is added to get the calendar month before
            // zero-padding.
            int monthOfYear = EpayRender.getFeildDate(cell
                    .getItemName(), "yyyy-MM", Calendar.MONTH) + 1;
            currentFindDate = String.format(this
                    .getString(R.string.base_epay_business_year_month_format), selectyYear,
                    monthOfYear < 10 ? "0" + monthOfYear
                            : monthOfYear);
            // isInit is still true here, so after the reload the wheel starts at its first row.
            loadEveryDayofMonthData();
        }
    }

    private void loadEveryDayofMonthData() {
        // The request is built inside SessionOutUtils.run, so both requests and reconnect retries
        // go through it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A LinkedHashMap keeps the parameters in the order they are put in.
                Map<String, String> paramMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(paramMap, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(paramMap, "pay_type", "6");
                RequstModel requstModel = new RequstModel(
                        "total_by_month", paramMap);
                requstModel.setVersion("v1");
                // Shows the loading state; success clears it, and failure hands control to the
                // reconnect prompt instead.
                EPayCompanyCardActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String resultStr) {
                        EPayCompanyCardActivity.this.setNetProcess(false, null);
                        epayEverMonthVo = mJsonUtils.fromJSON("data", resultStr, CompanyCardEpayMonthVo.class);
                        // When the reply has no day list, the list from the previous load is kept.
                        if ((epayEverMonthVo != null
                                && epayEverMonthVo.getEveryDays() != null)) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        if (epayEverMonthVo != null) {
                            fillTotalUi(epayEverMonthVo);
                        }
                        // Runs even when the reply has no month object, so the wheel is rebuilt
                        // from whatever day list is held.
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(String resultStr) {
                        // The reconnect prompt calls reConnect with this event type, which repeats
                        // the same month query.
                        EPayCompanyCardActivity.this.setReLoadNetConnectLisener(
                                EPayCompanyCardActivity.this, "RELOAD_EVENT_TYPE_1",
                                resultStr);
                    }
                });
            }
        });
    }

    /**
     * 月份填充(支付方式汇总信息)
     *
     */
    private void fillEveryDayOfMonth() {
        // One row per day of the month in currentFindDate, filled from the day list by EpayRender.
        List<ReportVO> infoRows = EpayRender.getDayOfMonthReport(epayEveryDayVoList,
                this.currentFindDate);
        dayOfMonthAdapter = new DayOfMonthAdapter(
                this, infoRows.toArray(new ReportVO[infoRows.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // Parsed as isInit ? 0 : (day - 1). On the first load, with dayint 0 and today the 15th,
        // the wheel goes to index 14. After a result with dayint 7 it goes to index 6. Every later
        // load goes to index 0.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : (dayint == 0 ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : dayint) - 1);
        dayOfMonthListView.invalidate();
        isInit = true;
    }

    @Override
    public void reConnect(String eventType, List args) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadEveryDayofMonthData();
        }
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Runs when scrolling stops, so the day figures update once per scroll rather than on
        // every row passed.
        ReportVO report = ((ReportVO) wheel.getViewAdapter().getCurrentReportVO(
                wheel.getCurrentItem()));
        initDayBusinessByDay(report.getDateStr());
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ReportVO report = ((ReportVO) wheel.getViewAdapter().getCurrentReportVO(
                wheel.getCurrentItem()));
        SimpleDateFormat sdf = new SimpleDateFormat(
                getString(R.string.base_business_month_day));
        // The row's yyyy-MM-dd date is turned into the month-day label used in all three day
        // titles.
        String time = sdf.format(DateUtils.parse(report.getDateStr(),
                "yyyy-MM-dd"));
        String m = time;
        totalIncomeByDate.setName(String.format(getString(R.string.finance_epay_info_company_card_income), m));
        totalShareIncomeByDate.setName(String.format(getString(R.string.finance_epay_info_company_card_deal_price), m));
        mOffLinePay.setName(String.format(getString(R.string.finance_epay_company_card_offline_pay), m));
        // Stored for the service fee screen opened from onClickNextViewListener.
        mOffLinePayTime = report.getDateStr();

        // Moving the wheel resets the order list button to its shown text and down arrow.
        setOrderListShowBtn(true);
    }

    private void setOrderListShowBtn(boolean isShow) {
        // The tag holds "1" for shown and "0" for not shown, along with a matching text and arrow
        // icon.
        orderListShowBtn.setTag(isShow ? "1" : "0");
        orderListShowBtn.setText(getString(isShow ? R.string.base_business_current_day_account_show : R.string.base_business_current_day_account_not_show));
        Drawable right = AppCompatResources.getDrawable(this,
                isShow ? R.drawable.base_ico_next_down_w : R.drawable.base_ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(
                null, null, right, null);
    }


    /**
     * Shows the figures of the given day (yyyy-MM-dd), or zeros if it has no data.
     */
    private void initDayBusinessByDay(String date) {
        // With no day data, every figure reads "0.00" and the info line shows the date with a zero
        // income.
        if (epayEveryDayVoList == null || epayEveryDayVoList.size() <= 0) {
            totalIncomeByDate.setValue("0.00");
            totalShareIncomeByDate.setValue("0.00");
            mOffLinePay.setValue("0.00");
            dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(date, "yyyy-MM-dd")) + String.format(getString(R.string.finance_e_pay_weixin_income), df.format(0d)));
            return;
        }
        // Each non-matching day writes zeros, and the loop stops at the first match. So a match
        // overwrites any zeros written before it, and when nothing matches the zeros stay.
        for (CompanyCardEpayDayVo vo : epayEveryDayVoList) {
            // The stored date is read as compact yyyyMMdd (characters 0-4, 4-6 and 6-8) and
            // rebuilt with dashes to compare with the wheel's yyyy-MM-dd date.
            if (DateUtils.isDateEqual(date, vo.getDate().substring(0, 4)
                    .concat("-")
                    .concat(vo.getDate().substring(4, 6)
                            .concat("-")
                            .concat(vo.getDate().substring(6, 8))))) {
                // The three figures are shown as absolute values, so negative amounts appear
                // without a sign.
                totalIncomeByDate.setValue(df.format(Math.abs(vo.getTotalFee().doubleValue())));
                totalShareIncomeByDate.setValue(df.format(Math.abs(vo.getShareIncome().doubleValue())));
                mOffLinePay.setValue(df.format(Math.abs(vo.getServiceFee().doubleValue())));
                SimpleDateFormat sdf = new SimpleDateFormat(
                        this.getString(R.string.base_business_month_day_week));
                String time = sdf.format(DateUtils.parse(date, "yyyy-MM-dd"));
                dayOfMonthInfo
                        .setText(time
                                + String.format(
                                getString(R.string.finance_e_pay_weixin_income),
                                df.format(vo.getTotalFee().doubleValue() - (vo.getPayTagTotalFee() == null ? 0.0 : vo.getPayTagTotalFee()
                                        .doubleValue()))));
                break;
            } else {
                totalIncomeByDate.setValue("0.00");
                totalShareIncomeByDate.setValue("0.00");
                mOffLinePay.setValue("0.00");
                dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(date, "yyyy-MM-dd")) + String.format(getString(R.string.finance_e_pay_weixin_income), df.format(0d)));
            }
        }
    }


    private void fillTotalUi(CompanyCardEpayMonthVo epayMonthVo) {
        // A null month amount is shown as "0.00" instead of being formatted.
        totalPriceTxt.setText(epayMonthVo.getNoShareTotalFee() == null ? "0.00" : df.format(epayMonthVo.getNoShareTotalFee()));
        totalIncomeByMonth.setValue(epayMonthVo.getMonthTotalFee() == null ? "0.00" : df.format(epayMonthVo.getMonthTotalFee()));
        totalShareIncomeByMonth.setValue(epayMonthVo.getMonthShareIncome() == null ? "0.00" : df.format(epayMonthVo.getMonthShareIncome()));
        mNeedReceipt.setValue(df.format(epayMonthVo.getOpenTicketFee()));
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A returning result sends the wheel to a chosen day. dayint comes from the key's last two
        // characters, so a key ending in "07" gives 7. An empty key gives 0, which means today.
        isInit = false;
        dayint = Integer.parseInt(StringUtils.isEmpty(event.getKey()) ? "0" : event.getKey().substring(event.getKey().length() - 2, event.getKey().length()));
        loadEveryDayofMonthData();
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; the help entry is hidden in initEvent.
        return null;
    }
}
