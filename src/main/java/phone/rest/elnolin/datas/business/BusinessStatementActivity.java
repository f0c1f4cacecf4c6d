/*
 * Shows one business day's statement for a shop. The header holds a strip of totals per payment
 * type, led by an "all" cell, and a refund summary row. Below it is a paged list of payment
 * records, and tapping a record opens its bill. Loading is a chain of requests, each started from
 * the previous success callback: online-pay info, then payment-type icons into imgMap, then
 * per-type statistics, then the first page of history. A failure at any step clears the loading
 * state and registers the reload event RELOAD_EVENT_TYPE_1. With type 1 a day wheel lists daily
 * totals, and picking a day rewrites date and reruns the statistics step; every request and
 * pull-to-refresh reads the shared fields date, isAll, payStatisticsVo, mCurrPage and
 * payHistoryVos.
 */
package phone.rest.elnolin.datas.business;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.wheel.OnWheelChangedListener;
import com.elnolin.wheel.WheelHorizontalView;
import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.data.ReportDataSet;
import com.elnolin.wheel.weekday.WeekDayReportAdapter;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.business.adapter.PayAdapter;
import phone.rest.elnolin.datas.business.adapter.PayHistoryAdapter;
import com.elnolin.eatery.setting.vo.KindPayImageVo;
import phone.rest.elnolin.datas.vo.PayHistoryVo;
import phone.rest.elnolin.datas.vo.PayStatisticsVo;
import phone.rest.elnolin.datas.vo.RefundStaticVo;
import phone.rest.elnolin.datas.vo.ReportValue;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.elnolin.tempbase.vo.setting.TimeArrangeVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 营业账单
 */
