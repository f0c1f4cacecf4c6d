/*
 * Shows a paged list of purchase match records fetched from the get_match_info_list API and opens
 * a tapped record in the match result screen. loadInitdata builds the adapter over matchInfoList
 * and requests page 1. Pull-down refresh resets paging. Scrolling to the last row advances pageNo
 * and requests the next page. Every request goes through loadData. The shared loading flag is set
 * before each request and cleared in both callbacks, which keeps refresh and load-more from
 * overlapping. A failed request can be retried through reConnect with the paging state it had.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import com.elnolin.firewaiter.R2;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.PurchaseMatchInfoAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

@Deprecated
@Route(path = "/purchase_buy/purchase_match_history_bill")
public class PurchaseMatchHistoryBillActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    @BindView(R2.id.list_view)
    PullToRefreshListView mListView;

    //empty view
    private ViewGroup emptyViewContainer;
    //page end tip
    private View pageEndTipView;

    private PurchaseMatchInfoAdapter adapter;
    /**
     * loadInitdata hands this list to the adapter, and later code only clears and appends to it,
     * then calls notifyDataSetChanged, so the same list object must stay in place.
     */
    private List<PurchaseMatchInfoVo> matchInfoList;

    /**
     * 1-based page index sent as page_no; resetPaging sets it back to 1 and onLoadMore raises it
     * before each next-page request.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    private boolean loading;
    /**
     * Turns false once a page comes back empty or null, so the end is found by one extra request:
     * with 45 records and pageSize 20, pages 1 to 3 return 20, 20 and 5, and only the empty page 4
     * stops further loads.
     */
    private boolean hasMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_history_v1, R.layout.activity_purchase_match_history_bill, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        matchInfoList = new ArrayList<>();
        adapter = new PurchaseMatchInfoAdapter(this, matchInfoList);
        mListView.setAdapter(adapter);

        loadData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setCheckDataSave(false);

        mListView.setOnItemClickListener((AdapterView.OnItemClickListener) this::openMatchResultBill);
        mListView.setOnRefreshListener(refreshListener);
        // Only the pull-down gesture is enabled, so next pages are requested by the scroll
        // listener below rather than by onPullUpToRefresh.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // getCount includes the footer added below, so this fires only once scrolling has
                // stopped with the very end of the list in view.
                if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1) {
                    onLoadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        // page end tips
        View footer = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        pageEndTipView = footer.findViewById(R.id.page_end_tip);
        mListView.getRefreshableView().addFooterView(footer);
    }

    //打开待采购匹配结果单据
    private void openMatchResultBill(AdapterView<?> parent, View view, int position, long id) {
        // List positions run one ahead of matchInfoList, so position 1 opens element 0; a position
        // with no matching element, such as the footer row, is ignored.
        int index = position - 1;
        if (index < 0 || index >= matchInfoList.size()) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("id", matchInfoList.get(index).getId());
        // isResult false makes the result screen fetch the detail by the id above instead of
        // reading a serialized record.
        bundle.putBoolean("isResult", false);
        NavigationUtils.navigation("/purchase_buy/purchase_match_result_bill", bundle);
    }

    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            onRefresh();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            onLoadMore();
        }
    };

    private void loadData() {
        SessionOutUtils.run(this::requestMatchInfoList);
    }

    private void requestMatchInfoList() {
        Map<String, Object> params = new LinkedHashMap<>();
        ParamUtils.putParam(params, "page_no", pageNo);
        ParamUtils.putParam(params, "page_size", pageSize);
        RequstModel apiRequest = new RequstModel("get_match_info_list", params, "v1");

        setNetProcess(true, PROCESS_LOADING, 2);
        // Set before the post so that scroll and refresh callbacks arriving while it is in flight
        // return early.
        loading = true;
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                mListView.onRefreshComplete();

                loading = false;
                List<PurchaseMatchInfoVo> list = jsonUtils.fromJSONList("data", data, PurchaseMatchInfoVo.class);
                // Page 1 replaces the rows, which also covers a refresh whose resetPaging already
                // cleared them; later pages are appended.
                if (pageNo == 1) {
                    matchInfoList.clear();
                }
                if (list != null) {
                    matchInfoList.addAll(list);
                    if (list.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }

                adapter.notifyDataSetChanged();
                setNoItemBlankText(CollectionUtils.isEmpty(matchInfoList),
                        LayoutInflater.from(PurchaseMatchHistoryBillActivity.this).inflate(R.layout.view_empty_text_tips, emptyViewContainer, false));
                // The end tip shows only when rows exist and no more pages remain, so an empty
                // list shows the blank text without it.
                pageEndTipView.setVisibility(CollectionUtils.isEmpty(matchInfoList) || hasMore ? View.GONE : View.VISIBLE);
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                mListView.onRefreshComplete();

                loading = false;
                // A retry through reConnect asks for the same pageNo again, since onLoadMore has
                // already advanced it.
                setReLoadNetConnect(PurchaseMatchHistoryBillActivity.this, "RELOAD_EVENT_TYPE_1", data, 2);
            }
        });
    }

    private void resetPaging() {
        // Rows are cleared and redrawn at once, before the new page 1 arrives.
        matchInfoList.clear();
        adapter.notifyDataSetChanged();
        pageNo = 1;
        hasMore = true;
    }

    //下啦刷新
    private void onRefresh() {
        // A refresh during an in-flight request is dropped rather than queued.
        if (loading) {
            return;
        }
        resetPaging();
        loadData();
    }

    //加载更多
    private void onLoadMore() {
        if (loading) {
            return;
        }
        // After the last page pageNo stays where it is, so further scrolls to the end send no
        // request until a refresh resets hasMore.
        if (hasMore) {
            pageNo++;
            loadData();
        }
    }

    @Override
    public void reConnect(String reloadType, List reloadData) {
        // Only the reload type registered in the failure callback triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadType)) {
            loadData();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
