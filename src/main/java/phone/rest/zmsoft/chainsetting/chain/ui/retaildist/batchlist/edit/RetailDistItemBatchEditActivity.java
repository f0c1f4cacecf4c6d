/*
 * Screen that lists the items of one retail template page by page and lets the user select items
 * and remove them from that template in one batch. getGoodsList is the single loader: search,
 * category bar, pull to refresh, reconnect and returned results all route through it. It stores
 * the active cursor, keyword and category, so later requests and the removal reuse the same
 * filter. Selection has two modes. In explicit mode the checked loaded items are sent. In
 * select-all mode the count starts from the server total and the unchecked loaded items are sent
 * as exclusions. The right button collects the ids, asks for confirmation, then calls remove().
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.edit;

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
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBeanVO;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListRequest;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListResponse;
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
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailDistItemBatchEditActivity extends AbstractTemplateMainActivity {

    /**
     * Id of the only entry in the batch menu; the menu callback matches it case-insensitively to
     * trigger removal.
     */
    public static final String SELECTED_LIST_OPTIONS1 = "1";

    /**
     * Sent as the request page size and also used to detect the last page, since a shorter page
     * turns pull-up loading off.
     */
    public static final int PAGE_SIZE = 50;
    /**
     * Type tag passed to the action sheet and checked in its callback, so only callbacks from this
     * menu are handled.
     */
    public static final String BATCH_MENU_OPTION = "batchOptions";

    @BindView(R.id.scan_view)
    LinearLayout retailScanView;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox retailSingleSearchBox;

    @BindView(R.id.tv_total_count)
    TextView totalCountView;

    @BindView(R.id.item_list)
    PullToRefreshListView retailListView;

    @BindView(R.id.goods_category_bar)
    RetailCategoryBarView goodsCategoryContainer;

    SuspendView selectAllBtn;
    SuspendView unSelectAllBtn;

    /**
     * Filter of the most recent list request. Refresh, paging and the removal request read these
     * fields.
     */
    private String cursorMark = null;
    private String keyword = null;
    private String categoryId = null;

    private Long currentTemplateId;

    private RetailDistItemBatchAdapter mAdapter;
    /**
     * Server total from the last first-page load; select all copies it into selectedCount.
     */
    private int totalCount;
    private boolean isSelectedAll = false;
    /**
     * Filled only in select-all mode with the ids of loaded items the user unchecked, sent as
     * exclusions.
     */
    private List<String> reverseSelectedItemIds = new ArrayList<>();
    private List<String> selectedItemIds = new ArrayList<>();

    /**
     * Number shown in the total view. It is adjusted by one per checkbox toggle, set to totalCount
     * by select all and reset to 0 on unselect all or a first-page load.
     */
    private int selectedCount = 0;

    /**
     * Same list instance handed to the adapter, so every clear or addAll must be followed by
     * notifyDataSetChanged.
     */
    private List<RetailChainItemListBeanVO> itemlist = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect button bar are configured through initActivity
        // before the base onCreate runs.
        super.initActivity(R.string.mcs_cs_retail_template_batch_title, R.layout.mcs_cs_retail_activity_batch_add, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Refreshes only the id list that matches the current mode. Either way the ids come only
        // from items already loaded into the list.
        if (isSelectedAll) {
            updateUnSelectedItemIDs();
        } else {
            updateSelectedItemIDs();
        }
        // The check uses the running counter rather than the id lists. In select-all mode with 300
        // total and 2 items unchecked, the counter is 298 and the menu opens.
        if (selectedCount == 0) {
            DialogUtils.showInfo(this, getString(R.string.mcs_cs_retail_template_batch_empty_tips));
        } else {
            // Each click builds a new sheet holding one option. Choosing it opens a confirmation
            // dialog, and only confirming that dialog calls remove().
            batchActionSheet = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {

                @Override
                public void onItemCallBack(INameItem item, String type) {
                    if (BATCH_MENU_OPTION.equals(type)) {
                        if (item != null) {
                            if (item.getItemId().equalsIgnoreCase(SELECTED_LIST_OPTIONS1)) {
                                DialogUtils.showOpInfo(RetailDistItemBatchEditActivity.this, getString(R.string.mcs_cs_retail_template_batch_option1_confirm_tips), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String type, Object... objects) {
                                        remove();
                                    }
                                });
                            }
                        }
                    }
                }
            });

            List<INameItem> list = new ArrayList<>();
            list.add(new NameItemVO(SELECTED_LIST_OPTIONS1, getString(R.string.mcs_cs_retail_template_batch_option1)));

            batchActionSheet.show(getString(R.string.tb_lbl_batch_title), GlobalRender.trans(list), BATCH_MENU_OPTION);
        }
    }

    WidgetCheckBox batchActionSheet;

    /**
     * Sends a removal for this template. isSelectAll = 1 pairs with the exclusion ids and
     * isSelectAll = 0 with the explicit ids. The current category and keyword are attached only
     * when non-empty, presumably so the server can apply select-all to the same filtered set the
     * user saw.
     */
    @SuppressWarnings("unchecked")
    private void remove() {
        RetailChainBatchAddRequest request = new RetailChainBatchAddRequest();
        request.setTemplateId(currentTemplateId);
        request.setIsSelectAll(isSelectedAll ? 1 : 0);

        if (isSelectedAll) {
            request.setSelectedItemIds(reverseSelectedItemIds);
        } else {
            request.setSelectedItemIds(selectedItemIds);
        }

        if (!StringUtils.isEmpty(categoryId)) {
            request.setCategoryId(categoryId);
        }

        if (!StringUtils.isEmpty(keyword)) {
            request.setKeyword(keyword);
        }

        showLoadng();
        HttpUtils.startBuilder()
                .params("param", new Gson().toJson(request))
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.removeItemFormTemplate")
                .build()
                .postGateway(new HttpHandler<Object>() {

                    @Override
                    public void success(Object t) {
                        hideLoading();
                        // On success the activity finishes with the DEFAULT_RETURN key instead of
                        // reloading its own list.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void fail(String strMsg) {
                        hideLoading();
                        DialogUtils.showInfo(RetailDistItemBatchEditActivity.this, strMsg);
                    }
                });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Bundle.getLong yields 0 when TemplateId is missing; with no extras at all,
        // currentTemplateId stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            currentTemplateId = bundle.getLong("TemplateId");
        }
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.mcs_btn_menu_batch_operate);
        updateTotalView();
        setHelpVisible(false);

        // These bar buttons are found on the activity because they are not among the fields bound
        // by id.
        selectAllBtn = activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering select-all mode takes the server total as the count, not just the
                // loaded items, then ticks every loaded row.
                isSelectedAll = true;
                selectedCount = totalCount;
                updateTotalView();
                updateSelectedUI();
            }
        });
        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelectedAll = false;
                selectedCount = 0;
                updateTotalView();
                updateSelectedUI();
            }
        });

        // Opens the scanner with request code 1. The FROM_RETAIL_CHAIN_SCAN key is matched again
        // in doResutReturnEvent when the result returns.
        retailScanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle b = new Bundle();
                b.putString("DISPATCH_KEY", "FROM_RETAIL_CHAIN_SCAN");
                TDFRouter.navigation("/qrcode/ScanActivity", b, RetailDistItemBatchEditActivity.this, 1);
            }
        });

        retailSingleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWord) {
                // A keyword search drops any category filter: the bar is reset and the list is
                // reloaded with a null category.
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, keyWord, null);
            }

            @Override
            public void btnCancel() {
                if (!StringUtils.isEmpty(categoryId)) {
                    goodsCategoryContainer.reset();
                }
                getGoodsList(null, null, null);
            }
        });
        retailSingleSearchBox.setSearchHint(getString(R.string.mcs_retail_menu_search_hint));

        // BOTH enables pull-down refresh and pull-up paging until a response shows there are no
        // more pages.
        retailListView.setMode(PullToRefreshBase.Mode.BOTH);
        retailListView.setOnItemClickListener(null);
        retailListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull down reloads the first page with the current filter. Pull up passes the
                // saved cursor to append the next page.
                getGoodsList(null, keyword, categoryId);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                getGoodsList(cursorMark, keyword, categoryId);
            }
        });

        mAdapter = new RetailDistItemBatchAdapter(this, itemlist, new RetailDistItemBatchAdapter.OnChangeSelectedListener() {
            @Override
            public void OnChangeSelected(boolean check) {
                // Both modes change the counter the same way. In select-all mode it starts from
                // totalCount, so unchecking one of 120 items shows 119.
                if (isSelectedAll) {
                    if (check) {
                        ++selectedCount;
                        updateTotalView();
                    } else {
                        --selectedCount;
                        updateTotalView();
                    }
                } else {
                    if (check) {
                        ++selectedCount;
                        updateTotalView();
                    } else {
                        --selectedCount;
                        updateTotalView();
                    }
                }
            }
        });
        retailListView.setAdapter(mAdapter);

        goodsCategoryContainer.setListener(new RetailCategoryBarView.OnSelectedCategoryListener() {
            @Override
            public void onFinalSelected(String categoryId, String categoryName) {
                // 刷新商品列表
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
     * Stores the query in the fields first, so pull-to-refresh and reconnect repeat it. An empty
     * cursor means a first page: it shows the loader and, on response, replaces the list and
     * resets the selection. A non-empty cursor appends.
     */
    @SuppressWarnings("unchecked")
    private void getGoodsList(final String cursorP, final String keyword, final String categoryId) {
        this.cursorMark = cursorP;
        this.keyword = keyword;
        this.categoryId = categoryId;
        RetailChainItemListRequest requestData = new RetailChainItemListRequest();
        requestData.setTemplateId(currentTemplateId);
        requestData.setPageSize(PAGE_SIZE);
        if (!StringUtils.isEmpty(cursorP)) {
            requestData.setCursorMark(cursorP);
        }

        if (!StringUtils.isEmpty(keyword)) {
            requestData.setKeyword(keyword);
        }

        if (!StringUtils.isEmpty(categoryId)) {
            requestData.setCategoryId(categoryId);
        }

        if (StringUtils.isEmpty(cursorP)) {
            showLoadng();
        }
        HttpUtils.startBuilder()
                .params("param", new Gson().toJson(requestData))
                .errorDialog(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemListByTemplateId")
                .build()
                .postGateway(new HttpHandler<RetailChainItemListResponse>() {

                    @Override
                    public void success(RetailChainItemListResponse t) {
                        hideLoading();
                        retailListView.onRefreshComplete();
                        if (StringUtils.isEmpty(cursorP)) {
                            itemlist.clear();
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }
                        if (t != null) {
                            cursorMark = t.getCursorMark();
                            // The total is read only when the cursor argument is null, so paging
                            // keeps the first page's total.
                            if (null == cursorP) {
                                totalCount = t.getTotal();
                            }
                            List<RetailChainItemListBeanVO> itemtempList = new ArrayList<RetailChainItemListBeanVO>();
                            for (RetailChainItemListBean retailChainItemInfo : t.getData() != null ? t.getData() : new ArrayList<RetailChainItemListBean>()) {
                                RetailChainItemListBeanVO vo = new RetailChainItemListBeanVO();
                                vo.setItem(retailChainItemInfo);
                                // Rows loaded while in select-all mode arrive checked. After a
                                // first-page load the mode is already false here, so they arrive
                                // unchecked.
                                vo.setSelected(isSelectedAll);
                                itemtempList.add(vo);
                            }
                            itemlist.addAll(itemtempList);
                            mAdapter.notifyDataSetChanged();
                            // Paging stops when there is no cursor, no data or a short page. With
                            // a page of 50 and a cursor, pull-up stays on; with 37, only pull-down
                            // remains.
                            if (cursorMark == null || t.getData() == null || t.getData().size() == 0) {
                                retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else if (t.getData().size() < PAGE_SIZE) {
                                retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            } else {
                                retailListView.setMode(PullToRefreshBase.Mode.BOTH);
                            }
                        } else {
                            retailListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void fail(String strMsg) {
                        hideLoading();
                        // A failed first page empties the list and offers a reconnect that retries
                        // the first page with the stored keyword and category. A failed later page
                        // only ends the refresh and keeps the rows already loaded.
                        if (StringUtils.isEmpty(cursorP)) {
                            itemlist.clear();
                            mAdapter.notifyDataSetChanged();
                            isSelectedAll = false;
                            selectedCount = 0;
                            updateTotalView();
                        }
                        if (StringUtils.isEmpty(cursorP)) {
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String tag, List items) {
                                    getGoodsList(null, RetailDistItemBatchEditActivity.this.keyword, RetailDistItemBatchEditActivity.this.categoryId);
                                }
                            }, "", strMsg);

                        } else {
                            retailListView.onRefreshComplete();
                        }
                    }
                });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events without a data object are ignored, even for DEFAULT_RETURN.
        if (event != null && event.getDataObject() != null) {
            if ("DEFAULT_RETURN".equals(event.getKey())) {
                getGoodsList(null, null, null);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(event.getKey())) {
                // The scan result is the first data entry as a Bind. Its string becomes the search
                // text and keyword with no category, while the category bar itself is not reset
                // here.
                String itemId = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                retailSingleSearchBox.setSearchTxt(itemId);
                getGoodsList(null, itemId, null);
            }
        }
    }

    private void updateTotalView() {
        // The count is formatted into a string resource and rendered as HTML markup.
        totalCountView.setText(Html.fromHtml(getString(R.string.mcs_cs_retail_template_detail_selected_total_count, "" + selectedCount)));
    }

    /**
     * Applies the current mode to every loaded row. Rows loaded later get it when they are created
     * in getGoodsList.
     */
    private void updateSelectedUI() {
        for (int i = 0; i < itemlist.size(); i++) {
            itemlist.get(i).setSelected(isSelectedAll);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Refills and returns the exclusion list with the ids of loaded rows that are unchecked.
     */
    private List<String> updateUnSelectedItemIDs() {
        reverseSelectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (!itemlist.get(i).isSelected()) {
                reverseSelectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return reverseSelectedItemIds;
    }

    /**
     * Refills and returns the explicit list with the ids of loaded rows that are checked.
     */
    private List<String> updateSelectedItemIDs() {
        selectedItemIds.clear();
        for (int i = 0; i < itemlist.size(); i++) {
            if (itemlist.get(i).isSelected()) {
                selectedItemIds.add(itemlist.get(i).getItem().getItemId());
            }
        }
        return selectedItemIds;
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help icon is hidden in initEvent.
        return null;
    }

}