public class BusinessStatementActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Pull-to-refresh pinned-section list. Its header carries the wheel, the payment-type strip
     * and the refund row, and its rows come from payHistoryVos.
     */
    @BindView(R.id.lv_statement)
    PullToRefresshPinnedSectionListView lvStatement;
    /**
     * Business day as a yyyyMMdd string; the title, the time window and every statistics, history
     * and refund request are built from it.
     */
    private String date;
    /**
     * Launch mode from the intent; 1 shows the day wheel in the header and forces date to start at
     * today.
     */
    private int type = 0;
    private TextView tvReportDate;
    private TextView tvReportValue;
    /**
     * Wheel views are looked up only when type is 1, so they stay null in other modes.
     */
    private WheelHorizontalView whvReport;
    private WheelViewAdapter mReportAdapter;
    /**
     * Daily totals shown by the wheel; after each load the last entry becomes the selected one.
     */
    private ReportDataSet<ReportValue> mReportDataSet;
    /**
     * Kept so the change listener is attached only once, even when the daily report is loaded
     * again.
     */
    private OnWheelChangedListener wheelChangedListener;
    private String multiMenuId;
    private String shopEntityId;
    RecyclerView rv_pay;
    PayAdapter payAdapter;
    PayHistoryAdapter payHistoryAdapter;
    /**
     * Currently selected payment type: either an entry of payStatisticsVos or a synthetic object
     * for the "all" cell. Its payment type and kind-pay ids filter the history and refund
     * requests.
     */
    PayStatisticsVo payStatisticsVo;
    /**
     * Business-hours window whose begin and end, in minutes from midnight, give the start and end
     * timestamps sent with requests.
     */
    TimeArrangeVO timeArrangeVO;
    /**
     * Placeholder that is added as a list header when there are no history rows.
     */
    View mEmptyView;
    private LinearLayout refundLayout;
    private TextView tvRefund;
    private TextView tvMoney;
    /**
     * Column-title row placed at index 0 of payHistoryVos ahead of the first page of records.
     */
    private PayHistoryTableHead mPayHistoryHead;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle;
        bundle = getIntent().getExtras();
        // Extras are optional; without them the fields keep their defaults and date is filled in
        // below.
        if (bundle != null) {
            date = bundle.getString("date");
            type = bundle.getInt("type");
            multiMenuId = bundle.getString("multiMenuId");
            shopEntityId = bundle.getString("shopEntityId");
        }

        // Type 1 ignores any passed date and starts on today; the wheel selection moves it later.
        if (TextUtils.isEmpty(date) || type == 1) {
            DateFormat format = new SimpleDateFormat("yyyyMMdd");
            Date temp = new Date(System.currentTimeMillis());
            date = format.format(temp);
        }
        // date must be settled before this point because the title embeds it, reformatted with the
        // month pattern from resources.
        String day = DateUtils.convertDateString(date, "yyyyMMdd", AppContextWrapper.getString(R.string.data_business_statement_yue));
        super.initActivity(getString(R.string.data_business_statement_name, day), R.layout.data_activity_business_statement, -1, true);
        super.onCreate(savedInstanceState);
        // Without an explicit shop, requests fall back to the platform's entity id, which is read
        // only after super.onCreate.
        if (TextUtils.isEmpty(shopEntityId)) {
            shopEntityId = mPlatform.getEntityId();
        }
        // Labels for the history table head; the order-code column uses retail wording on retail
        // platforms.
        mPayHistoryHead = new PayHistoryTableHead();
        mPayHistoryHead.setOpenTimeLabel(getString(R.string.data_orderTime));
        mPayHistoryHead.setDeskCodeLabel(getString(mPlatform.isRetail() ? R.string.data_orderCodeOrDeskCode_retail : R.string.data_orderCodeOrDeskCode));
        mPayHistoryHead.setPayAmountLabel(getString(R.string.data_paymentAndOrderAmount));
        lvStatement.getRefreshableView().setDividerHeight(2);
        // setupHeader reads type to decide which header views to look up, so type must be final by
        // now.
        setupHeader();
        // The wheel adapter needs whvReport, which setupHeader finds only in type 1, so this step
        // must come after it.
        if (type == 1) {
            mReportDataSet = new ReportDataSet<>();
            mReportAdapter = new WeekDayReportAdapter<>(this, mReportDataSet);
            whvReport.setViewAdapter(mReportAdapter);
        }
    }

    /**
     * Attaches the listener that turns a wheel selection into a new business day and reloads the
     * statistics for that day.
     */
    private void addWheelChangeListener() {
        wheelChangedListener = (wheel, oldValue, newValue) -> {
            ReportValue reportValue = mReportDataSet.getData(newValue);
            // Positions that have no value in the data set are ignored.
            if (reportValue == null) {
                return;
            }
            // Only the last entry allows pulling in both directions; any earlier day allows only
            // pulling from the end. For example, with 7 days index 6 gets BOTH and index 2 gets
            // PULL_FROM_END.
            if (newValue != mReportDataSet.getDataCount() - 1) {
                lvStatement.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            } else {
                lvStatement.setMode(PullToRefreshBase.Mode.BOTH);
            }
            // The new date is then used by getPayList, getPayHistory and the refund screen.
            date = reportValue.getOrderDate();
            tvReportDate.setText(getDateLabel(reportValue, platform));
            tvReportValue.setText(String.format(getString(R.string.page_mpf_app_ver), reportValue.getAccount(), reportValue.getCountUnit()));
            String day = DateUtils.convertDateString(date, "yyyyMMdd", AppContextWrapper.getString(R.string.data_business_statement_yue));
            setTitleName(getString(R.string.data_business_statement_name, day));
            // Loading is raised before getPayList; the history request that follows clears it, as
            // does a failed step.
            setNetProcess(true, null);
            getPayList();
        };
        whvReport.addChangingListener(wheelChangedListener);
    }

    /**
     * Builds the wheel caption: the date in a pattern chosen by InternationalUtils from the
     * platform, a resource pattern and dd-MM-yyyy, then a carriage return and the weekday name.
     */
    private String getDateLabel(ReportValue reportValue, Platform platform) {
        String orderDate = reportValue.getOrderDate();
        SimpleDateFormat format = DateUtils.getFormater("yyyyMMdd");
        String weekDay = DateUtils.getWeekDay(orderDate, format);
        String convertDateString = DateUtils.convertDateString(orderDate, "yyyyMMdd", InternationalUtils.dateFormatStr
                (platform, getString(R.string.base_date_show_no_week), "dd-MM-yyyy"));
        return convertDateString + "\r" + weekDay;
    }

    /**
     * Fetches per-day totals for the wheel from the boss API and selects the last day. The fail
     * callback is empty, so a failure leaves the wheel as it was.
     */
    private void getDateReportInfo() {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/shop/statistics/v1/list_business_menu_detail")
                .postParam("multiMenuId", multiMenuId)
                .postParam("shopEntityId", shopEntityId)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void fail(String s, String s1) {
                    }

                    @Override
                    public void success(String response) {
                        // An empty body keeps the old data; otherwise the data set is cleared and
                        // replaced entirely.
                        if (!StringUtils.isEmpty(response)) {
                            mReportDataSet.clear();
                            String analyzedJson = SingletonCenter.getmJsonUtils().analyzeJson(response);
                            List<ReportValue> reportValues = SingletonCenter.getmJsonUtils().fromJSONList(analyzedJson, ReportValue.class);
                            mReportDataSet.setDatas(reportValues);
                            if (mReportDataSet.getDataCount() > 0) {// 默认选中最后一天
                                // On the first load the listener does not exist yet, so this
                                // initial selection does not call getPayList, and date keeps its
                                // value from onCreate.
                                whvReport.setCurrentItem(mReportDataSet.getDataCount() - 1);
                                ReportValue reportValue = mReportDataSet.getData(mReportDataSet.getDataCount() - 1);
                                tvReportDate.setText(getDateLabel(reportValue, platform));
                                tvReportValue.setText(String
                                        .format(getString(R.string.page_mpf_app_ver), reportValue.getAccount(), reportValue.getCountUnit()));
                            }
                            mReportAdapter.notifyDataChanged();
                            // Attaching the listener only once keeps later loads, such as a reload
                            // after a failure, from stacking listeners.
                            if (wheelChangedListener == null) {
                                addWheelChangeListener();
                            }
                        }
                    }
                });
    }

    private void setupHeader() {
        // Inflated with the list as parent but not attached, so the layout params fit the list
        // before addHeaderView.
        View headerView = LayoutInflater.from(this).inflate(R.layout.data_view_business_header, lvStatement.getRefreshableView(), false);
        headerView.setBackgroundColor(getResources().getColor(R.color.tdf_widget_transparent));
        lvStatement.getRefreshableView().addHeaderView(headerView);
        // The wheel row is shown only in type 1 and collapsed otherwise.
        headerView.findViewById(R.id.layout_wheel).setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        if (type == 1) {
            whvReport = headerView.findViewById(R.id.whv_report);
            tvReportDate = headerView.findViewById(R.id.tv_reportDate);
            tvReportValue = headerView.findViewById(R.id.tv_reportValue);
        }
        rv_pay = (RecyclerView) headerView.findViewById(R.id.rv_pay);
        // Horizontal strip of payment-type cells.
        NpaLinearLayoutManager linearLayoutManager = new NpaLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_pay.setLayoutManager(linearLayoutManager);
        refundLayout = headerView.findViewById(R.id.ll_refund_layout);
        tvRefund = headerView.findViewById(R.id.tv_refund);
        tvMoney = headerView.findViewById(R.id.tv_money);
        // Opens the refund records for the current day and the selected payment type.
        refundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // A time window is sent only when the whole day is not requested; it spans the
                // business hours computed by getStrarEndTime.
                if (!isAll) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date st = new Date(getStrarEndTime(true).getTimeInMillis());
                    Date et = new Date(getStrarEndTime(false).getTimeInMillis());
                    bundle.putString("startTime", dateFormat.format(st));
                    bundle.putString("endTime", dateFormat.format(et));
                }
                bundle.putBoolean("isAll", isAll);
                bundle.putString("day", date);
                // Sends type 0 when nothing is selected or the selection, such as the "all" cell,
                // carries no payment type.
                bundle.putString("type", payStatisticsVo == null || payStatisticsVo.getPaymentType() == null ? "0" :
                        String.valueOf(payStatisticsVo.getPaymentType()));
                Intent intent = new Intent(BusinessStatementActivity.this, RefundRecordActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Built here so refreshPlayHistory can insert it later.
        setupEmptyView();
    }

    /**
     * Starts the load chain; the RELOAD_EVENT_TYPE_1 handler calls this again.
     */
    @Override
    protected void loadInitdata() {
        getEpayData();
        // The wheel report is requested alongside the chain, and only in type 1.
        if (type == 1) {
            getDateReportInfo();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        // Pulling down reloads page 1 and pulling up appends the next page.
        lvStatement.setOnRefreshListener(mOnRefreshListener);
        lvStatement.setMode(PullToRefreshBase.Mode.BOTH);
        lvStatement.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items come from the adapter that ListView wraps around headers. The type check
                // skips the header views, the table head and the empty view, so only payment
                // records open a bill.
                Object obj = parent.getAdapter().getItem(position);
                if (obj instanceof PayHistoryVo) {
                    goBillDetail((PayHistoryVo) obj);
                }
            }
        });
    }

    /**
     * Only super users reach the account screen, which gets the day as yyyy-MM-dd; other users see
     * a no-permission dialog.
     */
    @Override
    public void onRightClick() {
        // 支付接口
        if (mPlatform.isSupper()) {
            Bundle b = new Bundle();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            Date d = new Date();
            try {
                // If date does not parse, d keeps the current time, so today's date is passed on.
                d = dateFormat.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat toDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            b.putString("timeStr", toDateFormat.format(d));
            goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2", b);
            // Counts one bank-account click in analytics.
            MobclickAgent.onEventValue(this, "click_bank_account", null, 1);
        } else {
            DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string
                    .tb_e_pay_info_bind_admin_income)));
        }
    }

    /**
     * 获取pay信息
     */
    private void getEpayData() {
        // Requests online-pay info as the first link of the load chain.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> requestParamsMap = new LinkedHashMap<>();
                RequstModel requestModel = new RequstModel<>(
                        "get_online_pay_info", requestParamsMap);
                requestModel.setVersion("v1");
                // Loading is raised here and stays on through the icon and statistics steps until
                // getPayHistory ends it or a step fails.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        WxPayment wxInfo = mJsonUtils.fromJSON("data",
                                response, WxPayment.class);
                        // Success continues to the icon request whether or not payment info was
                        // parsed.
                        if (null != wxInfo) {
                            wxInfo.isHasCommit();
                        }
                        getPayImageMap();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                        // Registers the reload with this activity as the listener rather than
                        // mNetReConnectListener.
                        setReLoadNetConnectLisener(BusinessStatementActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                });
            }
        });
    }

    /**
     * 收款方式图标
     */
    private Map<String, String> imgMap = new HashMap<>();

    /**
     * Loads payment-type icon URLs into imgMap, keyed by type as text, then requests the
     * statistics.
     */
    private void getPayImageMap() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> requestParamsMap = new LinkedHashMap<>();
                RequstModel requestModel = new RequstModel<>(
                        "get_kindpay_images", requestParamsMap);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String response) {
                        List<KindPayImageVo> datas = mJsonUtils.fromJSONList("data", response, KindPayImageVo.class);
                        for (KindPayImageVo img : datas) {
                            // Later entries with the same type overwrite earlier ones; for
                            // example, type 3 is stored under the key "3".
                            imgMap.put(img.getType() + "", img.getImageUrl());
                        }
                        // Icons are loaded first, so the adapters created later receive a filled
                        // imgMap.
                        getPayList();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectListener,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                });
            }
        });
    }

    /**
     * Reload handler for the failed steps: RELOAD_EVENT_TYPE_1 restarts the whole chain through
     * loadInitdata, and other types do nothing.
     */
    private INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {
        @Override
        public void reConnect(String reloadEventType, List reloadEventParams) {
            if (reloadEventType.equals("RELOAD_EVENT_TYPE_1")) {
                loadInitdata();
            }
        }
    };
    /**
     * Per-payment-type totals for date; replaced on every statistics response.
     */
    List<PayStatisticsVo> payStatisticsVos = new ArrayList<>();

    /**
     * Requests per-payment-type totals for date and the shop, then hands them to setPayListView.
     */
    private void getPayList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requestParamsMap = new LinkedHashMap<>();
                if (isAll) {
                    requestParamsMap.put("isAll", "true");
                } else {
                    requestParamsMap.put("isAll", "false");
                }
                requestParamsMap.put("day", date);
                requestParamsMap.put("shopEntityId", shopEntityId);
                // The business-hours window is added only when the whole day is not requested.
                if (!isAll) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date st = new Date(getStrarEndTime(true).getTimeInMillis());
                    Date et = new Date(getStrarEndTime(false).getTimeInMillis());
                    requestParamsMap.put("startTime", dateFormat.format(st));
                    requestParamsMap.put("endTime", dateFormat.format(et));
                }
                requestParamsMap.put("multiMenuId", multiMenuId);
                final RequstModel requestModel = new RequstModel<>("list_pay_statistics",
                        requestParamsMap);
                requestModel.setVersion("v2");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String response) {

                        // The list is replaced rather than merged, so selection flags set later
                        // live on these new objects.
                        payStatisticsVos = mJsonUtils.fromJSONList("data", response, PayStatisticsVo.class);
                        setPayListView();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectListener,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                });
            }
        });
    }

    private void setPayListView() {
        // The adapter is created once and then given each new list; it is reattached to rv_pay
        // every time.
        if (payAdapter == null) {
            payAdapter = new PayAdapter(this, payStatisticsVos, imgMap);
        } else {
            payAdapter.setmDatas(payStatisticsVos);
        }
        rv_pay.setAdapter(payAdapter);
        // Amounts and refund money are summed across types, while the refund count is the
        // getAllCount of the last type that has refund statistics. For example, money 100 and 50
        // with refunds 10 and 5 gives totals of 150 and 15.
        double totalAmount = 0;
        double totalRefundMoney = 0;
        int totalRefundCount = 0;
        for (PayStatisticsVo payStatisticsVo : payStatisticsVos) {
            totalAmount += payStatisticsVo.getMoney();
            RefundStaticVo refundStatic = payStatisticsVo.getRefundStatic();
            if (refundStatic != null) {
                totalRefundCount = refundStatic.getAllCount();
                totalRefundMoney += refundStatic.getMoney();
            }
        }
        setRefundData(totalRefundCount, totalRefundMoney);
        // The "all" cell is rebuilt on every call and shows the summed amount.
        View headView = getLayoutInflater().inflate(R.layout.data_head_pay_recycleview, rv_pay, false);
        TextView tvAmount = (TextView) headView.findViewById(R.id.tv_amount);
        final ImageView ivHeadSelect = (ImageView) headView.findViewById(R.id.iv_head_select);
        // Final copies let the "all" click restore the all-types figures after a single type was
        // chosen.
        final double fTotalAmount = totalAmount;
        final int finalTotalRefundCount = totalRefundCount;
        final double finalTotalRefundMoney = totalRefundMoney;
        // Tapping "all" clears every type's selection and reloads history from page 1.
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivHeadSelect.setSelected(true);
                for (PayStatisticsVo payStatisticsVo : payStatisticsVos) {
                    payStatisticsVo.setSelected(false);
                }
                payAdapter.notifyDataSetChanged();
                // A fresh object stands for the all-types choice with only its money set. A
                // nonzero total therefore keeps refreshData and loadMoreData from skipping the
                // request.
                payStatisticsVo = new PayStatisticsVo();
                payStatisticsVo.setMoney(fTotalAmount);
                setRefundData(finalTotalRefundCount, finalTotalRefundMoney);
                setNetProcess(true, PROCESS_LOADING);
                goGetPayHistory();
            }
        });
        // Every statistics load starts with "all" selected, replacing any earlier single-type
        // selection.
        payStatisticsVo = new PayStatisticsVo();
        payStatisticsVo.setMoney(totalAmount);
        ivHeadSelect.setSelected(true);
        // Shows at least one decimal and at most two, followed by the price unit: 3 becomes 3.0,
        // 12.5 stays 12.5, and 7.25 stays 7.25.
        tvAmount.setText(new DecimalFormat("0.0#").format(totalAmount) + InternationalUtils.priceUnitFormat());
        payAdapter.setHeaderView(headView);
        // Tapping a type selects it and reloads its history.
        payAdapter.setmOnItemClickListener(new PayAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 设置选择的支付
                for (PayStatisticsVo payStatisticsVo : payStatisticsVos) {
                    // Only the entry equal to the tapped one is marked selected and becomes the
                    // shared selection.
                    if (payStatisticsVo.equals(payStatisticsVos.get(position))) {
                        payStatisticsVo.setSelected(true);
                        BusinessStatementActivity.this.payStatisticsVo = payStatisticsVo;
                    } else {
                        payStatisticsVo.setSelected(false);
                    }
                }
                ivHeadSelect.setSelected(false);
                // The refund row switches to the chosen type's own count and money; a type without
                // refund statistics leaves the row unchanged.
                if (BusinessStatementActivity.this.payStatisticsVo != null && BusinessStatementActivity.this.payStatisticsVo.getRefundStatic() != null) {
                    setRefundData(BusinessStatementActivity.this.payStatisticsVo.getRefundStatic().getCount(), BusinessStatementActivity.this.payStatisticsVo.getRefundStatic().getMoney());
                }
                payAdapter.notifyDataSetChanged();
                // A type with zero money has no history to fetch, so the list is emptied locally
                // and no request is made.
                if (BusinessStatementActivity.this.payStatisticsVo.getMoney() != 0) {
                    setNetProcess(true, PROCESS_LOADING);
                    goGetPayHistory();
                } else {
                    payHistoryVos.clear();
                    refreshPlayHistory();
                    lvStatement.onRefreshComplete();
                }
            }
        });
        // The first history page for the "all" selection completes the load chain.
        goGetPayHistory();
    }

    /**
     * Rows for the history list: the table head object followed by PayHistoryVo entries.
     */
    List<Object> payHistoryVos = new ArrayList<>();

    /**
     * 1-based page index sent as pageIndex.
     */
    private int mCurrPage = 1;
    private final int fmCountPerPage = 20;

    /**
     * Starts over at page 1, and the result replaces the current rows.
     */
    public void goGetPayHistory() {
        mCurrPage = 1;
        getPayHistory(true);
    }

    /**
     * Requests one page of payment records for date and the selected type; clearHistory decides
     * whether that page replaces the rows or extends them.
     */
    private void getPayHistory(final boolean clearHistory) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> requestParamsMap = new LinkedHashMap<>();
                if (isAll) {
                    requestParamsMap.put("isAll", "true");
                } else {
                    requestParamsMap.put("isAll", "false");
                }
                requestParamsMap.put("day", date);
                String kindPayIdsStr = "";
                // For example, after two pull-ups the request asks for pageIndex 3 with pageSize
                // 20.
                requestParamsMap.put("pageIndex", "" + mCurrPage);
                requestParamsMap.put("pageSize", fmCountPerPage + "");
                if (payStatisticsVo != null && payStatisticsVo.getPaymentType() != null) {// 支付方式
                    requestParamsMap.put("type", String.valueOf(payStatisticsVo.getPaymentType()));
                } else {
                    requestParamsMap.put("type", "0");
                }
                if (!isAll) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date st = new Date(getStrarEndTime(true).getTimeInMillis());
                    Date et = new Date(getStrarEndTime(false).getTimeInMillis());
                    requestParamsMap.put("startTime", dateFormat.format(st));
                    requestParamsMap.put("endTime", dateFormat.format(et));
                }
                // Kind-pay ids are sent as a JSON string; if serialization throws, an empty string
                // is sent instead.
                if (payStatisticsVo != null) {
                    try {
                        kindPayIdsStr = objectMapper.writeValueAsString(payStatisticsVo.getKindPayIds());
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    requestParamsMap.put("kindPayIds", kindPayIdsStr);
                    requestParamsMap.put("multiMenuId", multiMenuId);
                    requestParamsMap.put("shopEntityId", shopEntityId);
                }
                final RequstModel requestModel = new RequstModel<>(
                        "list_pay_history", requestParamsMap);
                requestModel.setVersion("v2");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(final String response) {
                        // Loading ends on both success and failure.
                        setNetProcess(false, null);
                        List<PayHistoryVo> payHistoryVos1 = mJsonUtils.fromJSONList("data", response, PayHistoryVo.class);
                        // A null parse result is treated as an empty page.
                        if (payHistoryVos1 == null) {
                            payHistoryVos1 = new ArrayList<>();
                        }
                        // The head row is added only on a replacing load that has at least one
                        // record. Appended pages never repeat it, and an empty day shows only the
                        // empty view.
                        if (clearHistory) {
                            payHistoryVos.clear();
                            if (payHistoryVos1.size() > 0) {
                                payHistoryVos.add(0, mPayHistoryHead);
                            }
                        }
                        payHistoryVos.addAll(payHistoryVos1);
                        // Stops the pull animation on both success and failure.
                        lvStatement.onRefreshComplete();
                        refreshPlayHistory();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(mNetReConnectListener,
                                "RELOAD_EVENT_TYPE_1",
                                errorMsg);
                        lvStatement.onRefreshComplete();
                    }

                });
            }
        });
    }

    /**
     * Shows payHistoryVos in the list, creating its adapter on first use, and swaps the empty
     * placeholder header in or out.
     */
    private void refreshPlayHistory() {
        if (payHistoryAdapter == null) {
            // Later calls change payHistoryVos in place and only notify this adapter; they do not
            // replace it.
            payHistoryAdapter = new PayHistoryAdapter(this, payHistoryVos, imgMap);
            lvStatement.setAdapter(payHistoryAdapter);
        }
        if (payHistoryVos.size() > 0) {
            lvStatement.getRefreshableView().removeHeaderView(mEmptyView);
            payHistoryAdapter.notifyDataSetChanged();
        } else {
            // The placeholder is removed first when it is already attached, so it is never added
            // twice.
            if (mEmptyView.getParent() != null) {
                lvStatement.getRefreshableView().removeHeaderView(mEmptyView);
            }
            lvStatement.getRefreshableView().addHeaderView(mEmptyView);
        }

        payHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Pull-down handler: with no selection or a zero-money selection it clears the list without a
     * request; otherwise it reloads page 1.
     */
    private void refreshData() {
        if (payStatisticsVo == null || payStatisticsVo.getMoney() == 0) {
            payHistoryVos.clear();
            refreshPlayHistory();
            lvStatement.onRefreshComplete();
            return;
        }
        goGetPayHistory();
    }

    /**
     * Pull-up handler: same zero-money shortcut; otherwise it advances mCurrPage by one and
     * appends that page.
     */
    private void loadMoreData() {
        if (payStatisticsVo == null || payStatisticsVo.getMoney() == 0) {
            payHistoryVos.clear();
            refreshPlayHistory();
            lvStatement.onRefreshComplete();
            return;
        }
        mCurrPage = mCurrPage + 1;
        getPayHistory(false);
    }

    /**
     * Wraps the shared empty layout in a FrameLayout so it can be added as a list header, and sets
     * the tip text for business data.
     */
    private void setupEmptyView() {
        FrameLayout emptyView = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.tb_view_list_empty, emptyView, true);
        TextView tvEmptyTip = emptyView.findViewById(R.id.tv_emptyTip);
        tvEmptyTip.setText(R.string.data_noBusinessData);
        mEmptyView = emptyView;
    }

    /**
     * Copies the record's status, seat name, order id and total-pay id into a bill object,
     * serializes it to bytes, and routes to the detail screen with a class extra naming the source
     * flow.
     */
    private void goBillDetail(PayHistoryVo payHistoryVo) {
        // 显示账单明细
        DayOrderBillVO dayOrderBillVO = new DayOrderBillVO();
        dayOrderBillVO.setStatus(payHistoryVo.getOrderStatus());
        dayOrderBillVO.setSeatName(payHistoryVo.getSeatName());
        dayOrderBillVO.setOrderId(payHistoryVo.getOrderId());
        dayOrderBillVO.setTotalPayId(payHistoryVo.getTotalPayId());
        Bundle bundle = new Bundle();
        byte[] byteorder = SerializeToFlatByte.serializeToByte(dayOrderBillVO);
        bundle.putByteArray("dayOrderBillVo", byteorder);
        bundle.putString("class", "/business/dayReportFlow");
        goNextActivityForResultByRouter("/datas/MemberChargeDetailActivity", bundle);
    }

    /**
     * Hides the refund row when the count is 0; otherwise it shows the count and the money with
     * two decimals, so 3.5 becomes 3.50 plus the price unit.
     */
    private void setRefundData(int totalRefundCount, double totalRefundMoney) {
        refundLayout.setVisibility(totalRefundCount == 0 ? View.GONE : View.VISIBLE);
        tvRefund.setText(String.format(getString(R.string.data_refund_number), String.valueOf(totalRefundCount)));
        tvMoney.setText(String.format("%s%s", String.format("%.2f", totalRefundMoney), InternationalUtils.priceUnitFormat()));
    }

    /**
     * Builds the start or end of the business day on date. beginTime and endTime are minutes from
     * midnight, split into hours and minutes. For example, beginTime 480 gives 08:00:00, and
     * endTime 90 gives 01:30:59 on the next calendar day, because 480 > 90 means the window
     * crosses midnight.
     */
    private Calendar getStrarEndTime(boolean isStart) {

        if (isStart) {
            Calendar calendar = Calendar.getInstance();
            try {
                // Uses characters 0–4, 4–6 and 6–8 of yyyyMMdd, with the month minus 1 because
                // Calendar months start at 0. If a field fails to parse, it keeps the current
                // time's value.
                calendar.set(Calendar.YEAR, Integer.parseInt(date.substring(0, 4)));
                calendar.set(Calendar.MONTH, Integer.parseInt(date.substring(4, 6)) - 1);
                calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date.substring(6, 8)));
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
            calendar.set(Calendar.HOUR_OF_DAY, timeArrangeVO.getBeginTime() / 60);
            calendar.set(Calendar.MINUTE, timeArrangeVO.getBeginTime() % 60);
            calendar.set(Calendar.SECOND, 0);
            return calendar;
        } else {
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.set(Calendar.YEAR, Integer.parseInt(date.substring(0, 4)));
                calendar.set(Calendar.MONTH, Integer.parseInt(date.substring(4, 6)) - 1);
                calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date.substring(6, 8)));
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
            calendar.set(Calendar.HOUR_OF_DAY, timeArrangeVO.getEndTime() / 60);
            calendar.set(Calendar.MINUTE, timeArrangeVO.getEndTime() % 60);
            // Second 59 makes the end include its whole last minute.
            calendar.set(Calendar.SECOND, 59);
            if (timeArrangeVO.getBeginTime() > timeArrangeVO.getEndTime()) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            return calendar;
        }
    }

    DateFormat format = new SimpleDateFormat(TdfGlobalApp.getStringFromR(R.string.tum_yue));
    DateFormat format2 = new SimpleDateFormat("yyyyMMdd");

    /**
     * true requests the whole day; false adds the business-hours window to the statistics, history
     * and refund requests.
     */
    private boolean isAll = true;

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied for this screen.
        return null;
    }

    /**
     * Routes the two pull directions to refreshData and loadMoreData.
     */
    PullToRefreshBase.OnRefreshListener2<PinnedSectionListView> mOnRefreshListener = new
            PullToRefreshBase.OnRefreshListener2<PinnedSectionListView>() {
                @Override
                public void onPullDownToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
                    refreshData();
                }

                @Override
                public void onPullUpToRefresh(PullToRefreshBase<PinnedSectionListView> refreshView) {
                    loadMoreData();
                }
            };

    /**
     * Activity-level reconnect callback with an empty body.
     */
    @Override
    public void reConnect(String reloadEventType, List reloadEventParams) {

    }

    /**
     * LinearLayoutManager that reports no support for predictive item animations, so RecyclerView
     * skips the predictive pre-layout pass when the payment strip changes.
     */
    private static class NpaLinearLayoutManager extends LinearLayoutManager {
        public NpaLinearLayoutManager(Context context) {
            super(context);
        }

        /**
         * Constructor used when the manager is created from XML attributes.
         */
        public NpaLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int
                defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean supportsPredictiveItemAnimations() {
            return false;
        }
    }
}
