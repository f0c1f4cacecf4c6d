/*
 * Shows a member statistics screen with a daily panel, a monthly panel and a paged list of member
 * records for one day. loadInitdata works out the default date ranges and starts a request chain:
 * daily statistics first, then monthly statistics on success, and loadFinish then hands both
 * result lists to the two child views. The day and month buttons switch between the panels. Picker
 * selections arrive in onItemCallBack, which rewrites the range fields and requests the data
 * again. The record list is fetched page by page into allRecords, and any failed request registers
 * a reload tag that reConnect uses to run that request again.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsMonthVo;
import com.elnolin.eatery.customer.bo.MemberInfoVo;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IBusinessService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/***
 *
 *会员信息详情
 */
public class MemberInfoDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener, IWidgetCallBack {
    @BindView(R.id.button_day)
    Button dayBtn;
    @BindView(R.id.button_month)
    Button monthBtn;
    @BindView(R.id.main_item)
    LinearLayout mMainItem;
    @BindView(R.id.month_container)
    FrameLayout month_container;
    @BindView(R.id.yesterday_container)
    FrameLayout yesterday_container;
    @BindView(R.id.detail_list_title)
    FrameLayout detail_list_title;
    @BindView(R.id.detail_list_show)
    TextView detail_list_show;
    @BindView(R.id.listview)
    XListView mXListView;
    /**
     * Placeholder for the record list; isMonthViewShow and setChargeListShowBtn change its
     * visibility together with mXListView.
     */
    @BindView(R.id.xlistview_empty)
    View mEmptyView;
    @BindView(R.id.main_img)
    View activity_main;
    @BindView(R.id.title_layout)
    LinearLayout title_layout;
    private LayoutInflater inflater;
    private MemberInfoYesterdayView memberInfoYesterdayView; //昨日
    private MemberInfoMonthView memberInfoMonthView; //月
    private MemberDayAdapter memberDayAdapter; //AdapterBean
    /**
     * Sent as the "date" parameter of the record-list request. loadInitdata sets it to the first
     * day of yesterday's month in yyyyMMdd form, and setButtonDayText replaces it.
     */
    String dateStr;//记录查询日查询时间
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    IBusinessService businessService;
    @Inject
    JsonUtils jsonUtils;


    /**
     * Each list is replaced as a whole when a response carries data; a response with null data
     * keeps the previous contents.
     */
    private List<MemberInfoStatisticsDayVo> memberInfoStatisticsDayVoList = new ArrayList<>();
    private List<MemberInfoStatisticsMonthVo> memberInfoStatisticsMonthList = new ArrayList<>();

    /**
     * Result of the last customer search by mobile number; it is assigned only when the response
     * has a data array.
     */
    private List<CustomerInfoNewVo> customerInfoVoList;

    /**
     * Holds only the most recent page, not the running total. onLoad uses its size to decide
     * whether another page may exist.
     */
    private List<MemberInfoVo> records;

    /**
     * currentFindDate and currentFindEndDate are yyyyMMdd day bounds, the two month fields are
     * yyyyMM bounds, and currentFindDatedetail is a yyyy-MM-dd form of the selected day.
     */
    private String currentFindEndDate;
    private String currentFindDate;
    private String currentFindEndMonth;
    private String currentFindMonth;
    private String currentFindDatedetail;


