/*
 * Lists the user's credit accounts 20 at a time by pull-up, and opens the billing list for a
 * tapped account's entity id. loadInitdata builds the list and adapter and starts loading.
 * loadNextPage fetches later pages, while reConnect and onResume after a tapped row reload from
 * page 1 through resetPaging. pageNo, hasMore and loading coordinate these paths. Each reply's
 * list decides both the rows shown and whether pull-up stays on.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.navigation.Navigator;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.vo.CreditAccountVo;
import bravivia.supply.record.tracker.RecordTracker;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.rest.phone.R2;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CreditAccountAdapter;

@Route(path = "/purchase_buy/credit_refund")
public class CreditRefundActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    @BindView(R2.id.listView)
    PullToRefreshListView listView;

    /**
     * 1-based page, sent as a string. It goes up before each next-page request.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Set false by an empty later page or a null parsed list. The list then stays DISABLED until
     * resetPaging runs.
     */
    private boolean hasMore = true;
    /**
     * True while a list request is open. loadNextPage returns early while it is set.
     */
    private boolean loading;

    private CreditAccountAdapter adapter;
    private List<CreditAccountVo> accounts;

    /**
     * Set when an account is opened. The next onResume clears it and reloads from page 1.
     */
    private boolean needRefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_credit_refund_v1, R.layout.activity_credit_refund, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);

        setHelpVisible(false);

        // Only pull-up is offered. Refreshing happens through onResume or reConnect.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(refreshListener);
        listView.getRefreshableView().setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));
    }

    private void onItemClick(AdapterView parent, View view, int position, long id) {
        // the pull-to-refresh header takes position 0
        int index = position -1;
        if(index >=0 && index < accounts.size()) {
            goCreditList(index);
        }
    }

    @Override
    protected void loadInitdata() {

        accounts = new ArrayList<>();
        adapter = new CreditAccountAdapter(this, accounts);
        listView.setAdapter(adapter);

        loadAccounts();
    }

    @Override
    public void onResume() {

        super.onResume();

        // Cleared before the reload, so one return causes one reload. It is false on first
        // display, so the initial load is not doubled.
        if(needRefresh) {
            needRefresh = false;
            resetPaging();
            loadAccounts();
        }
    }

    private void loadAccounts() {
        SessionOutUtils.run(() -> requestAccountList());
    }

    private void requestAccountList() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;

        LinkedHashMap params = new LinkedHashMap();
        // No filter besides paging is sent.
        ParamUtils.putParam(params, "page_no", "" + pageNo);
        ParamUtils.putParam(params, "page_size", "" + pageSize);

        RequstModel request = new RequstModel<>("my_credit_list", (LinkedHashMap<String, Object>) params, "v1");

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                listView.onRefreshComplete();

                loading = false;

                List<CreditAccountVo> list = jsonUtils.fromJSONList("data", data, CreditAccountVo.class);

                // Page 1 replaces the rows and later pages append. For example, page 2 with 20
                // rows brings the list to 40.
                if(pageNo == 1) {
                    accounts.clear();
                }
                if (list != null) {
                    accounts.addAll(list);
                    // An empty page 1 leaves hasMore true. Only an empty later page or a null list
                    // ends paging and turns off pulls.
                    if(pageNo > 1 && list.size() == 0) hasMore = false;
                } else {
                    hasMore = false;
                }

                adapter.notifyDataSetChanged();

                if(!hasMore) {
                    listView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                listView.onRefreshComplete();

                loading = false;
                // The reload dialog answers through reConnect with this key.
                setReLoadNetConnectLisener(CreditRefundActivity.this, "RELOAD_EVENT_TYPE_1", data, new Object[]{2});
            }
        });

    }

    private void resetPaging() {
        pageNo = 1;
        hasMore = true;
        // Restores pull-up after DISABLED was set at the last page.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    private void loadNextPage() {
        if(loading) return;
        if(hasMore) {
            // pageNo advances before the request, and a failure only resets it through reConnect.
            pageNo ++;
            loadAccounts();
        }
    }

    //接口回调
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        //上拉加载更多
        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadNextPage();
        }
        //下拉刷新
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        }
    };

    @RecordMethod
    private void goCreditList(int index) {
        // Records the visit with RecordTracker under this method name before navigating.
        RecordTracker.getInstance().record(this, "goCreditList", null);
        needRefresh = true;

        Bundle bundle = new Bundle();
        // CreditListActivity reads this entity id from the id extra and sends it as
        // seller_entity_id.
        bundle.putString("id", accounts.get(index).getEntityId());
        Navigator.navigate("/purchase_buy/credit_list",bundle);
    }

    @Override
    public void reConnect(String key, List mDealingListData) {
        // Only the key passed to setReLoadNetConnectLisener reloads, and the reload starts from
        // page 1.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            resetPaging();
            loadAccounts();
        }
    }
}
