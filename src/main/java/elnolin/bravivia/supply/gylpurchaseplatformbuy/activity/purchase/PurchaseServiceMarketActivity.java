/*
 * Builds and drives the service-market screen: a ListView whose header holds an auto-scrolling
 * banner and a horizontal category strip, and whose rows show adverts and products. refreshData
 * sends "get_market_info" with the optional special id inside SessionOutUtils.run. On success the
 * response is parsed into banner, category, advert and product lists, which feed showBanner,
 * showCategory and updateListData in that order. A reload happens on first load, on the
 * "RELOAD_EVENT_TYPE_1" reconnect and on a "DEFAULT_RETURN" result. initHeaderView must run before
 * any response arrives, because the banner views and mainAdapter it creates are used by the
 * success callback. The text, voice and barcode searches all send queryMode 5 plus the loaded
 * category inner codes as JSON.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ScreenUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.BannerPagerAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.HomeCategoryAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.ServiceMarketAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.HomePageSpecialVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ProductVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetCycleViewPager;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

/**
 * 服务市场
 */
@Route(path = "/purchase_buy/purchase_service_market")
public class PurchaseServiceMarketActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Filled in by PurchaseServiceMarketActivity_ViewBinding; this ListView carries the header and
     * the footer views.
     */
    @BindView(R.id.main_recycle_view)
    ListView mMainRecycleView;
    @BindView(R.id.search_bar)
    WidgetSearchBar mSearchBar;
    @BindView(R.id.scanLayout)
    LinearLayout mScanLayout;
    @BindView(R.id.buy_search_view)
    View searchView;

    /**
     * The header views are looked up in initHeaderView and stay null until it runs, so onResume
     * and onPause null-check cycleViewPager.
     */
    private WidgetCycleViewPager cycleViewPager;
    private RecyclerView recyclerView;
    private LinearLayout indicatorLayout;
    private View bannerLayout;

    /**
     * Banner height in pixels, 48% of screen width; for example a 1080 px wide screen gives (int)
     * 518.4 = 518.
     */
    private int bannerHeight;
    /**
     * Set only once showBanner has attached an adapter, so onResume restarts auto scroll only when
     * there is something to scroll.
     */
    private boolean bannerInitialized;

    private ServiceMarketAdapter mainAdapter;
    private HomeCategoryAdapter categoryAdapter;

    /**
     * specialList and productList are the same instances handed to ServiceMarketAdapter, so they
     * are changed in place and never reassigned.
     */
    private List<HomePageSpecialVo> specialList;
    private List<ProductVo> productList;
    /**
     * Replaced by each successful response; onBannerClick indexes it by pager position.
     */
    private List<HomePageSpecialVo> bannerList;
    /**
     * Null until the first successful response; getInnerCodesJson then sends an empty list.
     */
    private List<CategoryVo> categoryList;

    private CartAnimator addCartHelper;
    private View checkCartView;

    private NavigationPopup navigationPopup;

    /**
     * Stays null when the intent has no extras; becomes "-1" when extras exist but lack the key.
     */
    private String homePageSpecialId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_service_market_title_v1, R.layout.activity_purchase_service_market, -1);
        super.onCreate(savedInstanceState);

        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);
        // Created before initHeaderView because the ServiceMarketAdapter built there takes these
        // lists.
        specialList = new ArrayList<>();
        productList = new ArrayList<>();
        initHeaderView();

        checkCartView = findViewById(R.id.btn_check_cart);
        checkCartView.setOnClickListener(this);

        findViewById(R.id.btn_navigation).setOnClickListener(this);

        // Only the colour is set here; the response's searchBox flag decides visibility.
        searchView.setBackgroundColor(getResources().getColor(R.color.gyl_buy_search_view_gray_color));

        // Tapping the text field opens the search page for a result, while voice input goes
        // straight to the commodity search with the spoken keyword.
        mSearchBar.setOnSearchEditTextClickListener(v ->
                onSearchClick(v));
        mSearchBar.setOnVoiceKeySearchListener(keyword -> {
            onVoiceSearch(keyword);
        });
        mScanLayout.setOnClickListener(this);
    }

    /**
     * 搜索
     */
    private void onSearchClick(View v) {
        Bundle bundle = new Bundle();
        // queryMode 5 is sent by all three search entries in this screen.
        bundle.putInt("queryMode", 5);
        bundle.putString("standardInnerCodes", getInnerCodesJson());

        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", bundle, this);
    }

    private void onVoiceSearch(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putInt("queryMode", 5);
        bundle.putString("keywords", keyword);
        bundle.putString("standardInnerCodes", getInnerCodesJson());

        NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "-1" default applies only when a bundle exists without this key.
            homePageSpecialId = bundle.getString("home_page_special_id", "-1");
        }
        refreshData();
    }

    @Override
    public void onClick(View v) {
        // The activity is the click listener both for its own buttons and for the rows of
        // mainAdapter, so one id switch serves both.
        int id = v.getId();
        if (id == R.id.btn_navigation) {
            // The popup is created on the first tap and reused afterwards.
            if(navigationPopup==null){
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM,0,0);
        } else if (id == R.id.leftLayout || id == R.id.centerLayout || id == R.id.rightLayout) {
            Object tag = v.getTag();
            if (tag instanceof CommodityVo) {
                CommodityVo commodityVo = (CommodityVo) tag;
                Bundle bundle = new Bundle();
                bundle.putString("commodityId", commodityVo.getId());
                bundle.putString("entityId", commodityVo.getEntityId());
                NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, this, 1);
            }
        } else if (id == R.id.add_cart_ll || id == R.id.add_cart_ll_center || id == R.id.add_cart_ll_right) {
            Object tag = v.getTag();
            if (tag instanceof CommodityVo) {
                final CommodityVo item = (CommodityVo) tag;
                // Created lazily on the first add-to-cart tap; addToCart animates from the tapped
                // button toward the cart button.
                if (addCartHelper == null) {
                    addCartHelper = new CartAnimator(this, serviceUtils, jsonUtils);
                }
                addCartHelper.addToCart(v, item, checkCartView, getMainContent());
            }
        } else if (id == R.id.scanLayout) {
            // The listener is set before doScan so the scanned code reaches searchByBarCode.
            super.setScanResultListener(code -> searchByBarCode(code));
            super.doScan();
        } else if (id == R.id.btn_check_cart) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", null, this, 1, 2097152);
        }
    }

    /**
     * 扫码搜索
     */
    private void searchByBarCode(String code) {
        Bundle bundle = new Bundle();
        bundle.putInt("queryMode", 5);
        bundle.putString("barCode", code);
        bundle.putString("standardInnerCodes", getInnerCodesJson());

        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_search", bundle, this);
    }

    @Override
    public void reConnect(String name, List list) {
        // Only the event name registered in requestMarketInfo's failure handler triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(name)) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when a banner was built; onPause stops it unconditionally.
        if (cycleViewPager != null && bannerInitialized) {
            cycleViewPager.startAutoScroll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cycleViewPager != null) {
            cycleViewPager.stopAutoScroll();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Only the "DEFAULT_RETURN" key reloads the page; other results are left to the
        // superclass.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            refreshData();
        }

    }

    /**
     * 初始化头部
     */
    private void initHeaderView() {
        // 头部的banner高度
        bannerHeight = (int) (ScreenUtils.getScreenWidth() * 0.48D);
        // Inflated without a parent and added below as the ListView header.
        View headerView = LayoutInflater.from(this).inflate(R.layout.activity_purchase_service_market_header,
                null);

        cycleViewPager = (WidgetCycleViewPager) headerView.findViewById(R.id.banner_viewpager);
        bannerLayout = headerView.findViewById(R.id.banner_layout);
        indicatorLayout = (LinearLayout) headerView.findViewById(R.id.indicatorLayout);
        recyclerView = (RecyclerView) headerView.findViewById(R.id.recycle_view);

        ViewGroup.LayoutParams layoutParams = cycleViewPager.getLayoutParams();
        layoutParams.height = bannerHeight;
        cycleViewPager.setLayoutParams(layoutParams);

        // 指示器放在banner底部往上15dp处
        layoutParams = indicatorLayout.getLayoutParams();
        ((RelativeLayout.LayoutParams) layoutParams).setMargins(0, bannerHeight - ScreenUtils.dpToPx(15), 0, 0);
        indicatorLayout.setLayoutParams(layoutParams);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);


        // The adapter wraps the still-empty shared lists; later responses fill them and notify.
        mainAdapter = new ServiceMarketAdapter(this, specialList, productList);
        mainAdapter.setOnViewClickListener(this);

        mMainRecycleView.addHeaderView(headerView);
        View blackView = LayoutInflater.from(this).inflate(R.layout.widget_black_item, null);
        // The footer is added before setAdapter, so the list shows it after the last row.
        mMainRecycleView.addFooterView(blackView);
        mMainRecycleView.setAdapter(mainAdapter);
    }

    /**
     * 获取数据
     */
    private void refreshData() {
        SessionOutUtils.run(() -> {
            requestMarketInfo();
        });
    }

    /**
     * 服务市场首页信息
     */
    private void requestMarketInfo() {
        // The loading indicator is turned off in both success and failure.
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, String> paramsMap = new LinkedHashMap<>();
        ParamUtils.put(paramsMap, "home_page_special_id", homePageSpecialId);
        RequstModel request = new RequstModel("get_market_info", paramsMap, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, null);
                // The payload is unwrapped from its "data" node; if that is empty, nothing on
                // screen changes.
                data = jsonUtils.getNodeText("data", data);
                if (StringUtils.isNotEmpty(data)) {
                    List<HomePageSpecialVo> dboList = jsonUtils
                            .fromJSONList("advertList", data, HomePageSpecialVo.class);

                    bannerList = jsonUtils
                            .fromJSONList("bannerList", data, HomePageSpecialVo.class);

                    categoryList = jsonUtils
                            .fromJSONList("categoryVoList", data, CategoryVo.class);

                    // This local list shadows the field; updateListData copies its items into the
                    // field list.
                    List<ProductVo> productList = jsonUtils
                            .fromJSONList("productList", data, ProductVo.class);



                    String searchBox = jsonUtils.fromJSON("searchBox", data, String.class);
                    // The search row is shown only when searchBox is exactly the string "true".
                    searchView.setVisibility("true".equals(searchBox) ? View.VISIBLE : View.GONE);

                    // The banner and category strip are refreshed before the list rows; all three
                    // read the lists just parsed.
                    showBanner();
                    showCategory();
                    updateListData(dboList, productList);
                }
            }

            @Override
            public void failure(String errorCode) {
                setNetProcess(false, null);
                // A failure registers "RELOAD_EVENT_TYPE_1", which reConnect routes back to
                // refreshData.
                setReLoadNetConnect(PurchaseServiceMarketActivity.this, "RELOAD_EVENT_TYPE_1", errorCode, 2, new Object[]{});
            }
        });
    }

    /**
     * 显示banner
     */
    private void showBanner() {
        // A null or empty list hides the whole banner area and leaves bannerInitialized as it was.
        if (bannerList == null || bannerList.size() == 0) {
            bannerLayout.setVisibility(View.GONE);
            return;
        }
        bannerLayout.setVisibility(View.VISIBLE);
        // Each banner special becomes an image with the same path and server as its surface
        // picture.
        List<AttachmentImgVo> imgList = new ArrayList<>();
        for (HomePageSpecialVo item : bannerList) {
            AttachmentImgVo img = new AttachmentImgVo();
            img.setPath(item.getSurfacePath());
            img.setServer(item.getSurfaceServer());
            imgList.add(img);
        }
        BannerPagerAdapter adapter = new BannerPagerAdapter(this, imgList);
        adapter.setInfiniteLoop(true);
        // The adapter takes the height in dp, so the pixel height is converted back.
        adapter.setImageHeight((int) ScreenUtils.pxToDp(bannerHeight));
        adapter.setOnItemClickListener((v, position) ->
                        onBannerClick(v, position));
        cycleViewPager.setAdapter(adapter);
        cycleViewPager.setDataSize(imgList.size());
        // Old indicator dots are cleared so that repeated refreshes do not pile them up.
        indicatorLayout.removeAllViews();
        cycleViewPager.setIndicatorView(indicatorLayout);
        cycleViewPager.setCurrentItem(1);
        cycleViewPager.startAutoScroll();
        bannerInitialized = true;
    }

    private void onBannerClick(View v, int position) {
        // The pager position is used directly as an index into bannerList.
        openSpecial(bannerList.get(position));
    }

    /**
     * 显示分类
     */
    private void showCategory() {
        // A null list keeps the previous adapter, while an empty list still replaces it.
        if (categoryList == null) {
            return;
        }
        categoryAdapter = new HomeCategoryAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((v, item) -> onCategoryClick(v, item));
    }

    private void onCategoryClick(View v, int position) {
        // The clicked category's innerCode and parentId are forwarded to the commodity list page.
        openCommodityList(categoryAdapter.getCategory(position).getInnerCode(), categoryAdapter.getCategory(position).getParentId());
    }

    /**
     * 更新列表数据
     */
    private void updateListData(List<HomePageSpecialVo> specials, List<ProductVo> products) {
        // A null list keeps the old rows, while an empty list clears them.
        if (specials != null) {
            specialList.clear();
            specialList.addAll(specials);
        }
        if (products != null) {
            productList.clear();
            productList.addAll(products);
        }
        // One notify covers both lists.
        mainAdapter.notifyDataSetChanged();
    }

    /**
     * 打开专场
     */
    private void openSpecial(HomePageSpecialVo special) {
        if (special != null) {
            Bundle bundle = new Bundle();
            bundle.putString("type", String.valueOf(special.getType()));
            bundle.putString("home_page_special_id", special.getId());
            bundle.putString("home_page_special_name", special.getSpecialName());
            // Only types 1 and 2 navigate; a special of any other type is ignored.
            if (special.getType() == 1) { // 图片专场
                NavigationUtils.navigation("/purchase_buy/purchase_campaign_img_list", bundle);
            } else if (special.getType() == 2) {// 普通商品专场
                NavigationUtils.navigation("/purchase_buy/purchase_campaign_vo_list", bundle);
            }
        }
    }

    /**
     * 打开分类所属商品列表
     */
    private void openCommodityList(String innerCode, String parentId) {
        Bundle bundle = new Bundle();
        // "inner_code" is omitted when null, while "parent_id" is always put, even if null.
        if (innerCode != null) {
            bundle.putString("inner_code", innerCode);
        }
        bundle.putString("origin", "serviceMarket");
        bundle.putString("parent_id", parentId);
        NavigationUtils.navigation("/purchase_buy/purchase_all_commodity_list", bundle);
    }

    /**
     * Collects the innerCode of each loaded category in list order; if toJson throws, null is
     * returned.
     */
    private String getInnerCodesJson() {
        List<String> innerCodes=new ArrayList<>();
        if (categoryList != null) {
            for(CategoryVo item:categoryList){
                innerCodes.add(item.getInnerCode());
            }
        }
        String jsonStr = null;
        try {
            jsonStr = jsonUtils.toJson(innerCodes);
        } catch (Exception e) {
        }
        return jsonStr;
    }
}
