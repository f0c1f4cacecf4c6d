/*
 * Shows a chain's head-office business statistics in a day view and a month view, switched by two
 * buttons, and opens a detail screen for a selected day or month. On load it sets year, month and
 * day to yesterday and fetches twelve periods of monthly statistics. That request's success then
 * fetches the per-day statistics for the month, and both lists go to the two views. Month
 * navigation refetches only the per-day data and keeps monthFlag between -2 and 0. Failed requests
 * register a reload event, and reConnect sends it back to the matching request.
 */
package phone.rest.elnolin.datas.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.chain.ChainStatisticsDayVo;
import phone.rest.elnolin.base.vo.chain.ChainStatisticsMonthVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.reportwheel.ChargeReportVO;
import elnolin.share.widget.vo.ReportVO;

public class HeadTotalShopBusinessActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.button_day)
    Button dayBtn;

    @BindView(R.id.button_month)
    Button monthBtn;

    @BindView(R.id.month_container)
    FrameLayout monthBusinessContainer;

    @BindView(R.id.day_container)
    FrameLayout dayBusinessContainer;

    // 当前渲染的年，月
    private int year;

    /**
     * Month is 1-based (January is 1) because it is set from Calendar.MONTH plus one. Together
     * with year it forms the month parameter of both requests.
     */
    private int month;

    private int day;

    // 当前获取数据的月
    private int monthFlag = 0;

    /**
     * Monthly statistics from the last successful period query. When the response has no data
     * array this is an empty list, not null.
     */
    private List<ChainStatisticsMonthVo> chainStatisticsMonthVos;

    /**
     * Per-day statistics for the viewed month. When the response has no data array this is an
     * empty list, not null.
     */
    private List<ChainStatisticsDayVo> dayVOList;

    /**
     * Created in initMainView. Every method that touches the two views needs that to have run
     * first.
     */
    private MonthBusinessView monthBusinessView;

    private DayBusinessView dayBusinessView;

    private boolean isInit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.source_edit, R.layout.data_head_total_shop_business_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Calendar calendar = Calendar.getInstance();
        // Going back one day makes yesterday the starting point. For example, on March 1 the year
        // and month become those of February, and day becomes its last date.
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DATE);
        getChainStatisticsByPeriodlyMonth();
    }

    public void getChainStatisticsByPeriodlyMonth() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request month is the year followed by the month as formatted by
                // NumberUtils.numToString. The local name shadows the month field, so the field is
                // reached through the outer class.
                String month = String.format("%s%s", year, NumberUtils.numToString(HeadTotalShopBusinessActivity.this.month));
                // This request's success does not hide the loading indicator. It stays up until
                // the follow-up per-day request succeeds.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "month", month);
                SafeUtils.safelyMapPut(map, "period", ConvertUtils.toString(12));
                RequstModel requestModel = new RequstModel<>("query_business_statistics_by_period_month", map);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String content) {
                        // Type 2 makes reConnect restart the whole chain from this monthly query.
                        setReLoadNetConnectLisener(HeadTotalShopBusinessActivity.this, "RELOAD_EVENT_TYPE_2", content);
                    }

                    @Override
                    public void success(String content) {
                        ChainStatisticsMonthVo[] monthVoArray = jsonUtils.fromJSON("data", content, ChainStatisticsMonthVo[].class);
                        chainStatisticsMonthVos = new ArrayList<>();
                        if (monthVoArray != null) {
                            chainStatisticsMonthVos = ArrayUtils.arrayToList(monthVoArray);
                        }
                        // isInit is true so the month view is built as well. needDialog is false
                        // because the indicator shown for the monthly query is still visible.
                        getBusinessStatisticsByDay(true, false);
                    }
                });

            }
        });

    }

    /**
     * Fetches statistics for each day of the month held in year and month, then passes them with
     * the current monthly list to dataLoadFinish. isInit decides whether the month view is rebuilt
     * too. needDialog decides whether this call shows its own indicator, which is hidden on
     * success either way.
     */
    public void getBusinessStatisticsByDay(final boolean isInit, final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String month = String.format("%s%s", year, NumberUtils.numToString(HeadTotalShopBusinessActivity.this.month));
                Map<String, String> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "month", month);
                RequstModel requestModel = new RequstModel<>("query_business_statistics_by_monthly_everyday", map);
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String content) {
                        // The two booleans follow content, and reConnect reads them back as
                        // positions 0 and 1 in this order. Changing only one side breaks the
                        // retry.
                        setReLoadNetConnectLisener(HeadTotalShopBusinessActivity.this, "RELOAD_EVENT_TYPE_1", content, isInit, needDialog);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        ChainStatisticsDayVo[] chainStatisticsDayVoArray = jsonUtils.fromJSON("data", content, ChainStatisticsDayVo[].class);
                        dayVOList = new ArrayList<>();
                        if (chainStatisticsDayVoArray != null) {
                            dayVOList = ArrayUtils.arrayToList(chainStatisticsDayVoArray);
                        }
                        dataLoadFinish(isInit, dayVOList, chainStatisticsMonthVos);
                    }
                });

            }
        });

    }

    /**
     * Type 1 retries the per-day query with its saved flags, and type 2 restarts from the monthly
     * query. Any other event type is ignored.
     */
    @Override
    public void reConnect(String eventType, List param) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getBusinessStatisticsByDay((boolean) param.get(0), (boolean) param.get(1));
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getChainStatisticsByPeriodlyMonth();
        }
    }

    /**
     * The month view is rebuilt only on the initial load, because month navigation changes only
     * the per-day data.
     */
    private void dataLoadFinish(boolean isInitData, List<ChainStatisticsDayVo> dayVOList, List<ChainStatisticsMonthVo> chainStatisticsMonthVos) {
        if (isInitData) {
            monthBusinessView.initDataView(chainStatisticsMonthVos);
        }
        dayBusinessView.initDataView(dayVOList);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setTitleName(getString(R.string.data_shop_head_total_title), SingletonCenter
                .getmPlatform().preferences.get("shopname"));
        setHelpVisible(false);
        setImageChange(R.color.source_black_bg_alpha_00,
                R.drawable.tcm_ico_back, null, -1,
                null);
        setLeftTitle(null);
        setNavigationBarMode(NavigationBarMode.BLACK);
        setThemeType(NavigationBarMode.BLACK);

        dayBtn.setOnClickListener(this);
        monthBtn.setOnClickListener(this);

        // initMainView must run before isMonthViewShow or dataLoadFinish, since both dereference
        // the views it creates.
        initMainView();
    }

    /**
     * The screen opens with the day view visible and the day button highlighted.
     */
    private void initMainView() {
        monthBusinessView = new MonthBusinessView(this, LayoutInflater.from(this), monthBusinessContainer);
        dayBusinessView = new DayBusinessView(this, LayoutInflater.from(this), dayBusinessContainer);
        isMonthViewShow(false);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.button_day) {
            // 天
            isMonthViewShow(false);
        } else if (viewId == R.id.button_month) {
            // 月
            isMonthViewShow(true);
        } else if (viewId == R.id.prev_month) {
            // Starting from the current month (0), two presses give -1 and then -2, and a third
            // press stays at -2.
            monthFlag -= 1;
            // 上一月，控制最多只能查看2个月内的数据
            if (monthFlag < -2) {
                monthFlag = -2;
            }
            // 获取当前月份
            Calendar cal = BusinessRender.getCalender(monthFlag);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH) + 1;
            // Day resets to 1 for the newly chosen month.
            day = 1;
            // 数据变化，刷新重新查询
            getBusinessStatisticsByDay(false, true);
        } else if (viewId == R.id.next_month) {
            // 下一月
            monthFlag += 1;
            // The upper bound of 0 means a month after the current one is never requested.
            if (monthFlag > 0) {
                monthFlag = 0;
            }
            Calendar cal = BusinessRender.getCalender(monthFlag);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH) + 1;
            day = 1;
            // Navigation refetches only the per-day data (isInit false) and shows its own loading
            // indicator.
            getBusinessStatisticsByDay(false, true);
        } else if (viewId == R.id.day_shop_business) {
            ReportVO reportVO = dayBusinessView.getItemData();
            Date selectDate = DateUtils.parse(reportVO.getDateStr(), "yyyyMMdd");
            // The chosen date is compared with yesterday after a round trip through DateUtils
            // string conversion. A later date shows a no-data message instead of opening the day
            // detail.
            Date now = DateUtils.string2Date(DateUtils.date2String(DateUtils.addDay(new Date(), -1)));
            if (selectDate.getTime() > now.getTime()) {
                DialogUtils.showInfo(this, DateUtils.format(DateUtils.parse(reportVO.getDateStr(), "yyyyMMdd"), TdfGlobalApp.getStringFromR(R.string.data_yue_2))
                        + TdfGlobalApp.getStringFromR(R.string.data_huanmeiyouyingyeshuju));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("DateStr", reportVO.getDateStr());
            bundle.putString("Weekday", reportVO.getWeekday());
            // The detail screen receives the selected day's date string and weekday.
            goNextActivityForResult(ShopDayBusinessActivity.class, bundle);
        } else if (viewId == R.id.month_shop_business) {
            // The cast assumes the month view's item is a ChargeReportVO; any other type throws
            // ClassCastException.
            ChargeReportVO itemData = (ChargeReportVO) monthBusinessView.getItemData();
            Bundle bundle = new Bundle();
            bundle.putString("MonthStr", itemData.getDateStr());
            goNextActivityForResult(ShopMonthBusinessActivity.class, bundle);
        }
    }

    /**
     * True highlights the month button and shows only the month view. False does the reverse for
     * the day side.
     */
    private void isMonthViewShow(boolean isShow) {
        monthBtn.setBackgroundResource(isShow ? R.drawable.data_btn_color_rect_trans_select_right2 : R.drawable.data_btn_color_rect_trans_select_right1);
        dayBtn.setBackgroundResource(isShow ? R.drawable.data_btn_color_rect_trans_select_left2 : R.drawable.data_btn_color_rect_trans_select_left1);
        monthBtn.setTextColor(getResources().getColor(isShow ? R.color.source_common_red : R.color.source_common_white));
        dayBtn.setTextColor(getResources().getColor(isShow ? R.color.source_common_white : R.color.source_common_red));
        monthBusinessView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        dayBusinessView.setVisibility(isShow ? View.GONE : View.VISIBLE);

    }

    /**
     * Stores the chosen month and day, leaving year unchanged, and labels the day button. The
     * yesterday text is used only when year and month are the current ones and day equals today's
     * date minus one. For example, on the 15th, day 14 gets that label, and other days get the
     * month/day format.
     */
    public void setButtonDayText(int month, int day) {
        this.month = month;
        this.day = day;
        // 当前
        if (Calendar.getInstance().get(Calendar.YEAR) == this.year && month == Calendar.getInstance().get(Calendar.MONTH) + 1 && day == Calendar.getInstance().get(Calendar.DATE) - 1) {
            dayBtn.setText(TdfGlobalApp.getStringFromR(R.string.data_zuori));
        } else {
            dayBtn.setText(String.format(getString(R.string.base_business_month_day_format), this.month, this.day));
        }
    }

    /**
     * Here month is compared with Calendar.MONTH without adding one and indexes
     * BusinessRender.MONTH_CH, so callers pass a 0-based month, unlike the 1-based month field. A
     * match with the current year and month shows the this-month text.
     */
    public void setTilteMonthBtnText(int year, int month) {
        if (Calendar.getInstance().get(Calendar.MONTH) - month == 0 && Calendar.getInstance().get(Calendar.YEAR) == year) {
            monthBtn.setText(getString(R.string.base_business_date_this_month));
        } else {
            monthBtn.setText(String.format(getString(R.string.base_business_date_month_format), BusinessRender.MONTH_CH[month]));
        }
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * This is the offset of the viewed month from the current month, which onClick keeps between
     * -2 and 0.
     */
    public int getMonthFlag() {
        return monthFlag;
    }

    @Override
    protected HelpVO getHelpContent() {
        // The screen provides no help content.
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
