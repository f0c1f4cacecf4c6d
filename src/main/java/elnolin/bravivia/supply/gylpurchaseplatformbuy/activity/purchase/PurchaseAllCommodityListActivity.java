/*
 * Shows a purchasing catalogue in two panes: a category list on one side and a paged commodity
 * list on the other, each filled by an API post. The intent extras pick the starting category,
 * origin and parent. Then the category request runs, and when it succeeds it settles on a selected
 * category and chains into the first commodity page. Category taps, sort toggles, returned results
 * and reconnects reset paging and request page one again, while a pull-up loads the next page. The
 * fields pageNo, hasMore, loading, defaultSort and selectedInnerCode hold the state that the
 * commodity request reads and its responses update.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import tdf.elnolin.navigation.NavigationUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.DensityUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.bus.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtil;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CategoryAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

/**
 * Opened by route path. It also serves as the click listener for its buttons and category rows, as
 * the reconnect listener and as the commodity adapter's add-to-cart callback.
 */
@Route(path = "/purchase_buy/purchase_all_commodity_list")
public class PurchaseAllCommodityListActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, CommodityListAdapter.AdapterCallback {
    @BindView(R.id.commodity_list)
    PullToRefreshListView mCommodityList;
    @BindView(R.id.category_list)
    ListView              mCategoryList;
    @BindView(R.id.search_bar)
    WidgetSearchBar mSearchBar;
    @BindView(R.id.classify_sort)
    TextView mClassifySort;
    @BindView(R.id.sales_sort)
    TextView mSalesSort;
    @BindView(R.id.content_ll)
    View     mContentLl;
    @BindView(R.id.blank_layout)
    View     mBlankLayout;
    @BindView(R.id.blank_img)
    ImageView          mBlankImg;
    private CommodityListAdapter commodityAdapter;
    private CategoryAdapter      categoryAdapter;
    /**
     * The same list instance is handed to commodityAdapter, so it is cleared and refilled in place
     * rather than replaced. It stays null until loadInitdata runs.
     */
    private List<CommodityVo>    commodities;
    /**
     * Shared with categoryAdapter and refilled in place when the category request succeeds.
     * getStandardInnerCodes and indexOfCategory also read it.
     */
    private List<CategoryVo> categories = new ArrayList<>();
    /**
     * Sent as standard_inner_code with every commodity request. It comes from the extras, falls
     * back to the first loaded category, or is set by a category tap.
     */
    private String selectedInnerCode;
    /**
     * Sent with the category request; the value "serviceMarket" switches queryMode to 5.
     */
    private String  origin;
    /**
     * 父id。传入时，获取对应id的子类目
     */
    private String  parentId;
    private NavigationPopup navigationPopup;
    private CartAnimator  commodityActionHelper;
    private View          checkCartView;
    /**
     * True from the moment a commodity request is posted until its response arrives, so repeated
     * pull-ups cannot advance pageNo twice.
     */
    private boolean loading;
    /**
     * Page 1 replaces the commodity list and later pages append to it; with a page size of 200,
     * page 3 asks for rows 401 to 600.
     */
    private int pageNo        = 1;
    private int pageSize      = 200;
    /**
     * Once false, pull-up is disabled until resetPaging turns it back on.
     */
    private boolean hasMore       = true;
    /**
     * True sends sort_mode 2 and false sends sort_mode 1; the classify and sales labels toggle it.
     */
    private boolean defaultSort   = true;
    @BindView(R.id.scanLayout)
    View    scanLayout;
    /**
     * 3 by default and 5 for the service market. It is passed to the search screens, and 5 also
     * adds the category codes.
     */
    private int     queryMode     = 3;
    /**
     * 0 means idle, 1 means touch scrolling and 2 means flinging. Sort and category taps only take
     * effect while the relevant lists are idle.
     */
    private int     commodityScrollState = 0;
    private int     categoryScrollState  = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_all_commodity_title_v1, R.layout.activity_purchase_all_commodity_list,
                -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // The adapters wrap the shared lists before any data arrives. Commodities are requested
        // only after the category request succeeds.
        commodities = new ArrayList<>();
        commodityAdapter = new CommodityListAdapter(this, commodities);
        commodityAdapter.setCallback(this);
        mCommodityList.setAdapter(commodityAdapter);

        categoryAdapter = new CategoryAdapter(this, categories);
        categoryAdapter.setOnCategorySelectListener(type -> selectCategory(type));
        categoryAdapter.setOnClickListener(this);
        mCategoryList.setAdapter(categoryAdapter);

