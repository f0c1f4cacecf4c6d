/*
 * Shows the goods of one template as a paged, filterable list where the user ticks items and then
 * removes them from the template through a gateway call. getGoodsList is the single loader: it
 * stores the cursor, keyword and category in fields, posts them, and on success turns each
 * MicroRetailItemVo into a RetailChainItemListBeanVO appended to itemlist, which backs the
 * adapter. Selection works in one of two modes: in normal mode the ticked ids are sent, and after
 * select all the unticked loaded ids are sent with isSelectAll=1 and the current filters.
 * selectedCount is kept by the buttons and the adapter callback, and is zeroed whenever a first
 * page loads.
 */
package phone.rest.zmsoft.chainsetting.micro.templateBatch;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.adapter.RetailDistItemBatchAdapter;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailItemVo;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailListVo;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBeanVO;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MicroRetailDistItemBatchEditActivity extends AbstractTemplateMainActivity {

    /**
     * Item id of the single "remove" option in the batch action sheet, matched in the sheet
     * callback.
     */
    public static final String SELECTED_LIST_OPTIONS1 = "1";
    /**
     * Rows asked for per request; a page of at least this many rows keeps pull-up loading enabled.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Key passed to the action sheet and checked in its callback, so only this sheet's picks
     * trigger the removal prompt.
     */
    public static final String BATCH_MENU_OPTION = "batchOptions";
    private RetailDistItemBatchAdapter mAdapter;
    @BindView(R.id.scan_view)
    LinearLayout retailScanView;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;
    @BindView(R.id.tv_total_count)
    TextView totalCountView;
    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;
    @BindView(R.id.micro_goods_category_bar)
    MicroRetailCategoryBarView goodsCategoryContainer;
    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;
    WidgetCheckBox batchActionSheet;   // 选择展示

    /**
     * Paging cursor; null or empty means the next load is a first page, which clears the list;
     * after a successful load it holds the cursor the server returned.
     */
    private String cursorMark = null;
    /**
     * Current search filters, reused by pull-to-refresh, retry and the removal request.
     */
    private String keyword = null;
    private String categoryId = null;
    private Long currentTemplateId;
    /**
     * When true, selection means "everything except the unticked rows"; new rows loaded in this
     * mode arrive ticked.
     */
    private boolean isSelectedAll = false;
    /**
     * Server's total record count, copied into selectedCount on select all, so it counts rows not
     * yet loaded.
     */
    private int totalCount;
    /**
     * Ids of loaded rows left unticked while in select-all mode; rebuilt before each removal.
     */
    private List<String> reverseSelectedItemIds = new ArrayList<>();
    private List<String> selectedItemIds = new ArrayList<>();
    /**
     * Count shown in the header; it is changed by the select-all buttons and adapter callbacks,
     * not recomputed from itemlist.
     */
    private int selectedCount = 0;
    private List<RetailChainItemListBeanVO> itemlist = new ArrayList<>();

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_cs_retail_template_batch_title, R.layout.mcs_cs_micro_retail_activity_batch, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Rebuilds the id list for the active mode from the loaded rows, then decides by
     * selectedCount, not by list size, whether there is anything to act on. Example: 25 records,
     * select all gives 25, unticking two rows gives 23 and a reverse list of those two ids.
     */
    @Override
    public void onRightClick() {
        if (isSelectedAll) {
            updateUnSelectedItemIDs();
        } else {
            updateSelectedItemIDs();
        }
        if (selectedCount == 0) {
            DialogUtils.showInfo(this, getString(R.string.mcs_cs_retail_template_batch_empty_tips));
        } else {
            batchActionSheet = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String key) {
                    if (BATCH_MENU_OPTION.equals(key)) {
                        // Only the removal option is handled; the removal is sent once the
                        // confirmation dialog calls back, whatever its callback key.
                        if (item != null && item.getItemId().equalsIgnoreCase(SELECTED_LIST_OPTIONS1)) {
                            DialogUtils.showOpInfo(MicroRetailDistItemBatchEditActivity.this, getString(R.string.mcs_cs_retail_template_batch_option1_confirm_tips), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String callBackKey, Object... objs) {
                                    remove();
                                }
                            });
                        }
                    }
                }
            });
            List<INameItem> nameList = new ArrayList<>();
            nameList.add(new NameItemVO(SELECTED_LIST_OPTIONS1, MicroRetailDistItemBatchEditActivity.this.
                    getString(R.string.mcs_cs_retail_template_batch_option1)));
            batchActionSheet.show(MicroRetailDistItemBatchEditActivity.this.getString(R.string.tb_lbl_batch_title), GlobalRender.trans(nameList), BATCH_MENU_OPTION);
        }
    }

    // 删除商品
    private void remove() {
        // Skips the request once the activity is gone, since the callbacks would touch its views.
        if(isDestroyed()){
            return;
        }
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("templateId", String.valueOf(currentTemplateId));
        // The server gets 1 for select-all mode and 0 otherwise, and the id list sent is the
        // excluded ids or the chosen ids to match.
        paramsMap.put("isSelectAll", String.valueOf(isSelectedAll ? 1 : 0));
        Gson gson = new Gson();
        if (isSelectedAll) {
            paramsMap.put("selectedItemIds", gson.toJson(reverseSelectedItemIds));
        } else {
            paramsMap.put("selectedItemIds", gson.toJson(selectedItemIds));
        }

        // Filters are added only when set, so in select-all mode the request carries the same
        // keyword and category as the list on screen.
        if (!StringUtils.isEmpty(categoryId)) {
            paramsMap.put("categoryId", categoryId);
        }

        if (!StringUtils.isEmpty(keyword)) {
            paramsMap.put("keyword", keyword);
        }

        showLoadng();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam(paramsMap)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.boss.center.item.micro.service.IMicroItemService.removeItemFormTemplate")
                .build().bind(this).enqueue(new HttpResultHandler<Object>() {
            @Override
            public void success(Object object) {
                hideLoading();
                // On success the result is passed with the DEFAULT_RETURN key, the same key
                // doResutReturnEvent answers with a full reload.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                hideLoading();
                DialogUtils.showInfo(MicroRetailDistItemBatchEditActivity.this, errorMessage);
            }
        });
    }


    @Override
    protected void initEvent(Activity activity) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getLong yields 0 when the "TemplateId" key is absent; without a bundle the
            // field stays null.
            currentTemplateId = bundle.getLong("TemplateId");
        }
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.mcs_btn_menu_batch_operate);
        updateTotalView();
        setHelpVisible(false);
        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select all flips the mode and sets the count to the server total, then ticks
                // every loaded row.
                isSelectedAll = true;
                selectedCount = totalCount;
                updateTotalView();
                updateSelectedUI();
            }
        });

        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unselect all returns to normal mode with a zero count and unticks every loaded
                // row.
                isSelectedAll = false;
                selectedCount = 0;
                updateTotalView();
                updateSelectedUI();
            }
        });

        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                // Opens the scanner with request code 1; the "FROM_RETAIL_CHAIN_SCAN" key comes
                // back through doResutReturnEvent.
                TDFRouter.navigation("/qrcode/ScanActivity", bundle, MicroRetailDistItemBatchEditActivity.this, 1);
            }
        });

        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String key) {
                // 切换关键字搜索, 重设子类
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                // A new keyword search drops any chosen category and starts from the first page.
                getGoodsList(null, key, null);
            }

            @Override
            public void btnCancel() {
                // 取消搜索, 重设子类
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                // Cancelling the search reloads the first page with neither keyword nor category.
                getGoodsList(null, null, null);
            }
        });

        retailSingleSearchBox.setSearchHint(getString(R.string.mcs_retail_menu_search_hint));
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pulling down reloads the first page with the current filters, which also resets
                // the selection.
                getGoodsList(null, keyword, categoryId);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pulling up asks for the next page using the cursor saved from the last
                // successful load.
                getGoodsList(cursorMark, keyword, categoryId);
            }
        });
        mAdapter = new RetailDistItemBatchAdapter(this, itemlist, new RetailDistItemBatchAdapter.OnChangeSelectedListener() {
            @Override
            public void OnChangeSelected(boolean isSelected) {
                // Both modes do the same thing: a row ticked adds one to the count and a row
                // unticked subtracts one.
                if (isSelectedAll) {
                    if (isSelected) {
                        selectedCount++;
                        updateTotalView();
                    } else {
                        selectedCount--;
                        updateTotalView();
                    }
                } else {
                    if (isSelected) {
                        selectedCount++;
                        updateTotalView();
                    } else {
                        selectedCount--;
                        updateTotalView();
                    }
                }
            }
        });
        retailListView.setAdapter(mAdapter);
        goodsCategoryContainer.setListener(new MicroRetailCategoryBarView.OnSelectedCategoryListener() {
            @Override
            public void onFinalSelected(String categoryId, String categoryName) {
                // 手选菜品分类
                /*
                 * 注意, 先选分类 - 再搜索 => 重新搜全部； 先搜索 - 再选分类 => 按选择分类检索;
                 * 所以, 这里保留原关键字;
                 * */
                getGoodsList(null, keyword, categoryId);
            }
        });
    }

    @Override
    protected void loadInitdata() {
        getGoodsList(null, null, null);
    }

    public void showLoadng() {
        setNetProcess(true, PROCESS_LOADING);
    }

    public void hideLoading() {
        setNetProcess(false, null);
    }

    /**
     * Takes null as cursorMark for a first page. The filters are stored in fields before the call
     * so the callbacks and later refreshes see what was requested. The spinner shows only for
     * first pages; later pages rely on the pull-up indicator.
     */
    private void getGoodsList(String cursorMark, String keyword, String categoryId) {
        if(isDestroyed()){
            return;
        }
        this.cursorMark = cursorMark;
        this.keyword = keyword;
        this.categoryId = categoryId;
        if (StringUtils.isEmpty(cursorMark)) {
            showLoadng();
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("categoryId", this.categoryId)
                .postParam("keyword", this.keyword)
                .postParam("templateId", currentTemplateId.longValue())
                .postParam("pageSize", PAGE_SIZE)
                .postParam("cursorMark", this.cursorMark)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.item.micro.service.IMicroItemService.getItemListByTemplateId")
                .build().bind(this).enqueue(new HttpResultHandler<MicroRetailListVo>() {
            @Override
            public void success(MicroRetailListVo microRetailListVos) {
                hideLoading();
                retailListView.onRefreshComplete();
                // A first page replaces the list and cancels any selection, so a refresh after
                // select all leaves nothing ticked.
                if (StringUtils.isEmpty(MicroRetailDistItemBatchEditActivity.this.cursorMark)) {
                    itemlist.clear();
                    isSelectedAll = false;
                    selectedCount = 0;
                    updateTotalView();
                }

                if (microRetailListVos != null) {
                    MicroRetailDistItemBatchEditActivity.this.cursorMark = microRetailListVos
                            .getCursorMark();
                    totalCount = microRetailListVos.getTotalRecord();
                    List<RetailChainItemListBeanVO> itemVos = new ArrayList<>();
                    if (microRetailListVos.getItemList() != null
                            && microRetailListVos.getItemList().size() > 0) {
                        for (MicroRetailItemVo itemBean : microRetailListVos.getItemList()) {
                            RetailChainItemListBean itemListBean = new RetailChainItemListBean();
                            itemListBean.setPrice(itemBean.getPrice());
                            itemListBean.setItemId(itemBean.getId());
                            itemListBean.setCode(itemBean.getCode());
                            itemListBean.setImagePath(itemBean.getImageUrl());
                            itemListBean.setName(itemBean.getName());
                            RetailChainItemListBeanVO retailChainItemListBeanVO = new RetailChainItemListBeanVO();
                            retailChainItemListBeanVO.setItem(itemListBean);
                            // Rows take the current mode as their tick state; since a first page
                            // has just reset it, only later pages loaded after select all arrive
                            // ticked.
                            retailChainItemListBeanVO.setSelected(isSelectedAll);
                            itemVos.add(retailChainItemListBeanVO);
                        }
                    }
                    itemlist.addAll(itemVos);
                    mAdapter.notifyDataSetChanged();
                    // Pull-up stays on only when the server gave a cursor and a full page.
                    // Example: with PAGE_SIZE 10, a page of 10 rows keeps both directions and a
                    // page of 7 leaves only pull-down.
                    if (MicroRetailDistItemBatchEditActivity.this.cursorMark == null
                            || microRetailListVos.getItemList() == null
                            || microRetailListVos.getItemList().size() == 0) {
                        retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else if (microRetailListVos.getItemList().size() >= PAGE_SIZE) {
                        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                    } else {
                        retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                hideLoading();
                // A failed first page empties the list and the selection so stale rows are not
                // shown or sent for removal.
                if (StringUtils.isEmpty(MicroRetailDistItemBatchEditActivity.this.cursorMark)) {
                    itemlist.clear();
                    mAdapter.notifyDataSetChanged();
                    isSelectedAll = false;
                    selectedCount = 0;
                    updateTotalView();
                }
                if (StringUtils.isEmpty(MicroRetailDistItemBatchEditActivity.this.cursorMark)) {
                    // For a first page the error goes to the reload hook, whose retry loads the
                    // first page again with the stored filters; a failed later page keeps the
                    // loaded rows and just ends the refresh indicator.
                    setReLoadNetConnectLisener(new INetReConnectLisener() {
                        @Override
                        public void reConnect(String key, List params) {
                            getGoodsList(null, keyword, categoryId);
                        }
                    }, "", errorMessage);

                } else {
                    retailListView.onRefreshComplete();
                }

            }
        });

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results are handled only when they carry a data object list.
        if (event != null && event.getDataObject() != null) {
            if ("DEFAULT_RETURN".equals(event.getKey())) {
                // After a removal the list reloads from the first page without filters, matching
                // the cleared search state.
                getGoodsList(null, null, null);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(event.getKey())) {
                // A scan result takes the first data object as a Bind and uses its returned string
                // both as the search box text and as the keyword, dropping any category.
                String keyStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                retailSingleSearchBox.setSearchTxt(keyStr);
                getGoodsList(null, keyStr, null);
            }
        }
    }

    // UI更新
    private void updateTotalView() {
        // The count is formatted into the string resource and rendered as HTML, so the resource
        // may contain markup.
        totalCountView.setText(Html.fromHtml(getString(R.string.mcs_cs_retail_template_detail_selected_total_count, "" + selectedCount)));
    }

    // 全选、反选
    private void updateSelectedUI() {
        // Sets every loaded row to the current mode; rows loaded later take the mode in
        // getGoodsList.
        for (int i = 0; i < itemlist.size(); i++) {
            itemlist.get(i).setSelected(isSelectedAll);
        }
        mAdapter.notifyDataSetChanged();
    }

    // 取消选择
    private List<String> updateUnSelectedItemIDs() {
        // Cleared first so ids from an earlier attempt do not linger; only loaded rows can be
        // listed, and rows never loaded stay counted as selected.
        reverseSelectedItemIds.clear();
        // 反选
        for (int i = 0; i < itemlist.size(); i++) {
            if (!itemlist.get(i).isSelected()) {
                reverseSelectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return reverseSelectedItemIds;
    }

    // 单独选择
    private List<String> updateSelectedItemIDs() {
        // Rebuilt from the tick state of the loaded rows each time, so it always matches what is
        // on screen.
        selectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (itemlist.get(i).isSelected()) {
                selectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return selectedItemIds;
    }
}
