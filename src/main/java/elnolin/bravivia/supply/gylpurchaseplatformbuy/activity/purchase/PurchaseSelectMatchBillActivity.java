/*
 * Lists purchase bills page by page so the user can pick one and match it. requestBillList posts
 * the filter fields and pageNo to the warehouse-list API, then replaces or extends the bills list
 * that the adapter shares. The pull-to-refresh listener either resets to page 1 or moves pageNo
 * forward, and the loading flag drops any request made while one is in flight. A filter drawer
 * edits status, supplier and predict date, but updateFilterParams copies these into fields only on
 * first load and on confirm. Confirming with a row selected posts do_purchase_match and navigates
 * to the result screen, while tapping a row opens the detail screen.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.DateConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.elnolin.widget.TDFButtonSelectView;
import tdf.zmsoft.widget.base.listener.WidgetCallbackListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.WidgetClickListener;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFRightTextView;
import tdf.zmsoft.widget.picker.DatePickerPopup;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.util.MessageUtils;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.baselib.widget.FilterDrawer;
import bravivia.supply.baselib.widget.LoadingView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.PurchaseMatchBillAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

/**
 * Opened by route with optional storeId and storeEntityId extras, which are forwarded to the match
 * request and to the detail screen.
 */
@Route(path = "/purchase_buy/purchase_select_match_bill")
@Deprecated
public class PurchaseSelectMatchBillActivity extends AbstractTemplateActivity implements View.OnClickListener, WidgetClickListener, WidgetCallbackListener, INetReConnectLisener {
    @BindView(R.id.bill_list)
    PullToRefreshListView mBillList;
    @BindView(R.id.history_layout)
    LinearLayout mHistoryLayout;
    private PurchaseMatchBillAdapter adapter;
    private TDFButtonSelectView statusSelectView;
    private TDFRightTextView shopView, supplierView;
    private TDFRightTextView predictDateView;
    /**
     * Filter values as last copied from the drawer widgets by updateFilterParams, so editing a
     * widget changes nothing sent until confirm.
     */
    private String purchaseStatus, supplyId, warehouseId;
    private String storeId;
    private String storeEntityId;
    /**
     * Predict date as a yyyyMMdd string, or empty when no date is picked.
     */
    private String predictDate;
    private LoadingView loadingView;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced.
     */
    private List<PurchaseInfoVo> bills;
    /**
     * pageNo is 1-based: resetBillList sets it back to 1 and loadNextPage increases it before each
     * further request.
     */
    private int pageNo = 1, pageSize = 20;

    /**
     * True while a list request is in flight; refreshList and loadNextPage return early on it, so
     * pages are not requested twice or out of order.
     */
    private boolean loading;
    /**
     * Cleared when a reply has a null list or a later page comes back empty; once false, pull-up
     * is turned off and the end tip may show.
     */
    private boolean hasMore = true;
    private View pageEndTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_select_match_bill_v1, R.layout.activity_select_match_bill, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onRightClick() {
        // The adapter keeps the selection as an index into bills, with -1 meaning none; in that
        // case a tip is shown and nothing is posted.
        int matchIndex = adapter.getSelectedPosition();
        if (matchIndex == -1) {
            MessageUtils.showTip(this, R.string.gyl_msg_purchase_select_bill_tips_v1);
            return;
        }
        matchPurchase(bills.get(matchIndex));
    }

