/*
 * Shows a paged list of trade records grouped under date headers. loadInitdata posts a request for
 * the page in currPage and appends the parsed records to allTradeRecordVoList. initMainView then
 * rebuilds the sectioned list and hands it to the adapter, creating the adapter on the first
 * success. Pulling up to load more waits one second, after which onLoad stops the list's
 * indicators, advances currPage and requests the next page. A failed request registers a reload
 * event, and reConnect answers it by asking for the same page again.
 */
package phone.rest.elnolin.charge.ticket;

import android.app.Activity;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.charge.vo.TradeRecordVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TradeRecordListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, XListView.IXListViewListener {


    XListView mListView;

    private TicketRecordAdapter adapter;

    private List<TradeRecordVo> tradeRecordVoList;
    /**
     * Grows with every successful page and is never cleared, so headers and rows are always
     * rebuilt from all the pages loaded so far.
     */
    private List<TradeRecordVo> allTradeRecordVoList = new ArrayList<>();
    private int currPage = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_ticket_detail, R.layout.charge_mall_simple_only_xlistview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(currPage));
        RequstModel model = new RequstModel("module_charge_trade_record_key", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String responseBody) {
                setNetProcess(false, null);
                // A null result is replaced by an empty list, so addAll and the view rebuild still
                // run.
                tradeRecordVoList = jsonUtils.fromJSONList("data", responseBody, TradeRecordVo.class);
                if (tradeRecordVoList == null) {
                    tradeRecordVoList = new ArrayList<>();
                }

                allTradeRecordVoList.addAll(tradeRecordVoList);
                initMainView();
            }

            @Override
            public void failure(String strResult) {
                // The event name must match the one reConnect checks; currPage is unchanged, so
                // the retry asks for the same page.
                TradeRecordListActivity.this.setReLoadNetConnectLisener(TradeRecordListActivity.this, "RELOAD_EVENT_TYPE_1", strResult);
            }
        });
    }

    private void initMainView() {
        List<ISection> items = getItems();
        if (adapter == null) {
            adapter = new TicketRecordAdapter(this, items, mPlatform);
            mListView.setAdapter(adapter);
        } else {
            adapter.notifyDataChange(items);
        }
    }

    /**
     * Walks the records in load order and adds a PinnedSection before the first record of each
     * date string. For example, records on days d1, d1, d2 give a d1 header, two records, a d2
     * header and one record; a later d1 record is added after that without a new header, because
     * set already holds d1.
     */
    private List<ISection> getItems() {
        Set<String> set = new HashSet<>();
        List<ISection> list = new ArrayList<>();
        for (TradeRecordVo vo : allTradeRecordVoList) {
            String dateStr = DateUtils.toDayString(vo.getCreateTime(),getString(R.string.charge_mall_nian_2));
            if (!set.contains(dateStr)) {
                list.add(new PinnedSection(dateStr));
                set.add(dateStr);
            }
            list.add(vo);
        }
        return list;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mListView = (XListView) activity.findViewById(R.id.checkList);
        // Only pull-up loading is enabled, so onLoadMore is the usual way the next page gets
        // requested.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List v) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onRefresh() {
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);

    }

    @Override
    public void onLoadMore() {
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    private void onLoad() {
        if (mListView != null) {
            mListView.stopRefresh();
            mListView.stopLoadMore();
            mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                    Locale.CHINA).format(new Date()));
        }
        // Advances to the next page before requesting it; onRefresh and onLoadMore both end here,
        // so either one fetches a new page.
        currPage ++;
        loadInitdata();
    }
}
