/*
 * Shows a paged, searchable and category-filterable list of retail stock items, lets the user tick
 * items, and starts a batch "set available stock" action on the ticked ones. The activity owns the
 * item and category lists and shares them with their adapters. Every load goes through the
 * presenter's getItemList, which answers through updateItemList or updateCategory. updateItemList
 * stores the keyword, category id, cursor and select-all flag it receives, so later pull-ups and
 * reconnects repeat the same query. Every listener, and loadInitdata, rely on the presenter and
 * adapters that initEvent creates.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailSetShopStockItemRequestParam;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockCategory;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockItemVO;
import com.elnolin.tdf.module.retail.inventory.stockbatch.adapter.RetailBatchStockItemAdapter;
import com.elnolin.tdf.module.retail.inventory.stockbatch.presenter.RetailStockListBatchContract;
import com.elnolin.tdf.module.retail.inventory.stockbatch.presenter.RetailStockListBatchPresenter;
import com.elnolin.tdf.module.retail.inventory.stocklist.adapter.RetailStockCategoryAdapter;
import com.elnolin.tdf.module.retail.inventory.stockstrategy.batch.RetailStockBatchStrategyActivity;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * @Description : 零售的批量页面
 */
public class RetailStockListBatchActivity extends AbstractTemplateMainActivity implements RetailStockListBatchContract.IRetailStockListBatchlView, INetReConnectLisener {

    private RetailStockListBatchPresenter mPresenter;
    private List<RetailStockCategory> mCategoryList = new ArrayList<>();
    /**
     * Backing list shared with retailStockItemAdapter; it is cleared and refilled in place, never
     * replaced, so the adapter always sees the same object.
     */
    private List<RetailStockItemVO> itemvolist = new ArrayList<>();
    private RetailStockCategoryAdapter categoryAdapter;
    /**
     * Paging cursor from the last load; pull-up sends it back to get the next page, while null
     * asks for the first page.
     */
    private String cursorMark;
    /**
     * Current search keyword and category id, taken from what the presenter returns with each page
     * rather than from the widgets directly.
     */
    private String name;
    private String kindMenuId;
    /**
     * Passed to getItemList on pull-up, initial load and reconnect, and overwritten by the value
     * each updateItemList call returns.
     */
    private boolean isSelectedAll = false;

    /*全选按钮*/
    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;

    // 当前选中的项
    private ArrayList<RetailSetShopStockItemRequestParam> selectetItemIds = new ArrayList<>();

    private RetailBatchStockItemAdapter retailStockItemAdapter;

