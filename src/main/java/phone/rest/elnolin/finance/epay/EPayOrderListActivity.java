/*
 * Shows a paged list of e-pay order records for one day and one pay type, with a title that
 * depends on the pay type. loadInitdata reads the intent extras and requests the first page. Each
 * page that loads is appended to allEpayOrderListVoList and the whole list is redrawn through
 * fillOrderListUi, which then calls getEpayData to decide whether the bind-admin icon shows.
 * Pulling up the list calls onLoadMore, then onLoad, which asks for the next page only while the
 * previous page held rows. Failed requests register a reload type that reConnect maps back to the
 * same request.
 */
package phone.rest.elnolin.finance.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.epay.EpayOrderListVo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class EPayOrderListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {
    @BindView(4105)
    RelativeLayout epay_order_title;
    @BindView(4717)
    TextView order_list_show;
    @BindView(4718)
    XListView order_list_view;
    @BindView(4684)
    LinearLayout noItem;

    /**
     * Rows of the most recent page only, replaced on each successful load; onLoad reads its size
     * to decide whether to page on.
     */
    private List<EpayOrderListVo> epayOrderListVoList;
    /**
     * Created on the first successful load, so it stays null until then.
     */
    private EpayOrderListAdapter adapter;
    /**
     * Pages are 1-based. currPage is the next page to request and advances after each page that
     * loads successfully.
     */
    private int currPage = 1;
    /**
     * Sent as page_size with every request.
     */
    private int pageSize = 20;

    /**
     * Created during construction, so its delayed runnables run on the thread that built the
     * activity.
     */
    Handler mHandler = new Handler();
    /**
     * Every row loaded so far, in page order; rows are only ever appended.
     */
    private List<EpayOrderListVo> allEpayOrderListVoList = new ArrayList<>();
    /**
     * Read only to build the default date when the intent has no timeStr.
     */
    private Calendar calendar = Calendar.getInstance();
    private String timeStr;
    private String payType;
    private String intentType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.finance_richang_tip_weixin_detail, R.layout.finance_epay_order_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry an extras bundle; missing payType or intentType default
        // to the empty string.
        intentType = getIntent().getExtras().getString("intentType", "");
        payType = getIntent().getExtras().getString("payType", "");
        // Calendar.MONTH is zero-based, so 1 is added before formatting; for March the field is 2
        // and 3 is passed.
        timeStr = (!StringUtils.isEmpty(getIntent().getExtras().getString("timeStr")) ? getIntent().getExtras().getString("timeStr") : String.format(getString(R.string.finance_epay_business_year_month_day_format),
                calendar.get(Calendar.YEAR), (calendar.get(Calendar.MONTH) + 1), calendar.get(Calendar.DAY_OF_MONTH)));
        // Each known payType string picks its own title resource; any other value, including the
        // empty default, gets the last one.
        if ("2".equals(payType)) {
            setTitleName(getString(R.string.finance_e_pay_alipay_detail));
        } else if ("4".equals(payType)) {
            setTitleName(getString(R.string.finance_e_pay_support_detail));
        } else if ("1".equals(payType)) {
            setTitleName(getString(R.string.finance_e_pay_weixin_detail));
        } else if ("6".equals(payType)) {
            setTitleName(getString(R.string.finance_e_pay_card_detail));
        } else {
            setTitleName(getString(R.string.finance_e_pay_qq_detail));
        }
        loadOrderList(timeStr);
    }

    @Override
    protected void initEvent(Activity activity) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        // Pull-to-refresh is off and auto-load is off, so only a manual pull-up reaches
        // onLoadMore.
        order_list_view.setPullRefreshEnable(false);
        order_list_view.setPullLoadEnable(true);
        order_list_view.setAutoLoadEnable(false);
        order_list_view.setXListViewListener(this);
        setHelpVisible(false);
        order_list_show.setText(getString(R.string.base_business_current_day_account_not_show));
        Drawable drawableRight = AppCompatResources.getDrawable(this, R.drawable.base_ico_next_up_w);
        order_list_show.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);

        // Tapping the title bar hands timeStr to loadResultEventAndFinishActivity, then closes
        // with the same slide-out animation used by back.
        epay_order_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                loadResultEventAndFinishActivity(timeStr);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                finish();
            }
        });

        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    /**
     * Type 2 is registered when a page request fails and repeats that page; type 3 is registered
     * when the online-pay info request fails.
     */
    @Override
    public void reConnect(String reLoadButtonType, List loadParams) {
        if ("RELOAD_EVENT_TYPE_2".equals(reLoadButtonType)) {
            loadOrderList(timeStr);
        } else if ("RELOAD_EVENT_TYPE_3".equals(reLoadButtonType)) {
            getEpayData();
        }
    }

    /**
     * An order without an id only shows an info dialog; otherwise the whole record is serialized
     * into the bundle for the detail route, with this screen's route under "class".
     */
    public void goEPayBillDetailActivity(EpayOrderListVo epayOrderListVo) {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(epayOrderListVo.getOrderId())) {
            DialogUtils.showInfo(EPayOrderListActivity.this,
                    getResources().getString(R.string.finance_e_pay_info_orderid_isnull));
        } else {
            Bundle bundle = new Bundle();
            bundle.putByteArray("epayOrderList", SerializeToFlatByte.serializeToByte(epayOrderListVo));
            bundle.putString("class", "/finance/EPayOrderListActivity");
            goNextActivityForResultByRouter("/datas/MemberChargeDetailActivity", bundle);
        }
    }

    /**
     * Waits 2.5 s before redrawing and stopping the indicators.
     */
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

    /**
     * Waits 1 s, then onLoad stops the footer indicator and requests the next page.
     */
    @Override
    public void onLoadMore() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A pull can come before the first page has arrived, when the adapter does not
                // exist yet.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                onLoad();
            }
        }, 1000);
    }

    /**
     * 停止刷新
     */
    private void onLoad() {
        // The posted runnable can fire after the activity has begun finishing, so views are not
        // touched then.
        if (!isFinishing()) {
            order_list_view.stopRefresh();
            order_list_view.stopLoadMore();
            // The refresh time is shown as month-day and 24-hour time.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
            order_list_view.setRefreshTime(simpleDateFormat.format(new java.util.Date()));
            // An empty last page is taken as the end of the data. Later pulls then only stop the
            // indicator. For example, after pages 1 and 2 each load, currPage is 3.
            if (epayOrderListVoList != null && epayOrderListVoList.size() > 0) {
                loadOrderList(timeStr);
            }
        }
    }

    /**
     * 加载订单列表
     */
    private void loadOrderList(String searchDate) {
        // find_date is taken from the timeStr field, and page from currPage at the moment the
        // request is built.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "find_date", timeStr);
                SafeUtils.safelyMapPut(params, "page", currPage);
                SafeUtils.safelyMapPut(params, "page_size", pageSize);
                SafeUtils.safelyMapPut(params, "pay_type", payType);
                RequstModel requesModel = new RequstModel("record_by_day", params);
                requesModel.setVersion("v1");

                // The loading indicator is cleared in both the success and the failure callback.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requesModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String responseContent) {
                        setNetProcess(false, null);
                        EpayOrderListVo[] fromJSONs = mJsonUtils.fromJSON("data",
                                responseContent, EpayOrderListVo[].class);

                        List<EpayOrderListVo> temp = new ArrayList<>();
                        // A response without a data array counts as an empty page. That leaves the
                        // accumulated list as it was, but onLoad then stops paging.
                        epayOrderListVoList = fromJSONs != null ? ArrayUtils.arrayToList(fromJSONs) : temp;
                        allEpayOrderListVoList.addAll(epayOrderListVoList);
                        // Advanced only on success, so after a failure a retry asks for the same
                        // page again.
                        currPage++;
                        fillOrderListUi();
                    }

                    @Override
                    public void failure(String errStr) {
                        // currPage is left as it was, so a reload through reConnect repeats this
                        // page.
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(EPayOrderListActivity.this,
                                "RELOAD_EVENT_TYPE_2", errStr);
                    }
                });
            }
        });
    }

    /**
     * 填充列表数据
     */
    private void fillOrderListUi() {
        // The adapter always receives a fresh array holding every accumulated row, not just the
        // new page.
        if (adapter == null) {
            adapter = new EpayOrderListAdapter(this, (allEpayOrderListVoList.toArray(new EpayOrderListVo[allEpayOrderListVoList.size()])));
            adapter.setPayType(payType);
            order_list_view.setAdapter(adapter);
        } else {
            adapter.setDatas(allEpayOrderListVoList.toArray(new EpayOrderListVo[allEpayOrderListVoList.size()]));
            adapter.notifyDataSetChanged();
        }
        adapter.notifyDataSetChanged();

        // With no rows at all, the list is hidden and the empty-state layout is shown.
        if (allEpayOrderListVoList.size() > 0) {
            noItem.setVisibility(View.GONE);
            order_list_view.setVisibility(View.VISIBLE);
        } else {
            noItem.setVisibility(View.VISIBLE);
            order_list_view.setVisibility(View.GONE);
        }
        // Every successful page load also refreshes the online-pay info, so each page triggers a
        // second request.
        getEpayData();
    }

    /**
     * 判断有无绑管理员
     */
    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                // The query is keyed only by the current platform's entity id.
                SafeUtils.safelyMapPut(linkedHashMap, "entityId", SingletonCenter.getmPlatform().getEntityId());
                RequstModel requesModel = new RequstModel("get_online_pay_info", linkedHashMap);
                requesModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requesModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String responseContent) {
                        setNetProcess(false, null);
                        WxPayment wxPayment = mJsonUtils.fromJSON("data",
                                responseContent, WxPayment.class);
                        if (wxPayment != null) {
                            wxPayment.getBankAccount();
                            // The bind-admin icon is shown only when the info reports a commit and
                            // the screen was opened with intentType INTEN_TTYPE_MAINACTIVITY;
                            // otherwise nothing changes.
                            if (wxPayment.isHasCommit()) {
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                    setImageChange(-1, -1, R.drawable.finance_bind_admin, R.string.tb_e_pay_info_bind_admin_income);
                                }
                            }
                        }
                    }

                    @Override
                    public void failure(String errStr) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(EPayOrderListActivity.this,
                                "RELOAD_EVENT_TYPE_3", errStr);
                    }
                });
            }
        });

    }

    @Override
    public void onRightClick() {

        // Only a platform user for whom isSupper is true opens the company edit screen with the
        // current timeStr; others get a no-permission dialog.
        if (SingletonCenter.getmPlatform().isSupper()) {
            Bundle bundle = new Bundle();
            bundle.putString("timeStr", timeStr);
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
        } else {
            DialogUtils.showInfo(EPayOrderListActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }


    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press, with repeat count 0, is consumed here and finishes with the
        // slide animation. Repeats from a held key go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * No help content is supplied, matching setHelpVisible(false) in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
