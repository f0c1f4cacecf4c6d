/*
 * Search results screen for the purchase center that lists either commodities or stores, depending
 * on the shop flag, in a paged pull-to-refresh list. initEvent reads the intent extras for query
 * mode, shop flag and an optional barcode or keywords. loadInitdata then calls loadData, which
 * sends either the store request or the commodity request. Both requests share pageNo, hasMore and
 * loading: refresh goes back to page 1, loadMore moves to the next page, and each success handler
 * clears the list on page 1, appends results and calls refreshEmptyView. Tapping the search bar
 * opens a separate search screen whose answer returns through doResultReturnEvent, while voice
 * input searches here and saves the term to history.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.PreferenceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.CommodityVo;
import bravivia.supply.baselib.vo.StoreInfoVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.StoreListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.SearchVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

/**
 * @Description: 采购中心搜索
 */
@Route(path = "/purchase_buy/purchase_commodity_search")
public class PurchaseCommoditySearchActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener,
        CommodityListAdapter.AdapterCallback {

    /**
     * These view fields are filled by PurchaseCommoditySearchActivity_ViewBinding from the layout
     * ids.
     */
    @BindView(R.id.goodsList)
    PullToRefreshListView goodsList;
    @BindView(R.id.content_layout)
    LinearLayout mContentLayout;
    @BindView(R.id.classify_sort)
    TextView mClassifySort;
    @BindView(R.id.sales_sort)
    TextView mSalesSort;
    @BindView(R.id.sort_layout)
    View mSortLayout;

    /**
     * End-of-results tip inside the list footer; refreshEmptyView shows it only when the list has
     * items and hasMore is false.
     */
    private View pageEndTip;
    private int pageNo = 1;
    /**
     * Used only by the commodity request; the store request always asks for 20 per page.
     */
    private int pageSize = 200;
    private boolean hasMore = true;
    /**
     * True from the moment a request is sent until its success or failure handler runs; refresh
     * and loadMore do nothing while it is set.
     */
    private boolean loading;

    private CommodityListAdapter commodityAdapter;
    private StoreListAdapter storeAdapter;
    private List<CommodityVo> commodities;
    private View cartButton;
    private EditText searchEditText;
    private String keywords;
    private String barCode;
    /**
     * Mode 4 adds shop_entity_id and mode 5 switches to the market endpoint with
     * standard_inner_codes; any other value is sent as query_mode.
     */
    private int queryMode;
    private String storeEntityId;
    private String standardInnerCodes;
    private boolean shop;
    private List<StoreInfoVo> stores;
    private CartAnimator cartAnimator;
    /**
     * Loaded on first use in saveHistory and reused after that.
     */
    private SharedPreferences preferences = null;
    //分类排序是否为默认排序
    private boolean classifySortSelected = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(-1, R.layout.activity_purchase_commodity_search, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {

        // Both lists are made once and reused for every page. The success handlers clear them only
        // when page 1 arrives, so later pages append.
        commodities = new ArrayList<>();
        stores = new ArrayList<>();

        loadData();
    }

    @Override
    protected void initEvent(Activity activity) {

        setTitleViewShow(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The default of 3 applies only when extras exist; with no extras queryMode stays 0.
            queryMode = extras.getInt("queryMode", 3);
            shop = extras.getBoolean("isShop", false);
            // The store id is read only for mode 4 and the inner codes only for mode 5, matching
            // the parameters requestCommodities sends.
            if (queryMode == 4) {
                storeEntityId = extras.getString("storeEntityId");
            }
            if (queryMode == 5) {
                standardInnerCodes = extras.getString("standardInnerCodes");
            }
        }

        setHelpVisible(false);

        // This must come after the extras are read, because the search bar receives the shop flag.
        // It must come before the text setup below, because it assigns searchEditText.
        initSearchBar();

        if (extras != null) {
            if (!TextUtils.isEmpty(extras.getString("barCode"))) {
                barCode = extras.getString("barCode");
                searchEditText.setText(barCode);
            }
            // Keywords are applied after the barcode, so when both are given the box shows the
            // keywords while both values go into the first request.
            if (!TextUtils.isEmpty(extras.getString("keywords"))) {
                keywords = extras.getString("keywords");
                searchEditText.setText(keywords);
            }
        }

        cartButton = findViewById(R.id.btn_check_cart);
        cartButton.setOnClickListener(this);

        initListView();

        mSalesSort.setOnClickListener(this);
        mClassifySort.setOnClickListener(this);
    }

    private void initListView() {

        goodsList.setOnRefreshListener(refreshListener);
        // BOTH enables pull-up, which triggers loadMore; refreshEmptyView narrows the mode once no
        // pages remain.
        goodsList.setMode(PullToRefreshBase.Mode.BOTH);

        goodsList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The scroll state is recorded so that row taps and sort taps made while the list
                // moves are ignored.
                if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    PurchaseCommoditySearchActivity.this.scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
                } else if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    PurchaseCommoditySearchActivity.this.scrollState = AbsListView.OnScrollListener.SCROLL_STATE_FLING;
                } else if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    PurchaseCommoditySearchActivity.this.scrollState = AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        goodsList.setOnItemClickListener((parent, view, position, id) -> {
            if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                // 减去下拉刷新的头部
                position = position - 1;
                Map<String, Object> data = new HashMap<>();
                // The bounds check skips taps on the footer. For example, with 3 commodities the
                // footer's raw position 4 becomes 3, which is not below 3. In shop mode nothing
                // opens here; stores open through the store adapter's select listener.
                if (!shop && !CollectionUtils.isEmpty(commodities) && position < commodities.size()) {
                    data.put("commodityId", commodities.get(position).getId());
                    data.put("entityId", commodities.get(position).getEntityId());
                    NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", data, this, 1);
                }
            }

        });

        // The footer is added once and stays attached; only the tip's visibility changes later.
        View footer = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        pageEndTip = footer.findViewById(R.id.page_end_tip);
        goodsList.getRefreshableView().addFooterView(footer);
    }

    /**
     * 请求接口获取数据
     */
    private void loadData() {
        if (shop) {
            loadStores();
        } else {
            loadCommodities();
        }
    }

    private void loadStores() {
        SessionOutUtils.run(() -> requestStores());
    }

    private void requestStores() {
        // Marks the request as in flight so that pulls and sort changes made before it ends are
        // ignored.
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;

        Map<String, Object> data = new LinkedHashMap<>();
        ParamUtils.put(data, "page_no", pageNo);
        // Stores use a fixed page size of 20, not pageSize.
        ParamUtils.put(data, "page_size", 20);
        ParamUtils.put(data, "search_code", StringUtils.safeString(keywords));
        if (!TextUtils.isEmpty(barCode)) {
            ParamUtils.put(data, "bar_code", barCode);
        }

        RequstModel request = new RequstModel<>("/get_quality_seller", data, "v1");

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                setNetProcess(false, (Integer) null);
                // The barcode is sent with one successful request only. Later pages and refreshes
                // send keywords alone, and here the text box keeps its text.
                barCode = null;
                goodsList.onRefreshComplete();
                loading = false;
                List<StoreInfoVo> list = jsonUtils.fromJSONList("data", result, StoreInfoVo.class);
                // A null parse result ends paging at once. An empty list ends it only after page
                // 1; for example, if page 3 returns an empty list, hasMore becomes false and
                // pull-up is turned off.
                if (list != null) {
                    if (pageNo == 1) {
                        stores.clear();
                    }
                    stores.addAll(list);
                    if (pageNo > 1 && list.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                // The adapter and its select listener are created once and reused for every page.
                if (storeAdapter == null) {
                    storeAdapter = new StoreListAdapter(PurchaseCommoditySearchActivity.this, stores);
                    storeAdapter.setOnShopSelectListener(vo -> openStore(vo));
                }
                // The adapter is attached only on page 1. That covers a refresh, or a switch back
                // from commodity mode. Later pages only notify the adapter, so the list is not
                // reset.
                if (pageNo == 1) {
                    goodsList.setAdapter(storeAdapter);
                }
                storeAdapter.notifyDataSetChanged();
                refreshEmptyView();
            }

            private void openStore(StoreInfoVo vo) {
                Map<String, Object> params = new HashMap<>();
                params.put("storeId", vo.getId());
                params.put("storeEntityId", vo.getEntityId());
                NavigationUtils.navigationForResult("/purchase_buy/purchase_store_main", params,
                        PurchaseCommoditySearchActivity.this, 1);
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, (Integer) null);
                goodsList.onRefreshComplete();
                loading = false;
                // The "RELOAD_EVENT_TYPE_1" type is what reConnect() matches to retry. pageNo is
                // not rolled back, so a failed load-more retries the same page.
                setReLoadNetConnect(PurchaseCommoditySearchActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    /**
     * Holds the last AbsListView scroll state; 0 is SCROLL_STATE_IDLE, which onClick checks for
     * directly.
     */
    private int scrollState = 0;

    private void loadCommodities() {
        SessionOutUtils.run(() -> requestCommodities());
    }

    private void requestCommodities() {
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;
        Map<String, Object> data = new LinkedHashMap<>();
        ParamUtils.put(data, "page_no", pageNo);
        ParamUtils.put(data, "page_size", pageSize);
        // The default classify sort sends sort_mode 2 and the sales sort sends 1.
        ParamUtils.put(data, "sort_mode", classifySortSelected?2:1);

        if (queryMode == 4) {
            ParamUtils.put(data, "shop_entity_id", storeEntityId);
        }
        ParamUtils.put(data, "search_code", keywords);
        if (!TextUtils.isEmpty(barCode)) {
            ParamUtils.put(data, "bar_code", barCode);
        }
        RequstModel request;
        // Mode 5 uses the market endpoint with standard_inner_codes and no query_mode; every other
        // mode sends query_mode to the general commodity endpoint.
        if (queryMode == 5) {
            ParamUtils.put(data, "standard_inner_codes", standardInnerCodes);
            request = new RequstModel<>("get_solr_market_commodity_list", data, "v1");
        } else {
            ParamUtils.put(data, "query_mode", queryMode);
            request = new RequstModel<>("get_solr_commodity_list", data, "v1");
        }

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                setNetProcess(false, (Integer) null);
                // After a successful barcode search, both the barcode and the text box are
                // cleared, so the next page is requested without it.
                if (!TextUtils.isEmpty(barCode)) {
                    barCode = null;
                    searchEditText.setText("");
                }
                goodsList.onRefreshComplete();
                loading = false;
                List<CommodityVo> list = jsonUtils.fromJSONList("data", result, CommodityVo.class);
                if (list != null) {
                    if (pageNo == 1) {
                        commodities.clear();
                    }
                    commodities.addAll(list);
                    if (pageNo > 1 && list.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                if (commodityAdapter == null) {
                    commodityAdapter = new CommodityListAdapter(PurchaseCommoditySearchActivity.this, commodities);
                    commodityAdapter.setCallback(PurchaseCommoditySearchActivity.this);
                }
                if (pageNo == 1) {
                    goodsList.setAdapter(commodityAdapter);
                }
                commodityAdapter.notifyDataSetChanged();
                refreshEmptyView();
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, (Integer) null);
                goodsList.onRefreshComplete();
                loading = false;
                // loading is cleared before the retry prompt so that a later pull or sort change
                // is not blocked.
                setReLoadNetConnect(PurchaseCommoditySearchActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    private void initSearchBar() {
        WidgetSearchBar searchBar = (WidgetSearchBar) findViewById(R.id.widget_search);

        findViewById(R.id.purchase_image_left).setOnClickListener(view -> onBackClick(view));
        searchEditText = searchBar.getSearchEt();
        searchBar.setMainSearchBackground(R.drawable.buy_bg_widget_search_view);
        searchBar.setShop(shop);
        // Typing is disabled in this bar; a tap opens the separate search screen, and only voice
        // input searches directly here.
        searchBar.setInputEnabled(false);
        searchBar.setSearchTypeVisible(false);
        searchBar.setOnSearchEditTextClickListener(view -> onSearchBarClick(view));
        searchBar.setOnVoiceKeySearchListener(text -> onVoiceSearch(text));
    }

    private void onBackClick(View view) {
        onLeftClick();
    }

    private void onSearchBarClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShop", shop);
        bundle.putBoolean("isFromSearchResult", true);
        bundle.putString("keywords", keywords);
        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", bundle, this, 1);
        // Passing 0 for both animations turns off the transition when the search screen opens.
        overridePendingTransition(0, 0);
    }

    private void onVoiceSearch(String text) {
        searchEditText.setText(text);
        // The term is stored before search sets keywords and reloads page 1.
        saveHistory(text);
        search(text);
    }

    private void saveHistory(String searchKeyword) {
        if (TextUtils.isEmpty(searchKeyword)) {
            return;
        }
        // Store and commodity searches keep separate history lists.
        final String prefKey;
        if (shop) {
            prefKey = "HISTORICAL_RECORD_STORE_KEY";
        } else {
            prefKey = "HISTORICAL_RECORD_COMMODITY_KEY";
        }
        if (preferences == null) {
            preferences = PreferenceUtils.getPreferences("shop_setting", this);
        }
        // History is one string of terms joined by single spaces, most recent first.
        String[] history = PreferenceUtils.getString(preferences, prefKey, "").split(" ");
        LinkedList<String> list = new LinkedList<>(Arrays.asList(history));
        // 最近的搜索词放在最前面，最多保留10条
        list.remove(searchKeyword);
        // The list is capped so that at most 10 terms remain after the new one is put in front.
        // For example, with stored "a b c" and keyword "b", removal leaves [a, c], and the saved
        // string becomes "b a c".
        if (list.size() >= 10) {
            list.removeLast();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(searchKeyword);
        for (String item : list) {
            builder.append(" ");
            builder.append(item);
        }
        PreferenceUtils.putString(preferences, prefKey, builder.toString());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_check_cart:
                NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", this, 1, 2097152);
                break;
            case R.id.classify_sort:
                // A sort tap acts only when the list is idle and the tapped sort is not already
                // selected; it swaps the highlight colours and reloads page 1 with the new
                // sort_mode.
                if (scrollState == 0 && !classifySortSelected) {
                    classifySortSelected = true;
                    mClassifySort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                    mSalesSort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                    refresh();
                }
                break;
            case R.id.sales_sort:
                if (scrollState == 0 && classifySortSelected) {
                    classifySortSelected = false;
                    mSalesSort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                    mClassifySort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                    refresh();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onAddCart(View view, CommodityVo vo) {
        // The cart animator is created on the first add and then reused.
        if (cartAnimator == null) {
            cartAnimator = new CartAnimator(this, serviceUtils, jsonUtils);
        }
        cartAnimator.addToCart(view, vo, cartButton, getMainContent());
    }

    private void refreshEmptyView() {
        // Emptiness is checked on the list for the current mode, stores or commodities.
        boolean empty = shop ? stores.size() == 0 : commodities.size() == 0;
        setNoItemBlankText(empty, R.drawable.buy_bg_search_empty, getString(R.string.gyl_msg_notice_no_associated_answer_v1), "", -1, -1,
                "", -1, -1, null);
        // The tip shows only when there are items and no more pages; for example, 5 items with
        // hasMore false makes it visible.
        pageEndTip.setVisibility(empty || hasMore ? View.GONE : View.VISIBLE);
        if (!hasMore) {
            // Turns off pull-up once paging ends; resetPaging restores BOTH.
            goodsList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    private void search(String searchKeyword) {
        keywords = searchKeyword;
        refresh();
    }

    private void resetPaging() {
        pageNo = 1;
        // Paging restarts optimistically, and the next success handler decides whether more pages
        // exist.
        hasMore = true;
        goodsList.setMode(PullToRefreshBase.Mode.BOTH);
    }

    private void loadMore() {
        if (!loading) {
            if (hasMore) {
                // pageNo moves forward before the request, and a failed request does not move it
                // back.
                pageNo++;
                loadData();
            }
        }
    }

    private void refresh() {
        if (loading) {
            // A refresh during a request is dropped, not queued.
            return;
        }
        resetPaging();
        loadData();
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // Reloads the current pageNo with the current mode and sort, without resetting paging.
            loadData();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // DEFAULT_RETURN reloads page 1 with the current keywords.
            refresh();
        } else if ("FROM_PURCHASE_SEARCH_RESULT".equals(event.getKey())) {
            // The first item of the returned data is read as a SearchVo. Its shop flag can switch
            // which request loadData sends from now on.
            SearchVo searchVo = (SearchVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (searchVo != null) {
                keywords = searchVo.getKeywords();
                searchEditText.setText(keywords);
                shop = searchVo.isShop();
                refresh();
            }
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Pull-down reloads from page 1; pull-up asks for the next page.
     */
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            PurchaseCommoditySearchActivity.this.refresh();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            PurchaseCommoditySearchActivity.this.loadMore();
        }
    };
}
