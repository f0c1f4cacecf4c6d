/*
 * Shows a paged list of quality sellers and routes the user from it to search, barcode scan and a
 * store's main page. Each load posts /get_quality_seller with the current pageNo and pageSize. The
 * success handler then either replaces or appends to storeList and hands it to the adapter.
 * Pulling up from the list end advances pageNo and loads again while hasMore holds. The first
 * empty page after page 1 turns hasMore off, shows the end tip and disables pulling. A failed load
 * shows the reload view, whose callback lands in reConnect and repeats the request.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import tdf.elnolin.navigation.NavigationUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.StoreInfoVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.StoreListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

@Route(path = "/purchase_buy/purchase_quality_shop")
public class PurchaseQualityShopActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener,
        StoreListAdapter.OnShopSelectListener {

    private final String tag = getClass().getSimpleName();

    @BindView(R.id.search_bar)
    WidgetSearchBar mSearchBar;

    @BindView(R.id.scanLayout)
    View mScanLayout;

    @BindView(R.id.listview_quality_shop)
    PullToRefreshListView mListView;

    /**
     * Paging state: pageNo starts at 1 and only grows, by one per accepted pull-up, and each
     * request asks for pageSize rows.
     */
    private int pageNo = 1, pageSize = 20;
    /**
     * Stays true until a page after the first returns no rows; once false, pull-up does nothing
     * and pulling is disabled.
     */
    private boolean hasMore = true;
    /**
     * False for the first load so its rows replace the list; the first pull-up sets it true so
     * later pages are appended.
     */
    private boolean isLoadMore;

    private StoreListAdapter adapter;
    private List<StoreInfoVo> storeList;
    /**
     * Child of the footer added in initListView; visible only when the list has rows and hasMore
     * is false.
     */
    private View endTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The page title and layout resource are registered with the base template before
        // super.onCreate runs.
        super.initActivity(R.string.gyl_page_quality_store_v1, R.layout.activity_purchase_quality_shop, -1);
        super.onCreate(savedInstanceState);

        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        loadDataAsync();
        storeList = new ArrayList<>();
        // The adapter is built on the same storeList instance that the success handler fills, and
        // onShopSelected is registered as its selection callback.
        adapter = new StoreListAdapter(getApplicationContext(), storeList);
        adapter.setOnShopSelectListener(this);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setCheckDataSave(false);

        initListView();

        mSearchBar.setShop(true);
        // Tapping the search field opens the search page with isShop set, while a voice keyword
        // goes straight to commodity search carrying that keyword.
        mSearchBar.setOnSearchEditTextClickListener(view ->
                this.openSearchPage(view));
        mSearchBar.setOnVoiceKeySearchListener(s ->
                PurchaseQualityShopActivity.openKeywordSearch(s));

        mScanLayout.setOnClickListener(this);
    }

    private void openSearchPage(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShop", true);
        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", bundle, PurchaseQualityShopActivity.this);
    }

    private static void openKeywordSearch(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShop", true);
        bundle.putString("keywords", keyword);
        tdf.elnolin.navigation.NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.scanLayout) {
            // The scan listener is set before doScan so the scanned code is routed to
            // openBarcodeSearch.
            super.setScanResultListener(s ->
                    PurchaseQualityShopActivity.this.openBarcodeSearch(s));
            super.doScan();
        }
    }

    private void openBarcodeSearch(String barcode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShop", true);
        bundle.putString("barCode", barcode);
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_search", bundle, PurchaseQualityShopActivity.this);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String reloadEventType, List reloadParams) {
        // Only the reload type passed by the failure handler triggers a new request; other types
        // are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventType)){
            loadDataAsync();
        }
    }

    private void loadDataAsync() {
        SessionOutUtils.run(() ->
                fetchQualitySellers());
    }

    private void fetchQualitySellers() {
        setNetProcess(true, PROCESS_LOADING, 2);
        Map<String, String> options = new LinkedHashMap<>();
        options.put("page_no", String.valueOf(pageNo));
        options.put("page_size", String.valueOf(pageSize));
        options.put("search_code", "");
        RequstModel request = new RequstModel<>("/get_quality_seller", options, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                mListView.onRefreshComplete();
                // Rows are read from the data field of the response; a null result leaves the list
                // and the paging flags untouched.
                final List<StoreInfoVo> sellerList = jsonUtils.fromJSONList("data", data, StoreInfoVo.class);
                if (sellerList != null) {
                    // Example: pages 1 and 2 return 20 rows each and page 3 returns none, so
                    // hasMore becomes false with 40 rows shown; an empty page 1 never clears
                    // hasMore.
                    if (pageNo > 1 && sellerList.size() == 0) {
                        hasMore = false;
                    }
                    if (!isLoadMore) {
                        storeList.clear();
                    }
                    storeList.addAll(sellerList);
                    adapter.setDatas(storeList);
                    // The end tip shows only when there are rows and no further pages; with an
                    // empty list it stays hidden.
                    endTipView.setVisibility(CollectionUtils.isEmpty(storeList) || hasMore
                            ? View.GONE : View.VISIBLE);
                    if (!hasMore){
                        mListView.setMode(PullToRefreshBase.Mode.DISABLED);
                    }
                }
            }

            @Override
            public void failure(String res) {
                setNetProcess(false, null);
                mListView.onRefreshComplete();
                // The reload view sends RELOAD_EVENT_TYPE_1 back to reConnect. pageNo was already
                // advanced, so the retry asks for the same page again.
                setReLoadNetConnect(PurchaseQualityShopActivity.this, "RELOAD_EVENT_TYPE_1", res, 2);
            }
        });
    }

    private void initListView() {
        // Only pulling from the end is enabled, so paging is driven by onPullUpToRefresh and the
        // pull-down callback does nothing.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mListView.setOnRefreshListener(refreshListener);

        // The footer layout is inflated without a parent and added to the inner ListView;
        // endTipView inside it is what gets shown or hidden.
        View view = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        endTipView = view.findViewById(R.id.page_end_tip);
        mListView.getRefreshableView().addFooterView(view);
    }

    private PullToRefreshBase.OnRefreshListener2 refreshListener =
            new PullToRefreshBase.OnRefreshListener2() {
                @Override
                public void onPullDownToRefresh(PullToRefreshBase refreshView) {
                }

                @Override
                public void onPullUpToRefresh(PullToRefreshBase refreshView) {

                    // Without more pages the pull is ignored and pageNo is not advanced.
                    if (hasMore) {
                        isLoadMore = true;
                        pageNo++;
                        loadDataAsync();
                    }
                }
            };

    @Override
    public void onShopSelected(StoreInfoVo info) {
        // A null selection is ignored; otherwise the store's entity id and id are passed to the
        // store main page.
        if (info != null) {
            Bundle bundle = new Bundle();
            bundle.putString("storeEntityId", info.getEntityId());
            bundle.putString("storeId", info.getId());
            tdf.elnolin.navigation.NavigationUtils.navigation("/purchase_buy/purchase_store_main", bundle);
        }
    }
}
