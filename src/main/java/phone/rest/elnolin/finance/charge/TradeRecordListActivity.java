/*
 * Shows a paged list of trade records grouped under date headers. loadInitdata posts a request for
 * the page in currPage, appends the parsed records to allTradeRecordVoList and has initMainView
 * rebuild the whole sectioned array through getItems. Each load-more waits, stops the list
 * indicators, advances currPage and requests the next page, so pages pile up in order. A failed
 * request is handed to the reconnect mechanism, and reConnect retries the same page.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elnolin.eatery.charge.vo.TradeRecordVo;
import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.charge.adapter.TradeRecordAdapter;

import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 交易记录
 */
public class TradeRecordListActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, XListView.IXListViewListener {
    /**
     * 数据服务
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    private TradeRecordAdapter adapter;
    /**
     * Every record fetched so far, across all pages; getItems rebuilds all rows from it, so pages
     * are only ever appended.
     */
    private List<TradeRecordVo> allTradeRecordVoList = new ArrayList<>();
    /**
     * Holds only the records of the latest response and is replaced on each success.
     */
    private List<TradeRecordVo> tradeRecordVoList;
    /**
     * 当前第几页，默认第一页
     */
    private int currPage = 1;

    XListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.module_charge_trade_record_list, R.layout.simple_only_xlistview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        mListView = (XListView) view.findViewById(R.id.checkList);
    }

    @Override
    protected void loadInitdata() {
        // The request carries currPage, so a retry through reConnect fetches the same page again.
        RequstModel requstModel = ApiChargeConverter.getTradeRecordModule(this, currPage);
        // 发送请求
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // If parsing the data array yields null, an empty list is used, so addAll below
                // always gets a list.
                tradeRecordVoList = jsonUtils.fromJSONList("data", result, TradeRecordVo.class);
                if (tradeRecordVoList == null) {
                    tradeRecordVoList = new ArrayList<>();
                }
                allTradeRecordVoList.addAll(tradeRecordVoList);
                initMainView();
            }

            @Override
            public void failure(String result) {
                // This event type string must match the one checked in reConnect, or the retry
                // never happens.
                setReLoadNetConnectLisener(TradeRecordListActivity.this, "RELOAD_EVENT_TYPE_1", result);
            }
        });
    }

    /**
     * The first successful load creates and attaches the adapter; later loads only hand the
     * rebuilt array to it.
     */
    private void initMainView() {
        SignBillDateListVO[] items = getItems();
        if (adapter == null) {
            adapter = new TradeRecordAdapter(this, items);
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(items);
        }
    }

    /**
     * Flattens records into rows: a type 1 header with the day string the first time a day
     * appears, then a type 0 row holding the record. Example: records on days A, A, B give header
     * A, row, row, header B, row, five entries. The set keeps a day from getting a second header
     * even when its records are not adjacent.
     */
    private SignBillDateListVO[] getItems() {
        Set<String> date = new HashSet<>();
        List<SignBillDateListVO> items = new ArrayList<>();
        for (TradeRecordVo vo : allTradeRecordVoList) {
            String dateSection = DateUtils.toDayString(vo.getCreateTime(), getString(R.string.nian_2));
            if (!date.contains(dateSection)) {
                items.add(new SignBillDateListVO(1, dateSection));
                date.add(dateSection);
            }
            SignBillDateListVO item = new SignBillDateListVO(0, null);
            item.setObjects(vo);
            items.add(item);
        }
        return items.toArray(new SignBillDateListVO[items.size()]);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // Only load-more is on, and auto-load is off, so new pages are fetched only when the user
        // pulls from the bottom.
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
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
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
        // After one second the list is redrawn and onLoad fetches the next page.
        myHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    /**
     * Stops both indicators and stamps the time as month-day hour:minute. It then advances
     * currPage and calls loadInitdata, which appends the new page.
     */
    private void onLoad() {
        if (mListView != null) {
            mListView.stopRefresh();
            mListView.stopLoadMore();
            mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                    Locale.CHINA).format(new Date()));
        }
        currPage += 1;
        loadInitdata();
    }
}
