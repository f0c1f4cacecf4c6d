/*
 * Shows one day's member consumption bills in a pull-to-refresh list, loading them page by page
 * from the "get_member_order_record_by_member" API. The date comes from the launching intent; the
 * first page loads on start, and each pull from the end requests the next page. Pages are appended
 * to allRecords, which the adapter shares, so one notify redraws everything loaded so far. Tapping
 * a bill serializes it and opens the charge detail screen through the router, and a network
 * failure offers a reload that repeats the same request.
 */
package elnolin.rest.phone.ui.member.statistics.consumeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.ui.member.adpter.ConsumeRecordAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 当日消费记录
 */
public class TodayCousumeRecordActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Sent as the request's date param; stays null when the intent has no extras.
     */
    private String curDate;
    /**
     * Next page to request, starting at 0; it rises only after a successful response, so a retry
     * asks for the same page again.
     */
    private int currPage;
    private int pagaSize = 20;

    @BindView(R2.id.refresh_listview)
    PullToRefreshListView refreshListview;

    private ConsumeRecordAdapter dayChargeAdapter;
    /**
     * Handed to the adapter by reference, so appending here and calling notify is enough to show
     * new pages.
     */
    private List<CustomerBill> allRecords = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_today_consume_record, R.layout.activity_today_cousume_record, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            curDate = bundle.getString("curDate");
        }
        getMemberOrderRecordPage();
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Only pulling from the end loads data; the pull-down callback is left empty.
        refreshListview.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        refreshListview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                getMemberOrderRecordPage();
            }
        });

        refreshListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 and 1 do nothing; any later position p opens allRecords.get(p - 1),
                // so position 3 opens index 2.
                if (position <= 1) {
                    return;
                }
                CustomerBill customerBill = allRecords.get(position - 1);
                Bundle bundle = new Bundle();
                bundle.putByteArray("customerBill", SerializeToFlatByte.serializeToByte(customerBill));
                bundle.putBoolean("isListFirst", false);
                bundle.putString("class", "/member/TodayCousumeRecordActivity");
                goNextActivityForResultByRouter("/datas/MemberChargeDetailActivity", bundle);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void getMemberOrderRecordPage() {
        // Params go into a LinkedHashMap, so page, page_size and date keep that insertion order.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramsMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paramsMap, "page", String.valueOf(currPage));
                SafeUtils.safelyMapPut(paramsMap, "page_size", String.valueOf(pagaSize));
                SafeUtils.safelyMapPut(paramsMap, "date", curDate);
                RequstModel requstModel = new RequstModel<>("get_member_order_record_by_member", paramsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        // On success, the loading state and the pull state are cleared before the
                        // "data" array is parsed.
                        setNetProcess(false, null);
                        refreshListview.onRefreshComplete();
                        List<CustomerBill> customerBillList = mJsonUtils.fromJSONList("data", result, CustomerBill.class);
                        orderLoadFinish(customerBillList);
                        // The counter advances even when the page came back empty.
                        currPage++;
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity for a reload under "RELOAD_EVENT_TYPE_1";
                        // reConnect then repeats the request with an unchanged currPage.
                        setReLoadNetConnectLisener(TodayCousumeRecordActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });

            }
        });
    }

    /**
     * The adapter is built lazily: a first response with rows creates, attaches and notifies it,
     * while a null or empty first response still attaches it over the empty allRecords. Later
     * empty pages change nothing.
     */
    private void orderLoadFinish(List<CustomerBill> customerBillList) {
        if (customerBillList != null && customerBillList.size() > 0) {
            allRecords.addAll(customerBillList);
            if (dayChargeAdapter == null) {
                dayChargeAdapter = new ConsumeRecordAdapter(TodayCousumeRecordActivity.this, allRecords, DateUtils.convertDateString(curDate, "yyyy-MM-dd", getString(R.string.tum_nian)));
                refreshListview.setAdapter(dayChargeAdapter);

            }
            dayChargeAdapter.notifyDataSetChanged();
        } else if (dayChargeAdapter == null) {
            dayChargeAdapter = new ConsumeRecordAdapter(TodayCousumeRecordActivity.this, allRecords, DateUtils.convertDateString(curDate, "yyyy-MM-dd", getString(R.string.tum_nian)));
            refreshListview.setAdapter(dayChargeAdapter);
        }
    }

    /**
     * Reached from the reload prompt set in failure; both arguments are ignored.
     */
    @Override
    public void reConnect(String s, List list) {
        getMemberOrderRecordPage();
    }
}