        loadCategories();
        if(queryMode==5){
            setTitleName(R.string.gyl_page_service_market_commodity_v1);
        }
    }

    /**
     * Called by the category adapter's select listener. It stores the code, goes back to page 1
     * and reloads with the progress indicator shown.
     */
    private void selectCategory(String innerCode){
        selectedInnerCode = innerCode;
        resetPaging();
        requestCommodities(true);
    }

    /**
     * A linear search that falls back to position 0 for a null or unknown code. For codes [A, B,
     * C], "C" gives 2 and "Z" gives 0.
     */
    private int indexOfCategory(String innerCode){
        if(innerCode == null){
            return 0;
        }
        for(int i = 0; i < categories.size(); i++){
            if (innerCode.equals(categories.get(i).getInnerCode())){
                return i;
            }
        }
        return 0;
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);
        // Without extras, selectedInnerCode stays null and the first category returned is selected
        // instead.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            selectedInnerCode = bundle.getString("inner_code");
            origin = bundle.getString("origin");
            parentId = bundle.getString("parent_id");
            if (TextUtils.equals("serviceMarket", origin)) {
                queryMode = 5;
            }
        }
        setupListViews();
        mSearchBar.setOnSearchEditTextClickListener(view -> openSearch(view));
        mSearchBar.setOnVoiceKeySearchListener(keywords -> openCommoditySearch(keywords));
        scanLayout.setOnClickListener(this);
        mClassifySort.setOnClickListener(this);
        mSalesSort.setOnClickListener(this);
        findViewById(R.id.btn_navigation).setOnClickListener(this);
        checkCartView = findViewById(R.id.btn_check_cart);
        checkCartView.setOnClickListener(this);
    }

    /**
     * Opens search expecting a result with request code 1. In service-market mode the screen also
     * receives the JSON array of all loaded category codes.
     */
    private void openSearch(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("queryMode", queryMode);
        if(queryMode == 5){
            bundle.putString("standardInnerCodes", getStandardInnerCodes());
        }
        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", bundle, this, 1);
    }

    /**
     * Voice keywords go straight to the results screen, and no result is awaited.
     */
    private void openCommoditySearch(String keywords) {
        Bundle bundle = new Bundle();
        bundle.putString("keywords",keywords);
        bundle.putInt("queryMode", queryMode);
        if(queryMode == 5){
            bundle.putString("standardInnerCodes", getStandardInnerCodes());
        }
        NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }

    private void setupListViews() {
        // Only pull-from-end is enabled, so pulling only ever loads the next page.
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mCommodityList.setOnRefreshListener(refreshListener);
        // Both scroll listeners just record the current scroll state for the tap guards in
        // onClick.
        mCommodityList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                if (i == SCROLL_STATE_IDLE) {
                    commodityScrollState = 0;
                } else if (i == SCROLL_STATE_FLING) {
                    commodityScrollState = 2;
                } else if (i == SCROLL_STATE_TOUCH_SCROLL) {
                    commodityScrollState = 1;
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
        mCategoryList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                if (i == SCROLL_STATE_IDLE) {
                    categoryScrollState = 0;
                } else if (i == SCROLL_STATE_FLING) {
                    categoryScrollState = 2;
                } else if (i == SCROLL_STATE_TOUCH_SCROLL) {
                    categoryScrollState = 1;
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
        mCommodityList.getRefreshableView().setOnItemClickListener((adapterView, view, i, l) -> onCommodityItemClick(adapterView, view, i, l));
        // Adds a blank filler footer 100dp tall to each list, leaving space below the last row.
        View listCategoryBottomView =
                LayoutInflater.from(this).inflate(R.layout.tdf_black_item, null);
        mCategoryList.addFooterView(listCategoryBottomView);
        View view_b = listCategoryBottomView.findViewById(R.id.fill_item);
        ViewGroup.LayoutParams lpbackground_b = view_b.getLayoutParams();
        lpbackground_b.height = DensityUtils.dp2px(getApplicationContext(), 100);
        view_b.setLayoutParams(lpbackground_b);


        View listViewBottomView =
                LayoutInflater.from(this).inflate(R.layout.tdf_black_item, null);
        mCommodityList.getRefreshableView().addFooterView(listViewBottomView);
        View view = listViewBottomView.findViewById(R.id.fill_item);
        ViewGroup.LayoutParams lpbackground = view.getLayoutParams();
        lpbackground.height = DensityUtils.dp2px(getApplicationContext(), 100);
        view.setLayoutParams(lpbackground);
    }

    private void onCommodityItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // the first list position belongs to the refresh header
        int index = i - 1;
        // Rejects both the header (index -1) and the footer. With 20 commodities, positions 1 to
        // 20 map to indices 0 to 19, and the footer at position 21 gives 20, which fails the size
        // check.
        if (index >= 0 && !CollectionUtils.isEmpty(commodities) && index < commodities.size()) {
            CommodityVo vo = commodities.get(index);
            Bundle bundle = new Bundle();
            bundle.putString("commodityId", vo.getId());
            bundle.putString("entityId", vo.getEntityId());
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, this, 1);
        }
    }

    private void loadCategories() {
        SessionOutUtils.run(() -> fetchCategories());
    }

    private void fetchCategories() {
        setNetProcess(true, PROCESS_LOADING, 2);
        Map<String, Object> requestData = new LinkedHashMap<>();
        // Per the field note, a non-null parentId makes the response hold that parent's
        // subcategories.
        requestData.put("parent_id", parentId);
        ParamUtils.put(requestData, "origin", origin);
        ParamUtils.put(requestData, "need_children", true);
        RequstModel request = new RequstModel("get_sub_category_list", requestData, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                List<CategoryVo> list =
                        jsonUtils.fromJSONList("data", data, CategoryVo.class);
                // A null or empty result keeps the old categories, only hides the progress
                // indicator, and starts no commodity load.
                if (!CollectionUtils.isEmpty(list)) {
                    categories.clear();
                    categories.addAll(list);
                    // If the extras carried a code that is not in the list, indexOfCategory
                    // highlights position 0 while selectedInnerCode keeps the extras code.
                    if(selectedInnerCode == null){
                        selectedInnerCode = categories.get(0).getInnerCode();
                    }
                    categoryAdapter.setSelectedPosition(indexOfCategory(selectedInnerCode));
                    categoryAdapter.notifyDataSetChanged();
                    // Passes false because the category request's indicator is still showing; the
                    // commodity response hides it.
                    requestCommodities(false);
                } else {
                    setNetProcess(false, null);
                }
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
                // Registers reload type 2, which reConnect routes back to loadCategories.
                setReLoadNetConnect(PurchaseAllCommodityListActivity.this, "RELOAD_EVENT_TYPE_2", error, 2);
            }
        });

    }

    private void requestCommodities(final boolean showLoading) {
        SessionOutUtils.run(() -> fetchCommodityList(showLoading));
    }

    private void fetchCommodityList(final boolean showLoading) {
        // Only the request chained from the category load passes false here.
        if(showLoading){
            setNetProcess(true, PROCESS_LOADING, 2);
        }
        loading = true;
        Map<String, Object> requestData = new LinkedHashMap<>();
        ParamUtils.put(requestData, "page_no", pageNo);
        ParamUtils.put(requestData, "page_size", pageSize);
        ParamUtils.put(requestData, "query_mode", 3);
        ParamUtils.put(requestData, "sort_mode", defaultSort ? 2 : 1);
        ParamUtils.put(requestData, "standard_inner_code", selectedInnerCode);
        RequstModel request = new RequstModel("get_solr_commodity_list", requestData, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                // Hides the progress indicator, ends the refresh footer and clears loading before
                // the response is handled.
                setNetProcess(false, null);
                mCommodityList.onRefreshComplete();
                loading = false;
                List<CommodityVo> list =
                        jsonUtils.fromJSONList("data", data, CommodityVo.class);
                if (list != null) {
                    // An empty page after the first ends paging; for example, page 3 returning 0
                    // rows sets hasMore to false. An empty page 1 keeps hasMore but shows the
                    // blank layout, and a null list always ends paging.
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
                commodityAdapter.notifyDataSetChanged();
                // A fresh first page scrolls back to the top.
                if (pageNo == 1 && commodities.size() > 0) {
                    mCommodityList.getRefreshableView().setSelection(0);
                }
                boolean listEmpty = CollectionUtils.isEmpty(commodities);
                setNoItemBlankText(listEmpty,R.drawable.buy_bg_commodity_empty);
                if (!hasMore) {
                    mCommodityList.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
                mCommodityList.onRefreshComplete();
                loading = false;
                // Registers reload type 1. A retry reuses the current pageNo, so a failed next
                // page is asked for again.
                setReLoadNetConnect(PurchaseAllCommodityListActivity.this, "RELOAD_EVENT_TYPE_1", error, 2);
            }
        });
    }

    /**
     * Must run before a fresh request, because page 1 is what makes the response clear the old
     * list, and a disabled pull-up must be enabled again.
     */
    private void resetPaging() {
        pageNo = 1;
        hasMore = true;
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    /**
     * pageNo is advanced before the request, and the loading guard keeps an outstanding request
     * from being advanced twice.
     */
    private void loadNextPage() {
        if (loading) {
            return;
        }
        if (hasMore) {
            pageNo++;
            requestCommodities(true);
        }
    }

    /**
     * Pull-down is never enabled, so only the pull-up handler does any work.
     */
    private PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase
            .OnRefreshListener2() {
        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            loadNextPage();
        }

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

        }
    };

    @Override
    protected void setNoItemBlankText(boolean showBlank, int blankImgId) {
        if (showBlank) {
            mCommodityList.setVisibility(View.GONE);
            mBlankLayout.setVisibility(View.VISIBLE);
            if(blankImgId!=-1){
                mBlankImg.setImageResource(blankImgId);
            }else{
                mBlankImg.setImageResource(R.drawable.bs_bg_blank_data);
            }
        } else {
            mCommodityList.setVisibility(View.VISIBLE);
            mBlankLayout.setVisibility(View.GONE);
        }
    }




    @Override
    public void onAddCart(View startView, CommodityVo vo) {
        // The animator is created on the first add and reused after that. It runs from the tapped
        // view toward the cart button.
        if (commodityActionHelper == null) {
            commodityActionHelper = new CartAnimator(this, serviceUtils, jsonUtils);
        }
        commodityActionHelper.addToCart(startView, vo, checkCartView, getMainContent());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_navigation) {
            if (navigationPopup == null) {
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        } else if (id == R.id.btn_check_cart) {
            // The cart opens expecting a result with request code 1.
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", this, 1, Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        } else if (id == R.id.scanLayout) {
            // The scan listener is set again before each scan, and the barcode goes to
            // openBarcodeSearch.
            super.setScanResultListener(barcode -> openBarcodeSearch(barcode));
            super.doScan();
        } else if (id == R.id.classify_sort) {
            // Acts only while both lists are idle and the sales sort is active, so tapping the
            // active sort again does nothing.
            if (commodityScrollState == 0 && categoryScrollState == 0 && !defaultSort) {
                defaultSort = true;
                mClassifySort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                mSalesSort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                resetPaging();
                requestCommodities(true);
            }
        } else if (commodityScrollState == 0 && categoryScrollState == 0 && id == R.id.sales_sort) {
            // Switches to sales sort only if the default sort was active, then reloads from page
            // 1.
            if (defaultSort) {
                defaultSort = false;
                mSalesSort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                mClassifySort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                resetPaging();
                requestCommodities(true);
            }
        } else if (id == R.id.category_name) {
            // The row position is read from the view's tag, and tags that are not Integer are
            // ignored.
            Object index = view.getTag();
            if(index instanceof Integer){
                int i = (int) index;
                // Proceeds only when the commodity list is idle, the position is in range and the
                // row is not already selected. It then restores the default sort, moves the
                // highlight and reads the new code back from the adapter.
                if(commodityScrollState == 0 && i < categories.size() && !categoryAdapter.isSelected(i)){
                    defaultSort = true;
                    mClassifySort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                    mSalesSort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                    categoryAdapter.setSelectedPosition(i);
                    categoryAdapter.notifyDataSetChanged();
                    selectedInnerCode =  categoryAdapter.getSelectedInnerCode();
                    resetPaging();
                    requestCommodities(true);
                    mCategoryList.setSelection(i);
                }
            }

        }

    }

    /**
     * Searches by the scanned barcode and expects a result with request code 1.
     */
    private void openBarcodeSearch(final String barcode) {
        Bundle bundle = new Bundle();
        bundle.putInt("queryMode", queryMode);
        bundle.putString("barCode", barcode);
        if(queryMode == 5){
            bundle.putString("standardInnerCodes", getStandardInnerCodes());
        }
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_search", bundle, this, 1);
    }

    @Override
    public void reConnect(String eventType, List errors) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            requestCommodities(true);
        } else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
            loadCategories();
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // A DEFAULT_RETURN result reloads from page 1 before the base class handles the event.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            resetPaging();
            requestCommodities(true);
        }
        super.doResultReturnEvent(event);
    }

    /**
     * Serializes the inner code of every loaded category into one JSON array, so two categories
     * give a two-element array. It returns null if serialization throws.
     */
    private String getStandardInnerCodes(){
        List<String> codes = new ArrayList<>();
        if(categories != null){
            for(CategoryVo vo : categories){
                codes.add(vo.getInnerCode());
            }
        }
        try {
            return jsonUtils.toJson(codes);
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
