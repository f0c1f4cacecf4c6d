/*
 * Lists one day's electronic payment orders for a single pay type and loads them from the
 * record_by_day API in pages of 20. loadInitdata reads the intent extras and requests the first
 * page. Each successful page is appended to allEpayOrderListVoList, advances currPage, refreshes
 * the adapter and then queries get_online_pay_info, which decides whether the right-hand bind
 * action is shown. Load-more in the XListView runs onLoad, which requests the next page only while
 * the last page had rows. A failed request registers a reload event type that reConnect maps back
 * to the request that failed.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.epay.bo.EpayOrderListVo;
import com.elnolin.eatery.epay.bo.WxPayment;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.EpayOrderListAdapter;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 电子支付单日订单列表
 */
@Route(path = "/temp/EPayOrderListActivity")
public class EPayOrderListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {
    /**
     * These injected fields are filled from outside by EPayOrderListActivity_MembersInjector, not
     * in this class.
     */
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;

    /**
     * These view fields are assigned by EPayOrderListActivity_ViewBinding.
     */
    @BindView(R.id.order_list_show)
    TextView order_list_show;
    @BindView(R.id.order_list_view)
    XListView order_list_view;
    @BindView(R.id.no_item)
    LinearLayout noItem;

    /**
     * Null until the first page arrives; fillOrderListUi creates it then and reuses it afterwards.
     */
    private EpayOrderListAdapter adapter;
    /**
     * currPage is the next page to request. It starts at 1 and grows by one after each page that
     * loads successfully. Every request asks for 20 rows.
     */
    private int currPage = 1;// 获取订单列表时当前请求页数
    private int pageSize = 20;// 获取订单列表时每页个数
    /**
     * Sent as find_date on every order-list request; it comes from the extras, or else it is
     * today's date.
     */
    private String timeStr;
    /**
     * Holds only the most recent page; an empty page leaves it empty, and onLoad then stops
     * requesting more.
     */
    private List<EpayOrderListVo> epayOrderListVoList;
    /**
     * Both values come from the intent extras and default to the empty string when absent.
     */
    private String intentType, payType;
    /**
     * The Handler binds to the looper of the thread that creates the activity, so the delayed
     * runnables below run on that thread.
     */
    Handler mHandler = new Handler();
    /**
     * Accumulates every page loaded so far, and the adapter is always given an array built from
     * it.
     */
    private List<EpayOrderListVo> allEpayOrderListVoList = new ArrayList<EpayOrderListVo>();
    QuickApplication quickApplication = QuickApplication.getInstance();
    /**
     * Captured when the activity is created and used only to build the default date.
     */
    private Calendar calendar = Calendar.getInstance();
    @BindView(R.id.epay_order_title)
    RelativeLayout epay_order_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        initActivity(true, R.string.richang_tip_weixin_detail, R.layout.epay_order_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry extras, because getExtras() returning null would throw
        // on this line.
        intentType = getIntent().getExtras().getString("intentType", "");
        payType = getIntent().getExtras().getString("payType", "");
        // Calendar months start at zero, so a March date has MONTH 2 and is formatted as 3.
        timeStr = !StringUtils.isEmpty(getIntent().getExtras().getString("timeStr")) ? getIntent().getExtras().getString("timeStr") : String.format(getString(R.string.epay_business_year_month_day_format), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
        // payType "2", "4", "1" and "6" pick the alipay, support, weixin and card titles, and any
        // other value, including the empty default, gets the qq title.
        if ("2".equals(payType)) {
            setTitleName(getString(R.string.e_pay_alipay_detail));
        } else if ("4".equals(payType)) {
            setTitleName(getString(R.string.e_pay_support_detail));
        } else if ("1".equals(payType)) {
            setTitleName(getString(R.string.e_pay_weixin_detail));
        } else if ("6".equals(payType)) {
            setTitleName(getString(R.string.e_pay_card_detail));
        } else {
            setTitleName(getString(R.string.e_pay_qq_detail));
        }

        //请求的是单天的
        loadOrderList(timeStr);
    }

    @Override
    protected void initEvent(Activity view) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        //单天账目
        order_list_view.setPullRefreshEnable(false);
        order_list_view.setPullLoadEnable(true);
        order_list_view.setAutoLoadEnable(false);
        order_list_view.setXListViewListener(this);

        setHelpVisible(false);

        order_list_show.setText(getString(R.string.business_current_day_account_not_show));
        Drawable drawable = getResources().getDrawable(R.drawable.ico_next_up_w);

        order_list_show.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

        // Tapping the title bar passes timeStr back through loadResultEventAndFinishActivity and
        // then closes the screen with the slide-down animation.
        epay_order_title.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                loadResultEventAndFinishActivity(timeStr);
                EPayOrderListActivity.this.overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                finish();
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {

        // These event types are the ones registered by the two failure handlers; TYPE_2 retries
        // the same order page, because currPage is not advanced on failure.
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {//订单列表
            loadOrderList(timeStr);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getEpayData();
        }
    }

    public void goEPayBillDetailActivity(EpayOrderListVo epayOrderList) {
        // An order with an empty orderId shows a message instead of opening the detail screen.
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(epayOrderList.getOrderId())) {
            DialogUtils.showInfo(this, getResources().getString(R.string.e_pay_info_orderid_isnull));
            return;
        }
        Bundle bundle = new Bundle();
        // The order is passed as a flat byte array, and the "class" extra tells the detail screen
        // which screen opened it.
        bundle.putByteArray("epayOrderList", SerializeToFlatByte.serializeToByte(epayOrderList));

        bundle.putString("class", EPayOrderListActivity.class.getName());
        goNextActivityForResult(MemberChargeDetailActivity.class, bundle);
    }

