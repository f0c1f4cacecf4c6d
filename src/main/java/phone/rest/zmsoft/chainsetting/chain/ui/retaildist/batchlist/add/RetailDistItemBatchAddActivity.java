/*
 * Lets the user pick retail items page by page and add them to a chain template in one request.
 * Item pages come from getItemList through getGoodsList, which records the cursor, keyword and
 * category it was called with, so pull-up paging, retries and the category bar reuse the current
 * filter. Selection has two modes. In plain mode the save sends the ids of checked items. In
 * select-all mode the count starts from the server total and the save sends only the ids of loaded
 * items the user unchecked. Any first-page load clears the list and the selection. Saving posts to
 * addItemToTemplate and then opens the template's item list or returns a result.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.add;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate.RetailCategoryBarView;
import phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.adapter.RetailDistItemBatchAdapter;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainBatchAddRequest;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListAddRequest;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBeanVO;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListResponse;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailDistItemBatchAddActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.retailScanView)
    LinearLayout retailScanView;
    @BindView(R.id.retailSingleSearchBox)
    SingleSearchBox retailSingleSearchBox;
    @BindView(R.id.goodsCategoryContainer)
    RetailCategoryBarView goodsCategoryContainer;
    @BindView(R.id.retailListView)
    PullToRefreshListView retailListView;
    @BindView(R.id.totalCountView)
    TextView totalCountView;
    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;
    private RetailDistItemBatchAdapter mAdapter;
    WidgetCheckBox batchActionSheet;
    public static final String SELECTED_LIST_OPTIONS1 = "1";
    /**
     * Page size sent to the server; a page that comes back with fewer items than this is treated
     * as the last page.
     */
    public static final int PAGE_SIZE = 50;
    public static final String IS_FROM_NEW_TEMPLATE = "FROM_NEW_TEMPLATE";
    public static final String BATCH_MENU_OPTION = "batchOptions";
    private boolean isFromNewTemplate = false;
    // 查询相关
    private String cursorMark = null;
    /**
     * Filter of the current list. getGoodsList writes it before each request, so later pages and
     * retries use the same keyword and category.
     */
    private String keyword = null, categoryId = null;
    /**
     * Server-reported total for the current filter, set only from a first-page response.
     */
    private int totalCount;
    // 批量全选/反选相关
    private boolean isSelectedAll = false;
    /**
     * In select-all mode, the ids of loaded items the user unchecked; rebuilt just before saving.
     */
    private List<String> reverseSelectedItemIds = new ArrayList<>();
    private List<String> selectedItemIds = new ArrayList<>();

    /**
     * Number shown as selected. Each row tap counts it up or down; select all sets it to
     * totalCount, and unselect all or a first-page load sets it to 0.
     */
    private int selectedCount = 0;

    private List<RetailChainItemListBeanVO> itemlist = new ArrayList<>();
    private Long currentTemplateId;
    private String currentTemplateName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcs_cs_retail_template_batch_title, R.layout.mcs_cs_retail_activity_batch_add,
                phone.rest.elnolin.template.utils.BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The id list for the current mode is rebuilt from the loaded rows before the empty check
        // and the save.
        if (isSelectedAll) {
            updateUnSelectedItemIDs();
        } else {
            updateSelectedItemIDs();
        }

        // Saving is blocked with a tip when the counter is 0, for example right after unselect
        // all.
        if (selectedCount == 0) {
            DialogUtils.showInfo(this, getString(R.string.mcs_cs_retail_template_batch_add_empty_tips));
        } else {
            save();
        }
    }

    private void save() {
        RetailChainBatchAddRequest request = new RetailChainBatchAddRequest();
        request.setTemplateId(currentTemplateId);
        // With the flag set to 1 the list sent holds the unchecked ids; with 0 it holds the
        // checked ids.
        request.setIsSelectAll(isSelectedAll ? 1 : 0);
        if (isSelectedAll) {
            request.setSelectedItemIds(reverseSelectedItemIds);
        } else {
            request.setSelectedItemIds(selectedItemIds);
        }
        // The current keyword and category are sent only when non-empty, matching the filter used
        // to load the list.
        if (!StringUtils.isEmpty(categoryId)) {
            request.setCategoryId(categoryId);
        }
        if (!StringUtils.isEmpty(keyword)) {
            request.setKeyword(keyword);
        }

        Gson gson = new Gson();
        String gsonStr = gson.toJson(request);

        showLoadng();
        HttpUtils.startBuilder()
                .params("param", gsonStr)
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.addItemToTemplate")
                .build()
                .postGateway(new HttpHandler<Object>() {
                    @Override
                    public void success(Object response) {
                        hideLoading();
                        // When opened for a new template, the template id, the name and can_edit
                        // true go to the template's item list screen and this screen closes;
                        // otherwise the DEFAULT_RETURN key is handed back.
                        if (isFromNewTemplate) {
                            Bundle bundle = new Bundle();
                            bundle.putLong("TemplateId", currentTemplateId);
                            bundle.putString("TemplateName", currentTemplateName);
                            bundle.putBoolean("can_edit", true);

                            TDFRouter.navigation("/retailChain/distribution/RetailDistItemListActivity", bundle, RetailDistItemBatchAddActivity.this, 1);
                            finish();
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }
                    }

                    @Override
                    public void fail(String message) {
                        hideLoading();
                        DialogUtils.showInfo(RetailDistItemBatchAddActivity.this, message);
                    }
                });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromNewTemplate = bundle.getBoolean(IS_FROM_NEW_TEMPLATE, false);
            // Bundle.getLong returns 0 when TemplateId is absent, and the name falls back to a
            // string resource.
            currentTemplateId = bundle.getLong("TemplateId");
            currentTemplateName = bundle.getString("TemplateName", getResources().getString(R.string.mcs_cs_retail_template_detail_title));
        }
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        updateTotalView();
        setHelpVisible(false);

        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Select all counts from the server total, not the loaded rows: with 50 of 120
                // items loaded the counter shows 120, and every loaded row is checked.
                isSelectedAll = true;
                selectedCount = totalCount;
                updateTotalView();
                updateSelectedUI();
            }
        });

        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unselect all clears the counter and unchecks every loaded row through
                // updateSelectedUI.
                isSelectedAll = false;
                selectedCount = 0;
                updateTotalView();
                updateSelectedUI();
            }
        });

        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                TDFRouter.navigation("/qrcode/ScanActivity", bundle1, RetailDistItemBatchAddActivity.this, 1);
            }
        });

        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String strValue) {
                // A keyword search drops the category: the bar is reset if one was chosen, and the
                // query is sent with no category and no cursor.
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, strValue, null);
            }

            @Override
            public void btnCancel() {
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                // Cancelling the search reloads the first page with no filter at all.
                getGoodsList(null, null, null);
            }
        });
        retailSingleSearchBox.setSearchHint(getString(R.string.mcs_retail_menu_search_hint));

        // Both pull directions start enabled; each loaded page then decides whether pull-up paging
        // stays on.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        // Rows are not selected through item clicks; the adapter's row click listener toggles
        // them.
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                getGoodsList(null, keyword, categoryId);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-up passes the cursor saved from the last response, so the next page uses
                // the same filter.
                getGoodsList(cursorMark, keyword, categoryId);
            }
        });

        mAdapter = new RetailDistItemBatchAdapter(this, itemlist, new RetailDistItemBatchAdapter.OnChangeSelectedListener() {
            @Override
            public void OnChangeSelected(boolean selected) {
                // In both modes a check adds one and an uncheck takes one away; in select-all mode
                // starting from 120, unchecking two rows gives 118.
                if (isSelectedAll) {
                    if (selected) {
                        selectedCount++;
                        updateTotalView();
                    } else {
                        selectedCount--;
                        updateTotalView();
                    }
                } else {
                    if (selected) {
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
        goodsCategoryContainer.setListener(new RetailCategoryBarView.OnSelectedCategoryListener() {
            @Override
            public void onFinalSelected(String tempCategoryId, String categoryName) {
                // Choosing a category keeps the current keyword and restarts from the first page.
                getGoodsList(null, keyword, tempCategoryId);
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
     * 菜品列表查询
     */
    private void getGoodsList(final String cursorMark, final String keyword, final String categoryId) {
        // The arguments are stored first so refresh, paging, retry and save reuse them; the
        // success handler later overwrites cursorMark with the server's cursor.
        this.cursorMark = cursorMark;
        this.keyword = keyword;
        this.categoryId = categoryId;

        RetailChainItemListAddRequest request = new RetailChainItemListAddRequest();
        request.setPageSize(PAGE_SIZE);
        if (!StringUtils.isEmpty(cursorMark)) {
            request.setCursorMark(cursorMark);
        }
        if (!StringUtils.isEmpty(keyword)) {
            request.setKeyword(keyword);
        }
        if (!StringUtils.isEmpty(categoryId)) {
            request.setCategoryId(categoryId);
        }

        // 第一次加载
        if (StringUtils.isEmpty(cursorMark)) {
            // The full-screen loading state is shown only for a first page; later pages rely on
            // the list's pull indicator.
            showLoadng();
        }
        Gson gson = new Gson();
        String gsonStr = gson.toJson(request);
        HttpUtils.startBuilder()
                .params("param", gsonStr)
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemFacade.getItemList")
                .build()
                .postGateway(new HttpHandler<RetailChainItemListResponse>() {
                    @Override
                    public void success(RetailChainItemListResponse retailChainItemListResponse) {
                        hideLoading();
                        retailListView.onRefreshComplete();
                        // A first-page result replaces the list and clears all selection, so a new
                        // search, a category change or a refresh drops earlier choices.
                        if (StringUtils.isEmpty(cursorMark)) {
                            itemlist.clear();
                            // 清除选择
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }
                        if (retailChainItemListResponse != null) {
                            RetailDistItemBatchAddActivity.this.cursorMark = retailChainItemListResponse.getCursorMark();
                            // This tests the parameter, not the field set just above, so the total
                            // is taken only when the call had a null cursor.
                            if (cursorMark == null) {
                                totalCount = retailChainItemListResponse.getTotal();
                            }
                            List<RetailChainItemListBeanVO> listVO = new ArrayList<>();
                            if (retailChainItemListResponse.getData() != null) {
                                for (RetailChainItemListBean item : retailChainItemListResponse.getData()) {
                                    RetailChainItemListBeanVO itemVO = new RetailChainItemListBeanVO();
                                    itemVO.setItem(item);
                                    // New rows take the current select-all state, so pages loaded
                                    // after select all show up checked.
                                    itemVO.setSelected(isSelectedAll);
                                    listVO.add(itemVO);
                                }
                            }
                            itemlist.addAll(listVO);
                            mAdapter.notifyDataSetChanged();
                            // Pull-up stays on only when the server returned a cursor and a full
                            // page: 50 items keeps BOTH, while 37 items or none switches to
                            // pull-down only.
                            if (RetailDistItemBatchAddActivity.this.cursorMark != null && retailChainItemListResponse.getData() != null && retailChainItemListResponse.getData().size() != 0 && retailChainItemListResponse.getData().size() >= PAGE_SIZE) {
                                retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                            } else {
                                retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void fail(final String message) {
                        hideLoading();
                        // A failed first page empties the list and the selection, as a successful
                        // one does.
                        if (StringUtils.isEmpty(cursorMark)) {
                            itemlist.clear();
                            mAdapter.notifyDataSetChanged();
                            // 清除选择
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }

                        if (StringUtils.isEmpty(cursorMark)) {
                            // For a first page, the reconnect action set here retries page one
                            // with the stored keyword and category; a failed later page only ends
                            // the pull and keeps the loaded rows.
                            setReLoadNetConnectLisener(new INetReConnectLisener() {

                                @Override
                                public void reConnect(String actionId, List actionParams) {
                                    getGoodsList(null, RetailDistItemBatchAddActivity.this.keyword,
                                            RetailDistItemBatchAddActivity.this.categoryId);
                                }
                            }, "", message);
                        } else {
                            retailListView.onRefreshComplete();
                        }
                    }
                });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results with no data are ignored, even for the DEFAULT_RETURN key.
        if (event == null || event.getDataObject() == null) {
            return;
        }
        // DEFAULT_RETURN reloads the first page with no filter.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getGoodsList(null, null, null);
        } else if ("FROM_RETAIL_CHAIN_SCAN".equals(event.getKey())) {
            List<Object> list = event.getDataObject();
            // A scan result is expected as a list whose first element is a Bind holding the code
            // text; that code fills the search box and is searched with no category.
            Bind bind = (Bind) list.get(0);
            String barcodeString = bind.getRetrunStr();
            retailSingleSearchBox.setSearchTxt(barcodeString);
            getGoodsList(null, barcodeString, null);
        }
    }

    private void updateTotalView() {
        // The count is put into a string resource and parsed as HTML before display.
        totalCountView.setText(Html.fromHtml(getString(R.string.mcs_cs_retail_template_detail_selected_total_count, selectedCount + "")));
    }

    private void updateSelectedUI() {
        // Sets every loaded row to the current select-all state and redraws the list.
        for (int i = 0; i < itemlist.size(); i++) {
            itemlist.get(i).setSelected(isSelectedAll);
        }
        mAdapter.notifyDataSetChanged();
    }

    private List<String> updateUnSelectedItemIDs() {
        // Only loaded rows are scanned, so the list holds unchecked ids from the pages fetched so
        // far.
        reverseSelectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (!itemlist.get(i).isSelected()) {
                reverseSelectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return reverseSelectedItemIds;
    }

    private List<String> updateSelectedItemIDs() {
        // Collects the ids of checked loaded rows; the field is cleared first so earlier saves
        // leave nothing behind.
        selectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (itemlist.get(i).isSelected()) {
                selectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return selectedItemIds;
    }
}