    /**
     * Zero-based month of today, taken from Date.getMonth; setMonthText compares it with a
     * one-based month by adding one.
     */
    private int thisMonth;
    private int thisDay;
    /**
     * Mirrors the tag of detail_list_show: "1" while the record list is hidden and "0" while it is
     * shown.
     */
    private String tag = "1";
    /**
     * One-based page number for the record list. It restarts at 1 when the list is opened and goes
     * up in onLoad after a full page.
     */
    private int currPage = 1;
    private int pagaSize = 20;
    /**
     * All pages fetched since the list was last opened. The adapter is always given a fresh array
     * built from this list.
     */
    private List<MemberInfoVo> allRecords = new ArrayList<>();
    /**
     * Index that getCustomers reads from the customer search result. The int default is 0, and
     * nothing in this class assigns it.
     */
    private int position;//点击的position
    /**
     * Twelve month names looked up through QuickApplication when the class is first initialized;
     * setMonthText indexes them with month - 1, so month 3 uses element 2.
     */
    public static String[] MONTH_CH = new String[]{
            QuickApplication.getStringFromR(R.string.yi), QuickApplication.getStringFromR(R.string.er), QuickApplication
            .getStringFromR(R.string.san), QuickApplication.getStringFromR(R.string.si), QuickApplication
            .getStringFromR(R.string.wu), QuickApplication.getStringFromR(R.string.liu), QuickApplication
            .getStringFromR(R.string.qi), QuickApplication.getStringFromR(R.string.ba), QuickApplication
            .getStringFromR(R.string.jiu), QuickApplication.getStringFromR(R.string.shi), QuickApplication
            .getStringFromR(R.string.shiyi), QuickApplication.getStringFromR(R.string.shier)};//月份汉字

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, the layout and the remaining base-template setting before
        // super.onCreate runs.
        super.initActivity(true, R.string.member_module_info_title, R.layout.member_info_detail_view, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Date date = new Date();
        DateFormat df = new SimpleDateFormat("yyyyMMdd");
        DateFormat df1 = new SimpleDateFormat("yyyyMM");
        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // Every default day range is built around yesterday, not today.
        cal.add(Calendar.DATE, -1);//求昨天
        currentFindEndDate = df.format(cal.getTime());
        currentFindDatedetail = df2.format(cal.getTime());

        // Moves to the first day of yesterday's month. On the 1st of a month, yesterday belongs to
        // the previous month, so the whole range falls in that previous month.
        cal.set(Calendar.DATE, 1);
        currentFindDate = df.format(cal.getTime());
        dateStr = currentFindDate;
        currentFindEndMonth = df1.format(cal.getTime());
        // Setting the month to January makes the monthly range run from January to yesterday's
        // month in the same year.
        cal.set(Calendar.MONTH, 0);
        currentFindMonth = df1.format(cal.getTime());
        // These come from today's date, not yesterday's, so they can name a different month than
        // the ranges above on the 1st of a month.
        thisMonth = date.getMonth();
        thisDay = date.getDate();
        // Only the daily request starts here; the monthly request is started from its success
        // callback.
        getMemberStatisticsByDate();
    }