    @Override
    public void onRefresh() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The adapter can still be null if load-more fires before the first page has
                // arrived.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        // The check prevents touching the list view after the activity has started finishing.
        if (!isFinishing()) {
            order_list_view.stopRefresh();
            order_list_view.stopLoadMore();
            order_list_view.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                    Locale.CHINA).format(new Date()));
            // Paging stops here: a page with no rows leaves the list empty, so no further request
            // is made.
            if (epayOrderListVoList != null && epayOrderListVoList.size() > 0) {
                loadOrderList(timeStr);
            }
        }
    }

    private void loadOrderList(final String date) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> mapSign = new LinkedHashMap<>();
                // find_date is taken from the timeStr field, and page is the current value of
                // currPage.
                SafeUtils.safelyMapPut(mapSign, "find_date", timeStr);
                SafeUtils.safelyMapPut(mapSign, "page", currPage);
                SafeUtils.safelyMapPut(mapSign, "page_size", pageSize);
                SafeUtils.safelyMapPut(mapSign, "pay_type", payType);

                final RequstModel requstModel = new RequstModel<>("record_by_day", mapSign);
                requstModel.setVersion("v1");
                // The loading indicator is turned off again in both the success and the failure
                // callback.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // If the data array is missing, the page counts as empty rather than
                        // failing.
                        EpayOrderListVo[] epayOrderListVo = jsonUtils.fromJSON("data", s, EpayOrderListVo[].class);
                        List<EpayOrderListVo> epayOrderListVoLists = new ArrayList<>();
                        if (epayOrderListVo != null) {
                            epayOrderListVoLists = ArrayUtils.arrayToList(epayOrderListVo);
                        }
                        // For example, a first page of 20 rows gives 20 accumulated rows and
                        // currPage 2, and a second page of 5 gives 25 rows and currPage 3. An
                        // empty page still advances currPage.
                        epayOrderListVoList = epayOrderListVoLists;
                        allEpayOrderListVoList.addAll(epayOrderListVoList);
                        currPage++;
                        fillOrderListUi();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // currPage is left unchanged, so a retry through reConnect asks for the
                        // same page again.
                        setReLoadNetConnectLisener(EPayOrderListActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    /**
     * 填充订单列表 UI
     */
    private void fillOrderListUi() {
        // The first call builds the adapter with payType, and later calls replace its data with a
        // fresh array of all accumulated rows.
        if (adapter == null) {
            adapter = new EpayOrderListAdapter(EPayOrderListActivity.this, allEpayOrderListVoList.toArray(new EpayOrderListVo[allEpayOrderListVoList.size()]));
            adapter.setPayType(payType);
            order_list_view.setAdapter(adapter);
        } else {
            adapter.setDatas(allEpayOrderListVoList.toArray(new EpayOrderListVo[allEpayOrderListVoList.size()]));
            adapter.notifyDataSetChanged();
        }

        adapter.notifyDataSetChanged();
        // The empty-state view and the list swap visibility depending on whether any row has been
        // loaded across all pages.
        if (allEpayOrderListVoList.size() > 0) {
            noItem.setVisibility(View.GONE);
            order_list_view.setVisibility(View.VISIBLE);
        } else {
            noItem.setVisibility(View.VISIBLE);
            order_list_view.setVisibility(View.GONE);
        }
        // The account query runs again after every successful page, not only after the first.
        getEpayData();
    }

    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> mapSign = new LinkedHashMap<>();
                // The request carries only the current platform's entityId.
                SafeUtils.safelyMapPut(mapSign, "entityId", quickApplication.getPlatform().getEntityId());

                final RequstModel requstModel = new RequstModel<>("get_online_pay_info", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        WxPayment wxPayment = jsonUtils.fromJSON("data", s, WxPayment.class);
                        if (wxPayment != null) {
                            wxPayment.getBankAccount();
                            boolean hasAccountCommit = wxPayment.isHasCommit();
                            // The bind action appears only when the account has been committed and
                            // the screen was opened with intentType INTEN_TTYPE_MAINACTIVITY.
                            if (hasAccountCommit && "INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                setImageChange(Integer.valueOf(-1), Integer.valueOf(-1), Integer.valueOf(R.drawable.bind_admin), Integer.valueOf(R.string.e_pay_info_bind_admin_income));
                            }
                        }

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(EPayOrderListActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    @Override
    public void onRightClick() {
        // Only users for whom isSupper() is true can open EPayCompanyEdit2 with the current
        // timeStr; everyone else gets a no-permission dialog.
        if (quickApplication.getPlatform().isSupper()) {
            Bundle bundle = new Bundle();
            bundle.putString("timeStr", timeStr);
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);

        } else {
            DialogUtils.showInfo(EPayOrderListActivity.this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
        }

    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first press of back, with a repeat count of 0, is consumed here; repeats from a
        // held key fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            EPayOrderListActivity.this.overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
            finish();
            return true;

        }

        return super.onKeyDown(keyCode, event);

    }

}