    @BindView(R2.id.scan_view)
    LinearLayout retailScanView;
    @BindView(R2.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;
    @BindView(R2.id.stock_list)
    PullToRefreshListView retailListView;

    //分页条数
    public static final int PAGE_SIZE = 50;

    public static final String DATA_SELECTED_LIST = "selectetItemIds";
    public static final String BATCH_MENU_OPTION = "batchOptions";
    public static final String SELECTED_LIST_OPTIONS1 = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect bottom bar must be given to the template before
        // super.onCreate builds the screen.
        super.initActivity(R.string.retail_inv__batch_title, R.layout.retail_inv_activity_retail_stock_list_batch, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        // The list is then replaced by the presenter's result, so only ticked items from the
        // loaded pages count.
        selectetItemIds.clear();
        //获取选中的itemVO信息
        selectetItemIds = mPresenter.getSelectedItemIDs(itemvolist);
        if (!GlobalRender.listIsEmpty(selectetItemIds)) {
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, this.getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String identifier) {
                    // Acts only on this menu's identifier and on the single option "1", so other
                    // widget callbacks are ignored.
                    if (BATCH_MENU_OPTION.equals(identifier) && item != null && item.getItemId().equalsIgnoreCase(SELECTED_LIST_OPTIONS1)) {
                        //如果选择的是设置可用库存
                        DialogUtils.showOpInfo(RetailStockListBatchActivity.this, String.format(
                                getString(R.string.retail_inv_batch_option_select_confirm_tips), item.getItemName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String identifier, Object... objects) {
                                Bundle bundle = new Bundle();
                                // The selection reaches the strategy screen through this static
                                // setter; the routed bundle itself stays empty.
                                RetailStockBatchStrategyActivity.setSelectetItemIds(selectetItemIds);
                                TDFRouter.navigation("/retail/inventory/RetailInventoryStrategyActivity", bundle, RetailStockListBatchActivity.this, 1);
                            }
                        });
                    }
                }
            });
            List<NameItemVO> resultList = new ArrayList<NameItemVO>();
            //加入可用库存
            resultList.add(new NameItemVO(SELECTED_LIST_OPTIONS1, getString(R.string.retail_inv_set_available_stock)));
            widgetCheckBox.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(resultList), BATCH_MENU_OPTION);
        } else {
            // Formatting with "" fills the tip's placeholder with nothing.
            DialogUtils.showInfo(this, String.format(getString(R.string.retail_inv_batch_action_empty_tips), ""));
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Created first because every listener below calls it.
        mPresenter = new RetailStockListBatchPresenter(this);

        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);

        setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.retail_inv_batch_operate);

        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole-list flag is set only when no keyword and no category filter is
                // active; with a filter, only the loaded rows are ticked.
                if (StringUtils.isEmpty(name)&&StringUtils.isEmpty(kindMenuId)){
                    isSelectedAll = true;
                }
                // Marks the items in memory, then redraws the rows.
                mPresenter.selectAll(itemvolist,true);
                retailStockItemAdapter.notifyDataSetChanged();
            }
        });

        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelectedAll = false;
                mPresenter.selectAll(itemvolist,false);
                retailStockItemAdapter.notifyDataSetChanged();
            }
        });
        // 扫码
        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_STOCK_SCAN");
                // The scanned code comes back through doResutReturnEvent under the key
                // FROM_RETAIL_STOCK_SCAN.
                TDFRouter.navigation("/qrcode/ScanActivity", bundle, RetailStockListBatchActivity.this, 1);
            }
        });
        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                // 进行实时搜索
                mPresenter.getItemList(s, kindMenuId, null, false);
            }

            @Override
            public void btnCancel() {
                // Cancel drops both keyword and category, reloading the whole first page.
                mPresenter.getItemList(null, null, null, false);
            }
        });
        retailSingleSearchBox.setSearchHint(getString(R.string.retail_inv_sock_search_hint));
        // 类目层级列表
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, this.getMaincontent(), false, null);
        }
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.retail_inv_sock_category_title));
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> extraType, View res, int pos, long rowid) {
                RetailStockCategory category = (RetailStockCategory) categoryAdapter.getItem(pos);
                // Keeps the current keyword and restarts paging under the tapped category.
                mPresenter.getItemList(name, category.getCategoryId(), null, false);
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        // The adapter shares mCategoryList, so updateCategory only has to refill that list and
        // notify.
        categoryAdapter = new RetailStockCategoryAdapter(this, mCategoryList);
        widgetRightFilterViewNew.setAdapter(categoryAdapter);
        widgetRightFilterViewNew.showTitleVisible(false);
        // 列表
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
                // Pull-down reloads page one: null cursor and select-all off.
                mPresenter.getItemList(name, kindMenuId, null, false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
                // Pull-up continues from the stored cursor with the stored select-all flag.
                mPresenter.getItemList(name, kindMenuId, cursorMark, isSelectedAll);
            }
        });
        retailStockItemAdapter = new RetailBatchStockItemAdapter(this, itemvolist);
        retailListView.setAdapter(retailStockItemAdapter);
    }

    @Override
    protected void loadInitdata() {
        // On first entry all query fields are still null and the flag false, so this asks for the
        // first unfiltered page.
        mPresenter.getItemList(name, kindMenuId, cursorMark, isSelectedAll);
    }

    @Override
    public void showLoadng() {
        this.setNetProcess(true, PROCESS_LOADING);
    }

    @Override
    public void hideLoading() {
        this.setNetProcess(false, null);
    }

    @Override
    public void setReLoadNetConnect(String errorCode, String message, String apiName) {
        // Stops the refresh spinner even when the load failed.
        retailListView.onRefreshComplete();
        // Only failures with no api name get the reconnect prompt; others just end the refresh.
        if (apiName == null) {
            setReLoadNetConnectLisener(this, errorCode, message);
        }
    }

    @Override
    public void reConnect(String errorCode, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(errorCode)) {
            // Retries the last query unchanged, for this one error code only.
            mPresenter.getItemList(name, kindMenuId, cursorMark, isSelectedAll);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null && event.getDataObject() != null) {

            if ("DEFAULT_RETURN".equals(event.getKey())) {
                // Passes the child's default result on and closes this screen.
                this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
            } else if ("FROM_RETAIL_STOCK_SCAN".equals(event.getKey())) {
                // The first data object is a Bind holding the scanned text, which becomes the
                // search keyword and is shown in the box.
                Bind bind = (Bind) event.getDataObject().get(0);
                String returnStr = bind.getRetrunStr();
                retailSingleSearchBox.setSearchTxt(returnStr);
                mPresenter.getItemList(returnStr, kindMenuId, null, false);
            }

        }
    }

    @Override
    public void updateItemList(List<RetailStockItemVO> list, String name, String kindMenuId, String scanValue, String cursorMark, boolean isSelectedAll) {
        retailListView.onRefreshComplete();

        // An empty scanValue means a fresh result set, so old rows are dropped; otherwise the new
        // rows are appended to the current list.
        if (StringUtils.isEmpty(scanValue)) {
            itemvolist.clear();
        }
        this.name = name;
        this.kindMenuId = kindMenuId;
        this.cursorMark = cursorMark;
        this.isSelectedAll = isSelectedAll;
        if (list != null) {
            itemvolist.addAll(list);
        }
        retailStockItemAdapter.notifyDataSetChanged();

        // 返回数据不足一页时，不再支持上拉加载
        if (list == null || list.size() == 0 || list.size() < PAGE_SIZE) {
            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        } else {
            retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    @Override
    public void updateCategory(List<RetailStockCategory> list) {

        // A null answer keeps the previous categories on screen.
        if (list == null) {
            return;
        }
        mCategoryList.clear();
        mCategoryList.addAll(list);
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the template's own teardown.
        mPresenter.onDestroy();
    }
}
