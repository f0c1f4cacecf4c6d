/*
 * Runs the purchase platform home page: it locates the device, loads the index data for that
 * address and fills a banner carousel, a horizontal category strip and a commodity list. The flow
 * runs from the location permission request to the location client, whose callbacks set the shared
 * address field and call loadIndexInfoAsync, which posts get_index_info and hands the parsed lists
 * to the show methods. The lists are kept in fields because later banner and image clicks look
 * items up in them by position. A picked address or a returned child screen reloads the data, and
 * a failed load is retried through reConnect with its original switched value.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.PermissionUtils;
import tdf.zmsoft.core.eventbus.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.elnolin.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.LocationCallBack;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.LocationUtils;
import bravivia.supply.baselib.utils.ScreenUtils;
import bravivia.supply.baselib.vo.AddressVo;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.BannerPagerAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.HomeCategoryAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.HomeCommodityAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.HomePageSpecialVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.IndexCommodityVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetCycleViewPager;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

/**
 * Home page of the purchase platform. It is INetReConnectLisener so a failed index load can be retried
 * with the same "switched" value it was sent with.
 */
@Route(path = "/purchase_buy/supply_purchase_setting")
public class PurchaseMainActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {

    private CartAnimator addCartHelper;
    private AMapLocationClient locationClient;
    private HomeCategoryAdapter categoryAdapter;
    private HomeCommodityAdapter commodityAdapter;
    private TextView addressTextView;
    private LinearLayout indicatorLayout;
    private RecyclerView categoryRecyclerView;
    private WidgetCycleViewPager cycleViewPager;
    private View bannerLayout;
    private View checkCartView;
    /**
     * Set once a banner has been shown, so onResume only restarts auto scroll when there is
     * something to scroll.
     */
    private boolean bannerLoaded;
    private NavigationPopup navigationPopup;
    private List<HomePageSpecialVo> headBannerVoList;
    private List<HomePageSpecialVo> categoryBelowVoList;
    private List<CategoryVo> categoryVoList;
    /**
     * Address sent as address_info in each index request; null means the request is sent without
     * it.
     */
    private AddressVo address;
    /**
     * Set when the user is sent to the app settings screen, so the next onResume starts locating
     * again.
     */
    private boolean needRestartLocation;
    /**
     * Banner height in pixels, 0.56 of the screen width; it must be set before initHeaderView,
     * which sizes the pager and indicator from it.
     */
    private int bannerHeight;
    private static final int REQUEST_CODE_LOCATION_PERMISSION = 88;
    private String[] locationPermissions = new String[] { Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION };
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.search_bar)
    WidgetSearchBar mSearchBar;
    @BindView(R.id.scanLayout)
    LinearLayout mScanLayout;
    @BindView(R.id.buy_search_view)
    View searchView;
    @BindView(R.id.scanView)
    TDFIconView scanView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_main_title_v1, R.layout.activity_purchase_main, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);
        searchView.setBackgroundColor(getResources().getColor(R.color.gyl_buy_common_red_color));
        scanView.setTextColor(getResources().getColor(R.color.gyl_white));
        setImageChange(Integer.valueOf(R.drawable.ico_back_white), Integer.valueOf(-1));
        // The title's center area is replaced by a clickable address view; its text is filled from
        // the address field of each successful index load.
        ViewGroup centerViewGroup = getTitleLayout().getRootCenterView();
        centerViewGroup.removeAllViews();
        View centerLayout = LayoutInflater.from(this).inflate(R.layout.view_purchase_main_title, centerViewGroup, false);
        centerLayout.setOnClickListener(this::openSelectAddress);
        addressTextView = (TextView) centerLayout.findViewById(R.id.title_address_tv);
        centerViewGroup.addView(centerLayout);
        getTitleLayout().setBackgroundColor(getResources().getColor(R.color.gyl_buy_common_red_color));
        getTitleLayout().setLineVisible(false);

        // For example, a 1080 px wide screen gives 1080 * 0.56 = 604.8, cast to 604.
        bannerHeight = (int) (ScreenUtils.getScreenWidth() * 0.56);
        initHeaderView();
        checkCartView = findViewById(R.id.btn_check_cart);
        checkCartView.setOnClickListener(this);
        findViewById(R.id.btn_navigation).setOnClickListener(this);
        mSearchBar.setOnSearchEditTextClickListener(this::openSearch);
        mSearchBar.setMainSearchBackground(R.drawable.buy_bg_purchase_search_bar);
        mSearchBar.setOnVoiceKeySearchListener(keyword -> openKeywordSearch(keyword));
        mScanLayout.setOnClickListener(this);

        // Both callbacks end in an index load with switched 0, so the page loads whether or not a
        // location was found.
        locationClient = LocationUtils.createLocationClient(this, new LocationCallBack() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // With an empty address the previous address value is kept rather than cleared.
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    address = new AddressVo();
                    address.setProvinceName(aMapLocation.getProvince());
                    address.setCityName(aMapLocation.getCity());
                    address.setTownName(aMapLocation.getDistrict());
                    // Province and city ids are derived from the district ad code
                    String adCode = aMapLocation.getAdCode();
                    // For example, ad code 123456 gives province id 120000, city id 123400 and
                    // town id 123456.
                    address.setProvinceId(adCode.substring(0, 2) + "0000");
                    address.setCityId(adCode.substring(0, 4) + "00");
                    address.setTownId(adCode);
                }
                loadIndexInfoAsync(false, 0);
            }

            @Override
            public void onLocationFailed(int code, String errMsg) {
                address = null;
                loadIndexInfoAsync(false, 0);
            }
        });

        // The loader shown here stays up until the first index request succeeds or fails, or until
        // permission is denied.
        setNetProcess(true, PROCESS_LOADING, 2);

        // Location starts only once the permission callback grants access.
        requestLocationPermission();
    }

    private void openSelectAddress(View v) {
        NavigationUtils.navigationForResult("/purchase_buy/purchase_select_address", this, 1);
    }

    private void openSearch(View v) {
        NavigationUtils.navigationForResult("/purchase_buy/purchase_search", null, this);
    }

    private static void openKeywordSearch(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString("keywords", keyword);
        NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }

    /**
     * Wraps the load in SessionOutUtils.run; refresh controls whether the loader is shown again,
     * and switched is sent as is.
     */
    private void loadIndexInfoAsync(final boolean refresh, final int switched) {
        SessionOutUtils.run(() -> loadIndexInfo(refresh, switched));
    }

    private void loadIndexInfo(boolean refresh, final int switched) {
        if (refresh) {
            setNetProcess(true, PROCESS_LOADING, 2);
        }
        // LinkedHashMap keeps address_info ahead of switched in the request parameters.
        Map<String, String> param = new LinkedHashMap<>();
        if (address != null) {
            ParamUtils.put(param, "address_info", jsonUtils.toJson(address));
        }
        ParamUtils.put(param, "switched", String.valueOf(switched));
        RequstModel request = new RequstModel<>("get_index_info", param, "v3");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                String dataJson = jsonUtils.getNodeText("data", data);
                // When data is empty nothing on screen changes, but the loader is still hidden.
                if (StringUtils.isNotEmpty(dataJson)) {
                    // These two lists are stored in fields because onBannerClick and the
                    // image_view click read items from them by index.
                    headBannerVoList = jsonUtils.fromJSONList("headBannerVoList", dataJson, HomePageSpecialVo.class);
                    categoryVoList = jsonUtils.fromJSONList("categoryVoList", dataJson, CategoryVo.class);
                    categoryBelowVoList = jsonUtils.fromJSONList("categoryBelowVoList", dataJson, HomePageSpecialVo.class);
                    String title = jsonUtils.fromJSON("address", dataJson, String.class);
                    addressTextView.setText(title);
                    List<IndexCommodityVo> indexCommodityVos = jsonUtils.fromJSONList("indexCommodityVoList", dataJson, IndexCommodityVo.class);
                    showHeadBanner(headBannerVoList);
                    showCategories(categoryVoList);
                    showCommodities(categoryBelowVoList, indexCommodityVos);
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, (Integer) null);
                // switched is passed as the reload argument, and reConnect reads it back as
                // params.get(0).
                setReLoadNetConnect(PurchaseMainActivity.this, "RELOAD_EVENT_TYPE_1", message, 2, new Object[]{switched});
            }
        });
    }

    private void showHeadBanner(List<HomePageSpecialVo> vos) {
        // A null or empty list hides the whole banner area.
        if (vos == null || vos.size() == 0) {
            bannerLayout.setVisibility(View.GONE);
            return;
        }

        bannerLayout.setVisibility(View.VISIBLE);

        List<AttachmentImgVo> imgVos = new ArrayList<>();
        // Images are built in the same order as the list, so banner position i maps to
        // headBannerVoList index i in onBannerClick.
        for (HomePageSpecialVo vo : vos) {
            AttachmentImgVo imgVo = new AttachmentImgVo();
            imgVo.setPath(vo.getSurfacePath());
            imgVo.setServer(vo.getSurfaceServer());
            imgVos.add(imgVo);
        }
        BannerPagerAdapter adapter = new BannerPagerAdapter(this, imgVos);
        adapter.setInfiniteLoop(true);
        adapter.setImageHeight((int) ScreenUtils.pxToDp(bannerHeight));
        adapter.setOnItemClickListener(this::onBannerClick);
        cycleViewPager.setAdapter(adapter);
        cycleViewPager.setDataSize(imgVos.size());
        // Old indicator dots are removed before the pager attaches new ones, so a reload does not
        // stack them.
        indicatorLayout.removeAllViews();
        cycleViewPager.setIndicatorView(indicatorLayout);
        cycleViewPager.setCurrentItem(1);
        cycleViewPager.startAutoScroll();
        bannerLoaded = true;
    }

    private void onBannerClick(View v, int i) {
        // Reads the stored field, so it reflects the most recent successful load.
        openSpecial(headBannerVoList.get(i));
    }

    private void showCategories(List<CategoryVo> categoryVos) {
        // A null list leaves the current adapter, if any, in place.
        if (categoryVos == null) {
            return;
        }
        categoryAdapter = new HomeCategoryAdapter(this, categoryVos);
        categoryRecyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(this::onCategoryClick);
    }

    private void onCategoryClick(View v, int i) {
        // Looks the item up through the current adapter rather than the list the adapter was built
        // from.
        CategoryVo vo = categoryAdapter.getCategory(i);
        openAllCommodityList(vo.getInnerCode());
    }

    private void showCommodities(List<HomePageSpecialVo> categoryBelowVos, List<IndexCommodityVo> indexCommodityVos) {
        // Returns only when both lists are null; if just one is null the adapter is still rebuilt.
        if (indexCommodityVos == null && categoryBelowVos == null) {
            return;
        }
        List<CommodityVo> commodityVos = new ArrayList<>();
        if (indexCommodityVos != null) {
            for (IndexCommodityVo vo : indexCommodityVos) {
                if (!CollectionUtils.isEmpty(vo.getCommodityVoList())) {
                    // Only the first item of each non-empty group carries the group's category
                    // name and inner code.
                    vo.getCommodityVoList().get(0).setCategoryName(vo.getCategoryName());
                    vo.getCommodityVoList().get(0).setInnerCode(vo.getInnerCode());
                    commodityVos.addAll(vo.getCommodityVoList());
                    // Pad odd-sized groups so every row holds two items
                    if (vo.getCommodityVoList().size() % 2 != 0) {
                        // For example, a group of 3 commodities adds 4 entries, the last being
                        // null, so the next group starts on a fresh row.
                        commodityVos.add(null);
                    }
                }
            }
        }

        if (categoryBelowVos == null) {
            // An empty list stands in for missing below-category items so the adapter always gets
            // a list.
            categoryBelowVos = new ArrayList<>();
        }

        commodityAdapter = new HomeCommodityAdapter(this, commodityVos, categoryBelowVos);
        // Item views inside the list report clicks to this activity's onClick, which tells them
        // apart by view id and reads their tags.
        commodityAdapter.setOnItemViewClickListener(this);
        listView.setAdapter(commodityAdapter);
    }

    private void initHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.activity_purchase_main_header_view, null);
        cycleViewPager = (WidgetCycleViewPager) headerView.findViewById(R.id.banner_viewpager);
        bannerLayout = headerView.findViewById(R.id.banner_layout);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cycleViewPager.getLayoutParams();
        // Height comes from bannerHeight, so this must run after that field is set.
        params.height = bannerHeight;
        cycleViewPager.setLayoutParams(params);
        indicatorLayout = (LinearLayout) headerView.findViewById(R.id.indicatorLayout);
        RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicatorLayout.getLayoutParams();
        // Puts the indicator 15 dp above the bottom edge of the banner.
        indicatorParams.setMargins(0, bannerHeight - ScreenUtils.dpToPx(15.0F), 0, 0);
        indicatorLayout.setLayoutParams(indicatorParams);
        categoryRecyclerView = (RecyclerView) headerView.findViewById(R.id.recycle_view);
        View allCommodityView = headerView.findViewById(R.id.all_commodity_iv);
        View prettyStoreView = headerView.findViewById(R.id.pretty_store_iv);
        View favoriteCommodityView = headerView.findViewById(R.id.favorite_commodity_iv);
        View rightImgLayout = headerView.findViewById(R.id.right_img_layout);

        // For example, on a 1080 px screen where 4 dp is 12 px: 1068 / 374 * 153 is about 436.9
        // wide and 436.9 / 0.86 is about 508 high.
        float width = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(4.0F)) / 374.0f * 153.0f;
        float height = width / 0.86f;
        ViewGroup.LayoutParams layoutParams = allCommodityView.getLayoutParams();
        layoutParams.height = (int) height;
        layoutParams.width = (int) width;
        allCommodityView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams imageParams = rightImgLayout.getLayoutParams();
        // The right image column gets the same height as the left image so the two line up.
        imageParams.height = (int) height;
        rightImgLayout.setLayoutParams(imageParams);

        allCommodityView.setOnClickListener(this);
        prettyStoreView.setOnClickListener(this);
        favoriteCommodityView.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoryRecyclerView.setLayoutManager(layoutManager);

        // Header and footer are added here, before showCommodities sets any adapter on the list.
        listView.addHeaderView(headerView);

        View footerView = LayoutInflater.from(this).inflate(R.layout.widget_black_item, null);
        listView.addFooterView(footerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cycleViewPager != null && bannerLoaded) {
            cycleViewPager.startAutoScroll();
        }
        // After a trip to the settings screen, locating starts again with the loader shown; the
        // flag is cleared so this happens once.
        if (needRestartLocation && locationClient != null) {
            setNetProcess(true, PROCESS_LOADING, 2);
            locationClient.startLocation();
            needRestartLocation = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Scrolling is paused while the page is hidden and resumed in onResume.
        if (cycleViewPager != null) {
            cycleViewPager.stopAutoScroll();
        }
    }

    public void onRefresh() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onDestroy() {
        // The client is stopped if running, then destroyed, before the base class tears down the
        // activity.
        if (locationClient != null) {
            if (locationClient.isStarted()) {
                locationClient.stopLocation();
            }
            locationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_navigation) {
            // The popup is created on first use and reused afterwards.
            if (navigationPopup == null) {
                navigationPopup = new NavigationPopup(this, "1");
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (viewId == R.id.moreLayout) {
            // The tag holds the item's position in the commodity adapter.
            int index = (Integer) v.getTag();
            CommodityVo vo = commodityAdapter.getCommodity(index);
            openAllCommodityList(vo.getInnerCode());
        } else if (viewId == R.id.goodsLayout) {
            // The tag under tag_supply_goods_id holds a map with commodityId and entityId keys.
            Map<String, String> keys = (Map<String, String>) v.getTag(R.id.tag_supply_goods_id);
            Bundle bundle = new Bundle();
            bundle.putString("commodityId", keys.get("commodityId"));
            bundle.putString("entityId", keys.get("entityId"));
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, this, 1);
        } else if (viewId == R.id.add_cart_ll || viewId == R.id.add_cart_ll_right) {
            Object goodsVo = v.getTag();
            // Any other tag type is ignored and nothing is added.
            if (goodsVo instanceof CommodityVo) {
                CommodityVo vo = (CommodityVo) goodsVo;
                // The cart animator is created on first use and reused for later adds.
                if (addCartHelper == null) {
                    addCartHelper = new CartAnimator(this, serviceUtils, jsonUtils);
                }
                addCartHelper.addToCart(v, vo, checkCartView, getMainContent());
            }
        } else if (viewId == R.id.btn_check_cart) {
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", null, this, 1, 2097152);
        } else if (viewId == R.id.scanLayout) {
            // The listener is set before the scan starts, so the scanned bar code goes to
            // searchByBarCode.
            super.setScanResultListener(barCode -> searchByBarCode(barCode));
            super.doScan();
        } else if (viewId == R.id.all_commodity_iv) {
            // Passing null opens the full list with no category filter.
            openAllCommodityList(null);
        } else if (viewId == R.id.pretty_store_iv) {
            NavigationUtils.navigation("/purchase_buy/purchase_quality_shop");
        } else if (viewId == R.id.leftLayout || viewId == R.id.rightLayout) {
            onCommodityClick(v);
        } else if (viewId == R.id.image_view) {
            int index = (Integer) v.getTag();
            // The tag is a position in categoryBelowVoList from the last successful load.
            HomePageSpecialVo vo = categoryBelowVoList.get(index);
            openSpecial(vo);
        } else if (viewId == R.id.favorite_commodity_iv) {
            NavigationUtils.navigation("/purchase_buy/purchase_favorite_commodity");
        }
    }

    private static void searchByBarCode(String barCode) {
        Bundle bundle = new Bundle();
        // queryMode 3 is sent with the bar code to the commodity search page.
        bundle.putInt("queryMode", 3);
        bundle.putString("barCode", barCode);
        NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
    }

    private void onCommodityClick(View v) {
        int index = (Integer) v.getTag();
        CommodityVo vo = commodityAdapter.getCommodity(index);
        Bundle bundle = new Bundle();
        bundle.putString("commodityId", vo.getId());
        bundle.putString("entityId", vo.getEntityId());
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, this, 1);
    }

    private void openAllCommodityList(String innerCode) {
        Bundle bundle = new Bundle();
        // Without an inner code the bundle is sent empty and the list is not filtered.
        if (innerCode != null) {
            bundle.putString("inner_code", innerCode);
        }
        NavigationUtils.navigation("/purchase_buy/purchase_all_commodity_list", bundle);
    }

    private void openSpecial(HomePageSpecialVo vo) {
        // A null item is ignored.
        if (vo != null) {
            Bundle bundle = new Bundle();
            bundle.putString("type", String.valueOf(vo.getType()));
            bundle.putString("home_page_special_id", vo.getId());
            bundle.putString("home_page_special_name", vo.getSpecialName());
            // Types 1 and 2 get the type, id and name; type 5 gets a new bundle with only the id;
            // any other type opens nothing.
            if (vo.getType() == 1) {
                NavigationUtils.navigation("/purchase_buy/purchase_campaign_img_list", bundle);
            } else if (vo.getType() == 2) {
                NavigationUtils.navigation("/purchase_buy/purchase_campaign_vo_list", bundle);
            } else if (vo.getType() == 5) {
                bundle = new Bundle();
                bundle.putString("home_page_special_id", vo.getId());
                NavigationUtils.navigation("/purchase_buy/purchase_service_market", bundle);
            }
        }
    }

    private void requestLocationPermission() {
        // Granting or retrying both lead to startLocation, whose callbacks then run the index
        // load.
        PermissionUtils.requestPermissions(this, REQUEST_CODE_LOCATION_PERMISSION, locationPermissions, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                locationClient.startLocation();
            }

            @Override
            public void onDenied() {
                // The loader is hidden before the dialog so it does not sit behind it.
                setNetProcess(false, (Integer) null);
                DialogUtils.showConfirmDialog(PurchaseMainActivity.this, getResources().getString(R.string.gyl_msg_permission_tips_v1), true, getResources().
                                getString(R.string.gyl_btn_open_setting_v1), getResources().getString(R.string.gyl_btn_cancel_v1),
                        (action, args) -> openAppSettings(action, args),
                        (action, args) -> retryLocation(action, args),
                        new View[0]);
            }

            private void openAppSettings(String action, Object[] args) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
                // Locating cannot resume until the user comes back, so the flag hands that to
                // onResume.
                needRestartLocation = true;
            }

            private void retryLocation(String action, Object[] args) {
                // Cancel tries locating again at once, with the loader shown.
                setNetProcess(true, PROCESS_LOADING, 2);
                locationClient.startLocation();
            }
        });
    }

    @Override
    public void reConnect(String event, List params) {
        // Only the index reload event is handled; params.get(0) is unboxed to int, so it must hold
        // an Integer.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadIndexInfoAsync(true, (int) params.get(0));
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Returning from a child page reloads with switched 0 and the current address.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadIndexInfoAsync(true, 0);
        } else if ("SUPPLY_SELECT_ADDRESS_BACK".equals(event.getKey())) {
            // Takes the first element of the returned data; if there is none the address field is
            // cleared and no reload happens.
            this.address = (AddressVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (this.address != null) {
                // A picked address reloads with switched 1.
                loadIndexInfoAsync(true, 1);
            }
        }
    }
}
