/*
 * Drives a store's home page: a store header, a category list on the left and a paged commodity
 * list on the right that loads more on pull-up. initEvent reads storeEntityId and storeId from the
 * extras and wires the listeners, then loadInitdata builds both adapters and calls loadStoreHome.
 * The store-home response fills the header and categories, picks the first category's inner code
 * and then requests the first commodity page. Any later change of category or sort mode, or a
 * DEFAULT_RETURN result, calls resetPaging before loadCommodityList, so page 1 replaces the list.
 * Failed requests register a reload event type, and reConnect maps it back to the matching load.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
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
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.DensityUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.utils.SerializeUtils;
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
import tdf.zmsfot.utils.ConvertUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CategoryAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.BannerVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.StoreHomeVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetDragTopLayout;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

/**
 * 门店首页
 */
@Route(path = "/purchase_buy/purchase_store_main")
public class PurchaseStoreMainActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, CommodityListAdapter.AdapterCallback {

    @BindView(R.id.commodity_list)
    PullToRefreshListView mCommodityList;

    @BindView(R.id.category_list)
    ListView mCategoryList;

    @BindView(R.id.search_bar)
    WidgetSearchBar mSearchBar;

    @BindView(R.id.scanLayout)
    View scanLayout;

    @BindView(R.id.drag_layout)
    WidgetDragTopLayout mDragLayout;

    @BindView(R.id.store_layout)
    View mStoreLayout;

    @BindView(R.id.classify_sort)
    TextView mClassifySort;

    @BindView(R.id.sales_sort)
    TextView mSalesSort;

    /*** 头部区域*/
    @BindView(R.id.store_image)
    HsFrescoImageView mStoreImage;

    @BindView(R.id.store_name)
    TextView mStoreName;

    @BindView(R.id.min_price)
    TextView mMinPrice;

    @BindView(R.id.main_category)
    TextView mMainCategory;

    @BindView(R.id.free_price_tv)
    TextView mFreePriceTv;

    @BindView(R.id.line)
    View mLine;

    @BindView(R.id.blank_layout)
    View mBlankLayout;

    @BindView(R.id.blank_img)
    ImageView mBlankImg;

    /**
     * Backing list shared with commodityAdapter; request callbacks change it in place and then
     * notify the adapter, so it is never reassigned after loadInitdata.
     */
    private List<CommodityVo> commodityVoList;

    private CommodityListAdapter commodityAdapter;

    private CategoryAdapter categoryAdapter;

    /**
     * Backing list shared with categoryAdapter; setCategories replaces its contents in place
     * rather than swapping the list object.
     */
    private List<CategoryVo> categoryVoList;

    private NavigationPopup navigationPopup;

    /**
     * Banner data from the store-home response, serialized when the store header is tapped; it
     * starts empty, so a tap before any response sends an empty list.
     */
    private List<BannerVo> bannerVoList = new ArrayList<>();

    /**
     * One-based page sent as page_no; resetPaging sets it back to 1 and loadNextPage increments
     * it. On success, a value of 1 also means the list is cleared before the new items are added.
     */
    private int pageNo = 1;

    private int pageSize = 20;

    /**
     * Set false only when a commodity response parses to a null list; loadNextPage stops asking
     * for pages once it is false.
     */
    private boolean hasMore = true;

    // 后台的标准类目编号
    private String standardInnerCode;

    /**
     * Read from the intent extras in initEvent and stays null if the page was opened without
     * extras; it is sent as a request parameter and forwarded to the search pages.
     */
    private String storeEntityId;

    private String storeId;

    /**
     * Set true when either request starts and false in each of its callbacks; loadNextPage checks
     * it so page requests never overlap.
     */
    private boolean loading;

    private CartAnimator commodityActionHelper;

    /**
     * true sends sort_mode 2 and false sends sort_mode 1; only the two sort buttons in onClick
     * flip it.
     */
    private boolean salesSortMode = true;

