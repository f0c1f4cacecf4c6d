/*
 * Shows a shop's business summary with a day tab and a month tab, each drawn by its own view
 * inside a frame container. On load it sets year, month and day to yesterday and requests 12
 * periods of monthly statistics. Only after that request succeeds does it request the per-day
 * statistics of the selected month, and then it hands both lists to the month and day views. The
 * previous and next month controls move monthFlag within -2..0 and refetch only the day data. A
 * failed request records a reload event type and its arguments, which come back through reConnect
 * to repeat the same call; tapping a day or month item opens a detail screen for that date string.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.business.chain.ChainStatisticsDayVo;
import com.elnolin.eatery.business.chain.ChainStatisticsMonthVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.vo.ReportVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 营业概况
 */
@Route(path = "/temp/HeadTotalShopBusinessActivity")
public class HeadTotalShopBusinessActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Application singleton; its preferences supply the shop name shown in the title.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    @BindView(R.id.button_day)
    Button dayBtn;
    @Inject
    JsonUtils jsonUtils;
    @BindView(R.id.button_month)
    Button monthBtn;
    @BindView(R.id.month_container)
    FrameLayout monthBusinessContainer;
    @BindView(R.id.day_container)
    FrameLayout dayBusinessContainer;
    @Inject
    ServiceUtils mServiceUtils;

    /**
     * Month offset from the current month, changed by the previous and next month controls and
     * clamped to -2..0, so the current month and the two before it can be browsed.
     */
    private int monthFlag = 0;
    private MonthBusinessView monthBusinessView;
    private DayBusinessView dayBusinessView;

    //当前选择的年
    private int year;
    //当前选择的月
    private int month;
    //当前选择的天
    private int day;
    //是否已经初始化了
    private boolean isInit = false;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ISettingService settingService;
    /**
     * 图形数据初始化时使用
     */
    private List<ChainStatisticsMonthVo> chainStatisticsMonthVos;
    @Inject
    protected ServiceUtils serviceUtils;

    /**
     * The title string and layout are handed to the template before super.onCreate runs; keep this
     * order when editing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.edit, R.layout.head_total_shop_business_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts from yesterday: on the first day of a month, adding -1 day rolls back to the
        // previous month's last day, and on the first day of a year it also rolls the year back.
        Calendar ca = Calendar.getInstance();
        ca.add(Calendar.DAY_OF_YEAR, -1);// Yesterday

        year = ca.get(Calendar.YEAR);// 获取年份
        // Calendar.MONTH is 0-based, so month is stored 1-based (1..12).
        month = ca.get(Calendar.MONTH) + 1;// 获取月份
        day = ca.get(Calendar.DAY_OF_MONTH);// 获取日

        // Starts the chained load; the day statistics are requested only from this request's
        // success handler.
        getChainStatisticsByPeriodlyMonth();

    }

    /**
     * 获取12个月的统计
     */
    public void getChainStatisticsByPeriodlyMonth() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The month key is the year followed by NumberUtils.numToString(month); the same
                // key is built in the day request.
                String dataStr = String.format("%s%s", year, NumberUtils.numToString(month));
                // The loading indicator is turned on here and turned off only in the day request's
                // success handler, so it stays up across both requests.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "month", dataStr);
                SafeUtils.safelyMapPut(mapSign, "period", ConvertUtils.toString(12));
                RequstModel requstModel = new RequstModel<>("query_business_statistics_by_period_month", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String rawMessage) {
                        // Event type 2 carries no extra arguments; reConnect maps it back to this
                        // method.
                        setReLoadNetConnectLisener(HeadTotalShopBusinessActivity.this, "RELOAD_EVENT_TYPE_2", rawMessage);
                    }

                    @Override
                    public void success(String rawMessage) {
                        // A null "data" array leaves an empty list, so the month view always
                        // receives a non-null list.
                        ChainStatisticsMonthVo[] datas = jsonUtils.fromJSON("data", rawMessage, ChainStatisticsMonthVo[].class);
                        chainStatisticsMonthVos = new ArrayList<>();
                        if (null != datas) {
                            chainStatisticsMonthVos = ArrayUtils.arrayToList(datas);
                        }
                        // isInit true makes the month view render this list; needDialog false
                        // because the indicator from this request is still showing.
                        getBusinessStatisticsByDay(true, false);
                    }

                });
            }
        });

    }
    /**
     * 查询日指标
     *
     * @param isInit 是否需要初始化月视图
     */
    public void getBusinessStatisticsByDay(final boolean isInit, final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Only the month key is sent, with no period, to fetch the statistics for each day
                // of the selected month.
                String dataStr = String.format("%s%s", year, NumberUtils.numToString(month));
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "month", dataStr);
                RequstModel requstModel = new RequstModel<>("query_business_statistics_by_monthly_everyday", mapSign);
                // Shown only on request; during the initial chain the month request has already
                // shown it.
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String rawMessage) {
                        // isInit and needDialog are stored as arguments 0 and 1; reConnect casts
                        // them back in that order, so both places must stay in step.
                        setReLoadNetConnectLisener(HeadTotalShopBusinessActivity.this, "RELOAD_EVENT_TYPE_1", rawMessage, isInit, needDialog);
                    }

                    @Override
                    public void success(String rawMessage) {
                        // The indicator is hidden before rendering, whichever request showed it.
                        setNetProcess(false, null);

                        ChainStatisticsDayVo[] datas = jsonUtils.fromJSON("data", rawMessage, ChainStatisticsDayVo[].class);
                        // dayVOList is replaced on each success; a null array leaves it empty
                        // rather than null.
                        dayVOList = new ArrayList<>();
                        if (null != datas) {
                            dayVOList = ArrayUtils.arrayToList(datas);
                        }
                        // Passes the month list from the last 12-month request; it is used only
                        // when isInit is true.
                        dataLoadFinish(isInit, dayVOList, chainStatisticsMonthVos);
                    }
                });
            }
        });

    }

    /**
     * Dispatches a retry by event type; any other event type is ignored.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getBusinessStatisticsByDay((Boolean) params.get(0), (Boolean) params.get(1));
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getChainStatisticsByPeriodlyMonth();
        }
    }

    /**
     * Latest day statistics for the selected month.
     */
    private List<ChainStatisticsDayVo> dayVOList;

    /**
     * 日单月从网路获取的数据加载完成
     */
    private void dataLoadFinish(boolean isInit, List<ChainStatisticsDayVo> dayVOList, List<ChainStatisticsMonthVo> chainStatisticsMonthVos) {
        // The month chart is rendered only on the first load; switching months reloads only the
        // day view.
        if (isInit) {
            monthBusinessView.initDataView(chainStatisticsMonthVos);
        }
        dayBusinessView.initDataView(dayVOList);
    }

    @Override
    protected void initEvent(Activity view) {
        // The title combines a fixed string with the shop name stored in preferences.
        setTitleName(getString(R.string.shop_head_total_title), restApplication.preferences.get("shopname"));
        setHelpVisible(false);
        setImageChange(R.color.black_bg_alpha_00, R.drawable.ico_back, null, -1, null);
        setLeftTitle(null);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        // Only the two tab buttons are registered here; the other ids that onClick handles are not
        // registered in this class.
        dayBtn.setOnClickListener(HeadTotalShopBusinessActivity.this);
        monthBtn.setOnClickListener(HeadTotalShopBusinessActivity.this);

        // Creates the month and day views, which isMonthViewShow and dataLoadFinish later use.
        initMainView();
    }

    private void initMainView() {
        //初始化月指标
        monthBusinessView = new MonthBusinessView(this, LayoutInflater.from(this), monthBusinessContainer);
        //初始化日指标
        dayBusinessView = new DayBusinessView(this, LayoutInflater.from(this), dayBusinessContainer);
        // The screen opens on the day tab.
        isMonthViewShow(false);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.button_day) {
            isMonthViewShow(false);
        } else if (i == R.id.button_month) {
            isMonthViewShow(true);
        } else if (i == R.id.prev_month) {
            // Clamped at -2: pressing previous at -2 keeps -2 yet still refetches that same month.
            monthFlag--;
            if (monthFlag < -2) {
                monthFlag = -2;
            }
            Calendar calendar = BusinessRender.getCalender(monthFlag);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            // Day resets to 1 whenever the month changes.
            day = 1;
            // isInit false keeps the month chart as it is; needDialog true shows the indicator,
            // since no other request has shown it.
            getBusinessStatisticsByDay(false, true);

        } else if (i == R.id.next_month) {
            monthFlag++;
            // Clamped at 0, so next never moves past the current month.
            if (monthFlag > 0) {
                monthFlag = 0;
            }
            Calendar calendar = BusinessRender.getCalender(monthFlag);
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = 1;
            getBusinessStatisticsByDay(false, true);

        } else if (i == R.id.day_shop_business) {
            // The day item currently selected in the day view.
            ReportVO vo = dayBusinessView.getItemData();

            // 获取该日的详细营业额，如果大于昨天，则不跳转
            long currentDate = DateUtils.parse(vo.getDateStr(), "yyyyMMdd").getTime();

            Date yesterdayDate = DateUtils.addDay(new Date(), -1);
            //获取昨天
            long yesterday = DateUtils.string2Date(DateUtils.date2String(yesterdayDate)).getTime();

            // A selected day later than this yesterday value gets an info message instead of the
            // detail screen.
            if (currentDate > yesterday) {
                // The message is the item's date, formatted with a pattern from resources,
                // followed by another resource string.
                StringBuffer info = new StringBuffer(DateUtils.format(DateUtils.parse(vo.getDateStr(), "yyyyMMdd"), QuickApplication.getStringFromR(R.string.yue_2)));
                info.append(QuickApplication.getStringFromR(R.string.huanmeiyouyingyeshuju));
                DialogUtils.showInfo(this, info.toString());
                return;
            } else {
                // The day detail screen receives the date string and the weekday.
                Bundle desBundle = new Bundle();
                desBundle.putString("DateStr", vo.getDateStr());
                desBundle.putString("Weekday", vo.getWeekday());

                goNextActivityForResult(ShopDayBusinessActivity.class, desBundle);
            }
        } else if (i == R.id.month_shop_business) {
            // The month view's item is cast to ChargeReportVO, so its getItemData must return that
            // type here.
            ChargeReportVO vo = (ChargeReportVO) monthBusinessView.getItemData();
            //跳转到月指标
            Bundle desBundle = new Bundle();
            desBundle.putString("MonthStr", vo.getDateStr());
            goNextActivityForResult(ShopMonthBusinessActivity.class, desBundle);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }


    /**
     * The active tab's button gets the selected background and common_red text, the other gets
     * common_white text, and only the matching view is left visible.
     */
    private void isMonthViewShow(boolean isMonth) {
        monthBtn.setBackgroundResource(isMonth ? R.drawable.btn_color_rect_trans_select_right2 : R.drawable.btn_color_rect_trans_select_right1);
        dayBtn.setBackgroundResource(isMonth ? R.drawable.btn_color_rect_trans_select_left2 : R.drawable.btn_color_rect_trans_select_left1);

        monthBtn.setTextColor(isMonth ? getResources().getColor(R.color.common_red) : getResources().getColor(R.color.common_white));
        dayBtn.setTextColor(isMonth ? getResources().getColor(R.color.common_white) : getResources().getColor(R.color.common_red));

        monthBusinessView.setVisibility(isMonth ? View.VISIBLE : View.GONE);
        dayBusinessView.setVisibility(isMonth ? View.GONE : View.VISIBLE);
    }

    /**
     * Updates the selected month and day and the day button label; year is not changed here.
     */
    public void setButtonDayText(int monthIdex, int dayIndex) {
        month = monthIdex;
        day = dayIndex;
        // The label reads as yesterday only when the selected date is the current year and month
        // and today's day minus one; on the first day of a month that is 0, so the month/day
        // format is used.
        if (Calendar.getInstance().get(Calendar.YEAR) == year && (monthIdex == (Calendar.getInstance().get(Calendar.MONTH) + 1)) && dayIndex == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1)
            dayBtn.setText(QuickApplication.getStringFromR(R.string.zuori));
        else {
            dayBtn.setText(String.format(getString(R.string.business_month_day_format), month, day));
        }
    }

    public void setTilteMonthBtnText(int year, int monthIndex) {
        // This local monthFlag, not the field, compares the 0-based monthIndex with
        // Calendar.MONTH.
        int monthFlag = Calendar.getInstance().get(Calendar.MONTH) - monthIndex;
        if (monthFlag == 0 && Calendar.getInstance().get(Calendar.YEAR) == year)
            monthBtn.setText(getString(R.string.business_date_this_month));
        else
            monthBtn.setText(String.format(getString(R.string.business_date_month_format), BusinessRender.MONTH_CH[monthIndex]));
    }


    /**
     * Accessors for the selected date; month is 1-based and day is set to 1 after a month change.
     */
    public int getYear() {
        return year;
    }


    public int getMonth() {
        return month;
    }


    public int getDay() {
        return day;
    }


    public int getMonthFlag() {
        return monthFlag;
    }

}
