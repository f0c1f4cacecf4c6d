/*
 * Shows member top-up statistics by day or by month, and lets the user search for a member or open
 * a paged list of account records. On load it builds a day view and a month view over two
 * containers, shows the day view and posts get_member_summary_stat for the selected year and
 * month. loadFinish hands each summary to whichever container is visible at that moment. Picker
 * results come back through onItemCallBack under a type string, and request failures register a
 * reload event id that reConnect maps back to the same request. The tag field, set by
 * setChargeListShowBtn, decides whether back closes the screen or switches the list back to the
 * summary layout.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.bo.CustomerBill;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;
import com.elnolin.eatery.customer.vo.MemberSummary;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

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
import elnolin.rest.phone.ui.member.adpter.DayChargeAdapter;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMemberService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * @deprecated
 */
@Deprecated
public class MemberChargeAllActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack,
        XListView.IXListViewListener, INetReConnectLisener {
    /**
     * Twelve strings read once from app resources when the class loads. setButtonMonthText indexes
     * this array with a month it compares against Calendar.MONTH, which is zero-based, so index 0
     * is the first month and a value outside 0..11 would throw ArrayIndexOutOfBoundsException.
     */
    public static String[] MONTH_CH = new String[]{QuickApplication.getStringFromR(R.string.yi),
            QuickApplication.getStringFromR(R.string.er),
            QuickApplication.getStringFromR(R.string.san),
            QuickApplication.getStringFromR(R.string.si),
            QuickApplication.getStringFromR(R.string.wu),
            QuickApplication.getStringFromR(R.string.liu),
            QuickApplication.getStringFromR(R.string.qi),
            QuickApplication.getStringFromR(R.string.ba),
            QuickApplication.getStringFromR(R.string.jiu),
            QuickApplication.getStringFromR(R.string.shi),
            QuickApplication.getStringFromR(R.string.shiyi),
            QuickApplication.getStringFromR(R.string.shier)
    };
    @BindView(R.id.search_btn)
    Button mSearchBtn;
    @BindView(R.id.search_txt)
    EditText mSearchText;
    /**
     * 日期选择
     */
    @BindView(R.id.button_day)
    Button mButtonDay;
    @BindView(R.id.button_month)
    Button mButtonMonth;

    @BindView(R.id.main_item)
    LinearLayout mMainItem;
    @BindView(R.id.month_container)
    FrameLayout mMonthContainer;
    @BindView(R.id.day_container)
    FrameLayout mDayContainer;

    @BindView(R.id.detail_list_title)
    FrameLayout mDetailListTitle;
    @BindView(R.id.detail_list_show)
    TextView mChargeListShowBtn;
    @BindView(R.id.top_view)
    LinearLayout mTopView;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.x_list_view)
    XListView mXListView;

    /**
     * Each record view holds its own selected year, month and day, and the requests read their
     * dates from these views.
     */
    MonthChargeRecordView monthChargeRecordView;
    DayChargeRecordView dayChargeRecordView;

    /**
     * Created lazily in setInitListData, then updated with setDatas instead of being replaced.
     */
    private DayChargeAdapter dayChargeAdapter;
    /**
     * Holds only the most recent page. onLoad compares its size with pagaSize to decide whether
     * another page exists.
     */
    private List<CustomerBill> records;
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    IMemberService memberService;
    @Inject
    JsonUtils jsonUtils;

    /**
     * Every page received is appended here, and the adapter is always rebuilt from the whole list.
     */
    private List<CustomerBill> allRecords = new ArrayList<>();
    /**
     * Page counter sent as "page". It starts at 1 and onLoad increments it only after a full page.
     */
    private int currPage = 1;
    /**
     * Sent as "page_size". A page with fewer than this many rows ends paging.
     */
    private int pagaSize = 20;
    /**
     * Mirrors the tag set by setChargeListShowBtn: "1" is the summary layout and "0" is the list
     * layout. Back and the left button read it through ConvertUtils.toShort.
     */
    private String tag = "1";

    /**
     * Used to delay the list callbacks in onRefresh and onLoadMore.
     */
    Handler mHandler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_charge_all_record, R.layout.activity_member_charge_all, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Order matters here: getAllDayStat reads dayChargeRecordView's year and month, so the
        // views must exist before listData runs.
        initMainView();
        listData();
    }

    private void initMainView() {
        monthChargeRecordView = new MonthChargeRecordView(this, LayoutInflater.from(this), mMonthContainer);
        dayChargeRecordView = new DayChargeRecordView(this, LayoutInflater.from(this), mDayContainer);

        // Starts in day mode. Because loadFinish routes by visibility, this decides which view
        // receives the first summary.
        isMonthViewShow(false);
    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mSearchBtn.setOnClickListener(this);
        mButtonDay.setOnClickListener(this);
        mButtonMonth.setOnClickListener(this);
        mChargeListShowBtn.setOnClickListener(this);

        // Only pull-up loading is on, and autoload is off, so the next page is requested only when
        // the user pulls.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getItemAtPosition(position);
                // Each row carries its CustomerBill as the first param. Rows with no params do
                // nothing when tapped.
                if (item.getParams() != null && item.getParams().size() > 0) {
                    CustomerBill record = (CustomerBill) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    // The bill is passed as flat bytes, along with isListFirst=false and this
                    // class name, under fixed keys.
                    bundle.putByteArray("customerBill", SerializeToFlatByte.serializeToByte(record));
                    bundle.putBoolean("isListFirst", false);
                    bundle.putString("class", MemberChargeAllActivity.class.getName());
                    goNextActivityForResult(MemberChargeDetailActivity.class, bundle);
                }
            }
        });
    }

    private void listData() {
        getAllDayStat();
    }

    /*
     * 获取天汇总
     */
    private void getAllDayStat() {

        // The date is the year, a hyphen, then the month converted by NumberUtils.numToString. It
        // is captured before the runnable, so a retry through reConnect rebuilds it from the
        // current selection.
        final String dataStr = String.format("%s-%s", dayChargeRecordView.getSelectYear(),
                NumberUtils.numToString(dayChargeRecordView.getSelectMonth()));
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "date", dataStr);
                RequstModel requstModel = new RequstModel<>("get_member_summary_stat", mapSign);
                // The loading state is set before the post and cleared in success. Failure leaves
                // it to setReLoadNetConnectLisener together with the event id that reConnect
                // recognises.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        MemberSummary[] memberSummarys = jsonUtils.fromJSON("data", s, MemberSummary[].class);
                        List<MemberSummary> memberSummaryList = new ArrayList<>();
                        // If the "data" field parses to null, loadFinish is not called and both
                        // views keep their previous figures.
                        if (memberSummarys != null) {
                            memberSummaryList = ArrayUtils.arrayToList(memberSummarys);
                            loadFinish(memberSummaryList);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MemberChargeAllActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Prepends "0" and keeps the last two characters. For example, 7 gives "07" → "07", 12 gives
     * "012" → "12", and 123 gives "0123" → "23".
     */
    private String addZero(int i) {
        String str = "0" + i;
        return str.substring(str.length() - 2, str.length());
    }

    /*
    * 获取月汇总
    */
    private void getAllMonthStat() {
        // Month mode posts the same action as day mode, but the date is only the year.
        final String dataStr = "" + monthChargeRecordView.getSelectYear();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "date", dataStr);
                RequstModel requstModel = new RequstModel<>("get_member_summary_stat", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        MemberSummary[] memberSummarys = jsonUtils.fromJSON("data", s, MemberSummary[].class);
                        List<MemberSummary> memberSummaryList = new ArrayList<>();
                        if (memberSummarys != null) {
                            memberSummaryList = ArrayUtils.arrayToList(memberSummarys);
                            loadFinish(memberSummaryList);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MemberChargeAllActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    /*
    * 根据关键词查询
    */
    private void getMemberByKeyword(final String searchStr) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Asks v2 query_customer_list for page 1 with at most 10 matches.
                // customerQueryFinish uses only the first one.
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "keyword", searchStr);
                SafeUtils.safelyMapPut(mapSign, "page", "1");
                SafeUtils.safelyMapPut(mapSign, "page_size", "10");
                RequstModel requstModel = new RequstModel<>("query_customer_list", mapSign);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);

                        List<CustomerInfoNewVo> customerInfoVoList = new ArrayList<>();
                        CustomerInfoNewVo[] customerInfoVos = jsonUtils.fromJSON("data", s, CustomerInfoNewVo[].class);
                        if (customerInfoVos != null) {
                            customerInfoVoList = ArrayUtils.arrayToList(customerInfoVos);
                        }

                        // This is reached with an empty list when parsing yields null, so the user
                        // sees the not-found message instead of nothing.
                        customerQueryFinish(customerInfoVoList);
                    }

                    @Override
                    public void failure(String message) {
                        // Unlike the summary and record requests, this failure only hides the
                        // loading state and registers no reload event.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Opens the detail screen for the first match only; any other matches are ignored. An empty
     * list shows an info dialog.
     */
    private void customerQueryFinish(List<CustomerInfoNewVo> customerInfoVoList) {
        if (customerInfoVoList.size() > 0) {
            CustomerInfoNewVo customerInfoVo = customerInfoVoList.get(0);
            Bundle bundle = new Bundle();
            bundle.putByteArray("customerInfo", SerializeToFlatByte.serializeToByte(customerInfoVo));
            goNextActivityForResult(MemberDetailActivity.class, bundle);
        } else {
            DialogUtils.showInfo(this, R.string.member_search_customer_null);
        }
    }

    /*
     * 会员账户流水
     */
    private void getMemberOrderRecordPage() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The full year-month-day date is built inside the runnable, so it reflects the
                // day view's selection each time the request runs.
                final String dataStr = String.format("%s-%s-%s",
                        dayChargeRecordView.getSelectYear(),
                        NumberUtils.numToString(dayChargeRecordView.getSelectMonth()),
                        NumberUtils.numToString(dayChargeRecordView.getSelectDay()));

                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "page", String.valueOf(currPage));
                SafeUtils.safelyMapPut(mapSign, "page_size", String.valueOf(pagaSize));
                SafeUtils.safelyMapPut(mapSign, "date", dataStr);

                RequstModel requstModel = new RequstModel<>("get_member_order_record_by_member", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Replaces records with this page. orderLoadFinish then appends it to
                        // allRecords, and onLoad later checks its size.
                        records = jsonUtils.fromJSONList("data", s, CustomerBill.class);
                        orderLoadFinish(records);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MemberChargeAllActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    private void loadFinish(List<MemberSummary> memberSummaryList) {
        // The visible container decides the target. If the user switches mode while a request is
        // in flight, its result goes to the newly visible view.
        if (mDayContainer.getVisibility() == View.VISIBLE) {
            dayChargeRecordView.initDataView(memberSummaryList);
        } else if (mMonthContainer.getVisibility() == View.VISIBLE) {
            monthChargeRecordView.initDataView(memberSummaryList);
        }
    }

    private void orderLoadFinish(List<CustomerBill> records) {
        // A null or empty page adds nothing, but the adapter is still refreshed.
        if (records != null && records.size() > 0) {
            allRecords.addAll(records);
        }
        setInitListData();
    }

    /**
     * 帮助说明
     */
    @Override
    protected HelpVO getHelpContent() {
        // The first item has a body but no title, and the second has a title but no body. The rest
        // pair a title resource with a content resource.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_member_charge_all_help_content_1)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_2), ""),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_3), getString(R.string.lbl_member_charge_all_help_content_3)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_4), getString(R.string.lbl_member_charge_all_help_content_4)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_5), getString(R.string.lbl_member_charge_all_help_content_5)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_6), getString(R.string.lbl_member_charge_all_help_content_6)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_7), getString(R.string.lbl_member_charge_all_help_content_7)),
                new HelpItem(getString(R.string.lbl_member_charge_all_help_title_8), getString(R.string.lbl_member_charge_all_help_content_8))};

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_member_charge_all_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_btn:
                // Empty input shows a prompt. Otherwise the text is sent exactly as typed, with no
                // trimming.
                if (StringUtils.isEmpty(mSearchText.getText().toString())) {
                    DialogUtils.showInfo(this, R.string.please_input_mobile);
                } else {
                    getMemberByKeyword(mSearchText.getText().toString());
                }
                break;
            case R.id.button_day:
                isMonthViewShow(false);
                // Day mode shows the detail list title, and month mode hides it. Both make the
                // empty view visible before requesting their summary.
                mDetailListTitle.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.VISIBLE);
                getAllDayStat();
                break;
            case R.id.button_month:
                isMonthViewShow(true);
                mDetailListTitle.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.VISIBLE);
                getAllMonthStat();
                break;
            case R.id.detail_list_show:
                goNextActivity(TodayCousumeRecordActivity.class);
                break;
            case R.id.day_title_txt:
                // The picker is preselected with the year, a hyphen and the raw month int. The
                // choice returns through onItemCallBack as MEMBER_CHARGE_SELECT_MONTH.
                final WidgetYearMonthPickerBox widgetYearMonthPickerBox = new WidgetYearMonthPickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetYearMonthPickerBox.show(getString(R.string.member_info_time_select), (dayChargeRecordView.getSelectYear() + "-" + dayChargeRecordView.getSelectMonth()), "MEMBER_CHARGE_SELECT_MONTH");

                break;
            case R.id.month_title_txt:
                // Offers the years from MemberRender, preselects the month view's current year,
                // and answers as MEMBER_CHARGE_SELECT_YEAR.
                List<INameItem> iNameItem2 = GlobalRender.trans(MemberRender.getYears());
                final WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                widgetSinglePickerBox.show(GlobalRender.transArray(iNameItem2), getString(R.string.member_info_time_select), String.valueOf(monthChargeRecordView.getSelectYear()), "MEMBER_CHARGE_SELECT_YEAR");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onLeftClick() {
        // With tag "1", back leaves the screen. Otherwise the else branch passes true, because tag
        // is not TRUE, so setChargeListShowBtn switches back to the summary and sets tag to "1".
        if (Base.TRUE.equals(ConvertUtils.toShort(tag))) {
            super.onLeftClick();
            finish();
        } else {
            setChargeListShowBtn(!Base.TRUE.equals(ConvertUtils.toShort(tag)));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeats from a held key. Returning true consumes the
        // back press in both branches.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (Base.TRUE.equals(ConvertUtils.toShort(tag))) {
                finish();
            } else {
                setChargeListShowBtn(!Base.TRUE.equals(ConvertUtils.toShort(tag)));
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 选择日期回调
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // The picker value is a "yyyy-MM" string. Month field 2 gets +1 because the view stores a
        // month starting at 1, and the day resets to 1 before the day summary is refetched.
        if ("MEMBER_CHARGE_SELECT_MONTH".equals(type)) {
            String value = nameItem.getItemName();
            dayChargeRecordView.setSelectYear(MemberRender.getFeildDate(value, "yyyy-MM", 1));
            dayChargeRecordView.setSelectMonth(MemberRender.getFeildDate(value, "yyyy-MM", 2) + 1);
            dayChargeRecordView.setSelectDay(1);

            getAllDayStat();
        } else if ("MEMBER_CHARGE_SELECT_YEAR".equals(type)) {
            String value = nameItem.getItemName();
            // The year is parsed with a format read from a string resource. Month and day reset to
            // 1 before the month summary is refetched.
            monthChargeRecordView.setSelectYear(MemberRender.getFeildDate(value, QuickApplication.getStringFromR(R.string.nian_3), 1));
            monthChargeRecordView.setSelectMonth(1);
            monthChargeRecordView.setSelectDay(1);

            getAllMonthStat();
        }
    }

    /**
     * One flag drives both buttons and both containers, so exactly one container is visible and
     * loadFinish always has a single target.
     */
    private void isMonthViewShow(boolean monthShow) {

        mButtonMonth.setBackgroundResource(monthShow ? R.drawable.btn_color_rect_trans_select_right2 : R.drawable.btn_color_rect_trans_select_right1);
        mButtonDay.setBackgroundResource(monthShow ? R.drawable.btn_color_rect_trans_select_left2 : R.drawable.btn_color_rect_trans_select_left1);

        mButtonMonth.setTextColor(monthShow ? getResources().getColor(R.color.common_red) : getResources().getColor(R.color.common_white));
        mButtonDay.setTextColor(monthShow ? getResources().getColor(R.color.common_white) : getResources().getColor(R.color.common_red));

        mMonthContainer.setVisibility(monthShow ? View.VISIBLE : View.GONE);
        mDayContainer.setVisibility(monthShow ? View.GONE : View.VISIBLE);
    }


    public void setButtonDayText(String dateStr) {
        // Field numbers 1, 2 and 5 are passed where Calendar.YEAR, MONTH and DAY_OF_MONTH have
        // those same values. The month is compared with the zero-based Calendar.MONTH and shown as
        // month + 1.
        int year = MemberRender.getFeildDate(dateStr, "yyyy-MM-dd", 1);
        int month = MemberRender.getFeildDate(dateStr, "yyyy-MM-dd", 2);
        int day = MemberRender.getFeildDate(dateStr, "yyyy-MM-dd", 5);
        // The "yesterday" label is used only when the date matches this year, this month and
        // today's day minus one. Any other date is formatted as month + 1 and day.
        if (year == Calendar.getInstance().get(Calendar.YEAR) && month == Calendar.getInstance().get(Calendar.MONTH) &&
                day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1) {
            mButtonDay.setText(getString(R.string.member_charge_yesterday2));
        } else {
            mButtonDay.setText(String.format(getString(R.string.business_month_day_format),
                    month + 1, day));
        }
    }

    public void setButtonMonthText(String dateStr) {
        int year = MemberRender.getFeildDate(dateStr, "yyyy-MM", 1);
        int month = MemberRender.getFeildDate(dateStr, "yyyy-MM", 2);
        // The current year and month get the "this month" label. Any other month is looked up in
        // MONTH_CH with the zero-based month.
        if (year == Calendar.getInstance().get(Calendar.YEAR) && month == Calendar.getInstance().get(Calendar.MONTH)) {
            mButtonMonth.setText(getString(R.string.business_date_this_month));
        } else {
            mButtonMonth.setText(String.format(getString(R.string.business_date_month_format), MONTH_CH[month]));
        }
    }

    public void setChargeListShowBtn(boolean status) {
        // Updates both the view's tag and the tag field. true shows the summary areas and hides
        // the list, and false does the reverse, which the back handlers rely on.
        mChargeListShowBtn.setTag(status ? "1" : "0");
        tag = status ? "1" : "0";
        mChargeListShowBtn.setText(status ? getString(R.string.business_current_day_account_show) : getString(R.string.business_current_day_account_not_show));
        Drawable drawable = getResources().getDrawable(status ? R.drawable.ico_next_down_w : R.drawable.ico_next_up_w);
        mChargeListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mEmptyView.setVisibility(status ? View.VISIBLE : View.GONE);
        mMainItem.setVisibility(status ? View.VISIBLE : View.GONE);
        mXListView.setVisibility(status ? View.GONE : View.VISIBLE);
        mTopView.setVisibility(status ? View.VISIBLE : View.GONE);

    }

    public void setInitListData() {
        // The adapter always receives a fresh array copied from the whole of allRecords.
        if (allRecords != null && allRecords.size() > 0) {
            if (dayChargeAdapter == null) {
                dayChargeAdapter = new DayChargeAdapter(MemberChargeAllActivity.this, allRecords.toArray(new CustomerBill[allRecords.size()]));
                mXListView.setAdapter(dayChargeAdapter);
            } else {
                dayChargeAdapter.setDatas(allRecords.toArray(new CustomerBill[allRecords.size()]));
            }
        } else {
            // With no rows, the list is cleared only on page 1. On a later page the rows already
            // shown stay as they are.
            if (currPage == 1) {
                if (dayChargeAdapter == null) {
                    dayChargeAdapter = new DayChargeAdapter(MemberChargeAllActivity.this, new CustomerBill[0]);
                    mXListView.setAdapter(dayChargeAdapter);
                } else {
                    dayChargeAdapter.setDatas(new CustomerBill[0]);
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // Waits 2500 ms, then notifies the adapter and runs onLoad, which may request the next
        // page.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dayChargeAdapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);

    }

    @Override
    public void onLoadMore() {
        // Same as onRefresh but with a 1000 ms delay. Pulling up is the path that reaches onLoad
        // and its paging.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dayChargeAdapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);

    }

    private void onLoad() {
        // Skips the list updates and any further request once the activity is finishing.
        if (!isFinishing()) {
            mXListView.stopRefresh();
            mXListView.stopLoadMore();
            mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
            // A full page means more may follow. For example, 20 rows move currPage from 1 to 2
            // and fetch again, while 7 rows or a null list stop paging.
            if (records == null || records.size() < pagaSize) {
            } else {
                currPage++;
                getMemberOrderRecordPage();
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event ids match those registered in the three failure handlers, so each retry
        // repeats exactly the request that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {/*获取天汇总*/
            getAllDayStat();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {/*获取月汇总*/
            getAllMonthStat();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {/*会员账户流水*/
            getMemberOrderRecordPage();
        }
    }
}