    @Override
    protected void loadInitdata() {

        // Without extras both store ids stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            storeEntityId = bundle.getString("storeEntityId");
            storeId = bundle.getString("storeId");
        }
        bills = new ArrayList<>();
        adapter = new PurchaseMatchBillAdapter(this, bills);
        mBillList.setAdapter(adapter);
        // Reads the drawer widgets, so createFilterView in initEvent must have run first or the
        // widget fields are null.
        updateFilterParams();
        startLoadBills();
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);
        setTitleButtons(R.drawable.bs_ico_back, getString(R.string.gyl_btn_confirm_v1));
        // The filter view is built before the drawer gets it, and the activity is the drawer's
        // click listener, so its confirm and reset buttons reach onClick.
        View rightView = createFilterView();
        if (filterDrawer == null) {
            filterDrawer = new FilterDrawer(this, getMainContent(), true, this);
        }
        filterDrawer.setFilterView(rightView);
        filterDrawer.setIconText(getResources().getString(R.string.icon_b003));
        filterDrawer.setOpen(false);
        mBillList.setOnItemClickListener((parent, view, position, id) -> {
            onBillItemClick(parent, view, position, id);
        });
        mHistoryLayout.setOnClickListener(view -> {
            openMatchHistory(view);
        });
        mBillList.setOnRefreshListener(refreshListener);
        // BOTH allows pull-down refresh and pull-up paging; a reply that ends paging narrows this
        // to PULL_FROM_START, and resetBillList restores BOTH.
        mBillList.setMode(PullToRefreshBase.Mode.BOTH);
        // Footer holding the end-of-list tip, whose visibility is set after each successful load.
        View footerLayout = LayoutInflater.from(this).inflate(R.layout.view_page_end_tip, null);
        pageEndTip = footerLayout.findViewById(R.id.page_end_tip);
        ((ListView) mBillList.getRefreshableView()).addFooterView(footerLayout);
    }

    private void onBillItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 下拉刷新列表带有头部，位置需减一
        int dataIndex = position - 1;
        // Also drops taps on the header and footer. Example: with 3 bills the footer is at
        // position 4, giving index 3, which is out of range and ignored.
        if (!CollectionUtils.isEmpty(bills) && dataIndex >= 0 && dataIndex < bills.size()) {
            Bundle bundle = new Bundle();
            PurchaseInfoVo purchaseInfoVo = bills.get(dataIndex);
            bundle.putString("purchase_info_id", purchaseInfoVo.getId());
            bundle.putString("shop_entity_id", purchaseInfoVo.getSelfEntityId());
            bundle.putString("storeId", storeId);
            bundle.putString("storeEntityId", storeEntityId);
            NavigationUtils.navigation("/purchase_buy/purchase_select_match_bill_detail", bundle);
        }
    }

    private static void openMatchHistory(View view) {
        NavigationUtils.navigation("/purchase_buy/purchase_match_history_bill");
    }

    private void startLoadBills() {
        // First load, refresh, paging and reconnect all send the list request through
        // SessionOutUtils.run.
        SessionOutUtils.run(() -> requestBillList());
    }

    private void requestBillList() {

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // rk_records is always FALSE and origin always 1; the rest comes from the filter fields
        // and paging state.
        ParamUtils.putValue(map, "purchase_status", purchaseStatus);
        ParamUtils.putValue(map, "supply_id", supplyId);
        ParamUtils.putValue(map, "warehouse_id", warehouseId);
        ParamUtils.putValue(map, "predict_date", predictDate);
        ParamUtils.putValue(map, "rk_records", TDFBase.FALSE);
        ParamUtils.putValue(map, "page_no", pageNo);
        ParamUtils.putValue(map, "page_size", pageSize);
        ParamUtils.putValue(map, "origin", 1);
        RequstModel request = new RequstModel<>("supply_purchase_get_purchase_warehouse_list", map, "v2");
        // loading is set before the post, so a pull made while the request is in flight is
        // ignored.
        setNetProcess(true, PROCESS_LOADING, 2);
        loading = true;
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonData) {
                setNetProcess(false, (Integer) null);
                mBillList.onRefreshComplete();
                loading = false;
                List<PurchaseInfoVo> loadList = (List<PurchaseInfoVo>) jsonUtils.fromJSONList("data", jsonData, PurchaseInfoVo.class);
                // Page 1 replaces the list and later pages append. A null list ends paging on any
                // page, while an empty list ends it only after page 1, so an empty first page
                // leaves hasMore true.
                if (pageNo == 1) {
                    bills.clear();
                }
                if (loadList != null) {
                    bills.addAll(loadList);
                    if (pageNo > 1 && loadList.size() == 0) {
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }
                adapter.notifyDataSetChanged();
                // The tip shows only when there are rows and no more pages; an empty result shows
                // no end marker.
                pageEndTip.setVisibility(CollectionUtils.isEmpty(bills) || hasMore ? View.GONE : View.VISIBLE);
                if (!hasMore) {
                    mBillList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, (Integer) null);
                mBillList.onRefreshComplete();
                loading = false;
                // pageNo is left as it was, so the reload in reConnect retries the same page.
                setReLoadNetConnect(PurchaseSelectMatchBillActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    private void matchPurchase(final PurchaseInfoVo purchaseInfoVo) {
        if (purchaseInfoVo == null) {
            return;
        }
        SessionOutUtils.run(() -> requestPurchaseMatch(purchaseInfoVo));
    }

    private void requestPurchaseMatch(PurchaseInfoVo purchaseInfoVo) {

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // The store ids come from the extras, and the bill's id and number identify what is
        // matched.
        ParamUtils.putValue(map, "store_id", storeId);
        ParamUtils.putValue(map, "seller_entity_id", storeEntityId);
        ParamUtils.putValue(map, "purchase_id", purchaseInfoVo.getId());
        ParamUtils.putValue(map, "purchase_no", purchaseInfoVo.getNo());

        showLoadingView();
        RequstModel request = new RequstModel<>("do_purchase_match", map, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonData) {
                hideLoadingView();
                // The parsed match info goes to the result screen as a serializable extra, with
                // isResult set to true.
                PurchaseMatchInfoVo purchaseMatchInfoVo = jsonUtils.fromJSON("data", jsonData, PurchaseMatchInfoVo.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("purchaseMatchInfoVo", purchaseMatchInfoVo);
                bundle.putBoolean("isResult", true);
                NavigationUtils.navigation("/purchase_buy/purchase_match_result_bill", bundle);
            }

            @Override
            public void failure(String error) {
                hideLoadingView();
                // The server's error text is shown in a dialog; the list and the selection are
                // kept, so the user can confirm again.
                DialogUtils.show(PurchaseSelectMatchBillActivity.this, error, true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Confirm copies the widgets into the filter fields and reloads from page 1. Reset only
        // restores the widgets, so the fields and the list keep the old filters until the next
        // confirm.
        if (v.getId() == FilterDrawer.BTN_CONFIRM) {// 确定
            updateFilterParams();
            refreshList();
        } else if (v.getId() == FilterDrawer.BTN_RESET) {// 重置
            statusSelectView.a(PredictTimeHelper.getPurchaseStatusList(this, true, platform.getEntityType(), platform.getIndustry()), "0");
            supplierView.b();
            predictDateView.b();
        }
    }

    private void showLoadingView() {
        // Added to the main content only once and reused by later matches.
        if (loadingView == null) {
            loadingView = new LoadingView(this);
            getMainContent().addView(loadingView);
        }
        loadingView.showLoading();
    }

    private void hideLoadingView() {
        if (loadingView != null) {
            loadingView.hideLoading();
        }
    }

    /**
     * 创建右边筛选视图
     *
     */
    private View createFilterView() {
        // The shop row is hidden, so shop is never part of the filter; the other three widgets are
        // kept in fields for updateFilterParams and reset.
        View view = getLayoutInflater().inflate(R.layout.purchase_select_match_bill_right_filter, null);
        statusSelectView = (TDFButtonSelectView) view.findViewById(R.id.status);
        shopView = (TDFRightTextView) view.findViewById(R.id.shop);
        shopView.setVisibility(View.GONE);
        supplierView = (TDFRightTextView) view.findViewById(R.id.supplier);
        predictDateView = (TDFRightTextView) view.findViewById(R.id.predict_date);
        statusSelectView.a(PredictTimeHelper.getPurchaseStatusList(this, true, platform.getEntityType(), platform.getIndustry()), "0");

        // Taps on the date and supplier rows reach onWidgetClick.
        predictDateView.setWidgetClickListener(this);
        supplierView.setWidgetClickListener(this);

        // Copies the widgets' starting values into the filter fields.
        updateFilterParams();

        return view;
    }

    /**
     * 获取选择过滤参数
     */
    private void updateFilterParams() {
        // Status falls back to 0 when unset. One supplier item carries two ids: the item id is the
        // supplier and orginName the warehouse. The date item's name is parsed and reformatted as
        // yyyyMMdd, and a missing date gives an empty string rather than null.
        purchaseStatus = statusSelectView.getValue() != null ? statusSelectView.getValue().getItemId() : "0";
        supplyId = supplierView.getValue() != null ? supplierView.getValue().getItemId() : null;
        warehouseId = supplierView.getValue() != null ? supplierView.getValue().getOrginName() : null;
        predictDate = predictDateView.getValue() != null ? DateUtils.format(DateConvertUtils.toDate(predictDateView.getValue().getItemName()), "yyyyMMdd") : "";
    }

    private void resetBillList() {
        // Clears the adapter's selection as well, because an old position would point at a
        // different bill after the reload.
        bills.clear();
        if (adapter != null) {
            adapter.setSelectedPosition(-1);
            adapter.notifyDataSetChanged();
        }
        pageNo = 1;
        hasMore = true;
        mBillList.setMode(PullToRefreshBase.Mode.BOTH);
    }

    private PullToRefreshBase.OnRefreshListener2<ListView> refreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
            refreshList();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            loadNextPage();
        }
    };

    private void refreshList() {
        if (loading) {
            return;
        }
        resetBillList();
        startLoadBills();
    }

    /**
     * Does nothing once hasMore is false; otherwise pageNo moves forward first, for example from 1
     * to 2 on the first pull-up.
     */
    private void loadNextPage() {
        if (loading) {
            return;
        }
        if (hasMore) {
            pageNo++;
            startLoadBills();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The picker reports back through onItemCallBack under this tag, and it is handed the
        // current date name, or an empty string when none is set.
        if (v.getId() == R.id.predict_date) {// 供货日期
            DatePickerPopup datePicker = new DatePickerPopup(this);
            datePicker.setData(getString(R.string.gyl_msg_purchase_bill_predict_date_v1), predictDateView.getValue() != null ? predictDateView.getValue().getItemName() : "",
                    "SUPPLY_PURCHASE_FILTER_SELECT_PREDICT_DATE", this, true);
            datePicker.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (v.getId() == R.id.supplier) {// 供货公司
            // The supplier screen is opened for a result that returns under this tag and is
            // handled in doResultReturnEvent; the current supplier and warehouse ids are passed,
            // or empty strings when none is set.
            Bundle bundle = new Bundle();
            bundle.putString("tag", "SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER");
            bundle.putString("id", supplierView.getValue() != null ? supplierView.getValue().getItemId() : "");
            bundle.putString("warehouseId", supplierView.getValue() != null ? supplierView.getValue().getOrginName() : "");
            bundle.putInt("isNeedCenter", (PredictTimeHelper.isNeedCenter() ? TDFBase.TRUE : TDFBase.FALSE).shortValue());
            bundle.putInt("isNeedTotal", TDFBase.TRUE.shortValue());
            bundle.putInt("isNeedDmallSupplier", 0);
            NavigationUtils.navigationForResult("/base/purchase_price_manage", bundle, this);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        // Only the widget is updated here; predictDate changes on confirm.
        if ("SUPPLY_PURCHASE_FILTER_SELECT_PREDICT_DATE".equals(tag)) {// 供货日期
            predictDateView.setValue(item);
        }
    }

    @Override
    public void reConnect(String taskName, List taskArgList) {
        // Retries the list load with pageNo unchanged, so the page that failed is requested again.
        if ("RELOAD_EVENT_TYPE_1".equals(taskName)) {
            startLoadBills();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if ("SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER".equals(event.getKey())) {
            // The first element of the returned data is taken as the chosen supplier and shown in
            // the widget.
            TDFINameItem supplier = (TDFINameItem) SafeUtils.safelyListGet(event.getDataObject(), 0);
            supplierView.setValue(supplier);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