    /***
     * 获取接口
     */
    private void getMemberStatisticsByDate() {
        // Builds the day-range request for the v2 API and turns on the loading indicator before
        // posting.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> param = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(param, "start_date", currentFindDate);
                SafeUtils.safelyMapPut(param, "end_date", currentFindEndDate);
                RequstModel info = new RequstModel<>("get_member_statistics_by_date", param);
                info.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(info, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        Integer code = jsonUtils.fromJSON("code", response, Integer.class);
                        // Code 0 means the server reported a problem: its message is shown and the
                        // monthly request is not made. Codes other than 0 and 1 do nothing beyond
                        // hiding the indicator.
                        if (code == 0) {
                            String message = jsonUtils.fromJSON("message", response, String.class);
                            DialogUtils.showInfo(MemberInfoDetailActivity.this, message);
                            return;
                        } else if (code == 1) {
                            MemberInfoStatisticsDayVo[] memberInfoStatisticsDayVos = jsonUtils.fromJSON("data", response,
                                    MemberInfoStatisticsDayVo[].class);
                            if (memberInfoStatisticsDayVos != null) {
                                memberInfoStatisticsDayVoList = ArrayUtils.arrayToList(memberInfoStatisticsDayVos);
                            }
                            // Chained here so the monthly statistics load only after the daily
                            // statistics arrive. This keeps loadFinish from running until both
                            // lists are set.
                            getMemberStatisticsMonth();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Tag 1 makes reConnect repeat this daily request, which then starts the
                        // monthly request again.
                        setReLoadNetConnectLisener(MemberInfoDetailActivity.this, RELOAD_EVENT_TYPE_1, message);
                    }

                });
            }

        });
    }

    /***
     * 获取接口
     */
    private void getMemberStatisticsMonth() {
        // Same pattern as the daily request, using the yyyyMM month range.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> param = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(param, "start_month", currentFindMonth);
                SafeUtils.safelyMapPut(param, "end_month", currentFindEndMonth);
                RequstModel info = new RequstModel<>("get_member_statistics_month", param);
                info.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(info, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        setNetProcess(false, null);
                        Integer code = jsonUtils.fromJSON("code", response, Integer.class);
                        if (code == 0) {
                            String message = jsonUtils.fromJSON("message", response, String.class);
                            DialogUtils.showInfo(MemberInfoDetailActivity.this, message);
                            return;
                        } else if (code == 1) {
                            MemberInfoStatisticsMonthVo[] memberInfoStatisticsMonthVos = jsonUtils.fromJSON("data", response,
                                    MemberInfoStatisticsMonthVo[].class);
                            if (memberInfoStatisticsMonthVos != null) {
                                memberInfoStatisticsMonthList = ArrayUtils.arrayToList(memberInfoStatisticsMonthVos);
                            }
                            // Last step of the chain: both child views receive their data
                            // together.
                            loadFinish();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Tag 2 makes reConnect repeat only the monthly request.
                        setReLoadNetConnectLisener(MemberInfoDetailActivity.this, RELOAD_EVENT_TYPE_2, message);
                    }

                });
            }

        });
    }

    /***
     * 统计数据加载完成后初始化视图
     */
    private void loadFinish() {
        //默认选择当天
        memberInfoYesterdayView.initDataView(memberInfoStatisticsDayVoList);
        //月份数据初始化
        memberInfoMonthView.initDataView(memberInfoStatisticsMonthList);
    }

    /**
     * When show is true, the month panel is visible and the daily panel, list title, empty view
     * and record list are hidden; false reverses this. The two buttons swap background drawables
     * and red/white text colors.
     */
    private void isMonthViewShow(boolean show) {
        monthBtn.setBackgroundResource(show ? R.drawable.btn_color_rect_trans_select_right2 : R.drawable
                .btn_color_rect_trans_select_right1);
        dayBtn.setBackgroundResource(show ? R.drawable.btn_color_rect_trans_select_left2 : R.drawable
                .btn_color_rect_trans_select_left1);
        monthBtn.setTextColor(show ? getResources().getColor(R.color.common_red) : getResources().getColor(R.color
                .common_white));
        dayBtn.setTextColor(show ? getResources().getColor(R.color.common_white) : getResources().getColor(R.color
                .common_red));
        month_container.setVisibility(show ? View.VISIBLE : View.GONE);
        yesterday_container.setVisibility(show ? View.GONE : View.VISIBLE);
        detail_list_title.setVisibility(show ? View.GONE : View.VISIBLE);
        mEmptyView.setVisibility(show ? View.GONE : View.VISIBLE);
        mXListView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Created while the activity is being constructed, so the delayed runnables in onRefresh and
     * onLoadMore run on that same main thread.
     */
    Handler mHandler = new Handler();

    /**
     * Wires the buttons and builds both child panel views, which loadFinish later fills with data.
     * Starts on the daily panel.
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        dayBtn.setOnClickListener(this);
        monthBtn.setOnClickListener(this);
        inflater = LayoutInflater.from(this);
        memberInfoMonthView = new MemberInfoMonthView(this, inflater, month_container);
        memberInfoYesterdayView = new MemberInfoYesterdayView(this, inflater, yesterday_container, businessService);
        isMonthViewShow(false);
        detail_list_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view tag holds the current state. setChargeListShowBtn flips it and also
                // overwrites the tag field, so the check below reads the new state.
                tag = (String) view.getTag();
                setChargeListShowBtn(!Base.TRUE.equals(ConvertUtils.toShort(tag)));

                // When the list becomes shown, earlier pages are dropped and page 1 is requested
                // again, so the list always restarts from the top.
                if (Base.FALSE.equals(ConvertUtils.toShort(tag))) {
                    allRecords.clear();
                    currPage = 1;
                    getMemberOrderRecordPage();
                }

            }
        });
        // Only load-more is enabled on the list; its callbacks come back to onRefresh and
        // onLoadMore in this activity.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);

        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A row is acted on only if its first parameter is present. That parameter is used
                // as a MemberInfoVo, and its mobile number becomes the customer search keyword.
                Item item = (Item) parent.getItemAtPosition(position);
                if (item.getParams() != null && item.getParams().size() > 0) {
                    getCustomers(((MemberInfoVo) item.getParams().get(0)).getMobile());
                }

            }
        });

    }

    /**
     * Searches customers by mobile number, asking for the first page with up to ten entries. On a
     * match, the entry at position is serialized to bytes and passed to MemberDetailActivity for a
     * result; an empty result shows an info dialog instead.
     */
    private void getCustomers(final String mobile) {

        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> param = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(param, "keyword", mobile);
                SafeUtils.safelyMapPut(param, "page", "1");
                SafeUtils.safelyMapPut(param, "page_size", "10");
                RequstModel info = new RequstModel<>("query_customer_list", param);
                info.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(info, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        CustomerInfoNewVo[] customerInfoVos = jsonUtils.fromJSON("data", response,
                                CustomerInfoNewVo[].class);
                        if (customerInfoVos != null) {
                            customerInfoVoList = ArrayUtils.arrayToList(customerInfoVos);
                        }
                        if (customerInfoVoList != null && customerInfoVoList.size() > 0) {
                            Bundle bundle = new Bundle();
                            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerInfoVoList
                                    .get(position)));
                            goNextActivityForResult(MemberDetailActivity.class, bundle);
                        } else {
                            DialogUtils.showInfo(MemberInfoDetailActivity.this, R.string.member_info_detail_no_info_tip);
                        }
                    }

                    // A failed search only hides the indicator. No reload tag is registered, so
                    // reConnect never repeats this request.
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);

                    }

                });
            }

        });
    }

    /***
     * 获取订单列表
     */
    private void getMemberOrderRecordPage() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> param = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(param, "date", dateStr);
                SafeUtils.safelyMapPut(param, "page", String.valueOf(currPage));
                SafeUtils.safelyMapPut(param, "page_size", String.valueOf(pagaSize));
                RequstModel info = new RequstModel<>("get_member_info", param);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(info, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        MemberInfoVo[] result = jsonUtils.fromJSON("data", response,
                                MemberInfoVo[].class);
                        // records is reset before parsing, so a response with null data leaves it
                        // empty. onLoad then sees fewer than pagaSize entries and stops paging.
                        records = new ArrayList<MemberInfoVo>();
                        if (result != null) {
                            records = ArrayUtils.arrayToList(result);
                        }
                        // Null data skips the list update entirely, leaving the rows already
                        // shown.
                        if (result != null) {
                            orderLoadFinish(records);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Tag 3 makes reConnect fetch the same currPage again.
                        setReLoadNetConnectLisener(MemberInfoDetailActivity.this, RELOAD_EVENT_TYPE_3, message);
                    }

                });
            }

        });
    }

    /**
     * Appends the new page to the running total and redraws from it, so the adapter always
     * receives the full list.
     */
    private void orderLoadFinish(List<MemberInfoVo> data) {
        if (data != null && data.size() > 0) {
            allRecords.addAll(data);
        }
        setInitListData();
    }

    /**
     * 刷新列表数据
     */
    private void setInitListData() {
        // The adapter is created on the first non-empty result; after that its data is replaced
        // through setDatas.
        if (allRecords != null && allRecords.size() > 0) {
            if (memberDayAdapter == null) {
                memberDayAdapter = new MemberDayAdapter(this, allRecords.toArray(new MemberInfoVo[allRecords.size
                        ()]));
                mXListView.setAdapter(memberDayAdapter);
            } else {
                memberDayAdapter.setDatas(allRecords.toArray(new MemberInfoVo[allRecords.size
                        ()]));
            }

        } else {
            // An empty result clears the list only on page 1. An empty later page leaves the rows
            // already loaded in place.
            if (currPage == 1) {
                if (memberDayAdapter == null) {
                    memberDayAdapter = new MemberDayAdapter(this, new MemberInfoVo[0]);
                    mXListView.setAdapter(memberDayAdapter);
                } else {
                    memberDayAdapter.setDatas(new MemberInfoVo[0]);
                }

            }

        }
    }

    /**
     * isHide true sets tag "1", the show label, the down arrow, and makes the empty view, main
     * item and title visible while hiding the list. False sets tag "0" and reverses all of it. The
     * view tag and the field are always written together so they stay in step.
     */
    private void setChargeListShowBtn(boolean isHide) {
        detail_list_show.setTag(isHide ? "1" : "0");
        tag = isHide ? "1" : "0";
        detail_list_show.setText(isHide ? getString(R.string.business_current_day_account_show) : getString(R
                .string.business_current_day_account_not_show));
        Drawable drawable = getResources().getDrawable(isHide ? R.drawable.ico_next_down_w : R.drawable.ico_next_up_w);

        detail_list_show.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mEmptyView.setVisibility(isHide ? View.VISIBLE : View.GONE);
        mMainItem.setVisibility(isHide ? View.VISIBLE : View.GONE);
        mXListView.setVisibility(isHide ? View.GONE : View.VISIBLE);
        title_layout.setVisibility(!isHide ? View.GONE : View.VISIBLE);
    }

    /**
     * No help content for this screen.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right title action does nothing here.
     */
    @Override
    public void onRightClick() {

    }

    /**
     * Tags passed with a failed request so reConnect knows which request to repeat.
     */
    private final static String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    private final static String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";
    private final static String RELOAD_EVENT_TYPE_3 = "RELOAD_EVENT_TYPE_3";

    /**
     * Dispatches a retry to the request that failed; an unknown tag is ignored.
     */
    @Override
    public void reConnect(String eventType, List datas) {
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            getMemberStatisticsByDate();
        } else if (RELOAD_EVENT_TYPE_2.equals(eventType)) {
            getMemberStatisticsMonth();
        } else if (RELOAD_EVENT_TYPE_3.equals(eventType)) {
            getMemberOrderRecordPage();
        }
    }

    @Override
    public void onClick(View v) {
        // The two picker cases pass this activity as the callback, and a selection returns through
        // onItemCallBack with the tag given to show.
        switch (v.getId()) {
            case R.id.image_title_left:
                finish();
                break;
            case R.id.button_day:
                isMonthViewShow(false);
                break;
            case R.id.button_month:
                isMonthViewShow(true);
                break;

            case R.id.year_month_day_info_txt: {
                // Opens a year-month picker preselected from the daily view's current year and
                // month, tagged DEFAULE_SELECT_YEAR_MONTH.
                WidgetYearMonthPickerBox widgetYearMonthPickerBox = new WidgetYearMonthPickerBox(this,
                        getLayoutInflater(), getMaincontent(),  this);
                widgetYearMonthPickerBox.show(getString(R.string.member_info_time_select), memberInfoYesterdayView.getSelectYear() + "-" +
                        memberInfoYesterdayView.getSelectMonth(), DEFAULE_SELECT_YEAR_MONTH);
            }
            break;
            case R.id.year_month_info_txt: {
                // Opens a single-choice year picker over MemberRender.getYears(), preselected with
                // the monthly view's year and tagged DEFAULE_SELECT_YEAR.
                List<INameItem> years = GlobalRender.trans(MemberRender.getYears());
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                        getMaincontent(), this);
                widgetSinglePickerBox.show(GlobalRender.transArray(years), getString(R.string.member_info_time_select),
                        String.valueOf(memberInfoMonthView.getSelectYear()), DEFAULE_SELECT_YEAR);
            }
            break;
            default:
                break;
        }

    }

    @Override
    public void onRefresh() {
        // Waits 2.5 seconds, then redraws the adapter and ends the indicators through onLoad.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                memberDayAdapter.notifyDataSetChanged();
                // 停止刷新
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // The wait is one second; the next page itself is requested inside onLoad, not here.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                memberDayAdapter.notifyDataSetChanged();
                // 停止刷新
                onLoad();
            }
        }, 1000);
    }

    /**
     * 停止刷新,更新刷新时间的方法
     **/
    private void onLoad() {
        // 如果该Acticity被销毁
        if (isFinishing()) {
            // Stops here once the activity is finishing, so no indicator call or new page request
            // is made.
            return;
        }
        // Both indicators are stopped, whichever one started the call.
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // Time label for the list header. This local dateStr hides the field of the same name, so
        // the query date is not changed.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String dateStr = dateFormat.format(new Date());
        mXListView.setRefreshTime(dateStr);
        // A full page suggests more may follow. With pagaSize 20, a page of 20 moves currPage to 2
        // and fetches again, while a page of 7 ends paging.
        if (records != null && records.size() >= pagaSize) {
            currPage++;
            getMemberOrderRecordPage();
        }
    }

    /**
     * Parses a yyyyMMdd string; the month from Calendar.MONTH is zero-based. The button reads
     * "yesterday" when the year and month match today and the day is one less than today;
     * otherwise it shows month + 1 and the day.
     */
    public void setButtonDayText(String date) {
        int year = MemberRender.getFeildDate(date, "yyyyMMdd", Calendar.YEAR);
        int month = MemberRender.getFeildDate(date, "yyyyMMdd", Calendar.MONTH);
        int d = MemberRender.getFeildDate(date, "yyyyMMdd", Calendar.DAY_OF_MONTH);
        if (year == Calendar.getInstance().get(Calendar.YEAR) && month == Calendar.getInstance().get(Calendar.MONTH)
                && d == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1) {
            dayBtn.setText(getString(R.string.member_charge_yesterday2));

        } else {
            dayBtn.setText(String.format(getString(R.string.business_month_day_format), month + 1 + "", d + ""));

        }
        // Also sets the record-list query date, padding month and day to two digits: month index 2
        // and day 5 give "03" and "05".
        dateStr = String.format(getString(R.string.member_chongzhi_treble2), year + "", addZero(month + 1), addZero(d));
    }


    public void setMonthText(int month) {
        // month is one-based. Only the month is compared with today's, not the year, so month 3
        // shows the "this month" label whenever the current month is March, and otherwise uses
        // MONTH_CH[2].
        if (month == thisMonth + 1) {
            monthBtn.setText(getString(R.string.business_date_this_month));

        } else {
            monthBtn.setText(String.format(getString(R.string.business_date_month_format), MONTH_CH[month - 1]));

        }

    }

    /**************日历插件*******************/

    /**
     * date 选择年月日选择
     */
    public static final String DEFAULE_SELECT_YEAR_MONTH = "MEMBER_CHARGE_SELECT_MONTH";
    /**
     * date 选择年月选择
     */
    public static final String DEFAULE_SELECT_YEAR = "MEMBER_CHARGE_SELECT_YEAR";

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Year-month picker: the value is parsed as yyyy-MM. A month part of 04 gives
        // Calendar.MONTH 3, so setSelectMonth receives 4 and the day is reset to 1.
        if (DEFAULE_SELECT_YEAR_MONTH.equals(tag)) {
            String value = item.getItemName();
            memberInfoYesterdayView.setSelectYear(MemberRender.getFeildDate(value, "yyyy-MM", Calendar.YEAR));
            memberInfoYesterdayView.setSelectMonth(MemberRender.getFeildDate(value, "yyyy-MM", Calendar.MONTH) + 1);
            memberInfoYesterdayView.setSelectDay(1);
            int year = MemberRender.getFeildDate(item.getItemName(), "yyyy-MM", Calendar.YEAR);
            int month = MemberRender.getFeildDate(item.getItemName(), "yyyy-MM", Calendar.MONTH);
            memberInfoYesterdayView.setDateText(
                    String.format(getString(R.string.member_module_year_month), year + "", (month + 1 < 10 ? "0" +
                            (month + 1) : month + 1 + "")),
                    String.format(getString(R.string.member_module_year_month_day_2), year + "", (month + 1 < 10 ? "0" +
                            (month + 1) : month + 1 + ""), "01"));
            dayBtn.setText(String.format(getString(R.string.business_month_day_format), month + 1 + "", 1 + ""));
            // The day range becomes day 01 to day 31 of the chosen month, whatever the month's
            // real length.
            currentFindDatedetail = String.format(getString(R.string.member_chongzhi_treble), year + "",
                    addZero(month + 1), addZero(1));
            currentFindDate = String.format(getString(R.string.member_chongzhi_treble2), year + "", addZero(month + 1),
                    addZero(1));
            currentFindEndDate = String.format(getString(R.string.member_chongzhi_treble2), year + "", addZero(month +
                    1), addZero(31));
            // Reloads the daily statistics, and through the chain the monthly statistics too, with
            // the unchanged month range.
            getMemberStatisticsByDate();
        } else if (DEFAULE_SELECT_YEAR.equals(tag)) {
            String value = item.getItemName();
            // Year picker: the year is parsed with a pattern taken from a string resource, and the
            // monthly view is reset to January 1.
            memberInfoMonthView.setSelectYear(MemberRender.getFeildDate(value, QuickApplication.getStringFromR(R.string.nian_3), Calendar.YEAR));
            memberInfoMonthView.setSelectMonth(1);
            memberInfoMonthView.setSelectDay(1);

            int year = MemberRender.getFeildDate(item.getItemName(), "yyyy", Calendar.YEAR);
            memberInfoMonthView.setDateText(
                    String.format(getString(R.string.date_year_format), year + ""),
                    String.format(getString(R.string.member_module_year_month), year + "", "01"));

            // The monthly range becomes months 01 to 12 of the chosen year, and only the monthly
            // request runs.
            currentFindMonth = String.format(getString(R.string.member_chongzhi_double), year + "", addZero(1));
            currentFindEndMonth = String.format(getString(R.string.member_chongzhi_double), year + "", addZero(12));
            getMemberStatisticsMonth();
            // Sets the month button from January, so it shows "this month" only when the current
            // month is January.
            setMonthText(1);
        }

    }


    /**
     * Adds a leading zero and keeps the last two characters: 5 becomes "05" and 12 becomes "12".
     * Only values from 0 to 99 come out unchanged, since larger values lose their leading digits.
     */
    private String addZero(int str) {
        String now = "0" + str;
        return now.substring(now.length() - 2, now.length());
    }


}
