/*
 * Shows the outcome of a purchase match as two tabs, matched and unmatched items, each backed by a
 * ResultPage in a view pager. The record either arrives serialized in the intent extras when
 * isResult is true, or is fetched from get_match_info_detail by the id extra. Both paths end in
 * setupPages, which builds the pages, fills the tab counts and picks the starting tab. Page
 * listeners route user actions back here: adding matched items to the cart, opening the store or a
 * commodity, creating a new bill, or searching for an unmatched commodity.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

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
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.util.ToastUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.MatchResultPagerAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.page.MatchedPage;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.page.ResultPage;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.page.UnmatchedPage;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.AddCartFailedPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.AddCartFailedVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.NoScrollViewPager;

@Route(path = "/purchase_buy/purchase_match_result_bill")
public class PurchaseMatchResultBillActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.success_tv)
    TextView mSuccessTv;
    @BindView(R.id.failed_tv)
    TextView mFailedTv;

    private AddCartFailedPopup failedPopup;
    private NavigationPopup navigationPopup;

    private String matchInfoId;
    /**
     * Set from the extras or from the detail response and read by the page listeners below; null
     * until one of those paths sets it.
     */
    private PurchaseMatchInfoVo matchInfo;


    /**
     * Index 0 is the matched page and index 1 the unmatched one, the same indexes that selectTab
     * and onPageSelected use.
     */
    private List<ResultPage> pages = new ArrayList<>();
    /**
     * Kept so a successful add-to-cart can call onCartAdded on it.
     */
    private MatchedPage matchedPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_match_result_title_v1, R.layout.activity_purchase_match_result_bill, -1);
        super.onCreate(savedInstanceState);

        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle counts as isResult false and leads to a fetch with a null
        // matchInfoId.
        boolean isResult = bundle != null ? bundle.getBoolean("isResult") : false;
        if (isResult) {
            //订单匹配结果
            matchInfo = (PurchaseMatchInfoVo) bundle.getSerializable("purchaseMatchInfoVo");
            setupPages();
        } else {
            if (bundle != null) {
                matchInfoId = bundle.getString("id");
            }
            loadData();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setCheckDataSave(false);

        mSuccessTv.setOnClickListener(this);
        mFailedTv.setOnClickListener(this);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position indexes pages directly; setupPages sets the adapter only after adding
                // both pages, so positions 0 and 1 exist here.
                pages.get(position).onSelected();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        findViewById(R.id.btn_navigation).setOnClickListener(this);
        findViewById(R.id.btn_check_cart).setOnClickListener(this);

        // Counts start at zero and are replaced by setupPages once a record is present; a null
        // record leaves them at zero.
        mSuccessTv.setText(getString(R.string.gyl_msg_purchase_match_success_v1, String.valueOf(0)));
        mFailedTv.setText(getString(R.string.gyl_msg_purchase_match_failed_v1, String.valueOf(0)));
    }

    private void loadData() {
        SessionOutUtils.run(this::requestMatchInfo);
    }

    private void requestMatchInfo() {
        setNetProcess(true, PROCESS_LOADING, 2);

        Map<String, Object> params = new LinkedHashMap<>();
        ParamUtils.putParam(params, "match_info_id", matchInfoId);
        RequstModel apiRequest = new RequstModel("get_match_info_detail", params, "v1");

        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                setNetProcess(false, (Integer) null);
                matchInfo = jsonUtils.fromJSON("data", data, PurchaseMatchInfoVo.class);
                setupPages();
            }

            @Override
            public void failure(String data) {
                setNetProcess(false, (Integer) null);
                // reConnect handles this type by calling loadData again with the same matchInfoId.
                setReLoadNetConnect(PurchaseMatchResultBillActivity.this, "RELOAD_EVENT_TYPE_1", data, 2);
            }
        });
    }

    /**
     * Appends to pages, so it runs once: from loadInitdata, or after a successful fetch. The
     * reload path follows only a failure.
     */
    private void setupPages() {
        int pageSelected = 0;
        //数据源统计显示
        if (matchInfo != null) {
            // A null list counts as zero items.
            int matchedSize = matchInfo.getMatchedList() != null ? matchInfo.getMatchedList().size() : 0;
            mSuccessTv.setText(getString(R.string.gyl_msg_purchase_match_success_v1, String.valueOf(matchedSize)));
            int unmatchedSize = matchInfo.getUnmatchedList() != null ? matchInfo.getUnmatchedList().size() : 0;
            mFailedTv.setText(getString(R.string.gyl_msg_purchase_match_failed_v1, String.valueOf(unmatchedSize)));

            // The unmatched tab opens first only when nothing matched but something did not: 0
            // matched and 3 unmatched gives tab 1, while 0 and 0, or 2 and 3, give tab 0.
            if (matchedSize == 0 && unmatchedSize > 0) {
                pageSelected = 1;
            }
        }

        // Both pages are built even when matchInfo is null, and both receive the same record.
        matchedPage = new MatchedPage(this, matchInfo);
        matchedPage.setListener(matchedPageListener);
        pages.add(matchedPage);
        UnmatchedPage page2 = new UnmatchedPage(this, matchInfo);
        page2.setListener(unmatchedPageListener);
        pages.add(page2);

        MatchResultPagerAdapter adapter = new MatchResultPagerAdapter(pages);
        mViewPager.setAdapter(adapter);

        mViewPager.setCurrentItem(pageSelected);
        // The starting page is notified here directly; onPageSelected covers later page changes.
        pages.get(pageSelected).onSelected();

        selectTab(pageSelected);
    }

    /**
     * Only 0 and 1 do anything: the chosen tab gets the red underline and red text, the other gets
     * grey, and the pager moves to the same index.
     */
    private void selectTab(int index) {
        if (index == 0) {
            mSuccessTv.setBackgroundResource(R.drawable.buy_bg_bottom_red_line);
            mSuccessTv.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
            mFailedTv.setBackgroundResource(R.drawable.buy_bg_bottom_grey_line);
            mFailedTv.setTextColor(getResources().getColor(R.color.gyl_grey_bg));

            mViewPager.setCurrentItem(0);
        } else if (index == 1) {
            mFailedTv.setBackgroundResource(R.drawable.buy_bg_bottom_red_line);
            mFailedTv.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
            mSuccessTv.setBackgroundResource(R.drawable.buy_bg_bottom_grey_line);
            mSuccessTv.setTextColor(getResources().getColor(R.color.gyl_grey_bg));

            mViewPager.setCurrentItem(1);
        }
    }

    //已匹配商品页面监听
    private MatchedPage.MatchedPageListener matchedPageListener = new MatchedPage.MatchedPageListener() {
        @Override
        public void onAddToCart() {
            // A null cartIsAdd counts as not added; a value of 1 shows a message and sends no
            // request.
            if (matchInfo.getCartIsAdd() != null && matchInfo.getCartIsAdd().shortValue() == 1) {
                DialogUtils.showMessageRes(PurchaseMatchResultBillActivity.this, R.string.gyl_msg_purchase_had_add_cart_tips_v1, true);
                return;
            }
            SessionOutUtils.run(this::addToCart);
        }

        private void addToCart() {
            setNetProcess(true, PROCESS_LOADING, 2);
            Map<String, Object> params = new LinkedHashMap<>();
            ParamUtils.putParam(params, "match_info_id", matchInfo.getId());
            RequstModel apiRequest = new RequstModel("add_2_cart", params, "v1");

            serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String data) {
                    setNetProcess(false, (Integer) null);
                    // The response lists items that could not be added; a non-empty list opens the
                    // failure popup, otherwise a success toast is shown.
                    List<AddCartFailedVo> failureList = jsonUtils.fromJSONList("data", data, AddCartFailedVo.class);
                    if (!CollectionUtils.isEmpty(failureList)) {
                        showAddCartFailures(failureList);
                    } else {
                        ToastUtils.show(PurchaseMatchResultBillActivity.this, R.string.gyl_msg_purchase_add_cart_tips_v1);
                    }

                    // Runs even when some items failed, so the record is marked added locally and
                    // a second tap hits the check in onAddToCart instead of posting again.
                    matchedPage.onCartAdded();
                    matchInfo.setCartIsAdd((short) 1);
                }

                @Override
                public void failure(String data) {
                    setNetProcess(false, (Integer) null);
                    DialogUtils.showMessage(PurchaseMatchResultBillActivity.this, data, true);
                }
            });
        }

        @Override
        public void onOpenStore() {
            if (matchInfo == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("storeId", matchInfo.getStoreId());
            bundle.putString("storeEntityId", matchInfo.getSellerEntityId());
            bundle.putString("storeName", matchInfo.getStoreName());
            NavigationUtils.navigation("/purchase_buy/purchase_store_main", bundle);
        }

        @Override
        public void onOpenCommodity(String commodityId) {
            Bundle bundle = new Bundle();
            bundle.putString("commodityId", commodityId);
            // The entity id comes from the record's seller, not from the tapped commodity.
            bundle.putString("entityId", matchInfo.getSellerEntityId());
            NavigationUtils.navigation("/purchase_buy/purchase_commodity_detail", bundle);
        }
    };

    private void showAddCartFailures(List<AddCartFailedVo> failedList) {
        // The popup is created once and reused, getting new data each time it is shown.
        if (failedPopup == null) {
            failedPopup = new AddCartFailedPopup(this);
        }
        failedPopup.setData(failedList);
        failedPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    //未匹配商品页面监听
    private UnmatchedPage.UnmatchedPageListener unmatchedPageListener = new UnmatchedPage.UnmatchedPageListener() {
        @Override
        public void onCreateBill() {
            // openBillDetail is passed as the dialog callback and sends the record id under
            // match_info_id.
            DialogUtils.showConfirm(PurchaseMatchResultBillActivity.this,
                    getResources().getString(R.string.gyl_msg_purchase_create_new_bill_tips_v1),
                    true,
                    getResources().getString(R.string.gyl_btn_confirm_v1),
                    getResources().getString(R.string.gyl_btn_cancel_v1),
                    this::openBillDetail);
        }

        private void openBillDetail(String text, Object... obj) {
            Bundle bundle = new Bundle();
            bundle.putString("match_info_id", matchInfo.getId());
            NavigationUtils.navigation("/purchase_basic/purchase_bill_detail", bundle);
        }

        @Override
        public void onSearchCommodity(String commodityName) {
            Bundle bundle = new Bundle();
            bundle.putString("keywords", commodityName);
            NavigationUtils.navigation("/purchase_buy/purchase_commodity_search", bundle);
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.success_tv) {
            selectTab(0);
        } else if (id == R.id.failed_tv) {
            selectTab(1);
        } else if (id == R.id.btn_navigation) {
            // Created on the first tap and reused, then shown at the bottom of the window that
            // holds the tapped button.
            if (navigationPopup == null) {
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.btn_check_cart) {
            // Opened for a result with request code 1; the cart screen gets no extras.
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", null, this, 1, 2097152);
        }
    }

    @Override
    public void reConnect(String reloadType, List reloadParam) {
        // Only the detail fetch registers this type, so this retries that fetch.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadType)) {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the EventBus registration made in onCreate before the base class tears down.
        EventBusHolder.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