    /**
     * Tracks the commodity list only; onClick ignores sort and category taps unless this is idle.
     */
    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    /**
     * Kept as the target view that CartAnimator.addToCart receives when an item is added.
     */
    private View cartButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_store_main_title_v1, R.layout.activity_purchase_store_main, -1);
        super.onCreate(savedInstanceState);
        // Registers this page for bus events; doResultReturnEvent handles the DEFAULT_RETURN type.
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // The adapters below receive these exact list objects, and loadStoreHome runs last so both
        // adapters exist before any response arrives.
        commodityVoList = new ArrayList<>();
        categoryVoList = new ArrayList<>();
        //右侧商品列表适配器
        commodityAdapter = new CommodityListAdapter(this, commodityVoList);
        commodityAdapter.setCallback(this);
        mCommodityList.setAdapter(commodityAdapter);
        //左侧类别列表适配器
        categoryAdapter = new CategoryAdapter(this, categoryVoList);
        categoryAdapter.setOnCategorySelectListener(new CategoryAdapter.OnCategorySelectListener() {
            @Override
            public void onCategorySelect(String innerCode) {
                onCategoryCodeSelected(innerCode);
            }
        });
        categoryAdapter.setOnClickListener(this);
        mCategoryList.setAdapter(categoryAdapter);
        //请求门店数据
        loadStoreHome();
    }


    /**
     * Reached through the category adapter's select listener; it stores the code, returns to page
     * 1 and reloads with the progress indicator shown.
     */
    private void onCategoryCodeSelected(String innerCode) {
        standardInnerCode = innerCode;
        resetPaging();
        loadCommodityList(true);
    }

    @Override
    protected void initEvent(Activity removeTaskIfRoot) {
        super.setFramePanelSide(R.color.buy_white_bg_purchase);
        super.setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            storeEntityId = bundle.getString("storeEntityId");
            storeId = bundle.getString("storeId");
        }
        setupList();
        mSearchBar.setOnSearchEditTextClickListener(new WidgetSearchBar.OnSearchEditTextClickListener() {
            @Override
            public void onSearchEditTextClick(View view) {
                openSearch(view);
            }
        });

        mSearchBar.setOnVoiceKeySearchListener(new WidgetSearchBar.OnVoiceKeySearchListener() {
            @Override
            public void onVoiceKeySearch(String keywords) {
                openVoiceSearch(keywords);
            }
        });

        scanLayout.setOnClickListener(this);
        mStoreLayout.setOnClickListener(this);

        mClassifySort.setOnClickListener(this);

        mSalesSort.setOnClickListener(this);

        findViewById(R.id.btn_navigation).setOnClickListener(this);
        cartButton = findViewById(R.id.btn_check_cart);
        cartButton.setOnClickListener(this);
    }

    //打开搜索界面
    private void openSearch(View view) {
        Bundle bundle = new Bundle();
        // queryMode 4 matches the query_mode value this page sends in its own commodity request.
        bundle.putInt("queryMode", 4);
        bundle.putString("storeEntityId", storeEntityId);
        // Unlike the voice search below, this search page is opened for a result.
        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", bundle, this);
    }

    //打开搜索界面
    private void openVoiceSearch(String voiceText) {
        Bundle bundle = new Bundle();
        bundle.putInt("queryMode", 4);
        bundle.putString("storeEntityId", storeEntityId);
        bundle.putString("keywords", voiceText);
        // Voice keywords go straight to the commodity search page, and no result is awaited.
        NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }


    /**
     * 初始化列表显示
     **/
    private void setupList() {
        // Only pull from the end is enabled, so the list loads further pages but has no pull-down
        // refresh, which is why onPullDownToRefresh is empty.
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mCommodityList.setOnRefreshListener(refreshListener);
        //左边列表的滚动监听
        mCategoryList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Header dragging is allowed only when the category list is idle and exactly at
                // its top; reaching the top also sends the commodity list back to its first row.
                if (scrollState == SCROLL_STATE_IDLE && isListAtTop(view)) {
                    // 停止滚动，滚动条到了顶端
                    mDragLayout.setDragEnabled(true);
                    //右边列表回滚到顶端
                    mCommodityList.getRefreshableView().setSelection(0);
                } else {
                    // 滚动时禁止拖动头部
                    mDragLayout.setDragEnabled(false);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        //右边列表的滚动监听
        mCommodityList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    // 停止滚动
                    PurchaseStoreMainActivity.this.scrollState = SCROLL_STATE_IDLE;
                    mDragLayout.setDragEnabled(isListAtTop(view));
                    //左边列表回滚顶端
                    mCategoryList.setSelection(0);
                } else {
                    // 滚动时禁止拖动头部
                    mDragLayout.setDragEnabled(false);
                    if (scrollState == SCROLL_STATE_FLING) {
                        PurchaseStoreMainActivity.this.scrollState = SCROLL_STATE_FLING;
                    } else if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                        PurchaseStoreMainActivity.this.scrollState = SCROLL_STATE_TOUCH_SCROLL;
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        //右边列表的项目点击监听
        mCommodityList.getRefreshableView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onCommodityItemClick(parent, view, position, id);
            }
        });
        //底部空格
        View footerView = LayoutInflater.from(this).inflate(R.layout.tdf_black_item, null);
        // Each list gets its own inflated footer, because one view can be the footer of only one
        // list.
        View commodityFooterView = LayoutInflater.from(this).inflate(R.layout.tdf_black_item, null);
        mCategoryList.addFooterView(footerView);
        mCommodityList.getRefreshableView().addFooterView(commodityFooterView);
        View view = footerView.findViewById(R.id.fill_item);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // 100 dp is converted to pixels once; the commodity footer copies that pixel value, so
        // both blank rows are the same height.
        params.height = DensityUtils.dp2px(getApplicationContext(), 100.0F);
        view.setLayoutParams(params);
        View commodityFill = commodityFooterView.findViewById(R.id.fill_item);
        ViewGroup.LayoutParams commodityParams = commodityFill.getLayoutParams();
        commodityParams.height = params.height;
        commodityFill.setLayoutParams(commodityParams);
    }

    private void onCommodityItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The refreshable list counts one extra row before the data. For example, position 3 opens
        // commodityVoList index 2, position 0 gives p = -1 and is ignored, and a tap on the footer
        // gives p == size and is rejected.
        int p = position - 1; // 计入标题行
        if (p >= 0 && !CollectionUtils.isEmpty(commodityVoList) && p < commodityVoList.size()) {
            CommodityVo vo = commodityVoList.get(p);
            Bundle b = new Bundle();
            b.putString("commodityId", vo.getId());
            b.putString("entityId", vo.getEntityId());
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", b, PurchaseStoreMainActivity.this);
        }
    }

    //刷新监听,注意这里只监听右边列表的刷新
    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            // Pull-up hands off to loadNextPage, which advances pageNo only when no request is
            // running and hasMore is still true.
            loadNextPage();
        }
    };

    // 首次加载，需要获取左侧分类和店铺信息
    private void loadStoreHome() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                requestStoreHome();
            }
        });
    }

    // 获取店铺的信息
    private void requestStoreHome() {
        // This progress indicator is not cleared on success here. The follow-up
        // loadCommodityList(false) does not show its own indicator, but its success callback
        // clears this one.
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "store_entity_id", storeEntityId);
        ParamUtils.put(params, "store_id", storeId);
        RequstModel request = new RequstModel("get_store_home", params, "v2");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                loading = false;
                StoreHomeVo vo = jsonUtils.fromJSON("data", result, StoreHomeVo.class);
                if (vo != null) {
                    if (!CollectionUtils.isEmpty(vo.getCategoryVoList())) {
                        // 得到默认展示的类目编号
                        standardInnerCode = vo.getCategoryVoList().get(0).getInnerCode();
                        setCategories(vo.getCategoryVoList());
                    }
                    // A null banner list keeps whatever bannerVoList already held.
                    if (vo.getBannerVoList() != null) {
                        bannerVoList = vo.getBannerVoList();
                    }
                    bindStoreHome(vo);
                    // 初始加载商品列表
                    loadCommodityList(false);
                }
            }

            @Override
            public void failure(String result) {
                setNetProcess(false, (Integer) null);
                loading = false;
                // RELOAD_EVENT_TYPE_1 brings a retry back to loadStoreHome through reConnect.
                setReLoadNetConnect(PurchaseStoreMainActivity.this, "RELOAD_EVENT_TYPE_1", result, 2);
            }
        });

    }

    // 获取商品列表 showProgress-加载期间是否显示进度条
    private void loadCommodityList(final boolean showProgress) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                requestCommodityList(showProgress);
            }
        });
    }

    // 请求分页
    private void requestCommodityList(final boolean showProgress) {
        loading = true;
        if (showProgress) {
            setNetProcess(true, PROCESS_LOADING, 2);
        }

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "page_no", pageNo);
        ParamUtils.put(params, "page_size", pageSize);
        ParamUtils.put(params, "query_mode", 4);
        ParamUtils.put(params, "sort_mode", salesSortMode ? 2 : 1);
        // Stays null until a store-home response or a category selection sets it.
        ParamUtils.put(params, "standard_inner_code", standardInnerCode);
        ParamUtils.put(params, "shop_entity_id", storeEntityId);
        RequstModel request = new RequstModel("get_solr_commodity_list", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // Clears any progress indicator, including the one left on by requestStoreHome.
                setNetProcess(false, (Integer) null);
                loading = false;
                mCommodityList.onRefreshComplete();
                List<CommodityVo> vos = jsonUtils.fromJSONList("data", result, CommodityVo.class);
                if (vos != null) {
                    // Page 1 replaces the list and later pages append to it.
                    if (pageNo == 1) { // 说明是第一次
                        commodityVoList.clear();
                    }
                    commodityVoList.addAll(vos);
                    // 判断内容是否为空
                    boolean isBlank = CollectionUtils.isEmpty(commodityVoList);
                    setNoItemBlankText(isBlank, R.drawable.buy_bg_commodity_empty);
                    if (!hasMore) {
                        mCommodityList.setMode(PullToRefreshBase.Mode.DISABLED);
                    }
                } else {
                    // A null list ends paging; the mode check below then disables pull-up.
                    hasMore = false; // 当前已经没有更多的数据
                }
                commodityAdapter.notifyDataSetChanged();
                // 加载第一页需要返回顶部
                if (pageNo == 1) {
                    if (commodityVoList.size() > 0) {
                        mCommodityList.getRefreshableView().setSelection(0);
                    }
                }
                boolean isBlank = CollectionUtils.isEmpty(commodityVoList);
                setNoItemBlankText(isBlank, R.drawable.buy_bg_commodity_empty);
                if (!hasMore) {
                    mCommodityList.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            }


            @Override
            public void failure(String result) {
                setNetProcess(false, (Integer) null);
                loading = false;
                mCommodityList.onRefreshComplete();
                // RELOAD_EVENT_TYPE_2 retries through reConnect with the same pageNo that failed,
                // because paging is not reset here.
                setReLoadNetConnect(PurchaseStoreMainActivity.this, "RELOAD_EVENT_TYPE_2", result, 2);
            }
        });
    }


    private void bindStoreHome(StoreHomeVo vo) {
        if (vo.getStoreHead() != null) {
            // The store image is only requested when a head image is present, at a size of 68 by
            // 68.
            ImageUtils.loadImage(68, 68, vo.getStoreHead().getServer(), vo.getStoreHead().getPath(), mStoreImage);
        }
        mStoreName.setText(vo.getStoreName());
        // The minimum order price and the transfer fee are both formatted with toPriceStr into a
        // single string resource.
        mMinPrice.setText(getResources().getString(R.string.gyl_msg_purchase_quality_shop_price_v1,
                ConvertUtils.toPriceStr(vo.getOrderMinPrice()),
                ConvertUtils.toPriceStr(vo.getTransferFee())
        ));


        mMainCategory.setText(getResources().getString(R.string.gyl_msg_purchase_quality_shop_manage_v1, vo.getMainCategory()));

        ConvertUtils.toPriceStr(vo.getFreeTransferFeeQuota());
        // A null or non-positive quota hides both the free-fee text and its separator line;
        // otherwise the formatted quota is shown.
        if (vo.getFreeTransferFeeQuota() != null && vo.getFreeTransferFeeQuota() > 0) {
            mFreePriceTv.setText(getResources().getString(R.string.gyl_msg_purchase_quality_shop_preferential_v1, ConvertUtils.toPriceStr(vo.getFreeTransferFeeQuota())));
        } else {
            mLine.setVisibility(View.GONE);
            mFreePriceTv.setVisibility(View.GONE);
        }

    }

    private void setCategories(List<CategoryVo> vos) {
        categoryVoList.clear();
        categoryVoList.addAll(vos);
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    protected void setNoItemBlankText(boolean show, int imgResId) {
        // An empty result swaps the commodity list for the blank layout; -1 picks the default
        // blank image, and any other id is used as given.
        if (show) {
            mCommodityList.setVisibility(View.GONE);
            mBlankLayout.setVisibility(View.VISIBLE);
            if (imgResId != -1) {
                mBlankImg.setImageResource(imgResId);
            } else {
                mBlankImg.setImageResource(R.drawable.bs_bg_blank_data);
            }
        } else {
            mCommodityList.setVisibility(View.VISIBLE);
            mBlankLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 重置分页信息
     **/
    private void resetPaging() {
        // Restores pull-up loading, which an earlier query that ran out of data may have disabled.
        pageNo = 1;
        hasMore = true;
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    /**
     * 加载下一页
     **/
    private void loadNextPage() {
        // Skipped while any request is in flight, so a pull-up during loading neither advances
        // pageNo nor starts a second request.
        if (loading) {
            return;
        }
        if (hasMore) {
            pageNo++;
            loadCommodityList(true);
        }
    }


    //商品添加购物车
    @Override
    public void onAddCart(View data, CommodityVo vo) {
        // Created on the first add and then reused for every later add.
        if (commodityActionHelper == null) {
            commodityActionHelper = new CartAnimator(this, serviceUtils, jsonUtils);
        }
        commodityActionHelper.addToCart(data, vo, cartButton, getMainContent());
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_navigation) {
            // 打开菜单
            if (navigationPopup == null) {
                // Created on the first tap and then reused.
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.btn_check_cart) {
            // 购物车
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", null, this, 1, 2097152);
        }  else if (id == R.id.scanLayout) {
            // 扫一扫
            super.setScanResultListener(barcode -> openBarcodeSearch(barcode));
            super.doScan();
        } else if (id == R.id.store_layout) {
            Bundle args = new Bundle();
            // The banner list travels as serialized bytes in the bundle.
            args.putByteArray("bannerList", SerializeUtils.serialize(bannerVoList));
            NavigationUtils.navigation("/purchase_buy/purchase_store_main_banner", args);
        } else if (id == R.id.classify_sort) {
            // Ignored while the commodity list scrolls or when salesSortMode is already true;
            // otherwise it sets sort_mode 2, recolors both buttons and reloads from page 1.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && !salesSortMode) {
                // 切换成分类排序
                salesSortMode = true;
                mClassifySort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                mSalesSort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                resetPaging();
                loadCommodityList(true);
            }
        } else if (id == R.id.sales_sort) {
            // The mirror case: it switches to sort_mode 1 only when idle and when salesSortMode is
            // currently true.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && salesSortMode) {
                // 切换成销量排序
                salesSortMode = false;
                mSalesSort.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
                mClassifySort.setTextColor(getResources().getColor(R.color.gyl_common_btn_gray));
                resetPaging();
                loadCommodityList(true);
            }
        } else if (id == R.id.category_name) {
            // Category rows carry their position as the view tag. Non-Integer tags, out-of-range
            // positions and a tap on the category already selected are all ignored.
            Object object = view.getTag();
            if (object instanceof Integer) {
                int position = (int) object;
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && position < categoryVoList.size()) {
                    if (!categoryAdapter.isSelected(position)) {
                        categoryAdapter.setSelectedPosition(position);
                        categoryAdapter.notifyDataSetChanged();
                        // The code is read after setSelectedPosition, so it belongs to the row
                        // just tapped.
                        standardInnerCode = categoryAdapter.getSelectedInnerCode();
                        resetPaging();
                        loadCommodityList(true);
                    }
                }
            }
        }
    }

    private void openBarcodeSearch(String barcode) {
        Bundle args = new Bundle();
        args.putInt("queryMode", 4);
        args.putString("barCode", barcode);
        args.putString("storeEntityId", storeEntityId);
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_search", args, PurchaseStoreMainActivity.this);
    }

    /**
     * 判断当前的ListView是否处置顶端
     */
    private boolean isListAtTop(AbsListView absListView) {
        View child = absListView.getChildAt(0);
        // True only when adapter row 0 is visible and its top edge sits exactly at the list top.
        // For example, first visible 0 with child top -12 gives false, and a list with no children
        // also gives false.
        return absListView.getFirstVisiblePosition() == 0 && child != null && child.getTop() == 0;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // This page supplies no help content; initEvent also hides the help button.
        return null;
    }

    @Override
    public void reConnect(String eventType, List args) {
        // These event types are the ones passed to setReLoadNetConnect by the two requests.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // A store-home retry repeats the whole chain, including the first commodity load that
            // follows a successful response.
            loadStoreHome();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadCommodityList(true);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Returning from a page opened for a result reloads from page 1, keeping the current
        // category and sort mode.
        if ("DEFAULT_RETURN".equals(event.getKey())) { // 返回后刷新商品列表
            resetPaging();
            loadCommodityList(true);
        }
    }
}
