/*
 * Shows the user's favourite commodities as a list, fetched from the "get_favorites_list" API in
 * pages of 20, with the next page loaded by pulling up at the list's end. loadInitdata creates
 * commodityItems and the adapter, which share one list. fetchFavorites fills that list, and
 * pageNo, hasMore and loading decide whether a pull-up may fetch again. The right title button
 * toggles an edit mode with a delete bar; the selected ids go to "batch_remove_favorites", and on
 * success paging restarts from page 1. Observer updates (applied in onResume), returned results
 * and network reconnects also trigger reloads.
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
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.bus.EventBusHolder;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.observer.Observer;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.CommodityVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityListAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.animation.CartAnimator;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;

@Route(path = "/purchase_buy/purchase_favorite_commodity")
public class PurchaseFavoriteCommodityActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, Observer, CommodityListAdapter.AdapterCallback {

    /**
     * Set by PurchaseFavoriteCommodityActivity_ViewBinding and cleared to null again by its
     * unbind.
     */
    @BindView(R.id.myListView)
    PullToRefreshListView mCommodityList;
    @BindView(R.id.del_layout)
    View mDelLayout;
    @BindView(R.id.del_btn)
    View mDelBtn;
    @BindView(R.id.all_select_ll)
    View mAllSelectLl;
    @BindView(R.id.all_select_iv)
    ImageView mAllSelectIv;

    private View checkCartButton;
    private View navigationButton;
    private NavigationPopup navigationPopup;
    private CartAnimator commodityActionPopup;
    /**
     * True while the delete bar is shown; item taps do not open details in this state.
     */
    private boolean editMode;
    /**
     * Select-all toggle state; set back to false when edit mode is left.
     */
    private boolean allSelected;
    private CommodityListAdapter adapter;
    /**
     * The same list instance is given to the adapter, so it is only changed in place (clear,
     * addAll) and then announced with notifyDataSetChanged.
     */
    private List<CommodityVo> commodityItems;

    /**
     * One-based page number; page 1 replaces the list, and later pages are appended to it.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    /**
     * Turns false when a later page comes back empty or the response has no data; this stops
     * loadNextPage and disables the pull gesture.
     */
    private boolean hasMore = true;
    /**
     * True while a fetch is running, so a second pull-up cannot move pageNo forward twice.
     */
    private boolean loading;

    private View pageEndTipView;
    /**
     * Set by update() and consumed in onResume, so an update that arrives while the screen is in
     * the background reloads the list only once.
     */
    private boolean needReload;
    private PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase.OnRefreshListener2() {

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            loadNextPage();
        }

        // Does nothing; the list only allows pulling from the end.
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_favorite_commodity_v1, R.layout.activity_purchase_favorite_commodity,
                -1);
        super.onCreate(savedInstanceState);
        // Registration lets update() receive observer events and lets the event bus deliver events
        // to this activity.
        DataObserverManager.getInstance().register(this);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setCheckDataSave(false);
        setImageChange(R.drawable.bs_ico_back, getString(R.string.gyl_page_edit_v1));

        hideImageRight();

        checkCartButton = findViewById(R.id.btn_check_cart);
        checkCartButton.setOnClickListener(this);

        navigationButton = findViewById(R.id.btn_navigation);
        navigationButton.setOnClickListener(this);

        // Pull-up is the only way to reach later pages; resetPaging sets this mode again after the
        // success handler has set it to DISABLED.
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mCommodityList.setOnRefreshListener(refreshListener);
        mCommodityList.getRefreshableView().setOnItemClickListener(this::onItemClick);

        // Footer whose tip is shown only when the list has items and no pages remain.
        View footer = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        this.pageEndTipView = footer.findViewById(R.id.page_end_tip);
        mCommodityList.getRefreshableView().addFooterView(footer);

        mAllSelectLl.setOnClickListener(this);
        mDelBtn.setOnClickListener(this);

    }

    /**
     * Turns a list row into an item index and opens its detail with request code 1. For example,
     * tapping the first commodity gives position 1, which becomes index 0. With 3 items, the
     * footer at position 4 becomes index 3, which is not less than the size, so nothing happens.
     */
    private void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // the list's first row is the pull-to-refresh header
        position -= 1;
        if (position < 0) {
            return;
        }
        if (editMode) {
            return;
        }
        if (CollectionUtils.isEmpty(commodityItems)) {
            return;
        }
        if (position >= commodityItems.size()) {
            return;
        }
        CommodityVo item = commodityItems.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("commodityId", item.getId());
        bundle.putString("entityId", item.getEntityId());
        NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_detail", bundle, this, 1);
    }

    @Override
    protected void loadInitdata() {
        commodityItems = new ArrayList<>();
        adapter = new CommodityListAdapter(this, commodityItems);
        adapter.setCallback(this);
        // The adapter reports whether the current selection allows deleting.
        adapter.setOnSelectChangeListener(this::updateDeleteButton);
        mCommodityList.setAdapter(adapter);

        loadFavorites(true);
    }

    /**
     * True gives a red, clickable delete button; false gives a grey one that cannot be clicked.
     */
    private void updateDeleteButton(boolean clickEnable) {
        mDelBtn.setBackgroundResource(clickEnable
                ? R.drawable.buy_common_red_style : R.drawable.buy_bg_grey_corner_rectangle_small);
        mDelBtn.setClickable(clickEnable);
    }


    private void loadFavorites(boolean displayProgress) {
        SessionOutUtils.run(() -> {
            fetchFavorites(displayProgress);
        });
    }

    /**
     * Posts the current pageNo and pageSize. displayProgress decides whether a progress indicator
     * is shown; both callbacks hide it.
     */
    private void fetchFavorites(boolean displayProgress) {
        if (displayProgress) {
            setNetProcess(true, PROCESS_LOADING, 2);
        }
        loading = true;

        LinkedHashMap params = new LinkedHashMap<>();
        ParamUtils.put(params, "page_no", pageNo);
        ParamUtils.put(params, "page_size", pageSize);
        RequstModel request = new RequstModel<>("get_favorites_list", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                setNetProcess(false, null);
                mCommodityList.onRefreshComplete();
                loading = false;
                // Example: page 1 returns 20 items, so the list is cleared and filled with them. A
                // pull-up then requests page 2; if it returns 0 items, hasMore becomes false, the
                // end tip appears and pulling is disabled. An empty page 1 leaves hasMore true and
                // shows the empty-state image instead.
                List<CommodityVo> dataList = jsonUtils.fromJSONList("data", resultJson, CommodityVo.class);
                if (null != dataList) {
                    if (pageNo == 1) {
                        commodityItems.clear();
                    }
                    commodityItems.addAll(dataList);
                    if (pageNo > 1 && dataList.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                adapter.notifyDataSetChanged();
                boolean empty = CollectionUtils.isEmpty(commodityItems);
                // The tip stays hidden on an empty list so that it does not show together with the
                // blank-state view.
                pageEndTipView.setVisibility(empty || hasMore ? View.GONE : View.VISIBLE);
                setNoItemBlankText(empty, R.drawable.buy_bg_commodity_empty,
                        getString(R.string.gyl_msg_notice_foods_gone_v1),
                        "", -1, -1, "", -1, -1, null);

                if (!hasMore) {
                    mCommodityList.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            }

            @Override
            public void failure(String code) {
                setNetProcess(false, null);
                loading = false;

                mCommodityList.onRefreshComplete();
                // The list and pageNo are left as they were, so the reload that reConnect starts
                // for "RELOAD_EVENT_TYPE_1" asks for the same page again.
                setReLoadNetConnect(PurchaseFavoriteCommodityActivity.this, "RELOAD_EVENT_TYPE_1", code, 2);
            }
        });
    }

    private void removeSelected(List<String> idList) {
        SessionOutUtils.run(() -> {
            requestBatchRemove(idList);
        });
    }

    private void requestBatchRemove(List idList) {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap params = new LinkedHashMap<>();
        try {
            ParamUtils.put(params, "id_list", jsonUtils.toJson(idList));
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        RequstModel request = new RequstModel<>("batch_remove_favorites", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String resultJson) {
                if (!TextUtils.isEmpty(resultJson)) {
                    // On true, the list reloads from page 1 without a new progress indicator,
                    // because the one shown at the start of this request is still up and the
                    // fetch's callbacks hide it.
                    Boolean result = jsonUtils.fromJSON("data", resultJson, boolean.class);
                    if (result) {
                        PurchaseFavoriteCommodityActivity.this.resetPaging();
                        PurchaseFavoriteCommodityActivity.this.loadFavorites(false);
                    } else {
                        setNetProcess(false, null);
                    }
                } else {
                    setNetProcess(false, null);
                }
            }

            @Override
            public void failure(String code) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseFavoriteCommodityActivity.this, code, true);
            }
        });
    }

    /**
     * Must run before a reload so that the fetch replaces the list instead of appending to it. It
     * also re-enables pulling after the last page has disabled it.
     */
    private void resetPaging() {
        pageNo = 1;
        hasMore = true;
        mCommodityList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
    }

    /**
     * Example: with pageNo 1, no fetch running and hasMore true, pageNo becomes 2 and that page is
     * appended when it arrives.
     */
    private void loadNextPage() {
        if (loading) {
            return;
        }
        if (hasMore) {
            pageNo += 1;
            loadFavorites(true);
        }
    }

    @Override
    public void onRightClick() {
        // Every toggle, in either direction, clears all item selections and resets the select-all
        // icon, so edit mode always starts with nothing selected.
        editMode = !editMode;
        setImageChange(R.drawable.bs_ico_back, getString(editMode ? R.string.gyl_btn_done_v1 : R.string.gyl_page_edit_v1));
        mDelLayout.setVisibility(editMode ? View.VISIBLE : View.GONE);
        checkCartButton.setVisibility(editMode ? View.GONE : View.VISIBLE);
        navigationButton.setVisibility(!editMode ? View.VISIBLE : View.GONE);
        if (!editMode) {
            allSelected = false;
        }
        mAllSelectIv.setImageResource(R.drawable.buy_icon_unselected_red);
        for (CommodityVo item : commodityItems) {
            item.setSelectStatus(false);
        }
        adapter.setEditMode(editMode);
        super.onRightClick();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_navigation) {
            if (null == navigationPopup) {
                navigationPopup = new NavigationPopup(PurchaseFavoriteCommodityActivity.this);
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        } else if (id == R.id.btn_check_cart) {
            // Opens the cart with request code 1 and the reset-task flag.
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", this, 1, Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        } else if (id == R.id.all_select_ll) {
            // Selects or clears only the items loaded so far, not pages that have not been fetched
            // yet.
            allSelected = !allSelected;
            mAllSelectIv.setImageResource(allSelected ? R.drawable.buy_icon_car_selected : R.drawable.buy_icon_unselected_red);
            for (CommodityVo item : commodityItems) {
                item.setSelectStatus(allSelected);
            }
            adapter.notifyDataSetChanged();

        } else if (id == R.id.del_btn) {
            List<String> idList = adapter.getSelectedIds();
            // Nothing is selected, so no request is sent.
            if (CollectionUtils.isEmpty(idList)) {
                return;
            }
            removeSelected(idList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (needReload) {
            resetPaging();
            loadFavorites(true);
            needReload = false;
        }
    }

    @Override
    public void update(Map<String, Object> event, String type) {
        // Other event types are ignored.
        if ("PURCHASE_FAVORITE_COMMODITY_UPDATE".equals(type)) {
            needReload = true;
        }
    }

    @Override
    public void reConnect(String type, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadFavorites(true);
        }
    }

    @Override
    public void onAddCart(View itemView, CommodityVo item) {
        // Created on first use and then reused; the add-to-cart animation moves toward the cart
        // button.
        if (commodityActionPopup == null) {
            commodityActionPopup = new CartAnimator(this, serviceUtils, jsonUtils);
        }
        commodityActionPopup.addToCart(itemView, item, checkCartButton, getMainContent());
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Reloads from page 1, so the reloaded list replaces the old one.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            resetPaging();
            loadFavorites(true);
        }
    }


}
